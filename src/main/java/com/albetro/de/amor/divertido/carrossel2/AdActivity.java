/*
 * Shows a screen with a banner ad from the ad_dialog layout and, on opening, also shows the shared
 * interstitial ad held by Utils if one has finished loading. Pressing the close image ends the
 * screen with RESULT_OK and a "result" extra of 1 for the caller, and onDestroy releases the
 * banner.
 */
package com.albetro.de.amor.divertido.carrossel2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView;   
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ad_dialog);
            adView = findViewById(R.id.AdView01);
            

            // Initiate a generic request to load it with an ad
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            
       		// Shows something only if an interstitial was loaded earlier through
       		// Utils.loadFullScreenAd; otherwise this call does nothing visible.
       		Utils.showFullScreenAd(this);
            
            // get a reference to the close button, and upon clicking it, end the activity
            ImageView close = findViewById(R.id.closeBtn);
            close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view){
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("result", 1);
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                    }
            });
    }

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the activity goes away.
		adView.destroy();
		super.onDestroy();
	}
}
