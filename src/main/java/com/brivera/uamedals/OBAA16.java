/*
 * Builds one detail page on the shared chevrons layout. onCreate loads a banner ad, makes the
 * window full screen, then writes this entry's strings into fixed text ids and its drawables into
 * the picture slots, including image2 and image_nagoroda. Leaving by the on-screen button or the
 * system back key opens SVU2 and finishes this activity, so both paths end the same way.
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

public class OBAA16 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout and null before that point.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below needs the layout in place first. Without it the lookups return
        // null and the following calls throw.
        setContentView(R.layout.chevrons);

        // The empty callback means nothing here waits for SDK setup before the banner request is
        // made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Value and mask are the same flag, so only the fullscreen bit is set and all other window
        // flags stay as they were.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        TextView textname = findViewById(R.id.textView_name);
        textname.setText(R.string.obaa16);
        TextView textdesc = findViewById(R.id.textView_1);
        textdesc.setText(R.string.obaa16_1);
        TextView svu = findViewById(R.id.textView_2);
        svu.setText(R.string.svu);
        TextView armavia = findViewById(R.id.textView_3);
        armavia.setText(R.string.armavia);
        TextView shtab = findViewById(R.id.textView_4);
        shtab.setText(R.string.shtab);
        // textView_5 is filled on this page, while textView_6 and textView_8 keep the shared
        // layout's own content.
        TextView textView_5 = findViewById(R.id.textView_5);
        textView_5.setText(R.string.obaa16_5);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.obaa16_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.obaa16w1);

        ImageView imageview = findViewById(R.id.image1);
        imageview.setImageResource(R.drawable.obaa16);
        ImageView imageview2 = findViewById(R.id.image2);
        imageview2.setImageResource(R.drawable.obaa16_1);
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
        // This page also fills the image_nagoroda slot, which some pages on the same layout leave
        // untouched.
        ImageView imagen = findViewById(R.id.image_nagoroda);
        imagen.setImageResource(R.drawable.zamug1);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(OBAA16.this, SVU2.class);
                    startActivity(intent);
                    // Calling finish after startActivity keeps this page off the back stack, so
                    // backing out of SVU2 does not reopen it.
                    finish();
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * super is skipped, so the system back key no longer just closes this page and instead jumps
     * to SVU2 like the button.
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
