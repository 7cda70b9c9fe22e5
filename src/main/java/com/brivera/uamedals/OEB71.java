/*
 * onCreate prepares ads, switches the window to immersive full screen, and then assigns this
 * screen's strings and drawables to named slots. The steps run in a fixed order: layout first,
 * then ad SDK start and banner load, then window flags, then view filling. Every exit path
 * launches a new DSHV and finishes this activity.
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

/**
 * Detail screen on the chevrons layout that returns to DSHV; unlike its siblings it also fills
 * image2.
 */
public class OEB71 extends AppCompatActivity {

    /**
     * Kept as a field but only touched in onCreate, where it gets one ad request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below needs this view tree; ids absent from chevrons yield null and the
        // casts or setters throw.
        setContentView(R.layout.chevrons);
        // The empty listener means the banner is requested before initialization is known to be
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; text and images below are set without waiting for it.
        adView.loadAd(adRequest);

        Window window = getWindow();
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Combines with FLAG_FULLSCREEN to hide both bars; IMMERSIVE without STICKY lets a swipe
        // show them again until the activity is recreated.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.oeb71);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.oeb71_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.dshv);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.desv);
        ((TextView) findViewById(R.id.textView_4)).setText(R.string.kdshv);
        ((TextView) findViewById(R.id.textView_8)).setText(R.string.oeb71_8);
        ((TextView) findViewById(R.id.textView_9)).setText(R.string.oeb71_9);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.oeb71w1);

        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.oeb71);
        ((ImageView) findViewById(R.id.image2)).setImageResource(R.drawable.oeb71_1);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.dshv1);
        ((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.kdshv);
        ((ImageView) findViewById(R.id.image_nagoroda)).setImageResource(R.drawable.zamug);
        ((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.poltavska);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // finish follows startActivity so this screen is removed only after DSHV
                        // has been launched; an exception skips finish and is discarded.
                        try {
                            Intent intent = new Intent(OEB71.this, DSHV.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Redirects the system back action to DSHV and omits super, whose default would only finish
     * this activity.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(OEB71.this, DSHV.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }

}
