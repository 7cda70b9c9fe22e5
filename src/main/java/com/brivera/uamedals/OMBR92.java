/*
 * Binds one fixed set of strings and drawables into the chevrons layout, loads a banner ad and
 * switches the window to full screen with the navigation bar hidden. All of it happens once in
 * onCreate, in that order, with the ad view kept in the only field. The button and the system back
 * action both open SVU and finish this activity, so it is not left under SVU on the back stack.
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

public class OMBR92 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, since a null from findViewById would
        // make the next setter throw; textView_5 is not set here and keeps its layout content.
        setContentView(R.layout.chevrons);

        // The empty callback means initialization and the ad load run independently; the request
        // goes out right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window w = getWindow();
        // The same constant as flags and mask gives (old & ~FULLSCREEN) | FULLSCREEN, turning that
        // bit on and leaving the rest unchanged.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Adds the hidden navigation bar on top of the full-screen window; with the sticky bit, a
        // swipe shows the bars only for a moment.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.ombr92);

        TextView textview1 = findViewById(R.id.textView_1);
        textview1.setText(R.string.ombr92_1);

        TextView textview2 = findViewById(R.id.textView_2);
        // The svu and meh strings and the svu, meh and meh1 drawables are the same ones every
        // screen in this package uses; the name, numbered strings and base drawable differ per
        // screen.
        textview2.setText(R.string.svu);

        TextView textview3 = findViewById(R.id.textView_3);
        textview3.setText(R.string.meh);

        TextView textview4 = findViewById(R.id.textView_4);
        textview4.setText(R.string.east);

        TextView textview6 = findViewById(R.id.textView_6);
        textview6.setText(R.string.ombr92_6);

        TextView textview8 = findViewById(R.id.textView_8);
        textview8.setText(R.string.ombr92_8);

        TextView textview9 = findViewById(R.id.textView_9);
        textview9.setText(R.string.ombr92_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.ombr92w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.ombr92);

        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.ombr92_1);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.meh);

        ImageView tip1 = findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.east);

        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.harkiv);

        Button button_back = findViewById(R.id.button_back);
        // Creates a plain Intent for SVU and finishes this activity after starting it; a thrown
        // exception is swallowed and finish is not reached, so the screen remains.
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent(OMBR92.this, SVU.class);
                    startActivity(i);
                    finish();
                } catch (final Exception e4) {
                }
            }
        });
    }
    /**
     * Skips super so the default back behaviour never runs; back goes to SVU the same way the
     * button does.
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
