/*
 * Shows the tro104 entry in the shared chevrons layout, with a banner ad and the window in
 * full-screen immersive mode. The name, the first and ninth lines, the others text and the main
 * and base images use resources specific to this entry. The svu, moto and west rows and the psu,
 * tro, svu1 and west images match the other TRO screens. Pressing the on-screen back button or the
 * system back key opens SVU6 and then finishes this activity.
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

public class TRO104 extends AppCompatActivity {
	/**
	 * Banner view from the chevrons layout; it is found and loaded once, in onCreate.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout before the lookups is required. Any id below that the shared chevrons
		// layout lacks yields null and throws on use.
		setContentView(R.layout.chevrons);
        // The empty completion callback lets the ad request go out without waiting for the SDK to
        // be ready.
        MobileAds.initialize(TRO104.this, new OnInitializationCompleteListener() {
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
		
		
		((TextView) findViewById(R.id.textView_name)).setText(R.string.tro104);
		((TextView) findViewById(R.id.textView_1)).setText(R.string.tro104_1);
		((TextView) findViewById(R.id.textView_2)).setText(R.string.svu);
		((TextView) findViewById(R.id.textView_3)).setText(R.string.moto);
		((TextView) findViewById(R.id.textView_4)).setText(R.string.west);
		((TextView) findViewById(R.id.textView_9)).setText(R.string.tro104_9);
		((TextView) findViewById(R.id.textView_others)).setText(R.string.tro104w1);
		((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.tro104rivnenska);
		((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.psu);
		((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.tro);
		((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.svu1);
		((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);
		((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.rivne);

		((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			try{
			// Opens SVU6 and closes this screen. If startActivity throws, the exception is dropped
			// and finish() does not run.
			Intent back=new Intent(TRO104.this,SVU6.class);
			startActivity(back);
			finish();
			}catch(Exception e){}
			}});

	}
	@Override
	public void onBackPressed() { 
	try{
	Intent back=new Intent(TRO104.this,SVU6.class);
	startActivity(back);
	finish(); 
	}catch(Exception e){}
	}  
}
