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
 * Menu screen with fourteen entries, each a caption and picture pair leading to one detail screen;
 * both back paths lead to SVU_list.
 */
public class SVU1 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.svu1);
        // The initialization listener is empty, so loading the ad does not wait for it; the ad
        // request is made in the very next step.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads as soon as the view is found; if the layout svu1 has no view with id
        // adView, this line throws a NullPointerException and onCreate fails.
        adView.loadAd(adRequest);
        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // With IMMERSIVE set, a touch on the content does not bring back the navigation bar; only
        // a swipe from the edge shows it.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        // Every id from textView1 to textView14 and imageView1 to imageView14 must exist in layout
        // svu1, or that findViewById returns null and onCreate fails on setOnClickListener.
        TextView text_music_1 = findViewById(R.id.textView1);
        text_music_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try/catch means an activity missing from the manifest fails quietly, and the
                // user stays on this screen.
                try {
                    Intent intent = new Intent(SVU1.this, ORB19.class);
                    SVU1.this.startActivity(intent);
                    // finish() after startActivity keeps only the detail screen on the stack, so
                    // going back from it has to come to this menu explicitly.
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_1 = findViewById(R.id.imageView1);
        image_music_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, ORB19.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_2 = findViewById(R.id.textView2);
        text_music_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB26.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_2 = findViewById(R.id.imageView2);
        image_music_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB26.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_3 = findViewById(R.id.textView3);
        text_music_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, ORAB27.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_3 = findViewById(R.id.imageView3);
        image_music_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, ORAB27.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_4 = findViewById(R.id.textView4);
        text_music_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB38.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_4 = findViewById(R.id.imageView4);
        image_music_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB38.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_5 = findViewById(R.id.textView5);
        text_music_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB40.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_5 = findViewById(R.id.imageView5);
        image_music_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB40.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_6 = findViewById(R.id.textView6);
        text_music_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB43.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_6 = findViewById(R.id.imageView6);
        image_music_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB43.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_7 = findViewById(R.id.textView7);
        text_music_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB44.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_7 = findViewById(R.id.imageView7);
        image_music_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB44.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_8 = findViewById(R.id.textView8);
        text_music_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB45.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_8 = findViewById(R.id.imageView8);
        image_music_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB45.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_9 = findViewById(R.id.textView9);
        text_music_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB55.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_9 = findViewById(R.id.imageView9);
        image_music_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB55.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Entries 10 and 11 open RAP15 and RAB107 rather than the OAB series, and entries 12 to 14
        // are in the order OAB47, OAB49, OAB48; the order matches the layout slots, not the
        // numbers.
        TextView text_music_10 = findViewById(R.id.textView10);
        text_music_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, RAP15.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_10 = findViewById(R.id.imageView10);
        image_music_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, RAP15.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_11 = findViewById(R.id.textView11);
        text_music_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, RAB107.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_11 = findViewById(R.id.imageView11);
        image_music_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, RAB107.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_12 = findViewById(R.id.textView12);
        text_music_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB47.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_12 = findViewById(R.id.imageView12);
        image_music_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB47.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_13 = findViewById(R.id.textView13);
        text_music_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB49.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_13 = findViewById(R.id.imageView13);
        image_music_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB49.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        TextView text_music_14 = findViewById(R.id.textView14);
        text_music_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB48.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        ImageView image_music_14 = findViewById(R.id.imageView14);
        image_music_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, OAB48.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Must stay consistent with onBackPressed, which also returns to SVU_list.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(SVU1.this, SVU_list.class);
                    SVU1.this.startActivity(intent);
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
    }

    /**
     * Replaces the default back behaviour, so the user always goes to SVU_list rather than to the
     * previous activity.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(SVU1.this, SVU_list.class);
            SVU1.this.startActivity(intent);
            SVU1.this.finish();
        } catch (Exception exception) {
        }
    }
}
