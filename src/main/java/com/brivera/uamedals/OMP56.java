/*
 * Fills the chevrons layout with one fixed set of string and drawable resources, starts a banner
 * ad load and makes the window full screen with the navigation bar hidden. Setup happens once in
 * onCreate, and the ad view field is the only state. The button and the system back action both
 * open SVU and finish this activity.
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

public class OMP56 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Like the other screens in this package it uses this layout, so every id below must exist
        // in it or findViewById returns null and the next call throws. textView_6 is not set and
        // shows only what the layout defines.
        setContentView(R.layout.chevrons);

        // An empty listener, so the ad load that follows runs right away instead of after
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window w = getWindow();
        // Using FULLSCREEN as both flags and mask turns on just that bit: (old & ~FULLSCREEN) |
        // FULLSCREEN.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the navigation bar too; the sticky immersive bit keeps these settings when the
        // user swipes the bars into view.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.omp56);

        TextView textview1 = findViewById(R.id.textView_1);
        textview1.setText(R.string.omp56_1);

        TextView textview2 = findViewById(R.id.textView_2);
        textview2.setText(R.string.svu);

        TextView textview3 = findViewById(R.id.textView_3);
        textview3.setText(R.string.meh);

        TextView textview4 = findViewById(R.id.textView_4);
        textview4.setText(R.string.south);

        TextView textview5 = findViewById(R.id.textView_5);
        textview5.setText(R.string.omp56_5);

        TextView textview8 = findViewById(R.id.textView_8);
        textview8.setText(R.string.omp56_8);

        TextView textview9 = findViewById(R.id.textView_9);
        textview9.setText(R.string.omp56_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.omp56w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.omp56);

        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.omp56_1);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.meh);

        ImageView tip1 = findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        // Uses the same south drawable that matches the south string set on textView_4 above.
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.south);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.donetska);

        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        Button button_back = findViewById(R.id.button_back);
        // Opens SVU with an Intent that has no extras and finishes this activity after starting
        // it; any exception is ignored, and then finish is not called.
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent(OMP56.this, SVU.class);
                    startActivity(i);
                    finish();
                } catch (final Exception e4) {
                }
            }
        });
    }
    /**
     * Does not call super, so back never takes the default path and always starts SVU and
     * finishes, as the button does.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent i = new Intent(this, SVU.class);
            startActivity(i);
            finish();
        } catch (final Exception e) {
        }
    }
}
