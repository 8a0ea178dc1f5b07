package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGScreenTransition;

/**
 * goToScreen(id, transition): opens the screen with the transition named as action text names it
 * ("none", "fade", "coverfromright", ...: the transition's name without underscores, in any case).
 */
public class FunctionGoToScreen extends AbstractFunction
{
    public FunctionGoToScreen(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        String screenId = attributes[0].getStringValue();
        AGScreenTransition transition = attributes.length > 1 ? toTransition(attributes[1].getStringValue()) : AGScreenTransition.NONE;
        mApplication.getSystemDisplay().goToScreen(screenId, transition);
        return null;
    }

    /**
     * An unknown name is no transition.
     */
    private static AGScreenTransition toTransition(String name)
    {
        for(AGScreenTransition transition : AGScreenTransition.values())
        {
            if(transition.name().replace("_", "").equalsIgnoreCase(name))
            {
                return transition;
            }
        }
        return AGScreenTransition.NONE;
    }
}
