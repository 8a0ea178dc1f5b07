/*
 * Defines a descriptor subclass with no state of its own; the constructor forwards the owning
 * ActionDataDesc unchanged to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "salesforceLogin".
 */
public class FunctionSalesForceLoginDataDesc extends AbstractFunctionDataDesc {

    public FunctionSalesForceLoginDataDesc(ActionDataDesc action) {
        super(action);
    }
}
