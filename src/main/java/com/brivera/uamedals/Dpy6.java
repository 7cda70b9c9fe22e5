/*
 * Builds another fixed page on the shared universal layout, setting the heading, textView_1 to
 * textView_3, the others text and both images from resources. It requests a banner ad and hides
 * the system bars at creation. Both exits, the back button and the system back key, open Dpys and
 * finish this activity, and since Dpys finished itself when it opened this page, the list is
 * created anew rather than resumed.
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

public class Dpy6 extends AppCompatActivity {
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal);


        // Called on every creation of this page; the empty callback means nothing here depends on
        // the SDK being ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The adView id must exist in the universal layout; otherwise findViewById returns null
        // and the loadAd call throws during onCreate.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Window mywindow = Dpy6.this.getWindow();
        mywindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = mywindow.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        TextView orders = findViewById(R.id.textView_orders);
        orders.setText(R.string.Dpy6);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.Dpys);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.Dpy6_2);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.Dpy6_3);

        // textView_4 is not set here, so it shows whatever the universal layout itself defines.
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.Dpy6w1);

        ImageView img = findViewById(R.id.image1);
        img.setImageResource(R.drawable.dpy6);

        ImageView image2 = findViewById(R.id.image2);
        // image2 gets the same drawable that Dpy5 puts there.
        image2.setImageResource(R.drawable.dpyp);


        Button backButton = findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs only after startActivity returns normally; an exception is swallowed
                // and leaves this page open.
                try {
                    Intent addintent = new Intent(Dpy6.this, Dpys.class);
                    startActivity(addintent);
                    Dpy6.this.finish();
                }
                catch(Exception ignored) { }

            }
        });
    }

    /**
     * Same navigation as the back button, replacing the default back step since super is not
     * called.
     */
    public void onBackPressed() {
        try {
            Intent addintent = new Intent(Dpy6.this, Dpys.class);
            startActivity(addintent);
            Dpy6.this.finish();
        }
        catch(Exception ignored) { }
    }
}
