/*
 * Descriptor for an addCalendarEvent step; constructing it attaches it to the given action,
 * replacing any function already there.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "addCalendarEvent".
 */
public class FunctionAddCalendarEventDataDesc extends AbstractFunctionDataDesc {

    public FunctionAddCalendarEventDataDesc(ActionDataDesc action) {
        super(action);
    }
}
