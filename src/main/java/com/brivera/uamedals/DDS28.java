/*
 * Fills the shared detail layout R.layout.chevrons with the dds28 title, texts and pictures, after
 * loading an AdMob banner and switching to full screen. The layout is generic, so what appears
 * depends only on the setText and setImageResource calls in onCreate. The back button and the
 * system back key both open VMS and then finish this screen.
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

public class DDS28 extends AppCompatActivity {
   
    /**
     * Banner taken from the shared layout in onCreate and given one default ad request.
     */
    private AdView adView;	// AdMob

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Several detail screens use this same layout, so every id looked up below must exist in
        // it; a missing id makes findViewById return null and the matching setter throws.
        setContentView(R.layout.chevrons);

        // The initialization callback is empty, so the banner request is sent without waiting for
        // MobileAds to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { // AdMob
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);	// AdMob
        AdRequest adRequest = new AdRequest.Builder().build();	// AdMob
        adView.loadAd(adRequest);	// AdMob

        Window window = this.getWindow();
        // Flag and mask are both FLAG_FULLSCREEN, so only the status-bar bit changes.
        window.setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();            // FULL SCREEN MODE Hide the navigation bar.
        // IMMERSIVE_STICKY lets a swipe reveal the navigation bar only briefly before it hides
        // again.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;     // FULL SCREEN MODE
        decorView.setSystemUiVisibility(uiOptions);

        TextView text_title = findViewById(R.id.textView_name);	        
        TextView text_1 = findViewById(R.id.textView_1);
        TextView textView_2 = findViewById(R.id.textView_2);
        TextView textView_3 = findViewById(R.id.textView_3);
        TextView textView_4 = findViewById(R.id.textView_4);	
        TextView textView_9 = findViewById(R.id.textView_9);
        TextView text_o = findViewById(R.id.textView_others);
        ImageView image_1 = findViewById(R.id.image1);
        ImageView image_vid = findViewById(R.id.image_vid);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        ImageView image_tip = findViewById(R.id.image_tip);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        ImageView image_baza = findViewById(R.id.image_base);
     
        // The title, textView_1, textView_9 and textView_others get dds28-specific strings;
        // textView_2, textView_3 and textView_4 reuse strings that the other detail screens also
        // use.
        text_title.setText(R.string.dds28);
        text_1.setText(R.string.dds28_1);
        textView_2.setText(R.string.vms);
        textView_3.setText(R.string.voda_nad);
        textView_4.setText(R.string.voda_south);		
        textView_9.setText(R.string.dds28_9);
        text_o.setText(R.string.dds28w1);
        // image_vid and image_sklad both show the vms drawable, and image_tip and image_tip1 get
        // vms1 and pms1.
        image_1.setImageResource(R.drawable.dds28);
        image_vid.setImageResource(R.drawable.vms);
        image_tip1.setImageResource(R.drawable.pms1);
        image_tip.setImageResource(R.drawable.vms1);
        image_sklad.setImageResource(R.drawable.vms);
        // image_nagoroda in the layout is never set here, so it keeps whatever the layout gives
        // it; DNK29 is the screen that sets it.
        image_baza.setImageResource(R.drawable.odeska);
      
        // Back
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    // startActivity opens VMS and finish() then drops this screen; if either call
                    // throws, the exception is ignored and the screen stays.
                    Intent intent = new Intent(DDS28.this, VMS.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });
        
    }

    /**
     * Replaces the default back handling without calling super, so the back key does what the
     * button does: it opens VMS and finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, VMS.class));
            finish();
        } catch (Exception e) { }
    }

}
