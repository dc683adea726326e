/*
 * Offers this app's Play Store link as plain text to any app that accepts a share, and closes as
 * soon as the picker is launched.
 */
package com.weldatix.rajsoftdevloper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Share extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url="https://play.google.com/store/apps/details?id="+getPackageName();
		Intent ishare=new Intent(Intent.ACTION_SEND);
		ishare.setType("text/plain");
		ishare.putExtra(Intent.EXTRA_TEXT, url);
		// The chooser forces a picker every time, even when a default share app is set; null
		// leaves it without a title.
		startActivity(Intent.createChooser(ishare, null));
		finish();
	}

}
