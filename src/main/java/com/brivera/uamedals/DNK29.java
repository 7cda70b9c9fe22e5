/*
 * Fills the shared R.layout.chevrons detail layout for the dnk29 entry. After the AdMob banner and
 * full-screen setup, onCreate writes strings and drawables into each view, and it is the one
 * screen among these that also sets image_nagoroda. The back button and the back key both go to
 * VMS and finish this activity.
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

public class DNK29 extends AppCompatActivity {
   
    /**
     * Banner view from the shared layout; its one request is made in onCreate.
     */
    private AdView adView;	// AdMob

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; image_nagoroda in particular is used
        // only here, so removing it from the layout would break only this screen.
        setContentView(R.layout.chevrons);

        // The callback is empty, so the ad request below is sent at once, without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { // AdMob
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);	// AdMob
        AdRequest adRequest = new AdRequest.Builder().build();	// AdMob
        adView.loadAd(adRequest);	// AdMob

        Window window = this.getWindow();
        // The flag is also used as the mask, so only the full-screen bit is set and the status bar
        // is hidden.
        window.setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();            // FULL SCREEN MODE Hide the navigation bar.
        // IMMERSIVE_STICKY lets a swipe reveal the navigation bar briefly, after which it hides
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
        ImageView image_tip = findViewById(R.id.image_tip);
        ImageView image_tip1 = findViewById(R.id.image_tip1);
        ImageView image_sklad = findViewById(R.id.image_sklad);
        ImageView image_baza = findViewById(R.id.image_base);
        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);

		// textView_4 uses voda_namiv and the base image uses mukolaiv, the same pair DKOR8 uses;
		// the title, textView_1, textView_9 and textView_others use dnk29 strings.
		text_title.setText(R.string.dnk29);
        text_1.setText(R.string.dnk29_1);
        textView_2.setText(R.string.vms);		
        textView_3.setText(R.string.voda_nad);
        textView_4.setText(R.string.voda_namiv);		
        textView_9.setText(R.string.dnk29_9);	
        text_o.setText(R.string.dnk29w1);	
        image_1.setImageResource(R.drawable.dnk29);
        image_vid.setImageResource(R.drawable.vms);
        image_tip.setImageResource(R.drawable.vms1);
        image_tip1.setImageResource(R.drawable.pms1);
        // The only setter among these screens for image_nagoroda, which shows zamug here; the
        // other detail screens leave the layout's default.
        image_nagoroda.setImageResource(R.drawable.zamug);
        image_sklad.setImageResource(R.drawable.vms);
        // image_vid and image_sklad both show the vms drawable, as on the other detail screens.
        image_baza.setImageResource(R.drawable.mukolaiv);

        // Back
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    // Opens VMS and then finishes this screen; an exception from either call is
                    // caught and ignored, and the screen remains.
                    Intent intent = new Intent(DNK29.this, VMS.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });
        
    }

    /**
     * Does not call super, so the back key does what the button does: it starts VMS and finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, VMS.class));
            finish();
        } catch (Exception e) { }
    }

}
