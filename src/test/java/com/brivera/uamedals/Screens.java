package com.brivera.uamedals;

import static org.junit.Assert.assertNotNull;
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
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity open(Class<? extends Activity> screen) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Clicks the view of that id name and returns the screen that the click started. */
    static Intent click(Activity screen, String idName) {
        screen.findViewById(id(idName, "id")).performClick();
        return started(screen);
    }

    /** The next screen that this one started; fails if it started none. */
    static Intent started(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getLocalClassName() + " started no screen", next);
        return next;
    }

    static String name(Intent intent) {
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
