/*
 * Shows a single static detail screen on the shared chevrons layout. A banner ad is requested, the
 * window goes fullscreen with the navigation bar hidden, and then a fixed set of text and image
 * views is filled from resources whose names start with the class name. This set includes
 * textView_5, which not every screen on this layout fills. No Intent extras or saved state are
 * read. Both exits, the back button and the system back key, open SVU and finish this activity, so
 * this screen is never left on the back stack behind it.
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

public class OGSP10 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only to load the banner.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because the lookups below return null until it is
        // inflated.
        setContentView(R.layout.chevrons);

        // Initialization is fire-and-forget here: the empty callback ignores the status, and the
        // ad request follows without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If chevrons had no adView id, this would be null and loadAd would throw before the
        // window setup ran.
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Window window = this.getWindow();

        // The same value as mask means no other window flag is touched.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Navigation bar is hidden until a swipe brings it back.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Calls run top to bottom, so a missing id in the layout stops onCreate at that view and
        // leaves everything after it unset.
        TextView name_unit = this.findViewById(R.id.textView_name);
        name_unit.setText(R.string.ogsp10);

        TextView model = this.findViewById(R.id.textView_1);
        model.setText(R.string.ogsp10_1);

        TextView subunit = this.findViewById(R.id.textView_2);
        subunit.setText(R.string.svu);

        TextView commander = this.findViewById(R.id.textView_3);
        commander.setText(R.string.gsp);

        TextView textView_4 = this.findViewById(R.id.textView_4);
        textView_4.setText(R.string.west);

        TextView textView_5 = this.findViewById(R.id.textView_5);
        textView_5.setText(R.string.ogsp10_5);

        TextView textView_8 = this.findViewById(R.id.textView_8);
        textView_8.setText(R.string.ogsp10_8);

        TextView textView_9 = this.findViewById(R.id.textView_9);
        textView_9.setText(R.string.ogsp10_9);

        TextView others = this.findViewById(R.id.textView_others);
        others.setText(R.string.ogsp10w1);

        ImageView emblem = this.findViewById(R.id.image1);
        emblem.setImageResource(R.drawable.ogsp10);

        ImageView vid = this.findViewById(R.id.image_vid);
        vid.setImageResource(R.drawable.svu);

        ImageView tip = this.findViewById(R.id.image_tip);
        // image_tip and image_tip1 get the gpihota pair, while image_vid shows svu.
        tip.setImageResource(R.drawable.gpihota);

        ImageView tip1 = this.findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.gpihota1);

        ImageView image_sklad = this.findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.west);

        ImageView image_base = this.findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.frankivsk);

        ImageView nagoroda = this.findViewById(R.id.image_nagoroda);
        nagoroda.setImageResource(R.drawable.zamug);

        // The listener is an anonymous class, so OGSP10.this names the activity rather than the
        // listener.
        Button back =  this.findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // A fresh SVU is launched. finish comes after startActivity, so when the start
                    // throws, the empty catch leaves this activity in place instead of closing it.
                    Intent intent = new Intent(OGSP10.this, SVU.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

    }
    /**
     * Back key handling is replaced without calling super, which makes it match the back button:
     * open SVU, then finish.
     */
    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(OGSP10.this, SVU.class);
            startActivity(intent);
            finish();

        }
        catch (Exception e) {}
    }

}
