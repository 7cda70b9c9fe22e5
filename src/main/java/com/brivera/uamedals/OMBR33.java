/*
 * Populates the shared chevrons layout for ombr33 with its name, first text, textView_9 and others
 * texts, the svu, meh and west strings and pictures, and the rivne image in image_base. It also
 * loads a banner ad into adView. Setup happens once in onCreate, in a fixed order: the superclass
 * call, then the layout, then the ad, window flags and view contents. Both the back button and the
 * system back key start SVU and then finish this activity.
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

public class OMBR33 extends AppCompatActivity
{
    /**
     * Banner view taken from the chevrons layout during onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Called first so AppCompatActivity has its window and restored state before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Later lookups depend on this layout. An id that chevrons lacks yields null, and the cast
        // call on it throws NullPointerException.
        setContentView(R.layout.chevrons);
        
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion callback: the code below goes straight on and issues the ad
            // request.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Assignment to the AdView field makes findViewById cast the result, so a view of another
        // type throws ClassCastException.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hide
        Window window=this.getWindow(); window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The fullscreen flag and the hide-navigation flags together make the screen
        // immersive. Sticky mode re-hides the bars after a swipe.
        View decorView=window.getDecorView(); int uiOption=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOption);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.ombr33);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.ombr33_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.west);
        ((TextView)findViewById(R.id.textView_9)).setText(R.string.ombr33_9);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.ombr33w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.ombr33);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);
        ((ImageView)findViewById(R.id.image_base)).setImageResource(R.drawable.rivne);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // finish runs only after startActivity returns. A launch failure is caught here
                // and this activity stays visible.
                try
                {
                    Intent intent = new Intent(OMBR33.this, SVU.class);
                    startActivity(intent); finish();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * Handles the system back key in place of the default, which is not called, by routing to SVU
     * like button_back.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            Intent intent = new Intent(OMBR33.this, SVU.class);
            startActivity(intent); finish();
        }
        catch (Exception e) {}
    }
}
