/*
 * Declares a separate descriptor type whose only member is a constructor handing the given action
 * to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "goToScreen".
 */
public class FunctionGoToScreenDataDesc extends AbstractFunctionDataDesc {

    public FunctionGoToScreenDataDesc(ActionDataDesc action) {
        super(action);
    }
}
