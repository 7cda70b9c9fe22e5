/*
 * Builds one detail page on the shared chevrons layout. onCreate starts the ads SDK and loads a
 * banner, puts the window into full screen, and then fills the name, description, category texts
 * and numbered text views 6, 8 and 9, along with every picture slot including image2 and
 * image_nagoroda. Both exits, the on-screen back button and the system back key, open Marines and
 * finish this activity.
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

public class OBMP35 extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout and null before it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come first. Any findViewById before inflation returns null, and the setText
        // or loadAd call on its result would throw.
        setContentView(R.layout.chevrons);

        // The listener does nothing, so the banner request below does not wait for initialization
        // to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit, which hides the
        // status bar without touching the window's other flags.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The navigation bar is hidden as well. A swipe reveals it briefly, and sticky mode hides
        // it again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        TextView textname = findViewById(R.id.textView_name);
        textname.setText(R.string.obmp35);
        TextView textdesc = findViewById(R.id.textView_1);
        textdesc.setText(R.string.obmp35_1);
        TextView vms = findViewById(R.id.textView_2);
        vms.setText(R.string.vms);
        TextView vpbst = findViewById(R.id.textView_3);
        vpbst.setText(R.string.voda_pihota);
        TextView kmp = findViewById(R.id.textView_4);
        kmp.setText(R.string.kmp);
        // textView_5 is not filled on this page, so it keeps whatever the shared layout declares.
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.obmp35_6);
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.obmp35_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.obmp35_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.obmp35w1);

        ImageView imageview = findViewById(R.id.image1);
        imageview.setImageResource(R.drawable.obmp35);
        ImageView imageview2 = findViewById(R.id.image2);
        imageview2.setImageResource(R.drawable.obmp35_1);
        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.vms);
        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.voda_pihota);
        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.voda_pihota1);
        ImageView imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.kmp);
        ImageView imagen = findViewById(R.id.image_nagoroda);
        imagen.setImageResource(R.drawable.zamug);
        // Setting views in any order is fine here, since each lookup targets a distinct id in the
        // same inflated layout.
        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.odeska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(OBMP35.this, Marines.class);
                    startActivity(intent);
                    // Finishing after starting Marines keeps this page off the back stack, so
                    // backing out of Marines does not return here.
                    finish();
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Because super is not called, the system back key opens Marines as the button does instead of
     * only finishing.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent goback = new Intent(this,Marines.class);
            startActivity(goback);
            finish();
        } catch (Exception ex) {

        }
    }

}
