/*
 * Declares a separate descriptor type whose only member is a constructor handing the given action
 * to AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "logout".
 */
public class FunctionLogoutDataDesc extends AbstractFunctionDataDesc {

    public FunctionLogoutDataDesc(ActionDataDesc action) {
        super(action);
    }
}
