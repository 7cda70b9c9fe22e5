/*
 * Shows a single fixed entry in the shared chevrons layout, together with a banner ad, and leads
 * back to SVU1 from either the back button or the Back key. onCreate does everything in order: it
 * inflates the layout, starts the ads SDK and loads the banner, switches to full screen, then
 * assigns a string or drawable to each view it looks up. Views it does not touch, such as
 * textView_5, textView_7 and image2, keep their layout defaults.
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

public class OAB44 extends AppCompatActivity {

    /**
     * Refers to the banner in the layout; it is set in onCreate and used there for the ad request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because every findViewById call below looks inside this inflated
        // layout and would find nothing before it.
        setContentView(R.layout.chevrons);

        //  Реклама google
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // полноэкранный режим без верхней панели и кнопок
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // The two flags are OR-ed into one mask. The navigation bar stays hidden and comes back
        // only briefly when the user swipes from the edge.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        TextView textViewname = findViewById(R.id.textView_name);
        textViewname.setText(R.string.oab44);

        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.oab44_1);

        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);

        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.art);

        TextView textView4 = findViewById(R.id.textView_4);
        // The west string here matches the west drawable put into image_sklad below, so the text
        // and the picture in those slots go together.
        textView4.setText(R.string.west);

        TextView textView6 = findViewById(R.id.textView_6);
        textView6.setText(R.string.oab44_6);

        TextView textView8 = findViewById(R.id.textView_8);
        textView8.setText(R.string.oab44_8);

        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.oab44_9);

        TextView textViewothers = findViewById(R.id.textView_others);
        textViewothers.setText(R.string.oab44w1);

        ImageView image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.oab44);

        ImageView imagevid = findViewById(R.id.image_vid);
        // The same svu drawable is shown again in textView_2's matching image slot, just as on the
        // sibling screens.
        imagevid.setImageResource(R.drawable.svu);

        ImageView imagetip = findViewById(R.id.image_tip);
        imagetip.setImageResource(R.drawable.art);

        ImageView imagetip1 = findViewById(R.id.image_tip1);
        imagetip1.setImageResource(R.drawable.rvia1);

        ImageView imagesklad = findViewById(R.id.image_sklad);
        imagesklad.setImageResource(R.drawable.west);

        ImageView imagebase = findViewById(R.id.image_base);
        imagebase.setImageResource(R.drawable.ternopil);

        ImageView imagenagoroda = findViewById(R.id.image_nagoroda);
        imagenagoroda.setImageResource(R.drawable.zamug);

        Button buttonback = findViewById(R.id.button_back);
        // Both exits share one outcome: SVU1 is started and this activity is finished.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(OAB44.this, SVU1.class);
                    startActivity(intent);
                    // Runs after startActivity so this screen leaves the stack instead of staying
                    // under SVU1.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Overridden so that Back opens SVU1 instead of just closing this activity.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OAB44.this, SVU1.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }
}
