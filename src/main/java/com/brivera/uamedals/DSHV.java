/*
 * Shows a menu screen with thirteen entries, each a text label paired with an image, plus a back
 * button. On creation it inflates the dshv layout, requests a banner ad, switches the window to
 * fullscreen immersive mode and then wires one click listener per view. Each listener starts its
 * target activity and then finishes this one, so the menu is not left underneath. The back button
 * and the system back key both lead to Chevrons_list in the same way. The listeners share no
 * state; each builds its own Intent.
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

/**
 * Keeps no saved state: everything it needs is set up in onCreate and rebuilt whenever the
 * activity is recreated, for example after rotation.
 */
public class DSHV extends AppCompatActivity {

    /**
     * Banner view from the layout; it is assigned once in onCreate and used there to load an ad.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dshv layout must contain adView, button_back, textView1 to textView13 and imageView1
        // to imageView13. Every lookup below is cast and dereferenced directly, outside any try
        // block, so a missing id throws during onCreate.
        setContentView(R.layout.dshv);

        // The initialization callback is empty, so nothing waits for it; the ad request below is
        // sent straight after.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = findViewById(R.id.adView);
        // A default request with no targeting or extras is built and handed to the banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Приховування кнопок управління Android та штатного рядка з годинником прямо під час завантаження
        Window w = getWindow();
        // Passing the same value as both flags and mask turns on only FLAG_FULLSCREEN and leaves
        // the other window flags unchanged.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // HIDE_NAVIGATION alone would bring the bars back on the first touch. IMMERSIVE_STICKY
        // lets a swipe show them briefly and then hides them again without clearing these flags.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Set on the decor view, these flags apply to the whole window.
        decorView.setSystemUiVisibility(uiOptions);

        ((TextView)findViewById(R.id.textView1)).setOnClickListener(v -> {
            // The text and the image of each entry open the same target; this pair opens OPD25. If
            // creating or starting the Intent throws, the exception is dropped and finish is
            // skipped, so the menu stays on screen.
            try {
                Intent intent = new Intent(DSHV.this, OPD25.class);
                startActivity(intent);
                // Called after startActivity so that this menu is removed from the back stack
                // instead of staying under the opened screen.
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView1)).setOnClickListener(v -> {
            // Same target as textView1, so a tap on either half of the entry behaves the same way.
            try {
                Intent intent = new Intent(DSHV.this, OPD25.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView2)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB45.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView2)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB45.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView3)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB46.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView3)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB46.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView4)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB79.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView4)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB79.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView5)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB80.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView5)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB80.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView6)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OAMB81.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView6)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OAMB81.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView7)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB95.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView7)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB95.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView8)).setOnClickListener(v -> {
            // Targets are passed as class references, so each one must exist in this package and
            // be declared as an activity in the manifest for startActivity to succeed.
            try {
                Intent intent = new Intent(DSHV.this, NC199.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView8)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, NC199.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView9)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OAB77.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView9)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OAB77.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView10)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OGSAD148.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView10)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OGSAD148.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView11)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OEB71.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView11)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OEB71.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView12)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB82.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView12)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, ODSHB82.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView13)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OPSP78.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView13)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(DSHV.this, OPSP78.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((Button)findViewById(R.id.button_back)).setOnClickListener(v -> {
            try {
                // Mirrors onBackPressed below; change both together so the on-screen and system
                // back paths stay the same.
                Intent intent = new Intent(DSHV.this, Chevrons_list.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

    }

    /**
     * Replaces the default back action without calling super: instead of simply closing, it opens
     * Chevrons_list and then finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(DSHV.this, Chevrons_list.class);
            startActivity(intent);
            // If this fails, nothing happens and the back key leaves the user on this screen.
            finish();
        }catch (Exception ignored){}
    }
}
