/*
 * Descriptor for a decreaseTextMultiplier step; source generation writes it as new
 * FunctionDecreaseTextMultiplierDataDesc(action), followed by its attributes.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "decreaseTextMultiplier".
 */
public class FunctionDecreaseTextMultiplierDataDesc extends AbstractFunctionDataDesc {

    public FunctionDecreaseTextMultiplierDataDesc(ActionDataDesc action) {
        super(action);
    }
}
