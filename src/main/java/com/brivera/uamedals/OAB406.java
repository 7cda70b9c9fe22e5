/*
 * Presents a fixed detail screen on the shared chevrons layout beneath a banner ad. onCreate sets
 * the layout, loads the ad, hides the system bars and copies hard-coded strings and drawables into
 * a fixed group of views. Unlike the other screens here, both exits lead to Marines: the back
 * button and the system Back key start it and then finish this activity rather than popping the
 * back stack.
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

public class OAB406 extends AppCompatActivity {
    /**
     * Used only in onCreate, where the banner is looked up and given a single request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below all search this layout, so it must be set first. An id that chevrons
        // lacks gives null, and the next call then throws.
        setContentView(R.layout.chevrons);
        // Because the callback does nothing, the ad request that follows does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // The window flag hides the status bar and the decor flags hide the navigation bar.
        // IMMERSIVE_STICKY makes a swipe reveal the bars only briefly.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab406);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.oab406_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.vms);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.art);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.kmp);
        // textView_6 and textView_8 are set here, and textView_5 is left as the layout provides
        // it.
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.oab406_6);
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.oab406_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.oab406_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.oab406w1);
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab406);
        ImageView image_vid = findViewById(R.id.image_vid);
        // image_vid uses the vms drawable, matching the vms string placed in textView_2.
        image_vid.setImageResource(R.drawable.vms);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.art);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.rvia1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.kmp);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.mukolaiv);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If starting Marines throws, the exception is dropped before finish, so this
                    // screen stays open.
                    Intent intent = new Intent(OAB406.this, Marines.class);

                    startActivity(intent);
                    OAB406.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed is not called, so instead of the default pop, Back starts
            // Marines and finishes this activity, as the button does.
            Intent intent = new Intent(this, Marines.class);
            startActivity(intent);
            OAB406.this.finish();
        } catch (Exception e) {
        }
    }
}
