/*
 * Adds no state of its own: the constructor just hands the owning action descriptor to
 * AbstractFunctionDataDesc and every behaviour is inherited from there.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "hideOverlay".
 */
public class HideOverlayFunctionDataDesc extends AbstractFunctionDataDesc {

    public HideOverlayFunctionDataDesc(ActionDataDesc action) {
        super(action);
    }
}
