/*
 * Displays one fixed page built on the universal layout: it fills that layout's text views and two
 * images from resources, starts a banner ad and switches the window to immersive full screen. The
 * on-screen back button and the system back key take the same path, starting Dpys and then
 * finishing this activity, so this page is removed from the back stack instead of staying under
 * the list.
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

public class Dpy5 extends AppCompatActivity {
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal);


        // Initialization is asynchronous and the listener does nothing, so the ad request below
        // does not wait for it to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Window mywindow = Dpy5.this.getWindow();
        // FLAG_FULLSCREEN removes the status bar and the decor flags below hide the navigation
        // bar; with IMMERSIVE_STICKY a swipe from the edge shows the bars only for a moment.
        mywindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = mywindow.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // Dpy6 fills the same universal view ids with its own strings; of the two, only this page
        // sets textView_4.
        TextView orders = findViewById(R.id.textView_orders);
        orders.setText(R.string.Dpy5);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.Dpys);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.Dpy5_2);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.Dpy5_3);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.Dpy5_4);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.Dpy5w1);

        ImageView img = findViewById(R.id.image1);
        img.setImageResource(R.drawable.dpy5);

        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.dpyp);


        Button backButton = findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If starting Dpys throws, the catch drops the exception and finish is never
                // reached, so the page stays visible.
                try {
                    Intent addintent = new Intent(Dpy5.this, Dpys.class);
                    startActivity(addintent);
                    Dpy5.this.finish();
                }
                catch(Exception ignored) { }

            }
        });
    }

    /**
     * Overrides the activity's back handling without calling super, so the default pop is replaced
     * by the same start-then-finish step as the back button.
     */
    public void onBackPressed() {
        try {
            Intent addintent = new Intent(Dpy5.this, Dpys.class);
            startActivity(addintent);
            Dpy5.this.finish();
        }
        catch(Exception ignored) { }
    }

}
