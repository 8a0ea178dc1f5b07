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
 * Each public Create_ method builds and returns a new AGTextDataDesc and shares no objects with
 * any other call. The five builders differ only in item id, horizontal align, background color and
 * the string passed to the localize function. Everything else, including the bottom border,
 * margins, font and text setup, is the same and should be changed in all five together.
 */
public class CreateScreen_var2096171631 extends ScreenCreator {

    public AGTextDataDesc Create_a60977() {
        // The constructor argument and setId use the same string in every builder. Change both
        // together. The numeric suffixes run 203 to 207 in method order, so a new item's id must
        // not reuse one of them.
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147964203");
        textItem.setId("text1532186147964203");
        // Item align is CENTER here and in Create_a61004, and LEFT in the other three. The text
        // inside is centered in all five through setTextAlign and setTextVAlign.
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // Background image and click action are each a fresh NullVariableDataDesc, not null and
        // not shared. A background color is still set, and the size mode is STRETCH.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        // Background colors repeat across the builders. This one matches Create_a61004,
        // Create_a60986 matches Create_a61013, and Create_a60995's color is used once.
        textItem.setBackgroundColor(0xFFE9F2F1);
        // Only the bottom edge has a border, 10 KPX, in the color set below. The other three edges
        // are 0.
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, so the item gives up 40 KPX of width in total.
        // Top and bottom are 0.
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All colors in this file are ints with top byte 0xFF. The border color and text color are
        // the same in every item; only the background color varies.
        textItem.setBorderColor(0xFFF7BA02);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
        // this file is in KPX.
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is attached. Any tap behavior would replace this NullVariableDataDesc.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        // The descriptor takes textItem in its constructor and is attached back to it only at the
        // end of the method, so every text property below is set before the item holds it.
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is built as a chain: a MultiActionDataDesc owned by
        // textItem holds one ActionDataDesc, that action carries a FunctionLocalizeTextDataDesc,
        // and that function gets one string attribute. Each link takes its parent in its
        // constructor, so build them in this order.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize1);
        // Each builder passes a different string here, and it is the only text input. Copying a
        // builder without changing this string makes both items show the same text.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("d1fb14b5-d8de-47e7-a134-8ace78ccb0ab");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The function's attribute is added before the action is registered on the multi-action.
        // When adding steps, keep attributes on the function ahead of this call so the action is
        // complete once it is listed.
        multiActionDataDesc1.addAction(actionDataDescLocalize1);
        // The text is set to an ActionVariableDataDesc that wraps the whole multi-action, not the
        // localize function alone. The shown text is therefore whatever that action chain yields.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        // Both limits are -1 in all five items, so no item here sets a positive cap on lines or
        // characters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means textItem is returned with its text descriptor fully configured.
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Same layout as Create_a60977, but with LEFT item align, a different background color and its
     * own text string.
     */
    public AGTextDataDesc Create_a60986() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147965204");
        textItem.setId("text1532186147965204");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        textItem.setBackgroundColor(0xFFFFEBFF);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("7d067bc4-fa6b-8567-db9c-e07559aac24c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDescLocalize2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Same layout as Create_a60986, but the background color differs from the other four items.
     */
    public AGTextDataDesc Create_a60995() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147966205");
        textItem.setId("text1532186147966205");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        textItem.setBackgroundColor(0xFFF5F2E9);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("4ba824db-8855-0440-eab8-73ac7bdc571e");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDescLocalize3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Matches Create_a60977 in align and background color. Only the id and text string differ.
     */
    public AGTextDataDesc Create_a61004() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147967206");
        textItem.setId("text1532186147967206");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        textItem.setBackgroundColor(0xFFE9F2F1);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("725c0af1-946a-1af3-bc06-ae41d1b0c6ff");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDescLocalize4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Matches Create_a60986 in align and background color. Only the id and text string differ.
     */
    public AGTextDataDesc Create_a61013() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147968207");
        textItem.setId("text1532186147968207");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        textItem.setBackgroundColor(0xFFFFEBFF);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("ee532d9f-1d9e-57bc-a00e-f48953f47bbd");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDescLocalize5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor.setText(actionVariableDataDesc5);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
}
