/*
 * Puts one entry's strings and drawables into the shared chevrons layout during onCreate. The
 * layout is set first, then the banner ad is loaded and the window goes full screen. After that it
 * fills the name, 1 to 4, 9 and others text views and six image views. Views not set keep their
 * layout content. Each id is cast and used unchecked, so it must exist in chevrons. The back
 * button and the back key both return to SVU.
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

public class OMBR150 extends AppCompatActivity { // 150 ОМБр

    /**
     * Banner view taken from the layout and sent one ad request in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // The callback body is empty, so the ad load on the next line does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive mode with the navigation bar hidden: an edge swipe brings the bars back
        // only for a moment.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr150);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr150_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_4)).setText(R.string.west);
        ((TextView)this.findViewById(R.id.textView_9)).setText(R.string.ombr150_9);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr150w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr150);

        ((ImageView)this.findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)this.findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)this.findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)this.findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);
        ((ImageView)this.findViewById(R.id.image_base)).setImageResource(R.drawable.volunska);

        final Button buttonBack = this.findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent(OMBR150.this, SVU.class);
                    OMBR150.this.startActivity(myIntent);
                    // Finishing after the start keeps this screen out of the back stack. If
                    // startActivity throws, the exception is dropped, finish is skipped and the
                    // screen stays open.
                    OMBR150.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * Skips super, so back opens SVU and finishes this screen, the same as the back button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR150.this, SVU.class);
            OMBR150.this.startActivity(myIntent);
            OMBR150.this.finish();
        }
        catch (Exception e) { }
    }
}
