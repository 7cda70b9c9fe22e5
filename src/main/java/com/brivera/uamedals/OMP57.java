/*
 * Shows one fixed page by loading hard-coded strings and drawables into the chevrons layout, then
 * requests a banner ad and hides the system bars. All setup is in onCreate, and the ad view
 * reference is the only field. The on-screen button and the system back action both start SVU and
 * then finish this activity.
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

public class OMP57 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout, since findViewById returns null for a missing
        // id and the setter after it throws. textView_5 is never set here and keeps its layout
        // content.
        setContentView(R.layout.chevrons);

        // The completion callback is empty, so the request below is built and loaded without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window w = getWindow();
        // Same constant for flags and mask: only the full-screen bit changes, and every other
        // window flag is kept.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Combines hiding the navigation bar with sticky immersive mode, so bars brought in by a
        // swipe show only briefly and these flags stay set.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.omp57);

        TextView textview1 = findViewById(R.id.textView_1);
        textview1.setText(R.string.omp57_1);

        TextView textview2 = findViewById(R.id.textView_2);
        // These svu and meh strings, like the svu, meh and meh1 drawables below, are the same
        // across all the screens in this package; the screen-specific values are the name,
        // numbered strings and base drawable.
        textview2.setText(R.string.svu);

        TextView textview3 = findViewById(R.id.textView_3);
        textview3.setText(R.string.meh);

        TextView textview4 = findViewById(R.id.textView_4);
        textview4.setText(R.string.south);

        TextView textview6 = findViewById(R.id.textView_6);
        textview6.setText(R.string.omp57_6);

        TextView textview8 = findViewById(R.id.textView_8);
        textview8.setText(R.string.omp57_8);

        TextView textview9 = findViewById(R.id.textView_9);
        textview9.setText(R.string.omp57_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.omp57w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.omp57);

        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.omp57_1);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.meh);

        ImageView tip1 = findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.south);

        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.herson);

        Button button_back = findViewById(R.id.button_back);
        // Starts SVU and finishes afterwards; an exception from startActivity is caught and
        // dropped, finish never runs, and this screen stays on top.
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent(OMP57.this, SVU.class);
                    startActivity(i);
                    finish();
                } catch (final Exception e4) {
                }
            }
        });
    }
    /**
     * Skips super and sends back to SVU through the same start-then-finish steps as the button.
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
