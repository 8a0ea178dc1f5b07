/*
 * Alignment constants for SerializableEnum; toSourceCode yields text such as AGVAlignType.BOTTOM.
 */
package com.dalvemex.data.descriptors.types;

public enum AGVAlignType implements SerializableEnum {
    TOP,
    BOTTOM,
    CENTER,
    DISTRIBUTED;

    @Override
    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
