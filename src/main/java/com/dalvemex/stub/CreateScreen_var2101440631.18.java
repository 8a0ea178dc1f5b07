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
 * Each public method builds one text descriptor. The methods are near copies and differ only in
 * ids, background color, the string given to the localize function and horizontal text alignment.
 * Any change to the shared styling has to be repeated in all five. Every call constructs a fresh
 * object graph, so two calls never return the same instance.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

    /**
     * Returns a bold 70 KPX text box with the 0xFFF5F2E9 background and right-aligned text.
     * Create_a66999 and Create_a67026 match in everything except ids and the string attribute.
     */
    public AGTextDataDesc Create_a66999() {
        // The constructor argument and the setId value must stay identical, and every method pairs
        // them this way. The numeric suffix is different in each of the five methods, so a copied
        // method needs a new suffix in both places.
        AGTextDataDesc textDesc1531165698700810 = new AGTextDataDesc("text1531165698700810");
        textDesc1531165698700810.setId("text1531165698700810");
        textDesc1531165698700810.setAlign(AGAlignType.CENTER);
        textDesc1531165698700810.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here instead of Java null. The click action
        // further down gets the same treatment.
        textDesc1531165698700810.setBackground(new NullVariableDataDesc());
        textDesc1531165698700810.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0, so the border color set further down is paired with
        // zero-width edges.
        textDesc1531165698700810.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 KPX on the right, 40
        // KPX combined. The top and bottom margins stay at 0.
        textDesc1531165698700810.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700810.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700810.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setBorderColor(0xFFCCCCCC);
        // Height and width both carry a value of 0, but with the MIN and MAX units, unlike the KPX
        // lengths around them.
        textDesc1531165698700810.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698700810.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These box paddings are separate from the text descriptor's own padding, which is set
        // through getPadding() below. Both sets are 0 here.
        textDesc1531165698700810.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700810.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698700810.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is given the outer descriptor here and attached back with
        // setTextDescriptor at the end, so the two objects reference each other.
        TextDescriptor textDescItem1531165698700810 = new TextDescriptor(textDesc1531165698700810);
        // The font is a fixed 70 KPX, bold and not italic, identical in all five methods.
        textDescItem1531165698700810.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698700810.setItalic(false);
        textDescItem1531165698700810.setBold(true);
        // Builds the text value as a chain: a multi-action, one action inside it, and a localize
        // function holding one string attribute. Each object receives the object that encloses it
        // through its constructor, so the chain is wired from the inside out.
        MultiActionDataDesc multi670266301139140097 = new MultiActionDataDesc(textDesc1531165698700810);
        ActionDataDesc action576227354622541856 = new ActionDataDesc(multi670266301139140097);
        FunctionLocalizeTextDataDesc function1251585133180257341 = new FunctionLocalizeTextDataDesc(action576227354622541856);
        // This string is passed through unchanged. Among the text settings, it and the alignment
        // below are the only values that differ between the five methods.
        StringVariableDataDesc stringVar1577109216440613644 = new StringVariableDataDesc("65744663-d760-05d1-01e5-9826c9359123");
        function1251585133180257341.addAttribute(stringVar1577109216440613644);
        multi670266301139140097.addAction(action576227354622541856);
        // The text is a variable wrapping the whole multi-action, not a literal string. Replacing
        // this with a fixed text would bypass the localize function above.
        ActionVariableDataDesc variable1685493406402609563 = new ActionVariableDataDesc(multi670266301139140097);
        textDescItem1531165698700810.setText(variable1685493406402609563);
        textDescItem1531165698700810.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700810.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700810.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700810.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Within the text styling, horizontal alignment is the setting that varies between
        // methods. In order, the five methods use RIGHT, CENTER, LEFT, RIGHT and CENTER.
        textDescItem1531165698700810.setTextAlign(AGTextAlignType.RIGHT);
        textDescItem1531165698700810.setTextColor(0xFF000000);
        // The line limit and the character limit are both -1, the same in every method.
        textDescItem1531165698700810.setMaxLines(-1);
        textDescItem1531165698700810.setMaxCharacters(-1);
        textDescItem1531165698700810.setTextDecoration(false);
        textDescItem1531165698700810.setFontProportional(false);
        textDescItem1531165698700810.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings are in place. The outer
        // descriptor therefore never holds a half-configured one.
        textDesc1531165698700810.setTextDescriptor(textDescItem1531165698700810);
        return textDesc1531165698700810;
    }

    /**
     * Same layout as Create_a66999, but with the 0xFFE9F2F1 background and centered text.
     * Create_a67035 repeats this pairing.
     */
    public AGTextDataDesc Create_a67008() {
        AGTextDataDesc textDesc1531165698700811 = new AGTextDataDesc("text1531165698700811");
        textDesc1531165698700811.setId("text1531165698700811");
        textDesc1531165698700811.setAlign(AGAlignType.CENTER);
        textDesc1531165698700811.setVAlign(AGVAlignType.TOP);
        textDesc1531165698700811.setBackground(new NullVariableDataDesc());
        textDesc1531165698700811.setBackgroundColor(0xFFE9F2F1);
        textDesc1531165698700811.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setBorderColor(0xFFCCCCCC);
        textDesc1531165698700811.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698700811.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698700811.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700811.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698700811.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698700811 = new TextDescriptor(textDesc1531165698700811);
        textDescItem1531165698700811.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698700811.setItalic(false);
        textDescItem1531165698700811.setBold(true);
        MultiActionDataDesc multi670266301139140098 = new MultiActionDataDesc(textDesc1531165698700811);
        ActionDataDesc action576227354622541857 = new ActionDataDesc(multi670266301139140098);
        FunctionLocalizeTextDataDesc function1251584634215526452 = new FunctionLocalizeTextDataDesc(action576227354622541857);
        StringVariableDataDesc stringVar1577109210742789439 = new StringVariableDataDesc("eacf60e2-2404-9852-e47c-807dc38dba20");
        function1251584634215526452.addAttribute(stringVar1577109210742789439);
        multi670266301139140098.addAction(action576227354622541857);
        ActionVariableDataDesc variable1685492906678373523 = new ActionVariableDataDesc(multi670266301139140098);
        textDescItem1531165698700811.setText(variable1685492906678373523);
        textDescItem1531165698700811.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700811.setTextAlign(AGTextAlignType.CENTER);
        textDescItem1531165698700811.setTextColor(0xFF000000);
        textDescItem1531165698700811.setMaxLines(-1);
        textDescItem1531165698700811.setMaxCharacters(-1);
        textDescItem1531165698700811.setTextDecoration(false);
        textDescItem1531165698700811.setFontProportional(false);
        textDescItem1531165698700811.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698700811.setTextDescriptor(textDescItem1531165698700811);
        return textDesc1531165698700811;
    }

    /**
     * Same layout as Create_a66999, but with the 0xFFFFEBFF background and left-aligned text. This
     * is the only method that uses either of those two values.
     */
    public AGTextDataDesc Create_a67017() {
        AGTextDataDesc textDesc1531165698700812 = new AGTextDataDesc("text1531165698700812");
        textDesc1531165698700812.setId("text1531165698700812");
        textDesc1531165698700812.setAlign(AGAlignType.CENTER);
        textDesc1531165698700812.setVAlign(AGVAlignType.TOP);
        textDesc1531165698700812.setBackground(new NullVariableDataDesc());
        textDesc1531165698700812.setBackgroundColor(0xFFFFEBFF);
        textDesc1531165698700812.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setBorderColor(0xFFCCCCCC);
        textDesc1531165698700812.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698700812.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698700812.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698700812.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698700812.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698700812 = new TextDescriptor(textDesc1531165698700812);
        textDescItem1531165698700812.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698700812.setItalic(false);
        textDescItem1531165698700812.setBold(true);
        MultiActionDataDesc multi670266301139140099 = new MultiActionDataDesc(textDesc1531165698700812);
        ActionDataDesc action576227354622541858 = new ActionDataDesc(multi670266301139140099);
        FunctionLocalizeTextDataDesc function1251584935586555279 = new FunctionLocalizeTextDataDesc(action576227354622541858);
        StringVariableDataDesc stringVar1577109219896755334 = new StringVariableDataDesc("12149fca-c797-b66e-fafb-519e753c523d");
        function1251584935586555279.addAttribute(stringVar1577109219896755334);
        multi670266301139140099.addAction(action576227354622541858);
        ActionVariableDataDesc variable1685492811302617924 = new ActionVariableDataDesc(multi670266301139140099);
        textDescItem1531165698700812.setText(variable1685492811302617924);
        textDescItem1531165698700812.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698700812.setTextAlign(AGTextAlignType.LEFT);
        textDescItem1531165698700812.setTextColor(0xFF000000);
        textDescItem1531165698700812.setMaxLines(-1);
        textDescItem1531165698700812.setMaxCharacters(-1);
        textDescItem1531165698700812.setTextDecoration(false);
        textDescItem1531165698700812.setFontProportional(false);
        textDescItem1531165698700812.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698700812.setTextDescriptor(textDescItem1531165698700812);
        return textDesc1531165698700812;
    }

    /**
     * Matches Create_a66999 apart from ids and the string attribute. The id suffix here continues
     * with ...701813, whereas the methods above use ...700810 to ...700812.
     */
    public AGTextDataDesc Create_a67026() {
        AGTextDataDesc textDesc1531165698701813 = new AGTextDataDesc("text1531165698701813");
        textDesc1531165698701813.setId("text1531165698701813");
        textDesc1531165698701813.setAlign(AGAlignType.CENTER);
        textDesc1531165698701813.setVAlign(AGVAlignType.TOP);
        textDesc1531165698701813.setBackground(new NullVariableDataDesc());
        textDesc1531165698701813.setBackgroundColor(0xFFF5F2E9);
        textDesc1531165698701813.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setBorderColor(0xFFCCCCCC);
        textDesc1531165698701813.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698701813.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698701813.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701813.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698701813.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698701813 = new TextDescriptor(textDesc1531165698701813);
        textDescItem1531165698701813.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698701813.setItalic(false);
        textDescItem1531165698701813.setBold(true);
        MultiActionDataDesc multi670266301139140100 = new MultiActionDataDesc(textDesc1531165698701813);
        ActionDataDesc action576227354622541859 = new ActionDataDesc(multi670266301139140100);
        FunctionLocalizeTextDataDesc function1251585417049215718 = new FunctionLocalizeTextDataDesc(action576227354622541859);
        StringVariableDataDesc stringVar1577109224930691821 = new StringVariableDataDesc("a8feccd4-7ccd-e4d7-02ef-a13d45e0c027");
        function1251585417049215718.addAttribute(stringVar1577109224930691821);
        multi670266301139140100.addAction(action576227354622541859);
        ActionVariableDataDesc variable1685492755993657403 = new ActionVariableDataDesc(multi670266301139140100);
        textDescItem1531165698701813.setText(variable1685492755993657403);
        textDescItem1531165698701813.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701813.setTextAlign(AGTextAlignType.RIGHT);
        textDescItem1531165698701813.setTextColor(0xFF000000);
        textDescItem1531165698701813.setMaxLines(-1);
        textDescItem1531165698701813.setMaxCharacters(-1);
        textDescItem1531165698701813.setTextDecoration(false);
        textDescItem1531165698701813.setFontProportional(false);
        textDescItem1531165698701813.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698701813.setTextDescriptor(textDescItem1531165698701813);
        return textDesc1531165698701813;
    }

    /**
     * Matches Create_a67008 apart from ids and the string attribute.
     */
    public AGTextDataDesc Create_a67035() {
        AGTextDataDesc textDesc1531165698701814 = new AGTextDataDesc("text1531165698701814");
        textDesc1531165698701814.setId("text1531165698701814");
        textDesc1531165698701814.setAlign(AGAlignType.CENTER);
        textDesc1531165698701814.setVAlign(AGVAlignType.TOP);
        textDesc1531165698701814.setBackground(new NullVariableDataDesc());
        textDesc1531165698701814.setBackgroundColor(0xFFE9F2F1);
        textDesc1531165698701814.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setBorderColor(0xFFCCCCCC);
        textDesc1531165698701814.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1531165698701814.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1531165698701814.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1531165698701814.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1531165698701814.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescItem1531165698701814 = new TextDescriptor(textDesc1531165698701814);
        textDescItem1531165698701814.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem1531165698701814.setItalic(false);
        textDescItem1531165698701814.setBold(true);
        MultiActionDataDesc multi670266301139140101 = new MultiActionDataDesc(textDesc1531165698701814);
        ActionDataDesc action576227354622541860 = new ActionDataDesc(multi670266301139140101);
        FunctionLocalizeTextDataDesc function1251585473440272802 = new FunctionLocalizeTextDataDesc(action576227354622541860);
        StringVariableDataDesc stringVar1577109230516468929 = new StringVariableDataDesc("b5610fdd-7c4b-30eb-a733-3720de510294");
        function1251585473440272802.addAttribute(stringVar1577109230516468929);
        multi670266301139140101.addAction(action576227354622541860);
        ActionVariableDataDesc variable1685492476065766479 = new ActionVariableDataDesc(multi670266301139140101);
        textDescItem1531165698701814.setText(variable1685492476065766479);
        textDescItem1531165698701814.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescItem1531165698701814.setTextAlign(AGTextAlignType.CENTER);
        textDescItem1531165698701814.setTextColor(0xFF000000);
        textDescItem1531165698701814.setMaxLines(-1);
        textDescItem1531165698701814.setMaxCharacters(-1);
        textDescItem1531165698701814.setTextDecoration(false);
        textDescItem1531165698701814.setFontProportional(false);
        textDescItem1531165698701814.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1531165698701814.setTextDescriptor(textDescItem1531165698701814);
        return textDesc1531165698701814;
    }
}
