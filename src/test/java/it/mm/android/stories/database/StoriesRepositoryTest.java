/*
 * Tests StoriesRepository against the app's database, which is opened before each test and closed
 * after it. It checks how many stories each category holds, reading one story by id, and that
 * onUpgrade from version 1 to 2 leaves the same rows.
 */
package it.mm.android.stories.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StoriesRepositoryTest {

	private StoriesRepository repository;

	@Before
	public void open() {
		repository = new StoriesRepository(RuntimeEnvironment.getApplication());
		repository.open();
	}

	@After
	public void close() {
		repository.close();
	}

	@Test
	public void eachCategoryHoldsItsStories() {
		String[] categories = {"tenerezza", "consigli", "societa", "famiglia", "religione", "zen"};
		// These are the counts per category, 123 stories in all.
		int[] counts = {18, 20, 22, 19, 25, 19};
		for (int i = 0; i < categories.length; i++) {
			assertEquals(categories[i], counts[i], repository.getStoriesByCategory(categories[i]).size());
		}
		// The accented spelling matches no category, and an unmatched category gives an empty
		// list, not null.
		assertTrue(repository.getStoriesByCategory("società").isEmpty());
	}

	@Test
	public void getStoryReadsOneStoryOrNothing() {
		Map story = repository.getStory("1");
		assertEquals("Solo il tempo", story.get("titoloRacconto"));
		assertTrue(((String) story.get("testoRacconto")).startsWith("C'era una volta un'isola"));
		assertEquals("Anonimo", story.get("autoreRacconto"));
		assertEquals("Sconosciuta", story.get("fonteRacconto"));

		// A missing id gives an empty map.
		assertTrue(repository.getStory("999").isEmpty());
	}

	@Test
	public void upgradeRebuildsTheSameRows() {
		List before = repository.getStoriesByCategory("zen");
		Map story = repository.getStory("1");
		repository.close();

		StoriesOpenHelper helper = new StoriesOpenHelper(RuntimeEnvironment.getApplication());
		// Called directly with old version 1 and new version 2, after the repository has been
		// closed.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		helper.close();

		repository.open();
		assertEquals(before, repository.getStoriesByCategory("zen"));
		assertEquals(story, repository.getStory("1"));
	}

}
