// Stand-in for the ad SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Paints gray instead of fetching an ad as the SDK does.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.GRAY);
	}

	public void destroy() {
		setBackground(null);
	}
}
