package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.IFunctionCommand;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * Base of the commands that run action functions. desc, given to execute, is the element the
 * action belongs to.
 */
public abstract class AbstractFunction implements IFunctionCommand
{
    protected AbstractFunctionDataDesc mFunctionDataDesc;
    protected IAGApplication mApplication;

    public AbstractFunction(AbstractFunctionDataDesc functionDataDesc, IAGApplication application)
    {
        mFunctionDataDesc = functionDataDesc;
        mApplication = application;
    }

    /**
     * Resolves the function's dynamic attributes; subclasses then read their values.
     */
    @Override
    public Object execute(Object desc)
    {
        mFunctionDataDesc.resolveVariableParameters();
        return null;
    }
}
