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
 * Builds the five text elements of one screen. Each Create_ method makes a new object tree on
 * every call and shares nothing with the others. The five differ only in id, background color,
 * text alignment and the string passed to the localize function. All other settings are the same,
 * so a change meant for every element has to be made in all five methods.
 */
public class CreateScreen_var434091818 extends ScreenCreator{

    /**
     * Returns a new full-width bold text element with a zero border, no padding and square
     * corners. Its text comes from a localize-text action rather than a literal string.
     */
    public AGTextDataDesc Create_a99226()
    {
        // The same id goes to the constructor and to setId, so change both together.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764192454717");
        text1.setId("text1531764192454717");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1Bg = new NullVariableDataDesc();
        text1.setBackground(text1Bg);
        // Background colors run in a cycle of three across the methods (-658711, -1445135, -5121,
        // then again). This element has the same color as Create_a99253.
        text1.setBackgroundColor(-658711);

        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the sides get a 20 KPX margin; top and bottom stay at 0, so stacked elements touch
        // vertically.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but every border width above is 0 KPX.
        text1.setBorderColor(-3355444);
        // These two use MIN and MAX units with 0 as the number. Every other size in this class is
        // in KPX.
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

        // The click action gets a NullVariableDataDesc object, not a Java null, as the background
        // does above.
        NullVariableDataDesc text1OnClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClick);

        // The descriptor takes text1 in its constructor but is attached to it only near the end.
        // Every setting in between goes onto the descriptor object itself.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        // 70 KPX, bold and not italic, the same in all five elements.
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // Parents are passed in the constructors: multi-action, then its action, then the localize
        // function under that action. Only the action is added to the multi-action's list, after
        // the function has its attribute. The multi-action therefore holds exactly one action.
        MultiActionDataDesc Multi_action1 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(Multi_action1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // The string is passed unchanged as the function's only attribute. Each element has its
        // own string.
        StringVariableDataDesc text1Text1 = new StringVariableDataDesc("054fba66-d19c-6a05-df88-69aba91d8942");
        functionLocalizeTextDataDesc1.addAttribute(text1Text1);
        Multi_action1.addAction(actionDataDesc1);
        // The text is set as an action variable that wraps the whole multi-action, not as a fixed
        // string. What is shown therefore depends on evaluating that chain.
        ActionVariableDataDesc text1Text = new ActionVariableDataDesc(Multi_action1);
        text1TextDescriptor.setText(text1Text);
        // Inner text padding is zero on all sides, on top of the zero element padding set earlier.
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods. The box
        // itself stays CENTER/TOP in all of them.
        text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As hex, -16777216 is 0xFF000000. Every element passes this value.
        text1TextDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every element.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // All descriptor settings above stay off the element until this call. Returning earlier
        // would leave text1 without them.
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
     }


    /**
     * Same layout as Create_a99226, but with the second background color, centered text and its
     * own string.
     */
    public AGTextDataDesc Create_a99235()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1531764192454718");
        text2.setId("text1531764192454718");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text2Bg = new NullVariableDataDesc();
        text2.setBackground(text2Bg);
        text2.setBackgroundColor(-1445135);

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

        NullVariableDataDesc text2OnClick = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClick);

        // Built before attachment, as in Create_a99226, and attached only just before the return.
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(Multi_action2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);

        StringVariableDataDesc text2Text2 = new StringVariableDataDesc("0200daa6-e6e9-e561-f262-1089b8b44a30");
        functionLocalizeTextDataDesc2.addAttribute(text2Text2);
        Multi_action2.addAction(actionDataDesc2);
        ActionVariableDataDesc text2Text = new ActionVariableDataDesc(Multi_action2);
        text2TextDescriptor.setText(text2Text);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Center alignment here, in place of RIGHT in the first element.
        text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
     }


    /**
     * Same layout as Create_a99226, but with the third background color, left-aligned text and its
     * own string.
     */
    public AGTextDataDesc Create_a99244()
    {
        // This id and the id on the next line must stay equal.
        AGTextDataDesc text3 = new AGTextDataDesc("text1531764192455719");
        text3.setId("text1531764192455719");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text3Bg = new NullVariableDataDesc();
        text3.setBackground(text3Bg);
        text3.setBackgroundColor(-5121);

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

        NullVariableDataDesc text3OnClick = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClick);

        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(Multi_action3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        StringVariableDataDesc text3Text3 = new StringVariableDataDesc("f739633e-1f72-9708-ac3f-4e32369b170a");
        functionLocalizeTextDataDesc3.addAttribute(text3Text3);
        Multi_action3.addAction(actionDataDesc3);
        ActionVariableDataDesc text3Text = new ActionVariableDataDesc(Multi_action3);
        text3TextDescriptor.setText(text3Text);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only element in this class with LEFT text alignment.
        text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
     }


    /**
     * Same as Create_a99226 in background color and alignment. Only the id and the localize string
     * differ.
     */
    public AGTextDataDesc Create_a99253()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1531764192455720");
        text4.setId("text1531764192455720");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text4Bg = new NullVariableDataDesc();
        text4.setBackground(text4Bg);
        // Same background value as the first element, where the three-color cycle starts again.
        text4.setBackgroundColor(-658711);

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

        NullVariableDataDesc text4OnClick = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClick);

        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action4 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(Multi_action4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

        StringVariableDataDesc text4Text4 = new StringVariableDataDesc("c3445edc-f4c1-5115-aaca-6d39f1f64484");
        functionLocalizeTextDataDesc4.addAttribute(text4Text4);
        Multi_action4.addAction(actionDataDesc4);
        ActionVariableDataDesc text4Text = new ActionVariableDataDesc(Multi_action4);
        text4TextDescriptor.setText(text4Text);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
     }


    /**
     * Same as Create_a99235 in background color and alignment. Only the id and the localize string
     * differ.
     */
    public AGTextDataDesc Create_a99262()
    {
        AGTextDataDesc text5 = new AGTextDataDesc("text1531764192455721");
        text5.setId("text1531764192455721");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text5Bg = new NullVariableDataDesc();
        text5.setBackground(text5Bg);
        text5.setBackgroundColor(-1445135);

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

        NullVariableDataDesc text5OnClick = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClick);

        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action5 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(Multi_action5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);

        StringVariableDataDesc text5Text5 = new StringVariableDataDesc("13dbadb4-5e5a-f129-3d57-3e3e0da091c0");
        functionLocalizeTextDataDesc5.addAttribute(text5Text5);
        Multi_action5.addAction(actionDataDesc5);
        ActionVariableDataDesc text5Text = new ActionVariableDataDesc(Multi_action5);
        text5TextDescriptor.setText(text5Text);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods. Settings made after this line would have to go
        // through the element.
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
     }


}
