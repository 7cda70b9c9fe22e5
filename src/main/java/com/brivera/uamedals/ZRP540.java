/*
 * Presents one fixed screen on the shared chevrons layout. It requests a banner ad through the
 * Mobile Ads SDK, takes the window full-screen with the navigation bar hidden, and fills the text
 * and image views from fixed resources. The layout's back button and the system back key both open
 * PSU and finish this activity.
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

public class ZRP540 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Must precede the lookups below, which return null until the layout is inflated.
        setContentView (R.layout.chevrons);
        // The loadAd request below is sent without waiting for this asynchronous initialization,
        // whose callback is empty.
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
        // The sticky immersive flag lets an edge swipe show the system bars briefly, after which
        // they hide again.
        window.getDecorView ( ).setSystemUiVisibility (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView txt_name = findViewById (R.id.textView_name);
        TextView txt_level = findViewById (R.id.textView_1);
        TextView txt_mine = findViewById (R.id.textView_2);
        TextView txt_tip = findViewById (R.id.textView_3);
        TextView txt_sklad = findViewById (R.id.textView_4);
        TextView txt_nagoroda = findViewById (R.id.textView_5);
        // textView_5 and textView_6 are filled on this screen, while textView_8 keeps its layout
        // content.
        TextView txt_chest = findViewById (R.id.textView_6);
        TextView txt_time = findViewById (R.id.textView_9);
        TextView txt_others = findViewById (R.id.textView_others);
        ImageView imgView = findViewById (R.id.image1);
        ImageView imgViewMine = findViewById (R.id.image_vid);
        ImageView imgViewTip = findViewById (R.id.image_tip);
        ImageView imgViewTip1 = findViewById (R.id.image_tip1);
        ImageView imgViewSklad = findViewById (R.id.image_sklad);
        ImageView imgViewBase = findViewById (R.id.image_base);
        txt_name.setText (R.string.zrp540);
        txt_level.setText (R.string.zrp540_1);
        // psu and zrv are also used by ZRP302, so changing these resources alters that screen too.
        txt_mine.setText (R.string.psu);
        txt_tip.setText (R.string.zrv);
        txt_sklad.setText (R.string.avia_west);
        txt_nagoroda.setText (R.string.zrp540_5);
        txt_chest.setText (R.string.zrp540_6);
        txt_time.setText (R.string.zrp540_9);
        txt_others.setText (R.string.zrp540w1);
        imgView.setImageResource (R.drawable.zrp540);
        imgViewMine.setImageResource (R.drawable.psu);
        imgViewTip.setImageResource (R.drawable.zrv);
        imgViewTip1.setImageResource (R.drawable.zrv1);
        imgViewSklad.setImageResource (R.drawable.avia_west);
        imgViewBase.setImageResource (R.drawable.lviv);

        Button btn_back = findViewById (R.id.button_back);
        btn_back.setOnClickListener (new View.OnClickListener ( ) {
            public void onClick(View view) {
                try {
                    // With no intent flags a new PSU start is requested; finish follows only when
                    // startActivity does not throw, and it removes this instance from the back
                    // stack.
                    Intent intent = new Intent (ZRP540.this, PSU.class);
                    startActivity (intent);
                    finish ( );
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Back handling replaces the default without calling super and copies the button logic, so
     * both need the same edits.
     */
    @Override

    public void onBackPressed() {
        try {
            Intent intent = new Intent (ZRP540.this, PSU.class);
            startActivity (intent);
            finish ( );
        } catch (Exception ignored) {
        }
    }
}
