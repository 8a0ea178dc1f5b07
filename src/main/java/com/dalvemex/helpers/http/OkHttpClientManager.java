package com.dalvemex.helpers.http;

import com.squareup.okhttp.OkHttpClient;

/**
 * The one HTTP client of the app, shared by all its requests.
 */
public class OkHttpClientManager {

    private static OkHttpClientManager mInstance;

    private final OkHttpClient mClient = new OkHttpClient();

    public static synchronized OkHttpClientManager getInstance() {
        if (mInstance == null) {
            mInstance = new OkHttpClientManager();
        }
        return mInstance;
    }

    private OkHttpClientManager() {
    }

    public OkHttpClient getClient() {
        return mClient;
    }
}
