// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads.internal;

import android.util.Log;

/**
 * Gives the SDK's error reporter, which here writes the error to the log.
 */
public final class zzu {

	private static final ErrorReporter REPORTER = new ErrorReporter();

	public static ErrorReporter zzft$767d19af() {
		return REPORTER;
	}

	public static final class ErrorReporter {

		public void a(Throwable error, boolean report) {
			Log.e("Ads", "Error in the ads SDK", error);
		}

	}

}
