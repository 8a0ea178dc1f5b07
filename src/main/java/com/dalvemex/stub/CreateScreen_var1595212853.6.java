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
 * Each Create_ method builds one text element from scratch and returns it. Nothing is cached in
 * this class, so every call yields a new object graph and two returned elements never share state.
 * The five methods repeat the same settings. They differ only in id, localization key, outer
 * alignment, background color and text alignment.
 */
public class CreateScreen_var1595212853 extends ScreenCreator{

    /**
     * Outer alignment is LEFT and the text is centered. Create_a6455 matches this method in every
     * setting except id and localization key.
     */
    public AGTextDataDesc Create_a6428() {
        // The same id goes to the constructor and to setId below, so change both together. Keep it
        // different from the ids in the other four methods.
        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104986887");

        ag_text.setId("text1531253104986887");
        ag_text.setAlign(AGAlignType.LEFT);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-1445135);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Left and right margins are 20 KPX each, which is 40 KPX of horizontal space in total,
        // and top and bottom are 0. All five methods use these same margins.
        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a new instance rather than textBackground, so background and click action never
        // hold the same object.
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        // The descriptor is built against ag_text but attached only at the end through
        // setTextDescriptor, after every text setting below has been applied.
        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        // All five elements use 70 KPX bold, non-italic text, so a change to the typeface has to
        // be repeated in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // The localization function is held by no field and used only for addAttribute below. Its
        // one link to the rest of the chain is the actionDataDesc passed to its constructor, so
        // that argument must stay the same object that is added to multiAction.
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method uses its own key. The five keys are all different, so a copied method needs
        // a new key as well as a new id.
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("63ada72e-120c-12d5-93cc-0a5486b0f094");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        // setText receives this action wrapper, not the key string. The key reaches the text only
        // through the chain built above: the key goes into func, func is built on actionDataDesc,
        // and actionDataDesc is added to multiAction.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
        // This is the text descriptor's own padding, separate from the element padding set earlier
        // with setPaddingBottom and the rest. Both are 0 KPX on all four sides, so a spacing
        // change has to pick the right one.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in all five methods. Changing them here affects only this element.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }

    /**
     * This matches Create_a6428 except for the background color and LEFT text alignment.
     * Create_a6464 differs from it only in outer alignment, besides id and key.
     */
    public AGTextDataDesc Create_a6437() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104987888");

        ag_text.setId("text1531253104987888");
        ag_text.setAlign(AGAlignType.LEFT);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-5121);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("008859d4-9243-0f7c-4756-e773b818d4fd");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }

    /**
     * This is the only element with RIGHT text alignment. Its outer alignment is CENTER and no
     * other method uses its background color.
     */
    public AGTextDataDesc Create_a6446() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104987889");

        ag_text.setId("text1531253104987889");
        ag_text.setAlign(AGAlignType.CENTER);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-658711);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("db7927f8-0e7f-71ee-7f0c-09b3ad165783");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }

    /**
     * Every setting here equals Create_a6428 except the id and the localization key.
     */
    public AGTextDataDesc Create_a6455() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104988890");

        ag_text.setId("text1531253104988890");
        ag_text.setAlign(AGAlignType.LEFT);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-1445135);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("520a1d26-2a48-2754-d0ee-74b526ecafef");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }
    /**
     * Outer alignment is CENTER, as in Create_a6446. Background color and LEFT text alignment are
     * the same as in Create_a6437.
     */
    public AGTextDataDesc Create_a6464() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104988891");

        ag_text.setId("text1531253104988891");
        ag_text.setAlign(AGAlignType.CENTER);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();
        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-5121);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("514581dd-74e8-8257-764a-da233963cce9");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }
}
