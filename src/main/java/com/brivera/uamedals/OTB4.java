/*
 * Renders one fixed entry on the shared chevrons layout with a banner ad in immersive full-screen.
 * onCreate inflates the layout before any lookup, then starts ads and loads the banner, then hides
 * the system bars, and finally fills text and image views from resources. The back button and the
 * system back key both start SVU and finish this activity.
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

public class OTB4 extends AppCompatActivity {
    /**
     * The layout's banner. It is set once in onCreate and used only for the load call there.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up below come from this layout, and a lookup made before this call, or
        // for an id absent from it, returns null.
        setContentView(R.layout.chevrons);
        // The empty callback means the banner request is not held until initialization has
        // finished.
        MobileAds.initialize (this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}});
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd (adRequest);
        final Window window = getWindow();
        // These flags hide the status and navigation bars. With immersive sticky, a swipe shows
        // them temporarily before they hide again.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        TextView textViewName =  findViewById(R.id.textView_name);
        textViewName.setText(R.string.otb4);
        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.otb4_1);
        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);
        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.tank);
        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.north);
        // textView_6 and textView_8 are filled here, while textView_5 and textView_7 are not, so
        // those two keep the layout's content.
        TextView textView6 = findViewById(R.id.textView_6);
        textView6.setText(R.string.otb4_6);
        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.otb4_8);
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.otb4_9);
        TextView textViewOthers = findViewById(R.id.textView_others);
        textViewOthers.setText(R.string.otb4w1);


        // There is no second picture; image2 and image_nagoroda are not assigned on this screen.
        ImageView imageViewName = findViewById(R.id.image1);
        imageViewName.setImageResource(R.drawable.otb4);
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


        Button buttonPoverl = findViewById(R.id.button_back);
        buttonPoverl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from starting SVU or from finish() is caught and ignored, and the
                // screen stays.
                try {
                    Intent intent = new Intent(OTB4.this, SVU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * The default back behaviour is dropped because super is not called. Back runs the same jump
     * to SVU as the button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OTB4.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) { }
    }
}
