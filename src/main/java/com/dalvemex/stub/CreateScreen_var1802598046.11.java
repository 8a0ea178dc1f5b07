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

// Builder methods that create the text and horizontal container descriptors
// for the screen's layout.
public class CreateScreen_var1802598046 extends ScreenCreator {

    /**
     * Builds the bold, size-70, centered text placed in the container from Create_a77373. Both its
     * width and height are MAX, matching that container.
     */
    public AGTextDataDesc Create_a77376() {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // changing it.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296060648374301");
        textDesc.setId("text15296060648374301");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background and another for the click
        // action, so no instance is shared between descriptors.
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        // This descriptor is created with a reference to textDesc. It is attached through
        // setTextDescriptor only at the end, after all of its fields are set.
        final TextDescriptor textDataDesc = new TextDescriptor(textDesc);
        textDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc.setItalic(false);
        textDataDesc.setBold(true);

        // The text is not a literal but the result of an action chain. A MultiActionDataDesc owned
        // by this text holds one ActionDataDesc, whose function is FunctionLocalizeTextDataDesc
        // with one string attribute. Each constructor takes its parent, so the chain is built from
        // the top down.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the sole argument of the localize function. Each text built in this class
        // passes a different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c20ab2bb-b101-4191-b2ee-28ccfba38efe");

        // The attribute is added and the action is registered on the multi-action before the chain
        // is wrapped in ActionVariableDataDesc and handed to setText. This way the text variable
        // always receives a complete chain.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDataDesc.setText(actionVariableDataDesc);

        textDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc.setTextColor(0xff02102b);
        textDataDesc.setMaxLines(-1);
        textDataDesc.setMaxCharacters(-1);
        textDataDesc.setTextDecoration(false);
        textDataDesc.setFontProportional(false);

        textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDataDesc);

        return textDesc;
    }

    /**
     * Builds a horizontal container holding exactly one text, taken from Create_a77376. Borders,
     * margins, paddings, radii and item spacing are all zero, and scrolling in both directions is
     * off.
     */
    public AGContainerHorizontalDataDesc Create_a77373() {
        AGContainerHorizontalDataDesc horizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296060648364300");
        horizontalDataDesc.setId("containerhorizontal15296060648364300");
        horizontalDataDesc.setAlign(AGAlignType.CENTER);
        horizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        horizontalDataDesc.setBackground(new NullVariableDataDesc());
        horizontalDataDesc.setBackgroundColor(0xffcccccc);
        horizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBorderColor(0xffaaaaaa);
        horizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        horizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and its start and end margins are all zero KPX. The
        // separator color below is set regardless.
        horizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        horizontalDataDesc.setInverted(false);
        horizontalDataDesc.setScrollVertical(false);
        horizontalDataDesc.setScrollHorizontal(false);
        // Create_a77376 builds a new text descriptor on every call, so each container built here
        // gets its own child. Every such child still carries the same id string.
        horizontalDataDesc.addControl(Create_a77376());

        return horizontalDataDesc;
    }

    /**
     * Same structure as Create_a77376, with MIN height and font size 50 instead of 70. It also
     * uses a different text color, TOP vertical text alignment and its own localize argument.
     */
    public AGTextDataDesc Create_a77388() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296060648374303");
        textDesc.setId("text15296060648374303");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // MIN height here matches the MIN height of the container in Create_a77385 that holds this
        // text. The first container/text pair uses MAX for both.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDataDesc = new TextDescriptor(textDesc);
        textDataDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDataDesc.setItalic(false);
        textDataDesc.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("82fa8c33-c1fb-e35e-4a9a-b2f8ce0d6226");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDataDesc.setText(actionVariableDataDesc);

        textDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc.setTextColor(0xff050505);
        textDataDesc.setMaxLines(-1);
        textDataDesc.setMaxCharacters(-1);
        textDataDesc.setTextDecoration(false);
        textDataDesc.setFontProportional(false);

        // The text sits at the top of its box here, while the other two texts center it
        // vertically.
        textDataDesc.setTextVAlign(AGTextVAlignType.TOP);

        textDesc.setTextDescriptor(textDataDesc);

        return textDesc;
    }

    /**
     * Same settings as Create_a77373 apart from MIN height and a different background color. Its
     * single child comes from Create_a77388.
     */
    public AGContainerHorizontalDataDesc Create_a77385() {
        AGContainerHorizontalDataDesc horizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296060648374302");
        horizontalDataDesc.setId("containerhorizontal15296060648374302");
        horizontalDataDesc.setAlign(AGAlignType.CENTER);
        horizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        horizontalDataDesc.setBackground(new NullVariableDataDesc());
        horizontalDataDesc.setBackgroundColor(0xffdddddd);
        horizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBorderColor(0xffaaaaaa);
        horizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        horizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        horizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        horizontalDataDesc.setInverted(false);
        horizontalDataDesc.setScrollVertical(false);
        horizontalDataDesc.setScrollHorizontal(false);
        horizontalDataDesc.addControl(Create_a77388());

        return horizontalDataDesc;
    }

    /**
     * Same structure and text style as Create_a77376, with a few differences: it uses CENTER
     * instead of TOP for the box's own vertical alignment, MIN height and a different background
     * color.
     */
    public AGTextDataDesc Create_a77400() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296060648394305");
        textDesc.setId("text15296060648394305");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.CENTER);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xfffea081);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDataDesc = new TextDescriptor(textDesc);
        textDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc.setItalic(false);
        textDataDesc.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("352732f8-c015-688f-a963-8507faec6792");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDataDesc.setText(actionVariableDataDesc);

        textDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc.setTextColor(0xff02102b);
        textDataDesc.setMaxLines(-1);
        textDataDesc.setMaxCharacters(-1);
        textDataDesc.setTextDecoration(false);
        textDataDesc.setFontProportional(false);

        textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDataDesc);

        return textDesc;
    }
}
