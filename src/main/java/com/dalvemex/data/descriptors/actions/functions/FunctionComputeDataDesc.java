/*
 * Descriptor for a compute step; when the action is copied, its attributes are copied against the
 * new action's context element.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "compute".
 */
public class FunctionComputeDataDesc extends AbstractFunctionDataDesc {

    public FunctionComputeDataDesc(ActionDataDesc action) {
        super(action);
    }
}
