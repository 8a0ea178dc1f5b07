package com.dalvemex.helpers.http;

import com.dalvemex.helpers.http.exceptions.ClientProtocolDownloadException;
import com.dalvemex.helpers.http.exceptions.DownloadException;
import com.dalvemex.helpers.http.exceptions.IoDownloadException;
import com.dalvemex.helpers.http.exceptions.TimeoutDownloadException;
import com.dalvemex.helpers.http.exceptions.UnknownHostDownloadException;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Runs one HTTP request and keeps its response: the status code and the body to read.
 */
public class HttpRequestManager {

    /**
     * What an HTTP status means to the app: OK for 2xx, INVALID_SESSION for 401 and 403 (the
     * server refuses the caller), ERROR for any other status.
     */
    public enum HttpResponseResultCode {
        OK,
        INVALID_SESSION,
        ERROR
    }

    /**
     * Why a request is sent, which decides how its response is handled.
     */
    public enum RequestType {
        FORM,
        LOGIN,
        LOGOUT,
        SILENT
    }

    private Response mResponse;

    /**
     * Sends the request and waits for its response. A failure to get one is thrown as the
     * DownloadException that names its cause.
     */
    public void executeRequest(OkHttpClient client, Request.Builder builder) throws DownloadException {
        Request request = builder.build();
        try {
            mResponse = client.newCall(request).execute();
        } catch (UnknownHostException e) {
            throw new UnknownHostDownloadException(request.urlString());
        } catch (SocketTimeoutException e) {
            throw new TimeoutDownloadException();
        } catch (ProtocolException e) {
            throw new ClientProtocolDownloadException();
        } catch (IOException e) {
            throw new IoDownloadException();
        }
    }

    public int getStatusCode() {
        return mResponse.code();
    }

    /**
     * The response body; the caller closes it.
     */
    public InputStream getContent() throws IOException {
        return mResponse.body().byteStream();
    }

    public static HttpResponseResultCode httpStatusToResultCode(int statusCode) {
        if (statusCode >= 200 && statusCode < 300) {
            return HttpResponseResultCode.OK;
        } else if (statusCode == 401 || statusCode == 403) {
            return HttpResponseResultCode.INVALID_SESSION;
        }
        return HttpResponseResultCode.ERROR;
    }
}
