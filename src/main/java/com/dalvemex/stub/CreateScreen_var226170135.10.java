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
 * Each builder below returns a new text descriptor that matches the others in every setting except
 * four: the id, the background color argument, the localization key string and the text alignment.
 * For example, Create_a48100 and Create_a48127 share background -658711 and RIGHT alignment and
 * differ only in id and key. A change meant for all five has to be made five times.
 */
public class CreateScreen_var226170135 extends ScreenCreator {
	/**
	 * Builds the first of the five text descriptors, with background -658711 and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a48100(){
		// The same id literal is passed to the constructor and to setId, so if one changes the
		// other must match. Each of the five builders uses a different id.
		AGTextDataDesc textDesc_var718783136_var1533312115032455 = new AGTextDataDesc("text1533312115032455");
		textDesc_var718783136_var1533312115032455.setId("text1533312115032455");
		textDesc_var718783136_var1533312115032455.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115032455.setVAlign(AGVAlignType.TOP);
		// Each call creates a new placeholder for the background image, and another below for the
		// click action, so no two returned descriptors share these objects.
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115032455.setBackground(nullVarBackgroundImg);
		// Background color is the other varying style setting. It is -658711 here and in
		// Create_a48127, -1445135 in Create_a48109 and Create_a48136, and -5121 in Create_a48118.
		textDesc_var718783136_var1533312115032455.setBackgroundColor(-658711);
		textDesc_var718783136_var1533312115032455.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay at 0,
		// the same as in all five builders.
		textDesc_var718783136_var1533312115032455.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115032455.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115032455.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings belong to the outer descriptor. The text descriptor's padding is set
		// separately below, also to zero, so editing one group does not change the other.
		textDesc_var718783136_var1533312115032455.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is set. As with the background, this is a new NullVariableDataDesc on
		// every call.
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115032455.setOnClickActionDesc(nullVarActionDesc);
		// The text descriptor is built from the outer descriptor, but it is attached to it only at
		// the end of this method.
		TextDescriptor textDesc_var718783136_var1533312115032455_descInt = new TextDescriptor(textDesc_var718783136_var1533312115032455);
		// Font settings are identical in all five builders: 70 KPX, bold, not italic.
		textDesc_var718783136_var1533312115032455_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.setItalic(false);
		textDesc_var718783136_var1533312115032455_descInt.setBold(true);
		// The multi-action is built with the outer AGTextDataDesc as its constructor argument, not
		// with the TextDescriptor.
		MultiActionDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115032455);
		ActionDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115032455_descInt_textSubaction);
		// The shown text is not a literal. The key string goes into a localize-text function, and
		// that function takes the set action as its constructor argument. The action sits in a
		// multi-action, and the multi-action is wrapped as a variable that is passed to setText.
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115032455_descInt_textSubaction_set);
		// The key string is passed as written. Each of the five builders uses its own key, and
		// none repeats across them.
		StringVariableDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("60d63293-e7e3-2978-36f8-a66329431dde");
		textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl_value);
		// Steps run innermost first. The key is attached to the function before the action is
		// added to the multi-action, and the multi-action is complete before it is wrapped for
		// setText.
		textDesc_var718783136_var1533312115032455_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115032455_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115032455_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115032455_descInt_textSubaction);
		textDesc_var718783136_var1533312115032455_descInt.setText(textDesc_var718783136_var1533312115032455_descInt_text);
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the settings that differ between builders. It is RIGHT here and
		// in Create_a48127, CENTER in Create_a48109 and Create_a48136, and LEFT in Create_a48118.
		textDesc_var718783136_var1533312115032455_descInt.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_var718783136_var1533312115032455_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115032455_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115032455_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115032455_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115032455_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115032455_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its settings and its text are in place.
		// The method returns the outer AGTextDataDesc, not this TextDescriptor.
		textDesc_var718783136_var1533312115032455.setTextDescriptor(textDesc_var718783136_var1533312115032455_descInt);
		return textDesc_var718783136_var1533312115032455;
	}
	/**
	 * Same layout as Create_a48100 except for its id, its key, background -1445135 and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a48109(){
		AGTextDataDesc textDesc_var718783136_var1533312115033456 = new AGTextDataDesc("text1533312115033456");
		textDesc_var718783136_var1533312115033456.setId("text1533312115033456");
		textDesc_var718783136_var1533312115033456.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115033456.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115033456.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115033456.setBackgroundColor(-1445135);
		textDesc_var718783136_var1533312115033456.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115033456.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115033456.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115033456.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115033456.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115033456_descInt = new TextDescriptor(textDesc_var718783136_var1533312115033456);
		textDesc_var718783136_var1533312115033456_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.setItalic(false);
		textDesc_var718783136_var1533312115033456_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115033456);
		ActionDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115033456_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115033456_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("2948d821-aa75-cb31-20cf-e2e8bdfe6658");
		textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115033456_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115033456_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115033456_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115033456_descInt_textSubaction);
		textDesc_var718783136_var1533312115033456_descInt.setText(textDesc_var718783136_var1533312115033456_descInt_text);
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.setTextAlign(AGTextAlignType.CENTER);
		textDesc_var718783136_var1533312115033456_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115033456_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115033456_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115033456_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115033456_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115033456_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115033456.setTextDescriptor(textDesc_var718783136_var1533312115033456_descInt);
		return textDesc_var718783136_var1533312115033456;
	}
	/**
	 * Same as the others except for its id, its key, background -5121 and LEFT alignment. It is
	 * the only builder that uses either of these two values.
	 */
	public AGTextDataDesc Create_a48118(){
		AGTextDataDesc textDesc_var718783136_var1533312115034457 = new AGTextDataDesc("text1533312115034457");
		textDesc_var718783136_var1533312115034457.setId("text1533312115034457");
		textDesc_var718783136_var1533312115034457.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115034457.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115034457.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115034457.setBackgroundColor(-5121);
		textDesc_var718783136_var1533312115034457.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115034457.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115034457.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115034457.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115034457.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115034457_descInt = new TextDescriptor(textDesc_var718783136_var1533312115034457);
		textDesc_var718783136_var1533312115034457_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.setItalic(false);
		textDesc_var718783136_var1533312115034457_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115034457);
		ActionDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115034457_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115034457_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("99c183c6-ab7f-0fab-449b-b05f8380981d");
		textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115034457_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115034457_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115034457_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115034457_descInt_textSubaction);
		textDesc_var718783136_var1533312115034457_descInt.setText(textDesc_var718783136_var1533312115034457_descInt_text);
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.setTextAlign(AGTextAlignType.LEFT);
		textDesc_var718783136_var1533312115034457_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115034457_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115034457_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115034457_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115034457_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115034457_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115034457.setTextDescriptor(textDesc_var718783136_var1533312115034457_descInt);
		return textDesc_var718783136_var1533312115034457;
	}
	/**
	 * Matches Create_a48100 in background -658711 and RIGHT alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a48127(){
		AGTextDataDesc textDesc_var718783136_var1533312115037458 = new AGTextDataDesc("text1533312115037458");
		textDesc_var718783136_var1533312115037458.setId("text1533312115037458");
		textDesc_var718783136_var1533312115037458.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115037458.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115037458.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115037458.setBackgroundColor(-658711);
		textDesc_var718783136_var1533312115037458.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115037458.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115037458.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115037458.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115037458.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115037458_descInt = new TextDescriptor(textDesc_var718783136_var1533312115037458);
		textDesc_var718783136_var1533312115037458_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.setItalic(false);
		textDesc_var718783136_var1533312115037458_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115037458);
		ActionDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115037458_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115037458_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("54970298-cb55-4b7f-bc3f-05e055228a3d");
		textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115037458_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115037458_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115037458_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115037458_descInt_textSubaction);
		textDesc_var718783136_var1533312115037458_descInt.setText(textDesc_var718783136_var1533312115037458_descInt_text);
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_var718783136_var1533312115037458_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115037458_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115037458_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115037458_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115037458_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115037458_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115037458.setTextDescriptor(textDesc_var718783136_var1533312115037458_descInt);
		return textDesc_var718783136_var1533312115037458;
	}
	/**
	 * Matches Create_a48109 in background -1445135 and CENTER alignment; only the id and key
	 * differ.
	 */
	public AGTextDataDesc Create_a48136(){
		AGTextDataDesc textDesc_var718783136_var1533312115038459 = new AGTextDataDesc("text1533312115038459");
		textDesc_var718783136_var1533312115038459.setId("text1533312115038459");
		textDesc_var718783136_var1533312115038459.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115038459.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115038459.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115038459.setBackgroundColor(-1445135);
		textDesc_var718783136_var1533312115038459.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115038459.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115038459.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115038459.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115038459.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115038459_descInt = new TextDescriptor(textDesc_var718783136_var1533312115038459);
		textDesc_var718783136_var1533312115038459_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.setItalic(false);
		textDesc_var718783136_var1533312115038459_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115038459);
		ActionDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115038459_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115038459_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("4d202484-6576-9e39-6df5-b42174a689b7");
		textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115038459_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115038459_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115038459_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115038459_descInt_textSubaction);
		textDesc_var718783136_var1533312115038459_descInt.setText(textDesc_var718783136_var1533312115038459_descInt_text);
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.setTextAlign(AGTextAlignType.CENTER);
		textDesc_var718783136_var1533312115038459_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115038459_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115038459_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115038459_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115038459_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115038459_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115038459.setTextDescriptor(textDesc_var718783136_var1533312115038459_descInt);
		return textDesc_var718783136_var1533312115038459;
	}
}
