/*
 * Chart kind constants for SerializableEnum; toSourceCode yields text such as AGChartType.PIE.
 */
package com.dalvemex.data.descriptors.types;

public enum AGChartType implements SerializableEnum {
    LINE,
    PIE,
    BAR,
    HORIZONTAL_BAR;

    @Override
    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
