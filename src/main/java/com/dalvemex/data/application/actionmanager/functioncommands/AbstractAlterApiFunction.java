package com.dalvemex.data.application.actionmanager.functioncommands;

import android.os.Handler;
import android.os.Looper;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.alterapimanager.HttpRequestDescriptor;
import com.dalvemex.data.application.alterapimanager.IRequestCallback;
import com.dalvemex.data.application.formdatautils.FormData;
import com.dalvemex.data.application.formdatautils.FormFormaterV3;
import com.dalvemex.data.application.popupmanager.PopupManager;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

import java.util.HashMap;

/**
 * Base of the functions that send Alter API requests (login, logout, the forms, basic auth).
 * Their attributes are the address, what the function needs, the action text to run when the
 * request succeeds ('' for none) and, for those that send values, name/value pairs. A relative
 * address resolves against the setting dalvemex.alterApiUrl when it is set. The answer's messages
 * show as popups; an error runs no action.
 */
public abstract class AbstractAlterApiFunction extends AbstractFunction
{
    /**
     * The Java system property holding the base address of the Alter API.
     */
    public static final String ALTER_API_URL_SETTING = "dalvemex.alterApiUrl";

    public AbstractAlterApiFunction(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    /**
     * The text of the attribute, or null when the function has no attribute at the index.
     */
    protected String getAttribute(int index)
    {
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        return index < attributes.length && attributes[index] != null ? attributes[index].getStringValue() : null;
    }

    protected HttpRequestDescriptor createRequest(String url, String body)
    {
        return new HttpRequestDescriptor.Builder()
                .setUrl(new StringVariableDataDesc(url))
                .setBaseUrl(System.getProperty(ALTER_API_URL_SETTING))
                .setBody(body)
                .build();
    }

    /**
     * The JSON body of the name/value pairs that start at the attribute first.
     */
    protected String createFormBody(int first)
    {
        FormData formData = new FormData();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        for (int i = first; i + 1 < attributes.length; i += 2)
        {
            formData.looseItems.addElement(attributes[i].getStringValue(), attributes[i + 1].getStringValue());
        }
        return new FormFormaterV3().getFormBody(formData, new HashMap<String, String>());
    }

    /**
     * The callback of a request: it shows the answer's messages and, on success, runs the action
     * text on the main thread. A blocking request keeps the loading dialog up until it ends.
     */
    protected IRequestCallback createCallback(final String successAction, final boolean blockScreen)
    {
        final AbstractAGElementDataDesc context = mFunctionDataDesc.getContextDataDesc();
        if (blockScreen)
        {
            mApplication.getSystemDisplay().blockScreenWithLoadingDialog(true);
        }
        return new IRequestCallback()
        {
            @Override
            public void onSuccess(PopupMessage... notificationMessages)
            {
                finish(notificationMessages);
                if (successAction != null && successAction.length() > 0)
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            ExecuteActionManager.executeMultiAction(
                                    AGXmlActionParser.createMultiAction(AGXmlActionParser.unescape(successAction), context));
                        }
                    });
                }
            }

            @Override
            public void onError(PopupMessage... notificationMessages)
            {
                finish(notificationMessages);
            }

            private void finish(PopupMessage... notificationMessages)
            {
                if (blockScreen)
                {
                    mApplication.getSystemDisplay().blockScreenWithLoadingDialog(false);
                }
                showMessages(notificationMessages);
            }
        };
    }

    protected static void showMessages(PopupMessage... messages)
    {
        for (PopupMessage message : messages)
        {
            if (message.getType() == PopupMessage.MessageType.CUSTOM)
            {
                PopupManager.showPopup(message.getDescription(), message.getTitle());
            }
            else if (message.getType() == PopupMessage.MessageType.INFO)
            {
                PopupManager.showInfoPopup(message.getDescription());
            }
            else
            {
                PopupManager.showErrorPopup(message.getDescription());
            }
        }
    }
}
