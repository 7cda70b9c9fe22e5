/*
 * Shows the ombr47 entry in the chevrons layout. It sets the name, first text, textView_8 and
 * others texts, and the svu, meh and north strings and pictures. It is the only screen here that
 * also fills image2, with ombr47_1. A banner ad is requested as well. textView_9 and image_base
 * are left as the layout defines them. The back button and the system back key both launch SVU and
 * finish this activity.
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

public class OMBR47 extends AppCompatActivity
{
    /**
     * Banner view looked up once the layout is inflated.
     */
    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Superclass setup precedes setContentView, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // All lookups below require this layout, including image2, which siblings leave untouched.
        // A missing id makes the cast call throw NullPointerException.
        setContentView(R.layout.chevrons);
        
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, so the ad request goes out without waiting for
            // initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The lookup is cast to AdView by the field type, so any other view type throws.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hide
        Window window=this.getWindow(); window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The fullscreen flag hides the status bar. Sticky immersive keeps
        // navigation hidden, showing it only briefly on a swipe.
        View decorView=window.getDecorView(); int uiOption=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOption);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.ombr47);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.ombr47_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.north);
        ((TextView)findViewById(R.id.textView_8)).setText(R.string.ombr47_8);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.ombr47w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.ombr47);
        ((ImageView)findViewById(R.id.image2)).setImageResource(R.drawable.ombr47_1);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.north);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity precedes finish, so on a thrown exception the catch runs and this
                // activity remains.
                try
                {
                    Intent intent = new Intent(OMBR47.this, SVU.class);
                    startActivity(intent); finish();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * Default back is replaced, with no super call, by the same SVU launch as the button.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            Intent intent = new Intent(OMBR47.this, SVU.class);
            startActivity(intent); finish();
        }
        catch (Exception e) {}
    }
}
