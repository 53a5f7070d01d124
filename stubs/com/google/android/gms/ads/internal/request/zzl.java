// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads.internal.request;

import android.os.RemoteException;

/**
 * Receives the response fetched for an ad request.
 */
public interface zzl {

	void zzb(AdResponseParcel response) throws RemoteException;

}
