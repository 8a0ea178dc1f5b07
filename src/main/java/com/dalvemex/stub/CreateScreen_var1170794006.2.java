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
 * Builds five text elements as descriptor trees. Each Create method returns a new AGTextDataDesc
 * on every call and shares no objects with the others. The methods differ only in id, background
 * color, text alignment and the string given to the localize function, so a change to shared
 * styling has to be made in all five.
 */
public class CreateScreen_var1170794006 extends ScreenCreator
{

	/**
	 * First of the five elements. It shares its background color and LEFT text alignment with
	 * Create_a59006 and Create_a59024. The two methods between them use the other color and RIGHT
	 * alignment, so both settings alternate in method order.
	 */
	public AGTextDataDesc Create_a58988() {
		// The same string goes to the constructor and to setId below; keep the two identical when
		// editing.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847517656");
		textDesc.setId("text1530516847517656");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set here rather than leaving the field unset
		// or passing null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set further down is paired with
		// zero-width sides.
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, while
		// top and bottom stay at 0.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Element padding is set here, and text padding is set again further down on
		// textDescriptor.getPadding(). They are separate settings, and in this file both are 0 on
		// every side.
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, a NullVariableDataDesc object is set as the click action instead
		// of null.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain. The localize function is created on actionDesc, actionDesc
		// is added to multiAction, and multiAction is wrapped in an ActionVariableDataDesc that
		// becomes the text. Every link is needed; without the addAction call, multiAction holds no
		// action at all.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		// This string is passed unchanged as the only attribute of the localize function. Each
		// method in this file uses a different one.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("cf6385f9-c5f3-709f-7020-0ab4066cdd38");
		localizeFunction.addAttribute(stringVariable);
		// actionDesc is added only after its function attribute is set, so the action is complete
		// when it joins multiAction.
		multiAction.addAction(actionDesc);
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
		// textDescriptor was created with textDesc as its argument, but this call is what stores
		// it on textDesc here. It comes last, so every text setting above is already applied when
		// the descriptor is attached.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Matches Create_a58988 except for id, background color, localize string and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a58997() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847518657");
		textDesc.setId("text1530516847518657");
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("35489679-a5aa-7ada-bab3-2fddf12d4e8b");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, where the first, third and fifth methods use LEFT.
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
	 * Same settings as Create_a58988 apart from id and localize string.
	 */
	public AGTextDataDesc Create_a59006() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847519658");
		textDesc.setId("text1530516847519658");
		textDesc.setAlign(AGAlignType.CENTER);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("696cc8d6-ea7e-bf01-ad43-9f99d3337d06");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same settings as Create_a58997 apart from id and localize string.
	 */
	public AGTextDataDesc Create_a59015() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847520659");
		textDesc.setId("text1530516847520659");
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("80fd5da7-bc1f-ad71-80f2-b9c2678e8928");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
	 * Same settings as Create_a58988 and Create_a59006 apart from id and localize string.
	 */
	public AGTextDataDesc Create_a59024() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847521660");
		textDesc.setId("text1530516847521660");
		textDesc.setAlign(AGAlignType.CENTER);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("4711f6be-581a-fd89-0c6b-852c98732711");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

}
