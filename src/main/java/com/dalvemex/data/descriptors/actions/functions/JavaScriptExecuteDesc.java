package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "executeJavaScript": its one attribute is JavaScript code, evaluated to the
 * function's value (see JavaScriptExecute).
 */
public class JavaScriptExecuteDesc extends AbstractFunctionDataDesc {

    public JavaScriptExecuteDesc(ActionDataDesc action) {
        super(action);
    }
}
