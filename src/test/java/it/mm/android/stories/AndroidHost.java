package it.mm.android.stories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Does Android's part for the app under Robolectric: creates MusicService, hands its binder to
 * every bindService call, and lets MediaPlayer open the tracks.
 */
final class AndroidHost {

	private AndroidHost() {
	}

	static MusicService startMusicService() {
		// This must come before create() below, since MusicService.onCreate opens a track through
		// MediaPlayer.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		MusicService service = Robolectric.buildService(MusicService.class).create().get();
		Application application = RuntimeEnvironment.getApplication();
		// Every later bindService gets this one binder, so tests check the same service they hold.
		shadowOf(application).setComponentNameAndServiceForBindService(
				new ComponentName(application, MusicService.class), service.onBind(null));
		return service;
	}

}
