/*
 * Plays one randomly chosen track in a loop. onCreate picks the track, starts it only if
 * AppState.soundEnabled is set, and registers a call-state listener, which onDestroy removes
 * before releasing the player. setMusicEnabled updates both this service's flag and the shared
 * AppState flag before it touches the player.
 */
package it.mm.android.stories;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.Random;

/**
 * Musica di sottofondo: un brano scelto a caso, in loop, in pausa durante le telefonate.
 */
public class MusicService extends Service {

	MediaPlayer mediaPlayer;
	boolean musicEnabled;

	private MusicPhoneStateListener phoneStateListener;

	@Override
	public void onCreate() {
		super.onCreate();
		musicEnabled = AppState.soundEnabled;

		// Each of the track ids is equally likely to be picked.
		int[] soundIds = SoundIds.getSoundIds();
		//create restituisce null se il brano non si può aprire
		mediaPlayer = MediaPlayer.create(this, soundIds[new Random().nextInt(soundIds.length)]);
		if (mediaPlayer != null) {
			mediaPlayer.setLooping(true);
			if (musicEnabled) mediaPlayer.start();
		}

		phoneStateListener = new MusicPhoneStateListener(this);
		telephonyManager().listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return new MusicBinder(this);
	}

	void setMusicEnabled(boolean enabled) {
		musicEnabled = enabled;
		AppState.soundEnabled = enabled;
		// With no player, only the two flags change.
		if (mediaPlayer == null) return;
		// start is called even if the track is already playing, while pause is called only when it
		// is playing.
		if (enabled) mediaPlayer.start();
		else if (mediaPlayer.isPlaying()) mediaPlayer.pause();
	}

	@Override
	public void onDestroy() {
		telephonyManager().listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		super.onDestroy();
	}

	private TelephonyManager telephonyManager() {
		return (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	}

}
