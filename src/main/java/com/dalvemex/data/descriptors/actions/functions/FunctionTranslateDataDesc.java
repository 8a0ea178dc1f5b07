/*
 * Adds no state or behaviour of its own: the constructor only passes the owning action descriptor
 * to AbstractFunctionDataDesc, whose behaviour it inherits unchanged.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "translate".
 */
public class FunctionTranslateDataDesc extends AbstractFunctionDataDesc {

    public FunctionTranslateDataDesc(ActionDataDesc action) {
        super(action);
    }
}
