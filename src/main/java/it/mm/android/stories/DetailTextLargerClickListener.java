/*
 * Enlarges the title and body text by one unit per tap and applies both sizes. The title is capped
 * at 52 and the body at 50.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sul pulsante di ingrandimento del testo.
 */
final class DetailTextLargerClickListener implements OnClickListener {

	private DetailActivity activity;
	
	DetailTextLargerClickListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		activity.titleTextSize = activity.titleTextSize + 1.0f;
		activity.bodyTextSize = activity.bodyTextSize + 1.0f;
		
		// The clamp runs after adding. A title at 51.5 becomes 52.5 and is cut back to 52, so
		// repeated taps stay at the cap.
		if (activity.titleTextSize >= 52.0f) activity.titleTextSize = 52.0f;
		if (activity.bodyTextSize >= 50.0f) activity.bodyTextSize = 50.0f;
		
		activity.titleView.setTextSize(activity.titleTextSize);
		activity.bodyView.setTextSize(activity.bodyTextSize);
		
	}
	
}
