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
 * Detail screen on the shared layout that goes back to SVU1. It uses the fon drawable where most
 * screens use their own picture.
 */
public class OAB38 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that all the findViewById calls below need, so the order matters.
        setContentView(R.layout.chevrons);
        // Nothing happens on completion, so the ad request below goes out without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Setting the flag with a mask equal to it leaves every other window flag unchanged.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the navigation bar in sticky immersive mode, where it returns only briefly after a
        // swipe.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab38);
        TextView textView4 = findViewById(R.id.textView_1);
        textView4.setText(R.string.oab38_1);
        TextView textView5 = findViewById(R.id.textView_2);
        textView5.setText(R.string.svu);
        TextView textView6 = findViewById(R.id.textView_3);
        textView6.setText(R.string.art);
        TextView textView7 = findViewById(R.id.textView_4);
        textView7.setText(R.string.reserv);
        TextView textView10 = findViewById(R.id.textView_9);
        textView10.setText(R.string.oab38_9);
        TextView textView11 = findViewById(R.id.textView_others);
        textView11.setText(R.string.oab38w1);
        ImageView imageView2 = findViewById(R.id.image1);
        // image1 shows the fon drawable here instead of a drawable named after the screen.
        imageView2.setImageResource(R.drawable.fon);
        ImageView imageView3 = findViewById(R.id.image_vid);
        imageView3.setImageResource(R.drawable.svu);
        ImageView imageView4 = findViewById(R.id.image_tip);
        imageView4.setImageResource(R.drawable.art);
        ImageView imageView5 = findViewById(R.id.image_tip1);
        imageView5.setImageResource(R.drawable.rvia1);
        ImageView imageView6 = findViewById(R.id.image_sklad);
        // The svu drawable appears both in image_vid and in image_sklad.
        imageView6.setImageResource(R.drawable.svu);
        ImageView imageView7 = findViewById(R.id.image_base);
        imageView7.setImageResource(R.drawable.gitomirska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Opens SVU1 and finishes this activity so the back stack does not pile up.
                    // Exceptions are dropped.
                    Intent intent = new Intent(OAB38.this, SVU1.class);

                    startActivity(intent);
                    OAB38.this.finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * The system back key follows the same route as the button, to SVU1.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, SVU1.class);
            startActivity(intent);
            OAB38.this.finish();
        } catch (Exception e) {
        }
    }
}
