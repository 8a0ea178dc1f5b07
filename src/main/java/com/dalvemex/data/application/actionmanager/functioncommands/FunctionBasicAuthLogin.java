/*
 * Takes its attributes by index: 0 the address, 1 the user, 2 the password, 3 the success action.
 * It first installs an authenticator on the shared OkHttp client, so every later request made with
 * that client can answer basic-auth challenges. It then GETs the address on a pool thread through
 * BasicAuthRunnable, behind a loading dialog. On an error the authenticator is removed before the
 * messages show; on success it stays installed.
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
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Credentials;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.net.Proxy;

/**
 * basicAuthLogin(url, user, password, successAction): from now on the app's requests answer a
 * server's request for HTTP basic authentication with the user and password; a GET of the address
 * checks them. When the check fails the credentials are dropped again.
 */
public class FunctionBasicAuthLogin extends AbstractAlterApiFunction
{
    private static final String AUTHORIZATION = "Authorization";

    public FunctionBasicAuthLogin(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        // The header value is built once and captured by the authenticator, so every challenge is
        // answered with the same value. This also lets the check below recognise a repeat refusal.
        final String credentials = Credentials.basic(getAttribute(1), getAttribute(2));
        OkHttpClientManager.getInstance().getClient().setAuthenticator(new Authenticator()
        {
            @Override
            public Request authenticate(Proxy proxy, Response response)
            {
                // Refused with these credentials already: give up rather than ask again.
                if (credentials.equals(response.request().header(AUTHORIZATION)))
                {
                    return null;
                }
                return response.request().newBuilder().header(AUTHORIZATION, credentials).build();
            }

            @Override
            public Request authenticateProxy(Proxy proxy, Response response)
            {
                // Proxy challenges are never answered, so a proxy that asks for credentials makes
                // the request fail.
                return null;
            }
        });

        // The callback is created here, before the request is queued, so the loading dialog goes
        // up on the calling thread before the request starts.
        final IRequestCallback callback = createCallback(getAttribute(3), true);
        ThreadPool.getInstance().execute(new BasicAuthRunnable(createRequest(getAttribute(0), null).resolveUrl(), null, new IRequestCallback()
        {
            @Override
            public void onSuccess(PopupMessage... notificationMessages)
            {
                callback.onSuccess(notificationMessages);
            }

            @Override
            public void onError(PopupMessage... notificationMessages)
            {
                // Removing the authenticator affects the whole shared client, not only this
                // request.
                OkHttpClientManager.getInstance().getClient().setAuthenticator(null);
                callback.onError(notificationMessages);
            }
        }, HttpRequestManager.RequestType.LOGIN));
        // Returns at once; the outcome arrives later through the callback, so an action that
        // follows this one in the list does not wait for the login.
        return null;
    }
}
