/*
 * Sends one refresh-token request in the background, either at once or after a fixed wait. It is
 * tagged SILENT and has no callback. On success it asks TokenRefresher to schedule the next
 * refresh, which forms a repeating chain. On error nothing is scheduled, so the chain stops. The
 * inherited cancel flag is checked both before the wait and before sending.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.http.CacheControlOptions;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.NetworkUtils;
import com.dalvemex.helpers.http.OkHttpClientManager;

public class RefreshTokenRequestRunnable extends AbstractRequestRunnable
{
    /**
     * When true, the first run skips the wait, and the flag is then cleared.
     */
    boolean now;

    public RefreshTokenRequestRunnable(AGHttpMethodType method,
                                       HttpRequestDescriptor requestDescriptor,
                                       String responseTransform, boolean refreshNow)
    {
        // There is no caller callback; outcomes are handled only by the overrides below.
        super(method, requestDescriptor, responseTransform, HttpRequestManager.RequestType.SILENT, null);
        now = refreshNow;
    }

    public RefreshTokenRequestRunnable(AGHttpMethodType method,
                                       HttpRequestDescriptor requestDescriptor,
                                       String responseTransform)
    {
        this(method, requestDescriptor, responseTransform, false);
    }

    /**
     * Errors are swallowed, and no further refresh is scheduled from here.
     */
    @Override
    protected void reportErrorToCommand(PopupMessage... notificationMessages)
    {

    }

    @Override
    protected void reportSuccesToCommand(PopupMessage... notificationMessages)
    {
        // A cancelled runnable does not schedule a successor, which is how stopRefreshing ends the
        // chain.
        if (!mIsCanceled)
        {
            TokenRefresher.refreshToken();
        }
    }

    @Override
    protected void runRequest()
    {
        if (!mIsCanceled)
        {
            try
            {
                if (!now)
                {
                    // 1500000 ms is 25 minutes between a scheduled refresh and its request.
                    Thread.sleep(1500000);
                } else
                {
                    now = false;
                }
            } catch (InterruptedException e)
            {
                // If interrupted, the sleep ends early and the request still goes out below unless
                // the runnable was cancelled.
                e.printStackTrace();
            }
        }
        if (!mIsCanceled)
        {
            // NO_CACHE makes each refresh reach the server rather than reuse a stored response.
            NetworkUtils.sendRequest(OkHttpClientManager.getInstance().getClient(), mMethodType, mRequestDescriptor,
                    mHttpResponseTransform, mRequestType, CacheControlOptions.NO_CACHE, this, false);
        }
    }
}
