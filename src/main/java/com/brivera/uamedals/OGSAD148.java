/*
 * Builds one fixed detail screen. It inflates the shared chevrons layout, starts the Mobile Ads
 * SDK and loads a banner, switches the window to fullscreen immersive mode, then fills text and
 * image views from resources named after the class. Nothing is read from the launching Intent or
 * from saved state, so every launch shows the same content. Both the on-screen back button and the
 * system back key start DSHV and close this activity, so leaving never returns to whatever screen
 * opened it.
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

public class OGSAD148 extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; nothing reads it again after loadAd.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the first loadAd or setText call throws.
        setContentView(R.layout.chevrons);

        // The completion callback is empty, and the banner request below is sent at once rather
        // than from inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Window window = this.getWindow();

        // FLAG_FULLSCREEN is passed as both flag and mask so only that bit changes.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hides the navigation bar until the user swipes.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Each id looked up from here on must exist in chevrons, or the call on the next line
        // throws and onCreate stops there. Views not set here keep whatever the layout gives them.
        TextView name_unit = this.findViewById(R.id.textView_name);
        name_unit.setText(R.string.ogsad148);

        TextView model = this.findViewById(R.id.textView_1);
        model.setText(R.string.ogsad148_1);

        TextView subunit = this.findViewById(R.id.textView_2);
        subunit.setText(R.string.dshv);

        TextView commander = this.findViewById(R.id.textView_3);
        commander.setText(R.string.desv);

        TextView textView_4 = this.findViewById(R.id.textView_4);
        textView_4.setText(R.string.kdshv);

        TextView textView_8 = this.findViewById(R.id.textView_8);
        textView_8.setText(R.string.ogsad148_8);

        TextView textView_9 = this.findViewById(R.id.textView_9);
        textView_9.setText(R.string.ogsad148_9);

        TextView others = this.findViewById(R.id.textView_others);
        others.setText(R.string.ogsad148w1);

        ImageView emblem = this.findViewById(R.id.image1);
        emblem.setImageResource(R.drawable.ogsad148);

        ImageView vid = this.findViewById(R.id.image_vid);
        // image_vid and image_tip are both given the dshv drawable; only image_tip1 differs, with
        // dshv1.
        vid.setImageResource(R.drawable.dshv);

        ImageView tip = this.findViewById(R.id.image_tip);
        tip.setImageResource(R.drawable.dshv);

        ImageView tip1 = this.findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.dshv1);

        ImageView image_sklad = this.findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.kdshv);

        ImageView image_base = this.findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.gitomirska);

        ImageView nagoroda = this.findViewById(R.id.image_nagoroda);
        nagoroda.setImageResource(R.drawable.zamug);

        Button back =  this.findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // DSHV is started as a new activity instead of being brought back. finish runs
                    // only if startActivity returns without throwing; otherwise the catch drops
                    // the exception and this screen stays open.
                    Intent intent = new Intent(OGSAD148.this, DSHV.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

    }

    /**
     * super.onBackPressed is not called, so the default back handling never runs, and the key does
     * exactly what the back button does.
     */
    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(OGSAD148.this, DSHV.class);
            startActivity(intent);
            finish();

        }
        catch (Exception e) {}
    }

}
