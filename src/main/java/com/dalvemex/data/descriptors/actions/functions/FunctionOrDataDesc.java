/*
 * Declares a separate descriptor type whose only member is a constructor handing the action to
 * AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "or".
 */
public class FunctionOrDataDesc extends AbstractFunctionDataDesc {

    public FunctionOrDataDesc(ActionDataDesc action) {
        super(action);
    }
}
