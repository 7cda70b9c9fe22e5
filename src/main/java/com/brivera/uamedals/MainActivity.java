/*
 * Sets up a banner ad and full-screen immersive mode, then attaches four click listeners in two
 * pairs. textView1 and imageView1 both open Chevrons_list, while textView2 and imageView2 both
 * open Dpys. Every listener starts its target before finishing this screen and swallows any
 * exception, so a failed start leaves this screen showing.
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

/**
 * Launcher screen with two entries: the chevrons menu and the orders list. Each entry opens its
 * screen and this one closes; those screens come back here with their own back.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Only onCreate uses this banner view.
     */
    private AdView adView;	// AdMob

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main layout must hold adView, textView1, textView2, imageView1 and imageView2, or
        // findViewById returns null and the call that follows throws.
        setContentView(R.layout.main);

        // The listener does nothing, so the ad request below is not delayed until initialization
        // completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { // AdMob
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);	// AdMob
        AdRequest adRequest = new AdRequest.Builder().build();	// AdMob
        // Returns immediately; the banner is filled asynchronously when an ad arrives.
        adView.loadAd(adRequest);	// AdMob

        Window window = this.getWindow();
        // Passing the same flag as both value and mask turns on full-screen mode and leaves every
        // other window flag untouched.
        window.setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();            // FULL SCREEN MODE Hide the navigation bar.
        // With the sticky variant, an edge swipe reveals the navigation bar only for a moment, and
        // these options stay in force.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;     // FULL SCREEN MODE
        decorView.setSystemUiVisibility(uiOptions);

        // Chevrons
        final TextView text1 = findViewById(R.id.textView1);
        // The text and the image of each entry carry identical listeners, so a change to one
        // destination must be made on both views.
        text1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(MainActivity.this, Chevrons_list.class);
                    startActivity(intent);
                    // Finishing here keeps this screen off the back stack; returning to it depends
                    // on the target starting it again.
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image1 = findViewById(R.id.imageView1);
        // Same destination as the text above, so tapping the picture and tapping the label behave
        // alike.
        image1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(MainActivity.this, Chevrons_list.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        // Orders
        final TextView text2 = findViewById(R.id.textView2);
        text2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    // Second entry: both its views lead to Dpys.
                    Intent intent = new Intent(MainActivity.this, Dpys.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image2 = findViewById(R.id.imageView2);
        image2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // If startActivity throws, the catch skips finish and the user stays on this menu.
                try {
                    Intent intent = new Intent(MainActivity.this, Dpys.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });
    }
}
