/*
 * Builds one fixed detail screen on the shared chevrons layout and links it back to SVU. onCreate
 * runs in a set order: it inflates the layout, starts the ads SDK and requests a banner, hides the
 * system bars, and then fills text and image views from resources. The back button and the system
 * back action run the same code, which opens SVU and finishes this activity.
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

public class OSHB3 extends AppCompatActivity {
    /**
     * Banner view from the chevrons layout. It is assigned once in onCreate and not read again in
     * this class.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. An id missing from this layout would
        // return null and crash on the following setText or setImageResource.
        setContentView(R.layout.chevrons);
        // The completion callback is empty and loadAd is called straight after, so the ad request
        // does not wait for initialization to finish.
        MobileAds.initialize (this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}});
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd (adRequest);
        final Window window = getWindow();
        // FLAG_FULLSCREEN hides the status bar and the decor flags hide navigation. With immersive
        // sticky, a swipe shows the bars briefly and then they hide again.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        // Only the name, 1 to 4, 9 and others text views are filled, so textView_5 to textView_8
        // keep whatever the layout gives them.
        TextView textViewName =  findViewById(R.id.textView_name);
        textViewName.setText(R.string.oshb3);
        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oshb3_1);
        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);
        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.meh);
        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.north);
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oshb3_9);
        TextView textViewOthers = findViewById(R.id.textView_others);
        textViewOthers.setText(R.string.oshb3w1);


        ImageView imageViewName = findViewById(R.id.image1);
        imageViewName.setImageResource(R.drawable.oshb3);
        ImageView imageViewVid = findViewById(R.id.image_vid);
        imageViewVid.setImageResource(R.drawable.svu);
        ImageView imageViewTip = findViewById(R.id.image_tip);
        imageViewTip.setImageResource(R.drawable.meh);
        ImageView imageViewTip1 = findViewById(R.id.image_tip1);
        imageViewTip1.setImageResource(R.drawable.meh1);
        ImageView imageViewSklad = findViewById(R.id.image_sklad);
        imageViewSklad.setImageResource(R.drawable.north);
        ImageView imageViewBase = findViewById(R.id.image_base);
        imageViewBase.setImageResource(R.drawable.kiev);


        Button buttonPoverl = findViewById(R.id.button_back);
        buttonPoverl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is followed by finish(), so this screen leaves the stack. If
                // either call throws, the exception is dropped and the screen stays open.
                try {
                    Intent intent = new Intent(OSHB3.this, SVU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * super is not called, so the usual back behaviour is replaced by the same jump to SVU that
     * the button performs.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OSHB3.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) { }
    }
}
