/*
 * Compares two resolved attributes as text for the equal action and answers with the logic strings
 * that if() tests.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;

/**
 * equal(a, b): "true" when the two values are the same text, else "false".
 */
public class FunctionEquals extends AbstractFunction
{
    public FunctionEquals(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        String first = attributes[0].getStringValue();
        String second = attributes[1].getStringValue();
        // Two nulls are equal, while null and any text are not. The match is exact, so "1" and
        // "1.0", or "a" and "A", give "false".
        boolean equal = first == null ? second == null : first.equals(second);
        return equal ? StringLogicValues.TRUE : StringLogicValues.FALSE;
    }
}
