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
 * Each Create_ method builds a new descriptor tree and returns it, and no object is shared between
 * methods or between calls. The five methods differ only in id, localization key, background
 * color, element align and text align. Everything else is identical, so a change to shared styling
 * has to be made in all five.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {

	public AGTextDataDesc Create_a44592(){
	// The id is passed twice, to the constructor and to setId, and both must stay the same string.
	// Each method uses a different id.
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330501456");
	textDataDesc.setId("text15332968330501456");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	// A new NullVariableDataDesc is created here for the background and another one for the click
	// action. The two are separate instances, and none is reused across methods.
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	// The background colors come from three values used across the methods: -5121, -658711 and
	// -1445135. The border color -3355444 is the same everywhere, but every border width is 0 KPX.
	textDataDesc.setBackgroundColor(-5121);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right margins are nonzero. Together they take 40 KPX of horizontal space
	// (20 + 20) around the element, and top and bottom get none.
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	// Height uses the MIN unit and width the MAX unit instead of KPX. Their value of 0 is
	// therefore not a pixel size like the other zero sizes in this method.
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	// STRETCH is set as the background size mode even though the background itself is a
	// NullVariableDataDesc. Every method sets it the same way.
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	// The font is 70 KPX, bold and not italic in all five methods.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The displayed text is produced by an action chain, not a literal string. Each node receives
	// its parent in its constructor, so ownership runs from textDataDesc to multiAction, then to
	// action, then to localizeText.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	// This key is the only attribute given to the localize-text function, and the visible string
	// is whatever that function yields for it. To change the text, change the key.
	StringVariableDataDesc textKey = new StringVariableDataDesc("c815fd59-06c1-5773-0813-3ee0b1d02e46");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	// The whole multiAction is wrapped as the text value, not the single action. The action must
	// already be added to it, as on the line above, so that the chain is complete when the text is
	// set.
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	// This padding belongs to the text descriptor. It is separate from the element padding set
	// through setPaddingBottom and the related setters above. Both sets are zero in every method.
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(-16777216);
	// Both limits take -1 rather than a positive count, the same as in every other method.
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// textDescriptor already points back to textDataDesc through its constructor. This call makes
	// the link the other way, after every text property has been set.
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44601(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330501457");
	textDataDesc.setId("text15332968330501457");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("3a7be4e8-7606-8ce1-0f66-509822c562ab");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Compared with Create_a44592, this method changes the background color and the text align,
	// which is RIGHT here.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44610(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330501458");
	textDataDesc.setId("text15332968330501458");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-1445135);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("35eea61e-6c08-31b2-282a-5a7712552ba7");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// This is the only method whose text is centered. It is also the only one using background
	// color -1445135.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44619(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330511459");
	textDataDesc.setId("text15332968330511459");
	// This is the only method that aligns the element LEFT instead of CENTER. Its text is also
	// aligned LEFT.
	textDataDesc.setAlign(AGAlignType.LEFT);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-5121);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("24eb119d-c836-93d9-dde1-27280c2b65aa");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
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
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44628(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330521460");
	textDataDesc.setId("text15332968330521460");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("779fdf74-8907-8ca4-4150-ac822e6ec242");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// This method has the same background color and text align as Create_a44601. Only the id and
	// the localization key differ.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
}
