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
 * Each Create_ method builds one standalone text component descriptor and returns it. No fields
 * are shared, so every call yields new objects. The five methods differ only in id, background
 * color, box alignment, text alignment and localization key; everything else is copied, so a
 * layout change must be repeated in all five.
 */
public class CreateScreen_var1918627686 extends ScreenCreator
{


    /**
     * Builds bold 70 KPX text, right-aligned inside a centred box on a 0xFFF5F2E9 background.
     * Create_a40224 matches this except that its box is aligned LEFT.
     */
    public AGTextDataDesc Create_a40197()
    {
        // The constructor and setId receive the same literal, so change both together. Each method
        // uses a different id, and that should stay true.
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350406987");
        generatedText0.setId("text15296072350406987");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        // The background is set to an explicit null-variable descriptor rather than left unset.
        // The fill color is supplied separately below.
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        // The color int is ARGB with alpha in the top byte, so the leading FF makes the fill fully
        // opaque.
        generatedText0.setBackgroundColor(0xFFF5F2E9);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margins are 20 KPX left and right and 0 top and bottom, so the horizontal margins
        // total 40 KPX.
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This color is paired with zero-width borders on all four sides, so check it when giving
        // any side a width.
        generatedText0.setBorderColor(0xFFCCCCCC);
        // Height and width take their sizing from the MIN and MAX unit types. The 0 beside them is
        // not a KPX length.
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the container padding. It is separate from the text padding set through
        // getPadding() further down, and both are zero here.
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit null-variable descriptor rather than left unset.
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        // Text settings go on a TextDescriptor built with the container as its parent. It is
        // attached to the container only at the end, through setTextDescriptor.
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        // The text is not a literal. It comes from a chain: a multi-action owned by the container,
        // an action inside it, and a localize-text function inside that. Each node receives its
        // parent through its constructor.
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        // The key is the function's only attribute and is passed exactly as written.
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("ae4199d6-95c6-2a69-acbf-7b00ecb493ce");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        // The action is added to the multi-action only after its function holds the key attribute.
        generatedMultiAction0.addAction(generatedFunction0);
        // Wrapping the multi-action as a variable makes the displayed text the result of
        // evaluating the chain above.
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        // This is the inner text padding, distinct from the container padding set earlier.
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is aligned RIGHT within a box that is itself centred.
        generatedText1.setTextAlign(AGTextAlignType.RIGHT);
        generatedText1.setTextColor(0xFF000000);
        // Both max lines and max characters get -1, the same value for each. It is not a real
        // count.
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text property and the text source are set.
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * Builds centred text in a centred box on a 0xFFE9F2F1 background. Create_a40233 is identical
     * apart from its id and key.
     */
    public AGTextDataDesc Create_a40206()
    {
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350416988");
        generatedText0.setId("text15296072350416988");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        generatedText0.setBackgroundColor(0xFFE9F2F1);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        // The text source uses the same chain as the other methods, with only the key string
        // changed.
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("83bd309a-5428-58c7-e81d-12ca2ca7d2ed");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centred in a centred box.
        generatedText1.setTextAlign(AGTextAlignType.CENTER);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * Builds left-aligned text in a centred box. This is the only method that uses background
     * 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a40215()
    {
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350436989");
        generatedText0.setId("text15296072350436989");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        generatedText0.setBackgroundColor(0xFFFFEBFF);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("b5a72cd1-968b-ae21-ebc6-33d15d147fd5");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is aligned LEFT while the box stays centred.
        generatedText1.setTextAlign(AGTextAlignType.LEFT);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * This is the only method whose box is aligned LEFT rather than centred. Its text is
     * right-aligned, and its background matches Create_a40197.
     */
    public AGTextDataDesc Create_a40224()
    {
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350436990");
        generatedText0.setId("text15296072350436990");
        // The box alignment is LEFT here; every other method uses CENTER.
        generatedText0.setAlign(AGAlignType.LEFT);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        generatedText0.setBackgroundColor(0xFFF5F2E9);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("9fd4c228-e15f-0e2c-ef5d-524e5f6b6028");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Combined with the LEFT box alignment, text sits on the right inside a left-aligned box.
        generatedText1.setTextAlign(AGTextAlignType.RIGHT);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * Same output as Create_a40206 except for the id and localization key.
     */
    public AGTextDataDesc Create_a40233()
    {
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350436991");
        generatedText0.setId("text15296072350436991");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        generatedText0.setBackgroundColor(0xFFE9F2F1);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        // This key differs from the one in Create_a40206 even though the layout is identical.
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("04ab5240-c852-82f1-a30a-333fa80a1a86");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.setTextAlign(AGTextAlignType.CENTER);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

}
