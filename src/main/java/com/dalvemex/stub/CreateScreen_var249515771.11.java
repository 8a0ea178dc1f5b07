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

/**
 * Builds the descriptor tree for one screen: a title and a subtitle, each inside its own
 * horizontal container, plus a footer text. Every builder call creates new objects, so calling one
 * twice yields two independent trees carrying the same ids.
 */
public class CreateScreen_var249515771 extends ScreenCreator
{   
    public AGTextDataDesc Create_a112688()
    {
        // The same id string goes to the constructor and to setId. Keep both equal when editing.
        AGTextDataDesc titleText = new AGTextDataDesc("text15296071922866866");
        titleText.setId("text15296071922866866");
        titleText.setAlign(AGAlignType.CENTER);
        titleText.setVAlign(AGVAlignType.TOP);
        // The background slot gets a null variable descriptor rather than being left unset. The
        // background color below is set separately.
        titleText.setBackground(new NullVariableDataDesc());
        titleText.setBackgroundColor(0xffe9f2f1);
        titleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setBorderColor(0xffcccccc);
        // Both height and width use MAX with a value of 0. The subtitle uses MIN for height, and
        // that difference separates title sizing from subtitle sizing.
        titleText.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        titleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        titleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is built for this text. The slot holds a null variable descriptor, the
        // same type used for the background.
        titleText.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor textDescriptor = new TextDescriptor(titleText);
        // The title and footer use 70 KPX and the subtitle uses 50 KPX. All three are bold and not
        // italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The text is not a literal. It is the result of a localize-text function whose only
        // attribute is the key string below. The chain runs multi-action, then action, then
        // function, and each one is built with the one before it as its constructor argument.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(titleText);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        
        // This key is the only per-element input to the lookup. The subtitle and footer each use
        // their own key in the same shape, so changing it changes which localized string is shown,
        // not the layout.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("01232140-8539-cbbb-074d-eb39e3272ccd");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

        // The action joins the multi-action only after its function already holds the key
        // attribute, so the multi-action receives a fully built action.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // Wrapping the multi-action as a variable lets setText take the whole localize chain
        // instead of a fixed string.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        
        // Padding inside the text descriptor is separate from the element padding set above. Both
        // are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor is attached last, after its font, text source, padding and alignment
        // are all set.
        titleText.setTextDescriptor(textDescriptor);
        
        return titleText;
    }

    /**
     * Builds the title row: a horizontal container with scrolling and inversion off and all item
     * spacing at zero KPX, holding the title text as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a112685()
    {
        AGContainerHorizontalDataDesc titleContainer = new AGContainerHorizontalDataDesc("containerhorizontal15296071922856865");
        titleContainer.setId("containerhorizontal15296071922856865");
        titleContainer.setAlign(AGAlignType.CENTER);
        titleContainer.setVAlign(AGVAlignType.CENTER);
        titleContainer.setBackground(new NullVariableDataDesc());
        titleContainer.setBackgroundColor(0xffcccccc);
        titleContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setBorderColor(0xffaaaaaa);
        titleContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        titleContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        titleContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        titleContainer.setOnClickActionDesc(new NullVariableDataDesc());
        titleContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setSeparatorColor(0xffaaaaaa);
        titleContainer.setInverted(false);
        titleContainer.setScrollVertical(false);
        titleContainer.setScrollHorizontal(false);

        // Each call builds a fresh title text, so this container never shares its child with
        // another tree.
        titleContainer.addControl(Create_a112688());
        
        return titleContainer;
    }

    public AGTextDataDesc Create_a112700()
    {
        AGTextDataDesc subtitleText = new AGTextDataDesc("text15296071922876868");
        subtitleText.setId("text15296071922876868");
        subtitleText.setAlign(AGAlignType.CENTER);
        subtitleText.setVAlign(AGVAlignType.TOP);
        subtitleText.setBackground(new NullVariableDataDesc());
        subtitleText.setBackgroundColor(0xffe9f2f1);
        subtitleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setBorderColor(0xffcccccc);
        // Height uses MIN, matching the subtitle container, while the title and its container use
        // MAX.
        subtitleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        subtitleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        subtitleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        subtitleText.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor textDescriptor1 = new TextDescriptor(subtitleText);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(subtitleText);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("f31c4842-6d7f-6164-ef74-40700224bde9");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff050505);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // Unlike the title and footer, which center vertically, the subtitle text is aligned to
        // the top.
        textDescriptor1.setTextVAlign(AGTextVAlignType.TOP);
        
        subtitleText.setTextDescriptor(textDescriptor1);
        
        return subtitleText;
    }

    /**
     * Builds the subtitle row in the same shape as the title row, but with MIN height and its own
     * background color.
     */
    public AGContainerHorizontalDataDesc Create_a112697()
    {
        AGContainerHorizontalDataDesc subtitleContainer = new AGContainerHorizontalDataDesc("containerhorizontal15296071922876867");
        subtitleContainer.setId("containerhorizontal15296071922876867");
        subtitleContainer.setAlign(AGAlignType.CENTER);
        subtitleContainer.setVAlign(AGVAlignType.CENTER);
        subtitleContainer.setBackground(new NullVariableDataDesc());
        subtitleContainer.setBackgroundColor(0xffdddddd);
        subtitleContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setBorderColor(0xffaaaaaa);
        subtitleContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        subtitleContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        subtitleContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        subtitleContainer.setOnClickActionDesc(new NullVariableDataDesc());
        subtitleContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setSeparatorColor(0xffaaaaaa);
        subtitleContainer.setInverted(false);
        subtitleContainer.setScrollVertical(false);
        subtitleContainer.setScrollHorizontal(false);

        subtitleContainer.addControl(Create_a112700());
        
        return subtitleContainer;
    }

    /**
     * Builds the footer text with the same structure as the title: 70 KPX bold, centered both
     * ways, with its own localization key and background color.
     */
    public AGTextDataDesc Create_a112712()
    {
        AGTextDataDesc footerText = new AGTextDataDesc("text15296071922896870");
        footerText.setId("text15296071922896870");
        footerText.setAlign(AGAlignType.CENTER);
        footerText.setVAlign(AGVAlignType.CENTER);
        footerText.setBackground(new NullVariableDataDesc());
        footerText.setBackgroundColor(0xfffea081);
        footerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setBorderColor(0xffcccccc);
        footerText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        footerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        footerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        footerText.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor textDescriptor2 = new TextDescriptor(footerText);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(footerText);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("f83ad09d-cea0-4509-27ca-019fdff27140");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);

        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff02102b);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        
        footerText.setTextDescriptor(textDescriptor2);
        
        return footerText;
    }

}
