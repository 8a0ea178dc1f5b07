/*
 * Sends a form exactly as FunctionSendForm does, changing only the blocking flag.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * sendAsyncForm(url, successAction, name1, value1, ...): as sendForm, without blocking the screen.
 */
public class FunctionSendAsyncForm extends FunctionSendForm
{
    public FunctionSendAsyncForm(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    protected boolean isBlocking()
    {
        // FunctionSendForm.execute hands this flag to createCallback, where true blocks the screen
        // with a loading dialog.
        return false;
    }
}
