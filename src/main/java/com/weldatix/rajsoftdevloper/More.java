/*
 * Screen with no layout of its own: it hands a Google Play developer-page URL to whichever app
 * handles ACTION_VIEW.
 */
package com.weldatix.rajsoftdevloper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class More extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url="https://play.google.com/store/apps/developer?id=SAMPLE+STUDIO";
		Intent imore=new Intent(Intent.ACTION_VIEW);
		imore.setData(Uri.parse(url));
		startActivity(imore);
		// Finishing right away keeps this blank screen out of the Back path.
		finish();
		
	
	}

}
