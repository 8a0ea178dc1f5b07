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

// Each method creates one text data descriptor with its styling, click action and localized text.
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * Builds one text block whose text is the localized value of a fixed key. The five factories
     * in this class differ only in id, background color, block alignment, text alignment and key.
     * Font, margins, borders, padding and text color are identical, so a style change usually has
     * to be repeated in all five.
     */
    public AGTextDataDesc Create_a41291() {
        // The same id goes to the constructor and to setId, so change both together. Each factory
        // uses a different id.
        AGTextDataDesc target1 = new AGTextDataDesc("text1533308807047119");
        target1.setId("text1533308807047119");
        target1.setAlign(AGAlignType.LEFT);
        target1.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background and another for the click
        // action. No instance is shared between properties or between factories.
        NullVariableDataDesc target3 = new NullVariableDataDesc();
        target1.setBackground(target3);
        // Colors are signed ints with the top byte set, so they come out negative. This one is
        // -5121, and Create_a41318 uses the same value. Create_a41300 and Create_a41327 use
        // -658711, and Create_a41309 uses -1445135.
        target1.setBackgroundColor(-5121);
        target1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, at 20 KPX on each side. The top and bottom
        // margins stay 0.
        target1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set although all four border widths above are 0 KPX.
        target1.setBorderColor(-3355444);
        target1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target4 = new NullVariableDataDesc();
        target1.setOnClickActionDesc(target4);
        TextDescriptor target5 = new TextDescriptor(target1);
        target5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target5.setItalic(false);
        target5.setBold(true);
        // The action chain is linked only through constructor arguments. The set takes the text
        // block, the action takes the set, and the localize function takes the action. The key
        // string below is the function's only attribute.
        MultiActionDataDesc set1 = new MultiActionDataDesc(target1);
        ActionDataDesc target7 = new ActionDataDesc(set1);
        FunctionLocalizeTextDataDesc target9 = new FunctionLocalizeTextDataDesc(target7);
        // Each factory passes a different key, and the code here uses it exactly as given.
        StringVariableDataDesc target11 = new StringVariableDataDesc("2186c891-5ea5-0df9-5ba4-9c6a8b92d4b3");
        target9.addAttribute(target11);
        // The action joins the set only after its function already carries the key. The set holds
        // exactly this one action.
        set1.addAction(target7);
        ActionVariableDataDesc target12 = new ActionVariableDataDesc(set1);
        // The text is an action variable wrapping the whole action set, not a literal string. What
        // it shows comes from the set's single localize action, which is built just above.
        target5.setText(target12);
        target5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target5.setTextAlign(AGTextAlignType.LEFT);
        // In hex, -16777216 is 0xFF000000 and -3355444, the border color, is 0xFFCCCCCC. The text
        // color is the same in every factory.
        target5.setTextColor(-16777216);
        // Every factory passes -1 for both the line and the character limit.
        target5.setMaxLines(-1);
        target5.setMaxCharacters(-1);
        target5.setTextDecoration(false);
        target5.setFontProportional(false);
        target5.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor got its owner in its constructor but is attached to it only here,
        // after every text field is set. Each factory makes both links.
        target1.setTextDescriptor(target5);

        return target1;
    }

    public AGTextDataDesc Create_a41300() {
        AGTextDataDesc target14 = new AGTextDataDesc("text1533308807048120");
        target14.setId("text1533308807048120");
        target14.setAlign(AGAlignType.LEFT);
        target14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target16 = new NullVariableDataDesc();
        target14.setBackground(target16);
        target14.setBackgroundColor(-658711);
        target14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target14.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setBorderColor(-3355444);
        target14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target17 = new NullVariableDataDesc();
        target14.setOnClickActionDesc(target17);
        TextDescriptor target18 = new TextDescriptor(target14);
        target18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target18.setItalic(false);
        target18.setBold(true);
        MultiActionDataDesc set2 = new MultiActionDataDesc(target14);
        ActionDataDesc target20 = new ActionDataDesc(set2);
        FunctionLocalizeTextDataDesc target22 = new FunctionLocalizeTextDataDesc(target20);
        StringVariableDataDesc target24 = new StringVariableDataDesc("c5818c5e-a4bb-ba51-ff4e-d961908a5b13");
        target22.addAttribute(target24);
        set2.addAction(target20);
        ActionVariableDataDesc target25 = new ActionVariableDataDesc(set2);
        target18.setText(target25);
        target18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, as in Create_a41327, while the block itself stays
        // left-aligned.
        target18.setTextAlign(AGTextAlignType.RIGHT);
        target18.setTextColor(-16777216);
        target18.setMaxLines(-1);
        target18.setMaxCharacters(-1);
        target18.setTextDecoration(false);
        target18.setFontProportional(false);
        target18.setTextVAlign(AGTextVAlignType.CENTER);
        target14.setTextDescriptor(target18);

        return target14;
    }

    public AGTextDataDesc Create_a41309() {
        AGTextDataDesc target27 = new AGTextDataDesc("text1533308807049121");
        target27.setId("text1533308807049121");
        target27.setAlign(AGAlignType.LEFT);
        target27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target29 = new NullVariableDataDesc();
        target27.setBackground(target29);
        target27.setBackgroundColor(-1445135);
        target27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setBorderColor(-3355444);
        target27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target30 = new NullVariableDataDesc();
        target27.setOnClickActionDesc(target30);
        TextDescriptor target31 = new TextDescriptor(target27);
        target31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target31.setItalic(false);
        target31.setBold(true);
        MultiActionDataDesc set3 = new MultiActionDataDesc(target27);
        ActionDataDesc target33 = new ActionDataDesc(set3);
        FunctionLocalizeTextDataDesc target35 = new FunctionLocalizeTextDataDesc(target33);
        StringVariableDataDesc target37 = new StringVariableDataDesc("309d24ef-9905-9981-a468-9b6f06790fa1");
        target35.addAttribute(target37);
        set3.addAction(target33);
        ActionVariableDataDesc target38 = new ActionVariableDataDesc(set3);
        target31.setText(target38);
        target31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory with centered text. The block itself stays left-aligned.
        target31.setTextAlign(AGTextAlignType.CENTER);
        target31.setTextColor(-16777216);
        target31.setMaxLines(-1);
        target31.setMaxCharacters(-1);
        target31.setTextDecoration(false);
        target31.setFontProportional(false);
        target31.setTextVAlign(AGTextVAlignType.CENTER);
        target27.setTextDescriptor(target31);

        return target27;
    }

    public AGTextDataDesc Create_a41318() {
        AGTextDataDesc target40 = new AGTextDataDesc("text1533308807049122");
        target40.setId("text1533308807049122");
        // This is the only factory that centers the block itself. Its text stays left-aligned.
        target40.setAlign(AGAlignType.CENTER);
        target40.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target42 = new NullVariableDataDesc();
        target40.setBackground(target42);
        target40.setBackgroundColor(-5121);
        target40.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target40.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target40.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setBorderColor(-3355444);
        target40.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target40.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target40.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target43 = new NullVariableDataDesc();
        target40.setOnClickActionDesc(target43);
        TextDescriptor target44 = new TextDescriptor(target40);
        target44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target44.setItalic(false);
        target44.setBold(true);
        MultiActionDataDesc set4 = new MultiActionDataDesc(target40);
        ActionDataDesc target46 = new ActionDataDesc(set4);
        FunctionLocalizeTextDataDesc target48 = new FunctionLocalizeTextDataDesc(target46);
        StringVariableDataDesc target50 = new StringVariableDataDesc("3d04ed64-a019-ed0d-a68d-4ae05282fb06");
        target48.addAttribute(target50);
        set4.addAction(target46);
        ActionVariableDataDesc target51 = new ActionVariableDataDesc(set4);
        target44.setText(target51);
        target44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside a centered block, which sets this factory apart from
        // Create_a41291 even though both share the same background.
        target44.setTextAlign(AGTextAlignType.LEFT);
        target44.setTextColor(-16777216);
        target44.setMaxLines(-1);
        target44.setMaxCharacters(-1);
        target44.setTextDecoration(false);
        target44.setFontProportional(false);
        target44.setTextVAlign(AGTextVAlignType.CENTER);
        target40.setTextDescriptor(target44);

        return target40;
    }

    public AGTextDataDesc Create_a41327() {
        AGTextDataDesc target53 = new AGTextDataDesc("text1533308807050123");
        target53.setId("text1533308807050123");
        target53.setAlign(AGAlignType.LEFT);
        target53.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target55 = new NullVariableDataDesc();
        target53.setBackground(target55);
        target53.setBackgroundColor(-658711);
        target53.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target53.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target53.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setBorderColor(-3355444);
        target53.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target53.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target53.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target56 = new NullVariableDataDesc();
        target53.setOnClickActionDesc(target56);
        TextDescriptor target57 = new TextDescriptor(target53);
        target57.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target57.setItalic(false);
        target57.setBold(true);
        MultiActionDataDesc set5 = new MultiActionDataDesc(target53);
        ActionDataDesc target59 = new ActionDataDesc(set5);
        FunctionLocalizeTextDataDesc target61 = new FunctionLocalizeTextDataDesc(target59);
        StringVariableDataDesc target63 = new StringVariableDataDesc("3c0a7def-2f41-2fbc-1f99-ed74b221a56b");
        target61.addAttribute(target63);
        set5.addAction(target59);
        ActionVariableDataDesc target64 = new ActionVariableDataDesc(set5);
        target57.setText(target64);
        target57.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target57.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target57.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target57.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, matching Create_a41300 apart from id and key.
        target57.setTextAlign(AGTextAlignType.RIGHT);
        target57.setTextColor(-16777216);
        target57.setMaxLines(-1);
        target57.setMaxCharacters(-1);
        target57.setTextDecoration(false);
        target57.setFontProportional(false);
        target57.setTextVAlign(AGTextVAlignType.CENTER);
        target53.setTextDescriptor(target57);

        return target53;
    }

}
