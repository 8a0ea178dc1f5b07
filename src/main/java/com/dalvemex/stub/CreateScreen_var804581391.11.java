package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builds the text and horizontal container descriptors of the screen.
public class CreateScreen_var804581391 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text that is MAX in both width and height. The control is top-aligned,
     * and its text is centred within the box.
     */
    public AGTextDataDesc Create_a63941() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290646138");
        // The id repeats the constructor argument. When renaming, keep the two strings identical.
        text2.setId("text15296065290646138");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        // An empty variable descriptor is passed instead of leaving the background unset, so the
        // setter always receives an object.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text2.setBackground(background1);
        text2.setBackgroundColor(-1445135);
        // Border, margin, padding and corner radius are each set one side at a time, all to 0 KPX.
        // A change to one side leaves the other three as they are.
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets the same empty descriptor, so this control defines no click
        // behaviour of its own.
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclickaction3);
        // The descriptor is given its owning control here, but it is attached with
        // setTextDescriptor only at the end of the method. Font, text and alignment are all set
        // before that call.
        TextDescriptor text4 = new TextDescriptor(text2);
        text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4.setItalic(false);
        text4.setBold(true);
        // The statement, action and function are linked only through their constructor arguments:
        // text2 is given to statement6, statement6 to action7, and action7 to func8. Keep these
        // arguments pointing at the right parent when copying this block.
        MultiActionDataDesc statement6 = new MultiActionDataDesc(text2);
        ActionDataDesc action7 = new ActionDataDesc(statement6);
        FunctionLocalizeTextDataDesc func8 = new FunctionLocalizeTextDataDesc(action7);
        // This identifier is the localize function's only attribute and is passed exactly as
        // written. Each text on this screen uses its own identifier.
        StringVariableDataDesc attribute9 = new StringVariableDataDesc("aaae56ea-510f-c735-3a38-ee85b3568862");
        func8.addAttribute(attribute9);
        statement6.addAction(action7);
        // The text is not a literal. It is the result of statement6, wrapped as a variable, so
        // changing what is shown means changing the localize attribute above, not this line.
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(statement6);
        text4.setText(text5);
        // The text descriptor has its own padding, separate from the control padding set earlier.
        // Both are zero here.
        text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setTextAlign(AGTextAlignType.CENTER);
        text4.setTextColor(-16642005);
        // Every text on this screen uses -1 for both the line limit and the character limit.
        text4.setMaxLines(-1);
        text4.setMaxCharacters(-1);
        text4.setTextDecoration(false);
        text4.setFontProportional(false);
        text4.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text4);
        return text2;
    }

    /**
     * Builds a horizontal container that is MAX in both width and height and holds the single text
     * from Create_a63941. That text is also MAX in both directions, so if one size mode changes,
     * the other should be checked too.
     */
    public AGContainerHorizontalDataDesc Create_a63938() {
        AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290646137");
        containerhorizontal0.setId("containerhorizontal15296065290646137");
        containerhorizontal0.setAlign(AGAlignType.CENTER);
        containerhorizontal0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        containerhorizontal0.setBackground(background1);
        containerhorizontal0.setBackgroundColor(-3355444);
        containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setBorderColor(-5592406);
        containerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        containerhorizontal0.setOnClickActionDesc(onclickaction3);
        // Item separation, item border and both item border margins are all zero.
        containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setSeparatorColor(-5592406);
        // Ordering is not inverted, and scrolling is off on both axes.
        containerhorizontal0.setInverted(false);
        containerhorizontal0.setScrollVertical(false);
        containerhorizontal0.setScrollHorizontal(false);
        // Each call builds a new text descriptor, so no descriptor instance is shared between
        // containers built by this class.
        AGTextDataDesc firstText = Create_a63941();
        containerhorizontal0.addControl(firstText);
        return containerhorizontal0;
    }

    /**
     * Follows the same pattern as Create_a63941, with these differences: 50 KPX font, MIN height,
     * text aligned to the top, and its own text colour and localize attribute.
     */
    public AGTextDataDesc Create_a63953() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290656140");
        text2.setId("text15296065290656140");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text2.setBackground(background1);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        // MIN height here, where Create_a63941 uses MAX. The parent container built by
        // Create_a63950 is also MIN high.
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclickaction3);
        TextDescriptor text4 = new TextDescriptor(text2);
        text4.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text4.setItalic(false);
        text4.setBold(true);
        MultiActionDataDesc statement6 = new MultiActionDataDesc(text2);
        ActionDataDesc action7 = new ActionDataDesc(statement6);
        FunctionLocalizeTextDataDesc func8 = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc attribute9 = new StringVariableDataDesc("5cee1338-6aaf-a956-e996-e96e351df7d3");
        func8.addAttribute(attribute9);
        statement6.addAction(action7);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(statement6);
        text4.setText(text5);
        text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setTextAlign(AGTextAlignType.CENTER);
        text4.setTextColor(-16448251);
        text4.setMaxLines(-1);
        text4.setMaxCharacters(-1);
        text4.setTextDecoration(false);
        text4.setFontProportional(false);
        // Text is aligned to the top here; the other two texts centre it.
        text4.setTextVAlign(AGTextVAlignType.TOP);
        text2.setTextDescriptor(text4);
        return text2;
    }

    /**
     * Builds a horizontal container that is MAX wide but MIN high and holds the single text from
     * Create_a63953. That text uses the same MIN height and MAX width pair.
     */
    public AGContainerHorizontalDataDesc Create_a63950() {
        AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290646139");
        // As in the other builders, the id must match the constructor argument.
        containerhorizontal0.setId("containerhorizontal15296065290646139");
        containerhorizontal0.setAlign(AGAlignType.CENTER);
        containerhorizontal0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        containerhorizontal0.setBackground(background1);
        containerhorizontal0.setBackgroundColor(-2236963);
        containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setBorderColor(-5592406);
        containerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        containerhorizontal0.setOnClickActionDesc(onclickaction3);
        containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setSeparatorColor(-5592406);
        containerhorizontal0.setInverted(false);
        containerhorizontal0.setScrollVertical(false);
        containerhorizontal0.setScrollHorizontal(false);
        // The child comes from Create_a63953, which builds a new descriptor on every call.
        AGTextDataDesc secondText = Create_a63953();
        containerhorizontal0.addControl(secondText);
        return containerhorizontal0;
    }

    /**
     * Has the same font size, boldness, text colour and centred text as Create_a63941. It differs
     * in its MIN height, centred control alignment, background colour and localize attribute.
     */
    public AGTextDataDesc Create_a63965() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290666142");
        text2.setId("text15296065290666142");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text2.setBackground(background1);
        text2.setBackgroundColor(-89983);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclickaction3);
        TextDescriptor text4 = new TextDescriptor(text2);
        text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4.setItalic(false);
        text4.setBold(true);
        MultiActionDataDesc statement6 = new MultiActionDataDesc(text2);
        ActionDataDesc action7 = new ActionDataDesc(statement6);
        FunctionLocalizeTextDataDesc func8 = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc attribute9 = new StringVariableDataDesc("9bfb9a90-21a7-fb9c-7af4-1aafa674fefb");
        func8.addAttribute(attribute9);
        statement6.addAction(action7);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(statement6);
        text4.setText(text5);
        text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setTextAlign(AGTextAlignType.CENTER);
        text4.setTextColor(-16642005);
        text4.setMaxLines(-1);
        text4.setMaxCharacters(-1);
        text4.setTextDecoration(false);
        text4.setFontProportional(false);
        text4.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text4);
        return text2;
    }

}
