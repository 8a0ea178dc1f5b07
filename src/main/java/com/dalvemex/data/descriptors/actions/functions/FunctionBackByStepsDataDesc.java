/*
 * Descriptor for a backBySteps step; generated source recreates it by calling this constructor
 * with the action variable.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "backBySteps".
 */
public class FunctionBackByStepsDataDesc extends AbstractFunctionDataDesc {

    public FunctionBackByStepsDataDesc(ActionDataDesc action) {
        super(action);
    }
}
