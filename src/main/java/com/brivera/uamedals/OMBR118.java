/*
 * Shows one entry through the shared chevrons layout. onCreate sets the layout, starts the banner
 * ad, switches to full screen, and then fills the name, 1 to 4, 8, 9 and others text views and six
 * image views from resources. Views it does not set keep what the layout gives them. Each id is
 * cast and used directly, so it must exist in chevrons or onCreate fails. The back button and the
 * back key both open SVU and close this screen.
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

public class OMBR118 extends AppCompatActivity { // 118-а ОМБр

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // The completion callback is empty, so the ad request on the next line goes out without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        // Value and mask are the same flag, so only the fullscreen bit is set and the other window
        // flags are left alone.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr118);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr118_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_4)).setText(R.string.corp10);
        ((TextView)this.findViewById(R.id.textView_8)).setText(R.string.ombr118_8);
        ((TextView)this.findViewById(R.id.textView_9)).setText(R.string.ombr118_9);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr118w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr118);

        ((ImageView)this.findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)this.findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)this.findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)this.findViewById(R.id.image_sklad)).setImageResource(R.drawable.corp10);
        ((ImageView)this.findViewById(R.id.image_base)).setImageResource(R.drawable.poltavska);

        final Button buttonBack = this.findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent(OMBR118.this, SVU.class);
                    OMBR118.this.startActivity(myIntent);
                    // Calling finish after the start keeps this screen off the back stack. If
                    // startActivity throws, the catch swallows it, finish never runs and the
                    // screen stays open.
                    OMBR118.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * The default back behaviour is replaced, since super is not called. The key opens SVU with a
     * flagless intent and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR118.this, SVU.class);
            OMBR118.this.startActivity(myIntent);
            OMBR118.this.finish();
        }
        catch (Exception e) { }
    }
}
