/*
 * onCreate inflates the chevrons layout and loads a banner ad. It then sets full screen and writes
 * this screen's string and drawable resources into fixed view ids, the same ids the other OMBR
 * screens use. Leaving the screen, by button or system key, starts SVU first and finishes second,
 * so this instance is not kept beneath SVU.
 */
package com.brivera.uamedals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Detail screen that fills the shared chevrons layout with this unit's texts and images; back, by
 * button or system key, reopens SVU.
 */
public class OMBR23 extends AppCompatActivity {

    /**
     * Holds the banner found after setContentView. Only onCreate touches it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because each later findViewById depends on this layout. A missing id would
        // give null and a NullPointerException on the cast call.
        setContentView(R.layout.chevrons);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The lookup follows setContentView. The request is sent at once, while
        // MobileAds.initialize may still be running.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = getWindow();
        // FLAG_FULLSCREEN is passed as both value and mask, so it sets only that bit and leaves
        // other window flags unchanged.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.ombr23);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.ombr23_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView) findViewById(R.id.textView_9)).setText(R.string.ombr23_9);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.ombr23w1);
        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.ombr23);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent(OMBR23.this, SVU.class);
                            startActivity(intent);
                            // finish runs only after startActivity returns normally. It takes this
                            // screen off the task so that back from SVU does not return here.
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Overrides the default back behaviour without calling super. If starting SVU throws, the
     * catch drops it and the screen stays.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(OMBR23.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }
}
