/*
 * Finishes ListActivity when its close button is tapped, dropping it from the back stack.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

final class ListCloseClickListener implements OnClickListener {

	private ListActivity activity;
	
	ListCloseClickListener(ListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		activity.finish();
		
	}

}
