/*
 * Descriptor for a call step, carrying its arguments as attributes in the order addAttribute
 * received them.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "call".
 */
public class FunctionCallDataDesc extends AbstractFunctionDataDesc {

    public FunctionCallDataDesc(ActionDataDesc action) {
        super(action);
    }
}
