/*
 * Defines a descriptor subclass with no state of its own; the constructor forwards the owning
 * ActionDataDesc to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "greater".
 */
public class FunctionGreaterDataDesc extends AbstractFunctionDataDesc {

    public FunctionGreaterDataDesc(ActionDataDesc action) {
        super(action);
    }
}
