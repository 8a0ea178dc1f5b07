package com.dalvemex.data.descriptors.types;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.io.Serializable;

/**
 * Four sizes, one per side: the border, margin or padding of a control. Every side starts as
 * 0 KPX and is never null unless set to null.
 */
public class AGSizeQuadDesc implements Serializable {

    private AGSizeDesc mLeft = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mRight = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mTop = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mBottom = new AGSizeDesc(0, AGUnitType.KPX);

    public AGSizeDesc getLeft() {
        return mLeft;
    }

    public void setLeft(AGSizeDesc left) {
        mLeft = left;
    }

    public AGSizeDesc getRight() {
        return mRight;
    }

    public void setRight(AGSizeDesc right) {
        mRight = right;
    }

    public AGSizeDesc getTop() {
        return mTop;
    }

    public void setTop(AGSizeDesc top) {
        mTop = top;
    }

    public AGSizeDesc getBottom() {
        return mBottom;
    }

    public void setBottom(AGSizeDesc bottom) {
        mBottom = bottom;
    }

    /**
     * Sizes are immutable, so the copy shares them; the holder itself is new.
     */
    public AGSizeQuadDesc copy() {
        AGSizeQuadDesc result = new AGSizeQuadDesc();
        result.setLeft(mLeft);
        result.setRight(mRight);
        result.setTop(mTop);
        result.setBottom(mBottom);
        return result;
    }

    /**
     * Emits the four side setters through the holder's getter, in the order left, right, top,
     * bottom, e.g. "v.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));". The sides must not
     * be null.
     */
    public void toSourceCode(StringBuilder sb, String getterName, String parentName) {
        DescriptorSerializer.serializeSizeDesc(sb, mLeft, getterName + "().setLeft", parentName);
        DescriptorSerializer.serializeSizeDesc(sb, mRight, getterName + "().setRight", parentName);
        DescriptorSerializer.serializeSizeDesc(sb, mTop, getterName + "().setTop", parentName);
        DescriptorSerializer.serializeSizeDesc(sb, mBottom, getterName + "().setBottom", parentName);
    }
}
