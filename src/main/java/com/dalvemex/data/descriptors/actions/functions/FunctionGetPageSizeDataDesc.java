/*
 * Defines a descriptor subclass with no state of its own; the constructor forwards the owning
 * ActionDataDesc to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getPageSize".
 */
public class FunctionGetPageSizeDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetPageSizeDataDesc(ActionDataDesc action) {
        super(action);
    }
}
