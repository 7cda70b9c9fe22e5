/*
 * Fills the shared chevrons layout with a fixed set of resources for one entry, shows a banner ad
 * and returns to SVU1 when the user leaves. onCreate runs through the steps in order: inflate,
 * start the ads SDK and load the banner, go full screen, then set each view. This screen sets the
 * fewest slots of the group. No textView_5 to textView_9, no image_base and no award images are
 * set, so all of these keep their layout defaults.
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

public class OAB49 extends AppCompatActivity {

    /**
     * Banner view from the layout, set in onCreate and loaded once.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookups below search only this layout.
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
        // Hides the navigation bar; with the sticky flag, an edge swipe shows it only for a
        // moment.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        TextView textViewname = findViewById(R.id.textView_name);
        textViewname.setText(R.string.oab49);

        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oab49_1);

        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);

        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.art);

        TextView textView4 = findViewById(R.id.textView_4);
        // The north string pairs with the north drawable set in image_sklad below.
        textView4.setText(R.string.north);

        // After textView_4 the next text set is textView_others, because the numbered detail slots
        // are left untouched on this screen.
        TextView textViewothers = findViewById(R.id.textView_others);
        textViewothers.setText(R.string.oab49w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab49);

        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);

        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.art);

        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.rvia1);

        ImageView  imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.north);

        Button buttonback = findViewById(R.id.button_back);
        // The button and Back both start SVU1 and then finish this activity.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OAB49.this, SVU1.class);
                    startActivity(intent);
                    // Called after startActivity so that this activity is taken off the stack and
                    // not left under SVU1.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Replaces the default Back, which would only close this activity, so that SVU1 is opened the
     * same way the button does it.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OAB49.this, SVU1.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }
}
