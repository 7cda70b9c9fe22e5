/*
 * Fills the chevrons layout for the tro108 entry, loads a banner ad and enters full-screen sticky
 * immersive mode. Setup runs once in onCreate, with setContentView ahead of every lookup. Leaving
 * through button_back or the back key starts SVU6 and then finishes this screen.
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

public class TRO108 extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate. It is not used anywhere else.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because each findViewById call below returns null until a layout is
        // set.
        setContentView(R.layout.chevrons);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner ads
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = TRO108.this.getWindow();
        // Full-screen flag for the status bar. The following line hides navigation in sticky
        // immersive mode, which depends on HIDE_NAVIGATION being set with it.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView txt = findViewById(R.id.textView_name);
        txt.setText(R.string.tro108);

        txt = findViewById(R.id.textView_1);
        txt.setText(R.string.tro108_1);

        txt = findViewById(R.id.textView_2);
        txt.setText(R.string.svu);

        txt = findViewById(R.id.textView_3);
        txt.setText(R.string.moto);

        txt = findViewById(R.id.textView_4);
        // Unlike the west-group screens that share this layout, this field gets east, and
        // image_sklad below also shows east.
        txt.setText(R.string.east);

        txt = findViewById(R.id.textView_9);
        txt.setText(R.string.tro108_9);

        txt = findViewById(R.id.textView_others);
        txt.setText(R.string.tro108w1);


        // image1 and image_base carry the entry-specific drawables tro108dnipropetrovska and
        // dnipro.
        ImageView img = findViewById(R.id.image1);
        img.setImageResource(R.drawable.tro108dnipropetrovska);

        img = findViewById(R.id.image_vid);
        img.setImageResource(R.drawable.psu);

        img = findViewById(R.id.image_tip);
        img.setImageResource(R.drawable.tro);

        img = findViewById(R.id.image_tip1);
        img.setImageResource(R.drawable.svu1);

        img = findViewById(R.id.image_sklad);
        img.setImageResource(R.drawable.east);

        img = findViewById(R.id.image_base);
        img.setImageResource(R.drawable.dnipro);

        final Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                try {
                    // SVU6 is started before finish, so this activity leaves the back stack.
                    // Exceptions are caught without any action.
                    Intent main=new Intent(TRO108.this,SVU6.class);
                    TRO108.this.startActivity(main);
                    TRO108.this.finish();}
                catch (Exception e) {}
            }});
    }

    /**
     * Skips super.onBackPressed, so the back key does what button_back does.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent main=new Intent(TRO108.this,SVU6.class);
            TRO108.this.startActivity(main);
            TRO108.this.finish();}
        catch (Exception e) {}
    }
}
