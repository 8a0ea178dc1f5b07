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

// Factory methods that build bold text elements, each with its own background, margins,
// padding, radius settings and localized text action.
public class CreateScreen_var328638398 extends ScreenCreator {
	
	/**
	 * Builds a new bold, 70 KPX text element each time it is called, so callers never share a
	 * descriptor tree. Its background color and text alignment match Create_a117369, which differs
	 * only in ID and localization key.
	 */
	public AGTextDataDesc Create_a117342(){
		// String concatenation appends the digit, so the ID is "text15296059182033522". The digit
		// is not added arithmetically.
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918203352"+2);
		// The constructor and setId receive the same string. Change both together or the element
		// will carry two different IDs.
		textData.setId("text1529605918203352"+2);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc instance rather than a null reference. The
		// fill comes from setBackgroundColor below.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX each. Border, padding and radius are
		// zero on every side.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		textData.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0. The unit type, not
		// the number, is what differs between the two.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action is also a NullVariableDataDesc instance and not a null reference.
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc1);
		// The text descriptor takes textData in its constructor here but is attached with
		// setTextDescriptor only at the end. Every property below is therefore set before the
		// element holds it.
		TextDescriptor textDescriptor1 = new TextDescriptor(textData);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text comes from a chain built through constructor arguments: multi-action → action →
		// localize function. Each object receives its parent when it is created.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		// The localize function is not added to the action by any later call. The only link made
		// here is passing actionDataDesc to its constructor.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This string is the single attribute given to the localize function. It is the only value
		// that makes each method's text distinct.
		StringVariableDataDesc p_data1 = new StringVariableDataDesc("73c508fa-067e-16b6-0209-e16b374c0ec0");
		functionLocalizeTextDataDesc1.addAttribute(p_data1);
		// The action joins the multi-action only after its function has received its attribute.
		multiActionDataDesc1.addAction(actionDataDesc1);
		// The displayed text is bound to the multi-action as a whole, not to the single action
		// inside it.
		ActionVariableDataDesc valueTextVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(valueTextVariable1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		// -1 is passed for both the line and character limits in every method here.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor1);
		return textData;
	}
	
	/**
	 * Same layout as Create_a117342, except for the background color and right-aligned text. It
	 * shares both with Create_a117378.
	 */
	public AGTextDataDesc Create_a117351(){
		// Gives "text15296059182033523", one suffix above the previous element.
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918203352"+3);
		textData.setId("text1529605918203352"+3);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc2);
		TextDescriptor textDescriptor2 = new TextDescriptor(textData);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// Only this key, the ID suffix, the background color and the text alignment differ from
		// the other factories.
		StringVariableDataDesc p_data2 = new StringVariableDataDesc("ce93ff9c-1c55-3a8c-50b7-0600231c4685");
		functionLocalizeTextDataDesc2.addAttribute(p_data2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc valueTextVariable2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(valueTextVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor2);
		return textData;
	}
	
	/**
	 * Same layout as the other factories. It is the only one with this background color and
	 * centered text.
	 */
	public AGTextDataDesc Create_a117360(){
		// Gives "text15296059182033524".
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918203352"+4);
		textData.setId("text1529605918203352"+4);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-1445135);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc3);
		TextDescriptor textDescriptor3 = new TextDescriptor(textData);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc p_data3 = new StringVariableDataDesc("f90a000f-2c1d-f3a2-089c-7706d201a0d9");
		functionLocalizeTextDataDesc3.addAttribute(p_data3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc valueTextVariable3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(valueTextVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor3);
		return textData;
	}
	
	/**
	 * Same color and left alignment as Create_a117342. It uses a different ID prefix and
	 * localization key.
	 */
	public AGTextDataDesc Create_a117369(){
		// The prefix here differs from the first three methods in one digit ("...204352"). The ID
		// is "text15296059182043525", so the suffixes 5 and 6 are not the only difference from the
		// earlier IDs.
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918204352"+5);
		textData.setId("text1529605918204352"+5);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc4);
		TextDescriptor textDescriptor4 = new TextDescriptor(textData);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This key differs from every other factory's, so the element resolves its own localized
		// text.
		StringVariableDataDesc p_data4 = new StringVariableDataDesc("5316a0fe-4b21-3348-53b8-96b1f1d83664");
		functionLocalizeTextDataDesc4.addAttribute(p_data4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc valueTextVariable4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(valueTextVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor4);
		return textData;
	}
	
	/**
	 * Same color and right alignment as Create_a117351, with the "...204352" prefix used by
	 * Create_a117369.
	 */
	public AGTextDataDesc Create_a117378(){
		// Gives "text15296059182043526".
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918204352"+6);
		textData.setId("text1529605918204352"+6);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc5);
		TextDescriptor textDescriptor5 = new TextDescriptor(textData);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc p_data5 = new StringVariableDataDesc("5c439efd-25ec-4c7c-45bf-17144bd4b35c");
		functionLocalizeTextDataDesc5.addAttribute(p_data5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc valueTextVariable5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(valueTextVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor5);
		return textData;
	}
}
