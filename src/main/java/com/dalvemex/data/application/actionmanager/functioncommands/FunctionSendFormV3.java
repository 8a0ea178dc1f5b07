package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.alterapimanager.AlterApiManager;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.helpers.jq.JQBridge;

/**
 * sendFormV3(url, httpMethod, requestBodyTransform, responseBodyTransform, successAction, name1,
 * value1, ...): as sendForm, with the HTTP method named ('' for POST) and jq transforms of the
 * request body (the JSON object of the pairs) and of the answer ('' for none) into an Alter API
 * response.
 */
public class FunctionSendFormV3 extends AbstractAlterApiFunction
{
    public FunctionSendFormV3(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        AGHttpMethodType method = AlterApiManager.DEFAULT_METHOD;
        String body;
        try
        {
            if (getAttribute(1) != null && getAttribute(1).length() > 0)
            {
                method = AGXmlParserHelper.getHttpMethodType(getAttribute(1));
            }
            body = JQBridge.runTransform(getAttribute(2), createFormBody(5), mApplication.getContext());
        }
        catch (IllegalArgumentException e)
        {
            showMessages(new PopupMessage(true, e.getMessage()));
            return null;
        }
        AGApplicationState.getInstance().getAlterApiManager().sendForm(
                method,
                createRequest(getAttribute(0), body),
                createCallback(getAttribute(4), isBlocking()),
                getAttribute(3));
        return null;
    }

    protected boolean isBlocking()
    {
        return true;
    }
}
