/*
 * Fills the shared chevrons layout with one fixed set of string and drawable resources. Before
 * that it loads a banner ad through the Mobile Ads SDK and switches the window to full-screen
 * immersive mode. The back button in the layout and the system back key both start SVU3 and finish
 * this screen.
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

public class ZRP39 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Inflates the layout that every findViewById below searches; moving it later makes those
        // lookups return null.
        setContentView (R.layout.chevrons);
        // Initialization is asynchronous and nothing waits for the empty callback before the
        // loadAd call below.
        MobileAds.initialize (this, new OnInitializationCompleteListener () {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = findViewById (R.id.adView);
        final AdRequest req = new AdRequest.Builder().build();
        adView.loadAd(req);

        Window window = getWindow ();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Adds a hidden navigation bar to the hidden status bar; the sticky flag lets a swipe
        // reveal the bars only for a moment.
        window.getDecorView ( ).setSystemUiVisibility (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView txt_name = findViewById (R.id.textView_name);
        TextView txt_level = findViewById (R.id.textView_1);
        TextView txt_mine = findViewById (R.id.textView_2);
        TextView txt_tip = findViewById (R.id.textView_3);
        TextView txt_sklad = findViewById (R.id.textView_4);
        // Seven text views are filled here, fewer than on the other screens using this layout;
        // textView_5, textView_6 and textView_8 stay as the layout defines them.
        TextView txt_time = findViewById (R.id.textView_9);
        TextView txt_others = findViewById (R.id.textView_others);
        ImageView imgView = findViewById (R.id.image1);
        ImageView imgViewMine = findViewById (R.id.image_vid);
        ImageView imgViewTip = findViewById (R.id.image_tip);
        ImageView imgViewTip1 = findViewById (R.id.image_tip1);
        ImageView imgViewSklad = findViewById (R.id.image_sklad);
        ImageView imgViewBase = findViewById (R.id.image_base);
        txt_name.setText (R.string.zrp39);
        txt_level.setText (R.string.zrp39_1);
        txt_mine.setText (R.string.svu);
        txt_tip.setText (R.string.ppo1);
        txt_sklad.setText (R.string.west);
        txt_time.setText (R.string.zrp39_9);
        txt_others.setText (R.string.zrp39w1);
        imgView.setImageResource (R.drawable.zrp39);
        imgViewMine.setImageResource (R.drawable.svu);
        imgViewTip.setImageResource (R.drawable.ppo);
        imgViewTip1.setImageResource (R.drawable.ppo1);
        imgViewSklad.setImageResource (R.drawable.west);
        imgViewBase.setImageResource (R.drawable.volunska);

        Button btn_back = findViewById (R.id.button_back);
        btn_back.setOnClickListener (new View.OnClickListener ( ) {
            public void onClick(View view) {
                try {
                    // If startActivity throws, finish is skipped and the screen stays; otherwise
                    // this instance leaves the back stack and is not returned to.
                    Intent intent = new Intent (ZRP39.this, SVU3.class);
                    startActivity (intent);
                    finish ( );
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Back key handling skips super and repeats the button's navigation to SVU3, so both must be
     * edited together.
     */
    @Override

    public void onBackPressed() {
        try {
            Intent intent = new Intent (ZRP39.this, SVU3.class);
            startActivity (intent);
            finish ( );
        } catch (Exception ignored) {
        }
    }
}
