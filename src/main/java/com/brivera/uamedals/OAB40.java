/*
 * Shows one fixed record on the shared chevrons layout with a banner ad above it. onCreate
 * inflates the layout, starts the ad, hides the system bars and writes hard-coded resources into a
 * fixed group of views, including image2 and image_nagoroda. The on-screen back button and the
 * system Back key both start SVU1 and finish this activity instead of returning along the back
 * stack.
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

public class OAB40 extends AppCompatActivity {
    /**
     * Assigned and loaded once in onCreate and not touched elsewhere.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before any findViewById below. Each id used must exist in chevrons, or
        // the lookup returns null and the next call throws.
        setContentView(R.layout.chevrons);
        // The listener body is empty, so the ad request below is issued without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // FLAG_FULLSCREEN hides the status bar and the decor flags hide the navigation bar. With
        // IMMERSIVE_STICKY, a swipe shows the bars only for a moment.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab40);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.oab40_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.art);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.south);
        // textView_6 and textView_8 are filled here, while textView_5 keeps whatever the layout
        // defines.
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.oab40_6);
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.oab40_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.oab40_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.oab40w1);
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab40);
        // image2 shows a second picture beside image1. This screen sets it; others that skip it
        // leave the layout default.
        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.oab40_1);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.art);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.rvia1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.south);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.mukolaiv);
        // image_nagoroda is filled here with the zamug drawable.
        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // startActivity runs first. If it throws, the catch discards the exception,
                    // finish is skipped and this screen remains.
                    Intent intent = new Intent(OAB40.this, SVU1.class);

                    startActivity(intent);
                    OAB40.this.finish();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        try {
            // The default Back handling is bypassed with no call to super; SVU1 is opened and this
            // activity finished.
            Intent intent = new Intent(this, SVU1.class);
            startActivity(intent);
            OAB40.this.finish();
        } catch (Exception e) {
        }
    }
}
