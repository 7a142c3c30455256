/*
 * Connects App Inventor blocks to a MySQL back end by turning block inputs into SQL text and
 * posting that text to a server script. Each request method sets the four mode flags so that one
 * or none is true. It then builds sql_query, form-encodes the key and the query into a
 * "key=...&query=..." body, and hands the body to a fresh MyWeb along with a MySQL_Data holding
 * the URL, key, flags and alert setting. Replies come back through the MySQL_Listener methods at
 * the end, which re-raise them as block events. Helper blocks such as TEXT, Rows_Item, Update and
 * Get_Position return fragments whose trailing commas and backticks the request methods expect and
 * trim. List turns a CSV reply into the values of one column.
 */
package yt.DeepHost.MySQL_Database;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.MySQL_Database.libs.MySQL_Data;
import yt.DeepHost.MySQL_Database.libs.MyWeb;
import com.opencsv.CSVReader;
import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

/**
 * Registered as a non-visible extension that needs the INTERNET permission; every request passes
 * this object to MyWeb as its MySQL_Listener, so MyWeb reports back through the overrides at the
 * bottom.
 */
@DesignerComponent(version = 3,
        description = "<p>ExampleDev (AndroidX) - ExampleDev  MySQL Database Extension<br><br>" +
                " <a href = \"https://videos.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a><br><br>" +
                " <a href = \"https://files.example/mysql.php\" target = \"_blank\">Download - mysql.php</a></p>",

        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")

@UsesLibraries(libraries = "json.jar")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.INTERNET")

public class MySQL_Database extends AndroidNonvisibleComponent implements Component, MySQL_Listener{
    /**
     * Both activity and context come from the same $context() call; activity and container go to
     * each MyWeb, and context is used to build alert dialogs.
     */
    public Activity activity;
    public ComponentContainer container;
    public Context context;

    public MySQL_Database(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
    }

    // || - Get MySQL Properties

    private String sql_url = ""; // Get MySQL URL
    /**
     * Sent form-encoded as the key parameter of every request and also stored in each MySQL_Data.
     */
    String sql_key = ""; // Get MySQL Key
    /**
     * Last SQL text built by a request method; it stays set after the call and can be read through
     * the SQL_Query property.
     */
    String sql_query = "";
    String sql_put_text = "";
    /**
     * Copied into each MySQL_Data; every request method assigns all four, so no flag carries over
     * from the previous call.
     */
    public boolean get_all_rows, get_columns, get_all_columns, get_run_query;
    /**
     * Copied by value into each MySQL_Data when a request is made, and also checked by ShowAlert,
     * so changing it later does not affect a request already sent.
     */
    public boolean show_alert = true;
    /**
     * Guards List so its invalid-position alert appears at most once per call.
     */
    public boolean one_time = false;

    String create_table = "CREATE TABLE IF NOT EXISTS List (id INTEGER PRIMARY KEY,title TEXT,subtitle TEXT);";
    String create_columns = "INSERT INTO ListView VALUES (1, 'Title 1', 'Subtitle 1')";
    String update_columns = "UPDATE `ListView` SET `title` = 'New Tittle' WHERE `id` = 1";
    String delete_columns = "DELETE FROM `ListView` WHERE `id`  IN (1,2)";

    /**
     * The URL is only read when a request builds its MySQL_Data, so it must be set before any
     * request method is called.
     */
    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty()
    public void MySQL_URL(String url) {
        sql_url = url;
    }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty()
    public void MySQL_Key(String key) {
        sql_key = key;
    }

    /**
     * Holds the MyWeb of the most recent request; each request replaces it with a new instance.
     */
    MyWeb myWeb;
    // || - Get All Rows Function
    @SimpleFunction
    public void Get_All_Rows(String Table) {
        // Only spaces are changed, e.g. "My Table" becomes "My_Table"; the same conversion is used
        // by every method that takes a table name.
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_rows = true;
        get_columns = false;
        get_all_columns = false;
        get_run_query = false;
        MySQL_URL(sql_url);

        sql_query = "SELECT * FROM " + table_name;
        // URLEncoder form-encodes both values, so an & or = inside the SQL cannot split the body
        // into extra parameters; e.g. "SELECT * FROM T" is sent as "SELECT+*+FROM+T".
        sql_put_text = "key=" + (UriEncode(sql_key)) +
                "&query=" + (UriEncode(sql_query));

        // The flags are passed in the order all-rows, all-columns, columns, run-query, which
        // differs from the order they are assigned above.
        myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
        // The reply is not returned here; it arrives later through the listener callbacks.
        myWeb.PostText(sql_put_text);
    }

    // || - Get Columns Function
    @SimpleFunction(description = "Table = Set Table Name , Position = Set Column Name with Position , List = Set List of Column Names from the Table")
    public void Get_Columns(String Table, String Position, YailList List) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_columns = true;
        get_all_columns = false;
        get_all_rows = false;
        get_run_query = false;

        String[] mylist = List.toStringArray();
        String item = "";
        // An entry may carry a suffix from TEXT, INTEGER or FLOAT; that suffix is replaced by a
        // closing backtick and comma, and plain names get both backticks, e.g. ["title TEXT,",
        // "id"] builds "`title`, `id`, ".
        for (int i = 0; i < mylist.length; i++) {
            if (mylist[i].contains(" TEXT,")) {
                item += "`" + mylist[i].replace(" TEXT,", "`, ");
            } else if (mylist[i].contains(" INTEGER,")) {
                item += "`" + mylist[i].replace(" INTEGER,", "`, ");
            } else if (mylist[i].contains(" FLOAT,")) {
                item += "`" + mylist[i].replace(" FLOAT,", "`, ");
            } else {
                item += "`" + mylist[i] + "`, ";
            }

            // The request is sent only while handling the last entry, so an empty list sends
            // nothing and leaves sql_query unchanged.
            if (i == mylist.length - 1) {
                // The table name's backtick is left open here; Get_Position's result begins with
                // "`" to close it, e.g. "SELECT `title`, `id`, FROM `T` WHERE `id` = 1".
                sql_query = "SELECT " + item + "FROM `" + table_name + Position;
                // Removes the comma after the last column, so "`id`, FROM" becomes "`id` FROM".
                sql_query = sql_query.replace(", FROM", " FROM");

                sql_put_text = "key=" + (UriEncode(sql_key)) +
                        "&query=" + (UriEncode(sql_query));

                myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
                myWeb.PostText(sql_put_text);
            }
        }
    }

    // || - Run MySQL Function
    @SimpleFunction(description = "1. Create Table = CREATE TABLE IF NOT EXISTS Table_Name (id INTEGER,title TEXT,subtitle TEXT);\n" +
            ".\n" +
            "2. Create Columns = INSERT INTO Table_Name VALUES (1, 'Title 1', 'Subtitle 1');\n" +
            ".\n" +
            "3. Update Columns = UPDATE `Table_Name` SET `title` = 'New Tittle 1', `subtitle` = 'New Subtitle 1' WHERE `id` = 1;\n" +
            ".\n" +
            "4. Delete Columns = DELETE FROM `Table_Name` WHERE `id`  IN (1);\n" +
            ".\n" +
            "5. Delete Table = DROP TABLE IF EXISTS Table_Name;\n" +
            ".\n" +
            "6. Get All Rows = SELECT * FROM Table_Name;\n" +
            ".\n" +
            "7. Get All Columns = SELECT `id`, `title`, `subtitle` FROM `Table_Name`;\n" +
            ".\n" +
            "8. Get Columns = SELECT `title` FROM `Table_Name` WHERE `id` = 1;\n")
    public void Run_MySQL(String Query) {
        // MySQL Properties
        get_run_query = true;
        get_columns = false;
        get_all_columns = false;
        get_all_rows = false;

        // The query is sent exactly as given, with no table-name conversion or escaping.
        sql_query = Query;
        sql_put_text = "key=" + (UriEncode(sql_key)) +
                "&query=" + (UriEncode(sql_query));

        myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
        myWeb.PostText(sql_put_text);
    }

    // || - Get All Columns Function
    @SimpleFunction(description = "Table = Set Table Name , List = Set List of Column Names from the Table")
    public void Get_All_Columns(String Table, YailList List) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_columns = true;
        get_columns = false;
        get_all_rows = false;
        get_run_query = false;

        // Builds the column names the same way as Get_Columns, but closes the table name itself
        // and adds no WHERE part, e.g. "SELECT `id`, `title` FROM `List`".
        String[] mylist = List.toStringArray();
        String item = "";
        for (int i = 0; i < mylist.length; i++) {
            if (mylist[i].contains(" TEXT,")) {
                item += "`" + mylist[i].replace(" TEXT,", "`, ");
            } else if (mylist[i].contains(" INTEGER,")) {
                item += "`" + mylist[i].replace(" INTEGER,", "`, ");
            } else if (mylist[i].contains(" FLOAT,")) {
                item += "`" + mylist[i].replace(" FLOAT,", "`, ");
            } else {
                item += "`" + mylist[i] + "`, ";
            }

            if (i == mylist.length - 1) {
                sql_query = "SELECT " + item + "FROM `" + table_name + "`";
                sql_query = sql_query.replace(", FROM", " FROM");

                sql_put_text = "key=" + (UriEncode(sql_key)) +
                        "&query=" + (UriEncode(sql_query));

                myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
                myWeb.PostText(sql_put_text);
            }
        }
    }

    // || - Got Columns Events
    @SimpleEvent
    public void Got_Columns(String value) {
        // Raised through GotColumns; each event method here passes the reply text unchanged to the
        // blocks.
        EventDispatcher.dispatchEvent(this, "Got_Columns", value);
    }

    // || - Got All Columns Event
    @SimpleEvent
    public void Got_All_Columns(String value) {
        EventDispatcher.dispatchEvent(this, "Got_All_Columns", value);
    }

    // || - Got Run Query Event
    @SimpleEvent
    public void Got_Run_Query(String value) {
        EventDispatcher.dispatchEvent(this, "Got_Run_Query", value);
    }

    // || - Got CSV List
    @SimpleFunction
    public List<String> List(int Position, String value) {
        // Reset on every call so that the alert below can fire once per call.
        one_time = true;
        List<String> mainlist = new ArrayList<>();
        List<String> my_list = new ArrayList<>();

        try (CSVReader reader = new CSVReader(new StringReader(value))) {
            // readAll splits the text into rows of cells and honours quoted fields, so a comma
            // inside quotes stays in its cell.
            List<String[]> list = reader.readAll();

            ArrayList<String> item = new ArrayList<>();

            for (int i = 0; i < list.size(); i++) {
                // || - Each Row of the CSV

                String[] getList = list.get(i);

                // || - Position must lie between 1 and the row's column count
                if (Position >= 1 && Position <= getList.length) {
                    // Position is 1-based; rows with fewer cells are skipped, e.g. Position 3 on a
                    // row with 2 cells adds nothing and goes to the alert branch.
                    item.add(getList[Position - 1]);

                    // Collected values are copied out only while the last row is handled, so if
                    // that last row is too short the result is empty.
                    if (i == list.size() - 1) {
                        // Drops the first collected value, which is the header cell when the
                        // header row has that column; e.g. rows "id,title", "1,A", "2,B" with
                        // Position 2 give ["A", "B"], and a single-row CSV gives [].
                        item.remove(0); // !! - Remove Column Name (header row)

                        for (int j = 0; j < item.size(); j++) {
                            mainlist.add(item.get(j));
                            my_list.add(item.get(j));

                            if (j == item.size() - 1) {
                                break;
                            }
                        }
                    }
                } else {
                    // || - "one_time" Prevents Multiple Repeating Alert Dialogs
                    if (one_time) {
                        // The maximum shown is the cell count of the row that failed, not of the
                        // whole CSV.
                        ShowAlert("Invalid Position", "Minimum Position  = 1 \n Maximum Position = " + getList.length);
                        one_time = false;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A read error is reported through On_Failed with the exception's message, and List
            // still returns its list.
            On_Failed(e.getMessage());
        }
        return my_list;
    }

    // || - On Success Event
    @SimpleEvent
    public void On_Success(String value) {
        EventDispatcher.dispatchEvent(this, "On_Success", value);
    }

    // || - On Failed Event
    @SimpleEvent
    public void On_Failed(String value) {
        EventDispatcher.dispatchEvent(this, "On_Failed", value);
    }

    @SimpleEvent
    public void Got_ALL_Rows(String value) {
        EventDispatcher.dispatchEvent(this, "Got_ALL_Rows", value);
    }

    @SimpleFunction
    public String FLOAT(String value) {
        // The " FLOAT," marker is kept by Create_Table and stripped by Get_Columns, Rows_Item and
        // Create_Columns, e.g. FLOAT("price") gives "price FLOAT,"; INTEGER and TEXT below work
        // the same way.
        return value + " FLOAT,";
    }

    @SimpleFunction
    public String INTEGER(String value) {
        return value + " INTEGER,";
    }

    @SimpleFunction
    public String TEXT(String value) {
        return value + " TEXT,";
    }

    @SimpleFunction
    public void Create_Table(String Table, YailList List) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_rows = get_columns = get_all_columns = get_run_query = false;
        MySQL_URL(sql_url);

        String[] mylist = List.toStringArray();
        String item = "";
        for (int i = 0; i < mylist.length; i++) {
            // Entries that already contain a comma, such as TEXT/INTEGER/FLOAT output or a typed
            // "id INTEGER PRIMARY KEY,", are used as they are, and bare names default to TEXT;
            // e.g. ["id INTEGER,", "title"] builds "id INTEGER,title TEXT,".
            if (mylist[i].contains(",")) {
                item += mylist[i];
            } else {
                item += mylist[i] + " TEXT,";
            }

            if (i == mylist.length - 1) {
                sql_query = "CREATE TABLE IF NOT EXISTS " + table_name + " (" + item + ");";
                // Removes the final comma, so "(id INTEGER,title TEXT,);" becomes "(id
                // INTEGER,title TEXT);".
                sql_query = sql_query.replace(",);", ");");

                sql_put_text = "key=" + (UriEncode(sql_key)) +
                        "&query=" + (UriEncode(sql_query));

                myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
                myWeb.PostText(sql_put_text);
            }
        }
    }

    // || - Get Rows Items
    @SimpleFunction
    public String Rows_Item(YailList List) {
        // Builds one VALUES tuple for Create_Rows without sending anything and without changing
        // sql_query.
        String row_item = "";
        String[] mylist = List.toStringArray();
        String item = "(";
        for (int i = 0; i < mylist.length; i++) {
            // The suffix decides quoting: PRIMARY KEY, FLOAT and INTEGER values go in bare, while
            // TEXT and untagged values are quoted and passed through sqlString.
            if (mylist[i].contains(" INTEGER PRIMARY KEY,")) {
                item += mylist[i].replace(" INTEGER PRIMARY KEY,", ", ");
            } else if (mylist[i].contains(" TEXT,")) {
                item += "'" + sqlString(mylist[i].replace(" TEXT,", "")) + "', ";
            } else if (mylist[i].contains(" FLOAT,")) {
                item += mylist[i].replace(" FLOAT,", ", ");
            } else if (mylist[i].contains(" INTEGER,")) {
                item += mylist[i].replace(" INTEGER,", ", ");
            } else {
                item += "'" + sqlString(mylist[i]) + "', ";
            }

            if (i == mylist.length - 1) {
                // Cuts the trailing ", " before closing, e.g. ["1 INTEGER,", "Tom's TEXT,"] gives
                // "(1, 'Tom''s', " and then "(1, 'Tom''s')"; an empty list returns "" because this
                // branch never runs.
                item = item.substring(0, item.length() - 2);
                item += ")";

                row_item = item;
            }
        }
        return row_item;
    }

    // || - Get MySQL Query
    @SimpleProperty()
    public String SQL_Query() {
        return sql_query;
    }

    @SimpleFunction
    public void Create_Rows(String Table, YailList List) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_rows = get_columns = get_all_columns = get_run_query = false;

        String[] mylist = List.toStringArray();
        String item = "";
        for (int i = 0; i < mylist.length; i++) {
            // Entries are expected to be Rows_Item tuples joined by commas with the last comma
            // cut, e.g. "(1, 'A')" and "(2, 'B')" give "INSERT INTO T VALUES (1, 'A'),(2, 'B')".
            item += mylist[i] + ",";

            if (i == mylist.length - 1) {
                sql_query = "INSERT INTO " + table_name + " VALUES " + item.substring(0, item.length() - 1);

                sql_put_text = "key=" + (UriEncode(sql_key)) +
                        "&query=" + (UriEncode(sql_query));

                myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
                myWeb.PostText(sql_put_text);
            }
        }
    }

    @SimpleFunction
    public void Create_Columns(String Table, YailList List) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_rows = get_columns = get_all_columns = get_run_query = false;
        MySQL_URL(sql_url);

        String[] mylist = List.toStringArray();
        String item = "";
        for (int i = 0; i < mylist.length; i++) {
            // || - If Else Condition Detect Type = Text or Float or Integer or PRIMARY KEY
            if (mylist[i].contains(" INTEGER PRIMARY KEY,")) {
                item += mylist[i].replace(" INTEGER PRIMARY KEY,", ", ");
            } else if (mylist[i].contains(" TEXT,")) {
                item += "'" + sqlString(mylist[i].replace(" TEXT,", "")) + "', ";
            } else if (mylist[i].contains(" FLOAT,")) {
                item += mylist[i].replace(" FLOAT,", ", ");
            } else if (mylist[i].contains(" INTEGER,")) {
                item += mylist[i].replace(" INTEGER,", ", ");
            } else {
                item += "'" + sqlString(mylist[i]) + "', ";
            }

            if (i == mylist.length - 1) {
                sql_query = "INSERT INTO " + table_name + " VALUES (" + item + ")";
                // Trims the last separator, so "VALUES (1, 'A', )" becomes "VALUES (1, 'A')".
                sql_query = sql_query.replace(", )", ")");

                sql_put_text = "key=" + (UriEncode(sql_key)) +
                        "&query=" + (UriEncode(sql_query));

                myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
                myWeb.PostText(sql_put_text);
            }
        }
    }

    @SimpleFunction
    public String Update(String tag, String value) {
        // Builds a fragment for Update_Columns' list; the value is always quoted and escaped, e.g.
        // Update("title", "New") gives " `title` = 'New',".
        return " `" + tag + "` = '" + sqlString(value) + "',";
    }

    // || - Escape Text for a Quoted SQL Literal
    private String sqlString(String text) {
        // Doubles backslashes and single quotes, e.g. O'Brien becomes O''Brien, so a quote in the
        // text is read as part of the surrounding '...' literal.
        return text.replace("\\", "\\\\").replace("'", "''");
    }

    @SimpleFunction
    public String Get_Position(String tag, String value) {
        // Starts with a backtick to close the table name that Get_Columns leaves open; value goes
        // in unquoted, so a text value must bring its own quotes.
        return "` WHERE `" + tag + "` = " + value;
    }

    @SimpleFunction
    public String Update_Position(String tag, String value) {
        // Has no leading backtick because Update_Columns closes the table name itself; it is meant
        // as Update_Columns' Position argument.
        return " WHERE `" + tag + "` = " + value;
    }

    /**
     * Not exposed as a block; Delete_Columns passes its Position argument here as the column name
     * and then appends the parenthesized list.
     */
    public String Delete_Position(String tag) {
        return "` WHERE `" + tag + "`  IN ";
    }

    @SimpleFunction
    public void Update_Columns(String Table, String Position, YailList List) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_rows = get_columns = get_all_columns = get_run_query = false;
        MySQL_URL(sql_url);

        String[] mylist = List.toStringArray();
        String item = "";
        for (int i = 0; i < mylist.length; i++) {
            // Update fragments are joined as they are; the comma before Position is removed next,
            // e.g. "SET  `title` = 'New', WHERE `id` = 1" becomes "SET  `title` = 'New' WHERE `id`
            // = 1".
            item += mylist[i];

            if (i == mylist.length - 1) {
                sql_query = "UPDATE `" + table_name + "` SET " + item + Position;
                sql_query = sql_query.replace(", WHERE", " WHERE");

                sql_put_text = "key=" + (UriEncode(sql_key)) +
                        "&query=" + (UriEncode(sql_query));

                myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
                myWeb.PostText(sql_put_text);
            }
        }
    }

    @SimpleFunction
    public void Delete_Columns(String Table, String Position, YailList List) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_rows = get_columns = get_all_columns = get_run_query = false;
        MySQL_URL(sql_url);

        String[] mylist = List.toStringArray();
        String item = "";
        for (int i = 0; i < mylist.length; i++) {
            // Each value gets a comma and ",)" is trimmed afterwards, e.g. [1, 2] with Position
            // "id" gives "DELETE FROM `T` WHERE `id`  IN (1,2)".
            item += mylist[i] + ",";

            if (i == mylist.length - 1) {
                sql_query = "DELETE FROM `" + table_name + Delete_Position(Position) + "(" + item + ")";
                sql_query = sql_query.replace(",)", ")");

                sql_put_text = "key=" + (UriEncode(sql_key)) +
                        "&query=" + (UriEncode(sql_query));

                myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
                myWeb.PostText(sql_put_text);
            }
        }
    }

    @SimpleFunction
    public void Delete_Table(String Table) {
        String table_name = Table.replace(" ", "_"); // Convert Text to Table Name

        // MySQL Properties
        get_all_rows = get_columns = get_all_columns = get_run_query = false;
        MySQL_URL(sql_url);

        // No list is involved, so unlike the list-based methods this request is always sent.
        sql_query = "DROP TABLE IF EXISTS " + table_name + ";";
        sql_query = sql_query.replace(",)", ")");

        sql_put_text = "key=" + (UriEncode(sql_key)) +
                "&query=" + (UriEncode(sql_query));

        myWeb = new MyWeb(activity, container, new MySQL_Data(sql_url, sql_key, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this);
        myWeb.PostText(sql_put_text);
    }

    /**
     * The designer default of True matches the field's initial value.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Show_Alert(boolean show) {
        show_alert = show;
    }

    // || - Alert Dialog, shown only when Show_Alert is enabled
    public void ShowAlert(String Title, String Message) {
        // The dialog is always built but shown only when show_alert is true below; otherwise it is
        // simply dropped.
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();

        alertDialog.setTitle(Title);
        alertDialog.setMessage(Message);

        // Not cancelable, so only the OK button can close it.
        alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        if (show_alert){
            alertDialog.show();
        }
    }

    // || - URL Encoder
    public String UriEncode(String text) {
        String text_format = "";
        try {
            // Form encoding turns spaces into "+"; UTF-8 must be supported on every Java platform,
            // so the catch only satisfies the checked exception, and on failure "" is returned.
            text_format = URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("Web", "UTF-8 is unsupported?", e);
        }
        return text_format;
    }

// Implementation interface methods
    @Override
    public void OnSuccess(String value) {
        // MyWeb's callbacks; each one forwards the reply text to the matching block event.
        On_Success(value);
    }

    @Override
    public void OnFailed(String value) {
        On_Failed(value);
    }

    @Override
    public void GotALLRows(String value) {
        Got_ALL_Rows(value);
    }

    @Override
    public void GotColumns(String value) {
        Got_Columns(value);
    }

    @Override
    public void GotAllColumns(String value) {
        Got_All_Columns(value);
    }

    @Override
    public void GotRunQuery(String value) {
        Got_Run_Query(value);
    }

    @Override
    public void Show_Error(String title, String message) {
        // Dialogs requested by MyWeb go through ShowAlert, so they also respect the Show_Alert
        // setting.
        ShowAlert(title, message);
    }
}
