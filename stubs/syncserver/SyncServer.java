/* Stand-in for the app's cloud sync server (not rebuilt): a small HTTP server on this machine that keeps each account's records, newer modifiedAt wins. */
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncServer {
    private final Map<String, Map<String, JSONObject>> accounts = new LinkedHashMap<>();
    private final HttpServer http;

    private SyncServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/sync", this::handle);
        http.start();
    }

    /** Starts the server on the loopback address; port 0 picks a free one. */
    public static SyncServer start(int port) throws IOException {
        return new SyncServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String out;
        try {
            JSONObject req = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            out = new JSONObject().put("items", merge(req.getString("account"), req.getJSONArray("items"))).toString();
        } catch (JSONException e) {
            code = 400;
            out = "{}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private synchronized JSONArray merge(String account, JSONArray items) throws JSONException {
        Map<String, JSONObject> stored = accounts.computeIfAbsent(account, k -> new LinkedHashMap<>());
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            String key = item.getString("type") + "/" + item.getString("id");
            JSONObject old = stored.get(key);
            if (old == null || item.getLong("modifiedAt") > old.getLong("modifiedAt")) {
                stored.put(key, item);
            }
        }
        return new JSONArray(stored.values());
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765).port();
        System.out.println("sync server on port " + port);
    }
}
