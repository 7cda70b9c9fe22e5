/*
 * Fills one unchanging detail screen on the shared chevrons layout. After inflating the layout it
 * starts the ads SDK, loads a banner, makes the window fullscreen and immersive, and then sets
 * text and images from fixed resources. It sets no textView_8, second emblem or award image.
 * Neither Intent extras nor saved state are consulted. Both ways out, the back button and the
 * system back key, start SVU4 and then finish this screen.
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

public class OIB48 extends AppCompatActivity {

    /**
     * Holds the banner from the layout; used only for loadAd in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before any lookup, because views can only be found once the layout is inflated.
        setContentView(R.layout.chevrons);

        // The empty callback means initialization status is unused, and the banner request is not
        // delayed until it completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Window window = this.getWindow();

        // Mask equal to the flag keeps other bits unchanged.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The flags given here replace the decor view's previous system UI flags as a whole. The
        // sticky flag re-hides the navigation bar by itself after a swipe shows it.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Lookups run in order, and one id absent from chevrons throws at its setText, so later
        // views are never filled.
        TextView name_unit = this.findViewById(R.id.textView_name);
        name_unit.setText(R.string.oib48);

        TextView model = this.findViewById(R.id.textView_1);
        model.setText(R.string.oib48_1);

        TextView subunit = this.findViewById(R.id.textView_2);
        subunit.setText(R.string.svu);

        TextView commander = this.findViewById(R.id.textView_3);
        commander.setText(R.string.ing);

        TextView textView_4 = this.findViewById(R.id.textView_4);
        textView_4.setText(R.string.ksp);

        TextView textView_9 = this.findViewById(R.id.textView_9);
        textView_9.setText(R.string.oib48_9);

        TextView others = this.findViewById(R.id.textView_others);
        others.setText(R.string.oib48w1);

        ImageView emblem = this.findViewById(R.id.image1);
        emblem.setImageResource(R.drawable.oib48);

        ImageView vid = this.findViewById(R.id.image_vid);
        vid.setImageResource(R.drawable.svu);

        ImageView tip = this.findViewById(R.id.image_tip);
        tip.setImageResource(R.drawable.ingeneer);

        ImageView tip1 = this.findViewById(R.id.image_tip1);
        tip1.setImageResource(R.drawable.ingenner1);

        ImageView image_sklad = this.findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.ksp);

        ImageView image_base = this.findViewById(R.id.image_base);
        // The only image that differs from the matching slots on the OIB47 screen is image_base,
        // which is given hmelnitska here.
        image_base.setImageResource(R.drawable.hmelnitska);

        Button back =  this.findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // SVU4 is launched anew. If startActivity throws, the empty catch skips finish
                    // and this screen stays visible.
                    Intent intent = new Intent(OIB48.this, SVU4.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

    }
    /**
     * Replaces default back behavior without calling super, routing the key to the same SVU4
     * launch as the button.
     */
    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(OIB48.this, SVU4.class);
            startActivity(intent);
            finish();

        }
        catch (Exception e) {}
    }
}
