/*
 * Each of the six rows of Dpys must open a screen whose four texts match string resources named
 * after the row number, and whose back returns to Dpys; the back of Dpys itself leads to
 * MainActivity.
 */
package com.brivera.uamedals;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Test
    public void eachOrderShowsItsTextsAndBackLeadsToDpysThenMainActivity() throws Exception {
        Activity dpys = Screens.open(Dpys.class);
        Screens.assertRows(dpys, "Dpy1", "Dpy2", "Dpy3", "Dpy4", "Dpy5", "Dpy6");
        for (int order = 1; order <= 6; order++) {
            // A new Dpys is opened on each pass because every click finishes the list; for order 3
            // the expected strings are Dpy3, Dpys, Dpy3_2 and Dpy3w1.
            Activity screen = Screens.open(Screens.click(Screens.open(Dpys.class), "textView" + order));
            assertEquals(Screens.string("Dpy" + order), Screens.text(screen, "textView_orders"));
            assertEquals(Screens.string("Dpys"), Screens.text(screen, "textView_1"));
            assertEquals(Screens.string("Dpy" + order + "_2"), Screens.text(screen, "textView_2"));
            assertEquals(Screens.string("Dpy" + order + "w1"), Screens.text(screen, "textView_others"));
            Screens.assertBack(screen, "Dpys");
        }
        Screens.assertBack(Screens.open(Dpys.class), "MainActivity");
    }
}
