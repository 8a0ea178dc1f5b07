package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.alterapimanager.AlterApiManager;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * login(url, successAction, name1, value1, ...): posts the pairs as a JSON object to the address;
 * an answer with a session id logs in (the id is kept, the token refresh starts), then the action
 * runs.
 */
public class FunctionLogin extends AbstractAlterApiFunction
{
    public FunctionLogin(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        AGApplicationState.getInstance().getAlterApiManager().login(AlterApiManager.DEFAULT_METHOD,
                createRequest(getAttribute(0), createFormBody(2)), null, createCallback(getAttribute(1), true));
        return null;
    }
}
