/*
 * Unit constants; toSourceCode yields text such as AGUnitType.PERCENT.
 */
package com.dalvemex.data.descriptors.types;

public enum AGUnitType {

    KPX,
    PERCENT,
    MIN,
    MAX;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
