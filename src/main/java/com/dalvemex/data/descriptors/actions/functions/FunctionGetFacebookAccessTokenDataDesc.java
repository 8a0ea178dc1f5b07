/*
 * Declares a separate descriptor type whose only member is a constructor handing the given owning
 * action straight to AbstractFunctionDataDesc.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "getFbAccessToken".
 */
public class FunctionGetFacebookAccessTokenDataDesc extends AbstractFunctionDataDesc {

    public FunctionGetFacebookAccessTokenDataDesc(ActionDataDesc action) {
        super(action);
    }
}
