/*
 * Descriptor for a backToScreen step; its dynamic attributes are resolved in order by
 * resolveVariableParameters, inherited from the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "backToScreen".
 */
public class FunctionBackToScreenDataDesc extends AbstractFunctionDataDesc {

    public FunctionBackToScreenDataDesc(ActionDataDesc action) {
        super(action);
    }
}
