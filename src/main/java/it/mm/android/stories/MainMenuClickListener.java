package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sul pulsante del menu.
 */
final class MainMenuClickListener implements OnClickListener {

	private MainActivity activity;
	
	MainMenuClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Shows the same options menu the activity would open from its menu key.
	 */
	@Override
	public final void onClick(View v) {
		
		//apro il menu-overflow
		activity.openOptionsMenu();
	
		
	}
	
}
