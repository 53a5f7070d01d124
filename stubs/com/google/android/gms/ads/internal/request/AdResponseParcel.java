// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads.internal.request;

/**
 * The ad server's answer to one request; an empty one carries only its error code.
 */
public final class AdResponseParcel {

	public final int errorCode;

	public AdResponseParcel(int errorCode) {
		this.errorCode = errorCode;
	}

}
