/*
 * Five public factory methods on this ScreenCreator subclass each build and return a new
 * AGTextDataDesc for one text element. Every method runs the same steps in the same order: create
 * the descriptor under an id, set its block layout (alignment, background, border, margin,
 * padding, corner radii, size), then build a TextDescriptor whose text is an
 * ActionVariableDataDesc. That variable wraps a MultiActionDataDesc holding one localize-text
 * action fed a single string key; the TextDescriptor is then attached and the descriptor returned.
 * The methods read and write no shared fields and never call one another, so callers may invoke
 * them in any order and as often as needed. They differ only in id, background color, localization
 * key and horizontal text alignment.
 */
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

// Builds bold text descriptors whose text is resolved from a localization key.
public class CreateScreen_var2075203460 extends ScreenCreator {

    /**
     * Returns a new descriptor on every call, built entirely from fresh objects, so two calls
     * never share state. Text is bold, 70 KPX, left-aligned, on background color -5121; the
     * localized key is the string at the StringVariableDataDesc below.
     */
    public AGTextDataDesc Create_a23970() {
        // The same id string goes to the constructor and to setId; if one is edited, the other
        // must be edited to match, or the descriptor carries two different identifiers.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956183540");
        descriptor.setId("text1531249956183540");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed as the background, so the color set just below is the
        // only background given here; a separate NullVariableDataDesc instance is created later
        // for the click action rather than reusing this one.
        NullVariableDataDesc mNullVariableDataDesc0 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc0);
        // Background colors follow a pattern across the methods: -5121 is used here and in
        // Create_a23997 (both LEFT text), -658711 in Create_a23979 and Create_a24006 (both RIGHT),
        // and -1445135 only in Create_a23988 (CENTER).
        descriptor.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, the same in every method; the border color set
        // afterwards is still supplied, so changing a width here is enough to make that color
        // apply to a visible edge.
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom are 0, so
        // stacked elements built by these methods sit with no vertical gap from margins.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        // Height and width are the only block sizes here not given in KPX: height uses
        // AGUnitType.MIN and width AGUnitType.MAX, both with value 0, and every method repeats
        // this pair unchanged.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Stretch mode is set even though the background itself is a NullVariableDataDesc; it is
        // kept identical across all five methods.
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, a second fresh instance, so none of
        // these elements is given a click action in this code.
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc1);

        // The TextDescriptor is built with the outer descriptor as its argument, but the outer
        // descriptor only receives it at the end through setTextDescriptor, so the text settings
        // are all applied before that link is made.
        TextDescriptor mTextDescriptor2 = new TextDescriptor(descriptor);
        // Font settings are the same in every method: 70 KPX, bold, not italic, with decoration
        // and proportional font both off.
        mTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor2.setItalic(false);
        mTextDescriptor2.setBold(true);
        // The text value is built as a small chain: a MultiActionDataDesc on the outer descriptor,
        // one ActionDataDesc on that multi-action, and a FunctionLocalizeTextDataDesc on that
        // action. Each constructor receives the object built just before it.
        MultiActionDataDesc mMultiActionDataDesc3 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
        // The localization key is the only attribute given to the localize-text function; each
        // method passes a different key string, and this string is what makes the resulting text
        // differ between elements.
        StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("5d43d5b6-8809-d2b9-e4f2-c2ebbb60b639");
        mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
        // The action joins the multi-action only after the function has received its attribute, so
        // the multi-action holds exactly one action, already carrying its key.
        mMultiActionDataDesc3.addAction(mActionDataDesc4);
        // The text is not a plain string but an ActionVariableDataDesc over the multi-action, so
        // the TextDescriptor holds a reference to the whole chain built above instead of a fixed
        // value.
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc3);
        mTextDescriptor2.setText(mTextVariable);
        mTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what sets this method apart from Create_a23979 (RIGHT) and
        // Create_a23988 (CENTER); vertical text alignment is CENTER in all five.
        mTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor2.setTextColor(0xff000000);
        // Both limits are -1 in every method, passed unchanged to the TextDescriptor.
        mTextDescriptor2.setMaxLines(-1);
        mTextDescriptor2.setMaxCharacters(-1);
        mTextDescriptor2.setTextDecoration(false);
        mTextDescriptor2.setFontProportional(false);
        mTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last step before returning; a caller
        // receives a descriptor with its text already linked and nothing further to set.
        descriptor.setTextDescriptor(mTextDescriptor2);
        return descriptor;
    }

    /**
     * Builds the same element shape as Create_a23970, but with id text1531249956183541, background
     * color -658711, its own localization key and RIGHT text alignment; a new object tree is
     * returned on each call.
     */
    public AGTextDataDesc Create_a23979() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956183541");
        descriptor.setId("text1531249956183541");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc7 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc7);
        // -658711 is shared only with Create_a24006, which is also the other method using RIGHT
        // text alignment.
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc8 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc8);

        TextDescriptor mTextDescriptor9 = new TextDescriptor(descriptor);
        mTextDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor9.setItalic(false);
        mTextDescriptor9.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc10 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc11 = new ActionDataDesc(mMultiActionDataDesc10);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(mActionDataDesc11);
        // A different key from every other method, passed as the single attribute of this method's
        // localize-text function.
        StringVariableDataDesc mStringVariableDataDesc13 = new StringVariableDataDesc("14594421-8afb-a1f9-d469-ec8212ba89c9");
        mFunctionLocalizeTextDataDesc12.addAttribute(mStringVariableDataDesc13);
        mMultiActionDataDesc10.addAction(mActionDataDesc11);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc10);
        mTextDescriptor9.setText(mTextVariable);
        mTextDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the one text setting that differs here from Create_a23970 apart from the key;
        // padding, color, limits and vertical alignment are identical.
        mTextDescriptor9.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor9.setTextColor(0xff000000);
        mTextDescriptor9.setMaxLines(-1);
        mTextDescriptor9.setMaxCharacters(-1);
        mTextDescriptor9.setTextDecoration(false);
        mTextDescriptor9.setFontProportional(false);
        mTextDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(mTextDescriptor9);
        return descriptor;
    }

    /**
     * Builds the third variant: id text1531249956183542, background color -1445135, its own
     * localization key and CENTER text alignment, with all other block and text settings matching
     * the other methods.
     */
    public AGTextDataDesc Create_a23988() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956183542");
        descriptor.setId("text1531249956183542");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc14 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc14);
        // -1445135 appears in no other method; it pairs only with the CENTER alignment set below.
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc15 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc15);

        TextDescriptor mTextDescriptor16 = new TextDescriptor(descriptor);
        mTextDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor16.setItalic(false);
        mTextDescriptor16.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc17 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc18 = new ActionDataDesc(mMultiActionDataDesc17);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(mActionDataDesc18);
        // This key is the sole attribute of the localize-text function and, like each method's
        // key, is not reused anywhere else in the class.
        StringVariableDataDesc mStringVariableDataDesc20 = new StringVariableDataDesc("c1508b42-94ae-1fc1-0066-8d56fd44a846");
        mFunctionLocalizeTextDataDesc19.addAttribute(mStringVariableDataDesc20);
        mMultiActionDataDesc17.addAction(mActionDataDesc18);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc17);
        mTextDescriptor16.setText(mTextVariable);
        mTextDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER horizontal alignment combined with CENTER vertical alignment makes this the only
        // method whose text is centered on both axes.
        mTextDescriptor16.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor16.setTextColor(0xff000000);
        mTextDescriptor16.setMaxLines(-1);
        mTextDescriptor16.setMaxCharacters(-1);
        mTextDescriptor16.setTextDecoration(false);
        mTextDescriptor16.setFontProportional(false);
        mTextDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(mTextDescriptor16);
        return descriptor;
    }

    /**
     * Repeats the layout of Create_a23970 exactly, same background color -5121 and LEFT alignment,
     * but under id text1531249956184543 and with a different localization key, so the two elements
     * differ only in id and text.
     */
    public AGTextDataDesc Create_a23997() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956184543");
        // This id differs from the three earlier ones in more than its last digit, so code that
        // derives ids by counting from the first one would not reach it.
        descriptor.setId("text1531249956184543");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc21 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc21);
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc22 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc22);

        TextDescriptor mTextDescriptor23 = new TextDescriptor(descriptor);
        mTextDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor23.setItalic(false);
        mTextDescriptor23.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc24 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc25 = new ActionDataDesc(mMultiActionDataDesc24);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(mActionDataDesc25);
        // The key is the only text difference from Create_a23970; changing the layout of one of
        // these two methods without the other breaks their matching appearance.
        StringVariableDataDesc mStringVariableDataDesc27 = new StringVariableDataDesc("f27e73f3-cc0e-3210-b2f7-a4614b7ad42c");
        mFunctionLocalizeTextDataDesc26.addAttribute(mStringVariableDataDesc27);
        mMultiActionDataDesc24.addAction(mActionDataDesc25);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc24);
        mTextDescriptor23.setText(mTextVariable);
        mTextDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor23.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor23.setTextColor(0xff000000);
        mTextDescriptor23.setMaxLines(-1);
        mTextDescriptor23.setMaxCharacters(-1);
        mTextDescriptor23.setTextDecoration(false);
        mTextDescriptor23.setFontProportional(false);
        mTextDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(mTextDescriptor23);
        return descriptor;
    }

    /**
     * Repeats the layout of Create_a23979, same background color -658711 and RIGHT alignment,
     * under id text1531249956184544 with a different localization key.
     */
    public AGTextDataDesc Create_a24006() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531249956184544");
        descriptor.setId("text1531249956184544");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc28 = new NullVariableDataDesc();
        descriptor.setBackground(mNullVariableDataDesc28);
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc29 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(mNullVariableDataDesc29);

        TextDescriptor mTextDescriptor30 = new TextDescriptor(descriptor);
        mTextDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor30.setItalic(false);
        mTextDescriptor30.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc31 = new MultiActionDataDesc(descriptor);
        ActionDataDesc mActionDataDesc32 = new ActionDataDesc(mMultiActionDataDesc31);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(mActionDataDesc32);
        // As in every method, this single string is the only input to the localize-text function,
        // so the displayed text depends solely on it.
        StringVariableDataDesc mStringVariableDataDesc34 = new StringVariableDataDesc("438fb619-f7ea-eda2-5322-735d196fba38");
        mFunctionLocalizeTextDataDesc33.addAttribute(mStringVariableDataDesc34);
        mMultiActionDataDesc31.addAction(mActionDataDesc32);
        ActionVariableDataDesc mTextVariable = new ActionVariableDataDesc(mMultiActionDataDesc31);
        mTextDescriptor30.setText(mTextVariable);
        mTextDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor30.setTextColor(0xff000000);
        mTextDescriptor30.setMaxLines(-1);
        mTextDescriptor30.setMaxCharacters(-1);
        mTextDescriptor30.setTextDecoration(false);
        mTextDescriptor30.setFontProportional(false);
        mTextDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
        // The returned descriptor is not stored anywhere by this class; ownership passes to the
        // caller, and a second call builds a separate tree with the same id.
        descriptor.setTextDescriptor(mTextDescriptor30);
        return descriptor;
    }

}
