/*
 * Fills the shared chevrons layout with one entry's content in onCreate: layout first, then the
 * banner ad, full screen, and resources. It fills the name, 1 to 4, 6, 9 and others text views and
 * eight image views, among them image2 and image_nagoroda, which several similar screens leave
 * unset. Unset views keep their layout defaults. Every id is cast and used without a null check,
 * so each must be present in chevrons. The back button and the back key both lead to SVU.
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

public class OMBR14 extends AppCompatActivity { // 14 ОМБр

    /**
     * Holds the banner from the layout; it receives one ad request in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // Nothing happens on completion, and loadAd below does not wait for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        // Passing the fullscreen flag as both value and mask turns on just that bit and keeps the
        // other window flags.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive with a hidden navigation bar: the bars reappear only briefly after an
        // edge swipe, then hide again.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr14);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr14_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_4)).setText(R.string.west);
        ((TextView)this.findViewById(R.id.textView_6)).setText(R.string.ombr14_6);
        ((TextView)this.findViewById(R.id.textView_9)).setText(R.string.ombr14_9);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr14w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr14_1);
        ((ImageView)this.findViewById(R.id.image2)).setImageResource(R.drawable.ombr14);

        ((ImageView)this.findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)this.findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)this.findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)this.findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);
        ((ImageView)this.findViewById(R.id.image_base)).setImageResource(R.drawable.volunska);
        ((ImageView)this.findViewById(R.id.image_nagoroda)).setImageResource(R.drawable.zamug);

        final Button buttonBack = this.findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent(OMBR14.this, SVU.class);
                    OMBR14.this.startActivity(myIntent);
                    // Finishing after starting SVU drops this screen from the back stack. If
                    // startActivity throws, the exception is discarded, finish is skipped and the
                    // user stays here.
                    OMBR14.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * Does not call super, so back opens SVU and finishes this screen instead of only closing it.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR14.this, SVU.class);
            OMBR14.this.startActivity(myIntent);
            OMBR14.this.finish();
        }
        catch (Exception e) { }
    }
}
