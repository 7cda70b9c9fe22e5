/*
 * Sets up one more detail screen on the chevrons layout that returns to DSHV. onCreate starts the
 * ad SDK and requests a banner, makes the window full screen, and then writes string and drawable
 * resources into nine text views and seven image views. Back navigation, by button or system
 * action, starts DSHV and finishes this activity so it does not remain on the back stack.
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

public class ODSHB95 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById; after it, the ids below must all resolve to views of
        // the cast types.
        setContentView(R.layout.chevrons);
        // Empty callback: the banner request is issued right away rather than on completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One request per onCreate, so each time the activity is created a new banner is
        // requested.
        adView.loadAd(adRequest);

        Window window = getWindow();
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The flags are applied once; a swipe that reveals the bars clears them and this class
        // does not reapply them.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.odshb95);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.odshb95_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.dshv);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.desv);
        ((TextView) findViewById(R.id.textView_4)).setText(R.string.kdshv);
        ((TextView) findViewById(R.id.textView_5)).setText(R.string.odshb95_5);
        ((TextView) findViewById(R.id.textView_8)).setText(R.string.odshb95_8);
        ((TextView) findViewById(R.id.textView_9)).setText(R.string.odshb95_9);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.odshb80w1);
        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.odshb95);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.dshv1);
        ((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.kdshv);
        ((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.gitomirska);
        ((ImageView) findViewById(R.id.image_nagoroda)).setImageResource(R.drawable.zamug);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Order matters: DSHV is started first, then this activity finishes; an
                        // exception skips finish and is swallowed.
                        try {
                            Intent intent = new Intent(ODSHB95.this, DSHV.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Back is redirected to a fresh DSHV start instead of the default finish supplied by super.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(ODSHB95.this, DSHV.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }

}
