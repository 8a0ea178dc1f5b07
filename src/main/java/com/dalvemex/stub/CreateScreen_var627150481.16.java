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
 * Screen builder whose Create_ methods each return one text element. The five methods differ only
 * in element id, background color, horizontal text alignment and localization key. Every other
 * value is the same, so a layout change made in one has to be repeated in the other four to keep
 * them alike.
 */
public class CreateScreen_var627150481 extends ScreenCreator {
    /**
     * Builds a new descriptor tree on every call. Nothing is cached or shared between calls, so
     * changing a returned element leaves earlier results untouched. Here the text is right aligned
     * on a -658711 (0xFFF5F2E9) background.
     */
    public AGTextDataDesc Create_a14456() {
        // The same id string goes to the constructor and to setId below; when renaming, change
        // both together.
        AGTextDataDesc elementText1530573541684372 = new AGTextDataDesc("text1530573541684372");
        elementText1530573541684372.setId("text1530573541684372");
        elementText1530573541684372.setAlign(AGAlignType.CENTER);
        elementText1530573541684372.setVAlign(AGVAlignType.TOP);
        // Every element gets its own NullVariableDataDesc for background and click action. No
        // instance is reused across fields or calls, as with all descriptors in this class.
        NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
        elementText1530573541684372.setBackground(backgroundNullVariableDataDesc2);
        // Colors are full 32-bit ints written in decimal, each with top byte 0xFF: -658711 is
        // 0xFFF5F2E9 and the border color -3355444 below is 0xFFCCCCCC. Java also accepts a hex
        // literal such as 0xFFF5F2E9 as an int with the same value.
        elementText1530573541684372.setBackgroundColor(-658711);
        elementText1530573541684372.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border width,
        // padding and corner radius on the element is 0 KPX.
        elementText1530573541684372.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684372.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684372.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setBorderColor(-3355444);
        // Height and width carry the value 0 with the MIN and MAX unit types, unlike the KPX sizes
        // around them.
        elementText1530573541684372.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684372.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684372.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc2 = new NullVariableDataDesc();
        elementText1530573541684372.setOnClickActionDesc(onClickActionDescNullVariableDataDesc2);
        // The text descriptor is built against the element but attached with setTextDescriptor
        // only just before return, after all of its fields are set.
        TextDescriptor textTextDescriptor2 = new TextDescriptor(elementText1530573541684372);
        // Font size is 70 KPX, bold and not italic in all five elements.
        textTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor2.setItalic(false);
        textTextDescriptor2.setBold(true);
        // The displayed text comes from a multi-action owned by this element. It holds exactly one
        // action, the localization below, and the text is the ActionVariableDataDesc built from
        // this multi-action.
        MultiActionDataDesc multiMultiActionDataDesc2 = new MultiActionDataDesc(elementText1530573541684372);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc2 = new ActionDataDesc(multiMultiActionDataDesc2);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc2);
        // Each of the five methods passes its own key. It is the only attribute given to the
        // localization function.
        StringVariableDataDesc localizeKeyStringVariableDataDesc2 = new StringVariableDataDesc("97d60699-591d-ddee-bd53-17c5c39ca217");
        setVariableFunctionLocalizeTextDataDesc2.addAttribute(localizeKeyStringVariableDataDesc2);
        // The action is added before the variable is built from the multi-action, so the
        // multi-action already holds its one action when the variable is made.
        multiMultiActionDataDesc2.addAction(setVariableActionDataDesc2);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc2 = new ActionVariableDataDesc(multiMultiActionDataDesc2);
        textTextDescriptor2.setText(getAGTextDataDescActionVariableDataDesc2);
        textTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the values that varies between the methods: RIGHT here, CENTER,
        // LEFT, RIGHT and CENTER in the next four.
        textTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. All five elements share this text color.
        textTextDescriptor2.setTextColor(-16777216);
        // Both limits are -1 in every element built here.
        textTextDescriptor2.setMaxLines(-1);
        textTextDescriptor2.setMaxCharacters(-1);
        textTextDescriptor2.setTextDecoration(false);
        textTextDescriptor2.setFontProportional(false);
        textTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684372.setTextDescriptor(textTextDescriptor2);
        return elementText1530573541684372;
    }
    /**
     * Same layout as Create_a14456 apart from id and key, with center-aligned text on a -1445135
     * (0xFFE9F2F1) background.
     */
    public AGTextDataDesc Create_a14465() {
        AGTextDataDesc elementText1530573541684373 = new AGTextDataDesc("text1530573541684373");
        elementText1530573541684373.setId("text1530573541684373");
        elementText1530573541684373.setAlign(AGAlignType.CENTER);
        elementText1530573541684373.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc3 = new NullVariableDataDesc();
        elementText1530573541684373.setBackground(backgroundNullVariableDataDesc3);
        elementText1530573541684373.setBackgroundColor(-1445135);
        elementText1530573541684373.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setBorderColor(-3355444);
        elementText1530573541684373.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684373.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684373.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684373.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
        elementText1530573541684373.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
        TextDescriptor textTextDescriptor3 = new TextDescriptor(elementText1530573541684373);
        textTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor3.setItalic(false);
        textTextDescriptor3.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc3 = new MultiActionDataDesc(elementText1530573541684373);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc3 = new ActionDataDesc(multiMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc3);
        StringVariableDataDesc localizeKeyStringVariableDataDesc3 = new StringVariableDataDesc("99f39289-9423-2970-dfd3-a47592c70d77");
        setVariableFunctionLocalizeTextDataDesc3.addAttribute(localizeKeyStringVariableDataDesc3);
        multiMultiActionDataDesc3.addAction(setVariableActionDataDesc3);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc3 = new ActionVariableDataDesc(multiMultiActionDataDesc3);
        textTextDescriptor3.setText(getAGTextDataDescActionVariableDataDesc3);
        textTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor3.setTextColor(-16777216);
        textTextDescriptor3.setMaxLines(-1);
        textTextDescriptor3.setMaxCharacters(-1);
        textTextDescriptor3.setTextDecoration(false);
        textTextDescriptor3.setFontProportional(false);
        textTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684373.setTextDescriptor(textTextDescriptor3);
        return elementText1530573541684373;
    }
    /**
     * Same layout as Create_a14456 apart from id and key, with left-aligned text on a -5121
     * (0xFFFFEBFF) background.
     */
    public AGTextDataDesc Create_a14474() {
        AGTextDataDesc elementText1530573541684374 = new AGTextDataDesc("text1530573541684374");
        elementText1530573541684374.setId("text1530573541684374");
        elementText1530573541684374.setAlign(AGAlignType.CENTER);
        elementText1530573541684374.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc4 = new NullVariableDataDesc();
        elementText1530573541684374.setBackground(backgroundNullVariableDataDesc4);
        elementText1530573541684374.setBackgroundColor(-5121);
        elementText1530573541684374.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setBorderColor(-3355444);
        elementText1530573541684374.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684374.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684374.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684374.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc4 = new NullVariableDataDesc();
        elementText1530573541684374.setOnClickActionDesc(onClickActionDescNullVariableDataDesc4);
        TextDescriptor textTextDescriptor4 = new TextDescriptor(elementText1530573541684374);
        textTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor4.setItalic(false);
        textTextDescriptor4.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc4 = new MultiActionDataDesc(elementText1530573541684374);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc4 = new ActionDataDesc(multiMultiActionDataDesc4);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc4);
        StringVariableDataDesc localizeKeyStringVariableDataDesc4 = new StringVariableDataDesc("c1f825a0-76a4-b498-7290-db1da33df922");
        setVariableFunctionLocalizeTextDataDesc4.addAttribute(localizeKeyStringVariableDataDesc4);
        multiMultiActionDataDesc4.addAction(setVariableActionDataDesc4);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc4 = new ActionVariableDataDesc(multiMultiActionDataDesc4);
        textTextDescriptor4.setText(getAGTextDataDescActionVariableDataDesc4);
        textTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor4.setTextColor(-16777216);
        textTextDescriptor4.setMaxLines(-1);
        textTextDescriptor4.setMaxCharacters(-1);
        textTextDescriptor4.setTextDecoration(false);
        textTextDescriptor4.setFontProportional(false);
        textTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684374.setTextDescriptor(textTextDescriptor4);
        return elementText1530573541684374;
    }
    /**
     * Same values as Create_a14456 apart from id and key: right-aligned text on -658711
     * (0xFFF5F2E9).
     */
    public AGTextDataDesc Create_a14483() {
        AGTextDataDesc elementText1530573541684375 = new AGTextDataDesc("text1530573541684375");
        elementText1530573541684375.setId("text1530573541684375");
        elementText1530573541684375.setAlign(AGAlignType.CENTER);
        elementText1530573541684375.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc5 = new NullVariableDataDesc();
        elementText1530573541684375.setBackground(backgroundNullVariableDataDesc5);
        elementText1530573541684375.setBackgroundColor(-658711);
        elementText1530573541684375.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setBorderColor(-3355444);
        elementText1530573541684375.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684375.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684375.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc5 = new NullVariableDataDesc();
        elementText1530573541684375.setOnClickActionDesc(onClickActionDescNullVariableDataDesc5);
        TextDescriptor textTextDescriptor5 = new TextDescriptor(elementText1530573541684375);
        textTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor5.setItalic(false);
        textTextDescriptor5.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc5 = new MultiActionDataDesc(elementText1530573541684375);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc5 = new ActionDataDesc(multiMultiActionDataDesc5);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc5);
        StringVariableDataDesc localizeKeyStringVariableDataDesc5 = new StringVariableDataDesc("2d9a14da-dabd-50bb-9e11-1a854655c300");
        setVariableFunctionLocalizeTextDataDesc5.addAttribute(localizeKeyStringVariableDataDesc5);
        multiMultiActionDataDesc5.addAction(setVariableActionDataDesc5);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc5 = new ActionVariableDataDesc(multiMultiActionDataDesc5);
        textTextDescriptor5.setText(getAGTextDataDescActionVariableDataDesc5);
        textTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor5.setTextColor(-16777216);
        textTextDescriptor5.setMaxLines(-1);
        textTextDescriptor5.setMaxCharacters(-1);
        textTextDescriptor5.setTextDecoration(false);
        textTextDescriptor5.setFontProportional(false);
        textTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684375.setTextDescriptor(textTextDescriptor5);
        return elementText1530573541684375;
    }
    /**
     * Same values as Create_a14465 apart from id and key: center-aligned text on -1445135
     * (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a14492() {
        AGTextDataDesc elementText1530573541684376 = new AGTextDataDesc("text1530573541684376");
        elementText1530573541684376.setId("text1530573541684376");
        elementText1530573541684376.setAlign(AGAlignType.CENTER);
        elementText1530573541684376.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc6 = new NullVariableDataDesc();
        elementText1530573541684376.setBackground(backgroundNullVariableDataDesc6);
        elementText1530573541684376.setBackgroundColor(-1445135);
        elementText1530573541684376.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setBorderColor(-3355444);
        elementText1530573541684376.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementText1530573541684376.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementText1530573541684376.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementText1530573541684376.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc6 = new NullVariableDataDesc();
        elementText1530573541684376.setOnClickActionDesc(onClickActionDescNullVariableDataDesc6);
        TextDescriptor textTextDescriptor6 = new TextDescriptor(elementText1530573541684376);
        textTextDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor6.setItalic(false);
        textTextDescriptor6.setBold(true);
        MultiActionDataDesc multiMultiActionDataDesc6 = new MultiActionDataDesc(elementText1530573541684376);
        //Text localized from a key
        ActionDataDesc setVariableActionDataDesc6 = new ActionDataDesc(multiMultiActionDataDesc6);
        FunctionLocalizeTextDataDesc setVariableFunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(setVariableActionDataDesc6);
        StringVariableDataDesc localizeKeyStringVariableDataDesc6 = new StringVariableDataDesc("12702010-fb66-6316-e4a7-1f366488ba41");
        setVariableFunctionLocalizeTextDataDesc6.addAttribute(localizeKeyStringVariableDataDesc6);
        multiMultiActionDataDesc6.addAction(setVariableActionDataDesc6);
        ActionVariableDataDesc getAGTextDataDescActionVariableDataDesc6 = new ActionVariableDataDesc(multiMultiActionDataDesc6);
        textTextDescriptor6.setText(getAGTextDataDescActionVariableDataDesc6);
        textTextDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor6.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor6.setTextColor(-16777216);
        textTextDescriptor6.setMaxLines(-1);
        textTextDescriptor6.setMaxCharacters(-1);
        textTextDescriptor6.setTextDecoration(false);
        textTextDescriptor6.setFontProportional(false);
        textTextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        elementText1530573541684376.setTextDescriptor(textTextDescriptor6);
        return elementText1530573541684376;
    }
}
