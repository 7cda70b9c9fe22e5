/*
 * Presents one static detail screen using the shared chevrons layout. In onCreate the order is
 * layout, ad SDK start and banner request, then fullscreen and immersive window setup, then text
 * and image views filled from fixed resources. This screen also fills image_nagoroda1, which the
 * screens without a second award image leave alone. No input from the Intent or saved state
 * changes what is shown. Leaving by either the back button or the system back key starts SVU and
 * finishes this activity.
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

public class OGSP128 extends AppCompatActivity {

    /**
     * Set from the layout in onCreate; its only use is the single loadAd call.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come first, since every findViewById below searches this inflated view tree.
        setContentView(R.layout.chevrons);

        // The status passed to the empty callback is never inspected, and loadAd is called right
        // after without waiting on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Window window = this.getWindow();

        // Using FLAG_FULLSCREEN as mask too changes only the fullscreen bit.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setSystemUiVisibility sets the whole flag word, so earlier decor view flags are
        // replaced, not merged. With IMMERSIVE_STICKY, bars swiped into view hide again on their
        // own.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // A null from any lookup here, caused by an id missing from chevrons, throws on the next
        // line and skips every later view.
        TextView name_unit = this.findViewById(R.id.textView_name);
        name_unit.setText(R.string.ogsp128);

        TextView model = this.findViewById(R.id.textView_1);
        model.setText(R.string.ogsp128_1);

        TextView subunit = this.findViewById(R.id.textView_2);
        subunit.setText(R.string.svu);

        TextView commander = this.findViewById(R.id.textView_3);
        commander.setText(R.string.gsp);

        TextView textView_4 = this.findViewById(R.id.textView_4);
        textView_4.setText(R.string.west);

        TextView textView_8 = this.findViewById(R.id.textView_8);
        textView_8.setText(R.string.ogsp128_8);

        TextView textView_9 = this.findViewById(R.id.textView_9);
        textView_9.setText(R.string.ogsp128_9);

        TextView others = this.findViewById(R.id.textView_others);
        others.setText(R.string.ogsp128w1);

        ImageView emblem = this.findViewById(R.id.image1);
        emblem.setImageResource(R.drawable.ogsp128);

        ImageView vid = this.findViewById(R.id.image_vid);
        vid.setImageResource(R.drawable.svu);

        ImageView tip = this.findViewById(R.id.image_tip);
        tip.setImageResource(R.drawable.gpihota);

        ImageView tip1 = this.findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.gpihota1);

        ImageView image_sklad = this.findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.west);

        ImageView image_base = this.findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.zakarpatska);

        ImageView nagoroda = this.findViewById(R.id.image_nagoroda);
        nagoroda.setImageResource(R.drawable.zamug);

        // zamug and zamug1 fill the two award images, image_nagoroda and image_nagoroda1.
        ImageView nagoroda1 = this.findViewById(R.id.image_nagoroda1);
        nagoroda1.setImageResource(R.drawable.zamug1);

        Button back =  this.findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // startActivity comes before finish, so if it throws, the catch swallows the
                    // exception, finish is skipped and the screen remains.
                    Intent intent = new Intent(OGSP128.this, SVU.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

    }

    /**
     * Does not call super; the default pop is replaced by the same SVU launch the back button
     * performs.
     */
    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(OGSP128.this, SVU.class);
            startActivity(intent);
            finish();

        }
        catch (Exception e) {}
    }

}
