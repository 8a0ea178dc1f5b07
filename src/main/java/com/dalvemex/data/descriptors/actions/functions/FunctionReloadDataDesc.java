/*
 * Gives this action function its own descriptor type, adding no fields or logic and passing the
 * owning action upward.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "reload".
 */
public class FunctionReloadDataDesc extends AbstractFunctionDataDesc {

    public FunctionReloadDataDesc(ActionDataDesc action) {
        super(action);
    }
}
