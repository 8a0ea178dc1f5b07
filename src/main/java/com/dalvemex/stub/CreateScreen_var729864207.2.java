package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds text data descriptors, each with its styling, padding, and a
 * localized text action attached.
 */
public class CreateScreen_var729864207 extends ScreenCreator {
    /**
     * Returns a new text descriptor on every call; nothing is cached or shared, so callers each
     * get their own tree. It differs from Create_a33331 only in its id and the string handed to
     * the localize function. It shares the background color 0xffffebff and LEFT text alignment
     * with that method.
     */
    public AGTextDataDesc Create_a33304() {
        // The same id string goes to the constructor and to setId. Every method here keeps the two
        // equal, so change them together.
        AGTextDataDesc lDescriptor1533243798304204 = new AGTextDataDesc("text1533243798304204");
        lDescriptor1533243798304204.setId("text1533243798304204");
        lDescriptor1533243798304204.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798304204.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance, never a shared
        // one.
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798304204.setBackground(lBackgroundDesc);
        // The color is a 32-bit ARGB int, and the leading ff gives full alpha. The methods use
        // three such colors, each paired with a fixed text alignment: ffffebff with LEFT, fff5f2e9
        // with RIGHT, and ffe9f2f1 with CENTER.
        lDescriptor1533243798304204.setBackgroundColor(0xffffebff);
        // Border widths are zero on all four sides, so the border color set further down applies
        // to a border of zero width.
        lDescriptor1533243798304204.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // There is 20 KPX of margin on the left and on the right, and none above or below. That
        // makes 40 KPX of horizontal margin in total.
        lDescriptor1533243798304204.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798304204.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798304204.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798304204.setBorderColor(0xffcccccc);
        // Height and width carry the MIN and MAX unit types with a value of 0. Every other size in
        // this method uses KPX instead.
        lDescriptor1533243798304204.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798304204.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These paddings belong to the outer descriptor. They are set separately from the text
        // descriptor's own padding further down, and both sets are zero here.
        lDescriptor1533243798304204.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798304204.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set even though the background is a NullVariableDataDesc rather than an image
        // source.
        lDescriptor1533243798304204.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798304204.setOnClickActionDesc(lOnClickDesc);
        // The constructor receives the owning descriptor. The finished text descriptor is also
        // handed to that owner explicitly, as the last step before returning.
        TextDescriptor lTextDesc1533243798304204 = new TextDescriptor(lDescriptor1533243798304204);
        // The font is 70 KPX, bold and not italic. All five methods use these same values.
        lTextDesc1533243798304204.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798304204.setItalic(false);
        lTextDesc1533243798304204.setBold(true);
        // The text value is built as a chain in which each constructor receives its parent. The
        // multi-action is owned by the outer descriptor, the ActionDataDesc sits under the
        // multi-action, and the localize function sits under the ActionDataDesc.
        MultiActionDataDesc lMultiActionDesc1533243798304204 = new MultiActionDataDesc(lDescriptor1533243798304204);
        ActionDataDesc lFuncMultiDesc1533243798304204 = new ActionDataDesc(lMultiActionDesc1533243798304204);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798304204 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798304204);

        // This literal is the only attribute given to the localize function. Each method passes a
        // different one, and that string is what separates otherwise identical pairs.
        StringVariableDataDesc lStringVariableDesc1533243798304204 = new StringVariableDataDesc("4e560dce-01be-2489-4311-7c0d1c465a4f");
        lFuncDescFunction1533243798304204.addAttribute(lStringVariableDesc1533243798304204);
        // The action is added to the multi-action only after the function has received its
        // attribute, so it is complete when added.
        lMultiActionDesc1533243798304204.addAction(lFuncMultiDesc1533243798304204);
        // The text is set to this wrapper around the multi-action, not to the string literal
        // itself.
        ActionVariableDataDesc lActionVariableDesc1533243798304204 = new ActionVariableDataDesc(lMultiActionDesc1533243798304204);

