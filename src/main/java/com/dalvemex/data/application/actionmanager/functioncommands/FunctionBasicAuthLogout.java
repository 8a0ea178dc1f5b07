/*
 * Runs the basicAuthLogout action. The callback that will run the success action is made first. A
 * logout GET of the resolved address is then queued on the thread pool. When that request ends,
 * with an answer or an error, the shared HTTP client's authenticator is cleared and the callback
 * is told of success. execute itself returns null at once.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.alterapimanager.BasicAuthRunnable;
import com.dalvemex.data.application.alterapimanager.IRequestCallback;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.dalvemex.helpers.threading.ThreadPool;

/**
 * basicAuthLogout(url, successAction): a last GET of the address (a logout), then the basic
 * authentication credentials of basicAuthLogin are dropped, the session ends and the action runs,
 * whatever the server answered.
 */
public class FunctionBasicAuthLogout extends AbstractAlterApiFunction
{
    public FunctionBasicAuthLogout(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        final IRequestCallback callback = createCallback(getAttribute(1), true);
        ThreadPool.getInstance().execute(new BasicAuthRunnable(createRequest(getAttribute(0), null).resolveUrl(), null, new IRequestCallback()
        {
            @Override
            public void onSuccess(PopupMessage... notificationMessages)
            {
                // With no authenticator left, later requests on the shared client no longer send
                // the basic credentials when a server asks for them.
                OkHttpClientManager.getInstance().getClient().setAuthenticator(null);
                callback.onSuccess(notificationMessages);
            }

            @Override
            public void onError(PopupMessage... notificationMessages)
            {
                OkHttpClientManager.getInstance().getClient().setAuthenticator(null);
                // The error is reported as a success with no messages, so the action still runs
                // and no error popup comes from this path.
                callback.onSuccess();
            }
        }, HttpRequestManager.RequestType.LOGOUT));
        return null;
    }
}
