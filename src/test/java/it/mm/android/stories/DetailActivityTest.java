/*
 * Tests DetailActivity under Robolectric. Before each test the music service and the static
 * AppState are reset, and the screen opens on the last of the tender stories. It checks stepping
 * and wrapping, text layout, the resize buttons and their bounds, sharing with and without a
 * target app, and the back and home exits.
 */
package it.mm.android.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import it.mm.android.stories.database.StoriesRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	private List stories;
	private String[] storyIds;
	private DetailActivity activity;

	@Before
	public void openLastTenderStory() {
		AppState.soundEnabled = true;
		// clickCount 1 is not a multiple of 3, so the first exit in a test skips the interstitial.
		AppState.clickCount = 1;
		AndroidHost.startMusicService();
		StoriesRepository repository = new StoriesRepository(RuntimeEnvironment.getApplication());
		repository.open();
		stories = repository.getStoriesByCategory("tenerezza");
		repository.close();
		storyIds = new String[stories.size()];
		for (int i = 0; i < storyIds.length; i++) storyIds[i] = (String) ((Map) stories.get(i)).get("idRacconto");

		// Index 17 is the last of the category's 18 stories, so next must wrap to index 0.
		Intent intent = new Intent().putExtra("categoria", "tenerezza").putExtra("idRacconto", storyIds[17]).putExtra("arrIdRacconti", storyIds);
		activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
	}

	private String shownTitle() {
		return ((TextView) activity.findViewById(R.id.txt_titolo)).getText().toString();
	}

	private String title(int index) {
		return (String) ((Map) stories.get(index)).get("titoloRacconto");
	}

	@Test
	public void nextAndPrevMoveAlongTheCategoryAndWrap() {
		assertEquals(title(17), shownTitle());

		activity.findViewById(R.id.btn_next).performClick();
		// Index 0 has the same title that ListActivityTest expects in the first row.
		assertEquals("Solo il tempo", shownTitle());
		assertEquals("Solo il tempo", activity.storyTitle);
		assertTrue(((TextView) activity.findViewById(R.id.txt_testo)).getText().toString().startsWith("C'era una volta"));
		assertEquals("Anonimo - Sconosciuta", ((TextView) activity.findViewById(R.id.txt_autore_fonte)).getText().toString());

		// prev goes back from 0 to 17, then from 17 to 16 without wrapping.
		activity.findViewById(R.id.btn_prev).performClick();
		assertEquals(title(17), shownTitle());
		activity.findViewById(R.id.btn_prev).performClick();
		assertEquals(title(16), shownTitle());
	}

	@Test
	public void storyTextHasRoomOnTheScreen() {
		assertTrue(((View) activity.findViewById(R.id.txt_testo).getParent()).getHeight() > 0);
	}

	@Test
	public void textSizeButtonsStepAndStopAtTheBounds() {
		TextView body = activity.findViewById(R.id.txt_testo);
		float bodyPixels = body.getTextSize();
		activity.findViewById(R.id.btn_larger).performClick();
		assertEquals(23.0f, activity.titleTextSize, 0.0f);
		assertEquals(19.0f, activity.bodyTextSize, 0.0f);
		// The view's pixel size scales with the sp value, so going from 18 to 19 sp multiplies it
		// by 19/18.
		assertEquals(bodyPixels * 19 / 18, body.getTextSize(), 0.01f);

		// Forty more clicks go past both caps. The title stops at 52 and the body at 50, so sizes
		// that started 4 apart end 2 apart.
		for (int i = 0; i < 40; i++) activity.findViewById(R.id.btn_larger).performClick();
		assertEquals(52.0f, activity.titleTextSize, 0.0f);
		assertEquals(50.0f, activity.bodyTextSize, 0.0f);

		for (int i = 0; i < 50; i++) activity.findViewById(R.id.btn_smaller).performClick();
		assertEquals(10.0f, activity.titleTextSize, 0.0f);
		assertEquals(8.0f, activity.bodyTextSize, 0.0f);
	}

	@Test
	public void shareSendsTheStory() {
		activity.findViewById(R.id.btn_share).performClick();

		// The started Intent is a chooser, and the ACTION_SEND Intent sits in its EXTRA_INTENT.
		// Its text is the title, the body and the app's share text, separated by blank lines.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(activity.storyTitle + "\n\n" + activity.storyBody + "\n\n\n" + activity.getString(R.string.testo_condivisione),
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareWithoutAnyAppShowsError() {
		// With checkActivities on, Robolectric's startActivity throws when nothing resolves the
		// Intent, as on a device with no app to share to.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btn_share).performClick();

		assertEquals(activity.getString(R.string.error_condivisione), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backFinishesAndHomeReturnsToTheHomeScreen() {
		activity.findViewById(R.id.btn_back).performClick();
		assertTrue(activity.isFinishing());

		// clickCount 3 makes exitTo call show, which here closes the ad at once, so the home
		// Intent is still started.
		AppState.clickCount = 3;
		activity.findViewById(R.id.btn_home).performClick();
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

}
