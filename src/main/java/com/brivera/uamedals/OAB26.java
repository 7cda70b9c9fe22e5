/*
 * Presents one fixed record on the shared chevrons layout beneath a banner ad. onCreate inflates
 * the layout, starts the ad, hides the system bars and fills the largest group of views among
 * these screens, including textView_5, image2 and image_nagoroda, from hard-coded resources. The
 * back button and the system Back key both start SVU1 and finish this activity instead of
 * returning along the back stack.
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

public class OAB26 extends AppCompatActivity {
    /**
     * This field is written and loaded once in onCreate and not used after that.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Any id absent from chevrons gives null,
        // and the following setText or setImageResource then throws.
        setContentView(R.layout.chevrons);
        // With an empty completion callback, the ad request below does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // FLAG_FULLSCREEN removes the status bar, and the decor flags remove the navigation bar.
        // IMMERSIVE_STICKY lets a swipe show the bars only briefly.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab26);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.oab26_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.art);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.north);
        // Among these screens, only this one fills textView_5. It also sets textView_6 and
        // textView_8.
        TextView textView_5 = findViewById(R.id.textView_5);
        textView_5.setText(R.string.oab26_5);
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.oab26_6);
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.oab26_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.oab26_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.oab26w1);
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab26);
        // image2 carries a second picture next to image1. Screens that skip it leave it as the
        // layout defines it.
        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.oab26_1);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.art);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.rvia1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.north);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.gitomirska);
        // This screen also fills image_nagoroda, here with the zamug drawable.
        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity precedes finish, so a failure to launch SVU1 is caught and ignored
                // and this screen is not closed.
                try {
                    Intent intent = new Intent(OAB26.this, SVU1.class);

                    startActivity(intent);
                    OAB26.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Replaces the default Back behaviour without calling super: SVU1 is started and this
        // activity is finished.
        try {
            Intent intent = new Intent(this, SVU1.class);
            startActivity(intent);
            OAB26.this.finish();
        } catch (Exception e) {
        }
    }
}
