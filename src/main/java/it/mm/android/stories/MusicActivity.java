package it.mm.android.stories;

import android.app.Activity;
import android.content.Intent;
import android.content.ServiceConnection;
import android.widget.ImageButton;

/**
 * Schermata con il pulsante della musica: si collega al MusicService finché è visibile e mostra
 * lo stato del pulsante audio, condiviso fra le schermate.
 */
abstract class MusicActivity extends Activity {

	MusicService musicService;
	boolean serviceBound;
	boolean soundOn;
	ImageButton soundButton;
	ServiceConnection serviceConnection;

	@Override
	protected void onStart() {
		super.onStart();
		// Bound from onStart to onStop, so only while visible. BIND_AUTO_CREATE creates the
		// service if none runs.
		bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reread on every resume, so a toggle made on another screen shows here on return.
		soundOn = AppState.soundEnabled;
		soundButton.setImageDrawable(getResources().getDrawable(soundOn ? R.drawable.btn_sound_on : R.drawable.btn_sound_off));
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Guarded because unbindService on a connection that is not bound throws
		// IllegalArgumentException.
		if (serviceBound) {
			unbindService(serviceConnection);
			serviceBound = false;
		}
	}

}
