/*
 * Checks, for every screen's frame, where a bad argument is stopped. A WrongType with no cause
 * comes from the match step, before any cast, and names the procedure and the 1-based argument
 * position. A WrongType whose cause is a ClassCastException comes from the cast in apply.
 */
package valvadex.ai_test.Diamond_win3_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each frame refuses arguments of the wrong type, in its matchK or at applyK's cast. */
@RunWith(RobolectricTestRunner.class)
public class FrameRefusalTest {
    private final Component component = new Component() {
    };

    @Test
    public void matchRefusesByPosition() throws Throwable {
        for (Object[] pair : FrameEnvironmentTest.screens()) {
            Form screen = (Form) pair[0];
            ModuleBody frame = (ModuleBody) pair[1];
            ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
            ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 16388);

            // The lookup procedure refuses a String key in the first position, with or without a
            // default.
            assertRefused(1, "lookup-in-form-environment", () -> lookup.apply1("gems"));
            assertRefused(1, "lookup-in-form-environment", () -> lookup.apply2("gems", null));
            // Each dispatchEvent call puts one wrong value in a different position, and the
            // refusal names that position.
            assertRefused(1, "dispatchEvent", () -> dispatch.apply4(component, component, "a", "b"));
            assertRefused(2, "dispatchEvent", () -> dispatch.apply4(screen, "a", "a", "b"));
            assertRefused(3, "dispatchEvent", () -> dispatch.apply4(screen, component, 3, "b"));
            assertRefused(4, "dispatchEvent", () -> dispatch.apply4(screen, component, "a", 4));
        }
    }

    @Test
    public void applyCastRaisesWrongType() throws Throwable {
        for (Object[] pair : FrameEnvironmentTest.screens()) {
            Form screen = (Form) pair[0];
            ModuleBody frame = (ModuleBody) pair[1];
            ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
            ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 16388);

            // A screen given to onCreate passes the match step but fails the cast at argument 1.
            WrongType bundle = assertThrows(WrongType.class, () -> onCreate.apply1(screen));
            assertEquals("onCreate", bundle.procname);
            assertEquals(1, bundle.number);
            assertTrue(bundle.getCause() instanceof ClassCastException);

            // These arguments pass the match step, and the cast then fails at argument 2.
            WrongType name = assertThrows(WrongType.class, () -> dispatch.apply4(screen, component, "a", "b"));
            assertEquals("dispatchEvent", name.procname);
            assertEquals(2, name.number);
            assertTrue(name.getCause() instanceof ClassCastException);

            // An index that no procedure has is rejected with IllegalArgumentException rather than
            // WrongType.
            assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 9999, "none", 0).apply0());
        }
    }

    /**
     * Asserts a refusal from the match step: the procedure name, the position and the absence of a
     * cause.
     */
    private static void assertRefused(int position, String procedure, org.junit.function.ThrowingRunnable call) {
        WrongType refused = assertThrows(WrongType.class, call);
        assertEquals(procedure, refused.procname);
        assertEquals(position, refused.number);
        assertNull("refused by matchK, before any cast", refused.getCause());
    }
}
