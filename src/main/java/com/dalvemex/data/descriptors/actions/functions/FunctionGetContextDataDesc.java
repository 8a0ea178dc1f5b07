/*
 * Declares a separate descriptor type whose only member is a constructor handing the given action
 * straight to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getContext".
 */
public class FunctionGetContextDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetContextDataDesc(ActionDataDesc action) {
        super(action);
    }
}
