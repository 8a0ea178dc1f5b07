/*
 * Adds nothing beyond the base class: the constructor forwards the owning action descriptor to
 * AbstractFunctionDataDesc, and all behaviour is inherited.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "playSound".
 */
public class PlaySoundDataDesc extends AbstractFunctionDataDesc {

    public PlaySoundDataDesc(ActionDataDesc action) {
        super(action);
    }
}
