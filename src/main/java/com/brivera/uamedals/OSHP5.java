/*
 * Shows a single static entry on the chevrons layout, with a banner ad and hidden system bars.
 * onCreate must inflate the layout first, because every later lookup depends on it. It then loads
 * the ad, sets the window flags and assigns string and drawable resources to fixed view ids. Both
 * exits, the back button and the system back key, start SVU and finish this activity.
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

public class OSHP5 extends AppCompatActivity {
    /**
     * Set only in onCreate. It holds the banner that receives the single load request.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below is resolved against this layout, so it has to be inflated
        // before any findViewById call.
        setContentView(R.layout.chevrons);
        // The listener does nothing, and the banner request on the next lines is sent without
        // waiting for it.
        MobileAds.initialize (this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}});
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd (adRequest);
        final Window window = getWindow();
        // These flags together give full-screen immersive sticky mode: status and navigation bars
        // are hidden, and a swipe brings them back only for a moment.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textViewName =  findViewById(R.id.textView_name);
        textViewName.setText(R.string.oshp5);
        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oshp5_1);
        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);
        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.meh);
        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.north);
        // Unlike some sibling screens, this one also fills textView_5 and textView_8, while
        // textView_6 and textView_7 are left as the layout has them.
        TextView textView5 = findViewById(R.id.textView_5);
        textView5.setText(R.string.oshp5_5);
        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.oshp5_8);
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oshp5_9);
        TextView textViewOthers = findViewById(R.id.textView_others);
        textViewOthers.setText(R.string.oshp5w1);


        // The image2 and image_nagoroda slots are not assigned here, so they keep the layout's own
        // content.
        ImageView imageViewName = findViewById(R.id.image1);
        imageViewName.setImageResource(R.drawable.oshp5);
        ImageView imageViewVid = findViewById(R.id.image_vid);
        imageViewVid.setImageResource(R.drawable.svu);
        ImageView imageViewTip = findViewById(R.id.image_tip);
        imageViewTip.setImageResource(R.drawable.meh);
        ImageView imageViewTip1 = findViewById(R.id.image_tip1);
        imageViewTip1.setImageResource(R.drawable.meh1);
        ImageView imageViewSklad = findViewById(R.id.image_sklad);
        imageViewSklad.setImageResource(R.drawable.north);
        ImageView imageViewBase = findViewById(R.id.image_base);
        imageViewBase.setImageResource(R.drawable.kiev);


        Button buttonPoverl = findViewById(R.id.button_back);
        buttonPoverl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the launch or finish() throws, the catch ignores the exception and the user
                // remains on this screen.
                try {
                    Intent intent = new Intent(OSHP5.this, SVU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Overrides back without calling super. The activity is not simply popped; SVU is started and
     * this activity is finished.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OSHP5.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) { }
    }
}
