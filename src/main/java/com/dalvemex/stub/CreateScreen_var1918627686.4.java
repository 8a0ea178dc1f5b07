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

// Builders that create text elements of the screen.
// Each builder makes one text data descriptor with its layout, colours and
// localized text action, and returns it.
public class CreateScreen_var1918627686 extends ScreenCreator
{
    /**
     * Builds the first text element. It is a bold 70 kpx label whose text comes from a localize
     * function and is aligned right. It has no border, no corner radius, no padding, and a 20 kpx
     * side margin. A new descriptor tree is made on every call, and nothing here is shared between
     * calls.
     */
    public AGTextDataDesc Create_a40332() {
        // The same id string goes to the constructor and to setId, so edit both together. Each
        // builder in this class uses its own id, and no two share one.
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350487002");
        agTextDataDesc0.setId("text15296072350487002");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        // The background and the on-click action get a NullVariableDataDesc object, not a null
        // reference.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // This background colour is the same value as in Create_a40359. Create_a40341 and
        // Create_a40368 share a second value, and Create_a40350 has its own.
        agTextDataDesc0.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margin is 20 kpx on the left and right and 0 on the top and bottom, so the element
        // gives up 40 kpx of its row width.
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        // Height and width both use the number 0, paired with the MIN and MAX units. Changing the
        // unit alone keeps the number at 0.
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor sets its own padding
        // separately below, and both are 0 here.
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor takes the element as its constructor argument. It is handed to the
        // element with setTextDescriptor only at the end, after every text setting is made.
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        // The font is 70 kpx and bold, not italic. These values are the same in all five builders.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text is computed through an action chain. A multi action, owned by the element,
        // holds a single action. That action is the parent of the localize function, which gets
        // the key string as its only attribute.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        // No call here adds the function to the action; the only link shown is the constructor
        // argument. Creating it after the action and before addAction keeps the parent in place
        // when it is linked.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("7ec456b8-fd14-7c37-5d9a-0bd0ac968866");
        // The key string is passed as is; its content is not read or checked here. Each builder
        // passes a different key.
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        // The action is added to the multi action only after its function has its attribute. The
        // full chain exists before anything refers to the multi action.
        multiActionDataDesc4.addAction(actionDataDesc5);
        // The text is an ActionVariableDataDesc that wraps the whole multi action, not a fixed
        // string, so the shown text is whatever the chain yields.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only layout value that differs between builders: RIGHT here and in
        // Create_a40359, CENTER in Create_a40341 and Create_a40368, and LEFT in Create_a40350.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        // Both limits are set to -1 in every builder, and no other value is used in this class.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The element is complete only after this call, so the descriptor must be attached before
        // the return.
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Builds the second text element. It has the same structure and values as Create_a40332 except
     * for the id, the background colour, the localize key and the CENTER text alignment.
     */
    public AGTextDataDesc Create_a40341() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350487003");
        agTextDataDesc0.setId("text15296072350487003");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // This background colour is shared with Create_a40368.
        agTextDataDesc0.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This is the localize key for this element, and no other builder uses it.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("305bea04-0c70-3596-53d7-a13a5bb69b09");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, as in Create_a40368.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Builds the third text element. It has the same structure as Create_a40332 but its own id,
     * background colour and localize key, and its text is aligned LEFT. It is the only builder
     * here with left-aligned text.
     */
    public AGTextDataDesc Create_a40350() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350487004");
        agTextDataDesc0.setId("text15296072350487004");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // This background colour is used by no other builder in this class.
        agTextDataDesc0.setBackgroundColor(0xffffebff);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This is the localize key for this element, and no other builder uses it.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("232c7104-8127-2ca6-a61c-2aee078d9b98");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Builds the fourth text element. It matches Create_a40332 in background colour and RIGHT text
     * alignment, and differs only in id and localize key.
     */
    public AGTextDataDesc Create_a40359() {
        // The id differs from the other builders in more than its last digit. Copy it exactly when
        // editing, and keep the constructor and setId in step.
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350497005");
        agTextDataDesc0.setId("text15296072350497005");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        agTextDataDesc0.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This is the localize key for this element, and no other builder uses it.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("360d254a-43b8-5b68-cbd5-c9e3d700506d");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Builds the fifth text element. It matches Create_a40341 in background colour and CENTER text
     * alignment, and differs only in id and localize key.
     */
    public AGTextDataDesc Create_a40368() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350497006");
        agTextDataDesc0.setId("text15296072350497006");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        agTextDataDesc0.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This is the localize key for this element, and no other builder uses it.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("667110db-04d8-85e5-f32d-44da594c9d8e");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }
}
