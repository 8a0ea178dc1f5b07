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
 * Five factory methods, each returning a new AGTextDataDesc. They share font, margins, paddings,
 * borders and sizing. They differ only in id, element align, background color, text align and the
 * string given to the localize function. Nothing is cached, so repeated calls return separate
 * objects that carry the same id.
 */
public class CreateScreen_var2101440631 extends ScreenCreator
{
    /**
     * Builds a bold text element with 70 KPX font, 20 KPX side margins, element align LEFT and
     * text align CENTER.
     */
    public AGTextDataDesc Create_a66603 ()
    {
        // The same string goes to the constructor and to setId. Change both together, since this
        // code never derives one from the other or compares them.
        AGTextDataDesc text1531165698663766 = new AGTextDataDesc("text1531165698663766");
        text1531165698663766.setId("text1531165698663766");
        // Only this method uses AGAlignType.LEFT for the element; the other four use CENTER. Text
        // align is set separately below.
        text1531165698663766.setAlign(AGAlignType.LEFT);
        text1531165698663766.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698663766_Background  =new NullVariableDataDesc();
        text1531165698663766.setBackground(text1531165698663766_Background);

        // Background colors in this class cycle through three values. 0xFFE9F2F1 is used here and
        // in Create_a66630, 0xFFFFEBFF in Create_a66612 and Create_a66639, and 0xFFF5F2E9 in
        // Create_a66621.
        text1531165698663766.setBackgroundColor(0xFFE9F2F1);

        text1531165698663766.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // 20 KPX on the left plus 20 KPX on the right gives 40 KPX of horizontal margin in total;
        // top and bottom stay at 0.
        text1531165698663766.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698663766.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698663766.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The border color is set although all four border widths above are 0 KPX.
        text1531165698663766.setBorderColor(0xFFCCCCCC);

        // Height uses unit MIN and width uses unit MAX, each with value 0, unlike the KPX sizes
        // used everywhere else in the element.
        text1531165698663766.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698663766.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698663766.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698663766.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A NullVariableDataDesc object, not a Java null, is passed for the click action, as it is
        // for the background above.
        NullVariableDataDesc text1531165698663766_onClickAction  =new NullVariableDataDesc();
        text1531165698663766.setOnClickActionDesc(text1531165698663766_onClickAction);

        // The text descriptor receives its parent element here. It is attached to that element
        // only by setTextDescriptor at the end of the method, after every text property is set.
        TextDescriptor text1531165698663766_component_text=new TextDescriptor(text1531165698663766);

        // The font size of 70 KPX, bold and not italic, is the same in all five methods.
        text1531165698663766_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698663766_component_text.setItalic(false);
        text1531165698663766_component_text.setBold(true);
        // The text is built as a chain. This MultiActionDataDesc takes the text element as its
        // constructor argument, the action takes the multi-action, and the localize function takes
        // the action. Each call builds new objects, so the local names repeated across the five
        // methods never share instances.
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698663766);
        ActionDataDesc action1531165734741007=new ActionDataDesc(multiActionDataDesc1531165724854371);
        // Apart from adding its attribute, no line here refers to this localize function after
        // construction. Its constructor argument is the only link to the action in this method.
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165734741007);
        // Each of the five methods passes a different string here. It is the only input to the
        // text content that differs between them.
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("ece20c2f-ea66-e18c-24d0-7b13b5c918ae");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        // The action is added to the multi-action only after its localize function has received
        // its string attribute. The ActionVariableDataDesc below wraps the multi-action, and that
        // wrapper, not the action or the function, is what setText receives.
        multiActionDataDesc1531165724854371.addAction(action1531165734741007);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698663766_component_text.setText(actionVar1531165724858824);

        text1531165698663766_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698663766_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text align differs per method: CENTER here and in Create_a66630, LEFT in Create_a66612
        // and Create_a66639, RIGHT in Create_a66621.
        text1531165698663766_component_text.setTextAlign(AGTextAlignType.CENTER);
        text1531165698663766_component_text.setTextColor(0xFF000000);
        // The same -1 is passed for both max lines and max characters in every method.
        text1531165698663766_component_text.setMaxLines(-1);
        text1531165698663766_component_text.setMaxCharacters(-1);
        text1531165698663766_component_text.setTextDecoration(false);
        text1531165698663766_component_text.setFontProportional(false);
        text1531165698663766_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        // The returned element holds the descriptor built above. No field in this class keeps a
        // reference to either of them.
        text1531165698663766.setTextDescriptor(text1531165698663766_component_text);
        return text1531165698663766;
    }

    /**
     * Same layout as Create_a66603, but with element align CENTER, background 0xFFFFEBFF and text
     * align LEFT.
     */
    public AGTextDataDesc Create_a66612 ()
    {
        AGTextDataDesc text1531165698664767 = new AGTextDataDesc("text1531165698664767");
        text1531165698664767.setId("text1531165698664767");
        // The element is centered here while its text is left-aligned below; the two settings are
        // independent.
        text1531165698664767.setAlign(AGAlignType.CENTER);
        text1531165698664767.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664767_Background  =new NullVariableDataDesc();
        text1531165698664767.setBackground(text1531165698664767_Background);

        text1531165698664767.setBackgroundColor(0xFFFFEBFF);

        text1531165698664767.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664767.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664767.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setBorderColor(0xFFCCCCCC);

        text1531165698664767.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664767.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664767.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664767_onClickAction  =new NullVariableDataDesc();
        text1531165698664767.setOnClickActionDesc(text1531165698664767_onClickAction);

        TextDescriptor text1531165698664767_component_text=new TextDescriptor(text1531165698664767);

        text1531165698664767_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664767_component_text.setItalic(false);
        text1531165698664767_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664767);
        ActionDataDesc action1531165760582076=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165760582076);
        // This is the only value that separates this element's text from that of the other four
        // methods.
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("aee9c2fd-7be4-0d11-3aae-85b6052e0fd0");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165760582076);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664767_component_text.setText(actionVar1531165724858824);

        text1531165698664767_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664767_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664767_component_text.setTextAlign(AGTextAlignType.LEFT);
        text1531165698664767_component_text.setTextColor(0xFF000000);
        text1531165698664767_component_text.setMaxLines(-1);
        text1531165698664767_component_text.setMaxCharacters(-1);
        text1531165698664767_component_text.setTextDecoration(false);
        text1531165698664767_component_text.setFontProportional(false);
        text1531165698664767_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664767.setTextDescriptor(text1531165698664767_component_text);
        return text1531165698664767;
    }

    /**
     * Same layout as Create_a66603, but with element align CENTER, background 0xFFF5F2E9 and text
     * align RIGHT.
     */
    public AGTextDataDesc Create_a66621 ()
    {
        AGTextDataDesc text1531165698664768 = new AGTextDataDesc("text1531165698664768");
        text1531165698664768.setId("text1531165698664768");
        text1531165698664768.setAlign(AGAlignType.CENTER);
        text1531165698664768.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664768_Background  =new NullVariableDataDesc();
        text1531165698664768.setBackground(text1531165698664768_Background);

        // This background color is used by this method only.
        text1531165698664768.setBackgroundColor(0xFFF5F2E9);

        text1531165698664768.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664768.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664768.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setBorderColor(0xFFCCCCCC);

        text1531165698664768.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664768.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664768.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664768.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664768_onClickAction  =new NullVariableDataDesc();
        text1531165698664768.setOnClickActionDesc(text1531165698664768_onClickAction);

        TextDescriptor text1531165698664768_component_text=new TextDescriptor(text1531165698664768);

        text1531165698664768_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664768_component_text.setItalic(false);
        text1531165698664768_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664768);
        ActionDataDesc action1531165819799744=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165819799744);
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("5d48d4ee-35ba-6b94-edc3-2a1199c81542");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165819799744);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664768_component_text.setText(actionVar1531165724858824);

        text1531165698664768_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664768_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only this method right-aligns its text.
        text1531165698664768_component_text.setTextAlign(AGTextAlignType.RIGHT);
        text1531165698664768_component_text.setTextColor(0xFF000000);
        text1531165698664768_component_text.setMaxLines(-1);
        text1531165698664768_component_text.setMaxCharacters(-1);
        text1531165698664768_component_text.setTextDecoration(false);
        text1531165698664768_component_text.setFontProportional(false);
        text1531165698664768_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664768.setTextDescriptor(text1531165698664768_component_text);
        return text1531165698664768;
    }

    /**
     * Same as Create_a66603 except for the id, element align CENTER and its own localize string.
     * It keeps background 0xFFE9F2F1 and text align CENTER.
     */
    public AGTextDataDesc Create_a66630 ()
    {
        AGTextDataDesc text1531165698664769 = new AGTextDataDesc("text1531165698664769");
        text1531165698664769.setId("text1531165698664769");
        text1531165698664769.setAlign(AGAlignType.CENTER);
        text1531165698664769.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664769_Background  =new NullVariableDataDesc();
        text1531165698664769.setBackground(text1531165698664769_Background);

        // Same color as Create_a66603, so the two elements differ visually only in element align
        // and text.
        text1531165698664769.setBackgroundColor(0xFFE9F2F1);

        text1531165698664769.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664769.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664769.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setBorderColor(0xFFCCCCCC);

        text1531165698664769.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664769.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664769.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664769_onClickAction  =new NullVariableDataDesc();
        text1531165698664769.setOnClickActionDesc(text1531165698664769_onClickAction);

        TextDescriptor text1531165698664769_component_text=new TextDescriptor(text1531165698664769);

        text1531165698664769_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664769_component_text.setItalic(false);
        text1531165698664769_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664769);
        ActionDataDesc action1531165831872938=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165831872938);
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("f52ee09b-5e2b-d2a1-ab28-784022556db6");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165831872938);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664769_component_text.setText(actionVar1531165724858824);

        text1531165698664769_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664769_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664769_component_text.setTextAlign(AGTextAlignType.CENTER);
        text1531165698664769_component_text.setTextColor(0xFF000000);
        text1531165698664769_component_text.setMaxLines(-1);
        text1531165698664769_component_text.setMaxCharacters(-1);
        text1531165698664769_component_text.setTextDecoration(false);
        text1531165698664769_component_text.setFontProportional(false);
        text1531165698664769_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664769.setTextDescriptor(text1531165698664769_component_text);
        return text1531165698664769;
    }

    /**
     * Same as Create_a66612 except for the id and its own localize string. It keeps background
     * 0xFFFFEBFF and text align LEFT.
     */
    public AGTextDataDesc Create_a66639 ()
    {
        AGTextDataDesc text1531165698664770 = new AGTextDataDesc("text1531165698664770");
        text1531165698664770.setId("text1531165698664770");
        text1531165698664770.setAlign(AGAlignType.CENTER);
        text1531165698664770.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1531165698664770_Background  =new NullVariableDataDesc();
        text1531165698664770.setBackground(text1531165698664770_Background);

        // Same color as Create_a66612; together with Create_a66630 this makes the three colors
        // repeat in order.
        text1531165698664770.setBackgroundColor(0xFFFFEBFF);

        text1531165698664770.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664770.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698664770.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setBorderColor(0xFFCCCCCC);

        text1531165698664770.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text1531165698664770.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531165698664770.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1531165698664770_onClickAction  =new NullVariableDataDesc();
        text1531165698664770.setOnClickActionDesc(text1531165698664770_onClickAction);

        TextDescriptor text1531165698664770_component_text=new TextDescriptor(text1531165698664770);

        text1531165698664770_component_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698664770_component_text.setItalic(false);
        text1531165698664770_component_text.setBold(true);
        MultiActionDataDesc multiActionDataDesc1531165724854371 = new MultiActionDataDesc(text1531165698664770);
        ActionDataDesc action1531165869314517=new ActionDataDesc(multiActionDataDesc1531165724854371);
        FunctionLocalizeTextDataDesc lang1531165714566449=new FunctionLocalizeTextDataDesc(action1531165869314517);
        // The constructor argument differs from the other methods, but the local names stay the
        // same. Keep that in mind when searching by variable name, since a match may sit in
        // another method.
        StringVariableDataDesc strVar1531166602173102 = new StringVariableDataDesc("0621f686-1682-d363-ea22-686f52b195d3");
        lang1531165714566449.addAttribute(strVar1531166602173102);
        multiActionDataDesc1531165724854371.addAction(action1531165869314517);
        ActionVariableDataDesc actionVar1531165724858824=new ActionVariableDataDesc(multiActionDataDesc1531165724854371);
        text1531165698664770_component_text.setText(actionVar1531165724858824);

        text1531165698664770_component_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770_component_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770_component_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698664770_component_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531165698664770_component_text.setTextAlign(AGTextAlignType.LEFT);
        text1531165698664770_component_text.setTextColor(0xFF000000);
        text1531165698664770_component_text.setMaxLines(-1);
        text1531165698664770_component_text.setMaxCharacters(-1);
        text1531165698664770_component_text.setTextDecoration(false);
        text1531165698664770_component_text.setFontProportional(false);
        text1531165698664770_component_text.setTextVAlign(AGTextVAlignType.CENTER);

        text1531165698664770.setTextDescriptor(text1531165698664770_component_text);
        return text1531165698664770;
    }
}
