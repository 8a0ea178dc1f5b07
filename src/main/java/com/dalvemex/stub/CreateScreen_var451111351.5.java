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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call. The five methods share one layout and differ only in id, element alignment, text
 * alignment, background colour and localize-text string.
 */
public class CreateScreen_var451111351 extends ScreenCreator {

	/**
	 * Produces a centred element whose text is left-aligned. Its background colour is the same one
	 * Create_a30284 uses.
	 */
	public AGTextDataDesc Create_a30257(){
		NullVariableDataDesc onClickActionDesc;
		// The id is passed both to the constructor and to setId. Keep the two strings equal, and
		// keep them distinct from the ids in the other methods of this class.
		AGTextDataDesc text = new AGTextDataDesc("text1533283454762886");
		text.setId("text1533283454762886");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background here and for
		// the click action further down.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are packed into signed ints. Read as 32-bit hex, -5121 is 0xFFFFEBFF and the
		// border colour -3355444 below is 0xFFCCCCCC.
		text.setBackgroundColor(-5121);
		// All four border widths are 0 while a border colour is still set below. Change both
		// together when adding a border.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, the same in all five
		// methods.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width are the only sizes in this element given in MIN and MAX units instead
		// of KPX.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings belong to the element. The text descriptor has its own padding, set
		// further down.
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with its owner element, but it is attached through
		// setTextDescriptor only at the end, once all of its fields are set.
		TextDescriptor textDescriptor2 = new TextDescriptor(text);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		// The displayed text comes from a chain of objects. The element owns a multi-action, which
		// owns one action, which owns the localize-text function. Each object receives its parent
		// in its constructor.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
		ActionDataDesc action4 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
		// This string is the only attribute given to the localize-text function, and each method
		// uses a different one.
		StringVariableDataDesc string6 = new StringVariableDataDesc("d73036f7-8af6-c57b-192e-b0b213afa668");
		localizeText5.addAttribute(string6);
		// The action is registered with the multi-action only after its function has received its
		// attribute.
		multiAction3.addAction(action4);
		// The text is set to the multi-action wrapped as a variable, not to a plain string.
		ActionVariableDataDesc variable7 = new ActionVariableDataDesc(multiAction3);
		textDescriptor2.setText(variable7);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the text colour used in every method here.
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor2);
		return text;
	}

	
	
	/**
	 * Same layout as Create_a30257, but with right-aligned text and background -658711, which is
	 * 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a30266(){
		NullVariableDataDesc onClickActionDesc8;
		AGTextDataDesc text8 = new AGTextDataDesc("text1533283454762887");
		text8.setId("text1533283454762887");
		text8.setAlign(AGAlignType.CENTER);
		text8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background9 = new NullVariableDataDesc();
		text8.setBackground(background9);
		text8.setBackgroundColor(-658711);
		text8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setBorderColor(-3355444);
		text8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc8 = new NullVariableDataDesc();
		text8.setOnClickActionDesc(onClickActionDesc8);
		TextDescriptor textDescriptor11 = new TextDescriptor(text8);
		textDescriptor11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor11.setItalic(false);
		textDescriptor11.setBold(true);
		MultiActionDataDesc multiAction12 = new MultiActionDataDesc(text8);
		ActionDataDesc action13 = new ActionDataDesc(multiAction12);
		FunctionLocalizeTextDataDesc localizeText14 = new FunctionLocalizeTextDataDesc(action13);
		StringVariableDataDesc string15 = new StringVariableDataDesc("ab2c4196-6576-84c5-b668-1aa3cb40de89");
		localizeText14.addAttribute(string15);
		multiAction12.addAction(action13);
		ActionVariableDataDesc variable16 = new  ActionVariableDataDesc(multiAction12);
		textDescriptor11.setText(variable16);
		textDescriptor11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor11.setTextColor(-16777216);
		textDescriptor11.setMaxLines(-1);
		textDescriptor11.setMaxCharacters(-1);
		textDescriptor11.setTextDecoration(false);
		textDescriptor11.setFontProportional(false);
		textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
		text8.setTextDescriptor(textDescriptor11);
		return text8;
	}

	
	
	/**
	 * Produces a left-aligned element with centred text and background -1445135, which is
	 * 0xFFE9F2F1.
	 */
	public AGTextDataDesc Create_a30275(){
		NullVariableDataDesc onClickActionDesc17;
		AGTextDataDesc text17 = new AGTextDataDesc("text1533283454763888");
		text17.setId("text1533283454763888");
		text17.setAlign(AGAlignType.LEFT);
		text17.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background18 = new NullVariableDataDesc();
		text17.setBackground(background18);
		text17.setBackgroundColor(-1445135);
		text17.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text17.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text17.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setBorderColor(-3355444);
		text17.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text17.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text17.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc17 = new NullVariableDataDesc();
		text17.setOnClickActionDesc(onClickActionDesc17);
		TextDescriptor textDescriptor20 = new TextDescriptor(text17);
		textDescriptor20.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor20.setItalic(false);
		textDescriptor20.setBold(true);
		MultiActionDataDesc multiAction21 = new MultiActionDataDesc(text17);
		ActionDataDesc action22 = new ActionDataDesc(multiAction21);
		FunctionLocalizeTextDataDesc localizeText23 = new FunctionLocalizeTextDataDesc(action22);
		StringVariableDataDesc string24 = new StringVariableDataDesc("ac17d5c4-6b8a-8136-e3bb-def1622d00c3");
		localizeText23.addAttribute(string24);
		multiAction21.addAction(action22);
		ActionVariableDataDesc variable25 = new ActionVariableDataDesc(multiAction21);
		textDescriptor20.setText(variable25);
		textDescriptor20.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor20.setTextColor(-16777216);
		textDescriptor20.setMaxLines(-1);
		textDescriptor20.setMaxCharacters(-1);
		textDescriptor20.setTextDecoration(false);
		textDescriptor20.setFontProportional(false);
		textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
		text17.setTextDescriptor(textDescriptor20);
		return text17;
	}

	
	
	/**
	 * Matches Create_a30257 apart from id and localize-text string, except that the element itself
	 * is aligned LEFT.
	 */
	public AGTextDataDesc Create_a30284(){
		NullVariableDataDesc onClickActionDesc26;
		AGTextDataDesc text26 = new AGTextDataDesc("text1533283454763889");
		text26.setId("text1533283454763889");
		text26.setAlign(AGAlignType.LEFT);
		text26.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background27 = new NullVariableDataDesc();
		text26.setBackground(background27);
		text26.setBackgroundColor(-5121);
		text26.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text26.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text26.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setBorderColor(-3355444);
		text26.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text26.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text26.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc26 = new NullVariableDataDesc();
		text26.setOnClickActionDesc(onClickActionDesc26);
		TextDescriptor textDescriptor29 = new TextDescriptor(text26);
		textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor29.setItalic(false);
		textDescriptor29.setBold(true);
		MultiActionDataDesc multiAction30 = new MultiActionDataDesc(text26);
		ActionDataDesc action31 = new ActionDataDesc(multiAction30);
		FunctionLocalizeTextDataDesc localizeText32 = new FunctionLocalizeTextDataDesc(action31);
		StringVariableDataDesc string33 = new StringVariableDataDesc("a0d8dd42-3eb9-a3e6-294c-8a9f807f1ee8");
		localizeText32.addAttribute(string33);
		multiAction30.addAction(action31);
		ActionVariableDataDesc variable34 = new ActionVariableDataDesc(multiAction30);
		textDescriptor29.setText(variable34);
		textDescriptor29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor29.setTextColor(-16777216);
		textDescriptor29.setMaxLines(-1);
		textDescriptor29.setMaxCharacters(-1);
		textDescriptor29.setTextDecoration(false);
		textDescriptor29.setFontProportional(false);
		textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
		text26.setTextDescriptor(textDescriptor29);
		return text26;
	}

	
	
	/**
	 * Matches Create_a30266 apart from id and localize-text string, except that the element itself
	 * is aligned LEFT.
	 */
	public AGTextDataDesc Create_a30293(){
		NullVariableDataDesc onClickActionDesc35;
		AGTextDataDesc text35 = new AGTextDataDesc("text1533283454763890");
		text35.setId("text1533283454763890");
		text35.setAlign(AGAlignType.LEFT);
		text35.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background36 = new NullVariableDataDesc();
		text35.setBackground(background36);
		text35.setBackgroundColor(-658711);
		text35.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text35.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text35.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setBorderColor(-3355444);
		text35.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text35.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text35.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc35 = new NullVariableDataDesc();
		text35.setOnClickActionDesc(onClickActionDesc35);
		TextDescriptor textDescriptor38 = new TextDescriptor(text35);
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor38.setItalic(false);
		textDescriptor38.setBold(true);
		MultiActionDataDesc multiAction39 = new MultiActionDataDesc(text35);
		ActionDataDesc action40 = new ActionDataDesc(multiAction39);
		FunctionLocalizeTextDataDesc localizeText41 = new FunctionLocalizeTextDataDesc(action40);
		StringVariableDataDesc string42 = new StringVariableDataDesc("59d4c172-436d-266d-1444-267426bbbbd7");
		localizeText41.addAttribute(string42);
		multiAction39.addAction(action40);
		ActionVariableDataDesc variable43 = new ActionVariableDataDesc(multiAction39);
		textDescriptor38.setText(variable43);
		textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor38.setTextColor(-16777216);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		text35.setTextDescriptor(textDescriptor38);
		return text35;
	}

}
