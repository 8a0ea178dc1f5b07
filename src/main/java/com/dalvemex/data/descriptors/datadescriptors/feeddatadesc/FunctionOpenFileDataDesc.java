/*
 * Represents an action's call of the openFile function. It adds nothing to
 * AbstractFunctionDataDesc and only passes its action on.
 */
package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "openFile".
 */
public class FunctionOpenFileDataDesc extends AbstractFunctionDataDesc {

    public FunctionOpenFileDataDesc(ActionDataDesc action) {
        super(action);
    }
}
