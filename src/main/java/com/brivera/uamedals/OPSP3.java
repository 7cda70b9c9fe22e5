/*
 * Fills the shared chevrons layout with one detail page. In onCreate the ads SDK is started and a
 * banner is requested, the status and navigation bars are hidden, and fixed string and drawable
 * resources are put into the text and image views. Leaving by the on-screen back button or by the
 * device back key starts SSO and finishes this activity.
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

public class OPSP3 extends AppCompatActivity {
    /**
     * Holds the banner looked up from the layout; it is set and loaded once per onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chevrons);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras; loadAd fetches the banner in the background while the
        // rest of onCreate runs.
        adView.loadAd(adRequest);

        // FullScreen mode
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Together with FLAG_FULLSCREEN above, this hides both the status bar and the navigation
        // bar.
        decorView.setSystemUiVisibility(uiOptions);

        // main btn back
        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A fresh intent for SSO is started and finish then closes this page; finish
                    // is skipped if the start throws.
                    Intent intent = new Intent(OPSP3.this, SSO.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.opsp3);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.opsp3_1);

        // textView_5 is left alone on this page, so it keeps the layout's own text.
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.sso);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.ssozsy);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.ksso);
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.opsp3_6);

        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.opsp3_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.opsp3_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.opsp3w1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.opsp3);

        // image_vid and image_tip are given the same drawable, and image_tip1 shows a second one.
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.sso);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.sso);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.sso1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.ksso);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.kirovograd);
        // image_nagoroda is set here; image2 is not, so it keeps the layout's default.
        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // Same target as the on-screen button; super is not called, so the default finish-only
        // behaviour never runs.
        Intent intent = new Intent(this, SSO.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
