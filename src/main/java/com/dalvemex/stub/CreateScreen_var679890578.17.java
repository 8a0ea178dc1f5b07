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

// Builds text descriptors for a screen. Each method creates one styled text
// element with its border, margin, padding, background, click action and
// localized text.
public class CreateScreen_var679890578 extends ScreenCreator
{
    /**
     * Builds a bold 70 KPX text element whose box and text are both left aligned, with its text
     * coming from the localize action chain. The other four methods follow the same steps and
     * differ only in id, background color, alignments and the localize string.
     */
    public AGTextDataDesc Create_a37612()
    {
        // The id goes to the constructor and again to setId. Both carry the same string here, so
        // change them together. Each method has its own id.
        AGTextDataDesc descTextDesc_1 = new AGTextDataDesc("text1533277610129138");
        descTextDesc_1.setId("text1533277610129138");
        descTextDesc_1.setAlign(AGAlignType.LEFT);
        descTextDesc_1.setVAlign(AGVAlignType.TOP);
        
        // The background and the click action each get their own new NullVariableDataDesc, rather
        // than null or a shared instance.
        NullVariableDataDesc descTextDesc_1_po_1 = new NullVariableDataDesc();
        
        descTextDesc_1.setBackground(descTextDesc_1_po_1);
        descTextDesc_1.setBackgroundColor(-5121);
        descTextDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
        // space around the box and none above or below.
        descTextDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setBorderColor(-3355444);
        // The size value is 0 on both axes, and the unit alone (MIN for height, MAX for width)
        // picks the sizing. The KPX sizes elsewhere use their number directly.
        descTextDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and the text descriptor's own padding further down are separate
        // settings. Both are 0 here.
        descTextDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_1_po_2 = new NullVariableDataDesc();
        
        descTextDesc_1.setOnClickActionDesc(descTextDesc_1_po_2);
        
        // The descriptor gets the element in its constructor and is still attached with
        // setTextDescriptor as the last step before return.
        TextDescriptor descTextDesc_1_td_1 = new TextDescriptor(descTextDesc_1);
        descTextDesc_1_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_1_td_1.setItalic(false);
        descTextDesc_1_td_1.setBold(true);
        
        // The text is not a literal. The chain is built top down, and each part gets its parent in
        // its constructor: the multi-action gets the element, the action gets the multi-action,
        // and the localize function gets the action.
        MultiActionDataDesc descTextDesc_1_ma_1 = new MultiActionDataDesc(descTextDesc_1);
        
        ActionDataDesc descTextDesc_1_ma_1_actions = new ActionDataDesc(descTextDesc_1_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_1_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_1_ma_1_actions);
        
        // Each method passes a different string here, and no two methods share one.
        StringVariableDataDesc descTextDesc_1_ma_1_actions_func_a1 = new StringVariableDataDesc("8355a993-fab8-1c17-9c67-f4dc73bdb938");
        
        // The string is the function's only attribute. It is added before the action joins the
        // multi-action, so the action is complete when it is added.
        descTextDesc_1_ma_1_actions_func.addAttribute(descTextDesc_1_ma_1_actions_func_a1);
        descTextDesc_1_ma_1.addAction(descTextDesc_1_ma_1_actions);
        
        // This variable wraps the whole multi-action and is the value setText receives below.
        ActionVariableDataDesc descTextDesc_1_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_1_ma_1);
        
        descTextDesc_1_td_1.setText(descTextDesc_1_ma_1_vdd);
        descTextDesc_1_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set separately from the box alignment given by
        // setAlign. Here both are LEFT.
        descTextDesc_1_td_1.setTextAlign(AGTextAlignType.LEFT);
        descTextDesc_1_td_1.setTextColor(-16777216);
        // Both limits are -1 in every method.
        descTextDesc_1_td_1.setMaxLines(-1);
        descTextDesc_1_td_1.setMaxCharacters(-1);
        descTextDesc_1_td_1.setTextDecoration(false);
        descTextDesc_1_td_1.setFontProportional(false);
        descTextDesc_1_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_1.setTextDescriptor(descTextDesc_1_td_1);
        
