/*
 * Stand-in for the two servers that can't be had here, in one small HTTP server on 127.0.0.1:
 * the app's game server (add-token-fcm, is-active-user, device_shown), which keeps what it is told
 * in memory; a user is active once a token was registered for them.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class StandInServer {
    private final HttpServer server;
    private final Map<Integer, String> tokens = new ConcurrentHashMap<>();
    private final List<String> received = new ArrayList<>();

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() throws IOException {
        return new StandInServer();
    }

    public void stop() {
        server.stop(0);
    }

    /** The app's server root, as "start" is given it. */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Every request so far, one "route body" each, in order. */
    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath().substring(1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (this) {
            received.add(route + " " + body);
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
            default:
                return null;
        }
    }
}
