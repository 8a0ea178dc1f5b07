package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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

/**
 * Each Create_ method builds and returns a new descriptor tree. Nothing is cached, so every call
 * yields separate objects.
 */
public class CreateScreen_var93122545 extends ScreenCreator
{
    /**
     * Builds the screen body. It scrolls vertically and receives one child per call below.
     */
    public AGBodyDataDesc Create_a82977() {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        bodyDataDesc.setScrollVertical(true);
        // Each call builds a fresh child and hands it to addControl in this sequence. Reordering
        // these lines changes the order in which the body receives its children.
        bodyDataDesc.addControl(Create_a82978());
        bodyDataDesc.addControl(Create_a82987());
        bodyDataDesc.addControl(Create_a82996());
        bodyDataDesc.addControl(Create_a83005());
        bodyDataDesc.addControl(Create_a83014());
        bodyDataDesc.addControl(Create_a83023());
        bodyDataDesc.addControl(Create_a83032());
        bodyDataDesc.addControl(Create_a83041());
        bodyDataDesc.addControl(Create_a83050());
        bodyDataDesc.addControl(Create_a83059());
        bodyDataDesc.addControl(Create_a83068());
        bodyDataDesc.addControl(Create_a83077());
        bodyDataDesc.addControl(Create_a83086());
        bodyDataDesc.addControl(Create_a83095());
        bodyDataDesc.addControl(Create_a83104());
        bodyDataDesc.addControl(Create_a83113());
        bodyDataDesc.addControl(Create_a83122());
        bodyDataDesc.addControl(Create_a83131());
        bodyDataDesc.addControl(Create_a83140());
        bodyDataDesc.addControl(Create_a83149());
        bodyDataDesc.addControl(Create_a83158());
        bodyDataDesc.addControl(Create_a83167());
        bodyDataDesc.addControl(Create_a83176());
        bodyDataDesc.addControl(Create_a83185());
        bodyDataDesc.addControl(Create_a83194());
        bodyDataDesc.addControl(Create_a83203());
        bodyDataDesc.addControl(Create_a83212());
        bodyDataDesc.addControl(Create_a83221());
        bodyDataDesc.addControl(Create_a83230());
        return bodyDataDesc;
    }
    
