/*
 * A plain text element: copy creates a new instance with the same id and leaves all copying to the
 * inherited fillCopy.
 */
package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A text.
 */
public class AGTextDataDesc extends AbstractAGTextDataDesc {

    public AGTextDataDesc(String id) {
        super(id);
    }

    @Override
    public AGTextDataDesc copy() {
        AGTextDataDesc result = new AGTextDataDesc(getId());
        fillCopy(result);
        return result;
    }
}
