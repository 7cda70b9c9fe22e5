/*
 * Fills the generic R.layout.chevrons detail layout for the dnk9 entry, after setting up an AdMob
 * banner and full-screen mode. All visible content comes from the setText and setImageResource
 * calls in onCreate. The back button and the back key both open VMS and then finish this activity.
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

public class DNK9 extends AppCompatActivity {
   
    /**
     * Banner view taken from the shared layout and loaded once in onCreate.
     */
    private AdView adView;	// AdMob

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other detail screens; every id used below must be in it,
        // or findViewById returns null and the next setter throws.
        setContentView(R.layout.chevrons);

        // Initialization is asynchronous and its callback is empty, so the ad request below is
        // sent without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { // AdMob
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);	// AdMob
        AdRequest adRequest = new AdRequest.Builder().build();	// AdMob
        adView.loadAd(adRequest);	// AdMob

        Window window = this.getWindow();
        // FLAG_FULLSCREEN passed as the mask as well changes just that bit and hides the status
        // bar.
        window.setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();            // FULL SCREEN MODE Hide the navigation bar.
        // The sticky immersive flag re-hides the navigation bar after a swipe reveals it.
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
        ImageView image_tip = findViewById(R.id.image_tip);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        ImageView image_baza = findViewById(R.id.image_base);

        // Of the shared fields, textView_4 gets voda_east, the only screen among these to use it;
        // the title, textView_1, textView_9 and textView_others use dnk9 strings.
        text_title.setText(R.string.dnk9);
        text_1.setText(R.string.dnk9_1);
        textView_2.setText(R.string.vms);		
        textView_3.setText(R.string.voda_nad);
        textView_4.setText(R.string.voda_east);		
        textView_9.setText(R.string.dnk9_9);	
        text_o.setText(R.string.dnk9w1);
        image_1.setImageResource(R.drawable.dnk9);
        image_vid.setImageResource(R.drawable.vms);
        image_tip.setImageResource(R.drawable.vms1);
        image_tip1.setImageResource(R.drawable.pms1);
        image_sklad.setImageResource(R.drawable.vms);
        // The base image is zaporizka; image_nagoroda is left with the layout's default, since
        // only DNK29 sets it.
        image_baza.setImageResource(R.drawable.zaporizka);
    
        // Back
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    // Opens VMS and then finishes this screen; any exception is swallowed and the
                    // screen stays.
                    Intent intent = new Intent(DNK9.this, VMS.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });
        
    }

    /**
     * super is not called, so back does what the button does: it starts VMS and finishes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, VMS.class));
            finish();
        } catch (Exception e) { }
    }

}
