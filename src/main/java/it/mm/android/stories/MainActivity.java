/*
 * Home screen with six category buttons, a menu button, the options menu with its contacts entry,
 * and the sound button. Each category button gets its own listener built with this activity. The
 * tests expect each one to open ListActivity with its category name and to add one to
 * AppState.clickCount.
 */
package it.mm.android.stories;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Schermata iniziale: le sei categorie, il menu e il pulsante della musica.
 */
public class MainActivity extends MusicActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		findViewById(R.id.btn_tenerezza).setOnClickListener(new TenderCategoryClickListener(this));
		findViewById(R.id.btn_consigli).setOnClickListener(new AdviceCategoryClickListener(this));
		findViewById(R.id.btn_societa).setOnClickListener(new SocietyCategoryClickListener(this));
		findViewById(R.id.btn_famiglia).setOnClickListener(new FamilyCategoryClickListener(this));
		findViewById(R.id.btn_religione).setOnClickListener(new ReligionCategoryClickListener(this));
		findViewById(R.id.btn_zen).setOnClickListener(new ZenCategoryClickListener(this));
		findViewById(R.id.btn_menu).setOnClickListener(new MainMenuClickListener(this));

		// Must be set before onStart binds the service and onResume sets the sound icon, both in
		// MusicActivity.
		serviceConnection = new MainServiceConnection(this);
		soundButton = findViewById(R.id.btn_sound);
		soundButton.setOnClickListener(new MainSoundToggleClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_contatti) {
			startActivity(new Intent(this, ContactActivity.class));
			return true;
		}
		// Any other item falls through to the superclass handler.
		return super.onOptionsItemSelected(item);
	}

}
