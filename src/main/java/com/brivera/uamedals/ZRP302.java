/*
 * Builds one fixed detail screen. It inflates the shared chevrons layout, starts the Mobile Ads
 * SDK and loads a banner into the layout's AdView. It then makes the window full-screen and
 * immersive and fills the text and image views from fixed string and drawable resources. The
 * on-screen back button and the system back key both start PSU and finish this activity, so either
 * exit takes the same path.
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

public class ZRP302 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Must run before any findViewById below; without it every lookup returns null and the
        // first setText or loadAd throws.
        setContentView (R.layout.chevrons);
        // Initialization runs asynchronously and nothing waits for its empty callback, so the ad
        // request below is sent at once.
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
        // Hides the navigation bar as well; with the sticky flag an edge swipe shows the bars only
        // briefly before they hide again.
        window.getDecorView ( ).setSystemUiVisibility (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView txt_name = findViewById (R.id.textView_name);
        TextView txt_level = findViewById (R.id.textView_1);
        TextView txt_mine = findViewById (R.id.textView_2);
        TextView txt_tip = findViewById (R.id.textView_3);
        TextView txt_sklad = findViewById (R.id.textView_4);
        // This screen fills textView_5 and textView_8; views of the shared layout not set here
        // keep what the layout defines.
        TextView txt_nagoroda = findViewById (R.id.textView_5);
        TextView txt_army = findViewById (R.id.textView_8);
        TextView txt_time = findViewById (R.id.textView_9);
        TextView txt_others = findViewById (R.id.textView_others);
        ImageView imgView = findViewById (R.id.image1);
        ImageView imgViewMine = findViewById (R.id.image_vid);
        ImageView imgViewTip = findViewById (R.id.image_tip);
        ImageView imgViewTip1 = findViewById (R.id.image_tip1);
        ImageView imgViewSklad = findViewById (R.id.image_sklad);
        ImageView imgViewBase = findViewById (R.id.image_base);
        ImageView imgViewNagoroda = findViewById (R.id.image_nagoroda);
        txt_name.setText (R.string.zrp302);
        txt_level.setText (R.string.zrp302_1);
        txt_mine.setText (R.string.psu);
        txt_tip.setText (R.string.zrv);
        txt_sklad.setText (R.string.avia_east);
        txt_nagoroda.setText (R.string.zrp302_5);
        txt_army.setText (R.string.zrp302_8);
        txt_time.setText (R.string.zrp302_9);
        txt_others.setText (R.string.zrp302w1);
        imgView.setImageResource (R.drawable.zrp302);
        imgViewMine.setImageResource (R.drawable.psu);
        imgViewTip.setImageResource (R.drawable.zrv);
        imgViewTip1.setImageResource (R.drawable.zrv1);
        imgViewSklad.setImageResource (R.drawable.avia_east);
        imgViewBase.setImageResource (R.drawable.harkiv);
        imgViewNagoroda.setImageResource (R.drawable.zamug);

        Button btn_back = findViewById (R.id.button_back);
        btn_back.setOnClickListener (new View.OnClickListener ( ) {
            public void onClick(View view) {
                try {
                    // If startActivity throws, finish is skipped and this screen stays open;
                    // otherwise this instance leaves the back stack.
                    Intent intent = new Intent (ZRP302.this, PSU.class);
                    startActivity (intent);
                    finish ( );
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Replaces the default back handling without calling super and repeats the button handler
     * above, so the two must change together.
     */
    @Override

    public void onBackPressed() {
        try {
            Intent intent = new Intent (ZRP302.this, PSU.class);
            startActivity (intent);
            finish ( );
        } catch (Exception ignored) {
        }
    }
}
