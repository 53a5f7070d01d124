/*
 * Shares the current story as plain text through a system chooser. The text is built from
 * DetailActivity's storyTitle and storyBody followed by a localized closing line. If no app can
 * receive it, a long toast reports the failure.
 */
package it.mm.android.stories;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

/**
 * Listener Click sul pulsante di 'condivisione'.
 */
final class DetailShareClickListener implements OnClickListener {

	private DetailActivity activity;
	
	DetailShareClickListener(DetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Line breaks separate the parts: two after the title and three before the closing text,
        // so the body stands apart from both.
        String shareBody = activity.storyTitle + "\n\n" + activity.storyBody +  "\n\n\n" + activity.getResources().getString(R.string.testo_condivisione);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        
        try {
            activity.startActivity(Intent.createChooser(sharingIntent, activity.getResources().getString(R.string.condivisione)));
    	} catch (ActivityNotFoundException e) {
    		// Unlike the email listener, the screen is not finished on failure, and this toast
    		// uses LENGTH_LONG.
    		Toast.makeText(activity, activity.getResources().getString(R.string.error_condivisione), Toast.LENGTH_LONG).show();
    	}
        
	}
	
}
