package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.sourcemanager.LanguageManager;
import com.dalvemex.helpers.http.CacheControlOptions;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.NetworkUtils;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.dalvemex.helpers.threading.AGAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * One Alter API request, run on the ThreadPool: it is sent through NetworkUtils.sendRequest, which
 * hands the answer back to handleResponse or handleError. An answered Alter API response is
 * applied (AlterApiManager.handleAAResponse) and the callback told of success or error, with the
 * response's message, if any, as a CUSTOM popup message.
 */
public class AbstractRequestRunnable extends AGAsyncTask
{
    private static final String ERROR_INVALID_RESPONSE = "ERROR_INVALID_RESPONSE";
    private static final String ERROR_INVALID_SESSION = "ERROR_INVALID_SESSION";
    private static final String ERROR_SERVER = "ERROR_SERVER";

    protected AGHttpMethodType mMethodType;
    protected HttpRequestDescriptor mRequestDescriptor;
    protected String mHttpResponseTransform;
    protected HttpRequestManager.RequestType mRequestType;
    private IRequestCallback mCallback;

    public AbstractRequestRunnable(AGHttpMethodType method,
                                   HttpRequestDescriptor requestDescriptor,
                                   String responseTransform,
                                   HttpRequestManager.RequestType requestType,
                                   IRequestCallback callback)
    {
        mMethodType = method;
        mRequestDescriptor = requestDescriptor;
        mHttpResponseTransform = responseTransform;
        mRequestType = requestType;
        mCallback = callback;
    }

    /**
     * A request to a plain address, with the given query parameters, headers and response transform.
     */
    public AbstractRequestRunnable(AGHttpMethodType method,
                                   String url,
                                   HttpParamsDataDesc params,
                                   HttpParamsDataDesc headers,
                                   String responseTransform,
                                   HttpRequestManager.RequestType requestType,
                                   IRequestCallback callback)
    {
        this(method,
                new HttpRequestDescriptor.Builder()
                        .setUrl(new StringVariableDataDesc(url))
                        .setParams(params)
                        .setHeaders(headers)
                        .build(),
                responseTransform,
                requestType,
                callback);
    }

    @Override
    public void run()
    {
        try
        {
            runRequest();
        } catch (RuntimeException e)
        {
            e.printStackTrace();
            handleError(new PopupMessage(true, LanguageManager.getInstance().getString(ERROR_SERVER)));
        }
    }

    protected void runRequest()
    {
        if (!mIsCanceled)
        {
            NetworkUtils.sendRequest(OkHttpClientManager.getInstance().getClient(), mMethodType, mRequestDescriptor,
                    mHttpResponseTransform, mRequestType, CacheControlOptions.NO_CACHE, this, true);
        }
    }

    /**
     * The server answered: an OK answer is applied and reported as a success when it has the nodes
     * this request needs; any other answer is an error. A cancelled request changes nothing and
     * reports nothing.
     */
    public void handleResponse(HttpRequestManager.HttpResponseResultCode resultCode, AAResponse response)
    {
        if (mIsCanceled)
        {
            return;
        }
        if (mRequestType == HttpRequestManager.RequestType.LOGOUT)
        {
            endSession();
        }
        PopupMessage[] messages = getMessages(response);
        if (resultCode == HttpRequestManager.HttpResponseResultCode.OK)
        {
            if (!hasRequiredNodes(response))
            {
                reportErrorToCommand(withDefault(messages, ERROR_INVALID_RESPONSE));
                return;
            }
            AlterApiManager.handleAAResponse(response);
            reportSuccesToCommand(messages);
        } else
        {
            reportErrorToCommand(withDefault(messages,
                    resultCode == HttpRequestManager.HttpResponseResultCode.INVALID_SESSION ? ERROR_INVALID_SESSION : ERROR_SERVER));
        }
    }

    /**
     * The request got no answer (no network, an unreachable server, an unreadable answer).
     */
    public void handleError(PopupMessage message)
    {
        if (mIsCanceled)
        {
            return;
        }
        if (mRequestType == HttpRequestManager.RequestType.LOGOUT)
        {
            endSession();
        }
        reportErrorToCommand(message);
    }

    /**
     * A logout ends the session on this side whatever the server answers.
     */
    private static void endSession()
    {
        TokenRefresher.stopRefreshing();
        AlterApiManager.setAlterApiSessionId(null);
    }

    /**
     * Any answer will do, an empty one (null) included.
     */
    protected boolean hasRequiredNodes(AAResponse alterApiResponse)
    {
        return true;
    }

    protected void reportSuccesToCommand(PopupMessage... notificationMessages)
    {
        if (mCallback != null)
        {
            mCallback.onSuccess(notificationMessages);
        }
    }

    protected void reportErrorToCommand(PopupMessage... notificationMessages)
    {
        if (mCallback != null)
        {
            mCallback.onError(notificationMessages);
        }
    }

    private static PopupMessage[] getMessages(AAResponse response)
    {
        List<PopupMessage> messages = new ArrayList<PopupMessage>();
        if (response != null && response.message != null)
        {
            String title = response.message.title != null ? response.message.title : response.title;
            messages.add(new PopupMessage(PopupMessage.MessageType.CUSTOM, title, response.message.description));
        }
        return messages.toArray(new PopupMessage[messages.size()]);
    }

    private static PopupMessage[] withDefault(PopupMessage[] messages, String errorKey)
    {
        if (messages.length > 0)
        {
            return messages;
        }
        return new PopupMessage[]{new PopupMessage(true, LanguageManager.getInstance().getString(errorKey))};
    }
}
