/*
 * Fills the chevrons layout with one fixed set of text and images, shows a banner ad, and hides
 * the system bars. onCreate inflates the layout before any view lookup, then requests the ad and
 * sets immersive flags before assigning resources. The back button and onBackPressed both start
 * SVU and finish this activity, so this screen is removed rather than kept under SVU.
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

public class OTB12 extends AppCompatActivity {
    /**
     * Holds the banner from the layout. It is written once during onCreate.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Otherwise findViewById returns
        // null and the next call throws.
        setContentView(R.layout.chevrons);
        // Nothing happens on completion, and the banner request is sent immediately, without
        // waiting for the SDK.
        MobileAds.initialize (this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}});
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd (adRequest);
        final Window window = getWindow();
        // Full-screen plus hide-navigation with immersive sticky: the bars stay hidden, and a
        // swipe brings them back only briefly.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Only the name, 1 to 4, 9 and others fields are written. Any other text view in the
        // layout keeps its default content.
        TextView textViewName =  findViewById(R.id.textView_name);
        textViewName.setText(R.string.otb12);
        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.otb12_1);
        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);
        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.tank);
        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.north);
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.otb12_9);
        TextView textViewOthers = findViewById(R.id.textView_others);
        textViewOthers.setText(R.string.otb12w1);


        // No second image or image_nagoroda is set on this screen, only the six slots below.
        ImageView imageViewName = findViewById(R.id.image1);
        imageViewName.setImageResource(R.drawable.otb12);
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
                // The exception from a failed launch or finish() is caught and ignored, which
                // leaves the user on this screen.
                try {
                    Intent intent = new Intent(OTB12.this, SVU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * super is skipped, so back does not just close this screen. It starts SVU first and then
     * finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OTB12.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) { }
    }
}
