/*
 * Shows the ombr32 entry in the shared chevrons layout: its name, first text, svu, meh and north
 * strings and images, and the others text. It also requests a banner ad. Unlike some sibling
 * screens, it sets no textView_8, textView_9, image2 or image_base, so those views keep whatever
 * chevrons gives them. Leaving happens in one of two ways, the back button or the system back key,
 * and both open SVU and finish this activity.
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

public class OMBR32 extends AppCompatActivity
{
    /**
     * Set once in onCreate from the inflated layout.
     */
    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups that follow. Any id missing from chevrons
        // makes findViewById return null, and the chained setText or setImageResource then throws.
        setContentView(R.layout.chevrons);
        
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener has no body, so the ad request does not wait for the SDK to report that
            // it is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The target type is inferred from the field, so the view must really be an AdView.
        adView = findViewById(R.id.adView);
        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hide
        Window window=this.getWindow(); window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The fullscreen window flag hides the status bar. The navigation bar is
        // hidden with sticky immersive behaviour, so a swipe shows it only for a moment.
        View decorView=window.getDecorView(); int uiOption=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOption);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.ombr32);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.ombr32_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.north);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.ombr32w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.ombr32);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.north);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity comes before finish, so a failed launch leaves this screen in
                // place. The exception ends in the catch below.
                try
                {
                    Intent intent = new Intent(OMBR32.this, SVU.class);
                    startActivity(intent); finish();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * super is not called, so the default back behaviour is replaced by the same SVU jump that the
     * button uses.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            Intent intent = new Intent(OMBR32.this, SVU.class);
            startActivity(intent); finish();
        }
        catch (Exception e) {}
    }
}
