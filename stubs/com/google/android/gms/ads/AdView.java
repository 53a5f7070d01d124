// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * A banner view. There is no ad server here: loading succeeds at once and tells the listener.
 * It shows as a light solid box of a standard banner's size, 320 x 50 dp.
 */
public class AdView extends View {

	private AdListener adListener;

	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.rgb(224, 224, 224));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize(Math.round(320 * density), widthMeasureSpec),
				resolveSize(Math.round(50 * density), heightMeasureSpec));
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		// This stub reports a load at once, unlike the SDK, which loads asynchronously and can
		// fail.
		if (adListener != null) adListener.onAdLoaded();
	}

}
