package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A value used by descriptors and actions. Static variables hold their value from creation;
 * dynamic ones get it from resolveVariable.
 */
public abstract class VariableDataDesc implements Serializable {

    private Object mResolvedValue;

    public void setResolvedValue(Object resolvedValue) {
        mResolvedValue = resolvedValue;
    }

    public Object getValue() {
        return mResolvedValue;
    }

    /**
     * The value as text; a null value stays null.
     */
    public String getStringValue() {
        Object value = getValue();
        if (value == null) {
            return null;
        }
        return String.valueOf(value);
    }

    public abstract boolean isDynamic();

    public abstract void resolveVariable();

    public abstract VariableDataDesc copy(AbstractAGElementDataDesc copyDesc);

    /**
     * Writes statements that declare thisName as a new variable equal to this one; parent is the
     * name of the element the variable belongs to (may be null).
     */
    public abstract void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String parent);
}
