/*
 * Offers a menu with two entries. Tapping textView1 or imageView1 launches ZRP38, and tapping
 * textView2 or imageView2 launches ZRP39. onCreate first inflates svu3, loads a banner and enters
 * immersive full screen, and only then attaches the click handlers. Every handler, including back,
 * starts its target and then finishes this activity, so a successful tap always removes this
 * screen from the stack.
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

/**
 * Menu screen of 2 entries; each entry's text and image open the same unit screen, and back leads
 * to SVU_list.
 */
public class SVU3 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // svu3 must contain textView1, textView2, imageView1, imageView2, button_back and adView.
        // If any is missing, the matching lookup returns null and setting a listener on it throws
        // from onCreate.
        setContentView(R.layout.svu3);

        // The lambda ignores the status, so the ad load is not tied to initialization finishing.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // HIDE_NAVIGATION hides the bar, and IMMERSIVE_STICKY keeps it hidden after touches,
        // showing it only briefly on an edge swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        ((TextView)findViewById(R.id.textView1)).setOnClickListener(v -> {
            try {
                // finish() sits after startActivity() in the try, so a failed launch is swallowed
                // and leaves this menu open.
                Intent intent = new Intent(SVU3.this, ZRP38.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView1)).setOnClickListener(v -> {
            try {
                // Repeats the textView1 handler, so both views of an entry must be changed
                // together to keep them opening the same screen.
                Intent intent = new Intent(SVU3.this, ZRP38.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView2)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU3.this, ZRP39.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView2)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU3.this, ZRP39.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((Button)findViewById(R.id.button_back)).setOnClickListener(v -> {
            try {
                // The back button goes to SVU_list by a new launch, not by popping the stack,
                // which matches onBackPressed below.
                Intent intent = new Intent(SVU3.this, SVU_list.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });
    }

    /**
     * No call to super, so the default back action never runs; the key behaves exactly like
     * button_back.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(SVU3.this, SVU_list.class);
            startActivity(intent);
            finish();
        }catch (Exception ignored){}
    }
}
