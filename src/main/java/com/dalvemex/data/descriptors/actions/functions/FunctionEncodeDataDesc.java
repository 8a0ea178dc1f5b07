/*
 * Descriptor for an encode step; copy rebuilds it by reflection through this public one-parameter
 * constructor.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "encode".
 */
public class FunctionEncodeDataDesc extends AbstractFunctionDataDesc {

    public FunctionEncodeDataDesc(ActionDataDesc action) {
        super(action);
    }
}
