/*
 * Looks up an overlay among those ParserManager holds, by the id given in action text, and asks
 * the system display to show it; execute always returns null.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.support.logger.Logger;

/**
 * showOverlay(id): shows the application's overlay of that id over the current screen.
 */
public class FunctionShowOverlay extends AbstractFunction
{
    private static final String TAG = "FunctionShowOverlay";

    public FunctionShowOverlay(AbstractFunctionDataDesc functionDesc, IAGApplication application)
    {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object desc)
    {
        super.execute(desc);
        String overlayId = mFunctionDataDesc.getAttributes()[0].getStringValue();
        OverlayDataDesc overlay = ParserManager.getInstance().getOverlay(overlayId);
        // An id with no overlay only logs a warning under TAG and shows nothing. A wrong id in
        // action text therefore fails quietly, without a popup.
        if(overlay == null)
        {
            Logger.w(TAG, "No overlay \"" + overlayId + "\"");
            return null;
        }
        mApplication.getSystemDisplay().showOverlay(overlay);
        return null;
    }
}
