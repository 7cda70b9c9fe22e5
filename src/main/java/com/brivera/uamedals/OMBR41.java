/*
 * Fills the chevrons layout with the ombr41 entry: name, first text, textView_9 and others texts,
 * the svu, meh and south strings and images, and odeska as the image_base picture. A banner ad is
 * also requested. Only adView is kept as a field, and every view is set once in onCreate. Pressing
 * button_back or the system back key opens SVU and closes this screen.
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

public class OMBR41 extends AppCompatActivity
{
    /**
     * Filled in onCreate once the layout has been inflated.
     */
    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must precede setContentView so the AppCompatActivity setup, including any restored
        // state, is in place.
        super.onCreate(savedInstanceState);
        // Required before the lookups below. chevrons must contain every id used here, or a null
        // lookup makes the chained call throw NullPointerException.
        setContentView(R.layout.chevrons);
        
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing happens on completion, so loadAd below is called without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The generic lookup casts to AdView, so this id must name an AdView in chevrons.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hide
        Window window=this.getWindow(); window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The fullscreen window flag removes the status bar. Sticky immersive hides
        // navigation until the user swipes, then hides it again.
        View decorView=window.getDecorView(); int uiOption=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOption);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.ombr41);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.ombr41_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.south);
        ((TextView)findViewById(R.id.textView_9)).setText(R.string.ombr41_9);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.ombr41w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.ombr41);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.south);
        ((ImageView)findViewById(R.id.image_base)).setImageResource(R.drawable.odeska);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // If the launch throws, the catch handles it before finish is reached, so the user
                // remains on this screen.
                try
                {
                    Intent intent = new Intent(OMBR41.this, SVU.class);
                    startActivity(intent); finish();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * Because super is not called, back never just pops this activity; it starts SVU and finishes
     * this screen, as the button does.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            Intent intent = new Intent(OMBR41.this, SVU.class);
            startActivity(intent); finish();
        }
        catch (Exception e) {}
    }
}
