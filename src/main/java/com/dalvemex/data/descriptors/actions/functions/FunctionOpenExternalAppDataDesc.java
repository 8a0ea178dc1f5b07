/*
 * Defines a descriptor subclass with no state of its own; the constructor forwards the owning
 * ActionDataDesc unchanged to the base class.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "openExternalApp".
 */
public class FunctionOpenExternalAppDataDesc extends AbstractFunctionDataDesc {

    public FunctionOpenExternalAppDataDesc(ActionDataDesc action) {
        super(action);
    }
}
