// Replacement for mysql.php, the HTTP endpoint that MySQL_Database posts to (its script can't be
// had): it takes the form fields key and query, runs the query as sent on the MariaDB server and
// answers 200 with CSV for a result set or a success text otherwise, 403 for a wrong key and 400
// with the database's message for an SQL error. Its settings come from system properties or the
// environment: MYSQL_ENDPOINT_PORT (0: any free port), MYSQL_KEY, MYSQL_HOST, MYSQL_PORT,
// MYSQL_DATABASE, MYSQL_USER and MYSQL_PASSWORD.
package endpoint;

import com.opencsv.CSVWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.mariadb.jdbc.MariaDbDataSource;

public class MySqlEndpoint {
    public static final String KEY = setting("MYSQL_KEY", "diamond-key");

    private final HttpServer server;
    private final MariaDbDataSource database;

    private MySqlEndpoint() throws IOException, SQLException {
        database = new MariaDbDataSource("jdbc:mariadb://" + setting("MYSQL_HOST", "127.0.0.1") + ":"
                + setting("MYSQL_PORT", "3306") + "/" + setting("MYSQL_DATABASE", "diamond"));
        database.setUser(setting("MYSQL_USER", "diamond"));
        database.setPassword(setting("MYSQL_PASSWORD", "diamond"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.parseInt(setting("MYSQL_ENDPOINT_PORT", "0"))), 0);
        server.createContext("/mysql.php", this::handle);
        server.start();
    }

    public static MySqlEndpoint start() throws IOException, SQLException {
        return new MySqlEndpoint();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/mysql.php";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            String[] pair = field.split("=", 2);
            fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        if (!KEY.equals(fields.get("key"))) {
            answer(exchange, 403, "Invalid key");
            return;
        }
        try (Connection connection = database.getConnection(); Statement statement = connection.createStatement()) {
            if (!statement.execute(fields.getOrDefault("query", ""))) {
                answer(exchange, 200, "Query executed successfully");
                return;
            }
            StringWriter csv = new StringWriter();
            try (ResultSet rows = statement.getResultSet(); CSVWriter writer = new CSVWriter(csv)) {
                ResultSetMetaData columns = rows.getMetaData();
                String[] line = new String[columns.getColumnCount()];
                for (int i = 0; i < line.length; i++) {
                    line[i] = columns.getColumnLabel(i + 1);
                }
                writer.writeNext(line);
                while (rows.next()) {
                    for (int i = 0; i < line.length; i++) {
                        line[i] = rows.getString(i + 1);
                    }
                    writer.writeNext(line);
                }
            }
            answer(exchange, 200, csv.toString());
        } catch (SQLException e) {
            answer(exchange, 400, e.getMessage());
        }
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String setting(String name, String defaultValue) {
        String value = System.getProperty(name, System.getenv(name));
        return value == null ? defaultValue : value;
    }
}
