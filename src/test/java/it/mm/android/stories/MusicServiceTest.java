/*
 * Tests MusicService together with the screens' sound buttons under Robolectric, starting with
 * sound on so that the service plays from creation. It checks that the button on one screen stops
 * the music and that a newly opened screen shows the shared state. It also checks that calls pause
 * the music only while it is turned on.
 */
package it.mm.android.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.ImageButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

	private MusicService service;
	private MainActivity home;

	@Before
	public void startApp() {
		AppState.soundEnabled = true;
		// Started before the activity, so that its bindService call gets this instance's binder.
		service = AndroidHost.startMusicService();
		home = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * The resource id the drawable was created from tells the on and off icons apart.
	 */
	private static int icon(ImageButton button) {
		return shadowOf(button.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void soundButtonStopsAndRestartsTheMusicOnEveryScreen() {
		assertTrue(service.mediaPlayer.isPlaying());
		assertEquals(R.drawable.btn_sound_on, icon(home.soundButton));

		home.soundButton.performClick();
		assertFalse(service.mediaPlayer.isPlaying());
		assertFalse(AppState.soundEnabled);
		assertEquals(R.drawable.btn_sound_off, icon(home.soundButton));

		// The new screen picks up the off state from AppState in onResume, not from the home
		// screen.
		ListActivity list = Robolectric.buildActivity(ListActivity.class, new Intent().putExtra("categoria", "zen")).setup().get();
		assertEquals(R.drawable.btn_sound_off, icon(list.soundButton));
		list.soundButton.performClick();
		assertTrue(service.mediaPlayer.isPlaying());
		assertTrue(AppState.soundEnabled);
		assertEquals(R.drawable.btn_sound_on, icon(list.soundButton));
	}

	@Test
	public void phoneCallPausesTheMusicUnlessTurnedOff() {
		TelephonyManager telephony = (TelephonyManager) home.getSystemService(Context.TELEPHONY_SERVICE);
		// Ringing and off-hook both pause the music, and idle resumes it.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(service.mediaPlayer.isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertTrue(service.mediaPlayer.isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertFalse(service.mediaPlayer.isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertTrue(service.mediaPlayer.isPlaying());

		// Turned off before the call, the music stays off after the call ends.
		home.soundButton.performClick();
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertFalse(service.mediaPlayer.isPlaying());
	}

}
