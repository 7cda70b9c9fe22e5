/*
 * Shows one entry in the shared chevrons layout. onCreate sets the layout, loads a banner ad and
 * goes full screen. It then fills the name, 1 to 4, 8 and others text views and five image views;
 * image_base is not set, so it keeps its layout default. Lookups are cast and used without null
 * checks, so each id must exist in chevrons. Both the back button and the back key go to SVU.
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

public class OMBR151 extends AppCompatActivity { // 151 ОМБр

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // The completion listener does nothing, so the ad request below is made right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        // The same flag is passed as value and mask, so only the fullscreen bit is set and the
        // other window flags are unchanged.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr151);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr151_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_4)).setText(R.string.east);
        ((TextView)this.findViewById(R.id.textView_8)).setText(R.string.ombr151_8);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr151w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr151);

        ((ImageView)this.findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)this.findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)this.findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)this.findViewById(R.id.image_sklad)).setImageResource(R.drawable.east);

        final Button buttonBack = this.findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent(OMBR151.this, SVU.class);
                    OMBR151.this.startActivity(myIntent);
                    // Calling finish after the start keeps this screen off the back stack. An
                    // exception from startActivity is swallowed, finish is skipped and the screen
                    // stays.
                    OMBR151.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * Replaces the default back action, since super is not called: the key opens SVU and finishes,
     * like the button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR151.this, SVU.class);
            OMBR151.this.startActivity(myIntent);
            OMBR151.this.finish();
        }
        catch (Exception e) { }
    }
}
