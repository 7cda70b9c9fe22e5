/*
 * Builds one static detail screen using the shared chevrons layout. The steps in onCreate are
 * layout, ads SDK start, banner load, fullscreen and immersive window setup, then fixed text and
 * image resources put into the layout's views. Like the OIB47 screen it fills image2 with a second
 * emblem, and it also sets textView_8, textView_9 and image_base. Intent extras and saved state
 * are ignored. Either exit, the back button or the system back key, starts SVU and finishes this
 * activity.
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

public class OMBR115 extends AppCompatActivity {

    /**
     * The layout's banner; its only use is the loadAd call below.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation has to happen before the lookups, or each of them returns null.
        setContentView(R.layout.chevrons);

        // The callback does nothing, and the banner request is made straight after rather than
        // once initialization reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Window window = this.getWindow();

        // Passing FLAG_FULLSCREEN as mask keeps other window flags.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Sets the full system UI flag word, so previous flags are replaced. The sticky flag makes
        // bars shown by a swipe disappear again by themselves.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Views are filled in order. If an id is absent from chevrons, that lookup's setText
        // throws and nothing below it is set.
        TextView name_unit = this.findViewById(R.id.textView_name);
        name_unit.setText(R.string.ombr115);

        TextView model = this.findViewById(R.id.textView_1);
        model.setText(R.string.ombr115_1);

        TextView subunit = this.findViewById(R.id.textView_2);
        subunit.setText(R.string.svu);

        TextView commander = this.findViewById(R.id.textView_3);
        commander.setText(R.string.meh);

        TextView textView_4 = this.findViewById(R.id.textView_4);
        textView_4.setText(R.string.corp10);

        TextView textView_8 = this.findViewById(R.id.textView_8);
        textView_8.setText(R.string.ombr115_8);

        TextView textView_9 = this.findViewById(R.id.textView_9);
        textView_9.setText(R.string.ombr115_9);

        TextView others = this.findViewById(R.id.textView_others);
        others.setText(R.string.ombr115w1);

        ImageView emblem = this.findViewById(R.id.image1);
        emblem.setImageResource(R.drawable.ombr115);

        // image2 shows ombr115_1 alongside the main emblem in image1.
        ImageView ombr = this.findViewById(R.id.image2);
        ombr.setImageResource(R.drawable.ombr115_1);

        ImageView vid = this.findViewById(R.id.image_vid);
        vid.setImageResource(R.drawable.svu);

        ImageView tip = this.findViewById(R.id.image_tip);
        tip.setImageResource(R.drawable.meh);

        ImageView tip1 = this.findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.meh1);

        ImageView image_sklad = this.findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.corp10);

        ImageView image_base = this.findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.cherkaska);

        Button back =  this.findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // SVU is started as a new activity. finish comes only after a successful
                    // startActivity; if the start throws, the catch ignores it and this activity
                    // stays.
                    Intent intent = new Intent(OMBR115.this, SVU.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

    }
    /**
     * Without a super call, the system back key skips its default behavior and repeats the
     * button's SVU launch and finish.
     */
    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(OMBR115.this, SVU.class);
            startActivity(intent);
            finish();

        }
        catch (Exception e) {}
    }
}
