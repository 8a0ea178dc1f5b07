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
 * Each Create_ method builds and returns a new, independent AGTextDataDesc tree on every call;
 * nothing is cached or shared between calls or methods. The five methods differ only in id,
 * element align, background color, localization literal and text align.
 */
public class CreateScreen_var1239731077 extends ScreenCreator {

    public AGTextDataDesc Create_a83705(){
        // The id is given twice, to the constructor and to setId. Every creator here passes the
        // same string to both, so keep the two identical when editing.
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170036490");
        tempDesc.setId("text15296071170036490");
        tempDesc.setAlign(AGAlignType.LEFT);
        tempDesc.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set rather than Java null. The click action
        // below gets its own separate instance instead of reusing this one.
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        // Colors are packed into signed ints, so values with the top byte set come out negative.
        // For example -16777216 equals 0xFF000000.
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only horizontal margins are non-zero: 20 + 20 = 40 KPX are taken out of the MAX width,
        // and top and bottom add nothing.
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border color is set although all four border widths above are 0 KPX.
        tempDesc.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with a numeric value of 0. The mode
        // comes from the unit, not from the number.
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        // Font size is given in KPX, the same unit as the margins and paddings of this element.
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        // Text is not set as a literal but as an action chain, built parent-first: each
        // constructor receives its parent, tempDesc then tempMultiAction then tempAction. Building
        // a child before its parent exists is not possible, since the parent is a constructor
        // argument.
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        // tempFunction is never handed to a setter or stored outside this method; its only link
        // into the chain is the tempAction constructor argument.
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        // This literal is an attribute of the localize function, not text that is shown directly.
        // Each creator in this class uses a different one, so copying a method without changing it
        // repeats another element's text source.
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("801703f3-f7e5-e201-290d-9d71331d6fda");
        tempFunction.addAttribute(tempVariable);
        // The action is added to the multi-action only after its function has its attribute, so
        // the action list receives a fully configured action.
        tempMultiAction.addAction(tempAction);
        // The multi-action is wrapped in a variable because setText takes a variable descriptor
        // here rather than a plain string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // through setPadding* above; both are 0 on every side.
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tempDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every creator of this
        // class.
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor was constructed with tempDesc but is attached only here, after every
        // text property is set. The returned element therefore always carries a fully configured
        // descriptor.
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Same layout as Create_a83705 except for id, background color, localization literal and a
     * RIGHT text align.
     */
    public AGTextDataDesc Create_a83714(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170046491");
        tempDesc.setId("text15296071170046491");
        tempDesc.setAlign(AGAlignType.LEFT);
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        tempDesc.setBackgroundColor(-658711);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("158edf35-eb41-6997-1fb2-9cab19e21b64");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Element align stays LEFT while the text inside is aligned RIGHT.
        tempDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Differs from Create_a83705 in id, background color, localization literal, and in using
     * CENTER for both the element align and the text align.
     */
    public AGTextDataDesc Create_a83723(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170056492");
        tempDesc.setId("text15296071170056492");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        tempDesc.setBackgroundColor(-1445135);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("f35ddf9f-61dd-cc12-474b-fd09b1541463");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Matches Create_a83705 in every setting except id and localization literal.
     */
    public AGTextDataDesc Create_a83732(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170056493");
        tempDesc.setId("text15296071170056493");
        tempDesc.setAlign(AGAlignType.LEFT);
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("e0d79142-0725-bece-1e29-2c82f2771ef3");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

    /**
     * Element align is CENTER while text align is RIGHT. Background color is the same as in
     * Create_a83714.
     */
    public AGTextDataDesc Create_a83741(){
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296071170056494");
        tempDesc.setId("text15296071170056494");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempVar = new NullVariableDataDesc();
        tempDesc.setBackground(tempVar);
        tempDesc.setBackgroundColor(-658711);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVar2 = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempVar2);
        TextDescriptor tempDescriptor = new TextDescriptor(tempDesc);
        tempDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempDescriptor.setItalic(false);
        tempDescriptor.setBold(true);
        MultiActionDataDesc tempMultiAction = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempAction = new ActionDataDesc(tempMultiAction);
        FunctionLocalizeTextDataDesc tempFunction = new FunctionLocalizeTextDataDesc(tempAction);
        StringVariableDataDesc tempVariable = new StringVariableDataDesc("81b44e21-0be0-4099-13fa-01d67a06034c");
        tempFunction.addAttribute(tempVariable);
        tempMultiAction.addAction(tempAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(tempMultiAction);
        tempDescriptor.setText(actionVariable);
        tempDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tempDescriptor.setTextColor(-16777216);
        tempDescriptor.setMaxLines(-1);
        tempDescriptor.setMaxCharacters(-1);
        tempDescriptor.setTextDecoration(false);
        tempDescriptor.setFontProportional(false);
        tempDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tempDesc.setTextDescriptor(tempDescriptor);
        return tempDesc;
    }

}
