/*
 * Starts Login, binds one anonymous Component under three names and calls the frame's procedure
 * 15, dispatchEvent, through frame.apply4. The handlers it reaches take 0, 1, 2, 4 and 7
 * arguments. ScreensTest.handled then gives the handler lines that Login logged, in order.
 */
package valvadex.ai_test.Diamond_win3_1;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The frame's dispatchEvent hands an event to its handler, whatever the handler's arity. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
    @Test
    public void dispatchEventReachesHandlersOfEachArity() throws Throwable {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        Component component = new Component() {
        };
        // dispatchEvent checks the component against the one bound under the given name, so each
        // name must be bound first.
        for (String name : List.of("Clock4", "SweetDialog1", "MaxNative1")) {
            login.addToFormEnvironment(Symbol.valueOf(name), component);
        }
        Object database = login.lookupInFormEnvironment(Symbol.valueOf("MySQL_Database4"));
        ModuleMethod dispatch = new ModuleMethod(login.frame, 15, "dispatchEvent", 16388);

        assertEquals(Boolean.TRUE, login.frame.apply4(dispatch, component, "Clock4", "Timer", new Object[0]));
        assertEquals(Boolean.TRUE, login.frame.apply4(dispatch, database, "MySQL_Database4", "On_Success",
                new Object[] { "ok" }));
        assertEquals(Boolean.TRUE, login.frame.apply4(dispatch, component, "SweetDialog1", "ConfirmButtonClick",
                new Object[] { "a", "b" }));
        assertEquals(Boolean.TRUE, login.frame.apply4(dispatch, component, "MaxNative1", "FailedToLoad",
                new Object[] { 1, 2, 3, 4 }));
        assertEquals(Boolean.TRUE, login.frame.apply4(dispatch, component, "MaxNative1", "Loaded",
                new Object[] { 1, 2, 3, 4, 5, 6, 7 }));
        // The MySQL_Database4 component under the name Clock4 returns FALSE and runs nothing, so
        // Clock4$Timer appears only once in the list below.
        assertEquals("a component not bound under the name is not handled", Boolean.FALSE,
                login.frame.apply4(dispatch, database, "Clock4", "Timer", new Object[0]));

        // Login$Initialize comes first; it was logged when setup() started the screen.
        assertEquals(List.of("Login$Initialize[]", "Clock4$Timer[]", "MySQL_Database4$On_Success[ok]",
                "SweetDialog1$ConfirmButtonClick[a, b]", "MaxNative1$FailedToLoad[1, 2, 3, 4]",
                "MaxNative1$Loaded[1, 2, 3, 4, 5, 6, 7]"), ScreensTest.handled("Login"));
    }
}
