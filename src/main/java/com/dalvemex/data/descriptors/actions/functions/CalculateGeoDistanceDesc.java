/*
 * Descriptor for a calculateGeoDistance step; copy rebuilds it through this one-argument public
 * constructor, found by reflection.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

/**
 * The action function "calculateGeoDistance".
 */
public class CalculateGeoDistanceDesc extends AbstractFunctionDataDesc {

    public CalculateGeoDistanceDesc(ActionDataDesc action) {
        super(action);
    }
}
