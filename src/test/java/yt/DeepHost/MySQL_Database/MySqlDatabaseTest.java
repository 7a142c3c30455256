/*
 * Checks each MySQL_Database block end to end: the SQL it puts in SQL_Query, the event and CSV
 * that come back from a local endpoint, and the alerts shown on failure. setUp starts the endpoint
 * and binds a fresh component in a plain Form, so each listed event appends "Event: first
 * argument" to events. It then drops and recreates table Offers with id, title and price, which
 * gives every test an empty table. next returns exactly one new event, so each call that reaches
 * the endpoint must be followed by one next before the next such call, or answers pair with the
 * wrong request.
 */
package yt.DeepHost.MySQL_Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Handlers;
import com.google.appinventor.components.runtime.util.YailList;

import endpoint.MySqlEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** MySQL_Database as a form uses it, against the endpoint replacement and MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class MySqlDatabaseTest {
    private static final String[] EVENTS = { "On_Success", "On_Failed", "Got_ALL_Rows", "Got_Columns",
            "Got_All_Columns", "Got_Run_Query" };
    /**
     * First line of every whole-table CSV answer; every value comes back quoted, numbers included.
     */
    private static final String HEADER = "\"id\",\"title\",\"price\"\n";
    private final List<String> events = new ArrayList<>();
    private MySqlEndpoint endpoint;
    private MySQL_Database db;

    @Before
    public void setUp() throws Exception {
        endpoint = MySqlEndpoint.start();
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        db = new MySQL_Database(form);
        Handlers.bind(form, "MySQL_Database1", db, (event, args) -> events.add(event + ": " + args[0]), EVENTS);
        db.MySQL_URL(endpoint.url());
        db.MySQL_Key(MySqlEndpoint.KEY);
        db.Delete_Table("Offers");
        // The drop's answer is taken but not checked; only the create that follows must succeed.
        next();
        db.Create_Table("Offers", list(db.INTEGER("id"), db.TEXT("title"), db.FLOAT("price")));
        assertEquals("On_Success: Query executed successfully", next());
    }

    @After
    public void tearDown() {
        endpoint.stop();
    }

    @Test
    public void createdRowsReadBack() throws Exception {
        db.Create_Rows("Offers", list(db.Rows_Item(list(db.INTEGER("1"), db.TEXT("Gold"), db.FLOAT("2.5"))),
                db.Rows_Item(list(db.INTEGER("2"), db.TEXT("it's"), db.FLOAT("1.25")))));
        // SQL_Query already holds the statement before next waits; the quote in it's is doubled
        // inside the SQL literal but comes back single in the CSV.
        assertEquals("INSERT INTO Offers VALUES (1, 'Gold', 2.5),(2, 'it''s', 1.25)", db.SQL_Query());
        assertEquals("On_Success: Query executed successfully", next());
        // A plain string item is accepted next to the typed ones and reads back as Bronze.
        db.Create_Columns("Offers", list(db.INTEGER("3"), "Bronze", db.FLOAT("0.5")));
        assertEquals("On_Success: Query executed successfully", next());

        db.Get_All_Rows("Offers");
        assertEquals("Got_ALL_Rows: " + HEADER + "\"1\",\"Gold\",\"2.5\"\n\"2\",\"it's\",\"1.25\"\n"
                + "\"3\",\"Bronze\",\"0.5\"\n", next());
    }

    @Test
    public void columnsAreReadBySomeAllAndList() throws Exception {
        insertTwoRows();
        // The FLOAT-wrapped column name still comes out as a bare `price` in the SELECT.
        db.Get_Columns("Offers", db.Get_Position("id", "2"), list("title", db.FLOAT("price")));
        assertEquals("SELECT `title`, `price` FROM `Offers` WHERE `id` = 2", db.SQL_Query());
        assertEquals("Got_Columns: \"title\",\"price\"\n\"Silver\",\"1.25\"\n", next());

        db.Get_All_Columns("Offers", list(db.INTEGER("id"), db.TEXT("title")));
        String answer = next();
        assertEquals("Got_All_Columns: \"id\",\"title\"\n\"1\",\"Gold\"\n\"2\",\"Silver\"\n", answer);
        // List counts columns from 1 and leaves out the header: position 2 of the id,title CSV
        // gives the titles.
        assertEquals(List.of("Gold", "Silver"), db.List(2, answer.substring("Got_All_Columns: ".length())));
    }

    @Test
    public void updateSetsTheColumnsOfTheRow() throws Exception {
        insertTwoRows();
        allRows();
        db.Update_Columns("Offers", db.Update_Position("id", "1"), list(db.Update("title", "Platinum"),
                db.Update("price", "9.5")));
        // The expected text keeps two spaces after SET and quotes both new values as text, yet
        // price reads back as 9.5.
        assertEquals("UPDATE `Offers` SET  `title` = 'Platinum', `price` = '9.5' WHERE `id` = 1", db.SQL_Query());
        assertEquals("On_Success: Query executed successfully", next());
        assertEquals(HEADER + "\"1\",\"Platinum\",\"9.5\"\n\"2\",\"Silver\",\"1.25\"\n", allRows());
    }

    @Test
    public void deleteRemovesTheListedRows() throws Exception {
        insertTwoRows();
        db.Create_Columns("Offers", list(db.INTEGER("3"), db.TEXT("Bronze"), db.FLOAT("0.5")));
        next();
        db.Delete_Columns("Offers", "id", list("1", "3"));
        // The IN list values go unquoted; once rows 1 and 3 are deleted, only row 2 is left.
        assertEquals("DELETE FROM `Offers` WHERE `id`  IN (1,3)", db.SQL_Query());
        assertEquals("On_Success: Query executed successfully", next());
        assertEquals(HEADER + "\"2\",\"Silver\",\"1.25\"\n", allRows());
    }

    @Test
    public void deleteTableDropsIt() throws Exception {
        db.Delete_Table("Offers");
        assertEquals("DROP TABLE IF EXISTS Offers;", db.SQL_Query());
        assertEquals("On_Success: Query executed successfully", next());
        db.Show_Alert(false);
        db.Get_All_Rows("Offers");
        // Alerts are off, so reading the dropped table only raises On_Failed, and only the end of
        // the message is matched.
        assertTrue(next().matches("On_Failed: .*Offers' doesn't exist"));
    }

    @Test
    public void runMySqlAnswersWithGotRunQuery() throws Exception {
        insertTwoRows();
        db.Run_MySQL("SELECT SUM(price) AS total FROM Offers");
        assertEquals("SELECT SUM(price) AS total FROM Offers", db.SQL_Query());
        // The sum of 2.5 and 1.25 is 3.75, reported under the alias total.
        assertEquals("Got_Run_Query: \"total\"\n\"3.75\"\n", next());
    }

    @Test
    public void aFailureRaisesOnFailedAndAlertsUnlessShowAlertIsOff() throws Exception {
        // Alerts are on by default here, so the rejected key both raises On_Failed and shows a
        // dialog carrying the same message.
        db.MySQL_Key("wrong");
        db.Run_MySQL("SELECT 1");
        assertEquals("On_Failed: Invalid key", next());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid key", shadowOf(alert).getMessage().toString());

        db.Show_Alert(false);
        // Port 1 on loopback refuses the connection, so the failure text is a ConnectException.
        // With alerts now off, the number of shown dialogs stays at one.
        db.MySQL_URL("http://127.0.0.1:1/mysql.php");
        db.Run_MySQL("SELECT 1");
        assertTrue(next().startsWith("On_Failed: java.net.ConnectException"));
        assertEquals("no second alert", 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void listWithAPositionOutOfRangeAlertsOnce() {
        // Position 3 of a two-column CSV is out of range, so List returns an empty list and shows
        // one alert naming positions 1 to 2; the endpoint is not called, so no next is needed.
        assertEquals(List.of(), db.List(3, "\"id\",\"title\"\n\"1\",\"Gold\"\n\"2\",\"Silver\"\n"));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("Minimum Position  = 1 \n Maximum Position = 2",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private void insertTwoRows() throws InterruptedException {
        db.Create_Rows("Offers", list(db.Rows_Item(list(db.INTEGER("1"), db.TEXT("Gold"), db.FLOAT("2.5"))),
                db.Rows_Item(list(db.INTEGER("2"), db.TEXT("Silver"), db.FLOAT("1.25")))));
        assertEquals("On_Success: Query executed successfully", next());
    }

    private String allRows() throws InterruptedException {
        db.Get_All_Rows("Offers");
        String answer = next();
        // Drops the event name and ": " so only the CSV is returned.
        return answer.substring(answer.indexOf(": ") + 2);
    }

    /** Waits for the next event and returns it. */
    private String next() throws InterruptedException {
        int before = events.size();
        // Sleeps and idles the main looper so events posted from the request thread are delivered,
        // and gives up after ten seconds.
        for (long deadline = System.currentTimeMillis() + 10000; events.size() == before
                && System.currentTimeMillis() < deadline;) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returns the first event after the call rather than the newest one; if none came, get
        // throws IndexOutOfBoundsException and the test fails.
        return events.get(before);
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }
}
