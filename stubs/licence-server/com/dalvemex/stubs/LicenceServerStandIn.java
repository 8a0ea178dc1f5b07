/*
 * Stand-in for the licence server: the server behind the validation URL that VerifyHelper asks
 * whether this copy of the app may run. This one refuses EVERY check: it answers any request with
 * HTTP 403 and {"success": false, "message": REFUSAL}, which VerifyHelper reads as a forbidden
 * result. It listens on 127.0.0.1 on a port chosen when it starts.
 */
package com.dalvemex.stubs;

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

public class LicenceServerStandIn {

    public static final String REFUSAL = "This copy of the application is not licensed.";

    private final HttpServer mServer;

    public LicenceServerStandIn() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                InputStream request = exchange.getRequestBody();
                request.readAllBytes();
                request.close();
                byte[] body = ("{\"success\":false,\"message\":\"" + REFUSAL + "\"}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(403, body.length);
                OutputStream response = exchange.getResponseBody();
                response.write(body);
                response.close();
            }
        });
        mServer.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/verify";
    }

    /**
     * The value of the setting dalvemex.validationUrl that points the licence check here.
     */
    public String getValidationUrlSetting() {
        return Base64.getEncoder().encodeToString(getUrl().getBytes(StandardCharsets.UTF_8));
    }

    public void stop() {
        mServer.stop(0);
    }

    /**
     * Runs the stand-in until it is stopped, printing the setting to start the app with.
     */
    public static void main(String[] args) throws IOException {
        LicenceServerStandIn server = new LicenceServerStandIn();
        System.out.println("Licence server stand-in at " + server.getUrl());
        System.out.println("-Ddalvemex.validationUrl=" + server.getValidationUrlSetting());
    }
}
