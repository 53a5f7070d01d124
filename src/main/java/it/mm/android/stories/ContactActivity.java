package it.mm.android.stories;

import android.app.Activity;
import android.os.Bundle;

/**
 * Schermata dei contatti: un pulsante per scrivere un'email.
 */
public class ContactActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById returns null.
		setContentView(R.layout.contact);

		findViewById(R.id.btn_email).setOnClickListener(new ContactEmailClickListener(this));
	}

}
