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
 * Each Create_ method builds a new, unshared AGTextDataDesc for one bold localized text label. The
 * five differ only in element id, background color, localization key and text alignment. All other
 * settings are identical, so a layout change has to be repeated in every method.
 */
public class CreateScreen_var1879492184 extends ScreenCreator {
	/**
	 * This label has LEFT-aligned text. Create_a25315 uses the same background color.
	 */
	public AGTextDataDesc Create_a25288(){
		// The id literal appears twice, in the constructor and in setId. Both must stay identical
		// in every method.
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756225932");
		elementData.setId("text15296064756225932");
		// The element's own alignment is CENTER and TOP in all five methods. Only the text
		// alignment inside it varies.
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		elementData.setBackgroundColor(0xFFFFEBFF);
		// All four border widths are 0 KPX, while a border color is still set further down.
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 left plus 20 right gives 40 KPX of
		// horizontal margin in total, with none above or below.
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX unit types with a value of 0. Every other size in
		// these methods is in KPX.
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A new NullVariableDataDesc instance is passed rather than null, as for the background.
		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		// The descriptor gets elementData as its owner here, but it is handed to setTextDescriptor
		// only at the end of the method, after every text property is set.
		TextDescriptor text0 = new TextDescriptor(elementData);
		// The font is 70 KPX, bold and not italic in all five labels.
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		// The label text is not a literal. It comes from a one-action chain: multiAction (owned by
		// elementData) holds action, which owns a localize function whose only attribute is the
		// key string. Each constructor takes its parent, so the objects are created top-down.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is passed on as an opaque string. Each method uses a different key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("5f27d5a0-b148-1829-e410-82cc7b175db0");
		localizeText.addAttribute(textKey);
		// The action is added to multiAction only after its function already has the key
		// attribute, so the chain is complete before it is wrapped as the text value.
		multiAction.addAction(action);
		// text0's text is this variable wrapping multiAction, not the key string itself, so
		// changing the key alone does not put a literal into the label.
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		// This text padding is separate from the element padding set above. Both are zero in every
		// method.
		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xFF000000);
		// The same value, -1, is passed for both the line limit and the character limit in every
		// method.
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		return elementData;
	}

	/**
	 * Same as Create_a25288 except for id, key, background color (shared with Create_a25324) and
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a25297(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756225933");
		elementData.setId("text15296064756225933");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		elementData.setBackgroundColor(0xFFF5F2E9);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("068858bd-c584-b13d-247a-43b602192f88");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		return elementData;
	}

	/**
	 * Same pattern. This is the only label with CENTER text alignment and the only one with this
	 * background color.
	 */
	public AGTextDataDesc Create_a25306(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756235934");
		elementData.setId("text15296064756235934");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		elementData.setBackgroundColor(0xFFE9F2F1);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("905c04e1-58fc-46a6-6647-856c8d550756");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.CENTER);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		return elementData;
	}

	/**
	 * Same settings as Create_a25288, including background color and LEFT alignment. Only the id
	 * and key differ.
	 */
	public AGTextDataDesc Create_a25315(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756235935");
		elementData.setId("text15296064756235935");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		elementData.setBackgroundColor(0xFFFFEBFF);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("d6e5c4c7-fa56-77a7-9b2a-56715d6018f5");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		return elementData;
	}

	/**
	 * Same settings as Create_a25297, including background color and RIGHT alignment. Only the id
	 * and key differ.
	 */
	public AGTextDataDesc Create_a25324(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756245936");
		elementData.setId("text15296064756245936");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		elementData.setBackgroundColor(0xFFF5F2E9);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("ba76ad5b-0bcc-3737-01e9-c226aea410aa");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		return elementData;
	}

}
