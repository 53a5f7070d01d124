/*
 * Shows one story of a category and lets the user step through it, resize the text, share it or
 * leave. onCreate turns the chosen id from the launching Intent into a position in the category's
 * id array, and showStory loads the story at that position from StoriesRepository into the text
 * views. exitTo records the leaving action, then either shows the interstitial or calls its close
 * listener directly, so both paths end in the same handler.
 */
package it.mm.android.stories;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import it.mm.android.stories.database.StoriesRepository;

import java.util.Arrays;
import java.util.Map;

/**
 * Un racconto: testo, scorrimento fra i racconti della categoria, dimensione del testo e condivisione.
 */
public class DetailActivity extends MusicActivity {

	/**
	 * Holds "back" or "home" as passed to exitTo, set before the interstitial's close listener
	 * runs.
	 */
	String pendingAction;
	LinearLayout adContainer;
	AdView adView;
	String storyTitle, storyBody;
	TextView titleView, bodyView;
	float titleTextSize = 22.0f;
	float bodyTextSize = 18.0f;

	private String[] storyIds;
	private int position;
	private TextView authorSourceView;
	private InterstitialAd interstitialAd;
	private final DetailAdListener interstitialListener = new DetailAdListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);

		titleView = findViewById(R.id.txt_titolo);
		bodyView = findViewById(R.id.txt_testo);
		authorSourceView = findViewById(R.id.txt_autore_fonte);
		titleView.setTextSize(titleTextSize);
		bodyView.setTextSize(bodyTextSize);

		findViewById(R.id.btn_prev).setOnClickListener(new DetailPrevClickListener(this));
		findViewById(R.id.btn_next).setOnClickListener(new DetailNextClickListener(this));
		findViewById(R.id.btn_larger).setOnClickListener(new DetailTextLargerClickListener(this));
		findViewById(R.id.btn_smaller).setOnClickListener(new DetailTextSmallerClickListener(this));
		findViewById(R.id.btn_share).setOnClickListener(new DetailShareClickListener(this));
		findViewById(R.id.btn_back).setOnClickListener(new DetailBackClickListener(this));
		findViewById(R.id.btn_home).setOnClickListener(new DetailHomeClickListener(this));
		// serviceConnection and soundButton must be set here, because MusicActivity.onStart binds
		// the service with the connection and onResume sets the button's icon.
		serviceConnection = new DetailServiceConnection(this);
		soundButton = findViewById(R.id.btn_sound);
		soundButton.setOnClickListener(new DetailSoundToggleListener(this));

		//il racconto scelto, fra quelli della categoria
		storyIds = getIntent().getStringArrayExtra("arrIdRacconti");
		position = Arrays.asList(storyIds).indexOf(getIntent().getStringExtra("idRacconto"));
		// The empty direction matches neither "next" nor "prev", so the story at the current
		// position is shown.
		showStory("");

		//pubblicità
		adContainer = findViewById(R.id.ad_container);
		adView = new AdView(this);
		adContainer.addView(adView);
		adView.setAdListener(new DetailAdLoadedListener(this));
		adView.loadAd(new AdRequest.Builder().build());

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(interstitialListener);
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Shows the story after ("next") or before ("prev") the current one, wrapping round at either
	 * end of the category; any other direction shows the current story.
	 */
	void showStory(String direction) {
		// Adding the length before the remainder keeps the index from going negative, since Java's
		// % keeps the sign of the left operand. With 18 stories, next from 17 gives 18 % 18 = 0,
		// and prev from 0 gives (0 - 1 + 18) % 18 = 17.
		if (direction.equals("next")) position = (position + 1) % storyIds.length;
		else if (direction.equals("prev")) position = (position - 1 + storyIds.length) % storyIds.length;

		// A repository is opened for this single read and closed right after it.
		StoriesRepository repository = new StoriesRepository(this);
		repository.open();
		Map story = repository.getStory(storyIds[position]);
		repository.close();

		storyTitle = (String) story.get("titoloRacconto");
		storyBody = (String) story.get("testoRacconto");
		titleView.setText(storyTitle);
		bodyView.setText(storyBody);
		authorSourceView.setText(story.get("autoreRacconto") + " - " + story.get("fonteRacconto"));
	}

	/**
	 * Leaves the screen by "back" or "home": every third category click the interstitial shows
	 * first, and DetailAdListener acts once it closes.
	 */
	void exitTo(String action) {
		pendingAction = action;
		// With clickCount 3 or 6 and a loaded ad, the interstitial is shown. With clickCount 1, or
		// with an ad that is not loaded, the close listener is called straight away.
		if (AppState.clickCount % 3 == 0 && interstitialAd.isLoaded()) interstitialAd.show();
		else interstitialListener.onAdClosed();
	}

}
