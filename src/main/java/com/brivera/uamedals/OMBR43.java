/*
 * Populates the chevrons layout for ombr43. It sets the name, first text, textView_8, textView_9
 * and others texts, the svu, meh and east strings and images, and dnipro in image_base. It also
 * loads a banner ad. Image calls are not in layout order here (image_sklad is set before
 * image_tip1), but each targets a distinct view, so order does not change the result. Both exits,
 * the button and the system back key, open SVU and finish.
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

public class OMBR43 extends AppCompatActivity
{
    /**
     * Banner view found after setContentView in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Runs first so the AppCompatActivity window and saved state are ready before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // This screen needs textView_8 as well as textView_9 in chevrons. Any id absent from the
        // layout gives null and the cast call throws.
        setContentView(R.layout.chevrons);
        
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means the ad request below is not gated on SDK readiness.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The inferred cast requires the view under this id to be an AdView.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hide
        Window window=this.getWindow(); window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The fullscreen flag hides the status bar. Sticky immersive mode hides the
        // navigation bar again after a swipe.
        View decorView=window.getDecorView(); int uiOption=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOption);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.ombr43);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.ombr43_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.svu);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.meh);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.east);
        ((TextView)findViewById(R.id.textView_8)).setText(R.string.ombr43_8);
        ((TextView)findViewById(R.id.textView_9)).setText(R.string.ombr43_9);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.ombr43w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.ombr43);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.svu);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.meh);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.east);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.meh1);
        ((ImageView)findViewById(R.id.image_base)).setImageResource(R.drawable.dnipro);

        ((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only after startActivity succeeds does finish run. A failure is caught here, and
                // the screen stays up.
                try
                {
                    Intent intent = new Intent(OMBR43.this, SVU.class);
                    startActivity(intent); finish();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * Back skips super and, like button_back, starts SVU before finishing this activity.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            Intent intent = new Intent(OMBR43.this, SVU.class);
            startActivity(intent); finish();
        }
        catch (Exception e) {}
    }
}
