/*
 * Opens the story list for the 'zen' category when its button is tapped. Each tap first increments
 * the shared AppState.clickCount and then starts ListActivity.
 */
package it.mm.android.stories;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sulla categoria 'zen'.
 */
final class ZenCategoryClickListener implements OnClickListener {

	private MainActivity activity;
	
	ZenCategoryClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		//incremento il clickCount
		AppState.clickCount++;
		
		//popolo l'intent
		Intent i = new Intent(activity.getApplicationContext(), ListActivity.class);
		// 'categoria' is the same extra key that the other category listeners and
		// ListItemClickListener use.
		i.putExtra("categoria", "zen");
		activity.startActivity(i);
		
	}
	
}
