/*
 * Shows one fixed entry in the shared chevrons layout, with a banner ad, and goes back to SVU1
 * from either the button or the Back key. Everything happens in onCreate. It inflates the layout,
 * starts the ads SDK and loads a banner, goes full screen, then gives each looked-up view its
 * string or drawable. This screen sets fewer text slots than most of its siblings: textView_6 and
 * textView_8 are skipped, so those keep the layout's content.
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

public class OAB48 extends AppCompatActivity {

    /**
     * The banner view, assigned in onCreate and asked for one ad there.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which only find views inside this inflated layout.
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
        // In sticky immersive mode the hidden navigation bar reappears only briefly after an edge
        // swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        TextView textViewname = findViewById(R.id.textView_name);
        textViewname.setText(R.string.oab48);

        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oab48_1);

        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);

        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.art);

        TextView textView4 = findViewById(R.id.textView_4);
        // The corp10 string matches the corp10 drawable put into image_sklad below, so the text
        // and the picture stay in step.
        textView4.setText(R.string.corp10);

        // textView_9 is set here even though textView_8 before it is not; each slot is filled on
        // its own.
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oab48_9);

        TextView textViewothers = findViewById(R.id.textView_others);
        textViewothers.setText(R.string.oab48w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab48);

        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);

        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.art);

        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.rvia1);

        ImageView  imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.corp10);

        ImageView  imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.poltavska);

        Button buttonback = findViewById(R.id.button_back);
        // Both exits lead to SVU1 and close this screen.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OAB48.this, SVU1.class);
                    startActivity(intent);
                    // Placed after startActivity so that this activity leaves the stack instead of
                    // staying beneath SVU1.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Overridden so that Back opens SVU1 rather than just closing this activity, the same as the
     * on-screen button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OAB48.this, SVU1.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }
}
