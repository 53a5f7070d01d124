/*
 * Asks DetailActivity.showStory for the previous story when the prev button is tapped. The
 * direction is passed as the string 'prev', paired with 'next' in DetailNextClickListener.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sul pulsante 'prev'.
 */
final class DetailPrevClickListener implements OnClickListener {

	private DetailActivity activity;
	
	DetailPrevClickListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
			
		activity.showStory("prev");
			
	}
	
}
