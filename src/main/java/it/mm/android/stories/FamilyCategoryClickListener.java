/*
 * Opens the story list for the 'famiglia' category when its button is tapped. Each tap first
 * increments the shared AppState.clickCount and then starts ListActivity.
 */
package it.mm.android.stories;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Listener Click sulla categoria 'famiglia'.
 */
final class FamilyCategoryClickListener implements OnClickListener {

private MainActivity activity;
	
	FamilyCategoryClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		//incremento il clickCount
		AppState.clickCount++;
		
		//popolo l'intent
		Intent i = new Intent(activity.getApplicationContext(), ListActivity.class);
		// 'categoria' is the same extra key that the other category listeners and
		// ListItemClickListener use to pass the category.
		i.putExtra("categoria", "famiglia");
		activity.startActivity(i);
		
	}
	
}
