/*
 * Builds a menu screen with a banner ad, fullscreen immersive display and fourteen numbered
 * TextView and ImageView pairs, each pair starting one other activity. All setup happens in
 * onCreate: it inflates R.layout.svu1, starts the Mobile Ads SDK, loads the banner, hides the
 * system bars and then attaches the listeners. Each handler starts its target and then finishes
 * this activity inside a try block with an empty catch, so a failed launch leaves the screen
 * unchanged. button_back and the system Back key both return to SVU_list.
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

public class SVU1 extends AppCompatActivity {
    /**
     * Holds the banner found in the layout. It is set and given one ad request in onCreate, and no
     * other method here reads it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Every findViewById below depends on it, and a null
        // result would make the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.svu1);
        // The initialization listener has an empty body, so nothing waits for the SDK to finish
        // starting before the banner request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        // A plain request built with no options. loadAd returns at once and the ad arrives
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Window w = getWindow();
        // FLAG_FULLSCREEN is passed as both the value and the mask, which sets that one bit and
        // leaves the other window flags as they were. The effect is that the status bar is hidden.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // Combining IMMERSIVE with HIDE_NAVIGATION keeps the navigation bar hidden while the user
        // taps the screen. Only a swipe from the edge brings it back, whereas HIDE_NAVIGATION
        // alone would show it on the first touch.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        // From here on, each textViewN and imageViewN pair is wired to one shared target class.
        // The layout must contain every one of these fourteen pairs of ids, or onCreate fails at
        // the missing one.
        TextView textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try covers both the launch and finish. If startActivity throws, for instance
                // for an undeclared activity, control jumps to the empty catch and this screen
                // stays open with nothing reported.
                try {
                    // SVU1.this names the enclosing activity, because inside the anonymous
                    // OnClickListener plain this refers to the listener.
                    Intent intent = new Intent(SVU1.this, ORB19.class);
                    SVU1.this.startActivity(intent);
                    // finish runs only after a successful startActivity, so this screen leaves the
                    // back stack and is not returned to from ORB19.
                    SVU1.this.finish();
                } catch (Exception exception) {
                }
            }
        });
        // Duplicate of the textView1 handler: the picture opens ORB19 too, so both listeners must
        // be edited together.
        ImageView imageView1 = findViewById(R.id.imageView1);
        imageView1.setOnClickListener(new View.OnClickListener() {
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
        // Pair 2: both the label and the picture start OAB26.
        TextView textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 2, with the same OAB26 target as textView2.
        ImageView imageView2 = findViewById(R.id.imageView2);
        imageView2.setOnClickListener(new View.OnClickListener() {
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
        // Pair 3 leads to ORAB27.
        TextView textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 3, also starting ORAB27.
        ImageView imageView3 = findViewById(R.id.imageView3);
        imageView3.setOnClickListener(new View.OnClickListener() {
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
        // Pair 4: both views open OAB38.
        TextView textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 4, matching textView4.
        ImageView imageView4 = findViewById(R.id.imageView4);
        imageView4.setOnClickListener(new View.OnClickListener() {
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
        // Pair 5: both views open OAB40.
        TextView textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 5, again OAB40.
        ImageView imageView5 = findViewById(R.id.imageView5);
        imageView5.setOnClickListener(new View.OnClickListener() {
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
        // Pair 6: both views open OAB43.
        TextView textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 6, same target as textView6.
        ImageView imageView6 = findViewById(R.id.imageView6);
        imageView6.setOnClickListener(new View.OnClickListener() {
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
        // Pair 7: both views open OAB44.
        TextView textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 7, also OAB44.
        ImageView imageView7 = findViewById(R.id.imageView7);
        imageView7.setOnClickListener(new View.OnClickListener() {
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
        // Pair 8: both views open OAB45.
        TextView textView8 = findViewById(R.id.textView8);
        textView8.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 8, matching textView8.
        ImageView imageView8 = findViewById(R.id.imageView8);
        imageView8.setOnClickListener(new View.OnClickListener() {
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
        // Pair 9: both views open OAB55.
        TextView textView9 = findViewById(R.id.textView9);
        textView9.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 9, same OAB55 target.
        ImageView imageView9 = findViewById(R.id.imageView9);
        imageView9.setOnClickListener(new View.OnClickListener() {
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
        // Pair 10 starts RAP15 rather than one of the OAB classes. It follows the same
        // start-then-finish pattern.
        TextView textView10 = findViewById(R.id.textView10);
        textView10.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 10, also RAP15.
        ImageView imageView10 = findViewById(R.id.imageView10);
        imageView10.setOnClickListener(new View.OnClickListener() {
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
        // Pair 11: both views open RAB107.
        TextView textView11 = findViewById(R.id.textView11);
        textView11.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 11, matching textView11.
        ImageView imageView11 = findViewById(R.id.imageView11);
        imageView11.setOnClickListener(new View.OnClickListener() {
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
        // Pair 12: both views open OAB47.
        TextView textView12 = findViewById(R.id.textView12);
        textView12.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 12, also OAB47.
        ImageView imageView12 = findViewById(R.id.imageView12);
        imageView12.setOnClickListener(new View.OnClickListener() {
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
        // View numbers and target names do not run in the same order: textView13 opens OAB49 while
        // textView14 opens OAB48. Match handlers by id, not by sequence.
        TextView textView13 = findViewById(R.id.textView13);
        textView13.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 13, same OAB49 target.
        ImageView imageView13 = findViewById(R.id.imageView13);
        imageView13.setOnClickListener(new View.OnClickListener() {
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
        // Pair 14, the last pair, opens OAB48.
        TextView textView14 = findViewById(R.id.textView14);
        textView14.setOnClickListener(new View.OnClickListener() {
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
        // Image half of pair 14, matching textView14.
        ImageView imageView14 = findViewById(R.id.imageView14);
        imageView14.setOnClickListener(new View.OnClickListener() {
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
        // button_back does exactly what onBackPressed does: it starts SVU_list and finishes this
        // screen.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A launch failure is swallowed here as well. Because finish comes second, the
                // screen then stays open.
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
     * Overrides Back without calling super, so the default pop is replaced by an explicit switch
     * to SVU_list. This keeps the hardware key and button_back consistent.
     */
    @Override
    public void onBackPressed() {
        // The same start-then-finish order is used as everywhere else in this class. An exception
        // from startActivity is ignored and leaves this activity in place.
        try {
            Intent intent = new Intent(SVU1.this, SVU_list.class);
            SVU1.this.startActivity(intent);
            SVU1.this.finish();
        } catch (Exception exception) {
        }
    }
}
