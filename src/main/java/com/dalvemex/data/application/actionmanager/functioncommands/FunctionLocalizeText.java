/*
 * Turns a key from action text into the localized text that ActionManager holds for it, returned
 * as the function's value.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * localizeText(key): the text of the key in the device's language.
 */
public class FunctionLocalizeText extends AbstractFunction
{
    public FunctionLocalizeText(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        String key = mFunctionDataDesc.getAttributes()[0].getStringValue();
        // The key is read after super.execute, so it may come from a variable or another function
        // rather than literal text.
        return ActionManager.getInstance().localizeText(key);
    }
}
