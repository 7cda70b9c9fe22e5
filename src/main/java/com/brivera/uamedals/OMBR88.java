/*
 * Fills the chevrons layout with a shorter fixed set of resources than the other screens in this
 * package, requests a banner ad, and hides the system bars. Everything is set up once in onCreate;
 * the ad view field is the only state. Pressing the back button or the system back action starts
 * SVU and finishes this activity.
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

public class OMBR88 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a subset of the layout's views is set below: textView_5 through textView_9, image2,
        // image_base and image_nagoroda are never touched, so they show whatever the layout
        // defines. Any id used below that the layout lacks makes findViewById return null and the
        // setter throw.
        setContentView(R.layout.chevrons);

        // Nothing runs on completion, and the ad load that follows does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window w = getWindow();
        // Passing FULLSCREEN as both value and mask changes only that one bit.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.ombr88);

        TextView textview1 = findViewById(R.id.textView_1);
        textview1.setText(R.string.ombr88_1);

        TextView textview2 = findViewById(R.id.textView_2);
        textview2.setText(R.string.svu);

        TextView textview3 = findViewById(R.id.textView_3);
        textview3.setText(R.string.meh);

        TextView textview4 = findViewById(R.id.textView_4);
        textview4.setText(R.string.reserv);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.ombr88w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.ombr88);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.meh);

        ImageView tip1 = findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        // Uses the same svu drawable as image_vid above, where the other screens put a different
        // drawable in this slot.
        image_sklad.setImageResource(R.drawable.svu);

        Button button_back = findViewById(R.id.button_back);
        // Both exit paths start SVU and call finish only after startActivity returns; an exception
        // from either call is caught and ignored.
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent(OMBR88.this, SVU.class);
                    startActivity(i);
                    finish();
                } catch (final Exception e4) {
                }
            }
        });
    }
    /**
     * Does not call super, so the system back action never takes the default path and always goes
     * through this start-then-finish sequence.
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
