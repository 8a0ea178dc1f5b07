/*
 * Descriptor for an equalOrLower step; getContextDataDesc reads the context through the action
 * from the multi-action's parent, which can be null.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "equalOrLower".
 */
public class FunctionEqualOrLowerDataDesc extends AbstractFunctionDataDesc {

    public FunctionEqualOrLowerDataDesc(ActionDataDesc action) {
        super(action);
    }
}
