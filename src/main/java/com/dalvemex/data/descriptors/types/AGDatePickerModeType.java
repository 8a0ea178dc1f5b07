/*
 * Date picker mode constants; toSourceCode yields text such as AGDatePickerModeType.TIME.
 */
package com.dalvemex.data.descriptors.types;

public enum AGDatePickerModeType {
    DATE,
    TIME,
    DATETIME;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
