// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.b;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;

/**
 * Fetches the ad server's response to a request. There is no ad server here, so the answer is an
 * empty response.
 */
class rr {

	AdResponseParcel zzd(AdRequestInfoParcel requestInfo) {
		return new AdResponseParcel(0);
	}

}
