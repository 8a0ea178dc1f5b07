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
 * Five factory methods, each returning one bold text element with a 70 KPX font. They differ only
 * in id, background color, text alignment and the string passed to the text function. The rest of
 * the setup is identical in all five.
 */
public class CreateScreen_var2047526627 extends ScreenCreator
{

	/**
	 * Builds the first element, with right-aligned text on the background color it shares with the
	 * fourth. Every call returns a new object that shares no state with earlier calls.
	 */
	public AGTextDataDesc Create_a101906(){
		// The same id goes to the constructor and to setId, so change both together. Each call
		// builds a new object, so calling a method twice gives two elements that share this id.
		AGTextDataDesc text = new AGTextDataDesc("text152960859268911230");
		text.setId("text152960859268911230");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background and the click handler each get a new null descriptor rather than a shared
		// instance, so no element here has a click action.
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		// Background colors repeat every three methods. The first and fourth share one value, the
		// second and fifth share another, and the third has its own.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 each, which adds 40 KPX of horizontal margin
		// in total. Top and bottom stay at 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The text descriptor is built with its owning element and attached to it only at the end,
		// so each refers to the other.
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		// The text value is built as a chain in which each descriptor takes its parent in its
		// constructor. So multiAction must exist before action, and action before function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This string is the function's only attribute. It is the only part of the chain that
		// differs between the five methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("25eba62c-f610-adc6-f3a6-4b4d2b87441c");
		function.addAttribute(stringVar);
		// The action joins multiAction only after its function has its attribute, so the chain is
		// complete before it is wrapped below.
		multiAction.addAction(action);
		// The element's text is this wrapped chain, not a literal string, so the words shown are
		// not written anywhere in this file.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		// These paddings belong to the text descriptor and are separate from the element paddings
		// set above. All eight are 0.
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment follows the same three-step cycle as the background color: right, center,
		// left, then right and center again.
		textDescr.setTextAlign(AGTextAlignType.RIGHT);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached only once every text property above has been set, so the returned element
		// carries the finished descriptor.
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Matches the first factory except for its id, background color, center alignment and text
	 * string.
	 */
	public AGTextDataDesc Create_a101915(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859268911231");
		text.setId("text152960859268911231");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("28b8059f-8473-8cf2-7be0-5e3e70f72277");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.setTextAlign(AGTextAlignType.CENTER);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Same layout again. This is the only method that uses left alignment and the -5121
	 * background.
	 */
	public AGTextDataDesc Create_a101924(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859269011232");
		text.setId("text152960859269011232");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("2df8e369-5e9d-20af-b205-fa397b8699b7");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.setTextAlign(AGTextAlignType.LEFT);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Reuses the first factory's background color and right alignment, with its own id and text
	 * string.
	 */
	public AGTextDataDesc Create_a101933(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859269011233");
		text.setId("text152960859269011233");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("02c36fd3-27a5-0f0c-7bea-e154c1f84456");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.setTextAlign(AGTextAlignType.RIGHT);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

	/**
	 * Reuses the second factory's background color and center alignment, with its own id and text
	 * string.
	 */
	public AGTextDataDesc Create_a101942(){
		AGTextDataDesc text = new AGTextDataDesc("text152960859269111234");
		text.setId("text152960859269111234");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgc = new NullVariableDataDesc();
		text.setBackground(bgc);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescr = new TextDescriptor(text);
		textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescr.setItalic(false);
		textDescr.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("288cd0ab-b290-3151-5555-a904a51f070a");
		function.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescr.setText(actionVar);
		textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescr.setTextAlign(AGTextAlignType.CENTER);
		textDescr.setTextColor(-16777216);
		textDescr.setMaxLines(-1);
		textDescr.setMaxCharacters(-1);
		textDescr.setTextDecoration(false);
		textDescr.setFontProportional(false);
		textDescr.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescr);
		return text;
	}

}
