package com.dalvemex.helpers.http.localserver;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

/**
 * The app's local HTTP server on 127.0.0.1. PAPLocalLogic answers each request from its path, its
 * parameters and its body: a POST body that is no form is in the files map under "postData". A path
 * that PAPLocalLogic does not serve is answered with 404.
 * The port is a setting: the system property dalvemex.localServerPort, 8080 when unset.
 */
public class HTTPDServer extends NanoHTTPD {

    public static final String PORT_PROPERTY = "dalvemex.localServerPort";
    private static final String HOST = "127.0.0.1";
    private static final int DEFAULT_PORT = 8080;

    /**
     * appContext is the application's context; the server keeps nothing from it.
     */
    public HTTPDServer(Context appContext) {
        super(HOST, Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
    }

    @Override
    public Response serve(IHTTPSession session) {
        Map<String, String> files = new HashMap<String, String>();
        if (Method.POST.equals(session.getMethod())) {
            try {
                session.parseBody(files);
            } catch (IOException e) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.getMessage());
            } catch (ResponseException e) {
                return newFixedLengthResponse(e.getStatus(), MIME_PLAINTEXT, e.getMessage());
            }
        }

        Response response = PAPLocalLogic.serve(session.getUri(), session.getParms(), files);
        if (response == null) {
            response = newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found");
        }
        return response;
    }
}
