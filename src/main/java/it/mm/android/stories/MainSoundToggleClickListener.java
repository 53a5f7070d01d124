/*
 * Switches background music on or off from the main screen. It keeps three things in step: the
 * music service setting, the button icon and MainActivity.soundOn.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

final class MainSoundToggleClickListener implements OnClickListener {

	private MainActivity activity;
	
	MainSoundToggleClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		// soundOn holds the current state. Each branch turns it around, and the icon it sets shows
		// the new state.
		if(activity.soundOn) {
			
			activity.musicService.setMusicEnabled(false);
			activity.soundButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.btn_sound_off));
			activity.soundOn = false;
			
		} else {
			
			activity.musicService.setMusicEnabled(true);
			activity.soundButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.btn_sound_on));
			activity.soundOn = true;
			
		}
		
	}

}
