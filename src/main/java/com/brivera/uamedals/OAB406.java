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

/**
 * Detail screen on the shared chevrons layout whose parent is Marines, reached by both the back
 * button and the system back key.
 */
public class OAB406 extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because every view lookup below searches the tree this call inflates.
        setContentView(R.layout.chevrons);
        // The empty callback means the ad request is not delayed until initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // A mask equal to the flag changes only the fullscreen bit.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive mode hides the navigation bar and shows it only briefly after a swipe.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        TextView textView = findViewById(R.id.textView_name);
        textView.setText(R.string.oab406);
        TextView textView4 = findViewById(R.id.textView_1);
        textView4.setText(R.string.oab406_1);
        TextView textView5 = findViewById(R.id.textView_2);
        textView5.setText(R.string.vms);
        TextView textView6 = findViewById(R.id.textView_3);
        textView6.setText(R.string.art);
        TextView textView7 = findViewById(R.id.textView_4);
        textView7.setText(R.string.kmp);
        TextView textView9 = findViewById(R.id.textView_6);
        textView9.setText(R.string.oab406_6);
        // textView11 fills textView_8 and textView10 fills textView_9, so the variable numbers do
        // not match the slot order.
        TextView textView11 = findViewById(R.id.textView_8);
        textView11.setText(R.string.oab406_8);
        TextView textView10 = findViewById(R.id.textView_9);
        textView10.setText(R.string.oab406_9);
        TextView textView12 = findViewById(R.id.textView_others);
        textView12.setText(R.string.oab406w1);
        ImageView imageView2 = findViewById(R.id.image1);
        imageView2.setImageResource(R.drawable.oab406);
        // The image2 and image_nagoroda slots are left as the layout has them on this screen.
        ImageView imageView5 = findViewById(R.id.image_vid);
        imageView5.setImageResource(R.drawable.vms);
        ImageView imageView6 = findViewById(R.id.image_tip);
        imageView6.setImageResource(R.drawable.art);
        ImageView imageView7 = findViewById(R.id.image_tip1);
        imageView7.setImageResource(R.drawable.rvia1);
        ImageView imageView8 = findViewById(R.id.image_sklad);
        imageView8.setImageResource(R.drawable.kmp);
        ImageView imageView9 = findViewById(R.id.image_base);
        imageView9.setImageResource(R.drawable.mukolaiv);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Opens Marines and finishes this screen so the back stack does not grow.
                    // Exceptions are swallowed.
                    Intent intent = new Intent(OAB406.this, Marines.class);

                    startActivity(intent);
                    OAB406.this.finish();
                } catch (Exception e) {
                }
            }
        });

    }

    /**
     * The system back key is sent to Marines the same way the button is, instead of going to the
     * previous screen.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Marines.class);
            startActivity(intent);
            OAB406.this.finish();
        } catch (Exception e) {
        }
    }
}
