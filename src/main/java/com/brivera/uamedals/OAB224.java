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

/**
 * Detail screen on the shared chevrons layout that fills fewer text slots than the others (no
 * textView_1) and returns to SVU4.
 */
public class OAB224 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the shared layout, which every lookup below depends on.
        setContentView(R.layout.chevrons);
        // The callback does nothing, so the ad load is not held back until initialization ends.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Because the mask equals the flag, only fullscreen is turned on and the other flags stay
        // as set.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive mode brings the hidden navigation bar back only for a short time after
        // a swipe.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab224);
        // The textView_1 slot is left untouched here, so it shows whatever the layout defines.
        TextView textView5 = findViewById(R.id.textView_2);
        textView5.setText(R.string.svu);
        TextView textView6 = findViewById(R.id.textView_3);
        textView6.setText(R.string.ing);
        TextView textView7 = findViewById(R.id.textView_4);
        textView7.setText(R.string.west);
        TextView textView10 = findViewById(R.id.textView_9);
        textView10.setText(R.string.oab224_9);
        TextView textView11 = findViewById(R.id.textView_others);
        textView11.setText(R.string.oab224w1);
        ImageView imageView2 = findViewById(R.id.image1);
        imageView2.setImageResource(R.drawable.oab224);
        ImageView imageView3 = findViewById(R.id.image_vid);
        imageView3.setImageResource(R.drawable.svu);
        ImageView imageView4 = findViewById(R.id.image_tip);
        imageView4.setImageResource(R.drawable.ingeneer);
        ImageView imageView5 = findViewById(R.id.image_tip1);
        imageView5.setImageResource(R.drawable.transport1);
        ImageView imageView6 = findViewById(R.id.image_sklad);
        imageView6.setImageResource(R.drawable.west);
        ImageView imageView7 = findViewById(R.id.image_base);
        imageView7.setImageResource(R.drawable.hmelnitska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Opens SVU4, not SVU, then finishes itself so the back stack does not grow.
                    // Exceptions are ignored without a message.
                    Intent intent = new Intent(OAB224.this, SVU4.class);

                    startActivity(intent);
                    OAB224.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    /**
     * Back follows the same route as the button, opening SVU4.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, SVU4.class);
            startActivity(intent);
            OAB224.this.finish();
        } catch (Exception e) {
        }
    }
}
