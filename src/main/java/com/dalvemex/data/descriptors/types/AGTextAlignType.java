/*
 * Text alignment constants; toSourceCode yields text such as AGTextAlignType.RIGHT.
 */
package com.dalvemex.data.descriptors.types;

public enum AGTextAlignType {
    RIGHT,
    CENTER,
    LEFT;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
