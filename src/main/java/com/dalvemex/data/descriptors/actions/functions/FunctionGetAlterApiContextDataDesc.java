/*
 * Adds no fields or methods to AbstractFunctionDataDesc; construction just forwards the
 * ActionDataDesc, so every behaviour here is inherited.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getAlterApiContext".
 */
public class FunctionGetAlterApiContextDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetAlterApiContextDataDesc(ActionDataDesc action) {
        super(action);
    }
}
