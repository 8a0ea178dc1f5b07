/*
 * Descriptor for an and step, whose arguments are the positional attributes stored by the base
 * class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "and".
 */
public class FunctionAndDataDesc extends AbstractFunctionDataDesc {

    public FunctionAndDataDesc(ActionDataDesc action) {
        super(action);
    }
}
