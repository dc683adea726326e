/*
 * Checks that each of Home's four image buttons starts its own activity, clicking them in order
 * and reading the started intents in that order.
 */
package com.weldatix.rajsoftdevloper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void homeButtonsOpenTheirActivities() {
		Home home=Robolectric.setupActivity(Home.class);
		String opened="";
		for (View button : new View[] {home.ivmain, home.ivshare, home.ivrate, home.ivmore}) {
			button.performClick();
			// getNextStartedActivity removes the intent from the queue, so each click reads only
			// its own start.
			opened+=shadowOf(home).getNextStartedActivity().getComponent().getShortClassName();
		}
		// Short names are relative to the package, so each starts with a dot and they concatenate
		// into this string.
		assertEquals(".MainActivity.Share.Rate.More", opened);
	}
}
