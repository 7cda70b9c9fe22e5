package com.brivera.uamedals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens under Robolectric and follows their clicks, as the app joins them. */
final class Screens {

    private Screens() {
    }

    /** Creates, starts and resumes the screen that the intent names. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component. The cast is unchecked, so a class that is not an
        // Activity is not caught here.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so views exist and take
        // clicks; the intent becomes getIntent().
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity open(Class<? extends Activity> screen) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Clicks the view of that id name and returns the screen that the click started. */
    static Intent click(Activity screen, String idName) {
        // An unknown id name gives 0, which matches no view, so performClick throws
        // NullPointerException.
        screen.findViewById(id(idName, "id")).performClick();
        return started(screen);
    }

    /** The next screen that this one started; fails if it started none. */
    static Intent started(Activity screen) {
        // Robolectric removes the intent it returns. Each click's screen is therefore read once,
        // and a second read gets the next one or null.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getLocalClassName() + " started no screen", next);
        return next;
    }

    /** Row N's text and image both open targets[N - 1], and each click finishes the list. */
    static void assertRows(Activity list, String... targets) {
        for (int row = 1; row <= targets.length; row++) {
            assertEquals(targets[row - 1], name(click(list, "textView" + row)));
            assertEquals(targets[row - 1], name(click(list, "imageView" + row)));
        }
        // This is checked once after all rows: it shows that some click finished the list, not
        // that each did.
        assertTrue(list.isFinishing());
    }

    /** The back button and the system back both start the parent screen and finish this one. */
    static void assertBack(Activity screen, String parent) {
        assertEquals(parent, name(click(screen, "button_back")));
        assertTrue(screen.isFinishing());
        screen.onBackPressed();
        assertEquals(parent, name(started(screen)));
    }

    static String name(Intent intent) {
        // The short name is relative to the app package: .Chevrons_list gives Chevrons_list, and
        // .sub.Card would give subCard.
        return intent.getComponent().getShortClassName().replace(".", "");
    }

    static String text(Activity screen, String idName) {
        return ((TextView) screen.findViewById(id(idName, "id"))).getText().toString();
    }

    static String string(String name) {
        return RuntimeEnvironment.getApplication().getString(id(name, "string"));
    }

    static int id(String name, String type) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, type, "com.brivera.uamedals");
    }
}
