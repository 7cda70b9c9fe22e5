/*
 * Fills the shared chevrons layout with one fixed set of resources, shows a banner ad, and returns
 * to DSHV rather than SVU1 through the button or the Back key. onCreate runs everything once, in
 * order. It inflates the layout, starts the ads SDK and requests a banner, switches to full
 * screen, then assigns each looked-up view its string or drawable. It uses the dshv, desv and
 * kdshv resources in the slots where the other screens here use svu and art, and it leaves
 * textView_5 to textView_7 and the award images unset.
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

public class OAB77 extends AppCompatActivity {

    /**
     * Banner view from the layout, set in onCreate and given one ad request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this inflated layout.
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
        // Hides the navigation bar; with the sticky flag, an edge swipe shows it only for a moment
        // before it hides again.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        TextView textViewname = findViewById(R.id.textView_name);
        textViewname.setText(R.string.oab77);

        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oab77_1);

        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.dshv);

        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.desv);

        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.kdshv);

        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.oab77_8);

        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oab77_9);

        TextView textViewothers = findViewById(R.id.textView_others);
        textViewothers.setText(R.string.oab77w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab77);

        ImageView imagevid = findViewById(R.id.image_vid);
        // The dshv drawable is used for both image_vid and image_tip, so those two slots show the
        // same picture.
        imagevid.setImageResource(R.drawable.dshv);

        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.dshv);

        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.dshv1);

        ImageView  imagesklad = findViewById(R.id.image_sklad);
        // The kdshv drawable matches the kdshv string set in textView_4 above.
        imagesklad.setImageResource(R.drawable.kdshv);

        ImageView  imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.dnipro);

        Button buttonback = findViewById(R.id.button_back);
        // The button and Back both open DSHV, the parent screen for this entry, and finish this
        // activity.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OAB77.this, DSHV.class);
                    startActivity(intent);
                    // Called after startActivity so that this activity is taken off the stack
                    // instead of staying under DSHV.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Replaces the default Back, which would only close this activity, so that Back opens DSHV the
     * same way the button does.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OAB77.this, DSHV.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }
}
