package it.mm.android.stories;

//statics per lo stato del pulsante audio
public final class AppState {

	/**
	 * Static fields last for the process and return to these defaults when it restarts.
	 */
	public static boolean soundEnabled = true;	
	
	//contatore dei click sulle categorie
	public static int clickCount = 0;
	
}
