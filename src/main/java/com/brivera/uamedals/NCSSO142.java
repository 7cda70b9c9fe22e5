/*
 * Displays one fixed record on the shared chevrons layout together with a banner ad. onCreate sets
 * the layout, starts the ad, hides the system bars and copies hard-coded string and drawable
 * resources into a fixed set of views, here including image_nagoroda. Leaving through the back
 * button or the system Back key starts SSO and finishes this activity, so the back stack is not
 * used to return.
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

public class NCSSO142 extends AppCompatActivity {
    /**
     * Assigned and loaded in onCreate and not referenced anywhere else in the class.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything after this depends on views from chevrons. Each id looked up must exist
        // there, or the call after the lookup throws on null.
        setContentView(R.layout.chevrons);
        // The completion callback does nothing, so the ad request below is not held back until
        // initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // The window flag hides the status bar. The decor flags hide the navigation bar, and
        // IMMERSIVE_STICKY brings the bars back only briefly after a swipe.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.ncsso142);
        TextView textView_1 = findViewById(R.id.textView_1);
        textView_1.setText(R.string.ncsso142_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        textView_2.setText(R.string.sso);
        TextView textView_3 = findViewById(R.id.textView_3);
        textView_3.setText(R.string.ssozsy);
        TextView textView_4 = findViewById(R.id.textView_4);
        textView_4.setText(R.string.ksso);
        // textView_8 is filled here, while textView_5 and textView_6 are left as the layout
        // defines them.
        TextView textView_8 = findViewById(R.id.textView_8);
        textView_8.setText(R.string.ncsso142_8);
        TextView textView_9 = findViewById(R.id.textView_9);
        textView_9.setText(R.string.ncsso142_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.ncsso142w1);
        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.ncsso142);
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.sso);
        ImageView image_tip = findViewById(R.id.image_tip);
        // image_vid and image_tip both use the sso drawable.
        image_tip.setImageResource(R.drawable.sso);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.sso1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.ksso);
        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.gitomirska);
        // image_nagoroda is not set by every screen that uses this layout; here it gets the zamug
        // drawable.
        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exception from a failed startActivity is swallowed before finish, so this
                // activity stays open in that case.
                try {
                    Intent intent = new Intent(NCSSO142.this, SSO.class);

                    startActivity(intent);
                    NCSSO142.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The default back handling is replaced entirely: SSO is started and this activity
        // finished, with no call to super.
        try {
            Intent intent = new Intent(this, SSO.class);
            startActivity(intent);
            NCSSO142.this.finish();
        } catch (Exception e) {
        }
    }
}
