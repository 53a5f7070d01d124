package it.mm.android.stories;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Listener relativo alla telefonata per la gestione della musica di sottofondo.
 */
final class MusicPhoneStateListener extends PhoneStateListener {

	private MusicService service;
	
	MusicPhoneStateListener(MusicService service) {
		this.service = service;
	}
	
	@Override
	public final void onCallStateChanged (int state, String incomingNumber) {
	    
		// Ringing and off-hook (a call answered or dialled) pause; idle resumes only when
		// musicEnabled is set, so music the user turned off stays silent after a call.
		if (state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK) {
	    	
			//se la musica è in play, la metto in pausa
			if (service.mediaPlayer != null && service.mediaPlayer.isPlaying()) {
		    	service.mediaPlayer.pause();
		    }
			
	    } else if(state == TelephonyManager.CALL_STATE_IDLE) {
	    	
	    	//se la musica non è in play, la faccio ripartire
	    	if (service.mediaPlayer != null && !service.mediaPlayer.isPlaying() && service.musicEnabled) {
		    	service.mediaPlayer.start();
		    }
	    }
	    
	    super.onCallStateChanged(state, incomingNumber);
	    
	}
	
}
