/*
 * Shows a fixed detail screen on the shared chevrons layout. It requests a banner ad, hides the
 * status and navigation bars, and sets a specific group of text views and images from resources
 * named after the class. It fills image2 with a second emblem, and it sets neither textView_8 nor
 * any award image. Nothing from the Intent or saved state is used. Both the back button and the
 * system back key open SVU4 rather than SVU, then finish this activity.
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

public class OIB47 extends AppCompatActivity {

    /**
     * The banner view from the layout; kept only long enough to request an ad.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs to run before the lookups below, which return null until a layout is set.
        setContentView(R.layout.chevrons);

        // Nothing waits on this callback: it is empty, and the ad request further down goes out
        // immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Window window = this.getWindow();

        // FLAG_FULLSCREEN is given as mask as well so other flags stay as they are.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Immersive mode with the navigation bar hidden.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Each setText depends on its id existing in chevrons. A missing id throws here and leaves
        // the remaining views unset.
        TextView name_unit = this.findViewById(R.id.textView_name);
        name_unit.setText(R.string.oib47);

        TextView model = this.findViewById(R.id.textView_1);
        model.setText(R.string.oib47_1);

        TextView subunit = this.findViewById(R.id.textView_2);
        subunit.setText(R.string.svu);

        TextView commander = this.findViewById(R.id.textView_3);
        commander.setText(R.string.ing);

        TextView textView_4 = this.findViewById(R.id.textView_4);
        textView_4.setText(R.string.ksp);

        TextView textView_9 = this.findViewById(R.id.textView_9);
        textView_9.setText(R.string.oib47_9);

        TextView others = this.findViewById(R.id.textView_others);
        others.setText(R.string.oib47w1);

        ImageView emblem = this.findViewById(R.id.image1);
        emblem.setImageResource(R.drawable.oib47);

        // image2 takes oib47_1 as a second emblem next to image1.
        ImageView ogsad = this.findViewById(R.id.image2);
        ogsad.setImageResource(R.drawable.oib47_1);

        ImageView vid = this.findViewById(R.id.image_vid);
        vid.setImageResource(R.drawable.svu);

        ImageView tip = this.findViewById(R.id.image_tip);
        tip.setImageResource(R.drawable.ingeneer);

        ImageView tip1 = this.findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.ingenner1);

        ImageView image_sklad = this.findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.ksp);

        ImageView image_base = this.findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.rivne);

        Button back =  this.findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // The target is SVU4. finish is reached only if startActivity returns
                    // normally; a thrown exception is caught and ignored, so this activity stays.
                    Intent intent = new Intent(OIB47.this, SVU4.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

    }

    /**
     * super is skipped on purpose of this override's body: the key now launches SVU4 and finishes,
     * same as the button.
     */
    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(OIB47.this, SVU4.class);
            startActivity(intent);
            finish();

        }
        catch (Exception e) {}
    }
}
