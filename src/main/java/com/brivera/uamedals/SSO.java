/*
 * Builds a menu screen that shows a banner ad in fullscreen, immersive mode and turns six numbered
 * TextView and ImageView pairs into links to six other activities. onCreate does all of the setup
 * in one pass: it inflates R.layout.sso, starts the Mobile Ads SDK, loads the banner, hides the
 * status and navigation bars, and then attaches the click listeners. Each link, button_back and
 * the system Back key follow one pattern: start the target activity, then finish this one.
 * button_back and Back both lead to Chevrons_list.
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

public class SSO extends AppCompatActivity {
    /**
     * Banner view taken from the layout. onCreate assigns it and gives it a single ad request, and
     * nothing else in this class reads it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.sso);
        // Starts the Mobile Ads SDK with a completion callback that does nothing. The code
        // therefore goes straight on to request the banner without waiting for initialization to
        // report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches and shows the ad asynchronously,
        // so onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Window w = getWindow();
        // The second argument is the mask, so only the fullscreen bit changes and the window's
        // other flags are kept. This hides the status bar.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // HIDE_NAVIGATION on its own lets any touch bring the navigation bar back. Adding
        // IMMERSIVE keeps the bar hidden until the user swipes in from the screen edge.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        // Each numbered TextView and the ImageView with the same number open the same activity, so
        // tapping either the label or the picture has the same effect. The layout must define
        // every id used here, or the lookup returns null and onCreate throws.
        TextView textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If startActivity throws, for example because the target is not declared, the
                // empty catch swallows the exception and finish is skipped, so the user stays on
                // this screen with no message.
                try {
                    // Inside the anonymous listener, plain this means the listener, so SSO.this is
                    // used to reach the enclosing activity as the Context.
                    Intent intent = new Intent(SSO.this, OPSP3.class);
                    SSO.this.startActivity(intent);
                    // Finishing after the launch removes this screen from the back stack, so
                    // leaving the opened screen does not return here.
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Same target as textView1, so changing that destination means changing both listeners.
        ImageView imageView1 = findViewById(R.id.imageView1);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, OPSP3.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Second pair: textView2 and, below, imageView2 both open OPSP8.
        TextView textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, OPSP8.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView imageView2 = findViewById(R.id.imageView2);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, OPSP8.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Third pair, leading to MCSO73 from either view.
        TextView textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, MCSO73.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView imageView3 = findViewById(R.id.imageView3);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, MCSO73.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Fourth pair: the label and the picture both start CSO140.
        TextView textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, CSO140.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView imageView4 = findViewById(R.id.imageView4);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, CSO140.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Fifth pair: both views start OBYZ99.
        TextView textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, OBYZ99.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView imageView5 = findViewById(R.id.imageView5);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, OBYZ99.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Sixth and last pair: both views start NCSSO142.
        TextView textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, NCSSO142.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView imageView6 = findViewById(R.id.imageView6);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, NCSSO142.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // button_back takes the same path as the system Back key in onBackPressed: it starts
        // Chevrons_list and then finishes this screen.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, Chevrons_list.class);
                    SSO.this.startActivity(intent);
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
    }

    /**
     * Replaces the default Back behaviour without calling super, so the activity is not just
     * popped. Instead Chevrons_list is started and this screen is finished, matching button_back.
     */
    @Override
    public void onBackPressed() {
        // As in the click handlers, a failed launch is swallowed and finish never runs, so
        // pressing Back then has no visible effect.
        try {
            Intent intent = new Intent(SSO.this, Chevrons_list.class);
            SSO.this.startActivity(intent);
            SSO.this.finish();
        } catch (Exception exception) {
        }
    }
}
