/*
 * Reads a value that setLocalValue stored in VariableStorage, under the key given by the first
 * resolved attribute.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.VariableStorage;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * getLocalValue(key): the value kept on the device under the key; "" when none is kept.
 */
public class FunctionGetLocalValue extends AbstractFunction
{
    public FunctionGetLocalValue(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        String key = mFunctionDataDesc.getAttributes()[0].getStringValue();
        String value = VariableStorage.getInstance().getValue(key);
        // When nothing is stored the result is "" rather than null, so a missing key and a stored
        // empty text look the same to the caller.
        return value != null ? value : "";
    }
}
