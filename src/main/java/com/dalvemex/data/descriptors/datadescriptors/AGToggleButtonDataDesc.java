/*
 * A view element with no fields of its own: copy makes a same-id instance and the inherited
 * fillCopy copies all view settings into it.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;

/**
 * A toggle button.
 */
public class AGToggleButtonDataDesc extends AbstractAGViewDataDesc {

    public AGToggleButtonDataDesc(String id) {
        super(id);
    }

    @Override
    public AGToggleButtonDataDesc copy() {
        AGToggleButtonDataDesc result = new AGToggleButtonDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
