/*
 * Sends a tap on the home button to DetailActivity.exitTo with 'home', the same string
 * DetailAdListener compares pendingAction against.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sul pulsante 'home'.
 */
final class DetailHomeClickListener implements OnClickListener {

	private DetailActivity activity;
	
	DetailHomeClickListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		activity.exitTo("home");
					
	}
	
}
