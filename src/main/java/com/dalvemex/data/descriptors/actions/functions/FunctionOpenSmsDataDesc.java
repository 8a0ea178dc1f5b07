/*
 * Defines a descriptor subclass with no state of its own; the constructor forwards the owning
 * ActionDataDesc to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "openSMS".
 */
public class FunctionOpenSmsDataDesc extends AbstractFunctionDataDesc {

    public FunctionOpenSmsDataDesc(ActionDataDesc action) {
        super(action);
    }
}
