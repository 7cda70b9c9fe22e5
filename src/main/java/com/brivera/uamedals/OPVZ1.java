/*
 * Renders a single detail page on the shared chevrons layout. In onCreate the ads SDK is started,
 * a banner request is sent and the system bars are hidden. Fixed resource ids are then written
 * into the title, seven other text views and seven image views. Both the back button and the
 * device back key start SVU4 and then finish this activity.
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

public class OPVZ1 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; other pages use it too, each one setting
        // its own subset of views.
        setContentView(R.layout.chevrons);

        // The callback is empty, so nothing here depends on when initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner arrives later and does not hold up the rest of
        // onCreate.
        adView.loadAd(adRequest);

        // FullScreen mode
        Window window = getWindow();
        // The same flag serves as value and mask: fullscreen is switched on and every other window
        // flag is kept.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // main btn back
        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OPVZ1.this, SVU4.class);
                    startActivity(intent);
                    // Closes this page once the SVU4 start has been requested; it is skipped if
                    // startActivity throws.
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.opvz1);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.opvz1_1);

        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.zvyazok);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.shtab);

        // textView_6 and textView_8 are not set, so they keep whatever text the layout holds.
        TextView textView_5 = findViewById(R.id.textView_5);
        textView_5.setText(R.string.opvz1_5);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.opvz1_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.opvz1w1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.opvz1);
        // image2 takes a second picture of this page; image_nagoroda stays at its layout default.
        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.opvz1_1);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.zvyazok);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.ingenner1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.zsy);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.kiev);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // Overrides the default back behaviour without calling super, matching the on-screen
        // button.
        Intent intent = new Intent(this, SVU4.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
