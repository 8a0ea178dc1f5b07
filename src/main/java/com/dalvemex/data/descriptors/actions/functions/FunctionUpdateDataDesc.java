/*
 * Adds no fields or methods: the constructor only forwards the owning action descriptor to
 * AbstractFunctionDataDesc, which supplies all the inherited behaviour.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "update".
 */
public class FunctionUpdateDataDesc extends AbstractFunctionDataDesc {

    public FunctionUpdateDataDesc(ActionDataDesc action) {
        super(action);
    }
}
