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
 * Builds five text descriptors, one per method. Each call returns a new AGTextDataDesc, and no
 * method here reads or writes fields of this class.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {

	/**
	 * All five methods run the same steps in the same order. They differ only in id, background
	 * colour, outer align, text align and localize key. Shared values such as margins, font size
	 * and colours are repeated in each method, so changing one means copying it to all five.
	 */
	public AGTextDataDesc Create_a90496() {
		// The same id string goes to the constructor and to setId, so change both together. Ids
		// run from ...834 here to ...838 in Create_a90532, one per method, so no two descriptors
		// built here share an id.
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208834");
		defaultText.setId("text1530574235208834");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		// Background and onClick each get their own NullVariableDataDesc. No instance is shared
		// between the two slots or between methods.
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		// Create_a90523 uses this colour too. Create_a90505 and Create_a90532 use 0xFFFFEBFF, and
		// Create_a90514 uses 0xFFF5F2E9.
		defaultText.setBackgroundColor(0xFFE9F2F1);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across both.
		// Border, padding and corner radius are 0 throughout.
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		// Height and width both carry the value 0. Only the unit (MIN or MAX) tells them apart, so
		// changing the number alone does not change which mode applies.
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		// The descriptor is constructed with defaultText but is attached through setTextDescriptor
		// only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		// Font size 70 KPX, bold and not italic is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built parent first. Each object is constructed with the one made just
		// before it: defaultText, then multiAction0, then action0, then the localize function.
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action0 = new ActionDataDesc(multiAction0);
		// Apart from this constructor call with action0, nothing in this method stores
		// functionLocalizeText0. The key below is added to it directly.
		FunctionLocalizeTextDataDesc functionLocalizeText0 = new FunctionLocalizeTextDataDesc(action0);
		// Each method passes its own key string, and it is the only attribute given to the
		// function.
		StringVariableDataDesc stringVar0 = new StringVariableDataDesc("49dd60d2-82e8-f810-191c-10e503d2e7c7");
		functionLocalizeText0.addAttribute(stringVar0);
		// action0 is added only after the function and its key are set up, and it is the only
		// action the multi-action holds.
		multiAction0.addAction(action0);
		// The displayed text is the multi-action wrapped as a variable, not a fixed string, so the
		// text comes from the localize chain above.
		ActionVariableDataDesc textVar0 = new ActionVariableDataDesc(multiAction0);
		textDescriptor.setText(textVar0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// Both limits are -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This matches Create_a90496 except for the id, the key, the background colour and LEFT text
	 * align.
	 */
	public AGTextDataDesc Create_a90505() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208835");
		defaultText.setId("text1530574235208835");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFFFEBFF);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc stringVar1 = new StringVariableDataDesc("ba8a76a9-c5ec-2b4c-a3a7-646301281f8e");
		functionLocalizeText1.addAttribute(stringVar1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textVar1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textVar1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, against CENTER in Create_a90496 and Create_a90523.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This matches Create_a90496 except for the id, the key, the background colour and RIGHT text
	 * align.
	 */
	public AGTextDataDesc Create_a90514() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208836");
		defaultText.setId("text1530574235208836");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFF5F2E9);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVar2 = new StringVariableDataDesc("8279e942-632f-235c-5cb9-7ebea7768030");
		functionLocalizeText2.addAttribute(stringVar2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVar2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor.setText(textVar2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This is identical to Create_a90496 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a90523() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208837");
		defaultText.setId("text1530574235208837");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFE9F2F1);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVar3 = new StringVariableDataDesc("dd4b589e-032d-856d-4697-79fbe588c31b");
		functionLocalizeText3.addAttribute(stringVar3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc textVar3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor.setText(textVar3);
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
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This matches Create_a90505 except for the id, the key and the outer align.
	 */
	public AGTextDataDesc Create_a90532() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208838");
		defaultText.setId("text1530574235208838");
		// This is the only method that sets the outer align to LEFT. The others use CENTER.
		defaultText.setAlign(AGAlignType.LEFT);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFFFEBFF);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVar4 = new StringVariableDataDesc("eb05be3a-679c-5e70-ce99-1e775aebd19d");
		functionLocalizeText4.addAttribute(stringVar4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc textVar4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor.setText(textVar4);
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
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}
}
