package yt.DeepHost.MySQL_Database.listener;

/**
 * What MyWeb reports back, on the UI thread, for one request.
 */
public interface MySQL_Listener {
    void OnSuccess(String value);

    void OnFailed(String value);

    void GotALLRows(String value);

    void GotColumns(String value);

    void GotAllColumns(String value);

    void GotRunQuery(String value);

    /**
     * Called only after OnFailed, and only when show_alert is set.
     */
    void Show_Error(String title, String message);
}
