package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * sendForm(url, successAction, name1, value1, ...): posts the pairs as a JSON object to the
 * address while a loading dialog blocks the screen; the answer's tables and application variables
 * are stored, then the action runs.
 */
public class FunctionSendForm extends AbstractAlterApiFunction
{
    public FunctionSendForm(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        AGApplicationState.getInstance().getAlterApiManager().sendForm(
                createRequest(getAttribute(0), createFormBody(2)), createCallback(getAttribute(1), isBlocking()));
        return null;
    }

    protected boolean isBlocking()
    {
        return true;
    }
}
