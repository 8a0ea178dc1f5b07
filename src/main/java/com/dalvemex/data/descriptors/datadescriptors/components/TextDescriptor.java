/*
 * Describes a control's text and its style: font size, italic and bold, the text variable,
 * padding, alignment, color, limits and underline. copy makes a deep copy for another control, as
 * AbstractAGTextDataDesc does when its control is copied. The three toSource methods write Java
 * that rebuilds the descriptor. toSourceMethods wraps toSourceCreate in a generated method, and
 * toSourceCreate declares the instance and then appends toSourceCode's setter lines, in the same
 * order as the fields.
 */
package com.dalvemex.data.descriptors.datadescriptors.components;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeQuadDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The text of a control and its style. maxLines and maxCharacters -1 mean no limit.
 */
public class TextDescriptor implements Serializable, SerializibleToSource {

    /**
     * Defaults to 40 KPX, that is 40 thousandths of the screen width. AGSizeDesc is immutable, so
     * copies share the instance.
     */
    private AGSizeDesc mFontSizeDesc = new AGSizeDesc(40, AGUnitType.KPX);
    private boolean mItalic;
    private boolean mBold;
    /**
     * Starts as a NullVariableDataDesc, not null. setText may store null; copy keeps that null and
     * toSourceCode leaves it out.
     */
    private VariableDataDesc mText = new NullVariableDataDesc();
    /**
     * There is no setter, so this holder is never replaced. Callers change its sides through
     * getPadding(), and the generated source rebuilds it the same way.
     */
    private AGSizeQuadDesc mPadding = new AGSizeQuadDesc();
    private AGTextAlignType mTextAlign = AGTextAlignType.LEFT;
    /**
     * Opaque black in ARGB: alpha 0xFF, with red, green and blue all 0.
     */
    private int mTextColor = 0xFF000000;
    /**
     * Both limits are plain ints that copy and toSourceCode pass through unchanged, so -1 survives
     * a round trip.
     */
    private int mMaxLines = -1;
    private int mMaxCharacters = -1;
    private boolean mTextDecoration;
    private boolean mFontProportional;
    private AGTextVAlignType mTextVAlign = AGTextVAlignType.TOP;

    /**
     * owner is the control showing the text, as the generated screens pass it; nothing reads it.
     */
    public TextDescriptor(AbstractAGElementDataDesc owner) {
    }

    public AGSizeDesc getFontSizeDesc() {
        return mFontSizeDesc;
    }

    public void setFontSizeDesc(AGSizeDesc fontSizeDesc) {
        mFontSizeDesc = fontSizeDesc;
    }

    public boolean isItalic() {
        return mItalic;
    }

    public void setItalic(boolean italic) {
        mItalic = italic;
    }

    public boolean isBold() {
        return mBold;
    }

    public void setBold(boolean bold) {
        mBold = bold;
    }

    public VariableDataDesc getText() {
        return mText;
    }

    public void setText(VariableDataDesc text) {
        mText = text;
    }

    /**
     * Padding around the text; the holder itself is never null and is changed in place.
     */
    public AGSizeQuadDesc getPadding() {
        return mPadding;
    }

    public AGTextAlignType getTextAlign() {
        return mTextAlign;
    }

