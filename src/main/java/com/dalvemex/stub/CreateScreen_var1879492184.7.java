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

// Builds styled text descriptors, each with its own id, colours, margins,
// padding and a localized string action attached.
public class CreateScreen_var1879492184 extends ScreenCreator {
	/**
	 * Builds the first of five near-identical text descriptors. The five differ only in id,
	 * background colour, text alignment and the string handed to the localize function. Every
	 * other value matches, so a layout change meant for all of them has to be made in each method.
	 */
	public AGTextDataDesc Create_a25243() {
		// The same id string goes to the constructor and to setId. If the id changes, change both,
		// or the object ends up with two different ids. Across the five methods the trailing
		// digits step up by one, from 27 through 31.
		AGTextDataDesc text = new AGTextDataDesc("text15296064756195927");
		text.setId("text15296064756195927");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Separate NullVariableDataDesc instances are made for the background and for the click
        // action below, so neither setter shares an instance with the other or with another
        // method.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colour and alignment repeat every three methods. This method and Create_a25270 use
        // 0xfff5f2e9 with RIGHT text. Create_a25252 and Create_a25279 use 0xffe9f2f1 with CENTER
        // text. Create_a25261 uses 0xffffebff with LEFT text.
        text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 KPX each, so 40 KPX of width goes to margins
		// in total. Border widths, padding and corner radii are all zero.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            // The inner block keeps the text-specific locals out of method scope. The descriptor
            // is built against text here but attached to it only at the end, after all its fields
            // are set.
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // The displayed text comes from an action chain in which each link is built with its
            // parent. Text owns the multi-action, the multi-action holds actionDataDesc, and
            // actionDataDesc is the parent of the localize function.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This string is the only attribute of the localize function. Each method passes a
            // different one, so copying a method means replacing it.
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("b297bc81-fa20-8eef-2c24-d1397bae4313");
            localAction.addAttribute(stringDataDesc);
            // The string attribute is added to the function before actionDataDesc goes into the
            // multi-action, so the link is complete when it is added.
            multiActionDataDesc.addAction(actionDataDesc);
            // The text is set to a variable wrapping the multi-action, not to a literal string.
            // What is shown therefore comes from evaluating that chain.
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            // This is the text descriptor's own padding, set separately from the padding on text
            // above. Both are zero here, so together they add 0 KPX around the string.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            // The line limit and the character limit both get -1, and the same pair appears in all
            // five methods.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor last means text receives it only after font, alignment,
            // colour and the text chain are all in place.
            text.setTextDescriptor(textDescriptor);

        }

		return text;
	}
    /**
     * Same construction as Create_a25243, except for its own id, background 0xffe9f2f1, CENTER
     * text alignment and its own localize string.
     */
    public AGTextDataDesc Create_a25252() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756195928");
        text.setId("text15296064756195928");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Same chain as in Create_a25243. Only the string attribute below differs.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("487279ae-cb09-a45a-5b9f-facf4edc4c14");
            localAction.addAttribute(stringDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        return text;
    }
    /**
     * Same construction as Create_a25243, except for its own id, background 0xffffebff, LEFT text
     * alignment and its own localize string. It is the only method in this class with that colour
     * and alignment.
     */
    public AGTextDataDesc Create_a25261() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756205929");
        text.setId("text15296064756205929");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Same chain as in Create_a25243. Only the string attribute below differs.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("96ecb105-21cf-2f07-60b8-faade5a3f537");
            localAction.addAttribute(stringDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        return text;
    }
    /**
     * Matches Create_a25243 in colour 0xfff5f2e9 and RIGHT alignment. Only the id and localize
     * string differ.
     */
    public AGTextDataDesc Create_a25270() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756205930");
        text.setId("text15296064756205930");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Same chain as in Create_a25243. Only the string attribute below differs.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("8e521c0b-1f7c-2aec-9f61-f8b389910e92");
            localAction.addAttribute(stringDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        return text;
    }
    /**
     * Matches Create_a25252 in colour 0xffe9f2f1 and CENTER alignment. Only the id and localize
     * string differ.
     */
    public AGTextDataDesc Create_a25279() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756215931");
        text.setId("text15296064756215931");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Same chain as in Create_a25243. Only the string attribute below differs.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("6558d1c7-ee1f-4230-40b0-cab7b6c21c9c");
            localAction.addAttribute(stringDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        return text;
    }

}
