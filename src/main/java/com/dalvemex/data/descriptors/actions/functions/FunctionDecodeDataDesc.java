/*
 * Descriptor for a decode step; building it registers it on the action passed to the constructor.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "decode".
 */
public class FunctionDecodeDataDesc extends AbstractFunctionDataDesc {

    public FunctionDecodeDataDesc(ActionDataDesc action) {
        super(action);
    }
}
