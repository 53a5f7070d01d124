/*
 * Sends a plain-text email to a fixed contact address with a localized subject, offered through a
 * system chooser. If the chooser starts, the contact screen closes. If no app can handle the
 * intent, a short toast reports the error instead.
 */
package it.mm.android.stories;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

/**
 * Listener Click sul pulsante d'invio email.
 */
final class ContactEmailClickListener implements OnClickListener {

	private ContactActivity activity;
	
	ContactEmailClickListener(ContactActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		final Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});	 
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.object_email));
		
		try {
			activity.startActivity(Intent.createChooser(emailIntent, activity.getResources().getString(R.string.send_email)));
			
			// finish is reached only when startActivity returned without throwing, so the contact
			// screen stays open after a failure.
			activity.finish();
			
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(activity, activity.getResources().getString(R.string.error_email), Toast.LENGTH_SHORT).show();
		}
		
	}
	
}
