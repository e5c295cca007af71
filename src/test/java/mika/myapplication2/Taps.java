/*
 * Shared helpers for the table-driven tests. open builds an activity through its lifecycle up to
 * resumed, and tap clicks a button and checks what that click started. In order, tap checks that
 * the button exists, that the fade is present when asked for, that an intent for the expected
 * class was recorded, that the manifest resolves that intent, and that the target builds.
 */
package mika.myapplication2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import org.robolectric.Robolectric;

/** Taps a button as a user would and checks the screen that it opens. */
final class Taps {

    static <T extends Activity> T open(Class<T> screen) {
        // setup takes the activity through create, start and resume, so the views and listeners
        // set up in onCreate exist before any tap.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps id on screen; the target must be declared in the manifest and open without a throw. */
    static void tap(Activity screen, int id, Class<? extends Activity> target, boolean fades) {
        View button = screen.findViewById(id);
        assertNotNull(screen.getClass().getSimpleName() + " lacks its button", button);
        button.performClick();
        // The animation is read straight after the click, before the next screen is built.
        if (fades) {
            // The dim to 0.7 over 1000 ms, looked at before the next screen's frames end it.
            Animation fade = button.getAnimation();
            assertTrue(fade instanceof AlphaAnimation);
            assertEquals(1000, fade.getDuration());
        }
        // This takes the oldest start recorded on the screen, so if one click started two screens,
        // only the first is checked.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getClass().getSimpleName() + " opened nothing", next);
        assertEquals(target.getName(), next.getComponent().getClassName());
        // resolveActivity returns null when no manifest entry matches the intent's component.
        assertNotNull(target + " is not in the manifest",
                screen.getPackageManager().resolveActivity(next, 0));
        // Any exception thrown while the target is created, started or resumed fails the test
        // here.
        Robolectric.buildActivity(target, next).setup();
    }
}
