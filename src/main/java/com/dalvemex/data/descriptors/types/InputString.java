/*
 * Mutable holder for a string that starts out empty. copy returns a new instance holding the same
 * string, and toString returns the string unchanged, which can be null if null was set.
 */
package com.dalvemex.data.descriptors.types;

public class InputString {
    String mOriginalValue = "";

    public String getOriginalValue() {
        return mOriginalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.mOriginalValue = originalValue;
    }

    public InputString copy() {
        InputString newInputString = new InputString();
        newInputString.setOriginalValue(getOriginalValue());

        return newInputString;
    }

    public String toString() {
        return mOriginalValue;
    }
}
