/*
 * Stand-in for the Alter API server: the server the app's login, logout, form (sendForm,
 * sendFormV3, their async forms, local table sync uploads), token refresh and basic auth requests
 * go to. It listens on 127.0.0.1 on a port chosen when it starts and answers with Alter API
 * responses built from what it receives:
 *   POST /login        a JSON object with non-empty "user" and "password": a new session id and the
 *                      application variable "user"; otherwise 401 with a message.
 *   POST /logout       ends the session named by the X-AlterApi-Session header; answers {}.
 *   any  /form/TABLE   a JSON object: echoed as the application variables (values as text) and as
 *                      one row appended to the table TABLE, with the session id it came with
 *                      ("sessionId"); otherwise 400 with a message.
 *   POST /refresh      the session of the X-AlterApi-Session header, if this server opened it, is
 *                      replaced by a new one; otherwise 401 with a message.
 *   GET  /basicauth    Basic credentials with a non-empty user and password: the application
 *                      variable "basicAuthUser"; otherwise 401 asking for them.
 */
package com.dalvemex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AlterApiServerStandIn {

    public static final String SESSION_HEADER = "X-AlterApi-Session";

    private final HttpServer mServer;
    private final Set<String> mSessions = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> mRequestCounts = new ConcurrentHashMap<String, Integer>();

    public AlterApiServerStandIn() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                InputStream request = exchange.getRequestBody();
                String body = new String(request.readAllBytes(), StandardCharsets.UTF_8);
                request.close();
                String path = exchange.getRequestURI().getPath();
                String endpoint = path.length() > 1 ? path.substring(1).split("/")[0] : "";
                mRequestCounts.merge(endpoint, 1, Integer::sum);
                String session = exchange.getRequestHeaders().getFirst(SESSION_HEADER);
                if (endpoint.equals("login")) {
                    login(exchange, body);
                } else if (endpoint.equals("logout")) {
                    mSessions.remove(session);
                    send(exchange, 200, new JsonObject());
                } else if (endpoint.equals("form") && path.split("/").length == 3) {
                    form(exchange, path.split("/")[2], body, session);
                } else if (endpoint.equals("refresh")) {
                    refresh(exchange, session);
                } else if (endpoint.equals("basicauth")) {
                    basicAuth(exchange);
                } else {
                    send(exchange, 404, message("Not found", "No such Alter API endpoint: " + path));
                }
            }
        });
        mServer.start();
    }

    private void login(HttpExchange exchange, String body) throws IOException {
        JsonObject fields = parseObject(body);
        String user = fields == null ? null : getString(fields, "user");
        String password = fields == null ? null : getString(fields, "password");
        if (user == null || user.isEmpty() || password == null || password.isEmpty()) {
            send(exchange, 401, message("Login failed", "A user and a password are required."));
            return;
        }
        JsonObject response = new JsonObject();
        response.addProperty("sessionId", openSession());
        JsonObject variables = new JsonObject();
        variables.addProperty("user", user);
        response.add("applicationVariables", variables);
        send(exchange, 200, response);
    }

    private void form(HttpExchange exchange, String table, String body, String session) throws IOException {
        JsonObject fields = parseObject(body);
        if (fields == null) {
            send(exchange, 400, message("Bad form", "A form is sent as a JSON object."));
            return;
        }
        JsonObject variables = new JsonObject();
        JsonObject row = new JsonObject();
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            JsonElement value = field.getValue();
            variables.addProperty(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            row.add(field.getKey(), value);
        }
        row.addProperty("sessionId", session);
        JsonObject tableUpdate = new JsonObject();
        tableUpdate.addProperty("tableName", table);
        tableUpdate.addProperty("mode", "APPEND");
        JsonArray rows = new JsonArray();
        rows.add(row);
        tableUpdate.add("data", rows);
        JsonArray tables = new JsonArray();
        tables.add(tableUpdate);
        JsonObject response = new JsonObject();
        response.add("applicationVariables", variables);
        response.add("data", tables);
        send(exchange, 200, response);
    }

    private void refresh(HttpExchange exchange, String session) throws IOException {
        if (session == null || !mSessions.remove(session)) {
            send(exchange, 401, message("Session expired", "No open session to refresh."));
            return;
        }
        JsonObject response = new JsonObject();
        response.addProperty("sessionId", openSession());
        send(exchange, 200, response);
    }

    private void basicAuth(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String credentials = "";
        if (authorization != null && authorization.startsWith("Basic ")) {
            credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
        }
        int colon = credentials.indexOf(':');
        if (colon <= 0 || colon == credentials.length() - 1) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"Alter API\"");
            send(exchange, 401, message("Not authorized", "A user and a password are required."));
            return;
        }
        JsonObject response = new JsonObject();
        JsonObject variables = new JsonObject();
        variables.addProperty("basicAuthUser", credentials.substring(0, colon));
        response.add("applicationVariables", variables);
        send(exchange, 200, response);
    }

    private String openSession() {
        String session = UUID.randomUUID().toString();
        mSessions.add(session);
        return session;
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String getString(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }

    private static JsonObject message(String title, String description) {
        JsonObject message = new JsonObject();
        message.addProperty("title", title);
        message.addProperty("description", description);
        JsonObject response = new JsonObject();
        response.add("message", message);
        return response;
    }

    private static void send(HttpExchange exchange, int status, JsonObject response) throws IOException {
        byte[] body = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /**
     * The base address of the stand-in: the value of the setting dalvemex.alterApiUrl.
     */
    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    /**
     * How many requests reached the endpoint ("login", "form", "refresh", ...).
     */
    public int getRequestCount(String endpoint) {
        return mRequestCounts.getOrDefault(endpoint, 0);
    }

    public void stop() {
        mServer.stop(0);
    }

    /**
     * Runs the stand-in until it is stopped, printing the setting to start the app with.
     */
    public static void main(String[] args) throws IOException {
        AlterApiServerStandIn server = new AlterApiServerStandIn();
        System.out.println("Alter API server stand-in at " + server.getUrl());
        System.out.println("-Ddalvemex.alterApiUrl=" + server.getUrl());
    }
}
