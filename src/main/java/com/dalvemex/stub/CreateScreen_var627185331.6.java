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
 * Builds five text blocks that share one layout and differ only in id, background color and
 * localization key. Each call creates a new descriptor graph, so calling a builder twice gives two
 * independent blocks.
 */
public class CreateScreen_var627185331 extends ScreenCreator
{
	public AGTextDataDesc Create_a46884()
	{
			// The constructor and setId receive the same id. The ids run from ...516348 to
			// ...517352 across the five builders, and each method keeps its own id distinct while
			// using it in both places.
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185516348");
			textData.setId("text1532186185516348");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			// The background image and the click action both get a NullVariableDataDesc object
			// rather than null.
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			// Background colors cycle through three values: 0xffe9f2f1, 0xffffebff and 0xfff5f2e9.
			// Create_a46911 and Create_a46920 repeat the first two.
			textData.setBackgroundColor(0xffe9f2f1);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the bottom edge has a border. It is 10 KPX wide, uses the color set below, and
			// is the same in all five blocks.
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			// The size mode comes from the unit, MIN for height and MAX for width. The numeric
			// value is 0 in both.
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// This padding sits on the container. The text descriptor has its own padding further
			// down. Both are zero, and they are separate settings.
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			// The descriptor gets textData when it is built, but textData gets the descriptor only
			// at the end, after every text setting has been applied.
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			// All five blocks use 70 KPX bold, non-italic text, centered on both axes.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The text is not a literal. textActions holds localizeAction, which holds
			// localizeFunction, and textValue wraps textActions, so the shown string comes from
			// evaluating the localization key below.
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			// The key is an opaque identifier and is different in every builder here. If a method
			// is copied without changing it, two blocks show the same text.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("71cc11a7-ee1d-6e20-48a3-4fce93fba894");
			localizeFunction.addAttribute(localizationKey);
			// localizeAction is registered on textActions only after its function has received the
			// key, so the action is complete when it is added.
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
			// This padding is separate from the container padding set above on textData.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			// Both limits use -1 in every builder here. Change them together across the class if
			// the blocks are meant to stay alike.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Same layout as Create_a46884. Only the id, the background 0xffffebff and the localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a46893()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517349");
			textData.setId("text1532186185517349");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			textData.setBackgroundColor(0xffffebff);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("55fe9850-2058-145c-ea81-f9358c821cfe");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Same layout as Create_a46884. Only the id, the background 0xfff5f2e9 and the localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a46902()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517350");
			textData.setId("text1532186185517350");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			textData.setBackgroundColor(0xfff5f2e9);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("9f3b0b80-6dcf-cb84-cdaa-21cc3873e41c");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Same layout and background as Create_a46884. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a46911()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517351");
			textData.setId("text1532186185517351");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			textData.setBackgroundColor(0xffe9f2f1);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("08847aed-55c5-db0c-e2c1-5656d9e9f3d3");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Same layout and background as Create_a46893. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a46920()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517352");
			textData.setId("text1532186185517352");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			textData.setBackgroundColor(0xffffebff);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("20ced54c-764c-04ea-ade2-3f404afcb123");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
}
