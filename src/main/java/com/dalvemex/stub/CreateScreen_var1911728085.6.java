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

// Factory methods that each build a styled text data descriptor with its text descriptor,
// padding, empty click action and localized text.
public class CreateScreen_var1911728085 extends ScreenCreator {
    /**
     * Builds a text element aligned left and to the top, with a right-aligned label that comes
     * from a localized-text lookup. Every call creates a new object graph, so two calls never
     * share descriptors.
     */
    public AGTextDataDesc Create_a15474() {
        // The same string goes to the constructor and to setId. Keep both in step when renaming,
        // since nothing here checks that they match.
        AGTextDataDesc text = new AGTextDataDesc("text15333024248522178");
        text.setId("text15333024248522178");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // A fresh NullVariableDataDesc is passed instead of Java null, so the background is always
        // set to an object.
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

        text.setBackgroundColor(-658711);


        // All four border widths are 0, so the border color set below applies to a border of zero
        // width.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with 0
        // above and below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // Both sizes carry their meaning in the unit type, and the numeric part is 0 in each.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action gets its own NullVariableDataDesc rather than reusing the background
        // instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        // The text descriptor is built with the element as its parent, but it is attached to the
        // element only at the end, after every text property is set.
        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        // The label uses a fixed 70 KPX font, and proportional font is switched off below.
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // The label value is a chain. The element owns a multi-action, the multi-action owns one
        // action, and the action is handed to the localize function. Each constructor receives its
        // parent, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        // The function is not stored or attached anywhere after addAttribute, so its constructor
        // argument is its only link to the action. The key string below is its single attribute.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("746450d9-218f-3856-f96c-dc3f7c83053b");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        // The action is added to the multi-action only after its function already holds the key,
        // so it is complete when it is added.
        multiActionDataDesc3.addAction(actionDataDesc4);
        // The label is read through this wrapper around the multi-action, not from a fixed string,
        // so the text shown depends on the result of the lookup.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        // The text descriptor has its own padding, separate from the element padding above. Both
        // are 0 on all four sides.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor2.setTextColor(-16777216);
        // The same -1 is passed for both limits in every method here.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element is returned with a fully configured text
        // descriptor and never with a partly built one.
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Same layout as Create_a15474 except for the background color, the centered label and the
     * localization key.
     */
    public AGTextDataDesc Create_a15483() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248532179");
        text.setId("text15333024248532179");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

        text.setBackgroundColor(-1445135);


        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("9d9f6bf5-69e0-d168-5dcf-7967c1eca198");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Differs from the first method in four ways: the element is centered horizontally, it has its
     * own background color, the label is left-aligned and it uses its own key.
     */
    public AGTextDataDesc Create_a15492() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248532180");
        text.setId("text15333024248532180");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

        text.setBackgroundColor(-5121);


        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("7cf0ec60-e09e-0f1c-fbf9-bd92facef4a0");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Centers the element like Create_a15492, but reuses the first method's background color and
     * right-aligned label, with its own key.
     */
    public AGTextDataDesc Create_a15501() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248542181");
        text.setId("text15333024248542181");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

        text.setBackgroundColor(-658711);


        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("2d11e044-2c84-241d-1ffa-21097e6671e6");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Matches Create_a15483 in element alignment, background color and centered label. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a15510() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248552182");
        text.setId("text15333024248552182");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

        text.setBackgroundColor(-1445135);


        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("ee357363-4251-d2d7-b6d3-1039668de6dc");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

}
