/*
 * Fills the shared chevrons layout with this screen's own strings and drawables, after first
 * starting the ad SDK, loading a banner and switching the window to full screen. It fills more
 * slots than some siblings on the same layout, including textView_5 and image_nagoroda1; slots
 * left untouched keep what the layout defines. Both exits are handled the same way: DSHV is
 * started and this activity finished.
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

public class ODSHB80 extends AppCompatActivity {

    /**
     * Banner view from the chevrons layout; it receives a single ad request in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this tree, so this call has to stay ahead of them.
        setContentView(R.layout.chevrons);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The adView id must exist in chevrons; a null here fails at loadAd before any text is
        // filled.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = getWindow();
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Applied once here; a swipe that brings the bars back clears these flags, and nothing in
        // this class sets them again.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.odshb80);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.odshb80_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.dshv);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.desv);
        ((TextView) findViewById(R.id.textView_4)).setText(R.string.kdshv);
        ((TextView) findViewById(R.id.textView_5)).setText(R.string.odshb80_5);
        ((TextView) findViewById(R.id.textView_8)).setText(R.string.odshb80_8);
        ((TextView) findViewById(R.id.textView_9)).setText(R.string.odshb80_9);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.odshb80w1);
        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.odshb80);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.dshv1);
        ((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.kdshv);
        ((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.lviv);
        ((ImageView) findViewById(R.id.image_nagoroda)).setImageResource(R.drawable.zamug);
        ((ImageView) findViewById(R.id.image_nagoroda1)).setImageResource(R.drawable.zamug1);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If creating or starting the intent throws, the exception is dropped
                        // before finish runs, leaving this screen open.
                        try {
                            Intent intent = new Intent(ODSHB80.this, DSHV.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Mirrors the button handler instead of calling super, so the system back action also lands on
     * DSHV.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(ODSHB80.this, DSHV.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }

}
