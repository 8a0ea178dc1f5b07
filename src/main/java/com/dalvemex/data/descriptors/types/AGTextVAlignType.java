/*
 * Vertical text alignment constants; toSourceCode yields text such as AGTextVAlignType.TOP.
 */
package com.dalvemex.data.descriptors.types;

public enum AGTextVAlignType {
    TOP,
    CENTER,
    BOTTOM;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
