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
 * Builds five text component descriptors. They are identical except for id, background colour,
 * text string and horizontal text alignment. The bodies are copies, so a change to shared styling
 * has to be made in all five methods.
 */
public class CreateScreen_var226170135 extends ScreenCreator
{
    /**
     * First component: background 0xffe9f2f1 with centred text. Create_a48757 uses the same colour
     * and alignment and differs only in id and text string.
     */
    public AGTextDataDesc Create_a48730()
    {
        AGTextDataDesc text1 = new AGTextDataDesc("text1533312115096525");
        // The id repeats the constructor argument exactly. If one of them is changed, the other
        // must change too.
        text1.setId("text1533312115096525");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Each component gets its own NullVariableDataDesc instance for background and for click
        // action. None is shared across components.
        NullVariableDataDesc text1backgroundDesc = new NullVariableDataDesc();
        text1.setBackground(text1backgroundDesc);
        // Colour literals are 32-bit hex ints, and every one in this file has 0xff in its top
        // byte.
        text1.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0. The border colour set below goes with these widths.
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, with 0 at top and bottom.
        // Every component in this file uses the same values.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // Height and width take their behaviour from the MIN and MAX unit types. The numeric part
        // is 0 in both.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the component's own padding. The text descriptor's padding is set separately
        // below, and both are 0 here.
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1onClickDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1onClickDesc);
        // The descriptor receives the component here and is handed back to it by setTextDescriptor
        // at the end, so the link runs both ways. Every field is set before that final call.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        // All five components use a bold, non-italic 70 KPX font. The size is a fixed KPX value,
        // and font proportionality is switched off below.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal. It is a chain: a multi-action owned by this component,
        // holding one action, whose function gets a single string attribute. Each parent is passed
        // into its child's constructor. Keep the order: the attribute goes on the function before
        // the action is added to the multi-action, and the multi-action is wrapped for setText
        // only after that.
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        // The localize function is linked to actionDataDesc3 only through this constructor
        // argument. No later line attaches it, so dropping the argument cuts it out of the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // This string is the function's only attribute. Each of the five methods passes a
        // different one, and it is the one thing that sets which text each component shows.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("864f6411-550c-15e6-a652-aff28a353b55");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        // These four values are kept apart from the component padding set earlier.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the per-method difference. Vertical text alignment is
        // CENTER in every method.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        // Both limits get -1, in every method alike.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step, after all text fields and the text chain are in place, and the
        // method returns the component right after it.
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Second component: background 0xffffebff with left-aligned text. Create_a48766 repeats this
     * pairing.
     */
    public AGTextDataDesc Create_a48739()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533312115097526");
        text2.setId("text1533312115097526");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2backgroundDesc = new NullVariableDataDesc();
        text2.setBackground(text2backgroundDesc);
        text2.setBackgroundColor(0xffffebff);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2onClickDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text2);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("693aef81-6121-27f7-fd45-9417db206957");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor1);
        return text2;
    }

    /**
     * Third component: background 0xfff5f2e9 with right-aligned text. It is the only right-aligned
     * one and the only one using this colour.
     */
    public AGTextDataDesc Create_a48748()
    {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533312115097527");
        text3.setId("text1533312115097527");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3backgroundDesc = new NullVariableDataDesc();
        text3.setBackground(text3backgroundDesc);
        text3.setBackgroundColor(0xfff5f2e9);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3onClickDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("66069fcf-7222-84b5-dfbf-155a8789f307");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor1);
        return text3;
    }

    /**
     * Same colour and alignment as Create_a48730. Only the id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a48757()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533312115097528");
        text4.setId("text1533312115097528");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4backgroundDesc = new NullVariableDataDesc();
        text4.setBackground(text4backgroundDesc);
        text4.setBackgroundColor(0xffe9f2f1);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4onClickDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text4);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("963d354d-21ee-e250-bf8d-aa49833d5a17");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor1);
        return text4;
    }

    /**
     * Same colour and alignment as Create_a48739. Only the id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a48766()
    {
        AGTextDataDesc text5 = new AGTextDataDesc("text1533312115098529");
        text5.setId("text1533312115098529");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5backgroundDesc = new NullVariableDataDesc();
        text5.setBackground(text5backgroundDesc);
        text5.setBackgroundColor(0xffffebff);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5onClickDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text5);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("051d0ee3-adb9-72a9-bcee-20c78cab7b60");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor1);
        return text5;
    }

}
