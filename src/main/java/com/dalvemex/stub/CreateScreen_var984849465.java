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
 * Each method builds one text component from scratch and returns a new object on every call, with
 * no shared state between calls. The five components share a 70 KPX bold font, 20 KPX left and
 * right margins, zero borders, padding and radii, a MIN height and a MAX width. They differ only
 * in id, block alignment, background color, text alignment and localization key.
 */
public class CreateScreen_var984849465 extends ScreenCreator {


    /**
     * The returned component carries its text descriptor and its text chain. Nothing is cached, so
     * two calls give two separate objects with the same id.
     */
    public AGTextDataDesc Create_a34146(){
        // The id string is passed to the constructor and again to setId. Change both together, or
        // the component holds two different ids.
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792598525");
        textComponent.setId("text15296075792598525");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object, not a Java null reference. The
        // fill comes from setBackgroundColor below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(-658711);
        // All four borders are 0 KPX wide. The border color set further down is still assigned,
        // but with these widths no border is drawn.
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero: 20 KPX on each side, 40 KPX in total across
        // the width.
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a NullVariableDataDesc object, the same kind used for the
        // background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        // The descriptor takes the component in its constructor, but it is attached only by
        // setTextDescriptor at the end. Both links are made in every method.
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain where each node receives its parent in
        // its constructor: component, then multiAction, then action, then localizeFunction. The
        // key is added to the function before action is added to multiAction. The finished
        // multiAction is then wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is different in each method and is used exactly as written. Editing it changes
        // which text this component asks for.
        StringVariableDataDesc textKey = new StringVariableDataDesc("276c766b-b5f4-4266-d25f-b77ca7874525");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        // The variable wraps the whole multiAction, not the single action. Any further action
        // added to multiAction becomes part of the same text value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This is the text descriptor's own padding, separate from the component padding set
        // above. Both are 0 KPX on all sides here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set apart from the component's block alignment. Here the block is
        // CENTER and the text is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1, the same value in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all its fields are set. Every method keeps this
        // order.
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Same layout as Create_a34146. Only the id, background color, text alignment (CENTER) and
     * localization key differ.
     */
    public AGTextDataDesc Create_a34155(){
        // The id differs from the other four methods and is repeated in setId below. Keep the two
        // in step.
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792618526");
        textComponent.setId("text15296075792618526");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        // This background color is shared with Create_a34182 and with no other method here.
        textComponent.setBackgroundColor(-1445135);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key belongs to this method alone. The same chain is built around it as in
        // Create_a34146.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a83003b9-e077-74df-f237-aa5d79773661");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered text here, where Create_a34146 uses RIGHT and Create_a34164 uses LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Same layout as Create_a34146, but with a third background color and LEFT text alignment.
     */
    public AGTextDataDesc Create_a34164(){
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792628527");
        textComponent.setId("text15296075792628527");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        // This background color appears only in this method.
        textComponent.setBackgroundColor(-5121);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("6ce4cf32-54b9-92bc-5821-d2c5f4a49233");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that aligns its text LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Identical to Create_a34146 apart from the id, the key and the block alignment: the block is
     * LEFT here, while every other method uses CENTER.
     */
    public AGTextDataDesc Create_a34173(){
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792628528");
        textComponent.setId("text15296075792628528");
        // This is the only method whose block alignment is not CENTER. Text alignment stays RIGHT,
        // as in Create_a34146.
        textComponent.setAlign(AGAlignType.LEFT);
        textComponent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        // Same background color as Create_a34146.
        textComponent.setBackgroundColor(-658711);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key differs from Create_a34146 even though the two components look the same apart
        // from block alignment.
        StringVariableDataDesc textKey = new StringVariableDataDesc("2d58c896-8ee4-4197-886d-75203c16090e");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Matches Create_a34155 in every setting. Only the id and the localization key differ, so both
     * methods must be changed together to keep the pair looking the same.
     */
    public AGTextDataDesc Create_a34182(){
        // The id differs from Create_a34155's and is repeated in setId below.
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792638529");
        textComponent.setId("text15296075792638529");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(-1445135);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The only thing that makes this component show different text from Create_a34155 is this
        // key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("168dc0a5-0620-cc61-3843-074dabc7f33d");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }
}
