/*
 * Starts the home activity so the app's own start-up reaches the billing manager singleton, then
 * reads its connection state and its first plan through the billing library's result types.
 */
package app.billing3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvitec.tv.TelevisionHomeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// At the app's start the billing client connects and the VIP plans load with their prices from the billing service.
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {

    @Test
    public void thePlansLoadWithTheirPricesAtStart() {
        Robolectric.buildActivity(TelevisionHomeActivity.class).setup();
        // Runs the work queued on the main looper, so whatever start-up posted has run before the
        // asserts read state.
        shadowOf(Looper.getMainLooper()).idle();
        BillingManager manager = BillingManager.Companion.getInstance();
        assertTrue(manager.connectionState.getValue() instanceof Connected);
        List<?> plans = (List<?>) manager.productDetails.getValue();
        assertFalse(plans.isEmpty());
        p3.j_2 plan = (p3.j_2) plans.get(0);
        // The first offer of the first plan, then that offer's first phase, whose a field the test
        // pins.
        p3.i_2 offer = (p3.i_2) ((List<?>) plan.j).get(0);
        p3.h_2 phase = (p3.h_2) offer.c.n.get(0);
        assertEquals(4990000L, phase.a);
    }
}
