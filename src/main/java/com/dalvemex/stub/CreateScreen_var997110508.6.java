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
 * Each Create_ method builds a new text descriptor tree on every call and keeps no reference to
 * it. Nothing is cached or shared between calls, so calling one twice gives two separate objects
 * with the same id.
 */
public class CreateScreen_var997110508 extends ScreenCreator {


    // Text
    public AGTextDataDesc Create_a87235() {
        // The constructor and setId get the same string; keep them equal when editing. This method
        // matches Create_a87262 except for the id and the localize argument.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827138559");
        textParent.setId("text1530573827138559");
        textParent.setAlign(AGAlignType.CENTER);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1, so the negative sign only reflects the
        // high byte 0xFF.
        textParent.setBackgroundColor(-1445135);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX in every method.
        textParent.setBorderColor(-3355444);
        // Height and width take their size from the unit type (MIN, MAX) with a value of 0. Every
        // other size in the method uses KPX with an explicit count.
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        // 70 KPX, bold and not italic; all four methods share these font settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        // The text comes from a chain in which each node takes its enclosing node as a constructor
        // argument: textParent, then this multi action, then one action, then the localize
        // function. From this line to the end of the method, the local names MultiActionDataDesc
        // and ActionDataDesc shadow their classes. A simple name such as MultiActionDataDesc.x
        // therefore resolves to the variable, not the type.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // The quoted string is the only attribute of the localize function, and every method has
        // its own. A copied method needs its own string here, or two texts share one argument.
        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("8fd76a91-6fe7-2616-c0ae-3a03b967a8e9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        // This single action is the only entry in the multi action.
        MultiActionDataDesc.addAction(ActionDataDesc);

        // The text is the multi action wrapped as a variable, not a literal string. Editing the
        // text means changing the localize argument above, not this line.
        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        textDescriptor.setTextAlign(AGTextAlignType.CENTER); // textAlign
        // -16777216 is 0xFF000000, with all low three bytes zero. Every method uses this value.
        textDescriptor.setTextColor(-16777216); // textColor
        // Both limits are -1 in all four methods. A change to one method leaves the other three as
        // they are.
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        // Attached only after all text fields are set. The caller reaches the text descriptor
        // through the returned textParent.
        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }

    // Text
    public AGTextDataDesc Create_a87244() {
        // This is the only method that aligns both the box and the text LEFT. Its background
        // colour also differs from the others.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827139560");
        textParent.setId("text1530573827139560");
        textParent.setAlign(AGAlignType.LEFT);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // -5121 as a 32-bit int is 0xFFFFEBFF.
        textParent.setBackgroundColor(-5121);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        textParent.setBorderColor(-3355444);
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("584ca6c4-8e44-b62c-6b4c-d19c715b5a33");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        textDescriptor.setTextAlign(AGTextAlignType.LEFT); // textAlign
        textDescriptor.setTextColor(-16777216); // textColor
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }

    // Text
    public AGTextDataDesc Create_a87253() {
        // The box is aligned CENTER but the text is aligned RIGHT further down. This is the only
        // method with that pairing.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827140561");
        textParent.setId("text1530573827140561");
        textParent.setAlign(AGAlignType.CENTER);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // -658711 as a 32-bit int is 0xFFF5F2E9.
        textParent.setBackgroundColor(-658711);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        textParent.setBorderColor(-3355444);
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("7c3e2ccd-de75-d493-ffac-a628cc1892b2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        // RIGHT here, unlike the CENTER box alignment set at the top of this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); // textAlign
        textDescriptor.setTextColor(-16777216); // textColor
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }

    // Text
    public AGTextDataDesc Create_a87262() {
        // Same settings as Create_a87235 except for the id and the localize argument. Change both
        // together to keep them matching.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827140562");
        textParent.setId("text1530573827140562");
        textParent.setAlign(AGAlignType.CENTER);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // Same value as in Create_a87235: 0xFFE9F2F1.
        textParent.setBackgroundColor(-1445135);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        textParent.setBorderColor(-3355444);
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("3c7a6cf1-a201-30e3-3369-51ddb13ed73f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        textDescriptor.setTextAlign(AGTextAlignType.CENTER); // textAlign
        textDescriptor.setTextColor(-16777216); // textColor
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }
}
