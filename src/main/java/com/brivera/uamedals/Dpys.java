/*
 * Acts as a menu of six entries on the dpys layout, each made of a text view and an image view
 * whose click listeners both open the matching detail page, Dpy1 through Dpy6. Every listener
 * starts its target and then finishes this activity, and Dpy5 and Dpy6 come back by starting Dpys
 * anew, so each such return runs onCreate again, including the ad request and full-screen setup.
 * The back button and back key leave towards MainActivity in the same start-then-finish way.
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

public class Dpys extends AppCompatActivity {
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dpys);


        // Repeated on every onCreate, which here includes every return from Dpy5 or Dpy6; the
        // callback body is empty, so loading the banner below does not depend on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Looked up in the dpys layout, which must therefore hold an adView id of its own,
        // separate from the universal layout used by Dpy5 and Dpy6.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // A plain request with no extra options, issued right after initialize is called.
        adView.loadAd(adRequest);

        Window mywindow = Dpys.this.getWindow();
        // Full screen via the window flag, then the navigation bar hidden through the decor view;
        // IMMERSIVE_STICKY lets swiped-in bars hide again on their own.
        mywindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = mywindow.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // The entry ids run textView1 to textView6 and imageView1 to imageView6 in the dpys
        // layout; a missing id gives null and the setOnClickListener call then throws during
        // onCreate.
        final TextView tv1 = findViewById(R.id.textView1);
        // Each entry is wired twice, once for its text and once for its image, with identical
        // bodies, so changing where an entry leads means editing both listeners; for example
        // textView1 and imageView1 both open Dpy1.
        tv1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // startActivity comes before finish; if it throws, the empty catch leaves the menu
                // open and nothing else happens.
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy1.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        final ImageView img1 = findViewById(R.id.imageView1);
        img1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy1.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });


        // Second entry: textView2 and imageView2 both open Dpy2.
        final TextView tv2 = findViewById(R.id.textView2);
        tv2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy2.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        final ImageView img2 = findViewById(R.id.imageView2);
        img2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy2.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        // Third entry, both views leading to Dpy3.
        final TextView tv3 = findViewById(R.id.textView3);
        tv3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy3.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        final ImageView img3 = findViewById(R.id.imageView3);
        img3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy3.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        // Fourth entry, both views leading to Dpy4.
        final TextView tv4 = findViewById(R.id.textView4);
        tv4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy4.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        final ImageView img4 = findViewById(R.id.imageView4);
        img4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy4.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        // Fifth entry; Dpy5 returns here through its own back button or back key, which start a
        // new Dpys.
        final TextView tv5 = findViewById(R.id.textView5);
        tv5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy5.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        final ImageView img5 = findViewById(R.id.imageView5);
        img5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy5.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        // Sixth entry; Dpy6 likewise comes back to a new Dpys.
        final TextView tv6 = findViewById(R.id.textView6);
        tv6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy6.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });

        final ImageView img6 = findViewById(R.id.imageView6);
        img6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, Dpy6.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                } catch(Exception ignored) { }
            }
        });




        // Leaving the list goes to MainActivity and finishes this screen, so it is launched anew rather
        // than resumed.
        Button backButton = findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent addintent = new Intent(Dpys.this, MainActivity.class);
                    startActivity(addintent);
                    Dpys.this.finish();
                }
                catch(Exception ignored) { }

            }
        });
    }

    /**
     * The back key also leads to MainActivity rather than to the previous activity, because each screen
     * finishes when it navigates.
     */
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default behaviour of only finishing is
        // replaced; an exception from startActivity is dropped and the menu stays open.
        try {
            Intent addintent = new Intent(Dpys.this, MainActivity.class);
            startActivity(addintent);
            Dpys.this.finish();
        }
        catch(Exception ignored) { }
    }


}
