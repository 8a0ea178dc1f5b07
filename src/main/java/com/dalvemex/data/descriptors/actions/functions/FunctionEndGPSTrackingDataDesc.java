/*
 * Descriptor for an endGPSTracking step; the constructor attaches it to the action, so no separate
 * setFunction call is needed.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "endGPSTracking".
 */
public class FunctionEndGPSTrackingDataDesc extends AbstractFunctionDataDesc {

    public FunctionEndGPSTrackingDataDesc(ActionDataDesc action) {
        super(action);
    }
}
