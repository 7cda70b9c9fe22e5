/*
 * Fills the shared chevrons layout with one fixed set of string and drawable resources and shows a
 * banner ad above it. onCreate inflates the layout, starts the ad, hides the system bars and then
 * writes into a fixed group of views; nothing is read from the launching Intent. The on-screen
 * back button and the system Back key both start SVU and then finish this activity, rather than
 * popping back to whatever opened this screen.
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

public class NC169 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each id used here has to exist in
        // chevrons; otherwise the lookup returns null and the next call on it throws.
        setContentView(R.layout.chevrons);
        // The listener is empty, so nothing waits for initialization, and the ad request just
        // below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // FLAG_FULLSCREEN hides the status bar and the decor flags hide the navigation bar. With
        // IMMERSIVE_STICKY, a swipe reveals the bars only briefly before they hide again.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Views of the shared layout that are not set here, such as textView_5 and textView_8,
        // keep whatever the layout gives them.
        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.nc169);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.nc169_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.svu);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.meh);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.shtab);
        TextView textView_6 = findViewById(R.id.textView_6);
        textView_6.setText(R.string.nc169_6);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.nc169_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.nc169w1);
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.nc169);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.svu);
        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.meh);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.tank1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.zsy);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.chernihivska);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity comes before finish. If launching SVU throws, the catch drops the
                // exception, finish is skipped and this screen stays open.
                try {
                    Intent intent = new Intent(NC169.this, SVU.class);

                    startActivity(intent);
                    NC169.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back-stack pop does not happen and
        // Back acts just like the on-screen button.
        try {
            Intent intent = new Intent(this, SVU.class);
            startActivity(intent);
            NC169.this.finish();
        } catch (Exception e) {
        }
    }
}
