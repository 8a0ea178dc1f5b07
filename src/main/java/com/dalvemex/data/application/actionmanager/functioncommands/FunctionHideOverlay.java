/*
 * Hides the overlay on the current screen through the system display; it reads no attributes and
 * returns null.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * hideOverlay(): hides the overlay that shows.
 */
public class FunctionHideOverlay extends AbstractFunction
{
    public FunctionHideOverlay(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        // super.execute still runs first, as in every other function, even though no attribute is
        // read here.
        super.execute(desc);
        mApplication.getSystemDisplay().hideOverlay();
        return null;
    }
}
