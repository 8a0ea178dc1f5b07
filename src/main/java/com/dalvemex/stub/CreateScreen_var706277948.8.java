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
 * Builds five text descriptors for one screen. Every method sets the same layout, font and action
 * structure; only the id, background colour, localization key and text alignment differ between
 * them.
 */
public class CreateScreen_var706277948 extends ScreenCreator {

    /**
     * First of three styles that repeat in order: Create_a47528 has the same colour and LEFT
     * alignment as this one, and Create_a47537 has the same ones as Create_a47510.
     */
    public AGTextDataDesc Create_a47501() {
        // The constructor argument and the setId value below are the same string, so changing one
        // means changing the other as well.
        AGTextDataDesc item = new AGTextDataDesc("text152960838096910481");
        item.setId("text152960838096910481");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // An object is passed here rather than a Java null. The same is done for the click action
        // further down.
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        // This colour is shared with Create_a47528. Nothing in this class reads it back, so each
        // method owns its own copy of the value.
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        // Height and width take a value of 0 with the MIN and MAX units. Unlike the KPX sizes
        // around them, here the unit carries the setting rather than the number.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set as the click action here, not just left unset.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        // The descriptor receives item as its parent now, but it is only attached to item at the
        // end of the method.
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The label is built as a chain in which each node gets the previous one as its
        // constructor argument: item, then the multi-action, then the action, then the localize
        // function, which holds one string attribute.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(item);
        ActionDataDesc action1 = new ActionDataDesc(multiAction0);
        // Nothing in this method adds localize2 to action1 in any other way, so the constructor
        // argument is the only link between them.
        FunctionLocalizeTextDataDesc localize2 = new FunctionLocalizeTextDataDesc(action1);
        // This key is specific to this method. Each of the five methods passes a different key,
        // and it is the only thing that sets their text apart.
        StringVariableDataDesc localizedLabel3 = new StringVariableDataDesc("45941715-9691-f0d3-3196-2cec9805568f");
        localize2.addAttribute(localizedLabel3);
        // Within this chain, the multi-action holds exactly one action. That action is added after
        // its localize attribute is filled in.
        multiAction0.addAction(action1);
        // The text is set to a variable that wraps the whole multi-action, not to a literal
        // string.
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(multiAction0);
        text.setText(text4);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        // All five methods pass -1 for both maxLines and maxCharacters.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step, so item only gets a text descriptor after every text property
        // above has been set.
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * Same as Create_a47501, except for the id, the background colour (shared with Create_a47537),
     * the localization key and the RIGHT alignment.
     */
    public AGTextDataDesc Create_a47510() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838096910482");
        item.setId("text152960838096910482");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        // Second of the three colours. It comes back in Create_a47537.
        item.setBackgroundColor(0xfff5f2e9);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(item);
        ActionDataDesc action6 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc localize7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc localizedLabel8 = new StringVariableDataDesc("1693e547-8de5-7e61-57ae-e443c03da9d2");
        localize7.addAttribute(localizedLabel8);
        multiAction5.addAction(action6);
        ActionVariableDataDesc text9 = new ActionVariableDataDesc(multiAction5);
        text.setText(text9);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used here and in Create_a47537. LEFT is used in the first and fourth methods,
        // and CENTER only in Create_a47519.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * Third style. Its colour and its CENTER alignment do not appear in any other method of this
     * class.
     */
    public AGTextDataDesc Create_a47519() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838097010483");
        item.setId("text152960838097010483");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        item.setBackgroundColor(0xffe9f2f1);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The numeric suffixes on local names follow one counter across the whole class: 0–4 in
        // the first method, 5–9 in the second, and so on up to 24. They are locals only, so
        // renaming them has no effect outside each method.
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc(item);
        ActionDataDesc action11 = new ActionDataDesc(multiAction10);
        FunctionLocalizeTextDataDesc localize12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc localizedLabel13 = new StringVariableDataDesc("f804033d-5718-71cc-cc8e-4c11f47304cc");
        localize12.addAttribute(localizedLabel13);
        multiAction10.addAction(action11);
        ActionVariableDataDesc text14 = new ActionVariableDataDesc(multiAction10);
        text.setText(text14);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * This repeats Create_a47501's colour and LEFT alignment, but it has its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a47528() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838097010484");
        item.setId("text152960838097010484");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction15 = new MultiActionDataDesc(item);
        ActionDataDesc action16 = new ActionDataDesc(multiAction15);
        FunctionLocalizeTextDataDesc localize17 = new FunctionLocalizeTextDataDesc(action16);
        StringVariableDataDesc localizedLabel18 = new StringVariableDataDesc("4c8f09a6-c2dd-675d-b377-d90828696aaf");
        localize17.addAttribute(localizedLabel18);
        multiAction15.addAction(action16);
        ActionVariableDataDesc text19 = new ActionVariableDataDesc(multiAction15);
        text.setText(text19);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

    /**
     * This repeats Create_a47510's colour and RIGHT alignment, but it has its own id and
     * localization key. The id ends in 10485, one more than the previous method, continuing the
     * sequence that starts at 10481.
     */
    public AGTextDataDesc Create_a47537() {
        AGTextDataDesc item = new AGTextDataDesc("text152960838097110485");
        item.setId("text152960838097110485");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textViewBackground = new NullVariableDataDesc();
        item.setBackground(textViewBackground);
        item.setBackgroundColor(0xfff5f2e9);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction20 = new MultiActionDataDesc(item);
        ActionDataDesc action21 = new ActionDataDesc(multiAction20);
        FunctionLocalizeTextDataDesc localize22 = new FunctionLocalizeTextDataDesc(action21);
        StringVariableDataDesc localizedLabel23 = new StringVariableDataDesc("03085693-a69c-0cb9-ccee-2c5d9891c51a");
        localize22.addAttribute(localizedLabel23);
        multiAction20.addAction(action21);
        ActionVariableDataDesc text24 = new ActionVariableDataDesc(multiAction20);
        text.setText(text24);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(text);
        return item;
    }

}
