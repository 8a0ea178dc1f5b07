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
 * Each Create_ method builds a new text component tree on every call and returns its root; nothing
 * is shared between calls. The five methods differ only in id, background color, localization
 * string and text alignment. A change to the common layout has to be repeated in all of them.
 */
public class CreateScreen_var431687835 extends ScreenCreator
{

    public AGTextDataDesc Create_a56137()
    {

        // The same id goes to the constructor and to setId, and the two must stay equal. The ids
        // of the five factories differ only in their trailing digits and must stay distinct.
        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459090763");
        text_1.setId("text1533313459090763");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, and the color is set separately on
        // the next line. The local name matches the text alignment this factory uses.
        NullVariableDataDesc CenterggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(CenterggeneratedbgColor);
        // A hex literal with the top bit set is a negative int in Java; 0xffe9f2f1 is -1445135.
        // Keep it as an int. Widening to long sign-extends it to 0xffffffffffe9f2f1, which no
        // longer equals 0xffe9f2f1L.
        text_1.setBackgroundColor(0xffe9f2f1);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each and top and bottom are 0, which gives 40 KPX of
        // horizontal margin in total.
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0.
        text_1.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0; only the MIN and MAX units tell them apart.
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc rather than an action chain like the one
        // built for the text.
        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        // Text styling lives on this separate descriptor: 70 KPX, bold, not italic, with black
        // text set below.
        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        // The text value is built as a chain in which each constructor takes its parent: text_1,
        // then MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc. Each
        // object must exist before its child is built, so the order cannot be changed.
        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        // This function is tied to its action only through the constructor argument. No separate
        // add call for it is made on textactionoperation_4.
        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        // This string is the function's only attribute and is passed unchanged. Every factory uses
        // a different one, so a copied method needs its own.
        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("eafb5b93-8d68-6b37-8c9e-13eb0d34babc");
        textactionoperation_5.addAttribute(textvData_6);

        // The action is registered after its function and attribute are in place, so the chain is
        // complete before the variable below wraps it.
        text_3.addAction(textactionoperation_4);

        // The displayed text is given as a variable over the multi-action, not as a literal
        // string.
        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        // These paddings belong to the descriptor and are separate from text_1's setPadding calls;
        // both sets are zero.
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box alignment set by setAlign is CENTER in every factory. Only this text alignment
        // varies, and it is CENTER here.
        text_2.setTextAlign(AGTextAlignType.CENTER);
        text_2.setTextColor(0xff000000);
        // No real count of lines or characters is -1. Every factory here uses -1 for both limits.
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor already received text_1 in its constructor. This call stores the
        // descriptor on text_1 as well, which makes the reference run both ways.
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Same as Create_a56137 except for the id, background 0xffffebff, the localization string and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a56146()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459091764");
        text_1.setId("text1533313459091764");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc LeftggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(LeftggeneratedbgColor);
        text_1.setBackgroundColor(0xffffebff);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("218e1281-0a15-629e-2f50-d6798a6a8ab4");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.LEFT);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Same as Create_a56137 except for the id, background 0xfff5f2e9, the localization string and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a56155()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459091765");
        text_1.setId("text1533313459091765");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc RightggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(RightggeneratedbgColor);
        text_1.setBackgroundColor(0xfff5f2e9);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("a55d1128-53a8-0d86-133e-b9789cc92c74");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.RIGHT);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Matches Create_a56137 in background color and CENTER alignment; only the id and localization
     * string differ.
     */
    public AGTextDataDesc Create_a56164()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459092766");
        text_1.setId("text1533313459092766");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Center2ggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(Center2ggeneratedbgColor);
        text_1.setBackgroundColor(0xffe9f2f1);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("af44bd39-6b4a-1783-874a-783b86a39bcf");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.CENTER);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Matches Create_a56146 in background color and LEFT alignment; only the id and localization
     * string differ.
     */
    public AGTextDataDesc Create_a56173()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459092767");
        text_1.setId("text1533313459092767");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Left2ggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(Left2ggeneratedbgColor);
        text_1.setBackgroundColor(0xffffebff);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("3250a5c1-77f3-8382-9270-4e3f264e233a");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.LEFT);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

}
