/*
 * Opens the story list for the society category when its button is tapped. Each tap first
 * increments the shared AppState.clickCount and then starts ListActivity.
 */
package it.mm.android.stories;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sulla categoria 'società'.
 */
final class SocietyCategoryClickListener implements OnClickListener {

	private MainActivity activity;
	
	SocietyCategoryClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		//incremento il clickCount
		AppState.clickCount++;
		
		//popolo l'intent
		Intent i = new Intent(activity.getApplicationContext(), ListActivity.class);
		// The value is spelled 'societa' without an accent, unlike the class comment, and is
		// passed under the shared 'categoria' key.
		i.putExtra("categoria", "societa");
		activity.startActivity(i);
		
	}
	
}
