/*
 * Tests the home screen and the contact screen under Robolectric, with music on and the click
 * counter reset before each test. It checks that every category button opens ListActivity with its
 * own category and that the menu's contacts item opens ContactActivity. It also checks the email
 * button: it starts a mail chooser and closes the screen, or shows an error toast and stays when
 * no app can take the Intent.
 */
package it.mm.android.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void startHome() {
		AppState.soundEnabled = true;
		// Starting at 0, the i-th click must leave clickCount at i + 1, so each button adds
		// exactly one.
		AppState.clickCount = 0;
		AndroidHost.startMusicService();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void eachCategoryButtonOpensItsList() {
		int[] buttons = {R.id.btn_tenerezza, R.id.btn_consigli, R.id.btn_societa, R.id.btn_famiglia, R.id.btn_religione, R.id.btn_zen};
		String[] categories = {"tenerezza", "consigli", "societa", "famiglia", "religione", "zen"};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();

			// getNextStartedActivity removes the Intent it returns, so each loop pass sees only
			// the Intent from its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(categories[i], started.getStringExtra("categoria"));
			assertEquals(i + 1, AppState.clickCount);
		}
	}

	@Test
	public void contactsMenuItemOpensContactScreen() {
		// A RoboMenu lets the test inflate the real menu resource and read the item's title.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Contatti", menu.findItem(R.id.menu_contatti).getTitle().toString());

		shadowOf(activity).clickMenuItem(R.id.menu_contatti);

		assertEquals(ContactActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void emailButtonSendsMailAndCloses() {
		ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
		contact.findViewById(R.id.btn_email).performClick();

		Intent chooser = shadowOf(contact).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("contact@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals(contact.getString(R.string.object_email), email.getStringExtra(Intent.EXTRA_SUBJECT));
		// Closing is expected only after the chooser starts; the next test expects the screen to
		// stay open when no app resolves the Intent.
		assertTrue(contact.isFinishing());
	}

	@Test
	public void emailWithoutMailAppShowsErrorAndStays() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
		contact.findViewById(R.id.btn_email).performClick();

		assertEquals(contact.getString(R.string.error_email), ShadowToast.getTextOfLatestToast());
		assertFalse(contact.isFinishing());
	}

}
