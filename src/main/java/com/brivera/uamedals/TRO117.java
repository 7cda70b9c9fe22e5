/*
 * Shows one fixed entry in the shared chevrons layout: it loads a banner ad, hides the system
 * bars, then fills the layout's text and image views from resources. Unlike the plain entries, it
 * also sets a second picture in image2. Nothing is read from the launching Intent or the saved
 * state. The back button and the system Back key both open SVU6 and then finish this activity.
 */
package com.brivera.uamedals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class TRO117 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null and
        // the next setText or loadAd call throws.
        setContentView(R.layout.chevrons);

        // The listener body is empty, so the banner request below is sent without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);


        Window wnd = getWindow();
        // FLAG_FULLSCREEN hides the status bar, the next call hides the navigation bar, and
        // IMMERSIVE_STICKY lets a swipe show them only briefly.
        wnd.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        wnd.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // The tro117 strings and the north region belong to this screen; svu and moto are set
        // identically in the other TRO activities.
        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.tro117);
        TextView info1 = findViewById(R.id.textView_1);
        info1.setText(R.string.tro117_1);
        TextView pidl = findViewById(R.id.textView_2);
        pidl.setText(R.string.svu);
        TextView divis = findViewById(R.id.textView_3);
        divis.setText(R.string.moto);
        TextView region = findViewById(R.id.textView_4);
        region.setText(R.string.north);
        TextView osnova = findViewById(R.id.textView_9);
        osnova.setText(R.string.tro117_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.tro117w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.tro117symska);
        // image2 is filled only here, and the chevrons layout has to contain an image2 view, or
        // this lookup returns null and the next line throws.
        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.tro117_1);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.psu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.tro);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.svu1);
        ImageView sklad = findViewById(R.id.image_sklad);
        sklad.setImageResource(R.drawable.north);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.symska);


        // Opens SVU6 explicitly rather than going back to the caller; finish() keeps this activity
        // off the back stack under SVU6.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the Intent or startActivity throws, the exception is swallowed and finish()
                // is skipped, so the screen remains open.
                try {
                    Intent intent = new Intent(TRO117.this, SVU6.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e){

                }
            }
        });
    }
    /**
     * Omits super, so Back follows the SVU6 route used by button_back instead of only closing this
     * screen.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(TRO117.this, SVU6.class); //указываем с какого активити переходим
            startActivity(intent);
            finish();
        }
        catch (Exception e){

        }
    }
}
