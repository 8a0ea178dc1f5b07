/*
 * Sends a POST logout request with no response transform. Failures are reported to the callback as
 * success, so the caller goes ahead with logout whether or not the server call worked.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.http.HttpRequestManager;

public class LogoutRequestRunnable extends AbstractRequestRunnable
{
    public LogoutRequestRunnable(HttpRequestDescriptor requestDescriptor,IRequestCallback callback)
    {
        super(AGHttpMethodType.POST, requestDescriptor, null, HttpRequestManager.RequestType.LOGOUT,callback);
    }

    @Override
    protected void reportErrorToCommand(PopupMessage... notificationMessages)
    {
        // The failure's messages are dropped, and success is reported with none.
        reportSuccesToCommand();
    }
}
