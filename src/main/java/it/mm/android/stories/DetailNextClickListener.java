/*
 * Asks DetailActivity.showStory for the next story when the next button is tapped. The direction
 * is passed as the string 'next', paired with 'prev' in DetailPrevClickListener.
 */
package it.mm.android.stories;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sul pulsante 'next'.
 */
final class DetailNextClickListener implements OnClickListener {

	private DetailActivity activity;
	
	DetailNextClickListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		activity.showStory("next");
	
	}
	
}
