/*
 * Size mode constants for SerializableEnum; toSourceCode yields text such as
 * AGSizeModeType.STRETCH.
 */
package com.dalvemex.data.descriptors.types;

public enum AGSizeModeType implements SerializableEnum {
    STRETCH,
    SHORTEDGE,
    LONGEDGE;

    @Override
    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
