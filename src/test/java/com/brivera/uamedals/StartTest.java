/*
 * Checks that the package's launch intent, the one a launcher uses, names MainActivity, and that
 * its two rows open Chevrons_list and Dpys from both text and image.
 */
package com.brivera.uamedals;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchIntentOpensMainActivityWhoseRowsOpenChevronsAndOrders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("MainActivity", Screens.name(launch));
        Screens.assertRows(Screens.open(launch), "Chevrons_list", "Dpys");
    }
}
