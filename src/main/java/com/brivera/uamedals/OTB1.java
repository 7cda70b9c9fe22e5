/*
 * Presents one static record on the chevrons layout and returns to SVU on exit. The steps in
 * onCreate depend on their order: setContentView must precede every lookup, then comes the ads SDK
 * start and banner request, then immersive full-screen flags, then text and drawable resources
 * written into fixed view ids. The button handler and onBackPressed share one path: start SVU,
 * then finish.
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

public class OTB1 extends AppCompatActivity {
    /**
     * Banner found after the layout is set. It is kept in a field but only used within onCreate.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for all findViewById calls. Any id absent from chevrons
        // yields null and a NullPointerException on use.
        setContentView(R.layout.chevrons);
        // Initialization runs asynchronously with an empty callback, and loadAd below is not
        // delayed until it completes.
        MobileAds.initialize (this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}});
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd (adRequest);
        final Window window = getWindow();
        // The status bar is hidden by the window flag and navigation by the decor flags. Sticky
        // immersive mode re-hides the bars after a swipe reveals them.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        TextView textViewName =  findViewById(R.id.textView_name);
        textViewName.setText(R.string.otb1);
        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.otb1_1);
        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);
        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.tank);
        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.north);
        // textView_5 is filled here, while textView_6 to textView_8 are untouched and show what
        // the layout defines.
        TextView textView5 = findViewById(R.id.textView_5);
        textView5.setText(R.string.otb1_5);
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.otb1_9);
        TextView textViewOthers = findViewById(R.id.textView_others);
        textViewOthers.setText(R.string.otb1w1);


        ImageView imageViewName = findViewById(R.id.image1);
        imageViewName.setImageResource(R.drawable.otb1);
        // This screen uses the second image slot, image2, and also image_nagoroda further down.
        // Screens that skip these leave the layout's defaults.
        ImageView imageViewName2 = findViewById(R.id.image2);
        imageViewName2.setImageResource(R.drawable.otb1_1);
        ImageView imageViewVid = findViewById(R.id.image_vid);
        imageViewVid.setImageResource(R.drawable.svu);
        ImageView imageViewTip = findViewById(R.id.image_tip);
        imageViewTip.setImageResource(R.drawable.tank);
        ImageView imageViewTip1 = findViewById(R.id.image_tip1);
        imageViewTip1.setImageResource(R.drawable.tank1);
        ImageView imageViewSklad = findViewById(R.id.image_sklad);
        imageViewSklad.setImageResource(R.drawable.north);
        ImageView imageViewBase = findViewById(R.id.image_base);
        imageViewBase.setImageResource(R.drawable.chernihivska);
        ImageView imageViewNagoroda = findViewById(R.id.image_nagoroda);
        imageViewNagoroda.setImageResource(R.drawable.zamug);


        Button buttonPoverl = findViewById(R.id.button_back);
        buttonPoverl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are added, and finish() removes this activity. A thrown
                // exception is swallowed, so this screen stays visible.
                try {
                    Intent intent = new Intent(OTB1.this, SVU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * The default back handling is bypassed, because super is never called. Back runs the same SVU
     * jump as the button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OTB1.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) { }
    }
}
