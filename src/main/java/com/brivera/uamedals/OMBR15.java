/*
 * Shows one entry on the shared chevrons layout. After setting the layout, which every later
 * lookup needs, onCreate loads a banner ad, enters full screen, and fills the name, 1 to 4, 9 and
 * others text views plus six image views. Any view left unset keeps its layout default. Lookups
 * are cast and used without null checks, so each id must exist in chevrons. Both the back button
 * and the back key go to SVU.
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

public class OMBR15 extends AppCompatActivity { // 15 ОМБр

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // The empty completion listener means the ad request below is sent immediately rather than
        // after initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        // Value and mask are the same fullscreen flag, so only that bit changes and the rest of
        // the window flags are kept.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr15);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr15_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_4)).setText(R.string.west);
        ((TextView)this.findViewById(R.id.textView_9)).setText(R.string.ombr15_9);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr15w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr15);

        ((ImageView)this.findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)this.findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)this.findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)this.findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);
        ((ImageView)this.findViewById(R.id.image_base)).setImageResource(R.drawable.hmelnitska);

        final Button buttonBack = this.findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent(OMBR15.this, SVU.class);
                    OMBR15.this.startActivity(myIntent);
                    // Finishing here keeps this screen off the back stack. If startActivity
                    // throws, the catch drops the exception, finish is skipped and this screen
                    // remains.
                    OMBR15.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * Because super is not called, the back key opens SVU with a plain intent and closes this
     * screen, just like the button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR15.this, SVU.class);
            OMBR15.this.startActivity(myIntent);
            OMBR15.this.finish();
        }
        catch (Exception e) { }
    }
}
