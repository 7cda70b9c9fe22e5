/*
 * Builds a menu screen with a banner ad, fullscreen immersive display and four numbered TextView
 * and ImageView pairs, each pair opening one other activity. onCreate inflates R.layout.svu2,
 * starts the Mobile Ads SDK, loads the banner, hides the system bars and attaches the listeners in
 * that order. Each handler starts its target and then finishes this activity, and any exception is
 * caught and ignored. button_back and the system Back key both return to SVU_list.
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

public class SVU2 extends AppCompatActivity {
    /**
     * The banner from the layout. Only onCreate assigns it and sends it an ad request.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups return null until the layout
        // is inflated.
        setContentView(R.layout.svu2);
        // The callback is empty, so initialization runs alongside the ad request instead of gating
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so onCreate continues while the ad is fetched.
        adView.loadAd(adRequest);
        Window w = getWindow();
        // Value and mask are both FLAG_FULLSCREEN, so only that bit changes and the status bar is
        // hidden.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // IMMERSIVE keeps the hidden navigation bar from reappearing on an ordinary touch. A swipe
        // from the edge is needed to show it.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        // Each numbered label and the picture with the same number are bound to the same target. A
        // missing id in the layout makes onCreate throw at its setOnClickListener.
        TextView textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If startActivity throws, the empty catch hides it and finish is skipped, so the
                // user stays here. On success, this screen leaves the back stack.
                try {
                    Intent intent = new Intent(SVU2.this, OBAA11.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Same OBAA11 target as textView1, so the two listeners must stay in step.
        ImageView imageView1 = findViewById(R.id.imageView1);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, OBAA11.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Pair 2: both views open OBAA12.
        TextView textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, OBAA12.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Image half of pair 2, matching textView2.
        ImageView imageView2 = findViewById(R.id.imageView2);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, OBAA12.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Pair 3: both views open OBAA16.
        TextView textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, OBAA16.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Image half of pair 3, also OBAA16.
        ImageView imageView3 = findViewById(R.id.imageView3);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, OBAA16.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Pair 4, the last pair, opens OBAA18.
        TextView textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, OBAA18.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Image half of pair 4, same target as textView4.
        ImageView imageView4 = findViewById(R.id.imageView4);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, OBAA18.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // button_back follows the same path as onBackPressed, going to SVU_list and finishing this
        // screen.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU2.this, SVU_list.class);
                    SVU2.this.startActivity(intent);
                    SVU2.this.finish();
                } catch (Exception exception) {
                }
            }
        });
    }

    /**
     * Back is overridden without calling super, so instead of simply closing, the activity starts
     * SVU_list and then finishes.
     */
    @Override
    public void onBackPressed() {
        // A failed launch is swallowed, and because finish comes after it, this screen stays open.
        try {
            Intent intent = new Intent(SVU2.this, SVU_list.class);
            SVU2.this.startActivity(intent);
            SVU2.this.finish();
        } catch (Exception exception) {
        }
    }
}
