package com.dalvemex.data.descriptors.types;

import java.io.Serializable;

/**
 * A size: a value in a unit. KPX values are thousandths of the screen width; PERCENT values are
 * percents of the parent; MIN and MAX ignore the value (fit the content, fill the parent).
 * Immutable, so descriptors and their copies may share instances.
 */
public class AGSizeDesc implements Serializable {

    private final float mValue;
    private final AGUnitType mUnitType;

    public AGSizeDesc(float value, AGUnitType unitType) {
        mValue = value;
        mUnitType = unitType;
    }

    public AGSizeDesc(double value, AGUnitType unitType) {
        this((float) value, unitType);
    }

    public float getValue() {
        return mValue;
    }

    public AGUnitType getUnitType() {
        return mUnitType;
    }

    /**
     * The Java expression that rebuilds this size, e.g. "new AGSizeDesc(20, AGUnitType.KPX)".
     * Whole values are written without decimals, others as float literals ("2.5f").
     */
    public String ToSourceCode() {
        String value;
        if (mValue == (int) mValue) {
            value = String.valueOf((int) mValue);
        } else {
            value = mValue + "f";
        }
        String unit = (mUnitType != null) ? mUnitType.toSourceCode() : "null";
        return "new " + getClass().getSimpleName() + "(" + value + ", " + unit + ")";
    }
}
