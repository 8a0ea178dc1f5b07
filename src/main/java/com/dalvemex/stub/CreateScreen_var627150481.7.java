package com.dalvemex.stub;

import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Builds five text descriptors that share font, size, margins and zero padding. They differ only
 * in id, background color, outer alignment, text alignment and localization key. Each getter
 * builds a new, independent tree on every call.
 */
public class CreateScreen_var627150481 extends ScreenCreator {
	/**
	 * Right-aligned text on the -658711 background. Create_a14078 matches it in everything but id
	 * and key.
	 */
	public AGTextDataDesc Create_a14051() {
		// The same string goes to the constructor and to setId, so change both together. Each
		// method uses its own id.
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541660327");
		dd_text.setId("text1530573541660327");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instead of null, and
		// no instance is shared between descriptors.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		// This background value recurs in Create_a14078, which is the only other place it appears.
		dd_text.setBackgroundColor(-658711);
		// Every setter gets a new AGSizeDesc, so no two sides share a size object and changing one
		// leaves the rest alone.
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX.
		dd_text.setBorderColor(-3355444);
		// Height and width use MIN and MAX units instead of KPX, so their 0 is not a pixel size
		// like the zeros around it.
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Padding is also set on the TextDescriptor further down. Both sets are 0 KPX, so changing
		// only one makes them disagree.
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		// td_text is created with dd_text as its owner but attached to it only at the end through
		// setTextDescriptor.
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		// Each link is created with the one above as its constructor argument: dd_text, then
		// multiAction, then action, then localizeText.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			// This key picks the text entry. Every method has its own key, so copying a method
			// means giving it a new key.
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("93ddca15-d0d1-84c6-4f4a-b27d865a7d77");
			localizeText.addAttribute(textKey);
		}
		// action is added once its localize function and key are in place. The shown code hands
		// localizeText to action only through its constructor.
		multiAction.addAction(action);
		// The displayed text comes from the multiAction chain, not from a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the few values that differ between methods; here it is RIGHT.
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td_text.setTextColor(-16777216);
		// Both limits use -1, which no real count of lines or characters can be.
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every one of its properties is set.
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * Centered text on the -1445135 background. Create_a14087 matches it in everything but id and
	 * key.
	 */
	public AGTextDataDesc Create_a14060() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541661328");
		dd_text.setId("text1530573541661328");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		// This background value appears again only in Create_a14087.
		dd_text.setBackgroundColor(-1445135);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0021f309-3579-db3d-d709-f4f1bd774578");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here is the text alignment. The outer alignment is LEFT.
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * The only method whose outer alignment is CENTER, with LEFT text alignment and the -5121
	 * background.
	 */
	public AGTextDataDesc Create_a14069() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541661329");
		dd_text.setId("text1530573541661329");
		// The other four methods use LEFT for this outer alignment.
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		// No other method uses this background value.
		dd_text.setBackgroundColor(-5121);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("820b509e-5074-7b41-a9b7-ff54e5270017");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is LEFT, while the outer alignment above is CENTER.
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * Same values as Create_a14051 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a14078() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541662330");
		dd_text.setId("text1530573541662330");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		dd_text.setBackgroundColor(-658711);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("aad9b08b-55a1-9dc2-0825-5c133f955755");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
	/**
	 * Same values as Create_a14060 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a14087() {
		final AGTextDataDesc dd_text = new AGTextDataDesc("text1530573541662331");
		dd_text.setId("text1530573541662331");
		dd_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		dd_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setBackground(background);
		dd_text.setBackgroundColor(-1445135);
		dd_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text.setBorderColor(-3355444);
		dd_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));
		dd_text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dd_text.setOnClickActionDesc(onClickAction);
		final TextDescriptor td_text = new TextDescriptor(dd_text);
		td_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td_text.setItalic(false);
		td_text.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dd_text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// text is resolved from a localization key
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		{
			com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4174f570-2f8e-1016-8712-15dd1b1268ac");
			localizeText.addAttribute(textKey);
		}
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		td_text.setText(textVariable);
		td_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td_text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		td_text.setTextColor(-16777216);
		td_text.setMaxLines(-1);
		td_text.setMaxCharacters(-1);
		td_text.setTextDecoration(false);
		td_text.setFontProportional(false);
		td_text.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text.setTextDescriptor(td_text);
		return dd_text;
	}
	
}
