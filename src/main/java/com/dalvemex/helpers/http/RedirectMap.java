package com.dalvemex.helpers.http;

import java.util.HashMap;
import java.util.List;

/**
 * Addresses the app was redirected from, each to the address it was redirected to.
 */
public class RedirectMap extends HashMap<String, String> {

    private static RedirectMap mInstance;

    public static synchronized RedirectMap getInstance() {
        if (mInstance == null) {
            mInstance = new RedirectMap();
        }
        return mInstance;
    }

    private RedirectMap() {
    }

    /**
     * Forgets the redirects of the given addresses (expired ones).
     */
    public synchronized void remove(List<String> urls) {
        for (String url : urls) {
            remove(url);
        }
    }
}
