/*
 * Shows one entry's detail page by writing resource strings and drawables into fixed ids of the
 * shared chevrons layout, after requesting a banner ad and hiding the system bars. All setup runs
 * in onCreate, where the layout must be inflated before any lookup. Both the on-screen back button
 * and the system back key start SVU2 and finish this activity, so the two exits give the same
 * result.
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

public class OBAA18 extends AppCompatActivity {

    /**
     * Holds the banner view from the layout. onCreate sets it, and it is null until then.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lookups below depend on this inflation. Without it they return null and each following
        // setText, setImageResource or loadAd would throw.
        setContentView(R.layout.chevrons);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // The mask argument limits the change to the fullscreen bit. The status bar is hidden and
        // other window flags are kept.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive mode hides the navigation bar, and after a swipe shows it, hides it
        // again automatically.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        TextView textname = findViewById(R.id.textView_name);
        textname.setText(R.string.obaa18);
        TextView textdesc = findViewById(R.id.textView_1);
        textdesc.setText(R.string.obaa18_1);
        TextView svu = findViewById(R.id.textView_2);
        svu.setText(R.string.svu);
        TextView armavia = findViewById(R.id.textView_3);
        armavia.setText(R.string.armavia);
        TextView shtab = findViewById(R.id.textView_4);
        shtab.setText(R.string.shtab);
        // This page fills textView_5 and textView_8 but not textView_6, which keeps what the
        // shared layout declares.
        TextView textView_5 = findViewById(R.id.textView_5);
        textView_5.setText(R.string.obaa18_5);
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.obaa18_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.obaa18_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.obaa18w1);

        ImageView imageview = findViewById(R.id.image1);
        imageview.setImageResource(R.drawable.obaa18);
        // image2 gets a second picture here, but image_nagoroda is never set, so it shows the
        // layout's own content.
        ImageView imageview2 = findViewById(R.id.image2);
        imageview2.setImageResource(R.drawable.obaa18_1);
        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);
        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.armavia);
        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.armavia1);
        ImageView imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.svu);
        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.poltavska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(OBAA18.this, SVU2.class);
                    startActivity(intent);
                    // Finishing right after the start drops this page from the back stack, so
                    // leaving SVU2 does not bring it back.
                    finish();
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Replaces the default back behaviour without calling super, so pressing back does the same as
     * the on-screen button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent goback = new Intent(this,SVU2.class);
            startActivity(goback);
            finish();
        } catch (Exception ex) {

        }
    }

}
