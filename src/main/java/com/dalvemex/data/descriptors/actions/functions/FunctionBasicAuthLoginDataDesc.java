/*
 * Descriptor for a basicAuthLogin step; a copy keeps this class because copy reflects on
 * getClass().
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "basicAuthLogin".
 */
public class FunctionBasicAuthLoginDataDesc extends AbstractFunctionDataDesc {

    public FunctionBasicAuthLoginDataDesc(ActionDataDesc action) {
        super(action);
    }
}
