/*
 * Holds nothing beyond the base function descriptor: the constructor only passes the action it
 * belongs to up to AbstractFunctionDataDesc, whose behaviour applies unchanged.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "hideOverlayAndRefresh".
 */
public class HideOverlayAndRefreshFunctionDataDesc extends AbstractFunctionDataDesc {

    public HideOverlayAndRefreshFunctionDataDesc(ActionDataDesc action) {
        super(action);
    }
}
