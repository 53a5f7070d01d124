// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. There is no ad server here: loadAd makes it loaded, and show closes it at once,
 * telling the listener as if the user had closed it.
 */
public final class InterstitialAd {

	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// This stub closes at once, unlike the SDK, which closes when the user does.
		if (adListener != null) adListener.onAdClosed();
	}

}
