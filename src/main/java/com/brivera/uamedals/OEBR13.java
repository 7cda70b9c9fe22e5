/*
 * Detail screen on the chevrons layout that links back to SVU. onCreate loads a banner, hides the
 * system bars and fills six text slots and five image slots; image_sklad reuses the svu drawable
 * also shown in image_vid. Both back paths start SVU and finish this activity.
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

public class OEBR13 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; each id below has to exist in chevrons with the cast view type, or
        // onCreate throws.
        setContentView(R.layout.chevrons);
        // Completion is not awaited; the banner request follows immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = getWindow();
        // The status bar is hidden by this flag and the navigation bar by the next call; both
        // return after a swipe and stay visible.
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.oebr13);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.oebr13_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView) findViewById(R.id.textView_4)).setText(R.string.reserv);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.oebr13w1);
        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.oebr13);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.svu);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starting SVU comes before finish; an exception from either is caught and
                        // ignored, and if startActivity throws, this screen stays open.
                        try {
                            Intent intent = new Intent(OEBR13.this, SVU.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }
    /**
     * Back skips super, so it never returns to whatever launched this screen; it always starts a
     * new SVU.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(OEBR13.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }

}
