/*
 * Robolectric tests for AdActivity that rely on the stub ad classes: closing must finish with
 * RESULT_OK and a result extra of 1 and free the banner on destroy, and opening must show the
 * interstitial Utils preloaded and store a new loaded one.
 */
package com.albetro.de.amor.divertido.carrossel2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void closeButtonFinishesWithResult() {
		var controller = Robolectric.buildActivity(AdActivity.class).setup();
		AdActivity activity = controller.get();
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
		controller.destroy();
		// Stub destroy() clears the background, so null proves the banner was destroyed.
		assertNull(activity.adView.getBackground());
	}

	@Test
	public void openingShowsInterstitialAndLoadsFreshOne() throws Exception {
		Field field = Utils.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		Utils.loadFullScreenAd(Robolectric.buildActivity(Activity.class).get());
		InterstitialAd loaded = (InterstitialAd) field.get(null);
		Robolectric.buildActivity(AdActivity.class).setup();
		InterstitialAd fresh = (InterstitialAd) field.get(null);
		// Stub show() clears loaded, so false means the preloaded ad was shown.
		assertFalse(loaded.isLoaded());
		assertNotSame(loaded, fresh);
		assertTrue(fresh.isLoaded());
	}
}
