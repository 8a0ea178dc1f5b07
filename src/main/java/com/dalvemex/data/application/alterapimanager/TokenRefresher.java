/*
 * Builds refresh-token requests from the application's refresh-token descriptor and runs them on
 * the background thread pool. Each successful refresh or login calls refreshToken again, so there
 * is at most one pending request at a time, stored in the shared static task. stopRefreshing
 * cancels that task, which also stops the chain of rescheduling. refreshNow skips the initial
 * wait.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.formdatautils.FormData;
import com.dalvemex.data.application.formdatautils.FormFormaterV3;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.helpers.jq.JQBridge;
import com.dalvemex.helpers.threading.AGAsyncTask;
import com.dalvemex.helpers.threading.ThreadPool;
import com.dalvemex.support.logger.Logger;

public class TokenRefresher
{

    /**
     * Holds the most recently scheduled runnable, and each call replaces it, so only that one can
     * be cancelled.
     */
    private static AGAsyncTask task;

    public static void refreshNow()
    {
        refreshToken(true);
    }

    public static void refreshToken()
    {
        refreshToken(false);
    }

    private static void refreshToken(boolean now)
    {
        try
        {

            RefreshTokenMethodDataDesc refreshTokenRequestDesc = AGApplicationState.getInstance().getApplicationDescription().getRefreshTokenRequestDataDesc();

            // If the application defines no refresh request, nothing is scheduled and the chain
            // ends quietly.
            if (refreshTokenRequestDesc == null)
            {
                return;
            }

            // Variables are resolved before the body, URL, headers and params are read, so the
            // request uses their current values.
            refreshTokenRequestDesc.resolveVariable();
            String body = createBody(
                    new FormData(),
                    refreshTokenRequestDesc.getBodyParams(),
                    refreshTokenRequestDesc.getRequestBodyTrasform());


            HttpRequestDescriptor requestDescriptor = new HttpRequestDescriptor.Builder()
                    .setUrl(refreshTokenRequestDesc.getSource())
                    .setHeaders(refreshTokenRequestDesc.getHeaders())
                    .setParams(refreshTokenRequestDesc.getHttpParams())
                    .setBody(body)
                    .build();


            task = new RefreshTokenRequestRunnable(
                    refreshTokenRequestDesc.getHttpMethod(),
                    requestDescriptor,
                    refreshTokenRequestDesc.getResponseBodyTrasform(),
                    now);

        } catch (Exception e)
        {
            Logger.w("TokenRefresher", "Could not build the refresh token request: " + e);
            // Any failure while building the request is logged and nothing runs, and task keeps
            // its previous value.
            return;
        }
        // Runs outside the try block and is reached only after a new task was built successfully.
        ThreadPool.getInstance().executeBackground(task);

    }

    public static void stopRefreshing()
    {
        // Does nothing if refreshing was never started.
        if (task != null)
        {
            task.cancel();
        }
    }

    /**
     * Formats the body params into a form body, then passes that string through the jq transform
     * to get the final request body.
     */
    public static String createBody(FormData data, HttpParamsDataDesc bodyParams, String requestBodyTrasform)
    {
        FormFormaterV3 formater = new FormFormaterV3();
        String bodyBeforeTransform = formater.getFormBody(data, bodyParams.getHttpParamsAsHashMap());

        return JQBridge.runTransform(requestBodyTrasform, bodyBeforeTransform, AGApplicationState.getInstance().getContext());
    }
}
