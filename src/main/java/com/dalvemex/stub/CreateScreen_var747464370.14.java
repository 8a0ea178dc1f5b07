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

// Factory methods that each create one styled text element whose text is a localized string.
public class CreateScreen_var747464370 extends ScreenCreator {
    /**
     * Builds a new element tree on every call, so callers never share instances. The five
     * factories differ only in id, background color, text alignment and localization key; every
     * other setting is repeated, so a style change has to be made in all five.
     */
    public AGTextDataDesc Create_a69570() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584720264");
        textDataDesc.setId("text1533309584720264");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // An empty background is expressed with a NullVariableDataDesc object, not a Java null.
        NullVariableDataDesc backgroundVariableDataDesc_1533309584720264 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584720264);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: as with the background, a NullVariableDataDesc stands in rather than a
        // Java null.
        NullVariableDataDesc onClickActionDesc_1533309584720264 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584720264);
        // The text descriptor gets the element as its constructor argument and is attached back to
        // it with setTextDescriptor just before the return, so the two refer to each other.
        TextDescriptor textDescriptor_1533309584720264 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584720264.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584720264.setItalic(false);
        textDescriptor_1533309584720264.setBold(true);
        // The displayed text is not a literal but the result of an action chain: a multi action
        // holding one action, whose localize-text function takes the string key below as its only
        // attribute.
        MultiActionDataDesc multiActionDataDesc_1533309584720264 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584720264);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1234414508 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        // Key handed to the localize function; every factory in this class uses a different key.
        StringVariableDataDesc stringVariableDataDesc_1572596161 = new StringVariableDataDesc("9a9a1150-a9b9-040a-2a2d-e57947757fcc");
        functionLocalizeTextDataDesc_1234414508.addAttribute(stringVariableDataDesc_1572596161); 
        // The action joins the multi action only after its function and attribute are in place.
        multiActionDataDesc_1533309584720264.addAction(actionDataDesc_1);
        // Wraps the whole multi action so setText receives a variable value rather than a plain
        // string.
        ActionVariableDataDesc actionVariableDataDesc_1533309584720264 = new ActionVariableDataDesc(multiActionDataDesc_1533309584720264);
        textDescriptor_1533309584720264.setText(actionVariableDataDesc_1533309584720264);
        textDescriptor_1533309584720264.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720264.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720264.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720264.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is centered with setAlign; this sets the alignment of the text inside
        // it and is one of the values that differs between factories.
        textDescriptor_1533309584720264.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_1533309584720264.setTextColor(0xff000000);
        textDescriptor_1533309584720264.setMaxLines(-1);
        textDescriptor_1533309584720264.setMaxCharacters(-1);
        textDescriptor_1533309584720264.setTextDecoration(false);
        textDescriptor_1533309584720264.setFontProportional(false);
        textDescriptor_1533309584720264.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after every text field is set, so the returned element is fully configured.
        textDataDesc.setTextDescriptor(textDescriptor_1533309584720264);
        return textDataDesc;
    }

    /**
     * Same as Create_a69570 except for background color 0xfff5f2e9, right-aligned text, and its
     * own id and localization key.
     */
    public AGTextDataDesc Create_a69579() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584720265");
        textDataDesc.setId("text1533309584720265");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584720265 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584720265);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_1533309584720265 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584720265);
        // The descriptor refers to the element here and is attached back to it with
        // setTextDescriptor before the return.
        TextDescriptor textDescriptor_1533309584720265 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584720265.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584720265.setItalic(false);
        textDescriptor_1533309584720265.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584720265 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584720265);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3233413624 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_3915382035 = new StringVariableDataDesc("9ffb93f8-726f-a445-3bfb-dbdadf0ff7bf");
        functionLocalizeTextDataDesc_3233413624.addAttribute(stringVariableDataDesc_3915382035); 
        multiActionDataDesc_1533309584720265.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584720265 = new ActionVariableDataDesc(multiActionDataDesc_1533309584720265);
        textDescriptor_1533309584720265.setText(actionVariableDataDesc_1533309584720265);
        textDescriptor_1533309584720265.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720265.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720265.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720265.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what sets this factory apart from Create_a69570 besides color, id and
        // key.
        textDescriptor_1533309584720265.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_1533309584720265.setTextColor(0xff000000);
        textDescriptor_1533309584720265.setMaxLines(-1);
        textDescriptor_1533309584720265.setMaxCharacters(-1);
        textDescriptor_1533309584720265.setTextDecoration(false);
        textDescriptor_1533309584720265.setFontProportional(false);
        textDescriptor_1533309584720265.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584720265);
        return textDataDesc;
    }

    /**
     * Same as Create_a69570 except for background color 0xffe9f2f1, centered text, and its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a69588() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584721266");
        textDataDesc.setId("text1533309584721266");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584721266 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584721266);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_1533309584721266 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584721266);
        TextDescriptor textDescriptor_1533309584721266 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584721266.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584721266.setItalic(false);
        textDescriptor_1533309584721266.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584721266 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584721266);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2570770998 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_3301787465 = new StringVariableDataDesc("699d94a4-2c3d-1df7-5abf-0ee550e2006e");
        functionLocalizeTextDataDesc_2570770998.addAttribute(stringVariableDataDesc_3301787465); 
        multiActionDataDesc_1533309584721266.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584721266 = new ActionVariableDataDesc(multiActionDataDesc_1533309584721266);
        textDescriptor_1533309584721266.setText(actionVariableDataDesc_1533309584721266);
        textDescriptor_1533309584721266.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584721266.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584721266.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584721266.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text is what sets this factory apart from the others besides color, id and key.
        textDescriptor_1533309584721266.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_1533309584721266.setTextColor(0xff000000);
        textDescriptor_1533309584721266.setMaxLines(-1);
        textDescriptor_1533309584721266.setMaxCharacters(-1);
        textDescriptor_1533309584721266.setTextDecoration(false);
        textDescriptor_1533309584721266.setFontProportional(false);
        textDescriptor_1533309584721266.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584721266);
        return textDataDesc;
    }

    /**
     * Same settings as Create_a69570, including background color 0xffffebff and left-aligned text;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69597() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584722267");
        textDataDesc.setId("text1533309584722267");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584722267 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584722267);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_1533309584722267 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584722267);
        TextDescriptor textDescriptor_1533309584722267 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584722267.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584722267.setItalic(false);
        textDescriptor_1533309584722267.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584722267 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584722267);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2299480213 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_2478113055 = new StringVariableDataDesc("9604216f-1f7d-a564-8c90-b9e33570f0fd");
        functionLocalizeTextDataDesc_2299480213.addAttribute(stringVariableDataDesc_2478113055); 
        multiActionDataDesc_1533309584722267.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584722267 = new ActionVariableDataDesc(multiActionDataDesc_1533309584722267);
        textDescriptor_1533309584722267.setText(actionVariableDataDesc_1533309584722267);
        textDescriptor_1533309584722267.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_1533309584722267.setTextColor(0xff000000);
        textDescriptor_1533309584722267.setMaxLines(-1);
        textDescriptor_1533309584722267.setMaxCharacters(-1);
        textDescriptor_1533309584722267.setTextDecoration(false);
        textDescriptor_1533309584722267.setFontProportional(false);
        textDescriptor_1533309584722267.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584722267);
        return textDataDesc;
    }

    /**
     * Same settings as Create_a69579, including background color 0xfff5f2e9 and right-aligned
     * text; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69606() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584722268");
        textDataDesc.setId("text1533309584722268");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584722268 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584722268);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_1533309584722268 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584722268);
        TextDescriptor textDescriptor_1533309584722268 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584722268.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584722268.setItalic(false);
        textDescriptor_1533309584722268.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584722268 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584722268);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3335310067 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_3668591715 = new StringVariableDataDesc("da242ee9-46c6-b18d-9407-d792bfa69a64");
        functionLocalizeTextDataDesc_3335310067.addAttribute(stringVariableDataDesc_3668591715); 
        multiActionDataDesc_1533309584722268.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584722268 = new ActionVariableDataDesc(multiActionDataDesc_1533309584722268);
        textDescriptor_1533309584722268.setText(actionVariableDataDesc_1533309584722268);
        textDescriptor_1533309584722268.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_1533309584722268.setTextColor(0xff000000);
        textDescriptor_1533309584722268.setMaxLines(-1);
        textDescriptor_1533309584722268.setMaxCharacters(-1);
        textDescriptor_1533309584722268.setTextDecoration(false);
        textDescriptor_1533309584722268.setFontProportional(false);
        textDescriptor_1533309584722268.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584722268);
        return textDataDesc;
    }


}
