/*
 * Stores a resolved key and value in the device's VariableStorage, where getLocalValue reads them
 * back.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.VariableStorage;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;

/**
 * setLocalValue(key, value): keeps the value on the device under the key.
 */
public class FunctionSetLocalValue extends AbstractFunction
{
    public FunctionSetLocalValue(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        // Both attributes are read after super.execute, so any variables or nested functions in
        // them are already resolved. Attribute 0 is the key and attribute 1 the value.
        VariableStorage.getInstance().addValue(attributes[0].getStringValue(), attributes[1].getStringValue());
        return null;
    }
}
