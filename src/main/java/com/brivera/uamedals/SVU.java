/*
 * Shows a screen with a banner ad, fifty-eight numbered pairs of a text label and an image, and a
 * back button, and wires each control to open another activity. onCreate loads the layout, starts
 * the Mobile Ads SDK, requests a banner for the view with id adView, switches the window to
 * fullscreen with a hidden navigation bar, and then attaches the click listeners. Both controls of
 * a pair share one target activity: a click builds an explicit Intent, starts that activity and
 * finishes this one. The back button and the system back action both open SVU_list the same way.
 * The listeners share no state; each one only uses the enclosing activity instance.
 */
package com.brivera.uamedals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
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
 * The activity's only field is the banner view, and all of its setup happens in onCreate.
 * Navigation away always goes through startActivity followed by finish, so an instance of this
 * screen lives only until the user picks a target or goes back.
 */
public class SVU extends AppCompatActivity {
    /**
     * Assigned once in onCreate right after the layout is set, and read only there to start
     * loading the ad.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity uses it to restore state and set
        // up its delegate before any view work below.
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Before it, each lookup returns
        // null, and the first loadAd or setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.svu);
        // Starts the Mobile Ads SDK with this activity as the context. The completion listener
        // body is empty, so nothing here waits for or reacts to initialization finishing, and the
        // ad request is built as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up by the id adView in the svu layout. If that layout had no view with this id,
        // the field would stay null and the loadAd call two lines down would throw.
        adView = findViewById(R.id.adView);
        // A default request with no keywords, extras or targeting; the builder is used once and
        // then dropped.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later when the ad response arrives, so
        // the listener setup below is not held up by the network.
        adView.loadAd(adRequest);
        // The window is fetched once and reused both for the fullscreen flag and for the decor
        // view below.
        Window window = getWindow();
        // The same value is passed as both
        // flags and mask, so only the fullscreen bit changes and other window flags stay as they
        // are.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The decor view is the window's top-level view, and its system UI visibility flags decide
        // whether the system bars are shown.
        View decorView = window.getDecorView();
        // The navigation bar is hidden, and a swipe shows it
        // only for a moment before it hides again. These flags are deprecated on newer API levels
        // but still take effect.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Pair 1: this label and the image below both open OTB1. Each pair has its own number, as
        // in textViewN and imageViewN, and a view with each id must exist in the svu layout.
        final TextView textView1 = findViewById(R.id.textView1);
        // Each listener is an anonymous inner class, so it holds a reference to this SVU instance.
        // That reference is what lets it call startActivity and finish on the activity instead of
        // on the view.
        textView1.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        // startActivity and finish share one try block. If startActivity throws,
                        // for example ActivityNotFoundException when the target is not declared in
                        // the manifest, finish is skipped, the exception is dropped and this
                        // screen stays in place.
                        try {
                            // An explicit Intent that names the class directly, so no intent
                            // filter is involved. SVU.this is required because a bare this inside
                            // the anonymous listener refers to the listener, not to the activity.
                            Intent intent = new Intent(SVU.this, OTB1.class);
                            // startActivity only asks the system to launch the target. The new
                            // activity is created after this click handler returns, so the finish
                            // call that follows does not cancel the launch.
                            startActivity(intent);
                            // finish takes this instance off the back stack. Going back from OTB1
                            // therefore cannot land on this same instance; returning here needs a
                            // new one.
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // The image is wired to the same target as textView1, so a tap on either control opens
        // OTB1. The two listeners are separate objects with identical bodies, so changing a target
        // means editing both of them.
        ImageView imageView1 = findViewById(R.id.imageView1);
        imageView1.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        // Errors such as OutOfMemoryError are not Exceptions, so this catch does
                        // not hold them; they propagate out of the click handler as usual.
                        try{
                            // The Intent carries no extras, so OTB1 gets no data from this screen
                            // beyond the fact that it was started.
                            Intent intent = new Intent(SVU.this, OTB1.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 2
        final TextView textView2 = findViewById(R.id.textView2);
        // Pair 2 opens OTB3 from the label. Click handlers run on the main thread, so the Intent
        // is built and sent while the UI is blocked only for the length of this small body.
        textView2.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // No flags are added to the Intent, so how the target is placed in the
                            // task depends only on its manifest entry.
                            Intent intent = new Intent(SVU.this, OTB3.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 2's image goes to OTB3 as well. The views are local variables; the layout keeps
        // them alive after onCreate ends, not these references.
        ImageView imageView2 = findViewById(R.id.imageView2);
        imageView2.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OTB3.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 3
        final TextView textView3 = findViewById(R.id.textView3);
        // Pair 3 opens OTB4. Like every pair, the label's handler and the image's handler must
        // stay in sync by hand, because no shared method or table maps pairs to targets.
        textView3.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // An exception thrown later inside OTB4's own onCreate is not caught
                            // here, because that code runs after this handler has already
                            // returned.
                            Intent intent = new Intent(SVU.this, OTB4.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 3's image also opens OTB4.
        ImageView imageView3 = findViewById(R.id.imageView3);
        imageView3.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OTB4.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 4
        final TextView textView4 = findViewById(R.id.textView4);
        // Pair 4 opens OTB5. Reading down the file, the targets do not follow the numeric order in
        // their names: OTB5 here is followed by OGSP10, OMBR14 and then OTB17.
        textView4.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // The order of the two calls matters. Calling finish before
                            // startActivity would still work as a launch, but this screen would
                            // start tearing down before the target was requested.
                            Intent intent = new Intent(SVU.this, OTB5.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 4's image also opens OTB5.
        ImageView imageView4 = findViewById(R.id.imageView4);
        imageView4.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OTB5.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 5
        final TextView textView5 = findViewById(R.id.textView5);
        // Pair 5 opens OGSP10 from its label.
        textView5.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OGSP10.class);
                            // If the launch succeeds, the target comes to the front and this
                            // activity is paused, stopped and then destroyed because of the finish
                            // call that follows.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 5's image goes to OGSP10 as well, through its own listener with the same body.
        ImageView imageView5 = findViewById(R.id.imageView5);
        imageView5.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OGSP10.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 6
        final TextView textView6 = findViewById(R.id.textView6);
        // Pair 6 opens OMBR14. Pair 23 further down opens OMBR15, so targets with neighbouring
        // names can sit far apart in this list.
        textView6.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // The class literal OMBR14.class ties this file to that class at
                            // compile time. Renaming or removing the target breaks the build
                            // instead of failing only when the control is tapped.
                            Intent intent = new Intent(SVU.this, OMBR14.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 6's image also opens OMBR14.
        ImageView imageView6 = findViewById(R.id.imageView6);
        imageView6.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR14.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 7
        final TextView textView7 = findViewById(R.id.textView7);
        // Pair 7 opens OTB17.
        textView7.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OTB17.class);
                            startActivity(intent);
                            // Each tap that reaches this line ends this instance. Any later tap on
                            // another control is delivered only if this screen has not been
                            // destroyed yet.
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 7's image also opens OTB17.
        ImageView imageView7 = findViewById(R.id.imageView7);
        imageView7.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OTB17.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 8
        final TextView textView8 = findViewById(R.id.textView8);
        // Pair 8 opens OMBR24 from its label.
        textView8.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            // Only the class and this context go into the Intent. With no action,
                            // data or category, the system matches nothing else and starts exactly
                            // OMBR24.
                            Intent intent = new Intent(SVU.this, OMBR24.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 8's image also opens OMBR24.
        ImageView imageView8 = findViewById(R.id.imageView8);
        imageView8.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR24.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 9
        final TextView textView9 = findViewById(R.id.textView9);
        // Pair 9 opens OMBR28.
        textView9.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR28.class);
                            // The launch is requested from this activity's context, so the target
                            // joins this activity's task.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 9's image also opens OMBR28.
        ImageView imageView9 = findViewById(R.id.imageView9);
        imageView9.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR28.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 10
        final TextView textView10 = findViewById(R.id.textView10);
        // Pair 10 opens OMBR30.
        textView10.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR30.class);
                            startActivity(intent);
                            // After finish, a system back press in OMBR30 will go to whatever sits
                            // below this screen on the stack, not back here.
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 10's image also opens OMBR30.
        ImageView imageView10 = findViewById(R.id.imageView10);
        imageView10.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR30.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 11
        final TextView textView11 = findViewById(R.id.textView11);
        // Pair 11 opens OMBR53. A label and its image are found separately by id; if only one of
        // the two ids existed in the layout, the other lookup would return null and its
        // setOnClickListener call would throw during onCreate.
        textView11.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            // The try block also covers building the Intent, but that constructor
                            // only stores the context's package and the class name, so in practice
                            // only startActivity can fail here.
                            Intent intent = new Intent(SVU.this, OMBR53.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 11's image also opens OMBR53.
        ImageView imageView11 = findViewById(R.id.imageView11);
        imageView11.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR53.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 12
        final TextView textView12 = findViewById(R.id.textView12);
        // Pair 12 opens OMBR54.
        textView12.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR54.class);
                            startActivity(intent);
                            // finish is placed inside the try, so it runs only after startActivity
                            // returns normally. A failed launch never closes this screen and leave
                            // the user with nothing in front.
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 12's image also opens OMBR54.
        ImageView imageView12 = findViewById(R.id.imageView12);
        imageView12.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR54.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 13
        final TextView textView13 = findViewById(R.id.textView13);
        // Pair 13 opens OMP56, the first of four consecutive pairs whose targets share the OMP
        // prefix (56 to 59).
        textView13.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // The listener builds a fresh Intent on every tap instead of reusing
                            // one, so no state carries over between clicks.
                            Intent intent = new Intent(SVU.this, OMP56.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 13's image also opens OMP56.
        ImageView imageView13 = findViewById(R.id.imageView13);
        imageView13.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMP56.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 14
        final TextView textView14 = findViewById(R.id.textView14);
        // Pair 14 opens OMP57.
        textView14.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMP57.class);
                            // The system back stack is the only path between screens; no result is
                            // requested, so this screen never hears back from OMP57.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 14's image also opens OMP57.
        ImageView imageView14 = findViewById(R.id.imageView14);
        imageView14.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMP57.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 15
        final TextView textView15 = findViewById(R.id.textView15);
        // Pair 15 opens OMP58.
        textView15.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMP58.class);
                            startActivity(intent);
                            // The empty catch below sits after finish, so any exception that
                            // finish might throw is also dropped without a trace.
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 15's image also opens OMP58.
        ImageView imageView15 = findViewById(R.id.imageView15);
        imageView15.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMP58.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 16
        final TextView textView16 = findViewById(R.id.textView16);
        // Pair 16 opens OMP59.
        textView16.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // startActivity is the activity's own method, called through the outer
                            // instance, so the launch uses an activity context and needs no
                            // new-task flag.
                            Intent intent = new Intent(SVU.this, OMP59.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 16's image also opens OMP59.
        ImageView imageView16 = findViewById(R.id.imageView16);
        imageView16.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMP59.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 17
        final TextView textView17 = findViewById(R.id.textView17);
        // Pair 17 opens OPB61. Pair 24 opens OPB60, so the two targets with that prefix appear in
        // reverse numeric order.
        textView17.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // To move this pair to another screen, both this line and the matching
                            // line in the image listener below must change to the same class.
                            Intent intent = new Intent(SVU.this, OPB61.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 17's image also opens OPB61.
        ImageView imageView17 = findViewById(R.id.imageView17);
        imageView17.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OPB61.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 18
        final TextView textView18 = findViewById(R.id.textView18);
        // Pair 18 opens OMBR72.
        textView18.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR72.class);
                            // Launching happens even while the banner ad is still loading; the
                            // pending ad load does not block navigation.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 18's image also opens OMBR72.
        ImageView imageView18 = findViewById(R.id.imageView18);
        imageView18.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR72.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 19
        final TextView textView19 = findViewById(R.id.textView19);
        // Pair 19 opens OMBR92, and pair 20 opens OMBR93, one of the few places where neighbouring
        // pairs have targets with consecutive numbers.
        textView19.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR92.class);
                            // A successful return from startActivity only means the request was
                            // accepted; whether OMBR92 then shows depends on its own startup.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 19's image also opens OMBR92.
        ImageView imageView19 = findViewById(R.id.imageView19);
        imageView19.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR92.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 20
        final TextView textView20 = findViewById(R.id.textView20);
        // Pair 20 opens OMBR93.
        textView20.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR93.class);
                            startActivity(intent);
                            // Once finish has run, this screen's views and their listeners are
                            // released with the activity, so the anonymous listeners stop holding
                            // it.
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 20's image also opens OMBR93.
        ImageView imageView20 = findViewById(R.id.imageView20);
        imageView20.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR93.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 21
        final TextView textView21 = findViewById(R.id.textView21);
        // Pair 21 opens OGSP128, which shares its prefix with pair 5's OGSP10.
        textView21.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // The same pattern as every other pair: build, start, finish. No
                            // check, counter or saved state stands between the tap and the launch.
                            Intent intent = new Intent(SVU.this, OGSP128.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 21's image also opens OGSP128.
        ImageView imageView21 = findViewById(R.id.imageView21);
        imageView21.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OGSP128.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 22
        final TextView textView22 = findViewById(R.id.textView22);
        // Pair 22 opens OEB68. Pair 40 opens OEBR13, a different class despite the similar name.
        textView22.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OEB68.class);
                            // The fullscreen and immersive settings made in onCreate belong to
                            // this window only; the target activity's window starts with its own
                            // settings.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 22's image also opens OEB68.
        ImageView imageView22 = findViewById(R.id.imageView22);
        imageView22.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OEB68.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 23
        final TextView textView23 = findViewById(R.id.textView23);
        // Pair 23 opens OMBR15.
        textView23.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR15.class);
                            // The anonymous class captures no local variables, so only the outer
                            // activity reference is kept by each listener.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 23's image also opens OMBR15.
        ImageView imageView23 = findViewById(R.id.imageView23);
        imageView23.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR15.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 24
        final TextView textView24 = findViewById(R.id.textView24);
        // Pair 24 opens OPB60.
        textView24.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OPB60.class);
                            // Because each pair starts a new Intent for a named class, opening the
                            // same target twice from separate visits to this screen creates
                            // separate instances unless the manifest sets a different launch mode.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 24's image also opens OPB60.
        ImageView imageView24 = findViewById(R.id.imageView24);
        imageView24.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OPB60.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 25
        final TextView textView25 = findViewById(R.id.textView25);
        // Pair 25 opens OMBR115.
        textView25.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR115.class);
                            // The catch type is Exception, so it covers runtime failures from the
                            // launch such as ActivityNotFoundException or SecurityException.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 25's image also opens OMBR115.
        ImageView imageView25 = findViewById(R.id.imageView25);
        imageView25.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR115.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 26
        final TextView textView26 = findViewById(R.id.textView26);
        // Pair 26 opens OMBR63, and pair 27 right after opens OMBR62, one below it.
        textView26.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR63.class);
                            // No animation or transition is requested, so the platform's default
                            // activity transition is used.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 26's image also opens OMBR63.
        ImageView imageView26 = findViewById(R.id.imageView26);
        imageView26.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR63.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 27
        final TextView textView27 = findViewById(R.id.textView27);
        // Pair 27 opens OMBR62.
        textView27.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR62.class);
                            // When the catch swallows a failure, the tap simply does nothing
                            // visible, which is the only sign that the target could not be opened.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 27's image also opens OMBR62.
        ImageView imageView27 = findViewById(R.id.imageView27);
        imageView27.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR62.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 28
        final TextView textView28 = findViewById(R.id.textView28);
        // Pair 28 opens OMBR47.
        textView28.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR47.class);
                            // Calling finish from inside a click handler is allowed on the main
                            // thread; the destruction is scheduled, and the rest of this method
                            // still runs.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 28's image also opens OMBR47.
        ImageView imageView28 = findViewById(R.id.imageView28);
        imageView28.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR47.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 29
        final TextView textView29 = findViewById(R.id.textView29);
        // Pair 29 opens OMBR67, and pair 30 opens OMBR66, again one below the previous target.
        textView29.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR67.class);
                            // The Intent is handed off to the system, so changes to the local
                            // variable after this call would not affect the launch.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 29's image also opens OMBR67.
        ImageView imageView29 = findViewById(R.id.imageView29);
        imageView29.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR67.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 30
        final TextView textView30 = findViewById(R.id.textView30);
        // Pair 30 opens OMBR66.
        textView30.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR66.class);
                            // This screen keeps no selection or scroll state, so finishing it
                            // loses nothing that the next visit would need.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 30's image also opens OMBR66.
        ImageView imageView30 = findViewById(R.id.imageView30);
        imageView30.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR66.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 31
        final TextView textView31 = findViewById(R.id.textView31);
        // Pair 31 opens NC169, the only target here with the NC prefix.
        textView31.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // The target class must be an Activity subclass declared in the
                            // manifest; if not declared, startActivity throws and the catch below
                            // absorbs it.
                            Intent intent = new Intent(SVU.this, NC169.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 31's image also opens NC169. Its catch block, unlike most here, is not followed by
        // a stray semicolon, which makes no difference to how it runs.
        ImageView imageView31 = findViewById(R.id.imageView31);
        imageView31.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, NC169.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        }
                    }
                }
        );
        // 32
        final TextView textView32 = findViewById(R.id.textView32);
        // Pair 32 opens OMBR110.
        textView32.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR110.class);
                            // Both controls of a pair behave the same, so the larger image is
                            // simply a second tap area for the same choice.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 32's image also opens OMBR110.
        ImageView imageView32 = findViewById(R.id.imageView32);
        imageView32.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR110.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 33
        final TextView textView33 = findViewById(R.id.textView33);
        // Pair 33 opens OMBR33.
        textView33.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR33.class);
                            // The current activity is the caller, so the system records it as the
                            // launch source until finish removes it.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 33's image also opens OMBR33.
        ImageView imageView33 = findViewById(R.id.imageView33);
        imageView33.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR33.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 34
        final TextView textView34 = findViewById(R.id.textView34);
        // Pair 34 opens OSHP5. Pair 37 opens OSHB3, a separate class with a similar prefix.
        textView34.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // Nothing in this handler checks whether a launch is already in
                            // progress, so each delivered tap issues its own startActivity call.
                            Intent intent = new Intent(SVU.this, OSHP5.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 34's image also opens OSHP5. Its listener call closes on one line with the
        // anonymous class, unlike the others, with the same effect.
        ImageView imageView34 = findViewById(R.id.imageView34);
        imageView34.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OSHP5.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // 35
        final TextView textView35 = findViewById(R.id.textView35);
        // Pair 35 opens OMBR65.
        textView35.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // The order of pairs in this method need not match their order on
                            // screen; the layout decides where each textViewN and imageViewN
                            // appears.
                            Intent intent = new Intent(SVU.this, OMBR65.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 35's image also opens OMBR65.
        ImageView imageView35 = findViewById(R.id.imageView35);
        imageView35.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR65.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 36
        final TextView textView36 = findViewById(R.id.textView36);
        // Pair 36 opens OTB12, which comes well after pair 7's OTB17 in this list.
        textView36.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // Every path out of this screen ends with finish, so this activity
                            // never stays alive under a screen that it started.
                            Intent intent = new Intent(SVU.this, OTB12.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 36's image also opens OTB12.
        ImageView imageView36 = findViewById(R.id.imageView36);
        imageView36.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OTB12.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 37
        final TextView textView37 = findViewById(R.id.textView37);
        // Pair 37 opens OSHB3.
        textView37.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            // The intent only names a class inside this app's package, so it
                            // cannot resolve to another app's activity.
                            Intent intent = new Intent(SVU.this, OSHB3.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 37's image also opens OSHB3.
        ImageView imageView37 = findViewById(R.id.imageView37);
        imageView37.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OSHB3.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 38
        final TextView textView38 = findViewById(R.id.textView38);
        // Pair 38 opens OMBR21, and pair 44 opens OMBR22 and pair 46 OMBR23 further down.
        textView38.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            // The handler returns no value and consumes the click; there is no
                            // fallback behavior if the launch fails.
                            Intent intent = new Intent(SVU.this, OMBR21.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 38's image also opens OMBR21.
        ImageView imageView38 = findViewById(R.id.imageView38);
        imageView38.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR21.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 39
        final TextView textView39 = findViewById(R.id.textView39);
        // Pair 39 opens OMBR88.
        textView39.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR88.class);
                            // The click arrives only while this screen is resumed and in front, so
                            // startActivity is never called from a stopped instance here.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 39's image also opens OMBR88.
        ImageView imageView39 = findViewById(R.id.imageView39);
        imageView39.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR88.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 40
        final TextView textView40 = findViewById(R.id.textView40);
        // Pair 40 opens OEBR13.
        textView40.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OEBR13.class);
                            // Like all pairs, this depends on setContentView having inflated
                            // textView40; the listener itself does not check for that.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 40's image also opens OEBR13.
        ImageView imageView40 = findViewById(R.id.imageView40);
        imageView40.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OEBR13.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 41
        final TextView textView41 = findViewById(R.id.textView41);
        // Pair 41 opens SHBSKALA, the only target whose name does not end in a number.
        textView41.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, SHBSKALA.class);
                            // The launch uses the Intent as built; no extras or request code are
                            // added, so SHBSKALA cannot tell which of this screen's two controls
                            // was tapped.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 41's image also opens SHBSKALA.
        ImageView imageView41 = findViewById(R.id.imageView41);
        imageView41.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, SHBSKALA.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 42
        final TextView textView42 = findViewById(R.id.textView42);
        // Pair 42 opens OMBR118. Targets OMBR115 to OMBR118 are spread across pairs 25, 48, 49 and
        // 42.
        textView42.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR118.class);
                            // startActivity and finish are both called on the outer activity, so
                            // the anonymous listener itself is never a context for the launch.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 42's image also opens OMBR118.
        ImageView imageView42 = findViewById(R.id.imageView42);
        imageView42.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR118.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 43
        final TextView textView43 = findViewById(R.id.textView43);
        // Pair 43 opens OMBR41. Pairs 50 to 52 open OMBR42 to OMBR44 in order.
        textView43.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR41.class);
                            // If this method were moved out of the anonymous class into a shared
                            // helper, the SVU.this reference would become plain this.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 43's image also opens OMBR41.
        ImageView imageView43 = findViewById(R.id.imageView43);
        imageView43.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR41.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 44
        final TextView textView44 = findViewById(R.id.textView44);
        // Pair 44 opens OMBR22.
        textView44.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR22.class);
                            // A failure for this target only affects its own pair; other controls
                            // keep working because each listener is independent.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 44's image also opens OMBR22.
        ImageView imageView44 = findViewById(R.id.imageView44);
        imageView44.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR22.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        }
                    }
                }
        );
        // 45
        final TextView textView45 = findViewById(R.id.textView45);
        // Pair 45 opens OMBR32. Pair 47 opens OMBR31, and pair 33 opened OMBR33.
        textView45.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR32.class);
                            // Nothing is logged when the launch fails, so a broken target shows up
                            // only as a tap with no response.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        }
                    }
                });
        // Pair 45's image also opens OMBR32.
        ImageView imageView45 = findViewById(R.id.imageView45);
        imageView45.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR32.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 46
        final TextView textView46 = findViewById(R.id.textView46);
        // Pair 46 opens OMBR23.
        textView46.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR23.class);
                            // The Intent's component is fixed at build time, so the target cannot
                            // change between construction and the launch call.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 46's image also opens OMBR23.
        ImageView imageView46 = findViewById(R.id.imageView46);
        imageView46.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR23.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 47
        final TextView textView47 = findViewById(R.id.textView47);
        // Pair 47 opens OMBR31.
        textView47.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR31.class);
                            // After this call the user sees OMBR31; system back from there skips
                            // this destroyed screen.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 47's image also opens OMBR31.
        ImageView imageView47 = findViewById(R.id.imageView47);
        imageView47.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR31.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 48
        final TextView textView48 = findViewById(R.id.textView48);
        // Pair 48 opens OMBR116, and pair 49 right after opens OMBR117.
        textView48.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR116.class);
                            // As elsewhere, the target is responsible for its own way back, since
                            // this screen no longer exists once finish completes.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 48's image also opens OMBR116.
        ImageView imageView48 = findViewById(R.id.imageView48);
        imageView48.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR116.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 49
        final TextView textView49 = findViewById(R.id.textView49);
        // Pair 49 opens OMBR117.
        textView49.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR117.class);
                            // A second tap delivered before this activity is gone would run the
                            // same body again and request a second launch of the same class.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 49's image also opens OMBR117.
        ImageView imageView49 = findViewById(R.id.imageView49);
        imageView49.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR117.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 50
        final TextView textView50 = findViewById(R.id.textView50);
        // Pair 50 opens OMBR42.
        textView50.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR42.class);
                            // Both calls are ordinary activity methods; neither blocks waiting for
                            // the target to appear.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 50's image also opens OMBR42.
        ImageView imageView50 = findViewById(R.id.imageView50);
        imageView50.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try {
                            Intent intent = new Intent(SVU.this, OMBR42.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 51
        final TextView textView51 = findViewById(R.id.textView51);
        // Pair 51 opens OMBR43.
        textView51.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR43.class);
                            // The handler ignores the View argument, so the same body would behave
                            // the same if attached to any other view.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 51's image also opens OMBR43.
        ImageView imageView51 = findViewById(R.id.imageView51);
        imageView51.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR43.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 52
        final TextView textView52 = findViewById(R.id.textView52);
        // Pair 52 opens OMBR44.
        textView52.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR44.class);
                            // The target is started with this activity as its parent in the task
                            // until finish removes it.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 52's image also opens OMBR44. The blank line before the closing parenthesis has no
        // effect.
        ImageView imageView52 = findViewById(R.id.imageView52);
        imageView52.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR44.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored) {

                        };
                    }
                }

        );
        // 53
        final TextView textView53 = findViewById(R.id.textView53);
        // Pair 53 opens OBSP1, the only target with the OBSP prefix.
        textView53.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OBSP1.class);
                            // No permission is checked before the call; the system enforces any
                            // permission the target declares, and a refusal would end up in the
                            // catch below.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 53's image also opens OBSP1.
        ImageView imageView53 = findViewById(R.id.imageView53);
        imageView53.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OBSP1.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 54
        final TextView textView54 = findViewById(R.id.textView54);
        // Pair 54 opens OMBR151. Pairs 54 to 58 cover OMBR150 to OMBR154, but in the order 151,
        // 153, 154, 150, 152.
        textView54.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR151.class);
                            // The same launch-then-finish pattern as every pair above; no pair
                            // here differs in anything except its target.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 54's image also opens OMBR151.
        ImageView imageView54 = findViewById(R.id.imageView54);
        imageView54.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR151.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 55
        final TextView textView55 = findViewById(R.id.textView55);
        // Pair 55 opens OMBR153.
        textView55.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR153.class);
                            // If the target activity is already running elsewhere in the task,
                            // this default Intent still asks for a new instance unless the
                            // manifest says otherwise.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 55's image also opens OMBR153.
        ImageView imageView55 = findViewById(R.id.imageView55);
        imageView55.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR153.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 56
        final TextView textView56 = findViewById(R.id.textView56);
        // Pair 56 opens OMBR154.
        textView56.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR154.class);
                            // The try block only guards the calls it wraps; problems that happen
                            // later inside OMBR154 are not seen here.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 56's image also opens OMBR154.
        ImageView imageView56 = findViewById(R.id.imageView56);
        imageView56.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR154.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 57
        final TextView textView57 = findViewById(R.id.textView57);
        // Pair 57 opens OMBR150, the lowest number of the OMBR15x group, though it appears fourth
        // of the five.
        textView57.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR150.class);
                            // Finish after a successful start is the reason the back action from
                            // the target cannot return to this exact instance.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 57's image also opens OMBR150.
        ImageView imageView57 = findViewById(R.id.imageView57);
        imageView57.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR150.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // 58
        final TextView textView58 = findViewById(R.id.textView58);
        // Pair 58 opens OMBR152, the last numbered pair; after it only the back button remains.
        textView58.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR152.class);
                            // Like the other pairs, a failure here leaves both this label and its
                            // image still clickable, since nothing is disabled after a tap.
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                });
        // Pair 58's image also opens OMBR152.
        ImageView imageView58 = findViewById(R.id.imageView58);
        imageView58.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        try{
                            Intent intent = new Intent(SVU.this, OMBR152.class);
                            startActivity(intent);
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
        // The on-screen back button does not use the stack; it opens SVU_list explicitly, the same
        // target that onBackPressed uses below.
        Button btnBack = findViewById(R.id.button_back);
        // The fully qualified View.OnClickListener names the same interface as the imported
        // OnClickListener used for the pairs.
        btnBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        // Same pattern as the pairs: a failed launch of SVU_list is dropped and
                        // this screen stays open.
                        try{
                            // Going to SVU_list with a new Intent means a new SVU_list instance is
                            // created rather than an earlier one being brought back, unless its
                            // launch mode in the manifest says otherwise.
                            Intent intent = new Intent(SVU.this, SVU_list.class);
                            startActivity(intent);
                            // finish here, as with the pairs, keeps this screen from piling up
                            // under SVU_list on repeated round trips.
                            finish();
                        }catch (Exception ignored){

                        };
                    }
                }
        );
    }

    /**
     * Overrides the system back action so that it behaves like the back button: instead of the
     * default of finishing and showing whatever is below on the stack, it always starts SVU_list
     * first.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back behavior never runs; if the
        // launch throws, the exception is dropped and back does nothing at all.
        try{
            // Building the Intent with SVU.this works here too, though a plain this would do,
            // since this method is not inside an anonymous class.
            Intent intent = new Intent(SVU.this, SVU_list.class);
            startActivity(intent);
            // Finishing after starting SVU_list means pressing back again from SVU_list will not
            // return to this screen.
            finish();
        }catch (Exception ignored){

        }

    }
}
