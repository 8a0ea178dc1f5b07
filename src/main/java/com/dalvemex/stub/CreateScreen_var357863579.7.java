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
 * Builds five text descriptors that share one shape. Each Create_ method returns a new object tree
 * on every call, so no two results share state. They differ only in id, outer align, background
 * color, localization key and text align. Everything else repeats in all five: margins of 20 KPX
 * left and right, bold 70 KPX font, the same text color, and zero border, padding and radius. A
 * style change has to be made in each method.
 */
public class CreateScreen_var357863579 extends ScreenCreator {
    /**
     * First descriptor: outer align CENTER, background -658711, text aligned RIGHT. Create_a115329
     * uses the same background and text align.
     */
    public AGTextDataDesc Create_a115302() {
        // The constructor argument and setId take the same string, so change both together. All
        // five ids in this class are distinct.
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621540");
        text0ClassName.setId("text15305747622621540");
        text0ClassName.setAlign(AGAlignType.CENTER);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            // The background is set to an explicit NullVariableDataDesc object rather than left
            // unset.
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        // Written as a signed int: -658711 is 0xFFF5F2E9. It is negative in Java because the top
        // byte is 0xFF.
        text0ClassName.setBackgroundColor(-658711);
        {
            // All four border widths are zero in every method. The border color set below is
            // paired with these zero widths.
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            // Horizontal margins are 20 KPX and vertical margins are zero. These values are the
            // same in all five methods.
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // -3355444 is 0xFFCCCCCC, shared by all five methods.
        text0ClassName.setBorderColor(-3355444);
        // Both sizes carry the value 0. Only the unit differs: MIN for height, MAX for width.
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is also an explicit NullVariableDataDesc, like the background.
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        // The text descriptor is created with the outer descriptor as its owner. It is attached to
        // that owner with setTextDescriptor only at the end, after all its properties are set.
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        // The displayed text is not a literal but a chain: a multi-action owned by the outer
        // descriptor, one action inside it, a localize-text function under that action, and the
        // key string as the function's only attribute. The action is registered with addAction
        // only after the attribute has been added to the function.
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        // This is the key handed to the localize function, and each of the five methods uses a
        // different key. It is the only literal text-related value in the chain.
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "9df99954-6fe3-24d4-aa2c-3a357c49ae3e");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        // The text is an ActionVariableDataDesc wrapping the multi-action. Changing the key above
        // changes what this descriptor refers to without touching this line.
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // The text align here is independent of the outer align set at the top. This method pairs
        // CENTER outside with RIGHT inside.
        text0ClassNameText1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, and every method passes this same text color.
        text0ClassNameText1.setTextColor(-16777216);
        // The same -1 is passed for both the line and the character limit in all five methods.
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the outer descriptor returned below already holds a fully configured
        // text descriptor.
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same layout as Create_a115302 except for outer align LEFT, background -1445135 and text
     * aligned CENTER. Create_a115338 matches these values apart from id and key.
     */
    public AGTextDataDesc Create_a115311() {
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621541");
        text0ClassName.setId("text15305747622621541");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        // -1445135 is 0xFFE9F2F1, also used by Create_a115338.
        text0ClassName.setBackgroundColor(-1445135);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "ae1c8784-f1c9-c7c8-a317-d44b54dd6c19");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // CENTER here, while the outer align is LEFT.
        text0ClassNameText1.setTextAlign(AGTextAlignType.CENTER);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same layout with outer align LEFT, background -5121 and text aligned LEFT. This is the only
     * method whose background color no other method shares.
     */
    public AGTextDataDesc Create_a115320() {
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621542");
        text0ClassName.setId("text15305747622621542");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        // -5121 is 0xFFFFEBFF.
        text0ClassName.setBackgroundColor(-5121);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "4b68c6a9-de4b-3cc9-7523-fb8eb8927555");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // LEFT both inside and outside, the only method where the two aligns agree.
        text0ClassNameText1.setTextAlign(AGTextAlignType.LEFT);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same values as Create_a115302 apart from outer align LEFT, id and key. The background
     * -658711 and RIGHT text align are kept.
     */
    public AGTextDataDesc Create_a115329() {
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622621543");
        text0ClassName.setId("text15305747622621543");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        text0ClassName.setBackgroundColor(-658711);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "3e1a610d-f856-e56a-dbba-6ad046203402");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // RIGHT text inside a LEFT-aligned outer descriptor.
        text0ClassNameText1.setTextAlign(AGTextAlignType.RIGHT);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

    /**
     * Same values as Create_a115311 apart from id and key.
     */
    public AGTextDataDesc Create_a115338() {
        // This id differs from the other four in more than its last digit ("...2631544" against
        // "...262154x"). The ids are not a plain count, so do not derive one from another.
        AGTextDataDesc text0ClassName = new AGTextDataDesc("text15305747622631544");
        text0ClassName.setId("text15305747622631544");
        text0ClassName.setAlign(AGAlignType.LEFT);
        text0ClassName.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc text0ClassNameBackground = new NullVariableDataDesc();
            text0ClassName.setBackground(text0ClassNameBackground);
        }
        text0ClassName.setBackgroundColor(-1445135);
        {
            text0ClassName.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text0ClassName.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text0ClassName.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text0ClassName.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text0ClassName.setBorderColor(-3355444);
        text0ClassName.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0ClassName.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0ClassName.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0ClassName.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc text0ClassNameOnClickActionDesc = new NullVariableDataDesc();
            text0ClassName.setOnClickActionDesc(text0ClassNameOnClickActionDesc);
        }
        TextDescriptor text0ClassNameText1 = new TextDescriptor(
                text0ClassName);
        text0ClassNameText1.setFontSizeDesc(new AGSizeDesc(70,
                AGUnitType.KPX));
        text0ClassNameText1.setItalic(false);
        text0ClassNameText1.setBold(true);
        MultiActionDataDesc text0ClassNameText1MultiActionDataDesc = new MultiActionDataDesc(
                text0ClassName);
        ActionDataDesc text0ClassNameText1MultiActionDataDescAction = new ActionDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text0ClassNameText1MultiActionDataDescFunction = new FunctionLocalizeTextDataDesc(
                text0ClassNameText1MultiActionDataDescAction);
        StringVariableDataDesc text0ClassNameText1MultiActionDataDescAttribute = new StringVariableDataDesc(
                "c6b34981-f2ab-6c4f-b1d6-cd6c7afb5f43");
        text0ClassNameText1MultiActionDataDescFunction.addAttribute(text0ClassNameText1MultiActionDataDescAttribute);
        text0ClassNameText1MultiActionDataDesc.addAction(text0ClassNameText1MultiActionDataDescAction);
        ActionVariableDataDesc text0ClassNameText1Text = new ActionVariableDataDesc(
                text0ClassNameText1MultiActionDataDesc);
        text0ClassNameText1.setText(text0ClassNameText1Text);
        {
            text0ClassNameText1.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
            text0ClassNameText1.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        // CENTER here, matching Create_a115311.
        text0ClassNameText1.setTextAlign(AGTextAlignType.CENTER);
        text0ClassNameText1.setTextColor(-16777216);
        text0ClassNameText1.setMaxLines(-1);
        text0ClassNameText1.setMaxCharacters(-1);
        text0ClassNameText1.setTextDecoration(false);
        text0ClassNameText1.setFontProportional(false);
        text0ClassNameText1.setTextVAlign(AGTextVAlignType.CENTER);
        text0ClassName.setTextDescriptor(text0ClassNameText1);
        return text0ClassName;
    }

}
