package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.helpers.http.exceptions.UnknownHostDownloadException;
import com.squareup.okhttp.Request;

import java.util.Map;

/**
 * Starts the requests of the app: the address and the headers; the caller adds the body of a POST.
 */
public class AGOkHttpConfigurator {

    public static Request.Builder configureOkHttpRequestForGet(String url, Map<String, String> headers) throws UnknownHostDownloadException {
        return configureOkHttpRequest(url, headers).get();
    }

    public static Request.Builder configureOkHttpRequestForPost(String url, Map<String, String> headers) throws UnknownHostDownloadException {
        return configureOkHttpRequest(url, headers);
    }

    /**
     * An address that is not an http or https URL (an empty one too) names no host to reach.
     */
    private static Request.Builder configureOkHttpRequest(String url, Map<String, String> headers) throws UnknownHostDownloadException {
        Request.Builder builder = new Request.Builder();
        try {
            builder.url(url);
        } catch (IllegalArgumentException e) {
            throw new UnknownHostDownloadException(url);
        }
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return builder;
    }
}
