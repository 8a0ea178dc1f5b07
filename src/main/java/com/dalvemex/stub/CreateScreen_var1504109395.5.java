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
 * Builds five text descriptors, one per Create_ method. They differ only in id, background color
 * and localization key, so a styling change usually has to be repeated in all five.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {

	/**
	 * Each call returns a new AGTextDataDesc, and no descriptor object is shared with other calls
	 * or with the other methods.
	 */
	public AGTextDataDesc Create_a101298() {
		// The constructor argument and setId carry the same string, so keep the two equal when
		// renaming.
		AGTextDataDesc text = new AGTextDataDesc("text1532186167536278");
		text.setId("text1532186167536278");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -5121 is also the background of Create_a101325. The five methods use only three
		// background values: -5121, -658711 and -1445135.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge gets a border, 10 KPX wide in the border color set below. The other
		// three sides are 0.
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX values used
		// everywhere else in this method.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc object, as is the background above, and each
		// gets its own instance.
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		// td is created against text but only attached by setTextDescriptor at the end. Every
		// font, text and alignment setting in between goes onto td.
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// Text content comes from a localized string looked up by its key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// Each object in this chain is built with its parent: localizeAction under multiAction,
		// and localizeFunction under localizeAction. The key is added to the function before the
		// action joins multiAction.
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// Every method uses a different key. A copied method needs its own key, or two texts
		// resolve to the same localized string.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("3f94faa1-6517-4164-7864-ef750cb9a77e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		// The text is the multiAction wrapped as a variable, not a literal string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		// maxLines and maxCharacters both get -1 in all five methods.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching td is the last step, after all of its fields are set.
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Same as Create_a101298 except for the id, the background color -658711 and the localization
	 * key.
	 */
	public AGTextDataDesc Create_a101307() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167537279");
		text.setId("text1532186167537279");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -658711 is shared with Create_a101334.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key is used only by this method.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d296de7f-9900-c221-4f25-387cdf902462");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Same as Create_a101298 except for the id, the background color -1445135 and the localization
	 * key.
	 */
	public AGTextDataDesc Create_a101316() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167538280");
		text.setId("text1532186167538280");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		// -1445135 appears only in this method.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key is used only by this method.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9bf483be-8649-5faa-74c9-1d4481e4d2e9");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Same as Create_a101298 except for the id and the localization key. The background color
	 * -5121 matches it.
	 */
	public AGTextDataDesc Create_a101325() {
		// The id differs from Create_a101316's only in its last digit, so keep each id unique when
		// copying.
		AGTextDataDesc text = new AGTextDataDesc("text1532186167538281");
		text.setId("text1532186167538281");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key is used only by this method.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("972b57d7-3375-3506-ed7f-5e25357178d5");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Same as Create_a101307 except for the id and the localization key. The background color
	 * -658711 matches it.
	 */
	public AGTextDataDesc Create_a101334() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186167540282");
		text.setId("text1532186167540282");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		text.setBackground(variable);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key is used only by this method.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("0ae13994-5cf1-c162-f8f7-f5f00ffbff4f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}
}
