/*
 * Starts each screen activity under Robolectric and checks which event handlers ran, and in what
 * order, by reading the INFO lines logged under the screen's tag. handled narrows ShadowLog to
 * INFO messages, and the expected lists are those messages, each written as Screen$Event[args].
 * The last test drives the MySQL_Database component that the Login screen binds. It points the
 * component at a local endpoint and pumps the main looper until a second line shows up.
 */
package valvadex.ai_test.Diamond_win3_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import endpoint.MySqlEndpoint;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/** Each screen starts, and its form and component events reach their handlers through its frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** What reached the handlers of the screen named tag, in order. */
    static List<String> handled(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Only INFO items count, so lines that Form writes with Log.e through sendError or
            // processException never appear in these lists.
            if (item.type == Log.INFO) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    @Test
    public void doneStarts() {
        Robolectric.buildActivity(Done.class).setup();
        assertEquals(List.of("Done$Initialize[]"), handled("Done"));
    }

    @Test
    public void dummyStartsWithNothingHandledAndHandlesBack() {
        Dummy dummy = Robolectric.buildActivity(Dummy.class).setup().get();
        // Dummy logs nothing while it starts, so the list is empty until back is pressed.
        assertEquals(List.of(), handled("Dummy"));
        dummy.onBackPressed();
        assertEquals(List.of("Dummy$BackPressed[]"), handled("Dummy"));
    }

    @Test
    public void loginStartsAndHandlesBack() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.onBackPressed();
        assertEquals(List.of("Login$Initialize[]", "Login$BackPressed[]"), handled("Login"));
    }

    @Test
    public void profileStarts() {
        Robolectric.buildActivity(Profile.class).setup();
        assertEquals(List.of("Profile$Initialize[]"), handled("Profile"));
    }

    @Test
    public void redeemStarts() {
        Robolectric.buildActivity(Redeem.class).setup();
        assertEquals(List.of("Redeem$Initialize[]"), handled("Redeem"));
    }

    @Test
    public void webStartsAndHandlesOnResume() {
        Robolectric.buildActivity(Web.class).setup();
        // setup runs onCreate and then onResume, and Form dispatches Initialize and OnResume in
        // that order.
        assertEquals(List.of("Web$Initialize[]", "Web$OnResume[]"), handled("Web"));
    }

    @Test
    public void aMySqlAnswerReachesLoginsHandler() throws Exception {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        MySqlEndpoint endpoint = MySqlEndpoint.start();
        // The component is found by the name the Login frame binds it under in the form
        // environment; if that name is unbound, the lookup gives null and the next call throws.
        MySQL_Database database = (MySQL_Database) login.lookupInFormEnvironment(Symbol.valueOf("MySQL_Database5"));
        database.MySQL_URL(endpoint.url());
        // A wrong key makes the endpoint answer with an "Invalid key" failure, and turning alerts
        // off keeps a dialog from opening during the test.
        database.MySQL_Key("wrong");
        database.Show_Alert(false);
        database.Run_MySQL("SELECT 1");
        // The answer arrives off the main thread, so each pass sleeps and idles the main looper to
        // run posted callbacks. The loop stops at two lines or after ten seconds, and on timeout
        // the assertion below fails instead of hanging.
        for (long deadline = System.currentTimeMillis() + 10000; handled("Login").size() < 2
                && System.currentTimeMillis() < deadline;) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        endpoint.stop();
        assertEquals(List.of("Login$Initialize[]", "MySQL_Database5$On_Failed[Invalid key]"), handled("Login"));
    }
}
