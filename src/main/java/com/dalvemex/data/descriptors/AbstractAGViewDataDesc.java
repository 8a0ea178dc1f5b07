/*
 * Holds the layout and look of one control as plain values, and lets it be copied and turned back
 * into Java source. fillCopy and toSourceCode extend the element chain the same way: each calls
 * super first, then handles this class's fields. The background and on-click variables are copied
 * with the copy as their owner, so they belong to the copy and not to this element. The feed item
 * index is copied but left out of the generated source.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGSizeQuadDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

import java.util.ArrayList;

/**
 * Base of every control: placement in the parent, size, background, border, margin, padding,
 * corner radii and the on-click action. Colors are ARGB ints. Sizes start at 0 KPX (width and
 * height at 0 MIN, the content size); variables start as NullVariableDataDesc.
 */
public abstract class AbstractAGViewDataDesc extends AbstractAGElementDataDesc {

    /**
     * Placement in the parent starts at the top left.
     */
    private AGAlignType mAlign = AGAlignType.LEFT;
    private AGVAlignType mVAlign = AGVAlignType.TOP;
    /**
     * Starts as a NullVariableDataDesc, not null, but fillCopy still accepts null here and copies
     * it as null.
     */
    private VariableDataDesc mBackground = new NullVariableDataDesc();
    /**
     * 0 until set, which as an ARGB int is fully transparent black; the same holds for the border
     * color.
     */
    private int mBackgroundColor;
    /**
     * Border and margin have getters but no setters, so these holders are created once here and
     * edited in place.
     */
    private AGSizeQuadDesc mBorder = new AGSizeQuadDesc();
    private AGSizeQuadDesc mMargin = new AGSizeQuadDesc();
    private int mBorderColor;
    private AGSizeDesc mHeight = new AGSizeDesc(0, AGUnitType.MIN);
    private AGSizeDesc mWidth = new AGSizeDesc(0, AGUnitType.MIN);
    private AGSizeDesc mPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mRadiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mRadiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mRadiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeDesc mRadiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    private AGSizeModeType mBackgroundSizeMode = AGSizeModeType.STRETCH;
    /**
     * Like the background, starts as a NullVariableDataDesc; a null value is copied as null and
     * left out of the source.
     */
    private VariableDataDesc mOnClickActionDesc = new NullVariableDataDesc();
    /**
     * Index of the data feed item this control shows; 0 for a control outside a feed. Set at run
     * time, so it is not part of the generated source.
     */
    private int mFeedItemIndex;

    /**
     * This is the only constructor, so every subclass must pass an id. A null id is allowed: the
     * base toSourceMethods then emits a constructor call without an id.
     */
    public AbstractAGViewDataDesc(String id) {
        super(id);
    }

    public AGAlignType getAlign() {
        return mAlign;
    }

    public void setAlign(AGAlignType align) {
        mAlign = align;
    }

    public AGVAlignType getVAlign() {
        return mVAlign;
    }

    public void setVAlign(AGVAlignType vAlign) {
        mVAlign = vAlign;
    }

    public VariableDataDesc getBackground() {
        return mBackground;
    }

    public void setBackground(VariableDataDesc background) {
        mBackground = background;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }

    /**
     * Border widths; the holder itself is never null and is changed in place.
     */
    public AGSizeQuadDesc getBorder() {
        return mBorder;
    }

    /**
     * Margins; the holder itself is never null and is changed in place.
     */
    public AGSizeQuadDesc getMargin() {
        return mMargin;
    }

    public int getBorderColor() {
        return mBorderColor;
    }

    public void setBorderColor(int borderColor) {
        mBorderColor = borderColor;
    }

    public AGSizeDesc getHeight() {
        return mHeight;
    }

    public void setHeight(AGSizeDesc height) {
        mHeight = height;
    }

    public AGSizeDesc getWidth() {
        return mWidth;
    }

    public void setWidth(AGSizeDesc width) {
        mWidth = width;
    }

    public AGSizeDesc getPaddingBottom() {
        return mPaddingBottom;
    }

    public void setPaddingBottom(AGSizeDesc paddingBottom) {
        mPaddingBottom = paddingBottom;
    }

    public AGSizeDesc getPaddingLeft() {
        return mPaddingLeft;
    }

    public void setPaddingLeft(AGSizeDesc paddingLeft) {
        mPaddingLeft = paddingLeft;
    }

    public AGSizeDesc getPaddingRight() {
        return mPaddingRight;
    }

    public void setPaddingRight(AGSizeDesc paddingRight) {
        mPaddingRight = paddingRight;
    }

    public AGSizeDesc getPaddingTop() {
        return mPaddingTop;
    }

    public void setPaddingTop(AGSizeDesc paddingTop) {
        mPaddingTop = paddingTop;
    }

    public AGSizeDesc getRadiusBottomRight() {
        return mRadiusBottomRight;
    }

    public void setRadiusBottomRight(AGSizeDesc radiusBottomRight) {
        mRadiusBottomRight = radiusBottomRight;
    }

    public AGSizeDesc getRadiusBottomLeft() {
        return mRadiusBottomLeft;
    }

