/*
 * Adds no fields or methods to AbstractFunctionDataDesc; construction just forwards the owning
 * ActionDataDesc, so all behaviour is inherited.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "showInWebBrowser".
 */
public class FunctionShowInWebBrowserDataDesc extends AbstractFunctionDataDesc {

    public FunctionShowInWebBrowserDataDesc(ActionDataDesc action) {
        super(action);
    }
}
