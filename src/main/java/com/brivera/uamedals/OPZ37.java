/*
 * Fills the shared chevrons layout with one detail page. onCreate starts the ads SDK and asks for
 * a banner, hides the status and navigation bars, then writes fixed string and drawable resources
 * into the text and image views. The on-screen back button and the device back key both start VMS
 * and finish this activity.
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

public class OPZ37 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other pages share this layout; each id used below must exist in it, since a missing one
        // gives null and a crash on the next call.
        setContentView(R.layout.chevrons);

        // The empty callback means the banner request below does not wait for initialization.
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
        // Using the flag as its own mask switches fullscreen on without touching the other window
        // flags.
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
                    // finish follows startActivity inside the try, so it runs only when the start
                    // did not throw.
                    Intent intent = new Intent(OPZ37.this, VMS.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.opz37);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.opz37_1);

        // textView_2 and textView_4 get the same string, and image_vid and image_sklad below share
        // one drawable.
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.vms);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.zvyazok);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.vms);

        // Rows 5, 6 and 8 are not set on this page and keep the layout's text.
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.opz37_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.opz37w1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.opz37);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.vms);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.zvyazok);
        // image2 and image_nagoroda are not set here, so they show the layout's default.
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.ingenner1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.vms);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.odeska);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // Same destination as the on-screen button; the default back behaviour does not run
        // because super is not called.
        Intent intent = new Intent(this, VMS.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
