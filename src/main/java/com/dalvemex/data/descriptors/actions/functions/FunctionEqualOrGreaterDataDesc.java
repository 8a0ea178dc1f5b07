/*
 * Descriptor for an equalOrGreater step, whose arguments the base class keeps as ordered
 * positional attributes.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "equalOrGreater".
 */
public class FunctionEqualOrGreaterDataDesc extends AbstractFunctionDataDesc {

    public FunctionEqualOrGreaterDataDesc(ActionDataDesc action) {
        super(action);
    }
}
