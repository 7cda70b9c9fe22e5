/*
 * Shows one fixed detail screen on the shared chevrons layout. It starts the Mobile Ads SDK and
 * loads a banner, switches the window to full-screen immersive mode, and fills the text and image
 * views from fixed string and drawable resources. The on-screen back button and the system back
 * key both open SVU3 and finish this activity.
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

public class ZRP38 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Has to come before the findViewById calls, which search this inflated view tree and
        // return null without it.
        setContentView (R.layout.chevrons);
        // Nothing waits for the empty callback; the banner request below goes out right away while
        // initialization runs asynchronously.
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
        // Together with FLAG_FULLSCREEN this hides both system bars; the sticky flag lets an edge
        // swipe show them only briefly.
        window.getDecorView ( ).setSystemUiVisibility (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView txt_name = findViewById (R.id.textView_name);
        TextView txt_level = findViewById (R.id.textView_1);
        TextView txt_mine = findViewById (R.id.textView_2);
        TextView txt_tip = findViewById (R.id.textView_3);
        TextView txt_sklad = findViewById (R.id.textView_4);
        // Here textView_6 carries the zrp38_6 text; textView_5 and textView_8, which ZRP302 fills,
        // are not set and keep their layout content.
        TextView txt_army = findViewById (R.id.textView_6);
        TextView txt_time = findViewById (R.id.textView_9);
        TextView txt_others = findViewById (R.id.textView_others);
        ImageView imgView = findViewById (R.id.image1);
        ImageView imgViewMine = findViewById (R.id.image_vid);
        ImageView imgViewTip = findViewById (R.id.image_tip);
        ImageView imgViewTip1 = findViewById (R.id.image_tip1);
        ImageView imgViewSklad = findViewById (R.id.image_sklad);
        ImageView imgViewBase = findViewById (R.id.image_base);
        txt_name.setText (R.string.zrp38);
        txt_level.setText (R.string.zrp38_1);
        txt_mine.setText (R.string.svu);
        txt_tip.setText (R.string.ppo1);
        txt_sklad.setText (R.string.south);
        txt_army.setText (R.string.zrp38_6);
        txt_time.setText (R.string.zrp38_9);
        txt_others.setText (R.string.zrp38w1);
        imgView.setImageResource (R.drawable.zrp38);
        imgViewMine.setImageResource (R.drawable.svu);
        imgViewTip.setImageResource (R.drawable.ppo);
        imgViewTip1.setImageResource (R.drawable.ppo1);
        imgViewSklad.setImageResource (R.drawable.south);
        imgViewBase.setImageResource (R.drawable.odeska);

        Button btn_back = findViewById (R.id.button_back);
        btn_back.setOnClickListener (new View.OnClickListener ( ) {
            public void onClick(View view) {
                try {
                    // Explicit intent with no flags; finish is reached only if startActivity does
                    // not throw, and then this instance is dropped from the back stack.
                    Intent intent = new Intent (ZRP38.this, SVU3.class);
                    startActivity (intent);
                    finish ( );
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Overrides back without calling super and mirrors the button handler, so any change to the
     * target must be made in both.
     */
    @Override

    public void onBackPressed() {
        try {
            Intent intent = new Intent (ZRP38.this, SVU3.class);
            startActivity (intent);
            finish ( );
        } catch (Exception ignored) {
        }
    }
}
