/*
 * Gives this action function its own descriptor type, adding no fields or extra logic and passing
 * the owning action to AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "synchronizeLocalTable".
 */
public class FunctionSynchronizeLocalTableDataDesc extends AbstractFunctionDataDesc {

    public FunctionSynchronizeLocalTableDataDesc(ActionDataDesc action) {
        super(action);
    }
}
