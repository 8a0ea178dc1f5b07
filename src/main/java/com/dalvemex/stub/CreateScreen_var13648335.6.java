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
 * Builds five text descriptors for one screen. The methods are identical except for the id, the
 * background color, the horizontal text alignment and the localization key. Every call makes a new
 * object tree, so no returned descriptor shares a child object with another, and changing one does
 * not change the others.
 */
public class CreateScreen_var13648335 extends ScreenCreator
{

	/**
	 * Centred text on the first background color (-1445135), using the first localization key.
	 */
	public AGTextDataDesc Create_a72664()
	{
		// The id is given twice, to the constructor and to setId. Keep both strings equal when
		// editing. The five ids differ only in their trailing digits (...15040 to ...15044).
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511215040");
		textData.setId("text152961071511215040");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// In hex, -1445135 is 0xFFE9F2F1. The value is negative only because the top byte is 0xFF.
		textData.setBackgroundColor(-1445135);
		// All four border sides are zero width, so the border color set below has nothing to draw
		// on until a width is given.
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right sides get a 20 KPX margin. Top and bottom stay at 0, so stacked
		// items sit flush against each other vertically.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. The same value is used in all five methods.
		textData.setBorderColor(-3355444);
		// Height uses the MIN unit and width uses the MAX unit. The 0 is passed alongside the unit
		// rather than a KPX length.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This box padding on textData is separate from the padding on textDescriptor set further
		// down. Both are zeroed.
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Background and onClick each get their own new NullVariableDataDesc instance instead of
		// sharing one.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		// The text descriptor receives its owner at construction but is attached to textData only
		// at the end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain. The multi-action belongs to textData, the action
		// belongs to the multi-action, and the localize function belongs to the action. The
		// function's only argument is the key string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Each method uses a different key, and the key alone decides which localized text is
		// shown. Copying a method without changing the key makes both elements show the same text.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"a50fa2bc-1194-1e0b-8c96-c66db16229de");
		localizeFunction.addAttribute(localizationKey);
		// The action is registered with the multi-action only after the localize function and its
		// key have been built.
		multiAction.addAction(action);
		// The text is set as a variable wrapping the multi-action, not as a literal string, so it
		// is resolved through the action chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. The same value is used for the text in all five methods.
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1 rather than a positive count, in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same layout as Create_a72664, but with left-aligned text, the second background color and
	 * the second key.
	 */
	public AGTextDataDesc Create_a72673()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511315041");
		textData.setId("text152961071511315041");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// -5121 is 0xFFFFEBFF.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"a0e79a5a-f035-4405-2e72-0c0792a5966c");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, where the first method uses CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same layout, with right-aligned text, the third background color and the third key.
	 */
	public AGTextDataDesc Create_a72682()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511315042");
		textData.setId("text152961071511315042");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// -658711 is 0xFFF5F2E9.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"507f4b3c-e1ef-0cfd-0531-bdb627ccd760");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment. The alignments across the five methods run CENTER, LEFT, RIGHT, CENTER,
		// LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Repeats the first method's background color and CENTER alignment, but with its own id and
	 * key.
	 */
	public AGTextDataDesc Create_a72691()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511315043");
		textData.setId("text152961071511315043");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Same value as in Create_a72664. The background colors cycle through three values across
		// the five methods.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"dcac4e16-697c-e674-77ff-b22e7702ad97");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Repeats the second method's background color and LEFT alignment, but with its own id and
	 * key.
	 */
	public AGTextDataDesc Create_a72700()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511415044");
		textData.setId("text152961071511415044");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Same value as in Create_a72673.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"a34a52d2-23c0-5910-4ed7-25d57cccfc14");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

}