    public void setTextAlign(AGTextAlignType textAlign) {
        mTextAlign = textAlign;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public int getMaxLines() {
        return mMaxLines;
    }

    public void setMaxLines(int maxLines) {
        mMaxLines = maxLines;
    }

    public int getMaxCharacters() {
        return mMaxCharacters;
    }

    public void setMaxCharacters(int maxCharacters) {
        mMaxCharacters = maxCharacters;
    }

    /**
     * True when the text is underlined.
     */
    public boolean isTextDecoration() {
        return mTextDecoration;
    }

    public void setTextDecoration(boolean textDecoration) {
        mTextDecoration = textDecoration;
    }

    public void setFontProportional(boolean fontProportional) {
        mFontProportional = fontProportional;
    }

    public AGTextVAlignType getTextVAlign() {
        return mTextVAlign;
    }

    public void setTextVAlign(AGTextVAlignType textVAlign) {
        mTextVAlign = textVAlign;
    }

    /**
     * Deep copy for newOwner; its text variable belongs to newOwner.
     */
    public TextDescriptor copy(AbstractAGElementDataDesc newOwner) {
        TextDescriptor result = new TextDescriptor(newOwner);
        // The font size and the alignment values are assigned as they are. The immutable
        // AGSizeDesc can be shared between the original and the copy.
        result.setFontSizeDesc(mFontSizeDesc);
        result.setItalic(mItalic);
        result.setBold(mBold);
        // Only the text variable is rebuilt for newOwner. A null text stays null.
        result.setText(mText != null ? mText.copy(newOwner) : null);
        // Assigned directly because there is no padding setter. mPadding.copy() shares the
        // immutable sides but gives a new holder, so changing one control's padding leaves the
        // other's unchanged.
        result.mPadding = mPadding.copy();
        result.setTextAlign(mTextAlign);
        result.setTextColor(mTextColor);
        result.setMaxLines(mMaxLines);
        result.setMaxCharacters(mMaxCharacters);
        result.setTextDecoration(mTextDecoration);
        result.setFontProportional(mFontProportional);
        result.setTextVAlign(mTextVAlign);
        return result;
    }

    /**
     * aArgs[0] is the owner's variable name (the text variable is created with it as parent).
     * Sizes must not be null; null enums and variables are left out.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        // getOwnerName turns a missing or null first argument into the text "null", and that text
        // is passed on as the parent name of the text variable.
        String owner = getOwnerName(aArgs);
        DescriptorSerializer.serializeSizeDesc(sb, mFontSizeDesc, "setFontSizeDesc", varName);
        DescriptorSerializer.serializeBoolean(sb, mItalic, "setItalic", varName);
        DescriptorSerializer.serializeBoolean(sb, mBold, "setBold", varName);
        DescriptorSerializer.serializeVariable(sb, mText, "setText", methods, varName, owner);
        // Written as four calls through varName's getPadding(), one per side, in the order left,
        // right, top, bottom. mPadding is never null, because nothing can replace it.
        mPadding.toSourceCode(sb, "getPadding", varName);
        // A null alignment writes no setter line, so the rebuilt descriptor keeps the default:
        // LEFT here, and TOP for the vertical alignment below.
        if (mTextAlign != null) {
            DescriptorSerializer.serializeValue(sb, mTextAlign.toSourceCode(), "setTextAlign", varName);
        }
        DescriptorSerializer.serializeInt(sb, mTextColor, "setTextColor", varName);
        DescriptorSerializer.serializeInt(sb, mMaxLines, "setMaxLines", varName);
        DescriptorSerializer.serializeInt(sb, mMaxCharacters, "setMaxCharacters", varName);
        DescriptorSerializer.serializeBoolean(sb, mTextDecoration, "setTextDecoration", varName);
        DescriptorSerializer.serializeBoolean(sb, mFontProportional, "setFontProportional", varName);
        if (mTextVAlign != null) {
            DescriptorSerializer.serializeValue(sb, mTextVAlign.toSourceCode(), "setTextVAlign", varName);
        }
    }

    /**
     * Emits "TextDescriptor varName = new TextDescriptor(owner);" (owner being aArgs[0]) and the
     * setters.
     */
    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        String className = getClass().getSimpleName();
        // Example: varName "text" and aArgs {"button"} give "TextDescriptor text = new
        // TextDescriptor(button);". With no arguments, the owner is written as the literal null.
        // getSimpleName makes a subclass write its own name.
        sb.append(className + " " + varName + " = new " + className + "(" + getOwnerName(aArgs) + ");\n");
        toSourceCode(sb, methods, varName, aArgs);
    }

    @Override
    public void toSourceMethods(ArrayList<String> methods, String varName, String... aArgs) {
        StringBuilder methodBuilder = new StringBuilder();
        // As in ImageDescriptor, the method body is built in its own builder, and the methods list
        // is given to both toSourceCreate and endMethod.
        DescriptorSerializer.startMethod(methodBuilder, getClass().getSimpleName(), varName);
        toSourceCreate(methodBuilder, methods, varName, aArgs);
        DescriptorSerializer.endMethod(methodBuilder, methods, varName);
    }

    /**
     * Returns the string "null" rather than a null reference, so the result can go straight into
     * generated source as a Java null literal.
     */
    private static String getOwnerName(String... aArgs) {
        return (aArgs != null && aArgs.length > 0 && aArgs[0] != null) ? aArgs[0] : "null";
    }
}
