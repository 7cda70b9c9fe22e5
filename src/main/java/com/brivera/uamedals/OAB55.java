/*
 * Populates the shared chevrons layout for one entry, shows a banner ad, and leads back to SVU1
 * from the button or the Back key. onCreate does it all in sequence. It inflates the layout,
 * starts the ads SDK and loads a banner, goes full screen, and then looks up each view and assigns
 * its string or drawable. This screen fills more slots than its siblings: it is the only one here
 * that sets textView_5 and image_nagoroda1, while textView_6 and textView_7 stay at their layout
 * defaults.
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

public class OAB55 extends AppCompatActivity {

    /**
     * The banner view, looked up and loaded in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because every findViewById below reads from this layout.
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
        // The navigation bar is hidden in sticky immersive mode; an edge swipe brings it back only
        // briefly.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        TextView textViewname = findViewById(R.id.textView_name);
        textViewname.setText(R.string.oab55);

        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oab55_1);

        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);

        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.art);

        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.east);

        // Of the screens here, only this one sets textView_5, so on the other screens that slot
        // keeps the layout's text.
        TextView textView5 = findViewById(R.id.textView_5);
        textView5.setText(R.string.oab55_5);

        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.oab55_8);

        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oab55_9);

        TextView textViewothers = findViewById(R.id.textView_others);
        textViewothers.setText(R.string.oab55w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab55);

        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);

        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.art);

        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.rvia1);

        ImageView  imagesklad = findViewById(R.id.image_sklad);
        // The east drawable matches the east string in textView_4 above.
        imagesklad.setImageResource(R.drawable.east);

        ImageView  imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.zaporizka);

        // Two award images are set here, zamug and zamug1. Screens such as OAB43 set only the
        // first one.
        ImageView imagenagoroda = findViewById(R.id.image_nagoroda);
        imagenagoroda.setImageResource(R.drawable.zamug);

        ImageView  imagenagoroda1 = findViewById(R.id.image_nagoroda1);
        // image_nagoroda1 is filled only on this screen among the ones here.
        imagenagoroda1.setImageResource(R.drawable.zamug1);

        Button buttonback = findViewById(R.id.button_back);
        // Both the button and Back open SVU1 and finish this activity.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OAB55.this, SVU1.class);
                    startActivity(intent);
                    // Runs after startActivity so that this activity is removed rather than left
                    // beneath SVU1.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Overridden so that Back goes to SVU1 instead of only closing this activity.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OAB55.this, SVU1.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }
}
