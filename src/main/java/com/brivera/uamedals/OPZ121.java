/*
 * Puts one detail page onto the shared chevrons layout. onCreate starts the ads SDK, requests a
 * banner and hides the status and navigation bars, then sets fixed strings and drawables into its
 * views. Leaving through the on-screen back button or the device back key starts SVU4 and finishes
 * this activity.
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

public class OPZ121 extends AppCompatActivity {
    /**
     * Refers to the layout's banner; onCreate assigns it and sends the single ad request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up later must all be present here, or findViewById returns null and the
        // next call fails.
        setContentView(R.layout.chevrons);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // FullScreen mode
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The navigation bar is hidden on the decor view, while the status bar was hidden by the
        // window flag above.
        View decorView = window.getDecorView();
        // IMMERSIVE_STICKY stops the first touch from restoring the navigation bar; bars swiped
        // into view hide again by themselves.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // main btn back
        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A throw from startActivity also skips finish, leaving this page on screen.
                try {
                    Intent intent = new Intent(OPZ121.this, SVU4.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.opz121);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.opz121_1);

        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.zvyazok);
        TextView textView_4 = findViewById(R.id.textView_4);
        // This row and image_sklad below use the same resource name, one as a string and one as a
        // drawable.
        textView_4.setText(R.string.east);

        // textView_5, textView_6 and textView_8 are not set on this page.
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.opz121_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.opz121w1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.opz121);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.zvyazok);
        // image2 and image_nagoroda are skipped here and keep their layout defaults.
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.ingenner1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.east);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.dnipro);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // super is not called; the back key repeats the on-screen button's navigation to SVU4.
        Intent intent = new Intent(this, SVU4.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
