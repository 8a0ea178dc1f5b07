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
 * Factories for five text elements. They share one layout and text style and differ only in id,
 * localize key, background color and text alignment. Every call builds new descriptor objects, so
 * nothing one call returns is shared with another call, not even a later call to the same method.
 */
public class CreateScreen_var1879034789 extends ScreenCreator{

    /**
     * Builds a bold 70 KPX text element whose text comes from the localize chain below. It matches
     * Create_a31684 in every setting except the id and the localize key, so a style change meant
     * for both must be made in both.
     */
    public AGTextDataDesc Create_a31657() {
        // The constructor argument and the setId value are the same string. Change both together,
        // since each method sets the id in both places.
        final AGTextDataDesc text1 = new AGTextDataDesc("text1530572952983262");
        text1.setId("text1530572952983262");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null. The click
        // action below is handled the same way.
        final NullVariableDataDesc text1Bg = new NullVariableDataDesc();
        text1.setBackground(text1Bg);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Borders, padding and
        // corner radii on the element are all 0 KPX.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height and width both have the value 0 and differ only in unit type: MIN for height, MAX
        // for width.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text1ClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1ClickAction);
        // The TextDescriptor is built with the element as its owner, but it is attached to the
        // element only by setTextDescriptor at the end of the method.
        final TextDescriptor text1Text = new TextDescriptor(text1);
        text1Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Text.setItalic(false);
        text1Text.setBold(true);
        // The localized text is a nested chain in which each object is built with its parent. The
        // element owns the MultiActionDataDesc, which owns the ActionDataDesc, which owns the
        // FunctionLocalizeTextDataDesc.
        final MultiActionDataDesc text1Locale = new MultiActionDataDesc(text1);
        final ActionDataDesc text1LoalizeFunction = new ActionDataDesc(text1Locale);
        final FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(text1LoalizeFunction);
        // This key string is the function's only attribute. It is the one value here that makes
        // this element's text differ from the Create_a31684 element's.
        final StringVariableDataDesc text1LoalizeValue = new StringVariableDataDesc("33d10aff-2310-ea56-2672-84e7413b147e");
        functionLocalize.addAttribute(text1LoalizeValue);
        // The action joins the multi-action only after the function and its attribute are in
        // place, so the chain is complete when it is added.
        text1Locale.addAction(text1LoalizeFunction);
        // The text is an ActionVariableDataDesc over the whole multi-action, not the key string
        // itself.
        final ActionVariableDataDesc text1Variable = new ActionVariableDataDesc(text1Locale);
        text1Text.setText(text1Variable);
        text1Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.setTextAlign(AGTextAlignType.LEFT);
        text1Text.setTextColor(-16777216);
        text1Text.setMaxLines(-1);
        text1Text.setMaxCharacters(-1);
        text1Text.setTextDecoration(false);
        text1Text.setFontProportional(false);
        text1Text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before the return. The element therefore
        // comes back with text, style and localize chain all set.
        text1.setTextDescriptor(text1Text);
        return text1;
    }

