/*
 * Shows one entry's detail page by filling the shared chevrons layout. onCreate inflates the
 * layout, requests a banner ad, hides the status and navigation bars, then writes fixed string and
 * drawable resources into known view ids. The back button and the system back key both start SVU2
 * and finish this activity, so the two exits behave the same.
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

public class OBAA11 extends AppCompatActivity {

    /**
     * Set from the layout in onCreate and null until that runs.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any lookup below. Earlier lookups return null, and the setText and
        // loadAd calls on them would throw.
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
        // The second argument is a mask, so only the fullscreen bit changes and the window's other
        // flags are untouched.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        TextView textname = findViewById(R.id.textView_name);
        textname.setText(R.string.obaa11);
        TextView textdesc = findViewById(R.id.textView_1);
        textdesc.setText(R.string.obaa11_1);
        TextView svu = findViewById(R.id.textView_2);
        svu.setText(R.string.svu);
        TextView armavia = findViewById(R.id.textView_3);
        armavia.setText(R.string.armavia);
        TextView shtab = findViewById(R.id.textView_4);
        shtab.setText(R.string.shtab);
        // Text views this code skips, such as textView_6 and textView_8, keep what the shared
        // layout declares for them.
        TextView textView_5 = findViewById(R.id.textView_5);
        textView_5.setText(R.string.obaa11_5);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.obaa11_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.obaa11w1);

        ImageView imageview = findViewById(R.id.image1);
        imageview.setImageResource(R.drawable.obaa11);
        // The second picture slot is filled on this page. A page that skips image2 leaves the
        // layout's own content there.
        ImageView imageview2 = findViewById(R.id.image2);
        imageview2.setImageResource(R.drawable.obaa11_1);
        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);
        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.armavia);
        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.armavia1);
        ImageView imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.svu);
        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.herson);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(OBAA11.this, SVU2.class);
                    startActivity(intent);
                    // Finishing straight after startActivity keeps this page off the back stack,
                    // so backing out of SVU2 does not come back here.
                    finish();
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Because super is not called, the system back key does exactly what the on-screen button does
     * instead of simply finishing.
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
