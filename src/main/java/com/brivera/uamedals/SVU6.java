/*
 * Offers a menu of 21 entries, each made of a text view and an image view with the same number n,
 * and entry n launches TRO(99+n). onCreate inflates svu6, requests a banner ad, hides the status
 * and navigation bars, and then attaches one click handler per view, 42 in all, plus the back
 * button. Every handler builds an Intent without extras, starts it and then finishes this
 * activity, so each successful tap removes this menu from the back stack. The back button and the
 * system back key both launch SVU_list.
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
 * Menu screen of 21 entries; each entry's text and image open the same unit screen, and back leads
 * to SVU_list.
 */
public class SVU6 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // svu6 must define textView1–textView21, imageView1–imageView21, button_back and adView.
        // Any missing id makes its lookup return null, and onCreate then throws when it sets a
        // listener on that view.
        setContentView(R.layout.svu6);

        // The status argument is ignored, so the banner request below goes out before
        // initialization has necessarily finished.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // A default request with no extras and no listener, so a banner that fails to fill leaves
        // the menu working as before.
        adView.loadAd(adRequest);

        Window w = getWindow();
        // Status bar hidden; because the mask equals the flag, every other window flag keeps its
        // value.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // HIDE_NAVIGATION alone would bring the bar back on the first touch. Adding
        // IMMERSIVE_STICKY keeps it hidden and lets an edge swipe show it only briefly.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        ((TextView)findViewById(R.id.textView1)).setOnClickListener(v -> {
            try {
                // Entry 1 opens TRO100, and the mapping climbs by one per entry up to entry 21 and
                // TRO120.
                Intent intent = new Intent(SVU6.this, TRO100.class);
                startActivity(intent);
                // finish() follows startActivity() inside the try, so if the launch throws, the
                // exception is dropped, finish() is skipped and the menu stays open.
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView1)).setOnClickListener(v -> {
            try {
                // The image handler duplicates the text handler. Changing a target means editing
                // both listeners of the pair, or the two views of one entry will open different
                // screens.
                Intent intent = new Intent(SVU6.this, TRO100.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView2)).setOnClickListener(v -> {
            try {
                // Entry 2: 99 + 2 = 101, so TRO101.
                Intent intent = new Intent(SVU6.this, TRO101.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView2)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO101.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView3)).setOnClickListener(v -> {
            try {
                // Entry 3 gives TRO102.
                Intent intent = new Intent(SVU6.this, TRO102.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView3)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO102.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView4)).setOnClickListener(v -> {
            try {
                // Entry 4 gives TRO103.
                Intent intent = new Intent(SVU6.this, TRO103.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView4)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO103.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView5)).setOnClickListener(v -> {
            try {
                // Entry 5 gives TRO104.
                Intent intent = new Intent(SVU6.this, TRO104.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView5)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO104.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView6)).setOnClickListener(v -> {
            try {
                // Entry 6 gives TRO105. The Intent carries no extras, so the target cannot tell
                // whether the text or the image was tapped.
                Intent intent = new Intent(SVU6.this, TRO105.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView6)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO105.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView7)).setOnClickListener(v -> {
            try {
                // Entry 7 gives TRO106.
                Intent intent = new Intent(SVU6.this, TRO106.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView7)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO106.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView8)).setOnClickListener(v -> {
            try {
                // Entry 8 gives TRO107.
                Intent intent = new Intent(SVU6.this, TRO107.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView8)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO107.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView9)).setOnClickListener(v -> {
            try {
                // Entry 9 gives TRO108.
                Intent intent = new Intent(SVU6.this, TRO108.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView9)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO108.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView10)).setOnClickListener(v -> {
            try {
                // Entry 10: 99 + 10 = 109, so TRO109.
                Intent intent = new Intent(SVU6.this, TRO109.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView10)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO109.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView11)).setOnClickListener(v -> {
            try {
                // Entry 11 gives TRO110.
                Intent intent = new Intent(SVU6.this, TRO110.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView11)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO110.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView12)).setOnClickListener(v -> {
            try {
                // Entry 12 gives TRO111.
                Intent intent = new Intent(SVU6.this, TRO111.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView12)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO111.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView13)).setOnClickListener(v -> {
            try {
                // Entry 13 gives TRO112. Each lambda captures only this activity, so the handlers
                // keep no per-entry state beyond their fixed target class.
                Intent intent = new Intent(SVU6.this, TRO112.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView13)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO112.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView14)).setOnClickListener(v -> {
            try {
                // Entry 14 gives TRO113.
                Intent intent = new Intent(SVU6.this, TRO113.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView14)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO113.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView15)).setOnClickListener(v -> {
            try {
                // Entry 15 gives TRO114.
                Intent intent = new Intent(SVU6.this, TRO114.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView15)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO114.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView16)).setOnClickListener(v -> {
            try {
                // Entry 16 gives TRO115.
                Intent intent = new Intent(SVU6.this, TRO115.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView16)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO115.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView17)).setOnClickListener(v -> {
            try {
                // Entry 17 gives TRO116.
                Intent intent = new Intent(SVU6.this, TRO116.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView17)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO116.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView18)).setOnClickListener(v -> {
            try {
                // Entry 18 gives TRO117.
                Intent intent = new Intent(SVU6.this, TRO117.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView18)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO117.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView19)).setOnClickListener(v -> {
            try {
                // Entry 19 gives TRO118.
                Intent intent = new Intent(SVU6.this, TRO118.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView19)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO118.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView20)).setOnClickListener(v -> {
            try {
                // Entry 20 gives TRO119.
                Intent intent = new Intent(SVU6.this, TRO119.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView20)).setOnClickListener(v -> {
            try {
                Intent intent = new Intent(SVU6.this, TRO119.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((TextView)findViewById(R.id.textView21)).setOnClickListener(v -> {
            try {
                // Entry 21, the last, gives TRO120. A 22nd entry would need textView22 and
                // imageView22 in svu6 and two more handlers here.
                Intent intent = new Intent(SVU6.this, TRO120.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((ImageView)findViewById(R.id.imageView21)).setOnClickListener(v -> {
            try {
                // As with every pair, the image launches the same class as its text view, here
                // TRO120.
                Intent intent = new Intent(SVU6.this, TRO120.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

        ((Button)findViewById(R.id.button_back)).setOnClickListener(v -> {
            try {
                // The back button targets SVU_list rather than popping the stack, and
                // onBackPressed below repeats it, so the button and the key end on the same
                // screen.
                Intent intent = new Intent(SVU6.this, SVU_list.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });
    }

    /**
     * Overrides without calling super, so the default pop is replaced by launching SVU_list and
     * then finishing. If the launch throws, neither step happens and the key leaves the menu in
     * place.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(SVU6.this, SVU_list.class);
            startActivity(intent);
            finish();
        }catch (Exception ignored){}
    }
}
