/*
 * Feed format constants. getFormatType returns XML only for the exact string "XML"; any other
 * string gives JSON, and null throws.
 */
package com.dalvemex.data.descriptors.types;

public enum AGFeedFormatType {
    XML,
    JSON;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }

    public static AGFeedFormatType getFormatType(String value) {
        return value.equals("XML") ? XML : JSON;
    }
}
