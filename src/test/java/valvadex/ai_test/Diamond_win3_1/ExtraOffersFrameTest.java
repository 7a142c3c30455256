/*
 * Calls the addSegment method of an ExtraOffersFrame against a started Extra_offers screen. The
 * screen's globals hold the segment list, a procedure that returns its argument trimmed, and a
 * position of 1. One test checks that two calls append neighbouring segments and move the position
 * on; the other checks that a failing call changes neither.
 */
package valvadex.ai_test.Diamond_win3_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraOffersFrameTest {
    private final YailList segments = new YailList();
    private final ExtraOffersFrame frame = new ExtraOffersFrame();
    private Extra_offers offers;

    @Before
    public void setUp() {
        offers = Robolectric.buildActivity(Extra_offers.class).setup().get();
        offers.addToGlobalVarEnvironment(Extra_offers.Lit57, segments);
        offers.addToGlobalVarEnvironment(Extra_offers.Lit142, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return args[0].toString().trim();
            }
        });
        offers.addToGlobalVarEnvironment(Extra_offers.Lit149, 1);
    }

    @Test
    public void successiveCallsAppendAdjacentSegments() throws Throwable {
        frame.value = "diamonds";
        frame.addSegmentMethod.apply1(null);
        frame.addSegmentMethod.apply1(null);
        // MySQL_Database1.Update("offer", "diamonds"), trimmed, in segments of 4.
        assertEquals(List.of("`off", "er` "), segments);
        // Each call moves the position on by 4: from 1 to 5, then to 9.
        assertEquals(9, offers.lookupInGlobalVarEnvironment(Extra_offers.Lit149, null));
    }

    @Test
    public void anUnboundValueSignalsTheRuntimeError() {
        // A Package object as value makes addSegment signal the runtime's unbound-variable error.
        frame.value = Object.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame.addSegmentMethod.apply1(null));
        assertEquals("Unbound Variable: The variable value is not bound in the current context", error.getMessage());
        // The failed call appends nothing and leaves the position at 1.
        assertEquals(List.of(), segments);
        assertEquals(1, offers.lookupInGlobalVarEnvironment(Extra_offers.Lit149, null));
    }
}
