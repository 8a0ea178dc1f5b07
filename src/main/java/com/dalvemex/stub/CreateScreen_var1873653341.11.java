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
 * Builds five text elements for one screen. Every call returns a new element tree, so callers
 * never share the returned objects or their placeholder descriptors. The five methods differ only
 * in id, localization string, background color and alignment. A style change meant for all of them
 * must be repeated in each.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

    public AGTextDataDesc Create_a103104() {
        // The constructor and setId receive the same id string. Keep the two equal when renaming,
        // and distinct from the ids used in the other methods.
        AGTextDataDesc p_text1533538241183764 = new AGTextDataDesc("text1533280397682510");
        p_text1533538241183764.setId("text1533280397682510");
        p_text1533538241183764.setAlign(AGAlignType.LEFT);
        p_text1533538241183764.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc, so no
        // placeholder object is shared between properties or between elements.
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183768 = new NullVariableDataDesc();
        p_text1533538241183764.setBackground(p_ActionVariableDataDesc1533538241183768);
        // Colors are ARGB ints. The leading ff byte is full opacity, so this background is opaque.
        p_text1533538241183764.setBackgroundColor(0xffffebff);
        p_text1533538241183764.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins together take 40 KPX of horizontal space (20 + 20). Top and
        // bottom margins stay at 0.
        p_text1533538241183764.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183764.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183764.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this border color has nothing to show unless
        // a width is raised.
        p_text1533538241183764.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units, unlike every other size in this method,
        // which uses KPX.
        p_text1533538241183764.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183764.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This element padding is separate from the text padding set on the TextDescriptor below.
        // Both are 0 KPX on every side.
        p_text1533538241183764.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183769 = new NullVariableDataDesc();
        p_text1533538241183764.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183769);
        // The descriptor receives this element as its constructor argument. The reverse link is
        // made only at the end of the method.
        TextDescriptor p_TextDescriptor1533538241183765 = new TextDescriptor(p_text1533538241183764);
        // Font size 70 KPX, bold and not italic are the same in all five methods.
        p_TextDescriptor1533538241183765.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.setItalic(false);
        p_TextDescriptor1533538241183765.setBold(true);
        // The text value is built as a chain. The multi-action is owned by this element, the
        // action by the multi-action, and the localize function by the action. Each owner is
        // passed to the constructor, so each object must be built before the one that takes it.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183774 = new MultiActionDataDesc(p_text1533538241183764);
        ActionDataDesc p_ActionDataDesc1533538241183775 = new ActionDataDesc(p_MultiActionDataDesc1533538241183774);
        // This function is tied to its action only through the constructor argument. The local
        // variable is used again just to add the attribute.
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183776 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183775);
        // This string is the only attribute passed to the localize function. It is different in
        // every method and is used exactly as given.
        StringVariableDataDesc p_StringVariableDataDesc1533538241183777 = new StringVariableDataDesc("33c8b4f1-cd44-f4fd-da41-383fa76fb055");
        p_FunctionLocalizeTextDataDesc1533538241183776.addAttribute(p_StringVariableDataDesc1533538241183777);
        // The action already got the multi-action as its constructor argument, yet this call is
        // the only place here that puts it into the multi-action's action list.
        p_MultiActionDataDesc1533538241183774.addAction(p_ActionDataDesc1533538241183775);
        // The text is set as a variable over the multi-action rather than as a literal string.
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183778 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183774);
        p_TextDescriptor1533538241183765.setText(p_ActionVariableDataDesc1533538241183778);
        p_TextDescriptor1533538241183765.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set separately from the element's own align. Here
        // both are LEFT.
        p_TextDescriptor1533538241183765.setTextAlign(AGTextAlignType.LEFT);
        p_TextDescriptor1533538241183765.setTextColor(0xff000000);
        // Both limits are -1 in every method. Keep the value matched when changing one element so
        // the five stay consistent.
        p_TextDescriptor1533538241183765.setMaxLines(-1);
        p_TextDescriptor1533538241183765.setMaxCharacters(-1);
        p_TextDescriptor1533538241183765.setTextDecoration(false);
        p_TextDescriptor1533538241183765.setFontProportional(false);
        p_TextDescriptor1533538241183765.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this call the element is returned with no text settings, even though the
        // descriptor already refers to the element.
        p_text1533538241183764.setTextDescriptor(p_TextDescriptor1533538241183765);
        return p_text1533538241183764;
    }

    public AGTextDataDesc Create_a103113() {
        // Same structure as Create_a103104. Only the id, background color, localization string and
        // text alignment differ.
        AGTextDataDesc p_text1533538241183766 = new AGTextDataDesc("text1533280397683511");
        p_text1533538241183766.setId("text1533280397683511");
        p_text1533538241183766.setAlign(AGAlignType.LEFT);
        p_text1533538241183766.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183770 = new NullVariableDataDesc();
        p_text1533538241183766.setBackground(p_ActionVariableDataDesc1533538241183770);
        // The ff alpha byte keeps this background opaque, like the others.
        p_text1533538241183766.setBackgroundColor(0xfff5f2e9);
        p_text1533538241183766.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setBorderColor(0xffcccccc);
        p_text1533538241183766.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183766.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183766.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183771 = new NullVariableDataDesc();
        p_text1533538241183766.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183771);
        TextDescriptor p_TextDescriptor1533538241183767 = new TextDescriptor(p_text1533538241183766);
        p_TextDescriptor1533538241183767.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.setItalic(false);
        p_TextDescriptor1533538241183767.setBold(true);
        // Same construction order as in Create_a103104: multi-action, then action, then localize
        // function, then attribute, then addAction, then the wrapping variable.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183779 = new MultiActionDataDesc(p_text1533538241183766);
        ActionDataDesc p_ActionDataDesc1533538241183780 = new ActionDataDesc(p_MultiActionDataDesc1533538241183779);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183781 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183780);
        // The localization string is passed through unchanged as the function's sole attribute.
        StringVariableDataDesc p_StringVariableDataDesc1533538241183782 = new StringVariableDataDesc("2ebcd0fd-9fa6-3df9-4f51-71d5a15cfd97");
        p_FunctionLocalizeTextDataDesc1533538241183781.addAttribute(p_StringVariableDataDesc1533538241183782);
        // This is the only place here where the action is added to the multi-action's list.
        p_MultiActionDataDesc1533538241183779.addAction(p_ActionDataDesc1533538241183780);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183783 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183779);
        p_TextDescriptor1533538241183767.setText(p_ActionVariableDataDesc1533538241183783);
        p_TextDescriptor1533538241183767.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT-aligned text inside an element whose own align stays LEFT.
        p_TextDescriptor1533538241183767.setTextAlign(AGTextAlignType.RIGHT);
        p_TextDescriptor1533538241183767.setTextColor(0xff000000);
        p_TextDescriptor1533538241183767.setMaxLines(-1);
        p_TextDescriptor1533538241183767.setMaxCharacters(-1);
        p_TextDescriptor1533538241183767.setTextDecoration(false);
        p_TextDescriptor1533538241183767.setFontProportional(false);
        p_TextDescriptor1533538241183767.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor to the element. Returning before this line would leave the
        // element without its text settings.
        p_text1533538241183766.setTextDescriptor(p_TextDescriptor1533538241183767);
        return p_text1533538241183766;
    }

    public AGTextDataDesc Create_a103122() {
        // Id must match the setId value below and stay unique among the five methods.
        AGTextDataDesc p_text1533538241183768 = new AGTextDataDesc("text1533280397684512");
        p_text1533538241183768.setId("text1533280397684512");
        p_text1533538241183768.setAlign(AGAlignType.LEFT);
        p_text1533538241183768.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183772 = new NullVariableDataDesc();
        p_text1533538241183768.setBackground(p_ActionVariableDataDesc1533538241183772);
        // Only this method uses this background color. The ff alpha byte keeps it opaque.
        p_text1533538241183768.setBackgroundColor(0xffe9f2f1);
        p_text1533538241183768.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setBorderColor(0xffcccccc);
        p_text1533538241183768.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183768.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183768.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183773 = new NullVariableDataDesc();
        p_text1533538241183768.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183773);
        TextDescriptor p_TextDescriptor1533538241183769 = new TextDescriptor(p_text1533538241183768);
        p_TextDescriptor1533538241183769.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.setItalic(false);
        p_TextDescriptor1533538241183769.setBold(true);
        // Same ownership chain as the other methods, with each owner built before the object that
        // takes it.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183784 = new MultiActionDataDesc(p_text1533538241183768);
        ActionDataDesc p_ActionDataDesc1533538241183785 = new ActionDataDesc(p_MultiActionDataDesc1533538241183784);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183786 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183785);
        StringVariableDataDesc p_StringVariableDataDesc1533538241183787 = new StringVariableDataDesc("fa25ff00-bd65-296e-cb18-a1270351c208");
        p_FunctionLocalizeTextDataDesc1533538241183786.addAttribute(p_StringVariableDataDesc1533538241183787);
        // The explicit addAction is what places the action in the multi-action's list here.
        p_MultiActionDataDesc1533538241183784.addAction(p_ActionDataDesc1533538241183785);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183788 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183784);
        p_TextDescriptor1533538241183769.setText(p_ActionVariableDataDesc1533538241183788);
        p_TextDescriptor1533538241183769.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this method centers the text itself, while the element's own align stays LEFT.
        p_TextDescriptor1533538241183769.setTextAlign(AGTextAlignType.CENTER);
        p_TextDescriptor1533538241183769.setTextColor(0xff000000);
        p_TextDescriptor1533538241183769.setMaxLines(-1);
        p_TextDescriptor1533538241183769.setMaxCharacters(-1);
        p_TextDescriptor1533538241183769.setTextDecoration(false);
        p_TextDescriptor1533538241183769.setFontProportional(false);
        p_TextDescriptor1533538241183769.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back to the element. The descriptor already holds the element from
        // its constructor.
        p_text1533538241183768.setTextDescriptor(p_TextDescriptor1533538241183769);
        return p_text1533538241183768;
    }

    public AGTextDataDesc Create_a103131() {
        // Id must match the setId value below and stay unique among the five methods.
        AGTextDataDesc p_text1533538241183770 = new AGTextDataDesc("text1533280397684513");
        p_text1533538241183770.setId("text1533280397684513");
        // Only this method centers the element itself, while its text stays LEFT-aligned. Block
        // align and text align are independent settings.
        p_text1533538241183770.setAlign(AGAlignType.CENTER);
        p_text1533538241183770.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183774 = new NullVariableDataDesc();
        p_text1533538241183770.setBackground(p_ActionVariableDataDesc1533538241183774);
        // Same background color as Create_a103104.
        p_text1533538241183770.setBackgroundColor(0xffffebff);
        p_text1533538241183770.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setBorderColor(0xffcccccc);
        p_text1533538241183770.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183770.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183770.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183775 = new NullVariableDataDesc();
        p_text1533538241183770.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183775);
        TextDescriptor p_TextDescriptor1533538241183771 = new TextDescriptor(p_text1533538241183770);
        p_TextDescriptor1533538241183771.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.setItalic(false);
        p_TextDescriptor1533538241183771.setBold(true);
        // Same ownership chain as the other methods. Keep the construction order.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183789 = new MultiActionDataDesc(p_text1533538241183770);
        ActionDataDesc p_ActionDataDesc1533538241183790 = new ActionDataDesc(p_MultiActionDataDesc1533538241183789);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183791 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183790);
        StringVariableDataDesc p_StringVariableDataDesc1533538241183792 = new StringVariableDataDesc("65fbd635-998d-305d-cf34-4a7e70a6511b");
        p_FunctionLocalizeTextDataDesc1533538241183791.addAttribute(p_StringVariableDataDesc1533538241183792);
        // The explicit addAction is the step that puts the action into the multi-action's list
        // here.
        p_MultiActionDataDesc1533538241183789.addAction(p_ActionDataDesc1533538241183790);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183793 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183789);
        p_TextDescriptor1533538241183771.setText(p_ActionVariableDataDesc1533538241183793);
        p_TextDescriptor1533538241183771.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.setTextAlign(AGTextAlignType.LEFT);
        p_TextDescriptor1533538241183771.setTextColor(0xff000000);
        p_TextDescriptor1533538241183771.setMaxLines(-1);
        p_TextDescriptor1533538241183771.setMaxCharacters(-1);
        p_TextDescriptor1533538241183771.setTextDecoration(false);
        p_TextDescriptor1533538241183771.setFontProportional(false);
        p_TextDescriptor1533538241183771.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back to the element before it is returned.
        p_text1533538241183770.setTextDescriptor(p_TextDescriptor1533538241183771);
        return p_text1533538241183770;
    }

    /**
     * Sets the same colors and alignment as Create_a103113. Only the id and localization string
     * differ, so changes to one of the two usually belong in both.
     */
    public AGTextDataDesc Create_a103140() {
        // Id must match the setId value below and stay unique among the five methods.
        AGTextDataDesc p_text1533538241183772 = new AGTextDataDesc("text1533280397685514");
        p_text1533538241183772.setId("text1533280397685514");
        p_text1533538241183772.setAlign(AGAlignType.LEFT);
        p_text1533538241183772.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183776 = new NullVariableDataDesc();
        p_text1533538241183772.setBackground(p_ActionVariableDataDesc1533538241183776);
        p_text1533538241183772.setBackgroundColor(0xfff5f2e9);
        p_text1533538241183772.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setBorderColor(0xffcccccc);
        p_text1533538241183772.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183772.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183772.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183777 = new NullVariableDataDesc();
        p_text1533538241183772.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183777);
        TextDescriptor p_TextDescriptor1533538241183773 = new TextDescriptor(p_text1533538241183772);
        p_TextDescriptor1533538241183773.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.setItalic(false);
        p_TextDescriptor1533538241183773.setBold(true);
        MultiActionDataDesc p_MultiActionDataDesc1533538241183794 = new MultiActionDataDesc(p_text1533538241183772);
        ActionDataDesc p_ActionDataDesc1533538241183795 = new ActionDataDesc(p_MultiActionDataDesc1533538241183794);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183796 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183795);
        // The localization string is passed through unchanged as the function's sole attribute.
        StringVariableDataDesc p_StringVariableDataDesc1533538241183797 = new StringVariableDataDesc("91529222-d514-b2e2-07a6-47ce5f0fb794");
        p_FunctionLocalizeTextDataDesc1533538241183796.addAttribute(p_StringVariableDataDesc1533538241183797);
        // The explicit addAction places the action into the multi-action's list.
        p_MultiActionDataDesc1533538241183794.addAction(p_ActionDataDesc1533538241183795);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183798 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183794);
        p_TextDescriptor1533538241183773.setText(p_ActionVariableDataDesc1533538241183798);
        p_TextDescriptor1533538241183773.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a103113.
        p_TextDescriptor1533538241183773.setTextAlign(AGTextAlignType.RIGHT);
        p_TextDescriptor1533538241183773.setTextColor(0xff000000);
        p_TextDescriptor1533538241183773.setMaxLines(-1);
        p_TextDescriptor1533538241183773.setMaxCharacters(-1);
        p_TextDescriptor1533538241183773.setTextDecoration(false);
        p_TextDescriptor1533538241183773.setFontProportional(false);
        p_TextDescriptor1533538241183773.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back to the element before it is returned.
        p_text1533538241183772.setTextDescriptor(p_TextDescriptor1533538241183773);
        return p_text1533538241183772;
    }

}
