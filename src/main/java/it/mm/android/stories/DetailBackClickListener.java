/*
 * Sends a tap on the back button to DetailActivity.exitTo with 'back', the same string
 * DetailAdListener compares pendingAction against.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sul pulsante 'back'.
 */
final class DetailBackClickListener implements OnClickListener {

	private DetailActivity activity;
	
	DetailBackClickListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		activity.exitTo("back");
			
	}
	
}
