/*
 * Defines a descriptor subclass with no state of its own; the constructor forwards the owning
 * ActionDataDesc unchanged to AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getBasicAuthBase64".
 */
public class FunctionGetBasicAuthBase64DataDesc extends AbstractFunctionDataDesc {

    public FunctionGetBasicAuthBase64DataDesc(ActionDataDesc action) {
        super(action);
    }
}
