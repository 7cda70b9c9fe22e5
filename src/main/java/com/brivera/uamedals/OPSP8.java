/*
 * Builds one detail page from the shared chevrons layout. onCreate starts the ads SDK and requests
 * a banner, hides the status and navigation bars, then copies fixed string and drawable resources
 * into the layout's text and image views. Both the on-screen back button and the device back key
 * start SSO and finish this activity.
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

public class OPSP8 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout's banner view and given one ad request there.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout: any id below that it lacks makes findViewById return null and the
        // following call throw.
        setContentView(R.layout.chevrons);

        // Initialization runs without waiting on its empty callback, so the banner is requested
        // straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // FullScreen mode
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // With IMMERSIVE_STICKY, a swipe from the edge shows the hidden bars only for a moment
        // instead of bringing them back for good.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // main btn back
        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If startActivity throws, finish never runs, so this page stays open.
                    Intent intent = new Intent(OPSP8.this, SSO.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.opsp8);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.opsp8_1);

        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.sso);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.ssozsy);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.ksso);

        // textView_5, textView_6 and textView_8 are skipped; after rows 1 to 4, only row 9 is
        // filled.
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.opsp8_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.opsp8w1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.opsp8);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.sso);
        // image_tip repeats the drawable of image_vid, and image_tip1 holds a second image.
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.sso);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.sso1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.ksso);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.hmelnitska);
        // image2 is not set on this page, so it keeps the layout's default.
        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // The back key goes to the same SSO screen as the on-screen button; super is not called.
        Intent intent = new Intent(this, SSO.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
