/*
 * Builds a GET request to the given URL on top of the shared request-runnable base class, passing
 * along the caller's request type and callback.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.http.HttpRequestManager;

import java.util.Map;

public class BasicAuthRunnable extends AbstractRequestRunnable
{
    public BasicAuthRunnable(String url, Map<String, String> headers, IRequestCallback callback, HttpRequestManager.RequestType requestType)
    {
        super(AGHttpMethodType.GET, url, null, null, null, requestType, callback);
    }
}
