/*
 * Fills the shared chevrons layout with this entry's name, description, category texts and
 * pictures, after loading a banner ad and putting the window into full screen. All setup happens
 * in onCreate, which has to inflate the layout before any view is looked up. Both the back button
 * and the system back key open SVU2 and finish this activity.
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

public class OBAA12 extends AppCompatActivity {

    /**
     * Holds the banner found in the layout. It is null until onCreate assigns it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required. Every findViewById below would otherwise return null and
        // the call made on its result would throw.
        setContentView(R.layout.chevrons);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Using the same constant as value and mask sets only the fullscreen bit, hiding the
        // status bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The navigation bar is hidden too. With the sticky flag, a swipe shows it only briefly.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        TextView textname = findViewById(R.id.textView_name);
        textname.setText(R.string.obaa12);
        TextView textdesc = findViewById(R.id.textView_1);
        textdesc.setText(R.string.obaa12_1);
        TextView svu = findViewById(R.id.textView_2);
        svu.setText(R.string.svu);
        TextView armavia = findViewById(R.id.textView_3);
        armavia.setText(R.string.armavia);
        TextView shtab = findViewById(R.id.textView_4);
        shtab.setText(R.string.shtab);
        // This page fills textView_6, while textView_5 and textView_8 are left as the shared
        // layout declares them.
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.obaa12_6);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.obaa12_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.obaa12w1);

        // image2 and image_nagoroda are not set here, so they show whatever the layout gives them.
        ImageView imageview = findViewById(R.id.image1);
        imageview.setImageResource(R.drawable.obaa12);
        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);
        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.armavia);
        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.armavia1);
        ImageView imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.svu);
        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.lviv);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(OBAA12.this, SVU2.class);
                    startActivity(intent);
                    // Finishing after the start removes this page from the back stack, so
                    // returning from SVU2 skips it.
                    finish();
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Overrides the default finish-only back action without calling super, sending the user to
     * SVU2 as the button does.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent goback = new Intent(this,SVU2.class);
            startActivity(goback);
            finish();
        } catch (Exception ex) {

        }
    }

}
