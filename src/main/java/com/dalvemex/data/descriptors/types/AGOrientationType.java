/*
 * Orientation constants; toSourceCode yields text such as AGOrientationType.BOTH.
 */
package com.dalvemex.data.descriptors.types;

public enum AGOrientationType {
    LANDSCAPE,
    PORTRAIT,
    BOTH;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
