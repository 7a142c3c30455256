/*
 * Calls each screen's frame procedures by index through ModuleMethods and compares the results
 * with the Form's own environment methods. screens() starts every screen and pairs it with its
 * frame, and both tests loop over those pairs.
 */
package valvadex.ai_test.Diamond_win3_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The environment procedures of each screen's frame, called through their ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class FrameEnvironmentTest {
    /** Each screen, started, with its frame. */
    static List<Object[]> screens() throws ReflectiveOperationException {
        List<Object[]> screens = new ArrayList<>();
        for (Class<? extends Form> type : List.of(Done.class, Dummy.class, Login.class, Profile.class, Redeem.class,
                Web.class)) {
            Form screen = Robolectric.buildActivity(type).setup().get();
            // The frame is read from the field named frame on each screen class.
            screens.add(new Object[] { screen, type.getDeclaredField("frame").get(screen) });
        }
        return screens;
    }

    @Test
    public void formAndGlobalEnvironments() throws Throwable {
        Symbol gems = Symbol.valueOf("gems");
        for (Object[] pair : screens()) {
            Form screen = (Form) pair[0];
            ModuleBody frame = (ModuleBody) pair[1];
            ModuleMethod add = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
            ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
            ModuleMethod bound = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
            ModuleMethod global = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);

            // gems starts unbound on each new screen, so the default "none" comes back.
            assertEquals(Boolean.FALSE, bound.apply1(gems));
            assertEquals("none", lookup.apply2(gems, "none"));
            assertEquals(Values.empty, add.apply2(gems, 42));
            assertEquals(Boolean.TRUE, bound.apply1(gems));
            // Keys are Symbols; a String key is refused, as FrameRefusalTest checks.
            assertEquals(42, lookup.apply1(gems));
            assertEquals(42, lookup.apply2(gems, "none"));

            // The global environment is separate: adding 7 there leaves the form binding at 42.
            assertEquals(Values.empty, global.apply2(gems, 7));
            assertEquals(7, screen.lookupInGlobalVarEnvironment(gems, null));
            assertEquals(42, screen.lookupInFormEnvironment(gems));
        }
    }

    @Test
    public void lookupHandlerFindsTheBoundHandler() throws Throwable {
        for (Object[] pair : screens()) {
            Form screen = (Form) pair[0];
            String name = screen.getClass().getSimpleName();
            Object handler = new ModuleMethod((ModuleBody) pair[1], 17, "lookup-handler", 8194)
                    .apply2(name, "BackPressed");
            // lookup-handler joins the screen and event names with "$" and returns the very object
            // bound under that name in the form environment.
            assertEquals(name + "$BackPressed", ((ModuleMethod) handler).name);
            assertSame(screen.lookupInFormEnvironment(Symbol.valueOf(name + "$BackPressed")), handler);
        }
    }
}
