/*
 * Descriptor for a closePopup step; copy instantiates it by reflection, so the public
 * ActionDataDesc constructor must remain.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "closePopup".
 */
public class FunctionClosePopupDataDesc extends AbstractFunctionDataDesc {

    public FunctionClosePopupDataDesc(ActionDataDesc action) {
        super(action);
    }
}
