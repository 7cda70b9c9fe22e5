/*
 * Shows the tro103 entry in the shared chevrons layout with a banner ad, in full-screen immersive
 * mode. The name, the first and ninth lines, the others text and the main and base images come
 * from resources specific to this entry. The svu, moto and west rows and the psu, tro, svu1 and
 * west images are the same as on the sibling TRO screens. The on-screen back button and the system
 * back key both go to SVU6 and finish this activity.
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

public class TRO103 extends AppCompatActivity {
	/**
	 * The banner view in the layout; only onCreate reads or loads it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, as every cast lookup below assumes these ids exist in
		// the shared chevrons layout.
		setContentView(R.layout.chevrons);
        // Nothing waits on this callback, so loadAd below runs immediately after initialization is
        // requested.
        MobileAds.initialize(TRO103.this, new OnInitializationCompleteListener() {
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
		((TextView) findViewById(R.id.textView_name)).setText(R.string.tro103);
		((TextView) findViewById(R.id.textView_1)).setText(R.string.tro103_1);
		((TextView) findViewById(R.id.textView_2)).setText(R.string.svu);
		((TextView) findViewById(R.id.textView_3)).setText(R.string.moto);
		((TextView) findViewById(R.id.textView_4)).setText(R.string.west);
		((TextView) findViewById(R.id.textView_9)).setText(R.string.tro103_9);
		((TextView) findViewById(R.id.textView_others)).setText(R.string.tro103w1);
		((ImageView) findViewById(R.id.image1)).setImageResource(R.drawable.tro103lvivska);
		((ImageView) findViewById(R.id.image_vid)).setImageResource(R.drawable.psu);
		((ImageView) findViewById(R.id.image_tip)).setImageResource(R.drawable.tro);
		((ImageView) findViewById(R.id.image_tip1)).setImageResource(R.drawable.svu1);
		((ImageView) findViewById(R.id.image_sklad)).setImageResource(R.drawable.west);
		((ImageView) findViewById(R.id.image_base)).setImageResource(R.drawable.lviv);
		((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try{
					// Goes to SVU6 and then finishes. The empty catch means a failed start leaves
					// this screen open without finishing it.
					Intent back=new Intent(TRO103.this,SVU6.class);
					startActivity(back);
					finish();
				}catch(Exception e){}
			}});
	}
	@Override
	public void onBackPressed() { 
	try{
	Intent back=new Intent(TRO103.this,SVU6.class);
	startActivity(back);
	finish(); 
	}catch(Exception e){}
	}  
}
