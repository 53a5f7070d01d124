package it.mm.android.stories;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, which plays Android's part, and prints what the home screen
 * shows. Run with: mvn -B -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void launch() {
		// The service starts first so MainActivity's bind in onStart finds its binder.
		MusicService service = AndroidHost.startMusicService();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		System.out.println(activity.getTitle());
		printLabels(activity.getWindow().getDecorView().findViewById(android.R.id.content));
		// The player is null-checked first, because it is null when the track could not be opened.
		System.out.println("Musica: " + (service.mediaPlayer != null && service.mediaPlayer.isPlaying() ? "in riproduzione" : "ferma"));
	}

	/**
	 * Depth-first walk of the view tree. Buttons are TextViews, so their labels print too.
	 */
	private static void printLabels(View view) {
		if (view instanceof TextView) System.out.println("[" + ((TextView) view).getText() + "]");
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) printLabels(group.getChildAt(i));
		}
	}

}
