/*
 * Shows one fixed page in the chevrons layout: each text view and image view gets a hard-coded
 * string or drawable resource, a banner ad is requested, and the window hides the status and
 * navigation bars. All setup runs once in onCreate, and the only field is the ad view reference.
 * Both ways out, the on-screen back button and the system back action, start SVU and then finish
 * this activity.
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

public class OMBR72 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below must find its id in this layout, or it returns null and the next
        // setter throws NullPointerException. Views this class leaves alone, such as textView_5,
        // keep whatever the layout itself defines.
        setContentView(R.layout.chevrons);

        // The listener is empty, so nothing waits for initialization; the request below is built
        // and sent straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window w = getWindow();
        // Flags and mask are the same constant, so the window computes (old & ~FULLSCREEN) |
        // FULLSCREEN: only the full-screen bit turns on and every other window flag stays as it
        // was.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // OR-ing the two constants hides the navigation bar as well; the sticky immersive bit lets
        // an edge swipe show the bars only briefly without clearing these settings.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.ombr72);

        TextView textview1 = findViewById(R.id.textView_1);
        textview1.setText(R.string.ombr72_1);

        TextView textview2 = findViewById(R.id.textView_2);
        textview2.setText(R.string.svu);

        TextView textview3 = findViewById(R.id.textView_3);
        textview3.setText(R.string.meh);

        TextView textview4 = findViewById(R.id.textView_4);
        textview4.setText(R.string.north);

        TextView textview6 = findViewById(R.id.textView_6);
        textview6.setText(R.string.ombr72_6);

        TextView textview8 = findViewById(R.id.textView_8);
        textview8.setText(R.string.ombr72_8);

        TextView textview9 = findViewById(R.id.textView_9);
        textview9.setText(R.string.ombr72_9);

        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.ombr72w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.ombr72);

        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.ombr72_1);

        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.meh);

        ImageView tip1 = findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.north);

        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.kiev);

        Button button_back = findViewById(R.id.button_back);
        // Starts SVU with a plain Intent and then finishes, so this screen leaves the back stack;
        // if startActivity throws, the exception is dropped and finish is skipped, leaving the
        // screen open.
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent(OMBR72.this, SVU.class);
                    startActivity(i);
                    finish();
                } catch (final Exception e4) {
                }
            }
        });
    }
    /**
     * Replaces the default back handling without calling super, sending the system back action
     * through the same start-then-finish steps as the button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent i = new Intent(this, SVU.class);
            startActivity(i);
            finish();
        } catch (final Exception e) {
        }
    }
}
