/*
 * Fills the universal layout with one item's title, texts and picture, under a banner ad and in
 * fullscreen immersive mode. The text in textView_1 and the picture in image2 come from resources
 * shared with the other Dpy screens; the remaining views use this item's own resources. Both the
 * back button and the system back key start Dpys and then finish this activity.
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

public class Dpy1 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are found by id and cast directly, so the universal layout must provide every id
        // used below, including adView.
        setContentView(R.layout.universal);

        // Nothing waits for initialization; the banner request follows immediately.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Приховування кнопок управління Android та штатного рядка з годинником прямо під час завантаження
        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        ((TextView)findViewById(R.id.textView_orders)).setText(R.string.Dpy1);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.Dpys);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.Dpy1_2);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.Dpy1_3);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.Dpy1_4);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.Dpy1w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.dpy1);
        ((ImageView)findViewById(R.id.image2)).setImageResource(R.drawable.dpyp);

        ((Button)findViewById(R.id.button_back)).setOnClickListener(v -> {
            try {
                // Finishing after the start drops this screen, so going back from Dpys does not
                // return here.
                Intent intent = new Intent(Dpy1.this, Dpys.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

       }

    /**
     * Skips super, so the back key repeats the button_back move to Dpys.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Dpy1.this, Dpys.class);
            startActivity(intent);
            finish();
        }catch (Exception ignored){}
    }
}
