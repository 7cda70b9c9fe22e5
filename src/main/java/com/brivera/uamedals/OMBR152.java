/*
 * Shows one entry with fewer fields than the similar screens. onCreate sets the chevrons layout,
 * loads a banner ad and goes full screen. It fills only the name, 1, 2, 3, 8 and others text views
 * and four image views; textView_4, image_sklad and image_base keep their layout defaults. Every
 * lookup is cast and used unchecked, so each id must exist in chevrons. The back button and the
 * back key both lead to SVU.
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

public class OMBR152 extends AppCompatActivity { // 152 ОМБр

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // The empty callback means loadAd below runs without waiting for initialization to
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        // Passing the fullscreen flag as both value and mask sets only that bit.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr152);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr152_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_8)).setText(R.string.ombr152_8);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr152w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr152);

        ((ImageView)this.findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)this.findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)this.findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);

        final Button buttonBack = this.findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent(OMBR152.this, SVU.class);
                    OMBR152.this.startActivity(myIntent);
                    // Finishing keeps this screen off the back stack. If startActivity throws, the
                    // exception is dropped, finish is skipped and the screen stays.
                    OMBR152.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * Super is not called, so back opens SVU and finishes this screen instead of just closing it.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR152.this, SVU.class);
            OMBR152.this.startActivity(myIntent);
            OMBR152.this.finish();
        }
        catch (Exception e) { }
    }
}
