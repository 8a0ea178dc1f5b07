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
 * Screen creator that builds text data descriptors, each with its
 * borders, margins, padding, colours, click action and localized text.
 */
public class CreateScreen_var400136488 extends ScreenCreator
{
	/**
	 * Builds the first text element: left-aligned in its parent, left-aligned text, 0xFFFFEBFF
	 * background. Create_a27673 builds the same element with only a different id and localization
	 * key, so a style change meant for both must be made in both.
	 */
	public AGTextDataDesc Create_a27646() {
		// The constructor and setId take the same id string; keep them equal when changing either.
		AGTextDataDesc result = new AGTextDataDesc("text1531764153512516");
		result.setId("text1531764153512516");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		
		// Background and click action each get their own fresh NullVariableDataDesc rather than
		// Java null; no instance is shared between the two slots or between elements.
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFFFEBFF);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// All five elements use 20 KPX margins on the left and right and 0 at the top and bottom.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		// The text descriptor is created with its owning element but attached only at the end,
		// after every text property is set; the constructor argument and the element receiving
		// setTextDescriptor must be the same result object.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text value chain: the localize function is built inside the action, the action is added
		// to the multi-action, and the multi-action is wrapped as the text value. Each child gets
		// its parent through its constructor.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		// The function receives its action only as a constructor argument; this method links the
		// two in no other way.
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// The key string differs in every method and is passed through as is; it is the only
		// attribute the localize function gets.
		StringVariableDataDesc function=new StringVariableDataDesc("28004c8f-8608-044b-7927-f02ceee15395");
		functiontextDataDesc4.addAttribute(function);
		// The action is added after its function has its attribute, so by the time the
		// multi-action holds the action, the function already carries its key.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		// Despite its name, this holds the element's text value, the wrapped multi-action, not a
		// number.
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means that within this method the element never holds a partly configured
		// text descriptor.
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Builds an element centered in its parent with right-aligned text on a 0xFFF5F2E9 background.
	 * Create_a27682 matches it except for id and localization key.
	 */
	public AGTextDataDesc Create_a27655() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153514517");
		result.setId("text1531764153514517");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFF5F2E9);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("7359e52d-3005-0406-af40-f5060ed9cf24");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is set apart from the box's own alignment, so this element
		// is centered in its parent while its text sits at the right.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Builds an element centered in its parent with centered text on a 0xFFE9F2F1 background; no
	 * other method here uses this colour or this pairing of alignments.
	 */
	public AGTextDataDesc Create_a27664() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153515518");
		result.setId("text1531764153515518");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFE9F2F1);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("5d1fca93-fd76-b635-c2b7-b9232ef7a8fe");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Same layout, alignment and colours as Create_a27646; only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a27673() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153515519");
		result.setId("text1531764153515519");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFFFEBFF);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("20cc82dd-4097-fc14-d88e-1fb92875c76d");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Same layout, alignment and colours as Create_a27655; only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a27682() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153515520");
		result.setId("text1531764153515520");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFF5F2E9);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("795e96ed-ab14-2d97-3c17-6d0c1e9fd5a0");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}

}
