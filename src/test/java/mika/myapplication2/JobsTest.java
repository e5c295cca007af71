/*
 * Robolectric tests that walk the app's menus below Main. Each row of TAPS names a starting
 * screen, a button id, the screen that button must start, and whether the button must run the
 * fade. Every row goes through Taps.tap, which clicks the button, matches the started intent
 * against the expected class and the manifest, and then builds the target to show that it starts.
 * A separate test checks that the hotel menu asks for a slide transition, and a third opens every
 * plain page and counts its content roots.
 */
package mika.myapplication2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 2 to 14 of shared/JOBS.md, from the screen that each starts on. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * These are named values for the fourth column of TAPS, which Taps.tap reads to decide whether
     * it must find a 1000 ms AlphaAnimation on the tapped button.
     */
    private static final boolean FADE = true;
    private static final boolean PLAIN = false;

    /** Screen, button id, the screen it opens, and whether the button fades. */
    private static final Object[][] TAPS = {
        // 2. hajj menu
        {second.class, R.id.butz, Zapreti.class, PLAIN},
        {second.class, R.id.butTYPE, Types.class, PLAIN},
        {second.class, R.id.butSTOLP, stolpi.class, PLAIN},
        {second.class, R.id.butDOST, dostoin.class, PLAIN},
        // 3. prohibitions
        {Zapreti.class, R.id.butsh, Shtrafi.class, PLAIN},
        {Zapreti.class, R.id.butzapr, zapreti_1.class, PLAIN},
        // 4. kinds of hajj
        {Types.class, R.id.butkir, al_kiran.class, PLAIN},
        {Types.class, R.id.butifra, al_ifrad.class, PLAIN},
        {Types.class, R.id.buttam, tamattu.class, PLAIN},
        // 5. ifrad by day
        {al_ifrad.class, R.id.dovo1, Ifrad_do_vosmogo.class, PLAIN},
        {al_ifrad.class, R.id.vosmoi, ifrad_vosmoi.class, PLAIN},
        {al_ifrad.class, R.id.devat, ifrad_devat.class, PLAIN},
        {al_ifrad.class, R.id.desyat, ifrad_desyat.class, PLAIN},
        {al_ifrad.class, R.id.odinad, ifrad_odinad.class, PLAIN},
        {al_ifrad.class, R.id.dvenads, ifrad_dvenads.class, PLAIN},
        {al_ifrad.class, R.id.trinad, Ifrad_trinad.class, PLAIN},
        // 6. qiran by day
        {al_kiran.class, R.id.dovo1, kiran_do_vosem.class, PLAIN},
        {al_kiran.class, R.id.vosmoi, kiran_vosmoi.class, PLAIN},
        {al_kiran.class, R.id.devat, kiran_devat.class, PLAIN},
        {al_kiran.class, R.id.desyat, kiran_desyat.class, PLAIN},
        {al_kiran.class, R.id.odinad, kiran_odinad.class, PLAIN},
        {al_kiran.class, R.id.dvenads, kiran_dvenads.class, PLAIN},
        {al_kiran.class, R.id.trinad, kiran_trinad.class, PLAIN},
        // 7. tamattu by day
        {tamattu.class, R.id.dovo1, tama_do_vosem.class, PLAIN},
        {tamattu.class, R.id.vosmoi, tama_vosmoi.class, PLAIN},
        {tamattu.class, R.id.devat, tama_devat.class, PLAIN},
        {tamattu.class, R.id.desyat, tama_desyat.class, PLAIN},
        {tamattu.class, R.id.odinad, tama_odinad.class, PLAIN},
        {tamattu.class, R.id.dvenads, tama_dvenads.class, PLAIN},
        {tamattu.class, R.id.trinad, tama_trinad.class, PLAIN},
        // 8. first steps
        {kak_umrah.class, R.id.mikat, Mikat.class, FADE},
        {kak_umrah.class, R.id.ihram, ihram_how_to.class, FADE},
        {kak_umrah.class, R.id.tawaf, tawaff.class, FADE},
        {Ifrad_do_vosmogo.class, R.id.mikat, Mikat.class, FADE},
        {Ifrad_do_vosmogo.class, R.id.ihram, ihram_how_to.class, FADE},
        {Ifrad_do_vosmogo.class, R.id.tawaf, tawaff.class, FADE},
        {kiran_do_vosem.class, R.id.mikat, Mikat.class, FADE},
        {kiran_do_vosem.class, R.id.ihram, ihram_how_to.class, FADE},
        {kiran_do_vosem.class, R.id.tawaf, tawaff.class, FADE},
        {tama_do_vosem.class, R.id.mikat, Mikat.class, FADE},
        {tama_do_vosem.class, R.id.ihram, ihram_how_to.class, FADE},
        {tama_do_vosem.class, R.id.tawaf, tawaff.class, FADE},
        // 9. last day
        {Ifrad_trinad.class, R.id.butTAWAF, tawaff.class, FADE},
        {kiran_trinad.class, R.id.butTAWAF, tawaff.class, FADE},
        {tama_trinad.class, R.id.butTAWAF, tawaff.class, FADE},
        // 10. umrah
        {Umrah.class, R.id.butKAK, kak_umrah.class, PLAIN},
        {Umrah.class, R.id.butStolpi, stolpi_umrah.class, PLAIN},
        // 11. things to take
        {things_to_take.class, R.id.ihram, ihram_how_to.class, FADE},
        // 12. hotels (butHOT1's slide: hotelSlidesIn)
        {hotel_menu.class, R.id.butHOT1, hotel1.class, PLAIN},
        {hotel_menu.class, R.id.butHOT2, hotel2.class, PLAIN},
        {hotel_menu.class, R.id.butHOT3, hotel3.class, PLAIN},
        {hotel_menu.class, R.id.butHOT4, hotel4.class, PLAIN},
        {hotel_menu.class, R.id.butHOT5, hotel5.class, PLAIN},
        {hotel_menu.class, R.id.butHOT6, hotel6.class, PLAIN},
        {hotel_menu.class, R.id.butHOT7, hotel7.class, PLAIN},
        // 13. questions
        {questions.class, R.id.butQUESTION10, quetoion10.class, PLAIN},
    };

    /** 14. Information pages: each opens on its layout, a root alone. */
    private static final Class<?>[] PAGES = {
        Third.class, rules.class, tawaff.class, hotel1.class, hotel2.class, hotel3.class,
        hotel4.class, hotel5.class, hotel6.class, hotel7.class, mosque.class, Mikat.class,
        ihram_how_to.class, Shtrafi.class, zapreti_1.class, stolpi.class, dostoin.class,
        stolpi_umrah.class, quetoion10.class,
        ifrad_vosmoi.class, ifrad_devat.class, ifrad_desyat.class, ifrad_odinad.class,
        ifrad_dvenads.class,
        kiran_vosmoi.class, kiran_devat.class, kiran_desyat.class, kiran_odinad.class,
        kiran_dvenads.class,
        tama_vosmoi.class, tama_devat.class, tama_desyat.class, tama_odinad.class,
        tama_dvenads.class,
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachMenuButtonOpensItsScreen() {
        // The map is keyed by screen class, so each starting screen is created and set up only
        // once, however many rows it has.
        Map<Class<?>, Activity> screens = new HashMap<>();
        for (Object[] row : TAPS) {
            // computeIfAbsent builds a screen the first time its class is seen. asSubclass turns
            // the row's raw Class into an Activity class and throws ClassCastException if a row
            // names something that is not an activity.
            Activity screen = screens.computeIfAbsent((Class<?>) row[0],
                    c -> Taps.open(c.asSubclass(Activity.class)));
            // The casts unpack the row by column: an Integer unboxed to the id, the target class,
            // and the fade flag. A row with mistyped columns fails here with ClassCastException
            // rather than with an assertion message.
            Taps.tap(screen, (int) row[1], (Class<? extends Activity>) row[2], (boolean) row[3]);
        }
    }

    @Test
    public void hotelSlidesIn() {
        hotel_menu menu = Taps.open(hotel_menu.class);
        Taps.tap(menu, R.id.butHOT1, hotel1.class, PLAIN);
        // The shadow keeps the animation resource ids that were passed to
        // overridePendingTransition, so the test can read back which transition the tap requested.
        ShadowActivity shadow = shadowOf(menu);
        // butHOT1 must request slide_right for the screen coming in and slide_out_left for the
        // screen going out.
        assertEquals(R.anim.slide_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void eachInformationPageOpensOnItsLayout() {
        // A page whose onCreate only calls setContentView places exactly one root view under the
        // content frame. A second content view, or none at all, changes that count and fails the
        // test.
        for (Class<?> page : PAGES) {
            Activity screen = Taps.open(page.asSubclass(Activity.class));
            // android.R.id.content is the frame that setContentView fills.
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The page's simple name is the failure message, so a failing report names the page
            // that broke.
            assertEquals(page.getSimpleName(), 1, content.getChildCount());
        }
    }
}
