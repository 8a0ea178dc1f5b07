/*
 * Sends a login request tagged with the LOGIN request type. A response only counts as complete
 * when it carries a non-empty session id. On success it starts the periodic token refresh before
 * passing the result to the caller's callback.
 */
package com.dalvemex.data.application.alterapimanager;

import android.text.TextUtils;

import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.http.HttpRequestManager;

public class LoginRequestRunnable extends AbstractRequestRunnable
{
    public LoginRequestRunnable(AGHttpMethodType method,
                                HttpRequestDescriptor requestDescriptor,
                                String responseTransform,
                                IRequestCallback callback)
    {
        super(method, requestDescriptor, responseTransform, HttpRequestManager.RequestType.LOGIN, callback);
    }

    @Override
    protected boolean hasRequiredNodes(AAResponse alterApiResponse)
    {
        // A null response or one with a null or empty session id fails this check.
        return alterApiResponse != null &&
                !TextUtils.isEmpty(alterApiResponse.sessionId);
    }

    @Override
    protected void reportErrorToCommand(PopupMessage... notificationMessages)
    {
        super.reportErrorToCommand(notificationMessages);
    }

    @Override
    protected void reportSuccesToCommand(PopupMessage... notificationMessages)
    {
        // refreshToken() without a flag schedules a refresh that waits before sending, so the
        // first refresh happens some time after login, not at once.
        TokenRefresher.refreshToken();
        super.reportSuccesToCommand(notificationMessages);
    }
}
