/*
 * A Robolectric test that opens Main once and clicks each of its buttons in turn, using Taps.tap
 * to check that each one starts its listed screen and runs the fade.
 */
package mika.myapplication2;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher screen's eighteen buttons, each with the fade. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * The buttons come in pairs such as butH and butH1, and both buttons of a pair must open the
     * same screen.
     */
    private static final Object[][] BUTTONS = {
        {R.id.butH, second.class}, {R.id.butH1, second.class},
        {R.id.butW, Third.class}, {R.id.butW1, Third.class},
        {R.id.butU, Umrah.class}, {R.id.butU1, Umrah.class},
        {R.id.butM, mosque.class}, {R.id.butM1, mosque.class},
        {R.id.butRULES, rules.class}, {R.id.butRULES1, rules.class},
        {R.id.butTHINGS, things_to_take.class}, {R.id.butTHINGS1, things_to_take.class},
        {R.id.butHOTEL, hotel_menu.class}, {R.id.butHOTEL1, hotel_menu.class},
        {R.id.butQUESTION, questions.class}, {R.id.butQUESTION1, questions.class},
        {R.id.butTAWAF, tawaff.class}, {R.id.butTAWAF1, tawaff.class},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachButtonOpensItsTargetWithTheFade() {
        // One Main instance serves every row; this works because each tap takes its own intent off
        // the shadow's queue.
        Main main = Taps.open(Main.class);
        for (Object[] row : BUTTONS) {
            // Passing true makes Taps.tap require the 1000 ms AlphaAnimation on all eighteen
            // buttons.
            Taps.tap(main, (int) row[0], (Class<? extends Activity>) row[1], true);
        }
    }
}
