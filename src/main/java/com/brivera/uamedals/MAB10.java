/*
 * Shows one entry on the shared chevrons layout, setting its name, the others text, seven numbered
 * texts and six images from fixed resources, loading a banner ad and hiding the system bars.
 * Leaving by the back button or the back key starts VMS and finishes this activity, so VMS is
 * opened again rather than this page staying underneath it.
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

public class MAB10 extends AppCompatActivity {
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chevrons);


        // Runs each time this page is created; nothing is done on completion, so the ad request
        // that follows is not held back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // adView must exist in chevrons, or findViewById returns null and loadAd throws in
        // onCreate.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Window mywindow = MAB10.this.getWindow();
        mywindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = mywindow.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // The numbered views filled here are textView_1 to textView_6 and textView_9;
        // image_nagoroda is left as the layout defines it.
        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.mab10);
        TextView tv1 = findViewById(R.id.textView_1);
        tv1.setText(R.string.mab10_1);
        // textView_2 and textView_4 both receive R.string.vms, just as image_vid and image_sklad
        // both receive the vms drawable.
        TextView tv2 = findViewById(R.id.textView_2);
        tv2.setText(R.string.vms);
        TextView tv3 = findViewById(R.id.textView_3);
        tv3.setText(R.string.voda_avia);
        TextView tv4 = findViewById(R.id.textView_4);
        tv4.setText(R.string.vms);
        TextView tv5 = findViewById(R.id.textView_5);
        tv5.setText(R.string.mab10_5);
        TextView tv6 = findViewById(R.id.textView_6);
        tv6.setText(R.string.mab10_6);
        TextView tv9 = findViewById(R.id.textView_9);
        tv9.setText(R.string.mab10_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.mab10w1);

        ImageView img = findViewById(R.id.image1);
        img.setImageResource(R.drawable.mab10);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.vms);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.voda_avia);

        // image_tip and image_tip1 take the two voda_avia drawables.
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.voda_avia1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.vms);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.mukolaiv);


        Button backButton = findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception from starting VMS is dropped and finish is skipped, so the page
                // remains.
                try {
                    Intent addintent = new Intent(MAB10.this, VMS.class);
                    startActivity(addintent);
                    MAB10.this.finish();
                }
                catch(Exception ignored) { }

            }
        });
    }

    /**
     * No super call, so this replaces the default back behaviour with the button's
     * start-then-finish path to VMS.
     */
    public void onBackPressed() {
        try {
            Intent addintent = new Intent(MAB10.this, VMS.class);
            startActivity(addintent);
            MAB10.this.finish();
        }
        catch(Exception ignored) { }
    }
}
