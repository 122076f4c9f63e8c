/*
 * Keeps one interstitial ad in a static field shared by all callers. loadFullScreenAd creates it
 * and starts loading it, and showFullScreenAd shows it once loaded and then starts loading a
 * replacement.
 */
package com.albetro.de.amor.divertido.carrossel2;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(final Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity);
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); // Put here your Interstitial Unit Id
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(final Activity context) {
		try {
			// Needs loadFullScreenAd to have run first; while the field is still null the
			// exception is caught and only printed.
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Starts loading a new ad so that the next call has one to show.
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
