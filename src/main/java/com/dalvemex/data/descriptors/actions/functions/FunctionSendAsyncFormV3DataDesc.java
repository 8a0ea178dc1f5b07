/*
 * Declares a separate descriptor type whose only member is a constructor handing the given action
 * straight to AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "sendAsyncFormV3".
 */
public class FunctionSendAsyncFormV3DataDesc extends AbstractFunctionDataDesc {

    public FunctionSendAsyncFormV3DataDesc(ActionDataDesc action) {
        super(action);
    }
}
