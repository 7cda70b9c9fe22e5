/*
 * Fills the shared chevrons layout for one entry: a name, several detail texts and six images, all
 * from fixed resources, plus a banner ad and an immersive full-screen window. Its back button and
 * the system back key both start SVU5 and then finish this activity, so this page is dropped from
 * the back stack.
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

public class KRAKEN extends AppCompatActivity {
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chevrons);


        // The empty completion callback means the ad load below proceeds without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Window mywindow = KRAKEN.this.getWindow();
        // Status bar removed by the window flag; navigation bar hidden by the decor flags, with
        // IMMERSIVE_STICKY letting it reappear briefly on a swipe.
        mywindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = mywindow.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // Only some chevrons ids are filled here: textView_5, textView_6 and image_nagoroda, which
        // MAB10 or MCSO73 set, keep whatever the layout gives them on this page.
        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.kraken);
        TextView tv1 = findViewById(R.id.textView_1);
        tv1.setText(R.string.kraken_1);
        TextView tv2 = findViewById(R.id.textView_2);
        tv2.setText(R.string.svu);
        TextView tv3 = findViewById(R.id.textView_3);
        tv3.setText(R.string.roz);
        TextView tv4 = findViewById(R.id.textView_4);
        // The text gyr here matches the gyr drawable put into both image_tip and image_sklad
        // below.
        tv4.setText(R.string.gyr);
        TextView tv9 = findViewById(R.id.textView_9);
        tv9.setText(R.string.kraken_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.krakenw1);

        ImageView img = findViewById(R.id.image1);
        img.setImageResource(R.drawable.kraken);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.psu);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.gyr);

        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.sso1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.gyr);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.harkiv);

        Button backButton = findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If startActivity throws, the exception is swallowed before finish, leaving this
                // page on screen.
                try {
                    Intent addintent = new Intent(KRAKEN.this, SVU5.class);
                    startActivity(addintent);
                    KRAKEN.this.finish();
                }
                catch(Exception ignored) { }

            }
        });
    }

    /**
     * Replaces the default back step, since super is not called, with the same start of SVU5
     * followed by finish.
     */
    public void onBackPressed() {
        try {
            Intent addintent = new Intent(KRAKEN.this, SVU5.class);
            startActivity(addintent);
            KRAKEN.this.finish();
        }
        catch(Exception ignored) { }
    }
}
