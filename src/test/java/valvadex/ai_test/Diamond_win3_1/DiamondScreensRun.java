/*
 * Drives the app's screens under Robolectric and prints the handler lines they log, using
 * printHandled, which walks ShadowLog from where it last stopped. Login is kept from the start-up
 * loop for the back press and for looking up MySQL_Database4. That database is pointed at a
 * MySqlEndpoint started by the test before Delete_Table is called. The Extra_offers part installs
 * the list, a trimming procedure and a start position as globals before calling addSegment, as
 * ExtraOffersFrameTest does.
 */
package valvadex.ai_test.Diamond_win3_1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import endpoint.MySqlEndpoint;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Start of the app's screens: starts each one, presses back on Login, sends one MySQL event into
 * Login through the endpoint replacement and runs Extra_offers' addSegment twice. It prints what
 * reached which handler and the list that addSegment built.
 */
@RunWith(RobolectricTestRunner.class)
public class DiamondScreensRun {
    /**
     * Index of the next ShadowLog entry to read; it only grows, so each printHandled call sees
     * only the lines logged since the last call.
     */
    private int printed;

    @Test
    public void run() throws Throwable {
        Login login = null;
        for (Class<? extends Form> screen : List.of(Done.class, Dummy.class, Login.class, Profile.class,
                Redeem.class, Web.class)) {
            System.out.println("Start " + screen.getSimpleName() + ":");
            Form form = Robolectric.buildActivity(screen).setup().get();
            if (form instanceof Login) {
                login = (Login) form;
            }
            printHandled();
        }

        System.out.println("Back pressed on Login:");
        login.onBackPressed();
        printHandled();

        System.out.println("MySQL_Database4 on Login drops a table that is not there:");
        MySqlEndpoint endpoint = MySqlEndpoint.start();
        MySQL_Database database = (MySQL_Database) login.lookupInFormEnvironment(Symbol.valueOf("MySQL_Database4"));
        database.MySQL_URL(endpoint.url());
        database.MySQL_Key(MySqlEndpoint.KEY);
        database.Delete_Table("No_Such_Table");
        // Waits up to 10 seconds, sleeping 10 ms and idling the main looper on each turn, and
        // stops as soon as a handler line appears.
        for (long deadline = System.currentTimeMillis() + 10000; !printHandled()
                && System.currentTimeMillis() < deadline;) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        endpoint.stop();

        System.out.println("addSegment twice on Extra_offers:");
        Extra_offers offers = Robolectric.buildActivity(Extra_offers.class).setup().get();
        YailList segments = new YailList();
        // With these globals and the value "diamonds", ExtraOffersFrameTest expects two calls to
        // leave the list as "`off" and "er` " and the position at 9.
        offers.addToGlobalVarEnvironment(Extra_offers.Lit57, segments);
        offers.addToGlobalVarEnvironment(Extra_offers.Lit142, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return args[0].toString().trim();
            }
        });
        offers.addToGlobalVarEnvironment(Extra_offers.Lit149, 1);
        ExtraOffersFrame frame = new ExtraOffersFrame();
        frame.value = "diamonds";
        frame.addSegmentMethod.apply1(null);
        frame.addSegmentMethod.apply1(null);
        System.out.println("  segments " + segments + ", next position "
                + offers.lookupInGlobalVarEnvironment(Extra_offers.Lit149, null));
    }

    /** Prints the handler lines logged since the last call, and says whether there were any. */
    private boolean printHandled() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        boolean any = false;
        for (; printed < logs.size(); printed++) {
            ShadowLog.LogItem item = logs.get(printed);
            // Only INFO lines whose message holds "$", as in Clock4$Timer[], count as handler
            // lines.
            if (item.type == Log.INFO && item.msg.contains("$")) {
                System.out.println("  " + item.tag + " handled " + item.msg);
                any = true;
            }
        }
        return any;
    }
}
