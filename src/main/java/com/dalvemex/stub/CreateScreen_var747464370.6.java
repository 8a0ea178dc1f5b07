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
 * Builds five bold text blocks for one screen. Each method returns a new descriptor tree on every
 * call, so callers never share instances between calls. The blocks differ only in id, localization
 * key, block alignment, text alignment and background colour.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

    /**
     * Left-aligned block with centred text on background 0xFFE9F2F1. It is identical to
     * Create_a69237 except for its id and localization key.
     */
    public AGTextDataDesc Create_a69210() {
      // The constructor and setId get the same literal. Change both together, and keep it distinct
      // from the ids in the other four methods.
      AGTextDataDesc textData_10ae = new AGTextDataDesc("text1533309584671224");
        textData_10ae.setId("text1533309584671224");
        textData_10ae.setAlign(AGAlignType.LEFT);
        textData_10ae.setVAlign(AGVAlignType.TOP);
        // The background image slot gets an empty-variable object rather than a Java null. Each
        // slot gets its own new instance.
        NullVariableDataDesc nullVariableDataDesc_10ce=new NullVariableDataDesc();
        textData_10ae.setBackground(nullVariableDataDesc_10ce);
        textData_10ae.setBackgroundColor(0xFFE9F2F1);
        textData_10ae.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the sides have margin: 20 KPX left plus 20 KPX right takes 40 KPX of width, with 0
        // top and bottom.
        textData_10ae.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_10ae.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_10ae.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setBorderColor(0xFFCCCCCC);
        // The number is 0 for both height and width. The unit (MIN, MAX) carries the sizing mode,
        // not the value.
        textData_10ae.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_10ae.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_10ae.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an empty-variable object, so no action is configured for a tap
        // on this block.
        NullVariableDataDesc nullVariableDataDesc_10cf=new NullVariableDataDesc();
        textData_10ae.setOnClickActionDesc(nullVariableDataDesc_10cf);
        // The text descriptor receives its owning block at construction. It only becomes the
        // block's descriptor through setTextDescriptor at the end.
        TextDescriptor textDescriptor_136b=new TextDescriptor(textData_10ae);
        // 70 KPX bold, non-italic type is used by all five blocks.
        textDescriptor_136b.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_136b.setItalic(false);
        textDescriptor_136b.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_10ae);
        // Each constructor takes its parent, building the chain block, multi action, action,
        // localize function. Reusing one of these objects in another method would give it the
        // wrong parent.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("4d1ba16b-2901-cabf-85f6-472631497442");
        // The key is the function's only attribute and selects which localized string is shown.
        localizeTextDesc.addAttribute(localizeKey);
        // The action is registered after its function already holds the key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is a variable evaluated from the multi action, not a fixed string.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_136b.setText(textVariable);
        textDescriptor_136b.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_136b.setTextColor(0xFF000000);
        // All five blocks pass -1 for both the line and character limits.
        textDescriptor_136b.setMaxLines(-1);
        textDescriptor_136b.setMaxCharacters(-1);
        textDescriptor_136b.setTextDecoration(false);
        textDescriptor_136b.setFontProportional(false);
        textDescriptor_136b.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text, padding and alignment are set.
        textData_10ae.setTextDescriptor(textDescriptor_136b);
        return textData_10ae;
    }

    /**
     * Centred block with left-aligned text on background 0xFFFFEBFF. It shares that background
     * with Create_a69246.
     */
    public AGTextDataDesc Create_a69219() {
        // Same id literal in constructor and setId; change both together.
        AGTextDataDesc textData_9c8d = new AGTextDataDesc("text1533309584675225");
        textData_9c8d.setId("text1533309584675225");
        textData_9c8d.setAlign(AGAlignType.CENTER);
        textData_9c8d.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_9cb2=new NullVariableDataDesc();
        textData_9c8d.setBackground(nullVariableDataDesc_9cb2);
        textData_9c8d.setBackgroundColor(0xFFFFEBFF);
        textData_9c8d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_9c8d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9c8d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9c8d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setBorderColor(0xFFCCCCCC);
        textData_9c8d.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_9c8d.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_9c8d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_9cb3=new NullVariableDataDesc();
        textData_9c8d.setOnClickActionDesc(nullVariableDataDesc_9cb3);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_2618=new TextDescriptor(textData_9c8d);
        textDescriptor_2618.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_2618.setItalic(false);
        textDescriptor_2618.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_9c8d);
        // Same parent chain as in the other methods: block, multi action, action, localize
        // function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("dd4c982c-7e9e-60aa-addc-47a29c7c1e89");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_2618.setText(textVariable);
        textDescriptor_2618.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_2618.setTextColor(0xFF000000);
        textDescriptor_2618.setMaxLines(-1);
        textDescriptor_2618.setMaxCharacters(-1);
        textDescriptor_2618.setTextDecoration(false);
        textDescriptor_2618.setFontProportional(false);
        textDescriptor_2618.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_9c8d.setTextDescriptor(textDescriptor_2618);
        return textData_9c8d;
    }

    /**
     * Centred block with right-aligned text on background 0xFFF5F2E9. It is the only block here
     * with right-aligned text.
     */
    public AGTextDataDesc Create_a69228() {
       // Same id literal in constructor and setId; change both together.
       AGTextDataDesc textData_de2c = new AGTextDataDesc("text1533309584675226");
        textData_de2c.setId("text1533309584675226");
        textData_de2c.setAlign(AGAlignType.CENTER);
        textData_de2c.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_df10=new NullVariableDataDesc();
        textData_de2c.setBackground(nullVariableDataDesc_df10);
        textData_de2c.setBackgroundColor(0xFFF5F2E9);
        textData_de2c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_de2c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_de2c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_de2c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setBorderColor(0xFFCCCCCC);
        textData_de2c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_de2c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_de2c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_df11=new NullVariableDataDesc();
        textData_de2c.setOnClickActionDesc(nullVariableDataDesc_df11);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_6daa=new TextDescriptor(textData_de2c);
        textDescriptor_6daa.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_6daa.setItalic(false);
        textDescriptor_6daa.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_de2c);
        // Same parent chain: block, multi action, action, localize function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("16e83001-f434-f2be-16a8-0f1e3cba127f");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_6daa.setText(textVariable);
        textDescriptor_6daa.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_6daa.setTextColor(0xFF000000);
        textDescriptor_6daa.setMaxLines(-1);
        textDescriptor_6daa.setMaxCharacters(-1);
        textDescriptor_6daa.setTextDecoration(false);
        textDescriptor_6daa.setFontProportional(false);
        textDescriptor_6daa.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_de2c.setTextDescriptor(textDescriptor_6daa);
        return textData_de2c;
    }

    /**
     * Same layout and colours as Create_a69210: left block, centred text, 0xFFE9F2F1. Only the id
     * and key differ.
     */
    public AGTextDataDesc Create_a69237() {
      // Same id literal in constructor and setId; change both together.
      AGTextDataDesc textData_44a0 = new AGTextDataDesc("text1533309584675227");
        textData_44a0.setId("text1533309584675227");
        textData_44a0.setAlign(AGAlignType.LEFT);
        textData_44a0.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_4536=new NullVariableDataDesc();
        textData_44a0.setBackground(nullVariableDataDesc_4536);
        textData_44a0.setBackgroundColor(0xFFE9F2F1);
        textData_44a0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_44a0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_44a0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_44a0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setBorderColor(0xFFCCCCCC);
        textData_44a0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_44a0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_44a0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_4537=new NullVariableDataDesc();
        textData_44a0.setOnClickActionDesc(nullVariableDataDesc_4537);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_1e9c=new TextDescriptor(textData_44a0);
        textDescriptor_1e9c.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_1e9c.setItalic(false);
        textDescriptor_1e9c.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_44a0);
        // Same parent chain: block, multi action, action, localize function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("75ff5c03-a670-863f-fee6-3626306a6f41");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_1e9c.setText(textVariable);
        textDescriptor_1e9c.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_1e9c.setTextColor(0xFF000000);
        textDescriptor_1e9c.setMaxLines(-1);
        textDescriptor_1e9c.setMaxCharacters(-1);
        textDescriptor_1e9c.setTextDecoration(false);
        textDescriptor_1e9c.setFontProportional(false);
        textDescriptor_1e9c.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_44a0.setTextDescriptor(textDescriptor_1e9c);
        return textData_44a0;
    }

    /**
     * Left-aligned block with left-aligned text on background 0xFFFFEBFF. It shares the background
     * with Create_a69219 but differs in block alignment.
     */
    public AGTextDataDesc Create_a69246() {
      // Same id literal in constructor and setId; change both together.
      AGTextDataDesc textData_9f45 = new AGTextDataDesc("text1533309584677228");
        textData_9f45.setId("text1533309584677228");
        textData_9f45.setAlign(AGAlignType.LEFT);
        textData_9f45.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_9fbf=new NullVariableDataDesc();
        textData_9f45.setBackground(nullVariableDataDesc_9fbf);
        textData_9f45.setBackgroundColor(0xFFFFEBFF);
        textData_9f45.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_9f45.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9f45.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9f45.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setBorderColor(0xFFCCCCCC);
        textData_9f45.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_9f45.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_9f45.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_9fc0=new NullVariableDataDesc();
        textData_9f45.setOnClickActionDesc(nullVariableDataDesc_9fc0);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_f5d1=new TextDescriptor(textData_9f45);
        textDescriptor_f5d1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_f5d1.setItalic(false);
        textDescriptor_f5d1.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_9f45);
        // Same parent chain: block, multi action, action, localize function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("2ed4fc64-172e-7562-44f5-b920db337bbb");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_f5d1.setText(textVariable);
        textDescriptor_f5d1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_f5d1.setTextColor(0xFF000000);
        textDescriptor_f5d1.setMaxLines(-1);
        textDescriptor_f5d1.setMaxCharacters(-1);
        textDescriptor_f5d1.setTextDecoration(false);
        textDescriptor_f5d1.setFontProportional(false);
        textDescriptor_f5d1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_9f45.setTextDescriptor(textDescriptor_f5d1);
        return textData_9f45;
    }
}
