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
 * Each Create_ method builds one complete text element from scratch on every call. Nothing is
 * cached or shared between calls or between methods, so every caller gets an independent object
 * graph. The five methods differ only in horizontal align, background color and text align. Every
 * other value is identical across them.
 */
public class CreateScreen_var679890578 extends ScreenCreator {

    /**
     * Centered element with centered text. Its background, -1445135, is the same as in
     * Create_a37009.
     */
    public AGTextDataDesc Create_a36982() {
        //text153327761005968
        AGTextDataDesc textOne = new AGTextDataDesc("text153327761005968");
        // The id repeats the string passed to the constructor. Change both together so they stay
        // equal.
        textOne.setId("text153327761005968");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);

        // A separate NullVariableDataDesc instance is created for the background and another for
        // the click action. No instance is shared between slots or between texts.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textOne.setBackground(background);


        textOne.setBackgroundColor(-1445135);

        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero (20 KPX). Border, top and bottom margin,
        // padding and corner radii are all 0 KPX, here and in the other four methods.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setBorderColor(-3355444);

        // Both sizes use the value 0. They differ only by unit: MIN for height and MAX for width.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(onClickAction);

        // The descriptor receives textOne in its constructor and is attached back with
        // setTextDescriptor at the end, so the element and its descriptor refer to each other.
        TextDescriptor textDescriptor = new TextDescriptor(textOne);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text value is a chain. This multiAction is built on textOne and holds one action.
        // The localize function is built on that action. An ActionVariableDataDesc wrapping
        // multiAction then becomes the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textOne);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // localize is not referenced again after addAttribute, so passing action to its
        // constructor is the only link the code makes between them.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // This string is the only attribute given to the localize function. Each of the five texts
        // uses a different value here.
        StringVariableDataDesc attribute = new StringVariableDataDesc("5833b83b-2e71-8448-57dc-bb9718b046c7");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text color, the -1 passed for both max lines and max characters, and the flags that
        // follow are the same in all five texts.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached as the last step before return, after every text setting has
        // been applied.
        textOne.setTextDescriptor(textDescriptor);
        return textOne;
    }

    /**
     * Left-aligned element with left-aligned text. Its background, -5121, is the same as in
     * Create_a37018.
     */
    public AGTextDataDesc Create_a36991() {
        //text153327761006069
        AGTextDataDesc textTwo = new AGTextDataDesc("text153327761006069");
        textTwo.setId("text153327761006069");
        textTwo.setAlign(AGAlignType.LEFT);
        textTwo.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textTwo.setBackground(background);


        textTwo.setBackgroundColor(-5121);

        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setBorderColor(-3355444);

        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textTwo);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textTwo);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // As in the other methods, localize is built on action before action is added to
        // multiAction, and it is not referenced after its attribute is added.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute = new StringVariableDataDesc("43b26eaf-c36a-f855-e23f-0e34b30d7d8d");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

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

        textTwo.setTextDescriptor(textDescriptor);
        return textTwo;
    }

    /**
     * Centered element whose text is right-aligned. The background -658711 appears only in this
     * method.
     */
    public AGTextDataDesc Create_a37000() {
        //text153327761006870
        AGTextDataDesc textThree = new AGTextDataDesc("text153327761006870");
        textThree.setId("text153327761006870");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textThree.setBackground(background);


        textThree.setBackgroundColor(-658711);

        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setBorderColor(-3355444);

        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textThree);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textThree);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute = new StringVariableDataDesc("5c2b5577-a2c5-15d8-1f99-e5fd427e1253");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only method that uses RIGHT for text align.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textDescriptor);
        return textThree;
    }

    /**
     * Left-aligned element with centered text. Its background matches Create_a36982, but the
     * element align differs.
     */
    public AGTextDataDesc Create_a37009() {
        //text153327761006971
        AGTextDataDesc textFour = new AGTextDataDesc("text153327761006971");
        textFour.setId("text153327761006971");
        textFour.setAlign(AGAlignType.LEFT);
        textFour.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFour.setBackground(background);


        textFour.setBackgroundColor(-1445135);

        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setBorderColor(-3355444);

        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textFour);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFour);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute = new StringVariableDataDesc("21c6ef78-aeb4-77e9-5f0d-e9a6c8c37e70");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The text is centered while the element itself is LEFT-aligned. The two align settings
        // are independent of each other.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textDescriptor);
        return textFour;
    }

    /**
     * Same layout, colors and alignment as Create_a36991. Only the id strings and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a37018() {
        //text153327761007172
        AGTextDataDesc textFive = new AGTextDataDesc("text153327761007172");
        textFive.setId("text153327761007172");
        textFive.setAlign(AGAlignType.LEFT);
        textFive.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFive.setBackground(background);


        textFive.setBackgroundColor(-5121);

        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setBorderColor(-3355444);

        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textFive);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFive);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // Every method passes exactly one attribute to its localize function. None of the five
        // adds a second one.
        StringVariableDataDesc attribute = new StringVariableDataDesc("4b1339bf-0da1-dc3c-4b23-12f706ee4a29");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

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

        textFive.setTextDescriptor(textDescriptor);
        return textFive;
    }

}
