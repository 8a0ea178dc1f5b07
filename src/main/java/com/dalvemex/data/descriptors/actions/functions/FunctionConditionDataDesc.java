package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "if" (action text may also write it "condition").
 */
public class FunctionConditionDataDesc extends AbstractFunctionDataDesc {

    public FunctionConditionDataDesc(ActionDataDesc action) {
        super(action);
    }
}
