package com.dalvemex;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * An HTTP endpoint for tests on 127.0.0.1: answers every request with one status and JSON body
 * and keeps the bodies of the requests it got.
 */
public class LocalEndpoint {

    private final HttpServer mServer;
    private final BlockingQueue<String> mRequests = new LinkedBlockingQueue<String>();

    public LocalEndpoint(final int status, String answer) throws IOException {
        final byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                InputStream request = exchange.getRequestBody();
                mRequests.add(new String(request.readAllBytes(), StandardCharsets.UTF_8));
                request.close();
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(status, body.length);
                OutputStream response = exchange.getResponseBody();
                response.write(body);
                response.close();
            }
        });
        mServer.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    /**
     * The body of the next request, waiting up to 10 s for it; null when none came.
     */
    public String takeRequest() throws InterruptedException {
        return mRequests.poll(10, TimeUnit.SECONDS);
    }

    public void stop() {
        mServer.stop(0);
    }
}
