/*
 * Carries a MusicService instance to bound clients, which read its service field after the cast.
 */
package it.mm.android.stories;

import android.os.Binder;

public final class MusicBinder extends Binder {

    final MusicService service;
    
    public MusicBinder(MusicService service) {
        this.service = service;
    }
    
}