    public void setRadiusBottomLeft(AGSizeDesc radiusBottomLeft) {
        mRadiusBottomLeft = radiusBottomLeft;
    }

    public AGSizeDesc getRadiusTopRight() {
        return mRadiusTopRight;
    }

    public void setRadiusTopRight(AGSizeDesc radiusTopRight) {
        mRadiusTopRight = radiusTopRight;
    }

    public AGSizeDesc getRadiusTopLeft() {
        return mRadiusTopLeft;
    }

    public void setRadiusTopLeft(AGSizeDesc radiusTopLeft) {
        mRadiusTopLeft = radiusTopLeft;
    }

    public AGSizeModeType getBackgroundSizeMode() {
        return mBackgroundSizeMode;
    }

    public void setBackgroundSizeMode(AGSizeModeType backgroundSizeMode) {
        mBackgroundSizeMode = backgroundSizeMode;
    }

    public VariableDataDesc getOnClickActionDesc() {
        return mOnClickActionDesc;
    }

    public void setOnClickActionDesc(VariableDataDesc onClickActionDesc) {
        mOnClickActionDesc = onClickActionDesc;
    }

    public int getFeedItemIndex() {
        return mFeedItemIndex;
    }

    public void setFeedItemIndex(int feedItemIndex) {
        mFeedItemIndex = feedItemIndex;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AbstractAGViewDataDesc viewCopy = (AbstractAGViewDataDesc) copy;
        viewCopy.setAlign(mAlign);
        viewCopy.setVAlign(mVAlign);
        // The variable is copied with viewCopy as its owner, so the copied variable belongs to the
        // copy, as the copy contract requires; a null variable stays null.
        viewCopy.setBackground(mBackground != null ? mBackground.copy(viewCopy) : null);
        viewCopy.setBackgroundColor(mBackgroundColor);
        // Callers edit border and margin in place through the getters, so the copy needs holders
        // of its own. The field is assigned directly because there is no setter.
        viewCopy.mBorder = mBorder.copy();
        viewCopy.mMargin = mMargin.copy();
        viewCopy.setBorderColor(mBorderColor);
        // The AGSizeDesc objects are passed as they are, so the copy and this element hold the
        // same size instances. To change one side only, give it a new size through its setter.
        viewCopy.setHeight(mHeight);
        viewCopy.setWidth(mWidth);
        viewCopy.setPaddingBottom(mPaddingBottom);
        viewCopy.setPaddingLeft(mPaddingLeft);
        viewCopy.setPaddingRight(mPaddingRight);
        viewCopy.setPaddingTop(mPaddingTop);
        viewCopy.setRadiusBottomRight(mRadiusBottomRight);
        viewCopy.setRadiusBottomLeft(mRadiusBottomLeft);
        viewCopy.setRadiusTopRight(mRadiusTopRight);
        viewCopy.setRadiusTopLeft(mRadiusTopLeft);
        viewCopy.setBackgroundSizeMode(mBackgroundSizeMode);
        viewCopy.setOnClickActionDesc(mOnClickActionDesc != null ? mOnClickActionDesc.copy(viewCopy) : null);
        // Copied even though toSourceCode leaves it out, so a copy made at run time keeps its
        // place in the feed.
        viewCopy.setFeedItemIndex(mFeedItemIndex);
    }

    /**
     * Sizes must not be null here (DescriptorSerializer.serializeSizeDesc); null enums and
     * variables are left out.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        // Statements come out in the fixed order below, after whatever the base emits; subclasses
        // append their own after this method returns.
        super.toSourceCode(sb, methods, varName);
        DescriptorSerializer.serializeString(sb, getId(), "setId", varName);
        DescriptorSerializer.serializeEnum(sb, mAlign, "setAlign", varName);
        DescriptorSerializer.serializeEnum(sb, mVAlign, "setVAlign", varName);
        // methods is passed along because a variable may need creation methods of its own, which
        // are added to methods.
        DescriptorSerializer.serializeVariable(sb, mBackground, "setBackground", methods, varName);
        DescriptorSerializer.serializeInt(sb, mBackgroundColor, "setBackgroundColor", varName);
        // There are no setters for border and margin, so each holder writes its own statements and
        // is given the getter name to reach it through.
        mBorder.toSourceCode(sb, "getBorder", varName);
        mMargin.toSourceCode(sb, "getMargin", varName);
        DescriptorSerializer.serializeInt(sb, mBorderColor, "setBorderColor", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mHeight, "setHeight", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mWidth, "setWidth", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingBottom, "setPaddingBottom", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingLeft, "setPaddingLeft", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingRight, "setPaddingRight", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingTop, "setPaddingTop", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusBottomRight, "setRadiusBottomRight", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusBottomLeft, "setRadiusBottomLeft", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusTopRight, "setRadiusTopRight", varName);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusTopLeft, "setRadiusTopLeft", varName);
        DescriptorSerializer.serializeEnum(sb, mBackgroundSizeMode, "setBackgroundSizeMode", varName);
        DescriptorSerializer.serializeVariable(sb, mOnClickActionDesc, "setOnClickActionDesc", methods, varName);
    }
}
