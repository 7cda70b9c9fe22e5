/*
 * Builds one detail page on the shared chevrons layout. onCreate inflates the layout, starts the
 * ads SDK and loads a banner, switches the window to full screen, then writes this entry's string
 * and drawable resources into fixed view ids. The on-screen back button and the system back key
 * both open DSHV and finish this activity, so either exit reaches the same screen.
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

public class OAMB81 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and null before that.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this call. Without an inflated layout each lookup
        // returns null, and the next setText, setImageResource or loadAd call would throw.
        setContentView(R.layout.chevrons);

        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit is set. This hides
        // the status bar and leaves the window's other flags as they were.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive mode lets a swipe bring the hidden navigation bar back briefly, after
        // which it hides again by itself.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        TextView textname = findViewById(R.id.textView_name);
        textname.setText(R.string.oamb81);
        TextView textdesc = findViewById(R.id.textView_1);
        textdesc.setText(R.string.oamb81_1);
        TextView dshv = findViewById(R.id.textView_2);
        dshv.setText(R.string.dshv);
        TextView desv = findViewById(R.id.textView_3);
        desv.setText(R.string.desv);
        TextView kdshv = findViewById(R.id.textView_4);
        kdshv.setText(R.string.kdshv);
        // Of the numbered text views, only 1 to 4, 8 and 9 are filled here. The rest keep whatever
        // the shared layout declares.
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.oamb81_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.oamb81_9);
        TextView others = findViewById(R.id.textView_others);
        others.setText(R.string.oamb81w1);

        ImageView imageview = findViewById(R.id.image1);
        imageview.setImageResource(R.drawable.oamb81);
        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.dshv);
        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.dshv);
        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.dshv1);
        ImageView imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.kdshv);
        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.donetska);
        ImageView imagen = findViewById(R.id.image_nagoroda);
        imagen.setImageResource(R.drawable.zamug);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(OAMB81.this, DSHV.class);
                    startActivity(intent);
                    // Finishing right after the start drops this page from the back stack, so
                    // leaving DSHV does not return here.
                    finish();
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * super is not called, so the default back action of just finishing is replaced by the same
     * jump to DSHV that the button makes.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent goback = new Intent(this,DSHV.class);
            startActivity(goback);
            finish();
        } catch (Exception ex) {

        }
    }

}
