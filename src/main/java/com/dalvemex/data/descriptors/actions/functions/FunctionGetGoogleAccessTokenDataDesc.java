/*
 * Adds no fields or methods to AbstractFunctionDataDesc; construction just forwards the owning
 * ActionDataDesc, so every behaviour here is inherited.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getGoogleUserAccessToken".
 */
public class FunctionGetGoogleAccessTokenDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetGoogleAccessTokenDataDesc(ActionDataDesc action) {
        super(action);
    }
}
