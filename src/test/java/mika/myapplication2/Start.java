/*
 * A console walk through the app rather than an assertion test. It builds Main and prints the
 * resource name and label of every button on it. It then follows the comma-separated taps
 * property, clicking each id on whatever screen is current and moving to the screen that the click
 * started. The walk stops with a message at the first id that the screen lacks or that starts
 * nothing.
 */
package mika.myapplication2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Main under Robolectric and prints each screen with its buttons. Run it with
 * mvn test -Dtest=Start [-Dtaps=id1,id2,...]: each id is tapped on the screen it is on.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(Main.class).setup().get();
        show(screen);
        // With no property set the default is an empty string, which split turns into one empty
        // entry, so a plain run prints only Main. Empty entries, such as those from doubled
        // commas, are skipped.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            String name = screen.getClass().getSimpleName();
            // getIdentifier looks up the id by its name at run time and returns 0 when there is no
            // such id, which is why 0 is checked before findViewById.
            int res = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
            View button = res == 0 ? null : screen.findViewById(res);
            if (button == null) {
                System.out.println(name + " has no " + id);
                // The walk returns here instead of continuing, because the remaining ids would
                // otherwise be tapped on the wrong screen.
                return;
            }
            System.out.println("tap " + id);
            button.performClick();
            // Only activity starts are followed, so a click that changes the current screen in
            // place is reported as opening nothing.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println(name + ": " + id + " opens nothing");
                return;
            }
            // The next class is loaded from the intent's component name, and asSubclass throws if
            // that class is not an Activity.
            Class<? extends Activity> target =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The started intent is handed to the new screen, so any extras it carries reach that
            // screen's onCreate.
            screen = Robolectric.buildActivity(target, next).setup().get();
            show(screen);
        }
    }

    private static void show(Activity screen) {
        System.out.println("screen " + screen.getClass().getSimpleName());
        buttons(screen.findViewById(android.R.id.content));
    }

    private static void buttons(View view) {
        // getResourceEntryName throws for a button that has no id, because it cannot map
        // View.NO_ID to a name.
        if (view instanceof Button) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId())
                    + ": " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The tree is walked depth-first in child order, so buttons print in layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i));
            }
        }
    }
}
