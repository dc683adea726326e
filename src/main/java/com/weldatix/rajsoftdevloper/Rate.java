/*
 * Sends the user to this app's Play Store page in whatever app handles the link, then closes
 * itself straight away.
 */
package com.weldatix.rajsoftdevloper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Rate extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The store id comes from getPackageName, so the link follows whatever package the app is
		// installed under.
		String url="https://play.google.com/store/apps/details?id="+getPackageName();
		Intent irate=new Intent(Intent.ACTION_VIEW);
		irate.setData(Uri.parse(url));
		startActivity(irate);
		// Without finish this blank activity would stay behind the store page.
		finish();
	}

}
