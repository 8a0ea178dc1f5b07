/*
 * Gives this action function its own descriptor type, adding no fields or logic and passing the
 * owning action to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getAppName".
 */
public class FunctionGetAppNameDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetAppNameDataDesc(ActionDataDesc action) {
        super(action);
    }
}
