// Stand-in for the ad service: an empty frame that shows no ad.
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout {
	public AdView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The request is ignored here; the real AdView fetches an ad asynchronously and reports the
	 * result to its AdListener.
	 */
	public void loadAd(AdRequest request) {
	}
}
