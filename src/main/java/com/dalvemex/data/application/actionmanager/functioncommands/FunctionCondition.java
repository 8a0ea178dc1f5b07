package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;

/**
 * if(condition, a, b): the value of a when the condition is "true", else the value of b (null when
 * there is no b).
 */
public class FunctionCondition extends AbstractFunction
{
    public FunctionCondition(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        // Not super.execute: only the condition and the branch taken are resolved, so the actions
        // of the other branch do not run.
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        attributes[0].resolveVariable();
        int branch = StringLogicValues.TRUE.equals(attributes[0].getStringValue()) ? 1 : 2;
        if(branch >= attributes.length)
        {
            return null;
        }
        attributes[branch].resolveVariable();
        return attributes[branch].getValue();
    }
}
