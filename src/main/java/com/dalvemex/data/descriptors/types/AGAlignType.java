/*
 * Alignment constants for SerializableEnum; toSourceCode yields text such as AGAlignType.LEFT.
 */
package com.dalvemex.data.descriptors.types;

public enum AGAlignType implements SerializableEnum {
    CENTER,
    DISTRIBUTED,
    LEFT,
    RIGHT;

    @Override
    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
