package com.brivera.uamedals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as Android's launcher does: it asks the package
 * manager for the launch intent, starts that screen and prints the texts that it shows. Its name
 * keeps `mvn test` from running it; README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher screen, and Screens.open then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Screens.open(launch);
        System.out.println("Started " + screen.getLocalClassName() + ", showing:");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Button extends TextView, so button labels print too. isShown also skips views under a
        // hidden parent.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
