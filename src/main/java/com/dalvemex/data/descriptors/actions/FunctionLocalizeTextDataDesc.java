/*
 * Descriptor for one localizeText call; the constructor attaches it to its action.
 */
package com.dalvemex.data.descriptors.actions;

/**
 * The action function "localizeText".
 */
public class FunctionLocalizeTextDataDesc extends AbstractFunctionDataDesc {

    public FunctionLocalizeTextDataDesc(ActionDataDesc action) {
        super(action);
    }
}
