/*
 * Fills the shared chevrons layout with one entry's name, description, category texts and
 * pictures, after loading a banner ad and hiding the status and navigation bars. Every step runs
 * once in onCreate, and the layout must be inflated before any view lookup. The back button and
 * the system back key both start Marines and finish this activity, so either exit reaches the same
 * screen.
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

public class OBMP36 extends AppCompatActivity {

    /**
     * Holds the banner view taken from the layout. It is null until onCreate sets it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below need the layout inflated first. Otherwise they return null, and
        // calling setText or loadAd on them would throw.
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
        // The second argument is the mask, so only the fullscreen bit is changed and other window
        // flags stay untouched.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // With the sticky flag, the navigation bar hidden here reappears only briefly after a
        // swipe.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        TextView textname = findViewById(R.id.textView_name);
        textname.setText(R.string.obmp36);
        TextView textdesc = findViewById(R.id.textView_1);
        textdesc.setText(R.string.obmp36_1);
        TextView vms = findViewById(R.id.textView_2);
        vms.setText(R.string.vms);
        TextView vpbst = findViewById(R.id.textView_3);
        vpbst.setText(R.string.voda_pihota);
        TextView kmp = findViewById(R.id.textView_4);
        kmp.setText(R.string.kmp);
        // Only textView_6 and textView_9 get page-specific text here. textView_5 and textView_8
        // keep the layout's own content.
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.obmp36_6);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.obmp36_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.obmp36w1);

        // image2 and image_nagoroda are not set on this page, so they show what the shared layout
        // declares.
        ImageView imageview = findViewById(R.id.image1);
        imageview.setImageResource(R.drawable.obmp36);
        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.vms);
        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.voda_pihota);
        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.voda_pihota1);
        ImageView imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.kmp);
        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.mukolaiv);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(OBMP36.this, Marines.class);
                    startActivity(intent);
                    // Calling finish after startActivity removes this page from the back stack, so
                    // returning from Marines skips it.
                    finish();
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Overrides the default finish-only back action without calling super, sending the user to
     * Marines just as the button does.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent goback = new Intent(this,Marines.class);
            startActivity(goback);
            finish();
        } catch (Exception ex) {

        }
    }

}
