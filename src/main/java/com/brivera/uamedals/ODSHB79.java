/*
 * Builds one detail screen on the shared chevrons layout: onCreate starts the ad SDK, loads a
 * banner, hides the system bars, then fills text and image slots with fixed resources. Both the
 * back button view and the system back action launch DSHV and finish this activity, so it never
 * stays on the back stack.
 */
package com.brivera.uamedals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ODSHB79 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById; an id absent from chevrons gives null and a
        // NullPointerException, and a view of another type gives a ClassCastException.
        setContentView(R.layout.chevrons);
        // The listener is empty, so the banner request below is sent without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = getWindow();
        // Hides the status bar; the next line hides the navigation bar, and with IMMERSIVE a swipe
        // restores the bars, after which this class never hides them again.
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.odshb79);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.odshb79_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.dshv);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.desv);
        ((TextView) findViewById(R.id.textView_4)).setText(R.string.kdshv);
        ((TextView) findViewById(R.id.textView_8)).setText(R.string.odshb79_8);
        ((TextView) findViewById(R.id.textView_9)).setText(R.string.odshb79_9);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.odshb79w1);
        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.odshb79);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.dshv1);
        ((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.kdshv);
        ((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.mukolaiv);
        ((ImageView) findViewById(R.id.image_nagoroda)).setImageResource(R.drawable.zamug);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // startActivity runs before finish so DSHV is launched first; if it
                        // throws, finish is skipped and this screen stays open.
                        try {
                            Intent intent = new Intent(ODSHB79.this, DSHV.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Skips super, so back never just pops to the previous activity; it always goes through a new
     * DSHV start.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(ODSHB79.this, DSHV.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }

}
