// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.b;

import android.util.Log;

/**
 * The SDK's log.
 */
public final class tx {

	public static void zzd(String message, Throwable error) {
		Log.w("Ads", message, error);
	}

}
