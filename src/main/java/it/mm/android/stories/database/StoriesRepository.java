/*
 * Reads stories from a local SQLite database through two query methods. open() must run before
 * either query, since it creates the helper and the readable database they use. close() releases
 * the helper. Each row comes back as a map of strings under fixed keys.
 */
package it.mm.android.stories.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StoriesRepository {
	private Context context;
	private StoriesOpenHelper dbHelper;
	private SQLiteDatabase database;
	
	public StoriesRepository(Context context) {
		this.context = context;
	}
	
	public void open() {
		dbHelper = new StoriesOpenHelper(context);
		database = dbHelper.getReadableDatabase();
	}
	
	/**
	 * dbHelper is null until open() has run.
	 */
	public void close() {
		dbHelper.close();
	}
	
	/**
	 * Joins racconti with categorie on id_categoria and returns one map per matching row, holding
	 * id_racconto and titolo. A category with no match yields an empty list.
	 */
	public List getStoriesByCategory(String category) {
		Cursor cursor = null;
		List storiesList = new ArrayList();
		
		String sql = "SELECT a.id_racconto,a.titolo FROM racconti a, categorie b" 
					+ " WHERE a.id_categoria = b.id_categoria AND b.nome_categoria = ?";
		
		cursor = database.rawQuery(sql, new String[]{category});
		
		while (cursor.moveToNext()) {
			Map hashMap = new HashMap();
			hashMap.put("idRacconto", cursor.getString(cursor.getColumnIndex("id_racconto")));
			hashMap.put("titoloRacconto", cursor.getString(cursor.getColumnIndex("titolo")));
			storiesList.add(hashMap);
		}
		
		cursor.close();
		
		return storiesList;
	}
	
	/**
	 * Only the first matching row is read; when no row has that id, the map comes back empty.
	 */
	public Map getStory(String storyId) {
		Cursor cursor = null;
		Map story = new HashMap();
		
		String sql = "SELECT titolo,testo,autore,fonte FROM racconti WHERE id_racconto = ?";
		
		cursor = database.rawQuery(sql, new String[]{storyId});
		
		if (cursor.moveToFirst()) {
			story.put("titoloRacconto", cursor.getString(cursor.getColumnIndex("titolo")));
			story.put("testoRacconto", cursor.getString(cursor.getColumnIndex("testo")));
			story.put("autoreRacconto", cursor.getString(cursor.getColumnIndex("autore")));
			story.put("fonteRacconto", cursor.getString(cursor.getColumnIndex("fonte")));	
		}
		
		cursor.close();
		
		return story;
	}
}
