/*
 * Shows a fixed detail screen on the shared chevrons layout: it requests a banner, turns on
 * fullscreen immersive mode and fills views from resources named after the class. Its set of views
 * differs from the other screens on this layout. textView_6 and textView_8 are filled, while
 * textView_9 and image_base are not set. Nothing from the Intent or saved state affects the
 * content. The back button and the system back key both start SVU and finish this activity.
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

public class OMBR110 extends AppCompatActivity {

    /**
     * Banner view found in onCreate; not read again after the ad request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which all search this layout.
        setContentView(R.layout.chevrons);

        // Status is discarded by the empty callback, and loading proceeds without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Window window = this.getWindow();

        // FLAG_FULLSCREEN used as flag and mask, leaving other bits alone.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The value set here overwrites any existing system UI flags instead of adding to them. In
        // sticky immersive mode, bars that a swipe brings in fade out again without app code.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // A missing id in chevrons makes its lookup null, so the setText after it throws and the
        // rest of onCreate does not run.
        TextView name_unit = this.findViewById(R.id.textView_name);
        name_unit.setText(R.string.ombr110);

        TextView model = this.findViewById(R.id.textView_1);
        model.setText(R.string.ombr110_1);

        TextView subunit = this.findViewById(R.id.textView_2);
        subunit.setText(R.string.svu);

        TextView commander = this.findViewById(R.id.textView_3);
        commander.setText(R.string.meh);

        TextView textView_4 = this.findViewById(R.id.textView_4);
        textView_4.setText(R.string.shtab);

        // textView_6 is filled on this screen; textView_9 is left as the layout defines it.
        TextView textView_6 = this.findViewById(R.id.textView_6);
        textView_6.setText(R.string.ombr110_6);

        TextView textView_8 = this.findViewById(R.id.textView_8);
        textView_8.setText(R.string.ombr110_8);

        TextView others = this.findViewById(R.id.textView_others);
        others.setText(R.string.ombr110w1);

        ImageView emblem = this.findViewById(R.id.image1);
        emblem.setImageResource(R.drawable.ombr110);

        ImageView vid = this.findViewById(R.id.image_vid);
        vid.setImageResource(R.drawable.svu);

        ImageView tip = this.findViewById(R.id.image_tip);
        tip.setImageResource(R.drawable.meh);

        ImageView tip1 = this.findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        ImageView image_sklad = this.findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.zsy);

        ImageView image_nagoroda = this.findViewById(R.id.image_nagoroda);

        Button back =  this.findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // A new SVU instance is started. finish runs only when startActivity succeeds;
                    // any exception is swallowed and this screen remains.
                    Intent intent = new Intent(OMBR110.this, SVU.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

    }
    /**
     * The default handling from super is bypassed, so the key does the same SVU launch and finish
     * as the button.
     */
    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(OMBR110.this, SVU.class);
            startActivity(intent);
            finish();

        }
        catch (Exception e) {}
    }
}
