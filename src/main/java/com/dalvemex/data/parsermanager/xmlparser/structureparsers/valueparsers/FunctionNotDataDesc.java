package com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "not".
 */
public class FunctionNotDataDesc extends AbstractFunctionDataDesc {

    public FunctionNotDataDesc(ActionDataDesc action) {
        super(action);
    }
}
