/*
 * Registers the device for push messages when a registration URL is set as a system property. The
 * work is queued on ThreadPool.execute, so it runs on that single worker in order after any
 * request queued before it. The task builds {"devicetoken": id} from the device's InstanceID and
 * posts it with the shared OkHttp client. A non-2xx status or a failed call is only logged, and
 * the response body is closed on every path.
 */
package com.dalvemex.helpers.gcm;

import android.content.Context;

import com.dalvemex.data.application.alterapimanager.AGOkHttpConfigurator;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.dalvemex.helpers.http.exceptions.DownloadException;
import com.dalvemex.helpers.threading.ThreadPool;
import com.dalvemex.support.logger.Logger;
import com.google.android.gms.iid.InstanceID;
import com.google.gson.JsonObject;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Registers the device for push messages: posts its token ({"devicetoken": ...}) to the push
 * registration URL.
 */
public class GCMManager {

    private static final String TAG = "GCMManager";

    /**
     * The setting (a system property) with the push registration URL. Unset or empty, nothing is
     * registered.
     */
    public static final String REGISTRATION_URL_SETTING = "dalvemex.pushRegistrationUrl";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Registers off the calling thread; a failure is logged.
     */
    public void registerGCM(final Context context) {
        // Unset and empty are treated alike, and the method returns before any task is queued.
        final String url = System.getProperty(REGISTRATION_URL_SETTING, "");
        if (url.isEmpty()) {
            return;
        }
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                JsonObject json = new JsonObject();
                json.addProperty("devicetoken", InstanceID.getInstance(context).getId());
                HttpRequestManager requestManager = new HttpRequestManager();
                InputStream response = null;
                try {
                    // No extra headers are passed (null); post() then sets the JSON body as the
                    // request's body.
                    Request.Builder builder = AGOkHttpConfigurator.configureOkHttpRequestForPost(url, null);
                    builder.post(RequestBody.create(JSON, json.toString()));
                    requestManager.executeRequest(OkHttpClientManager.getInstance().getClient(), builder);
                    // Taken only so the finally block can release the response.
                    response = requestManager.getContent();
                    // 401 and 403 map to INVALID_SESSION, so they are logged here too; for
                    // example, a 403 logs "HTTP 403".
                    if (HttpRequestManager.httpStatusToResultCode(requestManager.getStatusCode()) != HttpRequestManager.HttpResponseResultCode.OK) {
                        Logger.w(TAG, "Push registration refused: HTTP " + requestManager.getStatusCode());
                    }
                } catch (DownloadException e) {
                    // DownloadException covers unknown host, timeout, protocol and other I/O
                    // failures of the call itself.
                    Logger.w(TAG, "Push registration failed: " + e);
                } catch (IOException e) {
                    // Thrown by getContent when the body cannot be opened.
                    Logger.w(TAG, "Push registration failed: " + e);
                } finally {
                    // closeQuietly accepts null, which is the case when the call failed before the
                    // body was taken.
                    IOUtils.closeQuietly(response);
                }
            }
        });
    }
}
