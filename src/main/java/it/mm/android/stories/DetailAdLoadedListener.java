package it.mm.android.stories;

import com.google.android.gms.ads.AdListener;

final class DetailAdLoadedListener extends AdListener {

	private DetailActivity activity;
	
	DetailAdLoadedListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * addView throws if adView still has a parent, so it is first removed from the container.
	 */
	@Override
	public final void onAdLoaded() {

		//rimuovo la pubblicità dal contenitore 
		activity.adContainer.removeView(activity.adView);
		//e la riaggiungo ora che è stata caricata
		activity.adContainer.addView(activity.adView);
	}
	
}
