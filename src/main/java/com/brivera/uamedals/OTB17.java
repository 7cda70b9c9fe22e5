/*
 * Displays one fixed detail entry on the shared chevrons layout and sends the user to SVU when
 * leaving. onCreate must call setContentView before the view lookups. It then starts the ads SDK,
 * requests a banner, switches on immersive full-screen, and writes string and drawable resources
 * into set view ids. The button listener and onBackPressed both run startActivity for SVU and then
 * finish.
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

public class OTB17 extends AppCompatActivity {
    /**
     * The banner from the layout. It is assigned in onCreate, and the field is not used
     * afterwards.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation, and an id missing from chevrons
        // leads to a null dereference.
        setContentView(R.layout.chevrons);
        // The completion callback is empty. The banner load on the following lines does not wait
        // for initialization.
        MobileAds.initialize (this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}});
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd (adRequest);
        final Window window = getWindow();
        // Both the status and navigation bars are hidden. In sticky mode, a swipe shows them
        // briefly and they hide again on their own.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textViewName =  findViewById(R.id.textView_name);
        textViewName.setText(R.string.otb17);
        TextView textView1 = findViewById(R.id.textView_1);
        textView1.setText(R.string.otb17_1);
        TextView textView2 = findViewById(R.id.textView_2);
        textView2.setText(R.string.svu);
        TextView textView3 = findViewById(R.id.textView_3);
        textView3.setText(R.string.tank);
        TextView textView4 = findViewById(R.id.textView_4);
        textView4.setText(R.string.east);
        // This screen fills textView_5 and textView_6 but leaves textView_7 and textView_8 as the
        // layout defines them.
        TextView textView5 = findViewById(R.id.textView_5);
        textView5.setText(R.string.otb17_5);
        TextView textView6 = findViewById(R.id.textView_6);
        textView6.setText(R.string.otb17_6);
        TextView textView9 = findViewById(R.id.textView_9);
        textView9.setText(R.string.otb17_9);
        TextView textViewOthers = findViewById(R.id.textView_others);
        textViewOthers.setText(R.string.otb17w1);


        ImageView imageViewName = findViewById(R.id.image1);
        imageViewName.setImageResource(R.drawable.otb17);
        // The second image slot, image2, is used here. image_nagoroda is not set, so it keeps its
        // layout content.
        ImageView imageViewName2 = findViewById(R.id.image2);
        imageViewName2.setImageResource(R.drawable.otb17_1);
        ImageView imageViewVid = findViewById(R.id.image_vid);
        imageViewVid.setImageResource(R.drawable.svu);
        ImageView imageViewTip = findViewById(R.id.image_tip);
        imageViewTip.setImageResource(R.drawable.tank);
        ImageView imageViewTip1 = findViewById(R.id.image_tip1);
        imageViewTip1.setImageResource(R.drawable.tank1);
        ImageView imageViewSklad = findViewById(R.id.image_sklad);
        imageViewSklad.setImageResource(R.drawable.east);
        ImageView imageViewBase = findViewById(R.id.image_base);
        imageViewBase.setImageResource(R.drawable.dnipro);


        Button buttonPoverl = findViewById(R.id.button_back);
        buttonPoverl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without intent flags, SVU is started and this activity finished. If either step
                // throws, the catch swallows it and nothing changes on screen.
                try {
                    Intent intent = new Intent(OTB17.this, SVU.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * The default back action is replaced, since super is not called, by the same SVU jump that
     * the button performs.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(OTB17.this, SVU.class);
            startActivity(intent);
            finish();
        } catch (Exception e) { }
    }
}
