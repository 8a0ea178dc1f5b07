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
 * Each Create_ method builds a new AGTextDataDesc with the same layout and font. The methods
 * differ only in id, background color and the string handed to the text function. Calling a method
 * twice gives two separate objects with equal ids.
 */
public class CreateScreen_var2096171631 extends ScreenCreator
{
    
    public AGTextDataDesc Create_a61022()
    {
        // The same id is passed to the constructor and to setId. Keep the two equal, and keep them
        // unique across methods; here they differ only in the trailing digits, 208 to 212.
        AGTextDataDesc text = new AGTextDataDesc("text1532186147968208");
        text.setId("text1532186147968208");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background and on-click each get a fresh NullVariableDataDesc instance rather than a
        // Java null.
        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        // Background colors repeat in a pattern. a61022 and a61049 share one value, a61031 and
        // a61058 share another, and a61040 has its own. The border color below is the same in all
        // five.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the bottom edge has width, 10 KPX, so the border color shows on the bottom edge
        // alone.
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Left and right margins are 20 KPX each, 40 KPX in all taken from the horizontal space.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        // Height and width carry their mode in the unit, MIN and MAX, and the number is 0 in both.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the text's own padding. The text descriptor has a separate padding set further
        // down, and both are 0 KPX on every side.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        // The descriptor gets the text as its owner here, but it is only attached to the text by
        // setTextDescriptor at the end. Both links point at the same object.
        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        // All five texts use a 70 KPX bold, non-italic font, so a change meant for all of them has
        // to be repeated in each method.
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        // The displayed text is built as a chain rather than a literal. The multi-action is owned
        // by this text, the action by the multi-action, and the function by the action. The
        // ActionVariableDataDesc wrapping the multi-action is what setText receives.
        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        // The function is tied to its action only through this constructor argument. addAttribute
        // is the only other call made on it, so the constructor link is what puts the key below
        // into the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        // This string is passed to the function as an attribute, not shown as is. Every Create_
        // method uses a different one, and it is the only thing tying a text to its content.
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("46dc61b2-f4c2-f267-1d45-33be1a739ccb");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete before it is wrapped for setText.
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        // This padding belongs to the text descriptor, apart from the text's padding set earlier.
        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 and are passed through unchanged. Their meaning
        // is set by TextDescriptor.
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text chain, padding and alignment are all
        // set.
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Same layout as Create_a61022. Only the id, the background color and the function's string
     * differ.
     */
    public AGTextDataDesc Create_a61031()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147969209");
        text.setId("text1532186147969209");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        // The content string for this text. It is unique among the five methods.
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("a3c4cbea-4efd-40e3-7eac-e5789fd108a6");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Same layout as Create_a61022, with its own background color, id and function string.
     */
    public AGTextDataDesc Create_a61040()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147970210");
        text.setId("text1532186147970210");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        // This background color appears only in this method.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("acab97dc-10d7-b843-a68e-af8cda21af56");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Same layout as Create_a61022, and the same background color. Only the id and the function
     * string set it apart.
     */
    public AGTextDataDesc Create_a61049()
    {
        // The id differs from the a61040 one only in the last digit, so a typo here would create a
        // clash.
        AGTextDataDesc text = new AGTextDataDesc("text1532186147970211");
        text.setId("text1532186147970211");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("3f39576a-786b-d08b-7d53-f8b2de448aa4");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Same layout and background color as Create_a61031. The id and the function string differ.
     */
    public AGTextDataDesc Create_a61058()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147970212");
        text.setId("text1532186147970212");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("79e4aa85-cb17-0afe-55cb-6ebe3855af74");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }

}
