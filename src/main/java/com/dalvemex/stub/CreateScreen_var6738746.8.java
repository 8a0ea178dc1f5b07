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
 * Builds five text descriptors that differ only in id, background colour, localisation key and
 * horizontal text alignment; every other value is identical, so a style change has to be made in
 * all five methods.
 */
public class CreateScreen_var6738746 extends ScreenCreator {

    /**
     * Returns a new descriptor on each call; nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a60693(){
        // The id is given both to the constructor and to setId, and the two strings match; keep
        // them identical when either one changes.
        AGTextDataDesc container_1 = new AGTextDataDesc("text15296061530254799");
        container_1.setId("text15296061530254799");
        container_1.setAlign(AGAlignType.CENTER);
        container_1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null, so the background slot
        // always holds a descriptor.
        NullVariableDataDesc container_1A = new NullVariableDataDesc();
        container_1.setBackground(container_1A);
        // As a 32-bit value this is 0xFFFFEBFF. Create_a60720 uses the same colour, so the five
        // methods cycle through three background colours.
        container_1.setBackgroundColor(-5121);
        container_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each); the top and bottom margins,
        // the borders, the padding and the radii are all 0.
        container_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a 32-bit value this is 0xFFCCCCCC. All four border widths above are 0 KPX, so this
        // colour is set but has no width to apply to.
        container_1.setBorderColor(-3355444);
        // Both sizes carry the value 0; the unit type (MIN for height, MAX for width) is the only
        // part that differs between them.
        container_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object, never a Java null.
        NullVariableDataDesc container_1B = new NullVariableDataDesc();
        container_1.setOnClickActionDesc(container_1B);
        // The text descriptor takes the container in its constructor, but it is attached to the
        // container only at the end of the method, after every one of its fields has been set.
        TextDescriptor container_1C = new TextDescriptor(container_1);
        container_1C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_1C.setItalic(false);
        container_1C.setBold(true);
        // The text is not a literal. It is an action chain: a MultiActionDataDesc holds one
        // ActionDataDesc, which is parent to a FunctionLocalizeTextDataDesc whose only attribute
        // is the key string below.
        MultiActionDataDesc label_3 = new MultiActionDataDesc(container_1);
        ActionDataDesc label_31 = new ActionDataDesc(label_3);
        // label_311 is linked to label_31 only through the constructor argument; no add call
        // follows for it, unlike label_31, which is added to label_3 explicitly.
        FunctionLocalizeTextDataDesc label_311 = new FunctionLocalizeTextDataDesc(label_31);
        // This key is the one value that picks the displayed text; each of the five methods uses a
        // different key.
        StringVariableDataDesc label_3111 = new StringVariableDataDesc("ca978adc-c8fb-ba0e-ac64-fb13be44790e");
        label_311.addAttribute(label_3111);
        label_3.addAction(label_31);
        // The chain is wrapped in an ActionVariableDataDesc so that setText receives a variable
        // descriptor rather than a plain string.
        ActionVariableDataDesc label_3A = new ActionVariableDataDesc(label_3);
        container_1C.setText(label_3A);
        container_1C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment differs between methods: LEFT here and in Create_a60720, RIGHT in
        // Create_a60702 and Create_a60729, and CENTER in Create_a60711.
        container_1C.setTextAlign(AGTextAlignType.LEFT);
        // As a 32-bit value this is 0xFF000000. All five methods share this text colour.
        container_1C.setTextColor(-16777216);
        // All five methods pass -1 to both setMaxLines and setMaxCharacters.
        container_1C.setMaxLines(-1);
        container_1C.setMaxCharacters(-1);
        container_1C.setTextDecoration(false);
        container_1C.setFontProportional(false);
        container_1C.setTextVAlign(AGTextVAlignType.CENTER);
        // This call is the only place where the configured text descriptor reaches the container;
        // if it is dropped, the container returned below has none of the text settings above.
        container_1.setTextDescriptor(container_1C);
        return container_1;
    }

    /**
     * Same layout as Create_a60693 except for the id, the background colour, the localisation key
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a60702(){
        AGTextDataDesc container_2 = new AGTextDataDesc("text15296061530254800");
        container_2.setId("text15296061530254800");
        container_2.setAlign(AGAlignType.CENTER);
        container_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_2A = new NullVariableDataDesc();
        container_2.setBackground(container_2A);
        // As a 32-bit value this is 0xFFF5F2E9. Create_a60729 uses the same colour.
        container_2.setBackgroundColor(-658711);
        container_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setBorderColor(-3355444);
        container_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_2B = new NullVariableDataDesc();
        container_2.setOnClickActionDesc(container_2B);
        TextDescriptor container_2C = new TextDescriptor(container_2);
        container_2C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_2C.setItalic(false);
        container_2C.setBold(true);
        MultiActionDataDesc label_4 = new MultiActionDataDesc(container_2);
        ActionDataDesc label_41 = new ActionDataDesc(label_4);
        FunctionLocalizeTextDataDesc label_411 = new FunctionLocalizeTextDataDesc(label_41);
        StringVariableDataDesc label_4111 = new StringVariableDataDesc("05ac54ec-26a5-50fe-a4a2-46e755d4d5fa");
        label_411.addAttribute(label_4111);
        label_4.addAction(label_41);
        ActionVariableDataDesc label_4A = new ActionVariableDataDesc(label_4);
        container_2C.setText(label_4A);
        container_2C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment, which Create_a60729 shares.
        container_2C.setTextAlign(AGTextAlignType.RIGHT);
        container_2C.setTextColor(-16777216);
        container_2C.setMaxLines(-1);
        container_2C.setMaxCharacters(-1);
        container_2C.setTextDecoration(false);
        container_2C.setFontProportional(false);
        container_2C.setTextVAlign(AGTextVAlignType.CENTER);
        container_2.setTextDescriptor(container_2C);
        return container_2;
    }

    /**
     * Same layout as Create_a60693 except for the id, the background colour, the localisation key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a60711(){
        AGTextDataDesc container_3 = new AGTextDataDesc("text15296061530254801");
        container_3.setId("text15296061530254801");
        container_3.setAlign(AGAlignType.CENTER);
        container_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_3A = new NullVariableDataDesc();
        container_3.setBackground(container_3A);
        // As a 32-bit value this is 0xFFE9F2F1. This colour appears only in this method.
        container_3.setBackgroundColor(-1445135);
        container_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setBorderColor(-3355444);
        container_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_3B = new NullVariableDataDesc();
        container_3.setOnClickActionDesc(container_3B);
        TextDescriptor container_3C = new TextDescriptor(container_3);
        container_3C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_3C.setItalic(false);
        container_3C.setBold(true);
        MultiActionDataDesc label_5 = new MultiActionDataDesc(container_3);
        ActionDataDesc label_51 = new ActionDataDesc(label_5);
        FunctionLocalizeTextDataDesc label_511 = new FunctionLocalizeTextDataDesc(label_51);
        StringVariableDataDesc label_5111 = new StringVariableDataDesc("ab9afa20-61c9-8ffa-bc9c-95ea2a2715c4");
        label_511.addAttribute(label_5111);
        label_5.addAction(label_51);
        ActionVariableDataDesc label_5A = new ActionVariableDataDesc(label_5);
        container_3C.setText(label_5A);
        container_3C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment appears only in this method.
        container_3C.setTextAlign(AGTextAlignType.CENTER);
        container_3C.setTextColor(-16777216);
        container_3C.setMaxLines(-1);
        container_3C.setMaxCharacters(-1);
        container_3C.setTextDecoration(false);
        container_3C.setFontProportional(false);
        container_3C.setTextVAlign(AGTextVAlignType.CENTER);
        container_3.setTextDescriptor(container_3C);
        return container_3;
    }

    /**
     * Repeats Create_a60693 in colour (-5121) and LEFT alignment; only the id and the localisation
     * key differ.
     */
    public AGTextDataDesc Create_a60720(){
        // The numeric part of this id changes in more than its last digit compared with the
        // previous method's id, so ids cannot be derived by incrementing the previous one.
        AGTextDataDesc container_4 = new AGTextDataDesc("text15296061530264802");
        container_4.setId("text15296061530264802");
        container_4.setAlign(AGAlignType.CENTER);
        container_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_4A = new NullVariableDataDesc();
        container_4.setBackground(container_4A);
        container_4.setBackgroundColor(-5121);
        container_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setBorderColor(-3355444);
        container_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_4B = new NullVariableDataDesc();
        container_4.setOnClickActionDesc(container_4B);
        TextDescriptor container_4C = new TextDescriptor(container_4);
        container_4C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_4C.setItalic(false);
        container_4C.setBold(true);
        MultiActionDataDesc label_6 = new MultiActionDataDesc(container_4);
        ActionDataDesc label_61 = new ActionDataDesc(label_6);
        FunctionLocalizeTextDataDesc label_611 = new FunctionLocalizeTextDataDesc(label_61);
        StringVariableDataDesc label_6111 = new StringVariableDataDesc("6e6ddf14-ea86-b8ea-69cf-4e07b6d2bc9d");
        label_611.addAttribute(label_6111);
        label_6.addAction(label_61);
        ActionVariableDataDesc label_6A = new ActionVariableDataDesc(label_6);
        container_4C.setText(label_6A);
        container_4C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_4C.setTextAlign(AGTextAlignType.LEFT);
        container_4C.setTextColor(-16777216);
        container_4C.setMaxLines(-1);
        container_4C.setMaxCharacters(-1);
        container_4C.setTextDecoration(false);
        container_4C.setFontProportional(false);
        container_4C.setTextVAlign(AGTextVAlignType.CENTER);
        container_4.setTextDescriptor(container_4C);
        return container_4;
    }

