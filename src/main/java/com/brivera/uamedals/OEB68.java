/*
 * Shows a detail screen on the chevrons layout whose back target is SVU rather than DSHV. onCreate
 * loads a banner, goes full screen and fills slots with svu, meh and west resources plus this
 * screen's own, including textView_6. Both exits start SVU and finish this activity.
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

public class OEB68 extends AppCompatActivity {

    /**
     * Banner reference from the layout, set and loaded in onCreate.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; a missing id or a view of a different type makes the casts
        // below throw during onCreate.
        setContentView(R.layout.chevrons);
        // The initialization result is ignored; the banner is requested straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = getWindow();
        // Hides the status bar; the following call hides the navigation bar in non-sticky
        // immersive mode, so a swipe brings both back and nothing here hides them again.
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((TextView) findViewById(R.id.textView_name)).setText(R.string.oeb68);
        ((TextView) findViewById(R.id.textView_1)).setText(R.string.oeb68_1);
        ((TextView) findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView) findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView) findViewById(R.id.textView_4)).setText(R.string.west);
        ((TextView) findViewById(R.id.textView_6)).setText(R.string.oeb68_6);
        ((TextView) findViewById(R.id.textView_8)).setText(R.string.oeb68_8);
        ((TextView) findViewById(R.id.textView_others)).setText(R.string.oeb68w1);
        ((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.oeb68);
        ((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If starting SVU throws, the exception is swallowed and finish never
                        // runs, so this screen stays visible.
                        try {
                            Intent intent = new Intent(OEB68.this, SVU.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {

                        }
                    }
                });
    }
    /**
     * No super call: the default pop to the previous activity is replaced by starting SVU.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = new Intent(OEB68.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {

        }
    }

}
