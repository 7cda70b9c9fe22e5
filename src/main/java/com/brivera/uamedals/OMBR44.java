/*
 * Fills the shared chevrons layout with the ombr44 entry: name, first text, textView_8 and others
 * texts, the svu, meh and reserv strings, and images where image_sklad shows the svu picture
 * rather than a region image. It also loads a banner ad. textView_9 and image_base are not set, so
 * they keep their layout defaults. Leaving through the back button or the system back key starts
 * SVU and finishes this activity.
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

public class OMBR44 extends AppCompatActivity
{
    /**
     * Assigned in onCreate from the inflated chevrons layout.
     */
    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call comes first so AppCompatActivity is initialized before the content
        // view.
        super.onCreate(savedInstanceState);
        // Lookups below rely on this layout. A missing id returns null, and the chained setText or
        // setImageResource throws NullPointerException.
        setContentView(R.layout.chevrons);
        
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // No action on completion, so loading the ad proceeds immediately.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Cast through the field's type, so the view must be an AdView.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hide
        Window window=this.getWindow(); window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This is the fullscreen window flag. Together with hide-navigation and sticky immersive,
        // it hides the system bars until the user swipes.
        View decorView=window.getDecorView(); int uiOption=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOption);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.ombr44);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.ombr44_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.reserv);
        ((TextView)findViewById(R.id.textView_8)).setText(R.string.ombr44_8);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.ombr44w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.ombr44);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.svu);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // If starting SVU throws, the catch takes over before finish, and this screen is
                // not closed.
                try
                {
                    Intent intent = new Intent(OMBR44.this, SVU.class);
                    startActivity(intent); finish();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * Overrides back without super, so the system key mirrors button_back.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            Intent intent = new Intent(OMBR44.this, SVU.class);
            startActivity(intent); finish();
        }
        catch (Exception e) {}
    }
}
