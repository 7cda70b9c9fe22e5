/*
 * Fills the shared chevrons layout with one fixed set of string and drawable resources, shows a
 * banner ad, and sends both the on-screen back button and the system Back key to SVU1. All the
 * work happens once in onCreate. The layout is inflated, the ads SDK is started and a request is
 * sent, the window goes full screen, and then each text and image view is looked up and given its
 * resource. The only state kept is the AdView reference, so recreating the activity simply repeats
 * the same steps.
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

public class OAB43 extends AppCompatActivity {

    /**
     * Banner view from the layout, assigned in onCreate just before its ad request is made.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search this inflated
        // layout. Views not set here, such as textView_5 and textView_7, keep whatever the layout
        // gives them.
        setContentView(R.layout.chevrons);

        //  Реклама google
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // полноэкранный режим без верхней панели и кнопок
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // IMMERSIVE_STICKY with HIDE_NAVIGATION hides the navigation bar; a swipe from the edge
        // shows it only briefly before it hides again.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        TextView textViewname = findViewById(R.id.textView_name);
        textViewname.setText(R.string.oab43);

        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oab43_1);

        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);

        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.art);

        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.shtab);

        TextView textView6 = findViewById(R.id.textView_6);
        textView6.setText(R.string.oab43_6);

        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.oab43_8);

        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oab43_9);

        TextView textViewothers = findViewById(R.id.textView_others);
        textViewothers.setText(R.string.oab43w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab43);

        // Among the screens here, only this one fills image2; the others leave it as the layout
        // defines it.
        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.oab43_1);

        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);

        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.art);

        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.rvia1);

        ImageView imagesklad = findViewById(R.id.image_sklad);
        // Uses the same svu drawable as image_vid, so both slots show one picture.
        imagesklad.setImageResource(R.drawable.svu);

        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.kiev);

        ImageView imagenagoroda = findViewById(R.id.image_nagoroda);
        imagenagoroda.setImageResource(R.drawable.zamug);

        Button buttonback = findViewById(R.id.button_back);
        // The button and the Back key run the same steps: open SVU1, then close this activity.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OAB43.this, SVU1.class);
                    startActivity(intent);
                    // Called after startActivity so this screen is removed rather than left
                    // beneath SVU1.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Replaces the default Back handling, which would only close this activity, so that Back
     * always leads to SVU1, the same as the on-screen button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OAB43.this, SVU1.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }
}
