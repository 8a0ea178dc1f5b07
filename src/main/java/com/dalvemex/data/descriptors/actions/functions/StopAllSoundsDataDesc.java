/*
 * Holds no state of its own: the constructor forwards the action descriptor it belongs to up to
 * AbstractFunctionDataDesc, and everything else is inherited.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "stopAllSounds".
 */
public class StopAllSoundsDataDesc extends AbstractFunctionDataDesc {

    public StopAllSoundsDataDesc(ActionDataDesc action) {
        super(action);
    }
}
