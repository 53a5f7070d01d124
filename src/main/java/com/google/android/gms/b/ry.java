/*
 * Fetches an ad response for one request through the fetcher, logs any exception from the fetch,
 * then passes a response to the listener even when the fetch failed or returned null.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.zzl;
import com.google.android.gms.ads.internal.zzu;

final class ry implements Runnable
{
    private zzl listener;
    private AdRequestInfoParcel requestInfo;
    private rr fetcher;

    ry( rr fetcher, AdRequestInfoParcel requestInfo, zzl listener ) {
        this.fetcher = fetcher;
        this.requestInfo = requestInfo;
        this.listener = listener;
    }

    @Override
    public final void run() {
         AdResponseParcel response = null ;
        // Any exception is caught, so a failing fetch leaves response null rather than ending run
        // early.
        try {
             response = fetcher.zzd(requestInfo) ;
        } catch ( Exception e ) {
            zzu.zzft$767d19af().a(e, true);
            tx.zzd("Could not fetch ad response due to an Exception." , e);
        }

        // An empty response is still forwarded when fetching failed
        if ( null == response ) {
               response = new AdResponseParcel(0);
        }

        // A RemoteException from the listener is only logged, so run never throws to its caller.
        try {
            listener.zzb(response);
        } catch ( RemoteException er ) {
            tx.zzd("Fail to forward ad response." , er);
        }
    }
}