        return descTextDesc_1;
    }

    /**
     * Same build as Create_a37612, except the box is left aligned, the text is right aligned, and
     * the background color is shared with Create_a37648.
     */
    public AGTextDataDesc Create_a37621()
    {
        AGTextDataDesc descTextDesc_2 = new AGTextDataDesc("text1533277610129139");
        descTextDesc_2.setId("text1533277610129139");
        descTextDesc_2.setAlign(AGAlignType.LEFT);
        descTextDesc_2.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_2_po_1 = new NullVariableDataDesc();
        
        descTextDesc_2.setBackground(descTextDesc_2_po_1);
        descTextDesc_2.setBackgroundColor(-658711);
        descTextDesc_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setBorderColor(-3355444);
        descTextDesc_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_2_po_2 = new NullVariableDataDesc();
        
        descTextDesc_2.setOnClickActionDesc(descTextDesc_2_po_2);
        
        TextDescriptor descTextDesc_2_td_1 = new TextDescriptor(descTextDesc_2);
        descTextDesc_2_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_2_td_1.setItalic(false);
        descTextDesc_2_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_2_ma_1 = new MultiActionDataDesc(descTextDesc_2);
        
        ActionDataDesc descTextDesc_2_ma_1_actions = new ActionDataDesc(descTextDesc_2_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_2_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_2_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_2_ma_1_actions_func_a1 = new StringVariableDataDesc("f09971c4-b39f-c664-9f39-2e29d9cf8d8c");
        
        descTextDesc_2_ma_1_actions_func.addAttribute(descTextDesc_2_ma_1_actions_func_a1);
        descTextDesc_2_ma_1.addAction(descTextDesc_2_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_2_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_2_ma_1);
        
        descTextDesc_2_td_1.setText(descTextDesc_2_ma_1_vdd);
        descTextDesc_2_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment differs from the box here: the box is LEFT and the text is RIGHT.
        descTextDesc_2_td_1.setTextAlign(AGTextAlignType.RIGHT);
        descTextDesc_2_td_1.setTextColor(-16777216);
        descTextDesc_2_td_1.setMaxLines(-1);
        descTextDesc_2_td_1.setMaxCharacters(-1);
        descTextDesc_2_td_1.setTextDecoration(false);
        descTextDesc_2_td_1.setFontProportional(false);
        descTextDesc_2_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_2.setTextDescriptor(descTextDesc_2_td_1);
        
        return descTextDesc_2;
    }

    /**
     * Same build as Create_a37612, except box and text are both centered and the background color
     * is used by no other method here.
     */
    public AGTextDataDesc Create_a37630()
    {
        AGTextDataDesc descTextDesc_3 = new AGTextDataDesc("text1533277610138140");
        descTextDesc_3.setId("text1533277610138140");
        descTextDesc_3.setAlign(AGAlignType.CENTER);
        descTextDesc_3.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_3_po_1 = new NullVariableDataDesc();
        
        descTextDesc_3.setBackground(descTextDesc_3_po_1);
        descTextDesc_3.setBackgroundColor(-1445135);
        descTextDesc_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setBorderColor(-3355444);
        descTextDesc_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_3_po_2 = new NullVariableDataDesc();
        
        descTextDesc_3.setOnClickActionDesc(descTextDesc_3_po_2);
        
        TextDescriptor descTextDesc_3_td_1 = new TextDescriptor(descTextDesc_3);
        descTextDesc_3_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_3_td_1.setItalic(false);
        descTextDesc_3_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_3_ma_1 = new MultiActionDataDesc(descTextDesc_3);
        
        ActionDataDesc descTextDesc_3_ma_1_actions = new ActionDataDesc(descTextDesc_3_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_3_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_3_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_3_ma_1_actions_func_a1 = new StringVariableDataDesc("5d6e91cb-ac46-f394-b3d9-986efc14d853");
        
        descTextDesc_3_ma_1_actions_func.addAttribute(descTextDesc_3_ma_1_actions_func_a1);
        descTextDesc_3_ma_1.addAction(descTextDesc_3_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_3_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_3_ma_1);
        
        descTextDesc_3_td_1.setText(descTextDesc_3_ma_1_vdd);
        descTextDesc_3_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.setTextAlign(AGTextAlignType.CENTER);
        descTextDesc_3_td_1.setTextColor(-16777216);
        descTextDesc_3_td_1.setMaxLines(-1);
        descTextDesc_3_td_1.setMaxCharacters(-1);
        descTextDesc_3_td_1.setTextDecoration(false);
        descTextDesc_3_td_1.setFontProportional(false);
        descTextDesc_3_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_3.setTextDescriptor(descTextDesc_3_td_1);
        
        return descTextDesc_3;
    }

    /**
     * Same build as Create_a37612, with the same alignments and background color. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a37639()
    {
        AGTextDataDesc descTextDesc_4 = new AGTextDataDesc("text1533277610139141");
        descTextDesc_4.setId("text1533277610139141");
        descTextDesc_4.setAlign(AGAlignType.LEFT);
        descTextDesc_4.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_4_po_1 = new NullVariableDataDesc();
        
        descTextDesc_4.setBackground(descTextDesc_4_po_1);
        descTextDesc_4.setBackgroundColor(-5121);
        descTextDesc_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setBorderColor(-3355444);
        descTextDesc_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_4_po_2 = new NullVariableDataDesc();
        
        descTextDesc_4.setOnClickActionDesc(descTextDesc_4_po_2);
        
        TextDescriptor descTextDesc_4_td_1 = new TextDescriptor(descTextDesc_4);
        descTextDesc_4_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_4_td_1.setItalic(false);
        descTextDesc_4_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_4_ma_1 = new MultiActionDataDesc(descTextDesc_4);
        
        ActionDataDesc descTextDesc_4_ma_1_actions = new ActionDataDesc(descTextDesc_4_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_4_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_4_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_4_ma_1_actions_func_a1 = new StringVariableDataDesc("3fa9a963-e94e-d564-6648-0437de5eeef0");
        
        descTextDesc_4_ma_1_actions_func.addAttribute(descTextDesc_4_ma_1_actions_func_a1);
        descTextDesc_4_ma_1.addAction(descTextDesc_4_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_4_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_4_ma_1);
        
        descTextDesc_4_td_1.setText(descTextDesc_4_ma_1_vdd);
        descTextDesc_4_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.setTextAlign(AGTextAlignType.LEFT);
        descTextDesc_4_td_1.setTextColor(-16777216);
        descTextDesc_4_td_1.setMaxLines(-1);
        descTextDesc_4_td_1.setMaxCharacters(-1);
        descTextDesc_4_td_1.setTextDecoration(false);
        descTextDesc_4_td_1.setFontProportional(false);
        descTextDesc_4_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_4.setTextDescriptor(descTextDesc_4_td_1);
        
        return descTextDesc_4;
    }

    /**
     * Same build as Create_a37612, except the box is centered, the text is right aligned, and the
     * background color matches Create_a37621.
     */
    public AGTextDataDesc Create_a37648()
    {
        AGTextDataDesc descTextDesc_5 = new AGTextDataDesc("text1533277610139142");
        descTextDesc_5.setId("text1533277610139142");
        descTextDesc_5.setAlign(AGAlignType.CENTER);
        descTextDesc_5.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_5_po_1 = new NullVariableDataDesc();
        
        descTextDesc_5.setBackground(descTextDesc_5_po_1);
        descTextDesc_5.setBackgroundColor(-658711);
        descTextDesc_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setBorderColor(-3355444);
        descTextDesc_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_5_po_2 = new NullVariableDataDesc();
        
        descTextDesc_5.setOnClickActionDesc(descTextDesc_5_po_2);
        
        TextDescriptor descTextDesc_5_td_1 = new TextDescriptor(descTextDesc_5);
        descTextDesc_5_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_5_td_1.setItalic(false);
        descTextDesc_5_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_5_ma_1 = new MultiActionDataDesc(descTextDesc_5);
        
        ActionDataDesc descTextDesc_5_ma_1_actions = new ActionDataDesc(descTextDesc_5_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_5_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_5_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_5_ma_1_actions_func_a1 = new StringVariableDataDesc("4c4966d8-0beb-4ac1-6ef9-d603c6fb73c1");
        
        descTextDesc_5_ma_1_actions_func.addAttribute(descTextDesc_5_ma_1_actions_func_a1);
        descTextDesc_5_ma_1.addAction(descTextDesc_5_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_5_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_5_ma_1);
        
        descTextDesc_5_td_1.setText(descTextDesc_5_ma_1_vdd);
        descTextDesc_5_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is CENTER and the text is RIGHT, so the text alignment does not follow setAlign.
        descTextDesc_5_td_1.setTextAlign(AGTextAlignType.RIGHT);
        descTextDesc_5_td_1.setTextColor(-16777216);
        descTextDesc_5_td_1.setMaxLines(-1);
        descTextDesc_5_td_1.setMaxCharacters(-1);
        descTextDesc_5_td_1.setTextDecoration(false);
        descTextDesc_5_td_1.setFontProportional(false);
        descTextDesc_5_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_5.setTextDescriptor(descTextDesc_5_td_1);
        
        return descTextDesc_5;
    }

}
