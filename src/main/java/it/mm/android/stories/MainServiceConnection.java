/*
 * Keeps MainActivity's serviceBound flag and musicService reference in step with the music service
 * binding. Both are set on connect and cleared on disconnect.
 */
package it.mm.android.stories;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class MainServiceConnection implements ServiceConnection {

	private MainActivity activity;
	
	MainServiceConnection(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onServiceConnected(ComponentName name, IBinder service) {
		
		activity.serviceBound = true;
		// The cast holds only when the bound service returns a MusicBinder, whose service field
		// exposes the service instance.
		MusicBinder binder = (MusicBinder) service;
		//ora ottengo il riferimento al servizio
		activity.musicService = binder.service;
		
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {
		
		activity.serviceBound = false;
		activity.musicService = null;
		
	}

}
