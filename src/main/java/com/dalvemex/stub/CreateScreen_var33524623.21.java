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

// Builds text data descriptors for the screen, each with its own styling and localized text action.
public class CreateScreen_var33524623 extends ScreenCreator {

    /**
     * Builds the first text block: bold 70 KPX text, centered horizontally and vertically, with a
     * 20 KPX margin on the left and right only. The other four methods repeat these steps and
     * differ only in id, background color, text alignment and localization key.
     */
    public AGTextDataDesc Create_a2810(){
        // The constructor and setId receive the same string in every method here. Change both
        // together so the two stay equal.
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959021723");
        oTextDataDesc.setId("text15305748959021723");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null. The click action below is
        // set the same way.
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        // Create_a2837 uses this same background color, so the two blocks match. A color change
        // meant for both must be made in both places.
        oTextDataDesc.setBackgroundColor((int)-1445135);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor((int)-3355444);
        // Width and height use the MAX and MIN unit types with a value of 0, unlike the KPX sizes
        // used elsewhere.
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built from the finished data descriptor and is attached back to
        // it by setTextDescriptor at the end. That gives a link in both directions.
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         // Each action descriptor takes its enclosing descriptor as a constructor
                         // argument. The chain must therefore be created from the outside in: text
                         // data, then multi-action, then action, then the localize function.
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This string is the localization key handed to the function as its only attribute. Each
        // method uses a different key.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("8641c9f5-c343-2c2a-92c8-973d7f4250c9");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        // The action is added to the multi-action only after the function and its attribute exist,
        // so it is complete when it is added.
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        // The displayed text is the multi-action wrapped as a variable, not a literal string.
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.setTextAlign(AGTextAlignType.CENTER);
        oTextDesc.setTextColor((int)-16777216);
        // Both the line limit and the character limit get -1 in every method here.
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return. Every text property above is set before the
        // descriptor is attached.
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Second block: same layout as Create_a2810, but with a different background color,
     * left-aligned text and its own localization key.
     */
    public AGTextDataDesc Create_a2819(){
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959031724");
        oTextDataDesc.setId("text15305748959031724");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        // Create_a2846 uses this same background color.
        oTextDataDesc.setBackgroundColor((int)-5121);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor((int)-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("593a739a-c7a9-4eea-dcba-b6a91b4e1fc9");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is one of the three places where the alignment differs from the first block. The
        // others are RIGHT in Create_a2828 and LEFT in Create_a2846.
        oTextDesc.setTextAlign(AGTextAlignType.LEFT);
        oTextDesc.setTextColor((int)-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Third block: same layout as Create_a2810, but with right-aligned text and a background color
     * used by no other method here.
     */
    public AGTextDataDesc Create_a2828(){
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959031725");
        oTextDataDesc.setId("text15305748959031725");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        // This background color appears only in this method.
        oTextDataDesc.setBackgroundColor((int)-658711);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor((int)-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("6f29d55c-9753-893f-29b8-86f696cb0f24");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This method is the only one here with RIGHT text alignment.
        oTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        oTextDesc.setTextColor((int)-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Fourth block: same background color and CENTER alignment as Create_a2810. It differs from
     * that method only in id and localization key.
     */
    public AGTextDataDesc Create_a2837(){
        // The id differs from Create_a2810 only in its final digits, so an edit must keep all five
        // ids distinct.
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959031726");
        oTextDataDesc.setId("text15305748959031726");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        oTextDataDesc.setBackgroundColor((int)-1445135);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor((int)-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("5c06b96d-71d1-e32f-e92a-b1f0787e8799");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.setTextAlign(AGTextAlignType.CENTER);
        oTextDesc.setTextColor((int)-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Fifth block: same background color and LEFT alignment as Create_a2819. It differs from that
     * method only in id and localization key.
     */
    public AGTextDataDesc Create_a2846(){
        // The same string goes to the constructor and to setId below.
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959051727");
        oTextDataDesc.setId("text15305748959051727");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        oTextDataDesc.setBackgroundColor((int)-5121);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor((int)-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("8ef69cfc-e4c8-2bab-f523-c1fadf7c013f");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT matches Create_a2819, so these two blocks render alike apart from their text.
        oTextDesc.setTextAlign(AGTextAlignType.LEFT);
        oTextDesc.setTextColor((int)-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

}
