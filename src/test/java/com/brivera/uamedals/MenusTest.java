/*
 * Each row of Chevrons_list and SVU_list must open its named screen from both its text and its
 * image, in row order, and each list's back must lead one level up.
 */
package com.brivera.uamedals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void chevronsListOpensEachBranchAndGoesBackToMainActivity() throws Exception {
        Screens.assertRows(Screens.open(Chevrons_list.class),
                "SVU_list", "DSHV", "SSO", "VMS", "PSU", "Marines");
        // A fresh screen is opened here because assertRows leaves the first one finishing.
        Screens.assertBack(Screens.open(Chevrons_list.class), "MainActivity");
    }

    @Test
    public void svuListOpensEachLandForcesListAndGoesBackToChevronsList() throws Exception {
        Screens.assertRows(Screens.open(SVU_list.class),
                "SVU", "SVU1", "SVU2", "SVU3", "SVU4", "SVU5", "OPPU", "SVU6");
        Screens.assertBack(Screens.open(SVU_list.class), "Chevrons_list");
    }
}
