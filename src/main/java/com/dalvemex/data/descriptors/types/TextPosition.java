/*
 * Text position constants; toSourceCode yields text such as TextPosition.ABOVE.
 */
package com.dalvemex.data.descriptors.types;

public enum TextPosition {
    ABOVE,
    ONTOP,
    BELOW;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
