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
 * Each public method builds one self-contained text element and returns it; nothing is stored on
 * the instance, so the five methods can be called in any order and as often as needed, and every
 * call yields new objects. All five methods have the same shape and differ only in the id string,
 * the background color, the string handed to the localize function and the horizontal text
 * alignment.
 */
public class CreateScreen_var1682092198 extends ScreenCreator
{

    /**
     * Builds the first text element with left-aligned text. The element is filled in five stages:
     * box placement, box styling (background, border, margin, padding, radius), click action, text
     * style, and the localized text chain. The finished text descriptor is attached last.
     */
    public AGTextDataDesc Create_a110204()
    {
        // The same string goes to the constructor and to setId on the next line; if one is
        // changed, change the other with it, because nothing here checks that they match.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531336217597457");
        text1.setId("text1531336217597457");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset, while the fill
        // comes from the numeric background color on the next line.
        NullVariableDataDesc text1_background = new NullVariableDataDesc();
        text1.setBackground(text1_background);
        text1.setBackgroundColor(-5121);
        // All four border widths are zero, so the border color set below has no width to show on
        // this element.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal sides get a 20 KPX margin; top and bottom stay at zero, so stacked
        // elements built by these methods sit edge to edge vertically.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same border color is used by all five methods, even though each border has zero
        // width.
        text1.setBorderColor(-3355444);
        // Both sizes carry the value 0 and rely on the unit (MIN for height, MAX for width) to
        // size the box, so changing the number alone leaves the mode as it is.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is stored as the click action, in the same way as the background,
        // so the element has an explicit empty action instead of a missing one.
        NullVariableDataDesc text1_onClickActionDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1_onClickActionDesc);
        // The text descriptor gets the element as its owner here but is attached to it only at the
        // end of the method, after all text settings and the text value are in place.
        TextDescriptor text1_textDescriptor = new TextDescriptor(text1);
        // Font size, italic and bold are the same in all five methods: 70 KPX, not italic, bold.
        text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1_textDescriptor.setItalic(false);
        text1_textDescriptor.setBold(true);
        // The displayed text is not a literal. It is a small action tree: a MultiActionDataDesc
        // owned by the element holds one ActionDataDesc, whose function is a localize-text call
        // with one string attribute. That tree is then wrapped in an ActionVariableDataDesc and
        // set as the text.
        MultiActionDataDesc text1_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text1);
        // The action is created with the multi-action as its parent, but it becomes one of the
        // multi-action's actions only through the addAction call below.
        ActionDataDesc text1_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text1_textDescriptor_text_multiActionDataDesc_1);
        // The localize function is constructed with the action as its argument; its input is
        // supplied afterwards through addAttribute.
        FunctionLocalizeTextDataDesc text1_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text1_textDescriptor_text_actionDataDesc_2);
        // This string is the only argument given to the localize function, and it is what sets
        // this element's text apart from the other four. Each method passes a different one, so
        // copying a method without changing it shows the same text twice.
        StringVariableDataDesc text1_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("e6782cb8-b758-ed16-034c-89a736203687");
        text1_textDescriptor_text_actionDataDesc_2_function.addAttribute(text1_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        // The action is added after its function has its attribute, so the multi-action already
        // holds a complete action when it is wrapped below.
        text1_textDescriptor_text_multiActionDataDesc_1.addAction(text1_textDescriptor_text_actionDataDesc_2);
        // The wrapper takes the whole multi-action rather than the single action, so any further
        // actions added to the multi-action become part of the same text value.
        ActionVariableDataDesc text1_textDescriptor_text = new ActionVariableDataDesc(text1_textDescriptor_text_multiActionDataDesc_1);
        text1_textDescriptor.setText(text1_textDescriptor_text);
        text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the setting that differs between methods: LEFT here, and
        // RIGHT, CENTER, LEFT, RIGHT in the following methods in order.
        text1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1_textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1 in every method, so the five elements share the
        // same limits.
        text1_textDescriptor.setMaxLines(-1);
        text1_textDescriptor.setMaxCharacters(-1);
        text1_textDescriptor.setTextDecoration(false);
        text1_textDescriptor.setFontProportional(false);
        text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the caller gets an
        // element whose text settings are already complete.
        text1.setTextDescriptor(text1_textDescriptor);
        return text1;
    }

    /**
     * Builds the second text element with right-aligned text, using the same steps as the first
     * method. Only the id, the background color and the localize string differ from the fourth
     * method's pattern.
     */
    public AGTextDataDesc Create_a110213()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1531336217597458");
        text2.setId("text1531336217597458");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2_background = new NullVariableDataDesc();
        text2.setBackground(text2_background);
        // This background color is reused by the fifth method, so the second and fifth elements
        // share a fill.
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2_onClickActionDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2_onClickActionDesc);
        TextDescriptor text2_textDescriptor = new TextDescriptor(text2);
        text2_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2_textDescriptor.setItalic(false);
        text2_textDescriptor.setBold(true);
        MultiActionDataDesc text2_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text2);
        ActionDataDesc text2_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text2_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text2_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text2_textDescriptor_text_actionDataDesc_2);
        // A different localize string from the first method; this is the only content difference
        // in the text chain.
        StringVariableDataDesc text2_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("bc6ddb55-4f62-fafd-04a9-c2c13127ee11");
        text2_textDescriptor_text_actionDataDesc_2_function.addAttribute(text2_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text2_textDescriptor_text_multiActionDataDesc_1.addAction(text2_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text2_textDescriptor_text = new ActionVariableDataDesc(text2_textDescriptor_text_multiActionDataDesc_1);
        text2_textDescriptor.setText(text2_textDescriptor_text);
        text2_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the only text-style setting that sets this element apart from the
        // first one.
        text2_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2_textDescriptor.setTextColor(-16777216);
        text2_textDescriptor.setMaxLines(-1);
        text2_textDescriptor.setMaxCharacters(-1);
        text2_textDescriptor.setTextDecoration(false);
        text2_textDescriptor.setFontProportional(false);
        text2_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2_textDescriptor);
        return text2;
    }

    /**
     * Builds the third text element with centered text. It is the only method of the five that
     * uses this background color and CENTER alignment.
     */
    public AGTextDataDesc Create_a110222()
    {
        AGTextDataDesc text3 = new AGTextDataDesc("text1531336217602459");
        text3.setId("text1531336217602459");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3_background = new NullVariableDataDesc();
        text3.setBackground(text3_background);
        // This background color appears only here, which separates the middle element from the two
        // color pairs around it.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3_onClickActionDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3_onClickActionDesc);
        TextDescriptor text3_textDescriptor = new TextDescriptor(text3);
        text3_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3_textDescriptor.setItalic(false);
        text3_textDescriptor.setBold(true);
        MultiActionDataDesc text3_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text3);
        ActionDataDesc text3_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text3_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text3_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text3_textDescriptor_text_actionDataDesc_2);
        // The localize string for the third element; the surrounding chain is built in the same
        // order as in the other methods.
        StringVariableDataDesc text3_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("8cb6e6ee-a96a-b55b-bbbc-fe76d6c19704");
        text3_textDescriptor_text_actionDataDesc_2_function.addAttribute(text3_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text3_textDescriptor_text_multiActionDataDesc_1.addAction(text3_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text3_textDescriptor_text = new ActionVariableDataDesc(text3_textDescriptor_text_multiActionDataDesc_1);
        text3_textDescriptor.setText(text3_textDescriptor_text);
        text3_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment makes this the only centered element among the five.
        text3_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3_textDescriptor.setTextColor(-16777216);
        text3_textDescriptor.setMaxLines(-1);
        text3_textDescriptor.setMaxCharacters(-1);
        text3_textDescriptor.setTextDecoration(false);
        text3_textDescriptor.setFontProportional(false);
        text3_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3_textDescriptor);
        return text3;
    }

    /**
     * Builds the fourth text element. Its layout and style match the first method in every
     * setting, including the background color and LEFT alignment, so the two differ only in id and
     * localize string.
     */
    public AGTextDataDesc Create_a110231()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1531336217602460");
        text4.setId("text1531336217602460");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4_background = new NullVariableDataDesc();
        text4.setBackground(text4_background);
        // Same background color as the first method, so the first and fourth elements share a
        // fill.
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4_onClickActionDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4_onClickActionDesc);
        TextDescriptor text4_textDescriptor = new TextDescriptor(text4);
        text4_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4_textDescriptor.setItalic(false);
        text4_textDescriptor.setBold(true);
        MultiActionDataDesc text4_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text4);
        ActionDataDesc text4_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text4_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text4_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text4_textDescriptor_text_actionDataDesc_2);
        // The localize string is the fourth element's only content difference from the first one.
        StringVariableDataDesc text4_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("eea1bd44-a2e9-45e9-0387-f646cf948e54");
        text4_textDescriptor_text_actionDataDesc_2_function.addAttribute(text4_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text4_textDescriptor_text_multiActionDataDesc_1.addAction(text4_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text4_textDescriptor_text = new ActionVariableDataDesc(text4_textDescriptor_text_multiActionDataDesc_1);
        text4_textDescriptor.setText(text4_textDescriptor_text);
        text4_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as in the first method.
        text4_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4_textDescriptor.setTextColor(-16777216);
        text4_textDescriptor.setMaxLines(-1);
        text4_textDescriptor.setMaxCharacters(-1);
        text4_textDescriptor.setTextDecoration(false);
        text4_textDescriptor.setFontProportional(false);
        text4_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4_textDescriptor);
        return text4;
    }

    /**
     * Builds the fifth text element. It matches the second method in every setting, including the
     * background color and RIGHT alignment, so only the id and localize string set it apart.
     */
    public AGTextDataDesc Create_a110240()
    {
        AGTextDataDesc text5 = new AGTextDataDesc("text1531336217603461");
        text5.setId("text1531336217603461");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5_background = new NullVariableDataDesc();
        text5.setBackground(text5_background);
        // Same background color as the second method.
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5_onClickActionDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5_onClickActionDesc);
        TextDescriptor text5_textDescriptor = new TextDescriptor(text5);
        text5_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5_textDescriptor.setItalic(false);
        text5_textDescriptor.setBold(true);
        MultiActionDataDesc text5_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text5);
        ActionDataDesc text5_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text5_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text5_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text5_textDescriptor_text_actionDataDesc_2);
        // The localize string for the fifth element; the chain is built in the same order as in
        // the other methods.
        StringVariableDataDesc text5_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("e9c29eef-51a4-9277-2553-ae1460f9d41c");
        text5_textDescriptor_text_actionDataDesc_2_function.addAttribute(text5_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text5_textDescriptor_text_multiActionDataDesc_1.addAction(text5_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text5_textDescriptor_text = new ActionVariableDataDesc(text5_textDescriptor_text_multiActionDataDesc_1);
        text5_textDescriptor.setText(text5_textDescriptor_text);
        text5_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in the second method.
        text5_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5_textDescriptor.setTextColor(-16777216);
        text5_textDescriptor.setMaxLines(-1);
        text5_textDescriptor.setMaxCharacters(-1);
        text5_textDescriptor.setTextDecoration(false);
        text5_textDescriptor.setFontProportional(false);
        text5_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5_textDescriptor);
        // Like the other methods, returns a newly built element that the class keeps no reference
        // to.
        return text5;
    }

}
