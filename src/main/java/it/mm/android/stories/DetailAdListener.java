/*
 * When an ad is closed, completes the exit that DetailActivity stored in pendingAction. 'back'
 * finishes the detail screen and 'home' returns to MainActivity. Any other value does nothing.
 */
package it.mm.android.stories;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

final class DetailAdListener extends AdListener {

	private DetailActivity activity;
	
	DetailAdListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onAdClosed() {

		if (activity.pendingAction.equals("back"))
			activity.finish();
		
		else if (activity.pendingAction.equals("home")) {
			
			Intent in = new Intent(activity.getApplicationContext(), MainActivity.class);
			// FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the front and
			// closes the activities above it.
			in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(in);
			
		}

	}

}
