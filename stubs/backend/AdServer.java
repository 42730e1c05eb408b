// Stand-in for the ad back end of the business server (device report -> server ad config, notices, ad events): a loopback HTTP server with real state.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers the paths of the app's ad back-end client (report.AdReporter): the device report gets the ad config the
 * server holds ({"status":0,"model":config}, or a non-zero status while it holds none); the notice config is the
 * notice the server holds, if any; events, logs, shows, clicks and records are kept in arrival order.
 */
public class AdServer {
    public static final int STATUS_NO_CONFIG = 1;
    public static final int STATUS_UNKNOWN_PATH = 404;

    private final HttpServer server;
    private JSONObject adConfig;
    private JSONObject notice;
    private final List<JSONObject> deviceReports = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<JSONObject> shows = new ArrayList<>();
    private final List<JSONObject> clicks = new ArrayList<>();

    public AdServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The ad config the back end hands out from now on (null: none). */
    public synchronized void setAdConfig(JSONObject config) {
        adConfig = config;
    }

    /** The notice the back end hands out from now on (null: none). */
    public synchronized void setNotice(JSONObject value) {
        notice = value;
    }

    public synchronized List<JSONObject> getDeviceReports() {
        return new ArrayList<>(deviceReports);
    }

    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized List<JSONObject> getShows() {
        return new ArrayList<>(shows);
    }

    public synchronized List<JSONObject> getClicks() {
        return new ArrayList<>(clicks);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] reply;
        try {
            String body = readBody(exchange.getRequestBody());
            JSONObject request = body.startsWith("{") ? new JSONObject(body) : new JSONObject();
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            JSONObject answer;
            synchronized (this) {
                answer = answer(path, request);
            }
            reply = answer.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            reply = ("{\"status\":" + STATUS_UNKNOWN_PATH + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private JSONObject answer(String path, JSONObject request) throws JSONException {
        switch (path) {
            case "ad/device":
                deviceReports.add(request);
                if (adConfig == null) {
                    return new JSONObject().put("status", STATUS_NO_CONFIG);
                }
                return new JSONObject().put("status", 0).put("model", new JSONObject(adConfig.toString()));
            case "ad/config":
                return notice == null ? new JSONObject() : new JSONObject(notice.toString());
            case "ad/event":
            case "ad/log":
            case "ad/record":
                events.add(request);
                return new JSONObject().put("status", 0);
            case "ad/show":
                shows.add(request);
                return new JSONObject().put("status", 0);
            case "ad/click":
                clicks.add(request);
                return new JSONObject().put("status", 0);
            default:
                return new JSONObject().put("status", STATUS_UNKNOWN_PATH);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