    /**
     * Same as Create_a31657 apart from the id, the localize key, the background color and
     * right-aligned text. Create_a31693 matches this method in everything except the id and the
     * key.
     */
    public AGTextDataDesc Create_a31666() {
        final AGTextDataDesc text2 = new AGTextDataDesc("text1530572952984263");
        text2.setId("text1530572952984263");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text2Bg = new NullVariableDataDesc();
        text2.setBackground(text2Bg);
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        final NullVariableDataDesc text2ClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2ClickAction);
        final TextDescriptor text2Text = new TextDescriptor(text2);
        text2Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2Text.setItalic(false);
        text2Text.setBold(true);
        final MultiActionDataDesc text2Locale = new MultiActionDataDesc(text2);
        final ActionDataDesc text2LoalizeFunction = new ActionDataDesc(text2Locale);
        final FunctionLocalizeTextDataDesc functionLocalize1 = new FunctionLocalizeTextDataDesc(text2LoalizeFunction);
        final StringVariableDataDesc text2LoalizeValue = new StringVariableDataDesc("4e2943ae-ffe9-1b6e-787e-a0c657c82d91");
        functionLocalize1.addAttribute(text2LoalizeValue);
        text2Locale.addAction(text2LoalizeFunction);
        final ActionVariableDataDesc text2Variable = new ActionVariableDataDesc(text2Locale);
        text2Text.setText(text2Variable);
        text2Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment and the background color are the only style settings that vary across
        // the five factories. The first and fourth use LEFT, the second and fifth RIGHT, and the
        // third CENTER.
        text2Text.setTextAlign(AGTextAlignType.RIGHT);
        text2Text.setTextColor(-16777216);
        text2Text.setMaxLines(-1);
        text2Text.setMaxCharacters(-1);
        text2Text.setTextDecoration(false);
        text2Text.setFontProportional(false);
        text2Text.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Text);
        return text2;
    }

    /**
     * The only factory here with centered text. No other method in this class uses its background
     * color.
     */
    public AGTextDataDesc Create_a31675() {
        final AGTextDataDesc text3 = new AGTextDataDesc("text1530572952984264");
        text3.setId("text1530572952984264");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text3Bg = new NullVariableDataDesc();
        text3.setBackground(text3Bg);
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text3ClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3ClickAction);
        final TextDescriptor text3Text = new TextDescriptor(text3);
        text3Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3Text.setItalic(false);
        text3Text.setBold(true);
        final MultiActionDataDesc text3Locale = new MultiActionDataDesc(text3);
        final ActionDataDesc text3LoalizeFunction = new ActionDataDesc(text3Locale);
        final FunctionLocalizeTextDataDesc functionLocalize2 = new FunctionLocalizeTextDataDesc(text3LoalizeFunction);
        final StringVariableDataDesc text3LoalizeValue = new StringVariableDataDesc("dafd1c0b-41f5-9dce-afee-d29a69fc2544");
        functionLocalize2.addAttribute(text3LoalizeValue);
        text3Locale.addAction(text3LoalizeFunction);
        final ActionVariableDataDesc text3Variable = new ActionVariableDataDesc(text3Locale);
        text3Text.setText(text3Variable);
        text3Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.setTextAlign(AGTextAlignType.CENTER);
        text3Text.setTextColor(-16777216);
        text3Text.setMaxLines(-1);
        text3Text.setMaxCharacters(-1);
        text3Text.setTextDecoration(false);
        text3Text.setFontProportional(false);
        text3Text.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Text);
        return text3;
    }
    /**
     * Matches Create_a31657 in every setting except the id and the localize key, including the
     * background color and LEFT alignment.
     */
    public AGTextDataDesc Create_a31684() {
        // Each id in this class appears in one method only, and no two methods share an id or a
        // localize key.
        final AGTextDataDesc text4 = new AGTextDataDesc("text1530572952984265");
        text4.setId("text1530572952984265");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text4Bg = new NullVariableDataDesc();
        text4.setBackground(text4Bg);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text4ClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4ClickAction);
        final TextDescriptor text4Text = new TextDescriptor(text4);
        text4Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4Text.setItalic(false);
        text4Text.setBold(true);
        final MultiActionDataDesc text4Locale = new MultiActionDataDesc(text4);
        final ActionDataDesc text4LoalizeFunction = new ActionDataDesc(text4Locale);
        final FunctionLocalizeTextDataDesc functionLocalize3 = new FunctionLocalizeTextDataDesc(text4LoalizeFunction);
        final StringVariableDataDesc text4LoalizeValue = new StringVariableDataDesc("6ff1eacf-768a-290e-1701-8ecd620fa313");
        functionLocalize3.addAttribute(text4LoalizeValue);
        text4Locale.addAction(text4LoalizeFunction);
        final ActionVariableDataDesc text4Variable = new ActionVariableDataDesc(text4Locale);
        text4Text.setText(text4Variable);
        text4Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.setTextAlign(AGTextAlignType.LEFT);
        text4Text.setTextColor(-16777216);
        text4Text.setMaxLines(-1);
        text4Text.setMaxCharacters(-1);
        text4Text.setTextDecoration(false);
        text4Text.setFontProportional(false);
        text4Text.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Text);
        return text4;
    }

    /**
     * Matches Create_a31666 in every setting except the id and the localize key, including the
     * background color and RIGHT alignment.
     */
    public AGTextDataDesc Create_a31693() {
        final AGTextDataDesc text5 = new AGTextDataDesc("text1530572952984266");
        text5.setId("text1530572952984266");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text5Bg = new NullVariableDataDesc();
        text5.setBackground(text5Bg);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text5ClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5ClickAction);
        final TextDescriptor text5Text = new TextDescriptor(text5);
        text5Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5Text.setItalic(false);
        text5Text.setBold(true);
        final MultiActionDataDesc text5Locale = new MultiActionDataDesc(text5);
        final ActionDataDesc text5LoalizeFunction = new ActionDataDesc(text5Locale);
        final FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(text5LoalizeFunction);
        final StringVariableDataDesc text5LoalizeValue = new StringVariableDataDesc("4f2e01a7-3e99-01d8-4d2a-cf7d328366e3");
        functionLocalize4.addAttribute(text5LoalizeValue);
        text5Locale.addAction(text5LoalizeFunction);
        final ActionVariableDataDesc text5Variable = new ActionVariableDataDesc(text5Locale);
        text5Text.setText(text5Variable);
        text5Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.setTextAlign(AGTextAlignType.RIGHT);
        text5Text.setTextColor(-16777216);
        text5Text.setMaxLines(-1);
        text5Text.setMaxCharacters(-1);
        text5Text.setTextDecoration(false);
        text5Text.setFontProportional(false);
        text5Text.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Text);
        return text5;
    }


}
