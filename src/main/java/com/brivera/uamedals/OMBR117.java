/*
 * Fills the shared chevrons layout with one entry's strings and drawables, shows a banner ad and
 * hides the system bars, all inside onCreate. The layout must be set before any lookup. Only the
 * name, 1 to 4, 9 and others text views and six image views get content; other views keep their
 * layout defaults. Every id is cast and used with no null check, so each must exist in chevrons.
 * The back button and the back key both go to SVU.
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

public class OMBR117 extends AppCompatActivity { // 117 ОМБр

    /**
     * Banner view from the layout; it gets a single ad request in onCreate and is not used again
     * here.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chevrons);

        // The listener does nothing when initialization completes, and loadAd below is called
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);

        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive mode with the navigation bar hidden: an edge swipe shows the bars
        // briefly, and they hide again without further code.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ((TextView)this.findViewById(R.id.textView_name)).setText(R.string.ombr117);

        ((TextView)this.findViewById(R.id.textView_1)).setText(R.string.ombr117_1);
        ((TextView)this.findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)this.findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)this.findViewById(R.id.textView_4)).setText(R.string.corp10);

        ((TextView)this.findViewById(R.id.textView_9)).setText(R.string.ombr117_9);

        ((TextView)this.findViewById(R.id.textView_others)).setText(R.string.ombr117w1);

        ((ImageView)this.findViewById(R.id.image1)).setImageResource(R.drawable.ombr117);

        ((ImageView)this.findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)this.findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)this.findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)this.findViewById(R.id.image_sklad)).setImageResource(R.drawable.corp10);
        ((ImageView)this.findViewById(R.id.image_base)).setImageResource(R.drawable.symska);

        final Button buttonBack = this.findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent(OMBR117.this, SVU.class);
                    OMBR117.this.startActivity(myIntent);
                    // Finishing here removes this screen from the back stack. An exception from
                    // startActivity is caught and dropped, so finish is skipped and the screen
                    // stays.
                    OMBR117.this.finish();
                }
                catch (Exception e) { }
            }
        });
    }

    /**
     * Overrides back without calling super, so the key does not just close this screen but opens
     * SVU and finishes, as the button does.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent(OMBR117.this, SVU.class);
            OMBR117.this.startActivity(myIntent);
            OMBR117.this.finish();
        }
        catch (Exception e) { }
    }
}
