package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * logout(url, successAction): tells the address the session ends, forgets the session id and stops
 * the token refresh, then runs the action whatever the server answered.
 */
public class FunctionLogout extends AbstractAlterApiFunction
{
    public FunctionLogout(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        AGApplicationState.getInstance().getAlterApiManager().logout(
                createRequest(getAttribute(0), null), createCallback(getAttribute(1), true));
        return null;
    }
}
