/*
 * Shows one detail page on the shared chevrons layout. onCreate inflates it, starts the ads SDK,
 * requests a banner and hides the system bars, then sets fixed strings and drawables into its
 * views. Pressing the on-screen back button or the device back key starts PSU and finishes this
 * activity.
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

public class OPZ43 extends AppCompatActivity {
    /**
     * Points at the banner in the layout; it gets one ad request in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chevrons);

        // Nothing is done on completion, so loadAd below is called without waiting for the SDK to
        // finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain default request; the banner loads in the background while onCreate continues.
        adView.loadAd(adRequest);

        // FullScreen mode
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // IMMERSIVE_STICKY keeps the navigation bar hidden across touches; an edge swipe shows the
        // bars only briefly.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // main btn back
        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The start is requested before finish, and a throw from startActivity also
                    // skips finish, so the page stays open.
                    Intent intent = new Intent(OPZ43.this, PSU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.opz43);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.opz43_1);

        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.psu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.zvyazok);
        TextView textView_4 = findViewById(R.id.textView_4);
        // This row and image_sklad below use the same resource name, as a string and as a
        // drawable.
        textView_4.setText(R.string.avia_south);

        // textView_5, textView_6 and textView_8 keep their layout text.
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.opz43_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.opz43w1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.opz43);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.psu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.zvyazok);
        // image2 and image_nagoroda are not set and keep their layout defaults.
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.ingenner1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.avia_south);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.odeska);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // Without a call to super, the back key repeats the on-screen button: start PSU, then
        // finish.
        Intent intent = new Intent(this, PSU.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
