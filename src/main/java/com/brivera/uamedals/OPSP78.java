/*
 * Presents a detail page on the shared chevrons layout, filled in onCreate after the ads SDK is
 * started, a banner is requested and the system bars are hidden. Only the title, four numbered
 * text rows, the textView_others block and six image slots are set; everything else keeps its
 * layout default. Both back paths start DSHV and finish this activity.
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

public class OPSP78 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids used below come from this layout, which other pages share; a missing id would
        // make findViewById return null.
        setContentView(R.layout.chevrons);

        // Nothing runs on completion, so loading the banner does not wait for initialization to
        // finish.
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
        // Value and mask are the same flag, so only fullscreen is switched on and the other window
        // flags stay unchanged.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // main btn back
        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OPSP78.this, DSHV.class);
                    startActivity(intent);
                    // Reached only when startActivity did not throw; it removes this page from the
                    // back stack.
                    finish();
                } catch (Exception e) {
                    // navigation failure is ignored
                }
            }
        });

        // Info text parameters
        TextView textView_name = findViewById(R.id.textView_name);
        textView_name.setText(R.string.opsp78);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.opsp78_1);

        // textView_5 through textView_9 are not set on this page and keep the layout's text.
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.dshv);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.desv);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.kdshv);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.opsp78w1);

        // Images parameters
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.opsp78);
        // A second picture of this page goes into image2, which most of the other pages leave
        // unset.
        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.opsp78_1);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.dshv);
        // image_vid and image_tip show the same drawable; image_base and image_nagoroda are left
        // untouched.
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.dshv);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.dshv1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.kdshv);
    }

    // Telephone BACK button - same as Main Back button
    @Override
    public void onBackPressed() {
        // Replaces the default back handling with the same start-and-finish used by the on-screen
        // button.
        Intent intent = new Intent(this, DSHV.class);
        try {
            startActivity(intent);
            finish();
        } catch (Exception e) {
            // navigation failure is ignored
        }
    }
}
