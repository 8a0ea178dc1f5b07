/*
 * Layout constants; toSourceCode yields text such as AGLayoutType.TABLE.
 */
package com.dalvemex.data.descriptors.types;

public enum AGLayoutType {
    HORIZONTAL,
    VERTICAL,
    THUMBNAILS,
    TABLE;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
