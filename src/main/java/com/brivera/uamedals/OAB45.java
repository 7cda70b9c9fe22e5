/*
 * Populates the shared chevrons layout with a fixed set of resources for one entry, loads a banner
 * ad and sends the user to SVU1 when they leave. In onCreate the steps run in this order: inflate
 * the layout, start the ads SDK and request a banner, make the window full screen, then look up
 * each view and set its text or image. This screen leaves textView_6, image_nagoroda and several
 * other slots unset, so they show the layout's own content.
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

public class OAB45 extends AppCompatActivity {

    /**
     * The banner view, found in onCreate and given one ad request there.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup that follows depends on this inflated layout, so it must come before them.
        setContentView(R.layout.chevrons);

        //  Реклама google
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // полноэкранный режим без верхней панели и кнопок
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // Hides the navigation bar in sticky immersive mode, so an edge swipe reveals it only for
        // a moment.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        TextView textViewname = findViewById(R.id.textView_name);
        textViewname.setText(R.string.oab45);

        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oab45_1);

        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);

        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.art);

        TextView textView4 = findViewById(R.id.textView_4);
        // This screen uses the reserv string here. It has no image_sklad counterpart of its own,
        // because image_sklad below gets the svu drawable.
        textView4.setText(R.string.reserv);

        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.oab45_8);

        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oab45_9);

        TextView textViewothers = findViewById(R.id.textView_others);
        textViewothers.setText(R.string.oab45w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab45);

        ImageView imagevid = findViewById(R.id.image_vid);
        imagevid.setImageResource(R.drawable.svu);

        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.art);

        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.rvia1);

        ImageView imagesklad = findViewById(R.id.image_sklad);
        // Repeats the svu drawable already shown in image_vid, so the two slots look the same.
        imagesklad.setImageResource(R.drawable.svu);

        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.lviv);

        Button buttonback = findViewById(R.id.button_back);
        // Both this button and Back start SVU1 and then finish this activity.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OAB45.this, SVU1.class);
                    startActivity(intent);
                    // Comes after startActivity so that this screen is taken off the stack and not
                    // left under SVU1.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Without this override Back would only close the activity; here it opens SVU1 as well, the
     * same as the button.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OAB45.this, SVU1.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }
}
