/*
 * Descriptor for a delay step; its arguments are read through getAttributes after
 * resolveVariableParameters resolves the dynamic ones.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "delay".
 */
public class FunctionDelayDataDesc extends AbstractFunctionDataDesc {

    public FunctionDelayDataDesc(ActionDataDesc action) {
        super(action);
    }
}
