/*
 * Stand-in for the two servers that can't be had here, in one small HTTP server on 127.0.0.1:
 * the app's game server (add-token-fcm, is-active-user, device_shown), which keeps what it is told
 * in memory; a user is active once a token was registered for them; and the ad SDK's ad server
 * (get-ad), which answers from stubs/standin/ads.json: each unit's ads in turn, an "err" object for
 * a unit it doesn't know. Tracker hits (track) and events (events) are recorded with the rest.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class StandInServer {
    private final HttpServer server;
    private final Map<Integer, String> tokens = new ConcurrentHashMap<>();
    private final List<String> received = new ArrayList<>();
    private final Map<String, Integer> served = new ConcurrentHashMap<>();
    private final JSONObject ads;

    private StandInServer() throws Exception {
        ads = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/standin/ads.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() throws Exception {
        return new StandInServer();
    }

    public void stop() {
        server.stop(0);
    }

    /** The app's server root, as "start" is given it. */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The ad server's address, as the setting dortanex.server takes it. */
    public String adServer() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Every request so far, one "route body" (or "route?query") each, in order. */
    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath().substring(1);
        String query = exchange.getRequestURI().getQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (this) {
            received.add(query == null ? route + " " + body : route + "?" + query);
        }
        int code = 200;
        String answer;
        try {
            answer = answer(route, body);
        } catch (Exception e) {
            code = 400;
            answer = String.valueOf(e.getMessage());
        }
        if (answer == null) {
            code = 404;
            answer = "unknown route " + route;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The unit's next ad, with fresh request ids and this server's address in its trackers. */
    private String ad(JSONObject request) throws Exception {
        String unit = request.getString("unitID");
        Object entry = ads.opt(unit);
        if (entry == null) {
            return new JSONObject().put("err", new JSONObject().put("id", 404).put("message", "Unknown unit: " + unit)).toString();
        }
        if (entry instanceof JSONObject) return entry.toString();
        org.json.JSONArray list = (org.json.JSONArray) entry;
        int next = served.merge(unit, 1, Integer::sum) - 1;
        JSONObject ad = new JSONObject(list.getJSONObject(next % list.length()).toString()
                .replace("{server}", rootUrl()));
        return ad.put("requestID", request.optString("requestID")).put("drumRequestID", "drum-" + next).toString();
    }

    private String answer(String route, String body) throws Exception {
        switch (route) {
            case "add-token-fcm": {
                JSONObject request = new JSONObject(body);
                tokens.put(request.getInt("userID"), request.getString("token"));
                return "ok";
            }
            case "is-active-user":
                return tokens.containsKey(new JSONObject(body).getInt("userID")) ? "1" : "0";
            case "device_shown":
                new JSONObject(body).getInt("val");
                return "ok";
            case "get-ad":
                return ad(new JSONObject(body));
            case "track":
            case "events":
                return "ok";
            default:
                return null;
        }
    }
}
