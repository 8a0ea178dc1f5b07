package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

/**
 * delay(script, ms): after ms milliseconds, on the main thread, runs the action text of script,
 * unless the screen it was called on has been left by then. Returns at once, with null.
 */
public class FunctionDelay extends AbstractFunction
{
    public FunctionDelay(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        final String script = attributes[0].getStringValue();
        long delay = Long.parseLong(attributes[1].getStringValue());
        final AbstractAGElementDataDesc context = mFunctionDataDesc.getContextDataDesc();

        mApplication.getSystemDisplay().postDelayedOnScreen(new Runnable()
        {
            @Override
            public void run()
            {
                ExecuteActionManager.executeMultiAction(
                        AGXmlActionParser.createMultiAction(AGXmlActionParser.unescape(script), context));
            }
        }, delay);
        return null;
    }
}
