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

// Each of these methods builds one bold text element with its border, margin,
// padding, click action and localized text.
public class CreateScreen_var431687835 extends ScreenCreator {

    /**
     * Centered variant. It has the same background color and text alignment as Create_a55219 and
     * differs only in id and localization key.
     */
    public AGTextDataDesc Create_a55192() {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming, and keep them unique across methods, since each element here has a different
        // one.
        AGTextDataDesc text1533313459002658 = new AGTextDataDesc("text1533313459002658");
        text1533313459002658.setId("text1533313459002658");
        text1533313459002658.setAlign(AGAlignType.CENTER);
        text1533313459002658.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc0 = new NullVariableDataDesc();
        text1533313459002658.setBackground(backgroundDesc0);
        text1533313459002658.setBackgroundColor(-1445135);
        text1533313459002658.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. At 20 kpx each they take 40 kpx across,
        // while top and bottom add nothing.
        text1533313459002658.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002658.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002658.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units instead of KPX, so these zeros are not pixel
        // lengths like the entries around them.
        text1533313459002658.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459002658.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459002658.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // In every method the click action is this null variable descriptor, not the multi-action
        // built further down.
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        text1533313459002658.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor text1533313459002658Descriptor = new TextDescriptor(text1533313459002658);
        // Every element in this file uses 70 kpx bold, non-italic text. The font settings go on
        // the descriptor, not on the element.
        text1533313459002658Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459002658Descriptor.setItalic(false);
        text1533313459002658Descriptor.setBold(true);
        // Despite its name, this MultiActionDataDesc is not the click handler. It is wrapped below
        // as the element's text source, and the click action stays the null descriptor set
        // earlier. Its parent is the text element itself, not the descriptor.
        MultiActionDataDesc text1533313459002658onClickActionDesc = new MultiActionDataDesc(text1533313459002658);
        ActionDataDesc localizeText1533313459002657 = new ActionDataDesc(text1533313459002658onClickActionDesc);
        // The function is built with the action as its parent, and the action with the
        // multi-action as its parent. The action joins the multi-action's list only after the
        // function's key attribute has been added.
        FunctionLocalizeTextDataDesc fLocalizeTextData0 = new FunctionLocalizeTextDataDesc(localizeText1533313459002657);
        // Each element uses its own key. The string is passed as it stands as the function's only
        // attribute, so editing it makes the element show a different localized entry.
        StringVariableDataDesc svText662 = new StringVariableDataDesc("f3e6efe1-8562-26c9-3d5e-b778882995a2");
        fLocalizeTextData0.addAttribute(svText662);
        text1533313459002658onClickActionDesc.addAction(localizeText1533313459002657);
        // The text is not a fixed string. The descriptor gets a variable that wraps the action
        // list, so the shown text is whatever the localize action yields for the key above.
        ActionVariableDataDesc onClickActionDescDummy1533313459002658 = new ActionVariableDataDesc(text1533313459002658onClickActionDesc);
        text1533313459002658Descriptor.setText(onClickActionDescDummy1533313459002658);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero here, and changing one leaves the other as it is.
        text1533313459002658Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set on the descriptor and is the one layout setting that varies
        // between methods. The element's own align and valign at the top are the same in all five.
        text1533313459002658Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533313459002658Descriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here. Only id, key, background color and text
        // alignment differ between the five builders.
        text1533313459002658Descriptor.setMaxLines(-1);
        text1533313459002658Descriptor.setMaxCharacters(-1);
        text1533313459002658Descriptor.setTextDecoration(false);
        text1533313459002658Descriptor.setFontProportional(false);
        text1533313459002658Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once every text property and the text variable are set.
        // Callers always get the element back with its descriptor in place.
        text1533313459002658.setTextDescriptor(text1533313459002658Descriptor);
        return text1533313459002658;
    }

