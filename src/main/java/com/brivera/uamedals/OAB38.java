/*
 * Fills the shared chevrons layout with a fixed set of hard-coded strings and drawables under a
 * banner ad. onCreate sets the layout, starts the ad, hides the system bars and writes into a
 * fixed group of views. Both the back button and the system Back key start SVU1 and then finish
 * this activity, rather than popping the back stack.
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

public class OAB38 extends AppCompatActivity {
    /**
     * Found and loaded once in onCreate; nothing else in the class uses it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be in place before the lookups below. An id missing from chevrons
        // would yield null and make the next call throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chevrons);
        // Nothing happens on completion, so the ad load that follows does not wait for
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
        // The window flag hides the status bar, and the decor flags hide the navigation bar.
        // IMMERSIVE_STICKY re-hides both shortly after a swipe.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab38);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.oab38_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.art);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.reserv);
        // textView_5, textView_6 and textView_8 are skipped here and keep the layout's own
        // content.
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.oab38_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.oab38w1);
        ImageView image1 = findViewById(R.id.image1);
        // image1 gets the fon drawable rather than a drawable named after this screen.
        image1.setImageResource(R.drawable.fon);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.art);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.rvia1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        // image_sklad reuses the svu drawable already shown in image_vid.
        image_sklad.setImageResource(R.drawable.svu);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.gitomirska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A failed startActivity is caught and ignored before finish, so the activity
                // stays open.
                try {
                    Intent intent = new Intent(OAB38.this, SVU1.class);

                    startActivity(intent);
                    OAB38.this.finish();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // No call to super.onBackPressed, so Back does not pop the stack; it starts SVU1 and
        // finishes, just like the button.
        try {
            Intent intent = new Intent(this, SVU1.class);
            startActivity(intent);
            OAB38.this.finish();
        } catch (Exception e) {
        }
    }
}
