/*
 * Reuses FunctionSendFormV3 whole, so the HTTP method, the transforms and the attribute positions
 * stay the same; only blocking differs.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * sendAsyncFormV3(...): as sendFormV3, without blocking the screen.
 */
public class FunctionSendAsyncFormV3 extends FunctionSendFormV3
{
    public FunctionSendAsyncFormV3(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    protected boolean isBlocking()
    {
        // Overrides the flag that FunctionSendFormV3.execute passes to createCallback along with
        // the success action from attribute 4.
        return false;
    }
}
