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
 * Detail screen using the most slots of the shared layout, including a second picture in image2
 * and the image_nagoroda slot, and it returns to SVU1.
 */
public class OAB26 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because it inflates the views they search.
        setContentView(R.layout.chevrons);
        // The completion listener is empty, so loadAd is called at once rather than after
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // With the value and mask the same, only the fullscreen bit changes.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the navigation bar, and in sticky mode a swipe shows it only for a while.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab26);
        TextView textView4 = findViewById(R.id.textView_1);
        textView4.setText(R.string.oab26_1);
        TextView textView5 = findViewById(R.id.textView_2);
        textView5.setText(R.string.svu);
        TextView textView6 = findViewById(R.id.textView_3);
        textView6.setText(R.string.art);
        TextView textView7 = findViewById(R.id.textView_4);
        textView7.setText(R.string.north);
        // textView_5 is filled only on this screen, and the other screens leave it as the layout
        // has it.
        TextView textView8 = findViewById(R.id.textView_5);
        textView8.setText(R.string.oab26_5);
        TextView textView9 = findViewById(R.id.textView_6);
        textView9.setText(R.string.oab26_6);
        TextView textView10 = findViewById(R.id.textView_8);
        textView10.setText(R.string.oab26_8);
        TextView textView11 = findViewById(R.id.textView_9);
        textView11.setText(R.string.oab26_9);
        TextView textView12 = findViewById(R.id.textView_others);
        textView12.setText(R.string.oab26w1);
        ImageView imageView2 = findViewById(R.id.image1);
        imageView2.setImageResource(R.drawable.oab26);
        // image2 is filled only by some screens and holds a second picture under image1.
        ImageView imageView3 = findViewById(R.id.image2);
        imageView3.setImageResource(R.drawable.oab26_1);
        ImageView imageView4 = findViewById(R.id.image_vid);
        imageView4.setImageResource(R.drawable.svu);
        ImageView imageView5 = findViewById(R.id.image_tip);
        imageView5.setImageResource(R.drawable.art);
        ImageView imageView6 = findViewById(R.id.image_tip1);
        imageView6.setImageResource(R.drawable.rvia1);
        ImageView imageView7 = findViewById(R.id.image_sklad);
        imageView7.setImageResource(R.drawable.north);
        ImageView imageView8 = findViewById(R.id.image_base);
        imageView8.setImageResource(R.drawable.gitomirska);
        ImageView imageView9 = findViewById(R.id.image_nagoroda);
        imageView9.setImageResource(R.drawable.zamug);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Goes to SVU1 and finishes this screen, keeping one detail activity on the
                    // stack. Failures are swallowed.
                    Intent intent = new Intent(OAB26.this, SVU1.class);

                    startActivity(intent);
                    OAB26.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    /**
     * Back does the same as the button, opening SVU1 rather than returning to whatever screen came
     * before.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, SVU1.class);
            startActivity(intent);
            OAB26.this.finish();
        } catch (Exception e) {
        }
    }
}
