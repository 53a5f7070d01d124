/*
 * Checks ry under Robolectric with a hand-made rr and a listener that records what it receives.
 * The tests expect exactly one forwarded response whether fetching succeeds or fails: the fetched
 * object itself in the first case, and a response with error code 0 in the second. They also
 * expect run to return normally when the listener throws RemoteException.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.zzl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ryTest {

	private final List<AdResponseParcel> forwarded = new ArrayList<AdResponseParcel>();
	/**
	 * Collects every response passed to the listener, so the tests can count the calls.
	 */
	private final zzl listener = response -> forwarded.add(response);

	@Test
	public void forwardsTheFetchedResponseOnce() {
		final AdResponseParcel fetched = new AdResponseParcel(3);
		rr fetcher = new rr() {
			@Override
			AdResponseParcel zzd(AdRequestInfoParcel requestInfo) {
				return fetched;
			}
		};

		new ry(fetcher, new AdRequestInfoParcel(), listener).run();

		assertEquals(1, forwarded.size());
		assertSame(fetched, forwarded.get(0));
	}

	@Test
	public void forwardsAnEmptyResponseWhenFetchingFails() {
		rr fetcher = new rr() {
			@Override
			AdResponseParcel zzd(AdRequestInfoParcel requestInfo) {
				throw new IllegalStateException("no network");
			}
		};

		new ry(fetcher, new AdRequestInfoParcel(), listener).run();

		assertEquals(1, forwarded.size());
		assertEquals(0, forwarded.get(0).errorCode);
	}

	@Test
	public void survivesAListenerThatThrows() {
		zzl failing = response -> {
			throw new RemoteException("listener gone");
		};

		// Passes as long as run throws nothing.
		new ry(new rr(), new AdRequestInfoParcel(), failing).run();
	}

}