    public AGTextDataDesc Create_a83246() {
        // The constructor argument and the id are the same string. Keep them identical when
        // editing, since both identify this one control.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1532285876986111");
        textDesc.setId("text1532285876986111");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc object rather than Java null. The
        // onClick action is handled the same way further down.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Colours are 0xAARRGGBB ints, as is usual on Android. For 0xffe9f2f1 the alpha is ff
        // (opaque), red e9, green f2 and blue f1.
        textDesc.setBackgroundColor(0xffe9f2f1);
        // Every side gets its own new AGSizeDesc, so no two sides, margins, paddings or radii
        // share one instance. All of them are 0 in unit KPX.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // Both height and width use unit MAX with a value of 0. The number is not a pixel size
        // here; the unit carries the sizing mode.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        {
            // This inner block scopes the text-style locals to this control. Every style field is
            // set before setTextDescriptor attaches the descriptor to textDesc.
            TextDescriptor textDescColor = new TextDescriptor(textDesc);
            // The font size is 70 in KPX, the same unit as the borders and paddings, whereas the
            // text in Create_a83258 uses 50.
            textDescColor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescColor.setItalic(false);
            textDescColor.setBold(true);
            // The displayed text is not a literal. It is built as a chain in which each descriptor
            // receives its parent in the constructor: mada belongs to textDesc, mdd to mada, and
            // msaa to mdd. The chain is then wrapped in an ActionVariableDataDesc and handed to
            // setText.
            MultiActionDataDesc mada = new MultiActionDataDesc(textDesc);
            ActionDataDesc mdd = new ActionDataDesc(mada);
            FunctionLocalizeTextDataDesc msaa = new FunctionLocalizeTextDataDesc(mdd);
            // The key is passed to the localize function as its single attribute, exactly as
            // written. It is not displayed text, so editing it changes which entry is looked up
            // rather than the wording on screen.
            StringVariableDataDesc stringVar = new StringVariableDataDesc("a5d2df43-bf09-4149-069a-aff0b2f6b74a");
            msaa.addAttribute(stringVar);
            // mdd is added to mada only after msaa and its attribute are set up, so the action is
            // complete when it joins the list. The list holds exactly one action.
            mada.addAction(mdd);
            // The text variable wraps mada, the whole action list, rather than mdd or msaa.
            ActionVariableDataDesc textVar = new ActionVariableDataDesc(mada);
            textDescColor.setText(textVar);
            textDescColor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.setTextAlign(AGTextAlignType.CENTER);
            textDescColor.setTextColor(0xff02102b);
            textDescColor.setMaxLines(-1);
            textDescColor.setMaxCharacters(-1);
            textDescColor.setTextDecoration(false);
            textDescColor.setFontProportional(false);
            textDescColor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor is the last step, so textDesc only receives it once it is
            // fully populated.
            textDesc.setTextDescriptor(textDescColor);
        }
        return textDesc;
    }
    
    /**
     * This builds a horizontal container holding exactly one child, the text from Create_a83246.
     * Its height and width are both MAX, matching that child.
     */
    public AGContainerHorizontalDataDesc Create_a83243() {
        AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532285876985110");
        containerDesc.setId("containerhorizontal1532285876985110");
        containerDesc.setAlign(AGAlignType.CENTER);
        containerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerDesc.setBackground(background);
        containerDesc.setBackgroundColor(0xffcccccc);
        containerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBorderColor(0xffaaaaaa);
        containerDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerDesc.setOnClickActionDesc(onClick);
        // With item separation, item border and both item-border margins all 0 KPX, the single
        // child sits flush inside the container.
        containerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setSeparatorColor(0xffaaaaaa);
        containerDesc.setInverted(false);
        // Scrolling is switched off on both axes here, while the body turns vertical scrolling on.
        // The body is therefore the scrolling level for these controls.
        containerDesc.setScrollVertical(false);
        containerDesc.setScrollHorizontal(false);
        // The child is built at this point by calling Create_a83246, so each container call also
        // creates a new text descriptor.
        containerDesc.addControl(Create_a83246());
        return containerDesc;
    }
    
    /**
     * This matches Create_a83246 except for its localization key, the MIN height, the smaller
     * font, the text colour and the text's top vertical alignment.
     */
    public AGTextDataDesc Create_a83258() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1532285876987113");
        textDesc.setId("text1532285876987113");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        // Height uses unit MIN while width stays MAX, unlike the MAX/MAX text in Create_a83246.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        {
            TextDescriptor textDescColor = new TextDescriptor(textDesc);
            textDescColor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            textDescColor.setItalic(false);
            textDescColor.setBold(true);
            MultiActionDataDesc mada = new MultiActionDataDesc(textDesc);
            ActionDataDesc mdd = new ActionDataDesc(mada);
            FunctionLocalizeTextDataDesc msaa = new FunctionLocalizeTextDataDesc(mdd);
            StringVariableDataDesc stringVar = new StringVariableDataDesc("357f55ac-951a-2d0b-db47-bdf723bee1ec");
            msaa.addAttribute(stringVar);
            mada.addAction(mdd);
            ActionVariableDataDesc textVar = new ActionVariableDataDesc(mada);
            textDescColor.setText(textVar);
            textDescColor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.setTextAlign(AGTextAlignType.CENTER);
            textDescColor.setTextColor(0xff050505);
            textDescColor.setMaxLines(-1);
            textDescColor.setMaxCharacters(-1);
            textDescColor.setTextDecoration(false);
            textDescColor.setFontProportional(false);
            // The text's vertical alignment is TOP here, whereas Create_a83246 and Create_a83270
            // use CENTER.
            textDescColor.setTextVAlign(AGTextVAlignType.TOP);
            textDesc.setTextDescriptor(textDescColor);
        }
        return textDesc;
    }
    
    /**
     * This is the same container pattern as Create_a83243, wrapping Create_a83258. It differs in
     * background colour 0xffdddddd and MIN height, which pairs with its MIN-height child.
     */
    public AGContainerHorizontalDataDesc Create_a83255() {
        AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532285876987112");
        containerDesc.setId("containerhorizontal1532285876987112");
        containerDesc.setAlign(AGAlignType.CENTER);
        containerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerDesc.setBackground(background);
        containerDesc.setBackgroundColor(0xffdddddd);
        containerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBorderColor(0xffaaaaaa);
        containerDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerDesc.setOnClickActionDesc(onClick);
        containerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setSeparatorColor(0xffaaaaaa);
        containerDesc.setInverted(false);
        containerDesc.setScrollVertical(false);
        containerDesc.setScrollHorizontal(false);
        containerDesc.addControl(Create_a83258());
        return containerDesc;
    }
    
    /**
     * This follows the Create_a83246 text layout with its own key and background colour. Its outer
     * vertical alignment is CENTER rather than TOP, and its height is MIN.
     */
    public AGTextDataDesc Create_a83270() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1532285876988115");
        textDesc.setId("text1532285876988115");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Background 0xfffea081 is opaque, with red fe, green a0 and blue 81, unlike the
        // grey-green e9f2f1 of the other two texts.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        {
            TextDescriptor textDescColor = new TextDescriptor(textDesc);
            textDescColor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescColor.setItalic(false);
            textDescColor.setBold(true);
            MultiActionDataDesc mada = new MultiActionDataDesc(textDesc);
            ActionDataDesc mdd = new ActionDataDesc(mada);
            FunctionLocalizeTextDataDesc msaa = new FunctionLocalizeTextDataDesc(mdd);
            StringVariableDataDesc stringVar = new StringVariableDataDesc("729c62ed-bc32-dcbf-814e-0f3f18a0faf0");
            msaa.addAttribute(stringVar);
            mada.addAction(mdd);
            ActionVariableDataDesc textVar = new ActionVariableDataDesc(mada);
            textDescColor.setText(textVar);
            textDescColor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.setTextAlign(AGTextAlignType.CENTER);
            textDescColor.setTextColor(0xff02102b);
            textDescColor.setMaxLines(-1);
            textDescColor.setMaxCharacters(-1);
            textDescColor.setTextDecoration(false);
            textDescColor.setFontProportional(false);
            textDescColor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescColor);
        }
        return textDesc;
    }

}
