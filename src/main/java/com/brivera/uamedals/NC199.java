/*
 * Shows a fixed detail screen. onCreate inflates the shared chevrons layout, requests a banner ad,
 * switches to full screen and fills a fixed group of text and image views from hard-coded
 * resources. Both exits, the back button and the system Back key, start DSHV and then finish this
 * activity instead of returning along the back stack.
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

public class NC199 extends AppCompatActivity {
    /**
     * Held as a field but used only inside onCreate, where it is found and loaded once.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first because every lookup below searches this layout. An id missing from
        // chevrons would return null and cause a NullPointerException on the next call.
        setContentView(R.layout.chevrons);
        // No work is done on completion, so loading the ad does not wait for initialization to
        // finish.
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
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.nc199);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.nc199_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.dshv);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.desv);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.kdshv);
        // This screen sets textView_8 but not textView_5 or textView_6, which keep what the layout
        // provides.
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.nc199_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.nc199_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.nc199w1);
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.nc199);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.dshv);
        ImageView image_tip = findViewById(R.id.image_tip);
        // On this screen, image_tip gets the same drawable as image_vid.
        image_tip.setImageResource(R.drawable.dshv);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.dshv1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.kdshv);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.gitomirska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If starting DSHV throws, the catch drops the exception before finish runs, so
                // the user stays on this screen.
                try {
                    Intent intent = new Intent(NC199.this, DSHV.class);

                    startActivity(intent);
                    NC199.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Without a call to super.onBackPressed, the default finish-and-return is skipped, and
        // Back opens DSHV just as the button does.
        try {
            Intent intent = new Intent(this, DSHV.class);
            startActivity(intent);
            NC199.this.finish();
        } catch (Exception e) {
        }
    }
}
