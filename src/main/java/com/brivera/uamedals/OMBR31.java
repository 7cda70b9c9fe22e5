/*
 * Fills the shared chevrons layout with the ombr31 entries: the name and first text, the svu, meh
 * and north strings and pictures, textView_9, the others text and the gitomirska image in
 * image_base. It then loads a banner ad. All of this runs once in onCreate, and adView is the only
 * state kept. The back button and the system back key both open SVU and then finish this screen.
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

public class OMBR31 extends AppCompatActivity
{
    /**
     * Banner view from the chevrons layout, looked up in onCreate after the layout is set.
     */
    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call runs first so AppCompatActivity has its state and window ready
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each id looked up must exist in
        // chevrons, or the cast call on the null result throws NullPointerException and onCreate
        // fails.
        setContentView(R.layout.chevrons);
        
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits for initialization and the ad load below
            // starts at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById infers AdView from the field, so this id must name an AdView or a
        // ClassCastException is thrown.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hide
        Window window=this.getWindow(); window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The fullscreen window flag hides the status bar. Sticky immersive mode
        // lets a swipe show the navigation bar briefly before it hides again.
        View decorView=window.getDecorView(); int uiOption=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOption);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.ombr31);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.ombr31_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.north);
        ((TextView)findViewById(R.id.textView_9)).setText(R.string.ombr31_9);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.ombr31w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.ombr31);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.north);
        ((ImageView)findViewById(R.id.image_base)).setImageResource(R.drawable.gitomirska);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // If startActivity throws, the exception is caught here and finish is skipped
                // because it comes second, so the screen stays open.
                try
                {
                    Intent intent = new Intent(OMBR31.this, SVU.class);
                    startActivity(intent); finish();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * Overrides back without calling super, so the system back key does what button_back does.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            Intent intent = new Intent(OMBR31.this, SVU.class);
            startActivity(intent); finish();
        }
        catch (Exception e) {}
    }
}