    /**
     * Repeats Create_a60702 in colour (-658711) and RIGHT alignment; only the id and the
     * localisation key differ.
     */
    public AGTextDataDesc Create_a60729(){
        AGTextDataDesc container_5 = new AGTextDataDesc("text15296061530264803");
        container_5.setId("text15296061530264803");
        container_5.setAlign(AGAlignType.CENTER);
        container_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_5A = new NullVariableDataDesc();
        container_5.setBackground(container_5A);
        container_5.setBackgroundColor(-658711);
        container_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setBorderColor(-3355444);
        container_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_5B = new NullVariableDataDesc();
        container_5.setOnClickActionDesc(container_5B);
        TextDescriptor container_5C = new TextDescriptor(container_5);
        container_5C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_5C.setItalic(false);
        container_5C.setBold(true);
        MultiActionDataDesc label_7 = new MultiActionDataDesc(container_5);
        ActionDataDesc label_71 = new ActionDataDesc(label_7);
        FunctionLocalizeTextDataDesc label_711 = new FunctionLocalizeTextDataDesc(label_71);
        StringVariableDataDesc label_7111 = new StringVariableDataDesc("2ffcf4f5-5bf3-926b-a5f0-baa6a094c462");
        label_711.addAttribute(label_7111);
        label_7.addAction(label_71);
        ActionVariableDataDesc label_7A = new ActionVariableDataDesc(label_7);
        container_5C.setText(label_7A);
        container_5C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_5C.setTextAlign(AGTextAlignType.RIGHT);
        container_5C.setTextColor(-16777216);
        container_5C.setMaxLines(-1);
        container_5C.setMaxCharacters(-1);
        container_5C.setTextDecoration(false);
        container_5C.setFontProportional(false);
        container_5C.setTextVAlign(AGTextVAlignType.CENTER);
        container_5.setTextDescriptor(container_5C);
        return container_5;
    }
}
