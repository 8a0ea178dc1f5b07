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
 * Each public method builds one complete text component for this screen. Every call creates new
 * descriptor objects, so no instance is shared between components or between calls.
 */
public class CreateScreen_var93122545 extends ScreenCreator{
    /**
     * Bold 70 KPX centred text with a 10 KPX bottom border and 20 KPX side margins. Its label
     * comes from a localize-text action chain, not a literal string. The other four methods repeat
     * this layout and change only the id, the horizontal align, the background colour and the
     * localize argument.
     */
    public AGTextDataDesc Create_a82978() {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal. Each method uses a different id.
        AGTextDataDesc desc = new AGTextDataDesc("text153228587692658");
        desc.setId("text153228587692658");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj10 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj10);
        // Colours are Java ints, and any value whose top byte is FF is negative. For example, the
        // text colour -16777216 is the 32-bit value 0xFF000000, and -542206 is 0xFFF7BA02.
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a width, so the border colour set below can appear only along
        // that edge.
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // With 20 KPX on each side, the component loses 40 KPX of horizontal space to margins.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        // Height uses MIN and width uses MAX with a value of 0, so the unit type governs the size
        // and not the number.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc instance is used here rather than reusing the background
        // one.
        NullVariableDataDesc nullVariableObj11 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj11);
        // The text descriptor is built with desc as its owner but is attached only by
        // setTextDescriptor at the end, after all its fields are set.
        TextDescriptor temp6 = new TextDescriptor(desc);
        temp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp6.setItalic(false);
        temp6.setBold(true);
        // The chain links parents downward: desc owns the multi-action, the multi-action owns the
        // action, and the action owns the localize function. Each object is passed to the
        // constructor of the next, so they must be created in this order.
        MultiActionDataDesc temp7 = new MultiActionDataDesc(desc);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        // This string is the only argument given to the localize-text function. Each method passes
        // a different one.
        StringVariableDataDesc stringatt21 = new StringVariableDataDesc("4afa9202-d97b-e358-eda4-62b2749c6b2b");
        temp9.addAttribute(stringatt21);
        // The action is registered with the multi-action only after its function has its argument.
        temp7.addAction(temp8);
        // The text is set as an action variable that wraps the whole multi-action, so the
        // displayed value comes from running that chain.
        ActionVariableDataDesc t12 = new ActionVariableDataDesc(temp7);
        temp6.setText(t12);
        temp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp6.setTextAlign(AGTextAlignType.CENTER);
        temp6.setTextColor(-16777216);
        // The same -1 is passed to both the line limit and the character limit.
        temp6.setMaxLines(-1);
        temp6.setMaxCharacters(-1);
        temp6.setTextDecoration(false);
        temp6.setFontProportional(false);
        temp6.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the point where the finished text descriptor is attached to desc.
        desc.setTextDescriptor(temp6);
        return desc;
    }
    
    /**
     * Same as the first method, but left aligned with a different background colour.
     */
    public AGTextDataDesc Create_a82987() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587692859");
        desc.setId("text153228587692859");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj15 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj15);
        // This background colour is shared only with the fifth method. The first and fourth use
        // -658711, and the third uses -5121.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj16 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj16);
        TextDescriptor temp12 = new TextDescriptor(desc);
        temp12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp12.setItalic(false);
        temp12.setBold(true);
        MultiActionDataDesc temp13 = new MultiActionDataDesc(desc);
        ActionDataDesc temp14 = new ActionDataDesc(temp13);
        FunctionLocalizeTextDataDesc temp15 = new FunctionLocalizeTextDataDesc(temp14);
        // Localize argument for this component. It differs from the other four.
        StringVariableDataDesc stringatt22 = new StringVariableDataDesc("fa75d3ac-b277-5076-03da-8271b30d7300");
        temp15.addAttribute(stringatt22);
        temp13.addAction(temp14);
        ActionVariableDataDesc t18 = new ActionVariableDataDesc(temp13);
        temp12.setText(t18);
        temp12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp12.setTextAlign(AGTextAlignType.CENTER);
        temp12.setTextColor(-16777216);
        temp12.setMaxLines(-1);
        temp12.setMaxCharacters(-1);
        temp12.setTextDecoration(false);
        temp12.setFontProportional(false);
        temp12.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(temp12);
        return desc;
    }
    
    /**
     * Same as the first method, centred, with its own background colour.
     */
    public AGTextDataDesc Create_a82996() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587692960");
        desc.setId("text153228587692960");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj20 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj20);
        // This background colour appears only in this method.
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj21 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj21);
        TextDescriptor temp18 = new TextDescriptor(desc);
        temp18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp18.setItalic(false);
        temp18.setBold(true);
        MultiActionDataDesc temp19 = new MultiActionDataDesc(desc);
        ActionDataDesc temp20 = new ActionDataDesc(temp19);
        FunctionLocalizeTextDataDesc temp21 = new FunctionLocalizeTextDataDesc(temp20);
        StringVariableDataDesc stringatt23 = new StringVariableDataDesc("c7381bf3-2a82-6f83-c8b4-8503ff1b957f");
        temp21.addAttribute(stringatt23);
        temp19.addAction(temp20);
        ActionVariableDataDesc t24 = new ActionVariableDataDesc(temp19);
        temp18.setText(t24);
        temp18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.setTextAlign(AGTextAlignType.CENTER);
        temp18.setTextColor(-16777216);
        temp18.setMaxLines(-1);
        temp18.setMaxCharacters(-1);
        temp18.setTextDecoration(false);
        temp18.setFontProportional(false);
        temp18.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(temp18);
        return desc;
    }
    
    /**
     * Identical to the first method in align and background colour. Only the id and the localize
     * argument differ.
     */
    public AGTextDataDesc Create_a83005() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587693161");
        desc.setId("text153228587693161");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj25 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj25);
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj26 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj26);
        TextDescriptor temp24 = new TextDescriptor(desc);
        temp24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp24.setItalic(false);
        temp24.setBold(true);
        MultiActionDataDesc temp25 = new MultiActionDataDesc(desc);
        ActionDataDesc temp26 = new ActionDataDesc(temp25);
        FunctionLocalizeTextDataDesc temp27 = new FunctionLocalizeTextDataDesc(temp26);
        StringVariableDataDesc stringatt24 = new StringVariableDataDesc("d8f964dc-d30d-1868-c49a-d1123f0cdd75");
        temp27.addAttribute(stringatt24);
        temp25.addAction(temp26);
        ActionVariableDataDesc t30 = new ActionVariableDataDesc(temp25);
        temp24.setText(t30);
        temp24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.setTextAlign(AGTextAlignType.CENTER);
        temp24.setTextColor(-16777216);
        temp24.setMaxLines(-1);
        temp24.setMaxCharacters(-1);
        temp24.setTextDecoration(false);
        temp24.setFontProportional(false);
        temp24.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(temp24);
        return desc;
    }
    
    /**
     * Identical to the second method in align and background colour. Only the id and the localize
     * argument differ.
     */
    public AGTextDataDesc Create_a83014() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587693262");
        desc.setId("text153228587693262");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj30 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj30);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj31 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj31);
        TextDescriptor temp30 = new TextDescriptor(desc);
        temp30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp30.setItalic(false);
        temp30.setBold(true);
        MultiActionDataDesc temp31 = new MultiActionDataDesc(desc);
        ActionDataDesc temp32 = new ActionDataDesc(temp31);
        FunctionLocalizeTextDataDesc temp33 = new FunctionLocalizeTextDataDesc(temp32);
        StringVariableDataDesc stringatt25 = new StringVariableDataDesc("49d3851c-04be-68b8-4e7c-045e73be69f0");
        temp33.addAttribute(stringatt25);
        temp31.addAction(temp32);
        ActionVariableDataDesc t36 = new ActionVariableDataDesc(temp31);
        temp30.setText(t36);
        temp30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp30.setTextAlign(AGTextAlignType.CENTER);
        temp30.setTextColor(-16777216);
        temp30.setMaxLines(-1);
        temp30.setMaxCharacters(-1);
        temp30.setTextDecoration(false);
        temp30.setFontProportional(false);
        temp30.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(temp30);
        return desc;
    }
    
}
