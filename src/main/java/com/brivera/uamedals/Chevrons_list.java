/*
 * Shows a menu of six entries, each made of a text label and an image, plus a back button that
 * goes to MainActivity. onCreate inflates the layout, starts AdMob and loads a banner, switches
 * the window to full screen, and then attaches the click listeners. Both views of an entry open
 * the same screen. Every listener starts its target activity and then finishes this one, so this
 * menu never stays beneath the screen it opens. For the same reason, the back button and
 * onBackPressed both start MainActivity explicitly instead of relying on the back stack.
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

public class Chevrons_list extends AppCompatActivity {

    /**
     * Banner view that onCreate takes from R.layout.chevrons_list; if the layout has no adView id,
     * findViewById returns null and the loadAd call throws.
     */
    private AdView adView;	// AdMob
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.chevrons_list);

        // MobileAds.initialize runs asynchronously and its completion callback is empty, so the
        // banner request below is sent at once without waiting for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { // AdMob
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);	// AdMob
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();	// AdMob
        adView.loadAd(adRequest);	// AdMob

        Window window = this.getWindow();
        // The same constant is passed as both flags and mask, so only the full-screen bit changes
        // and the status bar is hidden.
        window.setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();            // FULL SCREEN MODE Hide the navigation bar.
        // HIDE_NAVIGATION alone would bring the navigation bar back on the first touch; with
        // IMMERSIVE_STICKY a swipe shows the bars only briefly and the flags stay set.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;     // FULL SCREEN MODE
        // Applied once in onCreate; nothing else in this class sets these flags again.
        decorView.setSystemUiVisibility(uiOptions);

        // SVU
        final TextView text1 = findViewById(R.id.textView1);
        // Each entry wires two views to one target: here textView1 and imageView1 both open
        // SVU_list, so a tap on either does the same thing.
        text1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // An exception from startActivity or finish is caught and ignored, which leaves
                // this menu on screen with no message; every listener below follows the same
                // pattern.
                try {
                    Intent intent = new Intent(Chevrons_list.this, SVU_list.class);
                    startActivity(intent);
                    // Calling finish() right after startActivity removes this menu from the back
                    // stack, so back in the target screen can only come here if that screen starts
                    // Chevrons_list again.
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image1 = findViewById(R.id.imageView1);
        // Same target as textView1; if one of the pair is changed, the other must be changed too,
        // or the text and the picture lead to different screens.
        image1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, SVU_list.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        // DSHV
        final TextView text2 = findViewById(R.id.textView2);
        text2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, DSHV.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image2 = findViewById(R.id.imageView2);
        image2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, DSHV.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        // SSO
        final TextView text3 = findViewById(R.id.textView3);
        text3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, SSO.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image3 = findViewById(R.id.imageView3);
        image3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, SSO.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        // VMS
        final TextView text4 = findViewById(R.id.textView4);
        text4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    // VMS is also the screen that the back button and back key of DDS28, DKOR1,
                    // DKOR8, DNK29, DNK30 and DNK9 lead to.
                    Intent intent = new Intent(Chevrons_list.this, VMS.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image4 = findViewById(R.id.imageView4);
        image4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, VMS.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        // PSU
        final TextView text5 = findViewById(R.id.textView5);
        text5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, PSU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image5 = findViewById(R.id.imageView5);
        image5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, PSU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        // Marines
        final TextView text6 = findViewById(R.id.textView6);
        text6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    // The sixth pair, textView6 and imageView6, opens Marines in the same way as
                    // the pairs above.
                    Intent intent = new Intent(Chevrons_list.this, Marines.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        ImageView image6 = findViewById(R.id.imageView6);
        image6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, Marines.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });

        // Back
        Button backButton = findViewById(R.id.button_back);
        // The button and onBackPressed below both start MainActivity and finish, so the two ways
        // out behave the same.
        backButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                try {
                    Intent intent = new Intent(Chevrons_list.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) { }
            }
        });
        
    }

  	/**
  	 * super.onBackPressed() is not called, so the default finish-and-return is replaced; starting
  	 * MainActivity explicitly avoids relying on whatever is left on the back stack.
  	 */
  	@Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } catch (Exception e) { }
    }
    
}
