/*
 * Defines a descriptor subclass with no state of its own; the constructor forwards the owning
 * ActionDataDesc to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "sendFormV3".
 */
public class FunctionSendFormV3DataDesc extends AbstractFunctionDataDesc {

    public FunctionSendFormV3DataDesc(ActionDataDesc action) {
        super(action);
    }
}
