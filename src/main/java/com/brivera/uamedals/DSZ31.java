/*
 * Shows one detail screen in the chevrons layout. It requests a banner ad and switches to
 * fullscreen immersive mode. It then fills the title, five text fields and six images from fixed
 * resources. Both button_back and the system back key open VMS and finish this activity, so going
 * back leads to that screen rather than popping the back stack.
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

public class DSZ31 extends AppCompatActivity {

    /**
     * Banner view looked up from the chevrons layout and loaded once in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout that are not set below keep whatever the layout defines. Each id
        // used below must exist in it, because the lookups are cast and used without null checks.
        setContentView(R.layout.chevrons);

        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Приховування кнопок управління Android та штатного рядка з годинником прямо під час завантаження
        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = w.getDecorView();
        // Sticky immersive mode hides the navigation bar again after a swipe shows it briefly.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        ((TextView)findViewById(R.id.textView_name)).setText(R.string.dsz31);
        ((TextView)findViewById(R.id.textView_1)).setText(R.string.dsz31_1);
        ((TextView)findViewById(R.id.textView_2)).setText(R.string.vms);
        ((TextView)findViewById(R.id.textView_3)).setText(R.string.voda_nad);
        ((TextView)findViewById(R.id.textView_4)).setText(R.string.voda_south);
        ((TextView)findViewById(R.id.textView_9)).setText(R.string.dsz31_9);
        ((TextView)findViewById(R.id.textView_others)).setText(R.string.dsz31w1);
        ((ImageView)findViewById(R.id.image1)).setImageResource(R.drawable.dsz31);
        ((ImageView)findViewById(R.id.image_vid)).setImageResource(R.drawable.vms);
        ((ImageView)findViewById(R.id.image_tip)).setImageResource(R.drawable.vms1);
        ((ImageView)findViewById(R.id.image_tip1)).setImageResource(R.drawable.pms1);
        ((ImageView)findViewById(R.id.image_sklad)).setImageResource(R.drawable.vms);
        ((ImageView)findViewById(R.id.image_base)).setImageResource(R.drawable.odeska);

        ((Button)findViewById(R.id.button_back)).setOnClickListener(v -> {
            try {
                // Any exception here is dropped and finish is skipped, which leaves this screen
                // open.
                Intent intent = new Intent(DSZ31.this, VMS.class);
                startActivity(intent);
                finish();
            }catch (Exception ignored){}
        });

       }

    /**
     * Overrides the default back action without calling super and sends the user to VMS, exactly
     * as button_back does.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(DSZ31.this, VMS.class);
            startActivity(intent);
            finish();
        }catch (Exception ignored){}
    }
}
