package yt.DeepHost.MySQL_Database.libs;

/**
 * One request's endpoint, key and flags: which answer event the response goes to, and whether a
 * failure shows the alert.
 */
public class MySQL_Data {
    public final String url;
    public final String key;
    /**
     * MyWeb.report checks these flags in a fixed order: the first true one among get_all_rows,
     * get_all_columns, get_columns and get_run_query picks the event, and if none is true the
     * answer goes to OnSuccess.
     */
    public final boolean get_all_rows;
    public final boolean get_all_columns;
    public final boolean get_columns;
    public final boolean get_run_query;
    public final boolean show_alert;

    public MySQL_Data(String url, String key, boolean get_all_rows, boolean get_all_columns, boolean get_columns,
            boolean get_run_query, boolean show_alert) {
        this.url = url;
        this.key = key;
        this.get_all_rows = get_all_rows;
        this.get_all_columns = get_all_columns;
        this.get_columns = get_columns;
        this.get_run_query = get_run_query;
        this.show_alert = show_alert;
    }
}
