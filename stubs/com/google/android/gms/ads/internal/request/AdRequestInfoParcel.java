// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads.internal.request;

/**
 * What is asked of the ad server for one request; it carries nothing here.
 */
public final class AdRequestInfoParcel {
}
