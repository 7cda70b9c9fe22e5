/*
 * Shows a fixed detail screen on the shared chevrons layout with a banner ad. onCreate inflates
 * the layout, loads the ad, hides the system bars and writes hard-coded resources into a fixed
 * group of views. The back button and the system Back key both start SVU4 and then finish this
 * activity, rather than relying on the back stack.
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

public class OAB224 extends AppCompatActivity {
    /**
     * Only used in onCreate, where the banner is found in the layout and given one request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. A missing id yields
        // null, and the next call then throws.
        setContentView(R.layout.chevrons);
        // The empty listener means nothing waits on initialization; the ad request follows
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
        // The status bar is hidden by the window flag and the navigation bar by the decor flags.
        // IMMERSIVE_STICKY re-hides the bars shortly after a swipe shows them.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab224);
        // textView_1, textView_6 and textView_8 are not set on this screen and keep whatever the
        // layout provides.
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.ing);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.west);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.oab224_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.oab224w1);
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab224);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.ingeneer);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.transport1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.west);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.hmelnitska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If starting SVU4 throws, the exception is dropped and finish never runs, so the
                // screen remains.
                try {
                    Intent intent = new Intent(OAB224.this, SVU4.class);

                    startActivity(intent);
                    OAB224.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not pop the stack; it opens SVU4 like
        // the button.
        try {
            Intent intent = new Intent(this, SVU4.class);
            startActivity(intent);
            OAB224.this.finish();
        } catch (Exception e) {
        }
    }
}
