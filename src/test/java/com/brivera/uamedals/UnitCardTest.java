/*
 * Opens unit cards through their lists, as a user reaches them, and checks that each card shows
 * its own unit's strings and images.
 */
package com.brivera.uamedals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitCardTest {

    @Test
    public void cardOpenedFromItsListShowsItsOwnTextsAndImagesAndGoesBack() throws Exception {
        // Row 6 of SVU must open OMBR14; going through the list means the card gets the same
        // intent that the app sends.
        Activity card = Screens.open(Screens.click(Screens.open(SVU.class), "textView6"));
        assertEquals("OMBR14", card.getLocalClassName());
        // Pairs of view id and string resource name; the id also serves as the failure message in
        // the assert below.
        String[][] texts = {{"textView_name", "ombr14"}, {"textView_1", "ombr14_1"},
                {"textView_2", "svu"}, {"textView_3", "meh"}, {"textView_4", "west"},
                {"textView_6", "ombr14_6"}, {"textView_9", "ombr14_9"}, {"textView_others", "ombr14w1"}};
        for (String[] text : texts) {
            assertEquals(text[0], Screens.string(text[1]), Screens.text(card, text[0]));
        }
        for (String image : new String[] {"image1", "image2", "image_vid", "image_tip", "image_tip1",
                "image_sklad", "image_base", "image_nagoroda"}) {
            assertNotNull(image, ((ImageView) card.findViewById(Screens.id(image, "id"))).getDrawable());
        }
        Screens.assertBack(card, "SVU");
    }

    @Test
    public void cardsShowTheirOwnDetailAndOthersTexts() throws Exception {
        // Strings named tro103_9 and tro108w1 are expected on the cards behind rows 4 and 9 of
        // SVU6, so a card that shows another unit's text fails.
        Activity tro103 = Screens.open(Screens.click(Screens.open(SVU6.class), "textView4"));
        assertEquals(Screens.string("tro103_9"), Screens.text(tro103, "textView_9"));
        Activity tro108 = Screens.open(Screens.click(Screens.open(SVU6.class), "textView9"));
        assertEquals(Screens.string("tro108w1"), Screens.text(tro108, "textView_others"));
    }
}
