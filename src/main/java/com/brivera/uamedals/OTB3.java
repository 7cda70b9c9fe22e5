/*
 * Shows one static record using the chevrons layout, a banner ad and hidden system bars, and
 * returns to SVU on exit. Inside onCreate the layout is inflated first, because all lookups need
 * it. Ad initialization and the banner request follow, then the immersive window flags, then
 * resource assignment to fixed view ids. The button and the back key share a single exit that
 * starts SVU and finishes this screen.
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

public class OTB3 extends AppCompatActivity {
    /**
     * Banner reference obtained in onCreate. Nothing else in the class reads it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede each findViewById, because a null from a missing id makes the next
        // setter throw.
        setContentView(R.layout.chevrons);
        // The SDK start runs with a no-op listener, and loadAd is called right after rather than
        // inside the callback.
        MobileAds.initialize (this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}});
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd (adRequest);
        final Window window = getWindow();
        // FLAG_FULLSCREEN removes the status bar, the decor flags remove the navigation bar, and
        // immersive sticky hides both again after a user swipe.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        TextView textViewName =  findViewById(R.id.textView_name);
        textViewName.setText(R.string.otb3);
        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.otb3_1);
        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);
        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.tank);
        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.east);
        // Besides the common fields, textView_5 and textView_8 are written here. textView_6 and
        // textView_7 stay as the layout has them.
        TextView textView5 = findViewById(R.id.textView_5);
        textView5.setText(R.string.otb3_5);
        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.otb3_8);
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.otb3_9);
        TextView textViewOthers = findViewById(R.id.textView_others);
        textViewOthers.setText(R.string.otb3w1);


        ImageView imageViewName = findViewById(R.id.image1);
        imageViewName.setImageResource(R.drawable.otb3);
        // image2 gets a second picture on this screen, while image_nagoroda is left untouched.
        ImageView imageViewName2 = findViewById(R.id.image2);
        imageViewName2.setImageResource(R.drawable.otb3_1);
        ImageView imageViewVid = findViewById(R.id.image_vid);
        imageViewVid.setImageResource(R.drawable.svu);
        ImageView imageViewTip = findViewById(R.id.image_tip);
        imageViewTip.setImageResource(R.drawable.tank);
        ImageView imageViewTip1 = findViewById(R.id.image_tip1);
        imageViewTip1.setImageResource(R.drawable.tank1);
        ImageView imageViewSklad = findViewById(R.id.image_sklad);
        imageViewSklad.setImageResource(R.drawable.east);
        ImageView imageViewBase = findViewById(R.id.image_base);
        imageViewBase.setImageResource(R.drawable.hmelnitska);


        Button buttonPoverl = findViewById(R.id.button_back);
        buttonPoverl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() runs only after startActivity returns. An exception from either call is
                // dropped, and this screen remains.
                try {
                    Intent intent = new Intent(OTB3.this, SVU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * super is not called, so back no longer just pops this activity. It starts SVU and then
     * finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OTB3.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) { }
    }
}
