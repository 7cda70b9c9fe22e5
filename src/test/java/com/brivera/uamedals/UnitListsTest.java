/*
 * Runs one case per unit list, given by its class name, its row count and the screen its back
 * leads to. Every row is clicked by text and by image: both must start the same card, no card may
 * repeat, the card must show its name and first image, and its back must return to the list.
 */
package com.brivera.uamedals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Walks every row of one unit list: each opens a card of its own, whose back returns here. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class UnitListsTest {

    @Parameters(name = "{0}")
    public static List<Object[]> lists() {
        // Each entry is list, rows, parent. The row count must not exceed the list's real rows,
        // since a missing textViewN resolves to id 0, the lookup finds no view and the click
        // throws.
        return Arrays.asList(new Object[][] {
                {"SVU", 58, "SVU_list"}, {"SVU1", 14, "SVU_list"}, {"SVU2", 4, "SVU_list"},
                {"SVU3", 2, "SVU_list"}, {"SVU4", 5, "SVU_list"}, {"SVU5", 1, "SVU_list"},
                {"SVU6", 21, "SVU_list"}, {"DSHV", 13, "Chevrons_list"}, {"SSO", 6, "Chevrons_list"},
                {"VMS", 9, "Chevrons_list"}, {"PSU", 3, "Chevrons_list"}, {"Marines", 3, "Chevrons_list"}});
    }

    private final String list;
    private final int rows;
    private final String parent;

    public UnitListsTest(String list, int rows, String parent) {
        this.list = list;
        this.rows = rows;
        this.parent = parent;
    }

    @Test
    public void everyRowOpensItsOwnCardAndBackReturnsToTheList() throws Exception {
        Activity screen = Screens.open(Class.forName("com.brivera.uamedals." + list).asSubclass(Activity.class));
        Set<String> cards = new HashSet<>();
        for (int row = 1; row <= rows; row++) {
            Intent card = Screens.click(screen, "textView" + row);
            assertEquals(Screens.name(card), Screens.name(Screens.click(screen, "imageView" + row)));
            // Set.add returns false on a repeat, so two rows that open the same card fail with the
            // list and card named.
            assertTrue(list + " opens " + Screens.name(card) + " twice", cards.add(Screens.name(card)));

            Activity opened = Screens.open(card);
            // The card's name in lower case is its string resource; for OMBR14 the name text must
            // equal string ombr14.
            String own = Screens.name(card).toLowerCase();
            assertEquals(Screens.string(own), Screens.text(opened, "textView_name"));
            assertNotNull(((ImageView) opened.findViewById(R.id.image1)).getDrawable());
            Screens.assertBack(opened, list);
        }
        Screens.assertBack(screen, parent);
    }
}
