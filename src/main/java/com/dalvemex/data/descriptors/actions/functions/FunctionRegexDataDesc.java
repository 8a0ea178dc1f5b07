/*
 * Adds no fields or methods to AbstractFunctionDataDesc; construction just forwards the
 * ActionDataDesc, so all behaviour is inherited.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "regex".
 */
public class FunctionRegexDataDesc extends AbstractFunctionDataDesc {

    public FunctionRegexDataDesc(ActionDataDesc action) {
        super(action);
    }
}
