/*
 * Fills the chevrons layout with one entry's name, text lines and images, shows a banner ad and
 * switches the window to full-screen immersive mode. The sibling TRO activities here load the same
 * layout and reuse the svu, moto and west strings and the psu, tro, svu1 and west drawables. Only
 * the name, the first and ninth lines, the others text and the main and base images are specific
 * to this entry. The on-screen back button and the system back key both open SVU6 and finish this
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

public class TRO100 extends AppCompatActivity {
	/**
	 * Banner ad view found in the chevrons layout; it is only used inside onCreate.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The chevrons layout is shared by several screens, so every id used below must exist in
		// it, or findViewById returns null and the call made on it throws.
		setContentView(R.layout.chevrons);
        // The empty completion callback means the ad load below is not delayed until the SDK
        // finishes initializing.
        MobileAds.initialize(TRO100.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		
		
		
		((TextView) findViewById(R.id.textView_name)).setText(R.string.tro100);
		((TextView) findViewById(R.id.textView_1)).setText(R.string.tro100_1);
		((TextView) findViewById(R.id.textView_2)).setText(R.string.svu);
		((TextView) findViewById(R.id.textView_3)).setText(R.string.moto);
		((TextView) findViewById(R.id.textView_4)).setText(R.string.west);
		((TextView) findViewById(R.id.textView_9)).setText(R.string.tro100_9);
		((TextView) findViewById(R.id.textView_others)).setText(R.string.tro100w1);
		((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.tro100volunska);
		((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.psu);
		((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.tro);
		((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.svu1);
		((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);
		((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.volunska);

		((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			try{
			// Starts SVU6 and then finishes. An exception from startActivity is caught before
			// finish(), which leaves this screen open.
			Intent back=new Intent(TRO100.this,SVU6.class);
			startActivity(back);
			finish();
			}catch(Exception e){}
			}});

	}
	@Override
	public void onBackPressed() { 
	try{
	Intent back=new Intent(TRO100.this,SVU6.class);
	startActivity(back);
	finish(); 
	}catch(Exception e){}
	}  
}
