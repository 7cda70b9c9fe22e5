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

/**
 * Menu screen with six entries, each a caption and a picture that both open the same detail
 * screen, plus a back button to Chevrons_list.
 */
public class SSO extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sso);
        // Initialization runs on each creation of this screen, since every menu screen in this set
        // repeats the same call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Window w = getWindow();
        // Fullscreen hides the status bar; it is applied after setContentView, so the layout is
        // first drawn and then resized when the flag takes effect.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // IMMERSIVE keeps the navigation bar hidden when the user touches the content; without it,
        // HIDE_NAVIGATION alone is cleared by the first touch.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // These system UI flags are reset when the window loses focus or the screen is recreated,
        // and this screen sets them only once, here in onCreate.
        decorView.setSystemUiVisibility(uiOptions);
        // Each caption and its picture share one target, so a change to a destination has to be
        // made in both listeners of the pair.
        TextView text_music_1 = findViewById(R.id.textView1);
        text_music_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SSO.this, OPSP3.class);
                    SSO.this.startActivity(intent);
                    // finish() removes this screen from the back stack, so the detail screen
                    // cannot simply return here; it has to start this screen again.
                    SSO.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_1 = findViewById(R.id.imageView1);
        image_music_1.setOnClickListener(new View.OnClickListener() {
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
        TextView text_music_2 = findViewById(R.id.textView2);
        text_music_2.setOnClickListener(new View.OnClickListener() {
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
        ImageView image_music_2 = findViewById(R.id.imageView2);
        image_music_2.setOnClickListener(new View.OnClickListener() {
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
        TextView text_music_3 = findViewById(R.id.textView3);
        text_music_3.setOnClickListener(new View.OnClickListener() {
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
        ImageView image_music_3 = findViewById(R.id.imageView3);
        image_music_3.setOnClickListener(new View.OnClickListener() {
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
        TextView text_music_4 = findViewById(R.id.textView4);
        text_music_4.setOnClickListener(new View.OnClickListener() {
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
        ImageView image_music_4 = findViewById(R.id.imageView4);
        image_music_4.setOnClickListener(new View.OnClickListener() {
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
        TextView text_music_5 = findViewById(R.id.textView5);
        text_music_5.setOnClickListener(new View.OnClickListener() {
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
        ImageView image_music_5 = findViewById(R.id.imageView5);
        image_music_5.setOnClickListener(new View.OnClickListener() {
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
        TextView text_music_6 = findViewById(R.id.textView6);
        text_music_6.setOnClickListener(new View.OnClickListener() {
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
        ImageView image_music_6 = findViewById(R.id.imageView6);
        image_music_6.setOnClickListener(new View.OnClickListener() {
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
        // The back button and the system back key both lead to Chevrons_list, and the two must be
        // kept pointing at the same place.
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
     * Overridden so that back starts Chevrons_list and closes this screen, instead of returning to
     * whatever activity is below it on the stack.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the default back handling does not run and
        // navigation depends entirely on this intent.
        try {
            Intent intent = new Intent(SSO.this, Chevrons_list.class);
            SSO.this.startActivity(intent);
            SSO.this.finish();
        } catch (Exception exception) {
        }
    }
}
