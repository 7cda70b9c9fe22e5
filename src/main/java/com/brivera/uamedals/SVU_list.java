/*
 * Shows a list of eight entries, each of which opens a different detail screen, together with a
 * banner ad, in full-screen immersive mode. All setup happens in onCreate. The layout is inflated
 * first so every findViewById lookup can resolve. The ads SDK is then started and an ad request
 * sent. Each row's text and image are given the same click target. Row taps, the on-screen back
 * button and the system back key each start the next activity and then call finish(), so this list
 * is closed rather than kept under the screen it opened.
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

public class SVU_list extends AppCompatActivity {

	/**
	 * Banner ad view from the layout; it is looked up and loaded once in onCreate and not used
	 * again in this class.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because without the inflated layout those
		// lookups return null and the calls made on them throw.
		setContentView(R.layout.svu_list);
        // Starts the ads SDK; the completion callback is empty, so the ad request below is sent at
        // once without waiting for initialization to finish.
        MobileAds.initialize(SVU_list.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
		Window window = getWindow();
		// FLAG_FULLSCREEN hides the status bar. The decor flags then hide the navigation bar, and
		// IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again on their own.
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	
	((TextView) findViewById(R.id.textView1)).setOnClickListener(new View.OnClickListener() {
	// Rows are wired in pairs: the text and the image of a row share one target, here SVU, so
	// tapping either one opens the same screen.
	public void onClick(View arg0) {
	// If startActivity throws, the catch drops the exception before finish() runs, so this list
	// stays on screen.
	try{
	Intent p=new Intent(SVU_list.this,SVU.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});		
	((ImageView) findViewById(R.id.imageView1)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	
	((TextView) findViewById(R.id.textView2)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	// Second pair: textView2 and imageView2 both open SVU1.
	Intent p=new Intent(SVU_list.this,SVU1.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	((ImageView) findViewById(R.id.imageView2)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU1.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	
	((TextView) findViewById(R.id.textView3)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	// Third pair: textView3 and imageView3 both open SVU2; the fourth to sixth pairs continue the
	// sequence with SVU3 to SVU5.
	Intent p=new Intent(SVU_list.this,SVU2.class);  
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	((ImageView) findViewById(R.id.imageView3)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU2.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
		
	((TextView) findViewById(R.id.textView4)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU3.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	((ImageView) findViewById(R.id.imageView4)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU3.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
		
		
	((TextView) findViewById(R.id.textView5)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU4.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	((ImageView) findViewById(R.id.imageView5)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU4.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});

	((TextView) findViewById(R.id.textView6)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU5.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	((ImageView) findViewById(R.id.imageView6)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU5.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	
	
	((TextView) findViewById(R.id.textView7)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	// The seventh pair leaves the SVU sequence and opens OPPU, while the eighth pair below opens
	// SVU6.
	Intent p=new Intent(SVU_list.this,OPPU.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	((ImageView) findViewById(R.id.imageView7)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,OPPU.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	
	
	((TextView) findViewById(R.id.textView8)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU6.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});
	((ImageView) findViewById(R.id.imageView8)).setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0) {
	try{
	Intent p=new Intent(SVU_list.this,SVU6.class);
	startActivity(p);
	finish();
	}catch(Exception e){}
	}});

((Button) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
try{
	// The on-screen back button and onBackPressed use the same target, Chevrons_list, so both
	// exits lead to the same screen.
	Intent back=new Intent(SVU_list.this,Chevrons_list.class);
	startActivity(back);
	finish();
	
}catch(Exception e){}
}});


	}
	@Override
	public void onBackPressed() { 
	try{
	Intent back=new Intent(SVU_list.this,Chevrons_list.class);
	startActivity(back);
	finish(); 
	}catch(Exception e){}
	}  
}
