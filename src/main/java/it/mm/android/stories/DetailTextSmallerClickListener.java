/*
 * Shrinks the title and body text by one unit per tap and applies both sizes. The title has a
 * floor of 10 and the body a floor of 8.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sul pulsante di riduzione del testo.
 */
final class DetailTextSmallerClickListener implements OnClickListener {

	private DetailActivity activity;
	
	DetailTextSmallerClickListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		activity.titleTextSize = activity.titleTextSize - 1.0f;
		activity.bodyTextSize = activity.bodyTextSize - 1.0f;
		
		// The clamp runs after subtracting. A body at 8.5 becomes 7.5 and is raised back to 8.
		// These sizes are shared with the enlarge listener, so the two sets of limits bound the
		// range.
		if (activity.titleTextSize <= 10.0f) activity.titleTextSize = 10.0f;
		if (activity.bodyTextSize <= 8.0f) activity.bodyTextSize = 8.0f;
		
		activity.titleView.setTextSize(activity.titleTextSize);
		activity.bodyView.setTextSize(activity.bodyTextSize);
		
	}
	
}
