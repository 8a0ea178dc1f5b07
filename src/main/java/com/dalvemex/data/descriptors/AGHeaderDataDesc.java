/*
 * A screen section whose copy is a new header filled by the inherited fillCopy.
 */
package com.dalvemex.data.descriptors;

/**
 * The header of a screen.
 */
public class AGHeaderDataDesc extends AbstractAGScreenSectionDataDesc {

    @Override
    public AGHeaderDataDesc copy() {
        AGHeaderDataDesc result = new AGHeaderDataDesc();
        fillCopy(result);
        return result;
    }
}