        lTextDesc1533243798304204.setText(lActionVariableDesc1533243798304204);
        // All four text padding sides are zero, matching the outer descriptor's paddings.
        lTextDesc1533243798304204.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798304204.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798304204.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798304204.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is the main per-method difference besides colors and strings. This method
        // and Create_a33331 use LEFT.
        lTextDesc1533243798304204.setTextAlign(AGTextAlignType.LEFT);
        lTextDesc1533243798304204.setTextColor(0xff000000);
        // Both maxLines and maxCharacters are set to -1, and all five methods pass the same value.
        lTextDesc1533243798304204.setMaxLines(-1);
        lTextDesc1533243798304204.setMaxCharacters(-1);
        lTextDesc1533243798304204.setTextDecoration(false);
        lTextDesc1533243798304204.setFontProportional(false);
        // The text is centered vertically within the descriptor, while the descriptor itself uses
        // VAlign TOP.
        lTextDesc1533243798304204.setTextVAlign(AGTextVAlignType.CENTER);
        // This is attached only after every text property above has been set.
        lDescriptor1533243798304204.setTextDescriptor(lTextDesc1533243798304204);
        return lDescriptor1533243798304204;

    }

    /**
     * This method has the same structure as Create_a33304. It differs in id, localize string,
     * background color fff5f2e9 and RIGHT alignment, and it matches Create_a33340 apart from id
     * and string.
     */
    public AGTextDataDesc Create_a33313() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798305205 = new AGTextDataDesc("text1533243798305205");
        lDescriptor1533243798305205.setId("text1533243798305205");
        lDescriptor1533243798305205.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798305205.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798305205.setBackground(lBackgroundDesc);
        lDescriptor1533243798305205.setBackgroundColor(0xfff5f2e9);
        lDescriptor1533243798305205.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798305205.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798305205.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798305205.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798305205.setBorderColor(0xffcccccc);
        lDescriptor1533243798305205.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798305205.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798305205.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798305205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798305205.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798305205 = new TextDescriptor(lDescriptor1533243798305205);
        lTextDesc1533243798305205.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798305205.setItalic(false);
        lTextDesc1533243798305205.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798305205 = new MultiActionDataDesc(lDescriptor1533243798305205);
        ActionDataDesc lFuncMultiDesc1533243798305205 = new ActionDataDesc(lMultiActionDesc1533243798305205);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798305205 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798305205);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798305205 = new StringVariableDataDesc("fad27bdb-92a6-b26e-5f7c-fc665258786f");
        lFuncDescFunction1533243798305205.addAttribute(lStringVariableDesc1533243798305205);
        lMultiActionDesc1533243798305205.addAction(lFuncMultiDesc1533243798305205);
        ActionVariableDataDesc lActionVariableDesc1533243798305205 = new ActionVariableDataDesc(lMultiActionDesc1533243798305205);

        lTextDesc1533243798305205.setText(lActionVariableDesc1533243798305205);
        lTextDesc1533243798305205.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798305205.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798305205.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798305205.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT alignment is paired with the fff5f2e9 background, as in Create_a33340.
        lTextDesc1533243798305205.setTextAlign(AGTextAlignType.RIGHT);
        lTextDesc1533243798305205.setTextColor(0xff000000);
        lTextDesc1533243798305205.setMaxLines(-1);
        lTextDesc1533243798305205.setMaxCharacters(-1);
        lTextDesc1533243798305205.setTextDecoration(false);
        lTextDesc1533243798305205.setFontProportional(false);
        lTextDesc1533243798305205.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798305205.setTextDescriptor(lTextDesc1533243798305205);
        return lDescriptor1533243798305205;

    }

    /**
     * This method has the same structure as Create_a33304. It is the only one with background
     * ffe9f2f1 and CENTER alignment, so it has no twin among the five.
     */
    public AGTextDataDesc Create_a33322() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798306206 = new AGTextDataDesc("text1533243798306206");
        lDescriptor1533243798306206.setId("text1533243798306206");
        lDescriptor1533243798306206.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798306206.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798306206.setBackground(lBackgroundDesc);
        lDescriptor1533243798306206.setBackgroundColor(0xffe9f2f1);
        lDescriptor1533243798306206.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306206.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306206.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306206.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306206.setBorderColor(0xffcccccc);
        lDescriptor1533243798306206.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798306206.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798306206.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798306206.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798306206 = new TextDescriptor(lDescriptor1533243798306206);
        lTextDesc1533243798306206.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798306206.setItalic(false);
        lTextDesc1533243798306206.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798306206 = new MultiActionDataDesc(lDescriptor1533243798306206);
        ActionDataDesc lFuncMultiDesc1533243798306206 = new ActionDataDesc(lMultiActionDesc1533243798306206);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798306206 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798306206);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798306206 = new StringVariableDataDesc("564e9372-7872-5bd2-aa61-90a6f805a71e");
        lFuncDescFunction1533243798306206.addAttribute(lStringVariableDesc1533243798306206);
        lMultiActionDesc1533243798306206.addAction(lFuncMultiDesc1533243798306206);
        ActionVariableDataDesc lActionVariableDesc1533243798306206 = new ActionVariableDataDesc(lMultiActionDesc1533243798306206);

        lTextDesc1533243798306206.setText(lActionVariableDesc1533243798306206);
        lTextDesc1533243798306206.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306206.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306206.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306206.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // CENTER alignment appears only in this method.
        lTextDesc1533243798306206.setTextAlign(AGTextAlignType.CENTER);
        lTextDesc1533243798306206.setTextColor(0xff000000);
        lTextDesc1533243798306206.setMaxLines(-1);
        lTextDesc1533243798306206.setMaxCharacters(-1);
        lTextDesc1533243798306206.setTextDecoration(false);
        lTextDesc1533243798306206.setFontProportional(false);
        lTextDesc1533243798306206.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798306206.setTextDescriptor(lTextDesc1533243798306206);
        return lDescriptor1533243798306206;

    }

    /**
     * This method has the same structure and styling as Create_a33304. Only the id and the
     * localize string differ.
     */
    public AGTextDataDesc Create_a33331() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798306207 = new AGTextDataDesc("text1533243798306207");
        lDescriptor1533243798306207.setId("text1533243798306207");
        lDescriptor1533243798306207.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798306207.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798306207.setBackground(lBackgroundDesc);
        lDescriptor1533243798306207.setBackgroundColor(0xffffebff);
        lDescriptor1533243798306207.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306207.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306207.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798306207.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798306207.setBorderColor(0xffcccccc);
        lDescriptor1533243798306207.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798306207.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798306207.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798306207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798306207.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798306207 = new TextDescriptor(lDescriptor1533243798306207);
        lTextDesc1533243798306207.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798306207.setItalic(false);
        lTextDesc1533243798306207.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798306207 = new MultiActionDataDesc(lDescriptor1533243798306207);
        ActionDataDesc lFuncMultiDesc1533243798306207 = new ActionDataDesc(lMultiActionDesc1533243798306207);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798306207 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798306207);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798306207 = new StringVariableDataDesc("6857534f-94fa-0f76-c508-a9aadb6c331d");
        lFuncDescFunction1533243798306207.addAttribute(lStringVariableDesc1533243798306207);
        lMultiActionDesc1533243798306207.addAction(lFuncMultiDesc1533243798306207);
        ActionVariableDataDesc lActionVariableDesc1533243798306207 = new ActionVariableDataDesc(lMultiActionDesc1533243798306207);

        lTextDesc1533243798306207.setText(lActionVariableDesc1533243798306207);
        lTextDesc1533243798306207.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306207.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306207.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798306207.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lTextDesc1533243798306207.setTextAlign(AGTextAlignType.LEFT);
        lTextDesc1533243798306207.setTextColor(0xff000000);
        lTextDesc1533243798306207.setMaxLines(-1);
        lTextDesc1533243798306207.setMaxCharacters(-1);
        lTextDesc1533243798306207.setTextDecoration(false);
        lTextDesc1533243798306207.setFontProportional(false);
        lTextDesc1533243798306207.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798306207.setTextDescriptor(lTextDesc1533243798306207);
        return lDescriptor1533243798306207;

    }

    /**
     * This method has the same structure and styling as Create_a33313. Only the id and the
     * localize string differ.
     */
    public AGTextDataDesc Create_a33340() {
        // Keep this id equal to the setId argument on the next line.
        AGTextDataDesc lDescriptor1533243798307208 = new AGTextDataDesc("text1533243798307208");
        lDescriptor1533243798307208.setId("text1533243798307208");
        lDescriptor1533243798307208.setAlign(AGAlignType.CENTER);
        lDescriptor1533243798307208.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackgroundDesc = new NullVariableDataDesc();
        lDescriptor1533243798307208.setBackground(lBackgroundDesc);
        lDescriptor1533243798307208.setBackgroundColor(0xfff5f2e9);
        lDescriptor1533243798307208.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798307208.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798307208.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        lDescriptor1533243798307208.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lDescriptor1533243798307208.setBorderColor(0xffcccccc);
        lDescriptor1533243798307208.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lDescriptor1533243798307208.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lDescriptor1533243798307208.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lDescriptor1533243798307208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickDesc = new NullVariableDataDesc();
        lDescriptor1533243798307208.setOnClickActionDesc(lOnClickDesc);
        TextDescriptor lTextDesc1533243798307208 = new TextDescriptor(lDescriptor1533243798307208);
        lTextDesc1533243798307208.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        lTextDesc1533243798307208.setItalic(false);
        lTextDesc1533243798307208.setBold(true);
        MultiActionDataDesc lMultiActionDesc1533243798307208 = new MultiActionDataDesc(lDescriptor1533243798307208);
        ActionDataDesc lFuncMultiDesc1533243798307208 = new ActionDataDesc(lMultiActionDesc1533243798307208);
        FunctionLocalizeTextDataDesc lFuncDescFunction1533243798307208 = new FunctionLocalizeTextDataDesc(lFuncMultiDesc1533243798307208);

        // This is the only attribute passed to the localize function for this descriptor.
        StringVariableDataDesc lStringVariableDesc1533243798307208 = new StringVariableDataDesc("2babeeca-4de2-a866-b5c5-d28f3604b146");
        lFuncDescFunction1533243798307208.addAttribute(lStringVariableDesc1533243798307208);
        lMultiActionDesc1533243798307208.addAction(lFuncMultiDesc1533243798307208);
        ActionVariableDataDesc lActionVariableDesc1533243798307208 = new ActionVariableDataDesc(lMultiActionDesc1533243798307208);

        lTextDesc1533243798307208.setText(lActionVariableDesc1533243798307208);
        lTextDesc1533243798307208.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798307208.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798307208.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lTextDesc1533243798307208.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        lTextDesc1533243798307208.setTextAlign(AGTextAlignType.RIGHT);
        lTextDesc1533243798307208.setTextColor(0xff000000);
        lTextDesc1533243798307208.setMaxLines(-1);
        lTextDesc1533243798307208.setMaxCharacters(-1);
        lTextDesc1533243798307208.setTextDecoration(false);
        lTextDesc1533243798307208.setFontProportional(false);
        lTextDesc1533243798307208.setTextVAlign(AGTextVAlignType.CENTER);
        lDescriptor1533243798307208.setTextDescriptor(lTextDesc1533243798307208);
        return lDescriptor1533243798307208;

    }
}
