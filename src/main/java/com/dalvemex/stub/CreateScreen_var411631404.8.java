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
 * Builds the text-component descriptors for one screen. Each Create_ method returns a new, fully
 * wired AGTextDataDesc and shares no objects with other calls, so a caller may change one result
 * without touching the others. The five builders differ only in id, localization key, box
 * alignment, background color and text alignment. Create_a42768 repeats the settings of
 * Create_a42741, and Create_a42777 repeats those of Create_a42750.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{
	/**
	 * Builds a centered box with bold 70 KPX text, left-aligned inside it, whose content comes
	 * from a localize-text action chain rather than a literal string.
	 */
	public AGTextDataDesc Create_a42741()
	{
		// The same id string goes to the constructor and to setId, and every builder follows this
		// pattern. When changing an id, change both together.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092021817");
			textDesc.setId("text15332994092021817");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is set here instead of null, and the click action
			// below is set the same way. These fields therefore always hold an object in every
			// builder.
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			// Colors are plain signed ints, so any value with the top bit set reads as negative.
			// For example, -5121 is 0xFFFFEBFF and -3355444 is 0xFFCCCCCC.
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
			// margin. The top and bottom margins stay 0.
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			// Height is given in the MIN unit and width in the MAX unit, each with an amount of 0.
			// Every other size in this class uses KPX.
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			// The TextDescriptor is created with the box as its owner and is attached back to the
			// box only at the end with setTextDescriptor. Both links are made in every builder.
			// Because the attach comes last, the box receives a descriptor whose settings are
			// already complete.
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This step sets the text source. A MultiActionDataDesc is built on this box holding a
		// single ActionDataDesc. That action gets a localize-text function whose only attribute is
		// the key string. The multi-action is then wrapped in an ActionVariableDataDesc, which
		// becomes the text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		// The function is constructed with the action as its parent. Each builder passes its own
		// key string, and no two builders share one.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("66d96875-aff0-d76d-8846-3e763e0048d9");
		localizeFunction.addAttribute(localizeKey);
		// The action is added to the multi-action only after its function has received the key. As
		// a result, the multi-action never lists an action that has no key attribute.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment applies inside the box and is set separately from the box's own
			// setAlign. In Create_a42759 the two differ, with a LEFT box and CENTER text.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			// -16777216 is 0xFF000000 written as a signed int, and all five builders use this text
			// color.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same layout as Create_a42741, but with a different background color, right-aligned text and
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a42750()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092021818");
			textDesc.setId("text15332994092021818");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			// -658711 is 0xFFF5F2E9 as a signed int, and Create_a42777 uses the same value.
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5a0c8cfb-392b-6509-ad8b-d26ff558a26e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * This is the only builder whose box is LEFT-aligned, and its text is centered inside the box.
	 * Its background color appears in no other builder.
	 */
	public AGTextDataDesc Create_a42759()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092031819");
			textDesc.setId("text15332994092031819");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("790383b7-2f90-c7c7-6d58-7678ca3f3727");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Identical in every setting to Create_a42741 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a42768()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092061820");
			textDesc.setId("text15332994092061820");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("29dbade3-2960-5177-263c-fa1fd3b38b60");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Identical in every setting to Create_a42750 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a42777()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092071821");
			textDesc.setId("text15332994092071821");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("48e712f4-1296-f90f-1595-e9a985a430a1");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

}
