/*
 * Tests ListActivity under Robolectric on the tender category, with music on and the service
 * bound. It checks the rows and the banner. It also checks that a row tap starts DetailActivity
 * with the category, the row's id and the whole id array, and that the close button finishes the
 * list.
 */
package it.mm.android.stories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	private ListActivity activity;
	private ListView listView;

	@Before
	public void openTenderList() {
		AppState.soundEnabled = true;
		AndroidHost.startMusicService();
		Intent intent = new Intent().putExtra("categoria", "tenerezza");
		activity = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
		listView = activity.findViewById(R.id.list_racconti);
	}

	@Test
	public void showsTheCategoryTitlesAndTheBanner() {
		// The tender category holds 18 stories, the same count StoriesRepositoryTest expects.
		assertEquals(18, listView.getAdapter().getCount());
		assertEquals(18, activity.storyIds.length);
		assertEquals("Solo il tempo", ((TextView) listView.getChildAt(0)).getText().toString());

		// The container's only child must be the AdView created in onCreate.
		assertEquals(1, activity.adContainer.getChildCount());
		assertSame(activity.adView, activity.adContainer.getChildAt(0));
	}

	@Test
	public void tappingARowOpensItsStory() {
		// Row 2 checks that the row position and the storyIds index still agree past the first
		// row.
		shadowOf(listView).performItemClick(2);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("tenerezza", started.getStringExtra("categoria"));
		assertEquals(((Map) listView.getItemAtPosition(2)).get("idRacconto"), started.getStringExtra("idRacconto"));
		assertEquals(activity.storyIds[2], started.getStringExtra("idRacconto"));
		// The whole array is passed so that DetailActivity can step through the category.
		assertArrayEquals(activity.storyIds, started.getStringArrayExtra("arrIdRacconti"));
	}

	@Test
	public void closeButtonFinishesTheList() {
		activity.findViewById(R.id.btn_close).performClick();

		assertTrue(activity.isFinishing());
	}

}
