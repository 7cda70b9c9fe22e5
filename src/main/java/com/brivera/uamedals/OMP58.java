/*
 * Puts fixed text and images into the chevrons layout, requests a banner ad and switches to full
 * screen with the navigation bar hidden, all once in onCreate. The ad view is the only field. The
 * back button and the system back action both start SVU and finish this activity.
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

public class OMP58 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById gives null and the
        // next setter throws. This screen never sets textView_5 or image_nagoroda, so both keep
        // what the layout itself defines.
        setContentView(R.layout.chevrons);

        // Nothing runs when initialization completes; the ad request below goes out without
        // waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window w = getWindow();
        // With FULLSCREEN as both flags and mask, only that bit is switched on and the rest stay
        // as they were.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // OR-ing the two constants hides the navigation bar as well; the sticky immersive bit lets
        // an edge swipe bring the bars back only for a moment.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.omp58);

        TextView textview1 = findViewById(R.id.textView_1);
        textview1.setText(R.string.omp58_1);

        TextView textview2 = findViewById(R.id.textView_2);
        textview2.setText(R.string.svu);

        TextView textview3 = findViewById(R.id.textView_3);
        textview3.setText(R.string.meh);

        TextView textview4 = findViewById(R.id.textView_4);
        textview4.setText(R.string.north);

        TextView textview6 = findViewById(R.id.textView_6);
        textview6.setText(R.string.omp58_6);

        TextView textview8 = findViewById(R.id.textView_8);
        textview8.setText(R.string.omp58_8);

        TextView textview9 = findViewById(R.id.textView_9);
        textview9.setText(R.string.omp58_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.omp58w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.omp58);

        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.omp58_1);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.meh);

        ImageView tip1 = findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        // The north drawable matches the north string set on textView_4 above.
        image_sklad.setImageResource(R.drawable.north);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.symska);

        Button button_back = findViewById(R.id.button_back);
        // Starts SVU with a plain Intent and then finishes; if startActivity throws, the exception
        // is ignored and finish is skipped, so this screen remains.
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent(OMP58.this, SVU.class);
                    startActivity(i);
                    finish();
                } catch (final Exception e4) {
                }
            }
        });
    }
    /**
     * Replaces the default back action without calling super, so back always starts SVU and
     * finishes this activity, as the button does.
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
