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
 * Builds five text elements that share one layout: 20 KPX side margins, a 70 KPX bold font, and
 * zero borders, paddings and radii. They differ only in id, element alignment, background color,
 * localization key and text alignment. Each Create_ method builds a new tree on every call and
 * keeps no reference to it, so calling one twice yields two elements with the same id.
 */
public class CreateScreen_var41903949 extends ScreenCreator{

 //<editor-fold defaultstate="collapsed" desc="Text">
    public AGTextDataDesc Create_a80664()
    {
        // The id goes to both the constructor and setId below. Every method passes the same value
        // twice, so a changed id must be changed in both places.
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270908887");
        Text.setId("text1531764270908887");
        Text.setAlign(AGAlignType.CENTER);
        Text.setVAlign(AGVAlignType.TOP);
        // The background gets its own new NullVariableDataDesc rather than a Java null. No
        // instance is shared between elements or with the click action.
        NullVariableDataDesc TextDESC_9aac7bb2d3e4 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_9aac7bb2d3e4);
        // Background colors are raw ints. The first and fourth methods share one value, and the
        // second and fifth share another.
        Text.setBackgroundColor(-1445135);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0 KPX.
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths are 0 KPX.
        Text.setBorderColor(-3355444);
        // Height and width take their mode from the unit, MIN and MAX, with value 0, unlike the
        // KPX amounts used everywhere else.
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another new NullVariableDataDesc, distinct from the one used for the
        // background.
        NullVariableDataDesc onClickDESC_ea0be0af52b8 = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_ea0be0af52b8);
        // The TextDescriptor is built against Text, but it is attached to Text only by
        // setTextDescriptor at the end, after all its fields are set.
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        // Font size, bold and italic are the same in all five methods.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The displayed text is not a literal. It is the result of a chain. This
        // MultiActionDataDesc is built against Text and holds one ActionDataDesc, and that
        // action's localize function gets the string key below as its one attribute.
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        // The key is passed as is. Each of the five methods uses a different key, and that key is
        // the only thing that gives the elements different wording.
        StringVariableDataDesc SVDesc_14160874db1c3858 = new StringVariableDataDesc("1f1ae9db-5427-e87a-d726-0b8adfd31d71");
        TextLocDesc.addAttribute(SVDesc_14160874db1c3858);
        // The action joins the multi-action only after its function has received the key
        // attribute, so the chain is complete when it is added.
        TextDescMulti.addAction(TextDescAction);
        // setText receives this wrapped chain, not a plain string.
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        // This padding belongs to the TextDescriptor. It is separate from the element padding set
        // through setPaddingBottom and the like above, and both are 0 KPX here.
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every method. How a
        // negative limit is read is left to TextDescriptor.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the element's own VAlign is TOP; the two are
        // independent settings.
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Same layout as Create_a80664, but both the element and its text are left-aligned, with a
     * different background color and key.
     */
    public AGTextDataDesc Create_a80673()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270909888");
        Text.setId("text1531764270909888");
        Text.setAlign(AGAlignType.LEFT);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_0f8f2996d036 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_0f8f2996d036);
        Text.setBackgroundColor(-5121);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_5b4e243dbdfd = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_5b4e243dbdfd);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_cb95411485eb = new StringVariableDataDesc("a51fcd82-2f0b-3317-cc5c-2001896c2712");
        TextLocDesc.addAttribute(SVDesc_cb95411485eb);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Same as Create_a80664 except that the text is right-aligned, with its own background color
     * and key.
     */
    public AGTextDataDesc Create_a80682()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270910889");
        Text.setId("text1531764270910889");
        Text.setAlign(AGAlignType.CENTER);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_7a24c65f1664 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_7a24c65f1664);
        Text.setBackgroundColor(-658711);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_6aefbb75f3d5 = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_6aefbb75f3d5);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_2b61559a0a151c8c = new StringVariableDataDesc("2d5a0852-25e0-39ec-ebee-26bab314e71f");
        TextLocDesc.addAttribute(SVDesc_2b61559a0a151c8c);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Here the text is right-aligned while the element itself is centered, since element
        // alignment and text alignment are set separately.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Matches Create_a80664 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a80691()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270912890");
        Text.setId("text1531764270912890");
        Text.setAlign(AGAlignType.CENTER);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_ed0d17e717ab = new NullVariableDataDesc();
        Text.setBackground(TextDESC_ed0d17e717ab);
        Text.setBackgroundColor(-1445135);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_7cfdce330d0f = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_7cfdce330d0f);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_3e24aad14ecdddd6 = new StringVariableDataDesc("073b66d0-6d6a-6c97-e2b0-7f6b650d1454");
        TextLocDesc.addAttribute(SVDesc_3e24aad14ecdddd6);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Matches Create_a80673 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a80700()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270918891");
        Text.setId("text1531764270918891");
        Text.setAlign(AGAlignType.LEFT);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_1f0e7d10e703 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_1f0e7d10e703);
        Text.setBackgroundColor(-5121);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_8884572cdf8a = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_8884572cdf8a);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_430ad24f3d799edc = new StringVariableDataDesc("17c6ed31-ab3b-b0b1-bedd-f453cc3e1ae6");
        TextLocDesc.addAttribute(SVDesc_430ad24f3d799edc);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

//</editor-fold>
}
