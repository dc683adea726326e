/*
 * Empty activity with no behaviour beyond Activity's; the test expects Home's first button to
 * start it.
 */
package com.weldatix.rajsoftdevloper;

import android.app.Activity;

public class MainActivity extends Activity {
}
