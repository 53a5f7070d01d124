/*
 * Opens DetailActivity for the tapped story. It passes along the list's category, the chosen
 * story's id and ListActivity's full array of story ids.
 */
package it.mm.android.stories;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import java.util.Map;

final class ListItemClickListener implements OnItemClickListener {

	private ListActivity activity;
	
		ListItemClickListener(ListActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public final void onItemClick(@SuppressWarnings("rawtypes") AdapterView parent, View view, int position, long id) {
			
			// Each adapter item is expected to be a Map. Its 'idRacconto' entry must be a String,
			// or the cast below throws ClassCastException.
			Map raccontoMap = (Map) parent.getItemAtPosition(position);
				
			//imposto i dati per il passaggio ad un'altra activity
			Intent i = new Intent(activity.getApplicationContext(), DetailActivity.class);
			i.putExtra("categoria", activity.category);
			i.putExtra("idRacconto", (String) raccontoMap.get("idRacconto"));
			// The whole id array travels with the intent, not just the chosen id.
			i.putExtra("arrIdRacconti", activity.storyIds);
				
			//apro la activity passandogli l'intent
			activity.startActivity(i);
		
		}

}
