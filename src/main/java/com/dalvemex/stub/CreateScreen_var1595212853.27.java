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
 * Screen creator with factory methods that build text data descriptors with
 * their styling and localized text binding.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {


    /**
     * Builds one bold, 70 KPX text block bound to a localized string key, with text aligned RIGHT
     * on an 0xfff5f2e9 background. Each call returns a new descriptor tree and shares no objects
     * with the other factories. Create_a7391 is the same apart from its id, key and local names.
     */
    public AGTextDataDesc Create_a7364() {
        // The constructor argument and the setId value are the same string. Change both together,
        // and keep them different from the ids used by the other four factories.
        AGTextDataDesc identifier1531253105028991 = new AGTextDataDesc("text1531253105028991");
        identifier1531253105028991.setId("text1531253105028991");
        identifier1531253105028991.setAlign(AGAlignType.CENTER);
        identifier1531253105028991.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc rather than sharing
        // one instance. The same pattern appears in every factory in this class.
        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        identifier1531253105028991.setBackground(nullVariableDataDesc33);
        // Backgrounds come in pairs across the factories. Create_a7364 and Create_a7391 use
        // 0xfff5f2e9, Create_a7373 and Create_a7400 use 0xffe9f2f1, and only Create_a7382 uses
        // 0xffffebff.
        identifier1531253105028991.setBackgroundColor(0xfff5f2e9);
        identifier1531253105028991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 0 above
        // and below, in all five factories.
        identifier1531253105028991.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028991.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border sides above are 0 KPX in this factory.
        identifier1531253105028991.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0. Every factory
        // here pairs them the same way.
        identifier1531253105028991.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105028991.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105028991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc34 = new NullVariableDataDesc();
        identifier1531253105028991.setOnClickActionDesc(nullVariableDataDesc34);
        // The text descriptor takes the block as its constructor argument. It is attached only at
        // the end through setTextDescriptor, after every text property has been set.
        TextDescriptor textDescriptor5 = new TextDescriptor(identifier1531253105028991);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The text value is built as a chain. The multi-action belongs to the block, the action
        // belongs to the multi-action, and the localize function belongs to the action. The string
        // key is the function's only attribute.
        MultiActionDataDesc multiActionDataDesc43 = new MultiActionDataDesc(identifier1531253105028991);
        ActionDataDesc actionDataDesc44 = new ActionDataDesc(multiActionDataDesc43);
        // The localize function is linked to the action only through this constructor argument. No
        // later call in this method passes it on.
        FunctionLocalizeTextDataDesc localizeTextDataDesc45 = new FunctionLocalizeTextDataDesc(actionDataDesc44);
        // The key string is passed through as written. Each factory uses a different key, so
        // copying a method means replacing this value too.
        StringVariableDataDesc stringVariable46 = new StringVariableDataDesc("65978f87-8efd-b2ea-6f10-0472b422f2c9");
        localizeTextDataDesc45.addAttribute(stringVariable46);
        // The action is added to the multi-action before the multi-action is wrapped as the text
        // variable. The variable is therefore built from a chain that already holds its one
        // action.
        multiActionDataDesc43.addAction(actionDataDesc44);
        ActionVariableDataDesc actionVariableDataDesc42 = new ActionVariableDataDesc(multiActionDataDesc43);
        textDescriptor5.setText(actionVariableDataDesc42);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the places where the factories differ: RIGHT here, CENTER in
        // Create_a7373, LEFT in Create_a7382 and Create_a7400.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(0xff000000);
        // Line and character limits both get -1 here, as in every factory in this class.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105028991.setTextDescriptor(textDescriptor5);


        return identifier1531253105028991;
    }

    /**
     * Builds the centered-text variant on an 0xffe9f2f1 background. It matches Create_a7364 except
     * for its id, key, background and text alignment.
     */
    public AGTextDataDesc Create_a7373() {
        // The id ends in 028992. The constructor and setId must keep the same value.
        AGTextDataDesc identifier1531253105028992 = new AGTextDataDesc("text1531253105028992");
        identifier1531253105028992.setId("text1531253105028992");
        identifier1531253105028992.setAlign(AGAlignType.CENTER);
        identifier1531253105028992.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
        identifier1531253105028992.setBackground(nullVariableDataDesc23);
        identifier1531253105028992.setBackgroundColor(0xffe9f2f1);
        identifier1531253105028992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setBorderColor(0xffcccccc);
        identifier1531253105028992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105028992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105028992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
        identifier1531253105028992.setOnClickActionDesc(nullVariableDataDesc24);
        TextDescriptor textDescriptor3 = new TextDescriptor(identifier1531253105028992);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(identifier1531253105028992);
        ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc25);
        FunctionLocalizeTextDataDesc localizeTextDataDesc27 = new FunctionLocalizeTextDataDesc(actionDataDesc26);
        // This key is used only here. Swapping it changes which localized text this block shows.
        StringVariableDataDesc stringVariable28 = new StringVariableDataDesc("641f5752-c4a9-75f3-f02a-9cfe081a0844");
        localizeTextDataDesc27.addAttribute(stringVariable28);
        multiActionDataDesc25.addAction(actionDataDesc26);
        ActionVariableDataDesc actionVariableDataDesc29 = new ActionVariableDataDesc(multiActionDataDesc25);
        textDescriptor3.setText(actionVariableDataDesc29);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory whose text is CENTER aligned.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105028992.setTextDescriptor(textDescriptor3);


        return identifier1531253105028992;
    }

    /**
     * Builds the left-aligned-text variant and is the only factory on an 0xffffebff background.
     * Block alignment stays CENTER, unlike Create_a7400.
     */
    public AGTextDataDesc Create_a7382() {
        // The id ends in 028993. The constructor and setId must keep the same value.
        AGTextDataDesc identifier1531253105028993 = new AGTextDataDesc("text1531253105028993");
        identifier1531253105028993.setId("text1531253105028993");
        identifier1531253105028993.setAlign(AGAlignType.CENTER);
        identifier1531253105028993.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
        identifier1531253105028993.setBackground(nullVariableDataDesc13);
        identifier1531253105028993.setBackgroundColor(0xffffebff);
        identifier1531253105028993.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setBorderColor(0xffcccccc);
        identifier1531253105028993.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105028993.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105028993.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        identifier1531253105028993.setOnClickActionDesc(nullVariableDataDesc14);
        TextDescriptor textDescriptor1 = new TextDescriptor(identifier1531253105028993);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(identifier1531253105028993);
        ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc localizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
        // This key belongs to this block alone. The chain around it is identical to the other
        // factories.
        StringVariableDataDesc stringVariable18 = new StringVariableDataDesc("ec788684-fee3-3bac-c3b7-508f768b90b4");
        localizeTextDataDesc17.addAttribute(stringVariable18);
        multiActionDataDesc15.addAction(actionDataDesc16);
        ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptor1.setText(actionVariableDataDesc19);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is LEFT aligned while the block itself stays CENTER aligned. Create_a7400
        // differs in both.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105028993.setTextDescriptor(textDescriptor1);


        return identifier1531253105028993;
    }

    /**
     * Repeats the Create_a7364 layout: RIGHT-aligned text on 0xfff5f2e9. Only the id, the key and
     * the local variable names differ, so style changes made to one usually belong in the other.
     */
    public AGTextDataDesc Create_a7391() {
        // The id ends in 029994, not 028994. Each factory's id is distinct, and the constructor
        // and setId must agree.
        AGTextDataDesc identifier1531253105029994 = new AGTextDataDesc("text1531253105029994");
        identifier1531253105029994.setId("text1531253105029994");
        identifier1531253105029994.setAlign(AGAlignType.CENTER);
        identifier1531253105029994.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc44 = new NullVariableDataDesc();
        identifier1531253105029994.setBackground(nullVariableDataDesc44);
        identifier1531253105029994.setBackgroundColor(0xfff5f2e9);
        identifier1531253105029994.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setBorderColor(0xffcccccc);
        identifier1531253105029994.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105029994.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105029994.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc45 = new NullVariableDataDesc();
        identifier1531253105029994.setOnClickActionDesc(nullVariableDataDesc45);
        TextDescriptor textDescriptor7 = new TextDescriptor(identifier1531253105029994);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc46 = new MultiActionDataDesc(identifier1531253105029994);
        ActionDataDesc actionDataDesc47 = new ActionDataDesc(multiActionDataDesc46);
        FunctionLocalizeTextDataDesc localizeTextDataDesc48 = new FunctionLocalizeTextDataDesc(actionDataDesc47);
        // This key is distinct from the one in Create_a7364, even though the two layouts are
        // otherwise the same.
        StringVariableDataDesc stringVariable49 = new StringVariableDataDesc("a4929d5c-b0c0-009c-7067-2cddecba8cf7");
        localizeTextDataDesc48.addAttribute(stringVariable49);
        multiActionDataDesc46.addAction(actionDataDesc47);
        ActionVariableDataDesc actionVariableDataDesc50 = new ActionVariableDataDesc(multiActionDataDesc46);
        textDescriptor7.setText(actionVariableDataDesc50);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor7.setTextColor(0xff000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105029994.setTextDescriptor(textDescriptor7);


        return identifier1531253105029994;
    }

    /**
     * Builds the only block whose own alignment is LEFT instead of CENTER. Its text is also LEFT
     * aligned, on an 0xffe9f2f1 background.
     */
    public AGTextDataDesc Create_a7400() {
        // The id ends in 029995. The constructor and setId must keep the same value.
        AGTextDataDesc identifier1531253105029995 = new AGTextDataDesc("text1531253105029995");
        identifier1531253105029995.setId("text1531253105029995");
        // Every other factory sets AGAlignType.CENTER here. Vertical alignment stays TOP in all
        // five.
        identifier1531253105029995.setAlign(AGAlignType.LEFT);
        identifier1531253105029995.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        identifier1531253105029995.setBackground(nullVariableDataDesc3);
        identifier1531253105029995.setBackgroundColor(0xffe9f2f1);
        identifier1531253105029995.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setBorderColor(0xffcccccc);
        identifier1531253105029995.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105029995.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105029995.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        identifier1531253105029995.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor textDescriptor9 = new TextDescriptor(identifier1531253105029995);
        textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor9.setItalic(false);
        textDescriptor9.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(identifier1531253105029995);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc localizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This key is used only by this block. The localize chain that wraps it is the same as in
        // the other factories.
        StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("192edafd-6031-11e8-b638-2256ca519812");
        localizeTextDataDesc7.addAttribute(stringVariable8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor9.setText(actionVariableDataDesc9);
        textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the LEFT block alignment set above.
        textDescriptor9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor9.setTextColor(0xff000000);
        textDescriptor9.setMaxLines(-1);
        textDescriptor9.setMaxCharacters(-1);
        textDescriptor9.setTextDecoration(false);
        textDescriptor9.setFontProportional(false);
        textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105029995.setTextDescriptor(textDescriptor9);


        return identifier1531253105029995;
    }

}
