/*
 * Shows one entry in the shared chevrons layout. onCreate sets that layout first, since every
 * later lookup depends on it, then loads a banner ad and goes full screen. It then fills the name,
 * 1 to 4, 8, 9 and others text views and six image views from resources. Each lookup is cast and
 * used without a null check, so every id must exist in that layout. Both the back button and the
 * system back key lead to SVU.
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

public class OMBR116 extends AppCompatActivity { // 116 ОМБр

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // The completion callback is empty, so nothing waits on it, and the ad request below is
        // sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        // With the same flag as both value and mask, only the fullscreen bit changes and every
        // other window flag stays as it was.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr116);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr116_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_4)).setText(R.string.corp10);

        ((TextView)this.findViewById(R.id.textView_8)).setText(R.string.ombr116_8);
        ((TextView)this.findViewById(R.id.textView_9)).setText(R.string.ombr116_9);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr116w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr116);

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
                    Intent myIntent = new Intent(OMBR116.this, SVU.class);
                    OMBR116.this.startActivity(myIntent);
                    // Finishing after the start takes this screen off the back stack. If
                    // startActivity throws, the exception is dropped, finish is skipped and this
                    // screen stays open.
                    OMBR116.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * Replaces the default back action without calling super: the key opens SVU with a plain
     * intent and no flags, then finishes, the same as the button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR116.this, SVU.class);
            OMBR116.this.startActivity(myIntent);
            OMBR116.this.finish();
        }
        catch (Exception e) { }
    }
}
