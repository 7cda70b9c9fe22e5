/*
 * Presents one detail screen on the chevrons layout, filling fewer slots than its DSHV-linked
 * siblings: no textView_8 and no image_nagoroda. onCreate runs in a fixed order of layout, ad
 * setup, window flags and then view filling; both exits start DSHV and finish this activity.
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
 * Holds no state of its own beyond the banner reference; each launch rebuilds the whole screen in
 * onCreate.
 */
public class ODSHB82 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set first; every cast below assumes chevrons holds that id with a
        // matching view type, or onCreate throws.
        setContentView(R.layout.chevrons);
        // Nothing happens on completion; loadAd below is called immediately, not from inside this
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = getWindow();
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the navigation bar in non-sticky immersive mode, together with the full-screen
        // flag above hiding the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.odshb82);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.odshb82_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.dshv);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.desv);
        ((TextView) findViewById(R.id.textView_4)).setText(R.string.kdshv);
        ((TextView) findViewById(R.id.textView_9)).setText(R.string.odshb82_9);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.odshb82w1);
        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.odshb82);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.dshv);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.dshv1);
        ((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.kdshv);
        ((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.chernivetska);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starting DSHV before finish means a failure in startActivity, caught and
                        // ignored here, leaves this screen open rather than closed.
                        try {
                            Intent intent = new Intent(ODSHB82.this, DSHV.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Overrides the system back action without super, so pressing back behaves exactly like the
     * back button view.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(ODSHB82.this, DSHV.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }

}
