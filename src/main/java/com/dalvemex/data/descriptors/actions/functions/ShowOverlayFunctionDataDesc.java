/*
 * Adds no fields or overrides: the constructor only passes the owning action descriptor up to
 * AbstractFunctionDataDesc, whose behaviour it keeps unchanged.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "showOverlay".
 */
public class ShowOverlayFunctionDataDesc extends AbstractFunctionDataDesc {

    public ShowOverlayFunctionDataDesc(ActionDataDesc action) {
        super(action);
    }
}
