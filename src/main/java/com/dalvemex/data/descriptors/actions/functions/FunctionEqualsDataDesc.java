/*
 * Descriptor for an equal step; attributes appear in getAttributes and in generated source in the
 * order they were added.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "equal".
 */
public class FunctionEqualsDataDesc extends AbstractFunctionDataDesc {

    public FunctionEqualsDataDesc(ActionDataDesc action) {
        super(action);
    }
}
