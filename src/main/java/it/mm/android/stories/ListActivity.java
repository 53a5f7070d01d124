/*
 * Lists the story titles of the category named in the launching Intent. onCreate reads the
 * category's stories from StoriesRepository once, keeps their ids in storyIds in row order, and
 * shows each title through a SimpleAdapter; the row listener is built with this activity. It also
 * wires the close, menu and sound buttons, the music connection and a banner, and the options menu
 * opens the contact screen.
 */
package it.mm.android.stories;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import it.mm.android.stories.database.StoriesRepository;

import java.util.List;
import java.util.Map;

/**
 * Elenco dei racconti di una categoria.
 */
public class ListActivity extends MusicActivity {

	String category;
	String[] storyIds;
	LinearLayout adContainer;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		category = getIntent().getStringExtra("categoria");

		//leggo i racconti della categoria
		StoriesRepository repository = new StoriesRepository(this);
		repository.open();
		List stories = repository.getStoriesByCategory(category);
		repository.close();

		// One id per row, in the adapter's row order, so a row position indexes storyIds directly.
		// An empty category gives an empty array.
		storyIds = new String[stories.size()];
		for (int i = 0; i < storyIds.length; i++) {
			storyIds[i] = (String) ((Map) stories.get(i)).get("idRacconto");
		}

		ListView listView = findViewById(R.id.list_racconti);
		listView.setAdapter(new SimpleAdapter(this, stories, android.R.layout.simple_list_item_1,
				new String[]{"titoloRacconto"}, new int[]{android.R.id.text1}));
		listView.setOnItemClickListener(new ListItemClickListener(this));

		findViewById(R.id.btn_close).setOnClickListener(new ListCloseClickListener(this));
		findViewById(R.id.btn_menu).setOnClickListener(new ListMenuClickListener(this));
		// Must be set before onStart and onResume, which MusicActivity uses to bind the service
		// and set the sound icon.
		serviceConnection = new ListServiceConnection(this);
		soundButton = findViewById(R.id.btn_sound);
		soundButton.setOnClickListener(new ListSoundToggleClickListener(this));

		//pubblicità
		adContainer = findViewById(R.id.ad_container);
		adView = new AdView(this);
		adContainer.addView(adView);
		adView.setAdListener(new ListAdLoadedListener(this));
		adView.loadAd(new AdRequest.Builder().build());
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
		return super.onOptionsItemSelected(item);
	}

}
