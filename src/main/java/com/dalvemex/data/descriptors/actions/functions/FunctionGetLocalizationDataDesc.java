/*
 * Gives this action function its own descriptor type, adding no fields or logic and passing the
 * owning action to AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getLocalization".
 */
public class FunctionGetLocalizationDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetLocalizationDataDesc(ActionDataDesc action) {
        super(action);
    }
}
