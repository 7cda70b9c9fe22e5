/*
 * Fills the shared chevrons layout for one more entry: a name, the others text, six numbered texts
 * and seven images, all fixed resources, with a banner ad and immersive full screen set up first.
 * Both exits, the back button and the system back key, start SSO and finish this activity, so the
 * user lands on SSO and this page leaves the stack.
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

public class MCSO73 extends AppCompatActivity {
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chevrons);


        // Called on each creation; because the callback is empty, the banner request below goes
        // out without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Window mywindow = MCSO73.this.getWindow();
        // The window flag hides the status bar and the decor flags hide the navigation bar;
        // IMMERSIVE_STICKY makes swiped-in bars transient.
        mywindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = mywindow.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        TextView name = findViewById(R.id.textView_name);
        name.setText(R.string.mcso73);
        TextView tv1 = findViewById(R.id.textView_1);
        tv1.setText(R.string.mcso73_1);
        TextView tv2 = findViewById(R.id.textView_2);
        tv2.setText(R.string.sso);
        TextView tv3 = findViewById(R.id.textView_3);
        tv3.setText(R.string.ssozsy);
        TextView tv4 = findViewById(R.id.textView_4);
        tv4.setText(R.string.ksso);
        // textView_5 is skipped, so it keeps the layout's own content, while textView_6 is filled
        // as in MAB10.
        TextView tv6 = findViewById(R.id.textView_6);
        tv6.setText(R.string.mcso73_6);
        TextView tv9 = findViewById(R.id.textView_9);
        tv9.setText(R.string.mcso73_9);
        TextView textView_others = findViewById(R.id.textView_others);
        textView_others.setText(R.string.mcso73w1);

        ImageView img = findViewById(R.id.image1);
        img.setImageResource(R.drawable.mcso73);

        // image_vid and image_tip both get the sso drawable, and image_tip1 gets sso1, the same
        // drawable KRAKEN puts there.
        ImageView image_vid = findViewById(R.id.image_vid);
        image_vid.setImageResource(R.drawable.sso);

        ImageView image_tip = findViewById(R.id.image_tip);
        image_tip.setImageResource(R.drawable.sso);

        ImageView image_tip1 = findViewById(R.id.image_tip1);
        image_tip1.setImageResource(R.drawable.sso1);

        ImageView image_sklad = findViewById(R.id.image_sklad);
        image_sklad.setImageResource(R.drawable.ksso);

        // Of the three chevrons pages, only this one sets image_nagoroda.
        ImageView image_nagoroda = findViewById(R.id.image_nagoroda);
        image_nagoroda.setImageResource(R.drawable.zamug);

        ImageView image_base = findViewById(R.id.image_base);
        image_base.setImageResource(R.drawable.mukolaiv);


        Button backButton = findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception while starting SSO is swallowed before finish, so this page stays
                // on screen.
                try {
                    Intent addintent = new Intent(MCSO73.this, SSO.class);
                    startActivity(addintent);
                    MCSO73.this.finish();
                }
                catch(Exception ignored) { }

            }
        });
    }

    /**
     * Overrides back handling without calling super, repeating the button's path to SSO.
     */
    public void onBackPressed() {
        try {
            Intent addintent = new Intent(MCSO73.this, SSO.class);
            startActivity(addintent);
            MCSO73.this.finish();
        }
        catch(Exception ignored) { }
    }
}
