/*
 * Shows one detail page on the shared chevrons layout. onCreate inflates the layout, starts the
 * ads SDK, loads a banner and hides the system bars, then fills text and image views from fixed
 * string and drawable resources. The on-screen back button and the device back key both start
 * SVU_list and then finish this activity, so both exits lead to the same list.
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

public class OPPU extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this shared layout; a missing one yields null,
        // and the next setText or setImageResource call throws.
        setContentView(R.layout.chevrons);

        // The listener is empty, so the code does not wait: the banner request below is made right
        // after initialize is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // FullScreen mode
        Window window = getWindow();
        // Passing the flag as both value and mask turns on fullscreen and leaves all other window
        // flags as they were.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // IMMERSIVE_STICKY keeps the hidden navigation bar from coming back on the first touch; a
        // swipe shows the bars only briefly.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // main btn back
        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OPPU.this, SVU_list.class);
                    startActivity(intent);
                    // Runs only if startActivity returned normally, so a failed start leaves this
                    // page open.
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.oppu);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.oppu_1);

        // Any view in the layout that this method does not set keeps the text the layout gives it.
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.leib);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.president);
        TextView textView_5 = findViewById(R.id.textView_5);
        textView_5.setText(R.string.oppu_5);
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.oppu_6);
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.oppu_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.oppu_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.oppuw1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oppu);

        // image2, image_tip1 and image_nagoroda are not set here, so they keep what the layout
        // defines.
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.psu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.leib);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.president);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.kiev);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // super is not called, so the default finish is replaced by the same navigation as the
        // on-screen button.
        Intent intent = new Intent(this, SVU_list.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
