/*
 * Declares a separate descriptor type whose only member is a constructor handing the given action
 * straight to AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getGpsLongitude".
 */
public class FunctionGetGpsLongitudeDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetGpsLongitudeDataDesc(ActionDataDesc action) {
        super(action);
    }
}
