/*
 * Checks connectivity and sends one Alter API request, blocking until the answer arrives.
 * sendRequest builds headers from the descriptor, adding the session header and an optional
 * Cache-Control. It makes a GET, or a request with a body for any other or null method, and runs
 * it through HttpRequestManager. The status is mapped to a result code and the body is read as
 * UTF-8 text. Non-blank text goes through JQBridge's transform into AAExtractor. Results reach the
 * runnable through handleError or handleResponse, and each of those calls is followed by a return
 * or by the end of the method.
 */
package com.dalvemex.helpers.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.data.application.alterapimanager.AAExtractor;
import com.dalvemex.data.application.alterapimanager.AAResponse;
import com.dalvemex.data.application.alterapimanager.AGOkHttpConfigurator;
import com.dalvemex.data.application.alterapimanager.AbstractRequestRunnable;
import com.dalvemex.data.application.alterapimanager.AlterApiManager;
import com.dalvemex.data.application.alterapimanager.HttpRequestDescriptor;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.sourcemanager.LanguageManager;
import com.dalvemex.helpers.http.exceptions.DownloadException;
import com.dalvemex.helpers.jq.JQBridge;
import com.dalvemex.support.logger.Logger;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class NetworkUtils {

    private static final String TAG = "NetworkUtils";

    /**
     * The header that carries the Alter API session id (AlterApiManager.getAlterApiSesionID) on
     * every Alter API request.
     */
    public static final String ALTER_API_SESSION_HEADER = "X-AlterApi-Session";

    private static final String CONTENT_TYPE = "Content-Type";
    /**
     * Used for a non-GET request whose headers carry no Content-Type.
     */
    private static final String DEFAULT_CONTENT_TYPE = "application/json; charset=utf-8";
    private static final String CACHE_CONTROL = "Cache-Control";

    /**
     * These are keys passed to LanguageManager.getString for the message text, not the text
     * itself.
     */
    private static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    private static final String ERROR_CONNECTION = "ERROR_CONNECTION";
    private static final String ERROR_INVALID_RESPONSE = "ERROR_INVALID_RESPONSE";

    /**
     * Whether the device has a connected network.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network reads as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Sends an Alter API request and hands its answer to the runnable: the body, passed through the
     * response transform, read as an Alter API response (an empty body as none) to
     * handleResponse; no network (checked first when checkConnection is set), no answer or an
     * unreadable answer with a success status to handleError. Waits for the answer: call it off
     * the main thread.
     */
    public static void sendRequest(OkHttpClient client, AGHttpMethodType method, HttpRequestDescriptor descriptor,
                                   String responseTransform, HttpRequestManager.RequestType requestType,
                                   CacheControlOptions cacheOption, AbstractRequestRunnable runnable, boolean checkConnection) {
        Context context = DalvemexApplication.getInstance();
        // With checkConnection off, an offline device instead fails in executeRequest and reaches
        // the ERROR_CONNECTION path below.
        if (checkConnection && !isNetworkAvailable(context)) {
            runnable.handleError(new PopupMessage(PopupMessage.MessageType.NO_CONNECTION, null,
                    LanguageManager.getInstance().getString(ERROR_NO_CONNECTION)));
            return;
        }

        HttpRequestManager httpRequestManager = new HttpRequestManager();
        HttpRequestManager.HttpResponseResultCode resultCode;
        String body;
        try {
            String url = descriptor.resolveUrl();
            Logger.d(TAG, requestType + " " + url);
            Map<String, String> headers = descriptor.getHeaderAsHashMap();
            // A session header already set by the descriptor is kept, not replaced.
            if (!headers.containsKey(ALTER_API_SESSION_HEADER)) {
                headers.put(ALTER_API_SESSION_HEADER, AlterApiManager.getAlterApiSesionID());
            }
            // These put() calls replace any Cache-Control from the descriptor; other options add
            // none.
            if (cacheOption == CacheControlOptions.NO_STORE) {
                headers.put(CACHE_CONTROL, "no-store");
            } else if (cacheOption == CacheControlOptions.NO_CACHE) {
                headers.put(CACHE_CONTROL, "no-cache");
            }

            Request.Builder request;
            if (method == AGHttpMethodType.GET) {
                request = AGOkHttpConfigurator.configureOkHttpRequestForGet(url, headers);
            } else {
                // For example, no Content-Type header gives a body typed "application/json;
                // charset=utf-8".
                String contentType = headers.containsKey(CONTENT_TYPE) ? headers.get(CONTENT_TYPE) : DEFAULT_CONTENT_TYPE;
                // A null body is sent as an empty one, so the request still carries a body.
                String requestBody = descriptor.getBody() != null ? descriptor.getBody() : "";
                // Only a null method falls back to AlterApiManager.DEFAULT_METHOD; GET never
                // reaches here.
                String methodName = method == null ? AlterApiManager.DEFAULT_METHOD.name() : method.name();
                request = AGOkHttpConfigurator.configureOkHttpRequestForPost(url, headers)
                        .method(methodName, RequestBody.create(MediaType.parse(contentType), requestBody));
            }

            httpRequestManager.executeRequest(client, request);
            // The body is read whatever the status; for example, a 401 gives INVALID_SESSION and
            // its body is still parsed below.
            resultCode = HttpRequestManager.httpStatusToResultCode(httpRequestManager.getStatusCode());
            InputStream content = httpRequestManager.getContent();
            try {
                // Decoded as UTF-8 whatever charset the response declares.
                body = IOUtils.toString(content, StandardCharsets.UTF_8);
            } finally {
                IOUtils.closeQuietly(content);
            }
        } catch (DownloadException | IOException e) {
            // Any failure to send the request or read the body becomes the same generic connection
            // error.
            runnable.handleError(new PopupMessage(true, LanguageManager.getInstance().getString(ERROR_CONNECTION)));
            return;
        }

        // Stays null for a blank body; for example, "  " leads to handleResponse(resultCode,
        // null).
        AAResponse response = null;
        try {
            if (body.trim().length() > 0) {
                // With no transform set, runTransform returns the body unchanged; a failing
                // transform throws IllegalArgumentException, which is caught below.
                String text = JQBridge.runTransform(responseTransform, body, context);
                response = AAExtractor.extractResponse(text);
            }
        } catch (AAExtractor.InvalidAlterAPIResponse | IllegalArgumentException e) {
            // Only an answer that claims success must be readable; a refusal is reported as such.
            if (resultCode == HttpRequestManager.HttpResponseResultCode.OK) {
                runnable.handleError(new PopupMessage(true, LanguageManager.getInstance().getString(ERROR_INVALID_RESPONSE)));
                return;
            }
        }
        // For example, a 500 with an unreadable body arrives here as handleResponse(ERROR, null).
        runnable.handleResponse(resultCode, response);
    }
}