    /**
     * Left-aligned variant, matching Create_a55228 apart from id and key. Its background color
     * differs from the two centered variants.
     */
    public AGTextDataDesc Create_a55201() {
        AGTextDataDesc text1533313459002659 = new AGTextDataDesc("text1533313459002659");
        text1533313459002659.setId("text1533313459002659");
        text1533313459002659.setAlign(AGAlignType.CENTER);
        text1533313459002659.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
        text1533313459002659.setBackground(backgroundDesc1);
        text1533313459002659.setBackgroundColor(-5121);
        text1533313459002659.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002659.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002659.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setBorderColor(-3355444);
        text1533313459002659.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459002659.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459002659.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        text1533313459002659.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor text1533313459002659Descriptor = new TextDescriptor(text1533313459002659);
        text1533313459002659Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459002659Descriptor.setItalic(false);
        text1533313459002659Descriptor.setBold(true);
        MultiActionDataDesc text1533313459002659onClickActionDesc = new MultiActionDataDesc(text1533313459002659);
        ActionDataDesc localizeText1533313459002658 = new ActionDataDesc(text1533313459002659onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData1 = new FunctionLocalizeTextDataDesc(localizeText1533313459002658);
        StringVariableDataDesc svText660 = new StringVariableDataDesc("9392abb3-d8d0-6a05-af20-ff0548c33b25");
        fLocalizeTextData1.addAttribute(svText660);
        // As in every method, the action is added only after its function has received the key
        // attribute.
        text1533313459002659onClickActionDesc.addAction(localizeText1533313459002658);
        ActionVariableDataDesc onClickActionDescDummy1533313459002659 = new ActionVariableDataDesc(text1533313459002659onClickActionDesc);
        text1533313459002659Descriptor.setText(onClickActionDescDummy1533313459002659);
        text1533313459002659Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533313459002659Descriptor.setTextColor(-16777216);
        text1533313459002659Descriptor.setMaxLines(-1);
        text1533313459002659Descriptor.setMaxCharacters(-1);
        text1533313459002659Descriptor.setTextDecoration(false);
        text1533313459002659Descriptor.setFontProportional(false);
        text1533313459002659Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459002659.setTextDescriptor(text1533313459002659Descriptor);
        return text1533313459002659;
    }

    /**
     * The only right-aligned variant, and the only one using this background color. Apart from
     * that it follows the same steps as the others.
     */
    public AGTextDataDesc Create_a55210() {
        AGTextDataDesc text1533313459003660 = new AGTextDataDesc("text1533313459003660");
        text1533313459003660.setId("text1533313459003660");
        text1533313459003660.setAlign(AGAlignType.CENTER);
        text1533313459003660.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2 = new NullVariableDataDesc();
        text1533313459003660.setBackground(backgroundDesc2);
        text1533313459003660.setBackgroundColor(-658711);
        text1533313459003660.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003660.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003660.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setBorderColor(-3355444);
        text1533313459003660.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459003660.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459003660.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text1533313459003660.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor text1533313459003660Descriptor = new TextDescriptor(text1533313459003660);
        text1533313459003660Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459003660Descriptor.setItalic(false);
        text1533313459003660Descriptor.setBold(true);
        MultiActionDataDesc text1533313459003660onClickActionDesc = new MultiActionDataDesc(text1533313459003660);
        // The local names for the action are one below the element id. Nothing reads them beyond
        // this method, and the ids that matter are the strings passed to the element.
        ActionDataDesc localizeText1533313459003659 = new ActionDataDesc(text1533313459003660onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData2 = new FunctionLocalizeTextDataDesc(localizeText1533313459003659);
        StringVariableDataDesc svText663 = new StringVariableDataDesc("49ddcad5-d9aa-c3ee-eebb-e62574be8cd4");
        fLocalizeTextData2.addAttribute(svText663);
        text1533313459003660onClickActionDesc.addAction(localizeText1533313459003659);
        ActionVariableDataDesc onClickActionDescDummy1533313459003660 = new ActionVariableDataDesc(text1533313459003660onClickActionDesc);
        text1533313459003660Descriptor.setText(onClickActionDescDummy1533313459003660);
        text1533313459003660Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1533313459003660Descriptor.setTextColor(-16777216);
        text1533313459003660Descriptor.setMaxLines(-1);
        text1533313459003660Descriptor.setMaxCharacters(-1);
        text1533313459003660Descriptor.setTextDecoration(false);
        text1533313459003660Descriptor.setFontProportional(false);
        text1533313459003660Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459003660.setTextDescriptor(text1533313459003660Descriptor);
        return text1533313459003660;
    }

    /**
     * Same layout as Create_a55192. Only the id and the localization key differ, so a layout
     * change made there should be mirrored here.
     */
    public AGTextDataDesc Create_a55219() {
        AGTextDataDesc text1533313459003661 = new AGTextDataDesc("text1533313459003661");
        text1533313459003661.setId("text1533313459003661");
        text1533313459003661.setAlign(AGAlignType.CENTER);
        text1533313459003661.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc3 = new NullVariableDataDesc();
        text1533313459003661.setBackground(backgroundDesc3);
        text1533313459003661.setBackgroundColor(-1445135);
        text1533313459003661.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003661.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003661.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setBorderColor(-3355444);
        text1533313459003661.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459003661.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459003661.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
        text1533313459003661.setOnClickActionDesc(onClickActionDesc3);
        TextDescriptor text1533313459003661Descriptor = new TextDescriptor(text1533313459003661);
        text1533313459003661Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459003661Descriptor.setItalic(false);
        text1533313459003661Descriptor.setBold(true);
        MultiActionDataDesc text1533313459003661onClickActionDesc = new MultiActionDataDesc(text1533313459003661);
        ActionDataDesc localizeText1533313459003660 = new ActionDataDesc(text1533313459003661onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData3 = new FunctionLocalizeTextDataDesc(localizeText1533313459003660);
        StringVariableDataDesc svText664 = new StringVariableDataDesc("9f7b6537-1c85-4f2d-532a-e02e829af75c");
        fLocalizeTextData3.addAttribute(svText664);
        text1533313459003661onClickActionDesc.addAction(localizeText1533313459003660);
        ActionVariableDataDesc onClickActionDescDummy1533313459003661 = new ActionVariableDataDesc(text1533313459003661onClickActionDesc);
        text1533313459003661Descriptor.setText(onClickActionDescDummy1533313459003661);
        text1533313459003661Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533313459003661Descriptor.setTextColor(-16777216);
        text1533313459003661Descriptor.setMaxLines(-1);
        text1533313459003661Descriptor.setMaxCharacters(-1);
        text1533313459003661Descriptor.setTextDecoration(false);
        text1533313459003661Descriptor.setFontProportional(false);
        text1533313459003661Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459003661.setTextDescriptor(text1533313459003661Descriptor);
        return text1533313459003661;
    }

    /**
     * Same layout as Create_a55201. Only the id and the localization key differ, so a layout
     * change made there should be mirrored here.
     */
    public AGTextDataDesc Create_a55228() {
        AGTextDataDesc text1533313459004662 = new AGTextDataDesc("text1533313459004662");
        text1533313459004662.setId("text1533313459004662");
        text1533313459004662.setAlign(AGAlignType.CENTER);
        text1533313459004662.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc4 = new NullVariableDataDesc();
        text1533313459004662.setBackground(backgroundDesc4);
        text1533313459004662.setBackgroundColor(-5121);
        text1533313459004662.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459004662.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459004662.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setBorderColor(-3355444);
        text1533313459004662.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459004662.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459004662.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text1533313459004662.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text1533313459004662Descriptor = new TextDescriptor(text1533313459004662);
        text1533313459004662Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459004662Descriptor.setItalic(false);
        text1533313459004662Descriptor.setBold(true);
        MultiActionDataDesc text1533313459004662onClickActionDesc = new MultiActionDataDesc(text1533313459004662);
        ActionDataDesc localizeText1533313459004661 = new ActionDataDesc(text1533313459004662onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData4 = new FunctionLocalizeTextDataDesc(localizeText1533313459004661);
        StringVariableDataDesc svText665 = new StringVariableDataDesc("81d3b371-c6cd-cbe3-e6a7-c6f9381d9f94");
        fLocalizeTextData4.addAttribute(svText665);
        text1533313459004662onClickActionDesc.addAction(localizeText1533313459004661);
        ActionVariableDataDesc onClickActionDescDummy1533313459004662 = new ActionVariableDataDesc(text1533313459004662onClickActionDesc);
        text1533313459004662Descriptor.setText(onClickActionDescDummy1533313459004662);
        text1533313459004662Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533313459004662Descriptor.setTextColor(-16777216);
        text1533313459004662Descriptor.setMaxLines(-1);
        text1533313459004662Descriptor.setMaxCharacters(-1);
        text1533313459004662Descriptor.setTextDecoration(false);
        text1533313459004662Descriptor.setFontProportional(false);
        text1533313459004662Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459004662.setTextDescriptor(text1533313459004662Descriptor);
        return text1533313459004662;
    }
}
