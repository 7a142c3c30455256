/*
 * Runs every MySQL_Database block once against a local endpoint and prints the SQL each call built
 * along with the event that answered it; nothing is asserted. Handlers.bind places the component
 * under a name in a plain Form, and each listed event is recorded in received as "event: first
 * argument". Every call must be followed by step before the next call, because step waits for one
 * new entry and then reads the newest event and the current SQL_Query. The table is dropped first,
 * so a leftover from an earlier run does no harm, and a last call with a wrong key shows the
 * failure path.
 */
package yt.DeepHost.MySQL_Database;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Handlers;
import com.google.appinventor.components.runtime.util.YailList;

import endpoint.MySqlEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start of MySQL_Database: a form with the component bound under a name and its events
 * delegated, pointed at the endpoint replacement, calls each block and prints every event.
 */
@RunWith(RobolectricTestRunner.class)
public class MySqlDatabaseExample {
    private static final String[] EVENTS = { "On_Success", "On_Failed", "Got_ALL_Rows", "Got_Columns",
            "Got_All_Columns", "Got_Run_Query" };
    private final List<String> received = new ArrayList<>();

    @Test
    public void run() throws Exception {
        MySqlEndpoint endpoint = MySqlEndpoint.start();
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        MySQL_Database db = new MySQL_Database(form);
        Handlers.bind(form, "MySQL_Database1", db, (event, args) -> received.add(event + ": " + args[0]), EVENTS);
        db.MySQL_URL(endpoint.url());
        db.MySQL_Key(MySqlEndpoint.KEY);

        db.Delete_Table("Offers");
        step(db);
        db.Create_Table("Offers", list(db.INTEGER("id"), db.TEXT("title"), db.FLOAT("price")));
        step(db);
        db.Create_Rows("Offers", list(db.Rows_Item(list(db.INTEGER("1"), db.TEXT("Gold"), db.FLOAT("2.5"))),
                db.Rows_Item(list(db.INTEGER("2"), db.TEXT("Silver's"), db.FLOAT("1.25")))));
        step(db);
        db.Create_Columns("Offers", list(db.INTEGER("3"), db.TEXT("Bronze"), db.FLOAT("0.5")));
        step(db);
        db.Get_All_Rows("Offers");
        // The event text is "Got_ALL_Rows: " followed by the CSV, so everything after the first
        // space is the CSV; position 2 picks the second column, the titles.
        String csv = step(db);
        System.out.println("List(2): " + db.List(2, csv.substring(csv.indexOf(' ') + 1)));
        db.Get_Columns("Offers", db.Get_Position("id", "2"), list("title", "price"));
        step(db);
        db.Get_All_Columns("Offers", list("id", "title"));
        step(db);
        db.Update_Columns("Offers", db.Update_Position("id", "1"), list(db.Update("title", "Platinum"),
                db.Update("price", "9.5")));
        step(db);
        db.Delete_Columns("Offers", "id", list("2", "3"));
        step(db);
        db.Run_MySQL("SELECT COUNT(*) AS offers FROM Offers");
        step(db);
        db.Delete_Table("Offers");
        step(db);
        db.MySQL_Key("wrong-key");
        db.Show_Alert(false);
        db.Run_MySQL("SELECT 1");
        step(db);
        endpoint.stop();
    }

    private String step(MySQL_Database db) throws InterruptedException {
        int before = received.size();
        long deadline = System.currentTimeMillis() + 10000;
        // Waits until the list grows past its size from before the call or ten seconds pass,
        // idling the main looper so callbacks posted there run.
        while (received.size() == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("SQL_Query: " + db.SQL_Query());
        // If nothing new arrived, this reprints the previous event, or throws
        // IndexOutOfBoundsException when the list is still empty.
        String event = received.get(received.size() - 1);
        // Indents each CSV line under its event so that a multi-line answer prints as one block.
        System.out.println("  " + event.replace("\n", "\n  "));
        return event;
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }
}
