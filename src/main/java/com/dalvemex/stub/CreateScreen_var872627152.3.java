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
 * Builds the text elements of one screen. Each Create_ method returns a new element tree on every
 * call; nothing is kept in fields. The methods share every setting except id, element alignment,
 * background colour, text alignment and localization key.
 */
public class CreateScreen_var872627152 extends ScreenCreator
{
	


/**
 * Element and text are both centred on background -1445135. This matches Create_a25599 in every
 * setting but id and key.
 */
public AGTextDataDesc Create_a25572()
{
	// The same id string goes to the constructor and to setId; keep the two equal when changing
	// either.
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314250");
	element.setId("text1531335512314250");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	// The background is a null variable, so only a colour is set for it.
	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-1445135);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right margins are non-zero, at 20 KPX each, for 40 KPX of horizontal
	// margin in total.
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	// Height uses MIN units and width uses MAX units. The 0 is only the amount paired with them,
	// unlike the KPX sizes around it.
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	// Stretch mode is set even though the background variable above is null.
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// This is a fresh null variable, so the element has no click action. The text's action chain
	// below is separate from it.
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	// td is built against element but attached only by setTextDescriptor at the end of the method.
	TextDescriptor td = new TextDescriptor(element);
	// Every creator here uses bold 70 KPX text that is not italic.
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	// The localize function is the only step in the chain, and it takes exactly one attribute: the
	// key string below.
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("47b39688-429e-7458-ab33-4b9eac52dcd1");
	localizeText.addAttribute(localizationKey);

	// The action is registered only after its key is attached. The variable built next refers to
	// this multi-action, not to the action directly.
	multiAction.addAction(action);

	// The text is not a literal. td gets a variable over the whole multi-action, so the shown
	// string is whatever that chain yields from the localize function and its key.
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.CENTER);
	// Colours are 32-bit ints. -16777216 is 0xFF000000: top byte 0xFF, the other 24 bits zero. The
	// other negative colour literals also have their top byte set; for example, -3355444 is
	// 0xFFCCCCCC.
	td.setTextColor(-16777216);
	// Both limits are -1 rather than a count, and the same in every creator of this class.
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}


/**
 * Element and text are both LEFT-aligned on background -5121.
 */
public AGTextDataDesc Create_a25581()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314251");
	element.setId("text1531335512314251");
	element.setAlign(AGAlignType.LEFT);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-5121);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("dfd8d5cf-611a-842a-e09a-c4b264b01c30");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.LEFT);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}


/**
 * The element is CENTER-aligned but its text is RIGHT-aligned, on background -658711.
 */
public AGTextDataDesc Create_a25590()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314252");
	element.setId("text1531335512314252");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-658711);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("88d8e8cb-5611-c069-b5c0-f1d59ebc7baa");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.RIGHT);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}


/**
 * This matches Create_a25572 in layout and colour; only the id and localization key differ.
 */
public AGTextDataDesc Create_a25599()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314253");
	element.setId("text1531335512314253");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-1445135);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("e1d96ff9-b202-4972-a5c3-922bcb943fac");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.CENTER);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}

/**
 * The element is CENTER-aligned with LEFT-aligned text on background -5121. It shares that colour
 * with Create_a25581 but not that method's element alignment.
 */
public AGTextDataDesc Create_a25608()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512315254");
	element.setId("text1531335512315254");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-5121);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("af992193-22f6-020e-7041-680661623c78");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.LEFT);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}

}
