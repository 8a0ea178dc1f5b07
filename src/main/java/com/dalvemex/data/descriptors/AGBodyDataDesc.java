/*
 * A screen section whose copy is a new body filled by the inherited fillCopy.
 */
package com.dalvemex.data.descriptors;

/**
 * The body of a screen.
 */
public class AGBodyDataDesc extends AbstractAGScreenSectionDataDesc {

    @Override
    public AGBodyDataDesc copy() {
        AGBodyDataDesc result = new AGBodyDataDesc();
        fillCopy(result);
        return result;
    }
}
