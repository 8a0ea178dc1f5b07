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
 * Each method builds one text item with a fresh descriptor tree and returns it. No fields are
 * kept, so two calls give two separate objects with the same id. The five items share every
 * setting except id, box alignment, background color, localize key and text alignment.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

    /**
     * Builds item text15332842123351006: the box is centered, the background is -5121 and the text
     * is aligned left inside it.
     */
    public AGTextDataDesc Create_a95280()
    {
        // The constructor and setId get the same string. Keep the two in step when changing
        // either.
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123351006" );
        textItemDesc.setId("text15332842123351006");
        textItemDesc.setAlign( AGAlignType.CENTER);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        // Colors are plain signed ints. -5121 is the signed form of 0xFFFFEBFF, and every color in
        // this file has FF in its top byte.
        textItemDesc.setBackgroundColor(-5121);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin, so 20 + 20 = 40 KPX of horizontal space goes around the box
        // and none above or below.
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the signed form of 0xFFCCCCCC.
        textItemDesc.setBorderColor(-3355444);
        // With MIN height and MAX width the number stays 0, and the unit alone carries the sizing.
        // This differs from the KPX sizes around it, where the number is the size.
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the item's own paddings. The text descriptor keeps a second, separate padding
        // set further down, and both are zero here.
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not a Java null, the same as the
        // background above.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        // The descriptor gets the item in its constructor, but the item receives the descriptor
        // only at the end of the method. Once setTextDescriptor runs, each refers to the other.
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It comes from a chain of item, multi-action, action and
        // localize function, with the key string below as the function's only argument. Each
        // constructor is given its parent, so build them in this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // functionDesc is never stored or returned; its only link into the tree is the
        // actionDataDesc given to its constructor.
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is passed on exactly as written. Each of the five items has its own key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b51d26ae-9fff-337f-f46d-9e1b07ed0365");
        functionDesc.addAttribute(attribute);
        // The action joins the multi-action only after the function already holds its argument.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is the whole multi-action wrapped as a variable, not a string.
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from the box alignment near the top. Here the box is
        // centered while its text runs left.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        // -16777216 is the signed form of 0xFF000000. All five items use this same text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, the same pair of values in every item in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        // The item receives its text descriptor last, after every text setting above has been
        // applied.
        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123351007: the box is left-aligned, the background is -658711
     * (0xFFF5F2E9) and the text is aligned right. The wiring is the same as in Create_a95280.
     */
    public AGTextDataDesc Create_a95289()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123351007" );
        textItemDesc.setId("text15332842123351007");
        textItemDesc.setAlign( AGAlignType.LEFT);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-658711);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("fa0e645a-3548-365b-3899-5b5e8ce51a69");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123361008: the box is left-aligned, the background is -1445135
     * (0xFFE9F2F1) and the text is centered. The wiring is the same as in Create_a95280.
     */
    public AGTextDataDesc Create_a95298()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123361008" );
        textItemDesc.setId("text15332842123361008");
        textItemDesc.setAlign( AGAlignType.LEFT);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-1445135);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("2e34e271-8de2-6fc8-37c8-f2eb7329ce6d");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123361009 with the same box alignment, background and text alignment
     * as Create_a95280. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a95307()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123361009" );
        textItemDesc.setId("text15332842123361009");
        textItemDesc.setAlign( AGAlignType.CENTER);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-5121);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("16420006-6a83-9be1-df33-e67a6ac40035");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123371010: the box is centered, the background is -658711 as in
     * Create_a95289, and the text is aligned right.
     */
    public AGTextDataDesc Create_a95316()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123371010" );
        textItemDesc.setId("text15332842123371010");
        textItemDesc.setAlign( AGAlignType.CENTER);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-658711);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e42f760b-1c9d-4bdf-1d0f-70ce44d3d173");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

}
