/*
 * Descriptor for a basicAuthLogout step; the constructor makes it the action's only function,
 * displacing an earlier one.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "basicAuthLogout".
 */
public class FunctionBasicAuthLogoutDataDesc extends AbstractFunctionDataDesc {

    public FunctionBasicAuthLogoutDataDesc(ActionDataDesc action) {
        super(action);
    }
}
