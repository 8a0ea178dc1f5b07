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
 * Builds the text blocks of one screen. Each Create method returns a new, fully configured
 * AGTextDataDesc and shares no objects with the others, so the results can be used independently.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{
	/**
	 * The five builders differ only in id, background color, localization string and text
	 * alignment. This one and Create_a42543 share background color and CENTER alignment.
	 * Create_a42525 and Create_a42552 share background color and LEFT alignment. Create_a42534
	 * alone uses RIGHT.
	 */
	public AGTextDataDesc Create_a42516() {
		//text desc
		AGTextDataDesc text = new AGTextDataDesc("text15332994091711792");
		// The same string goes to the constructor and to setId; change both together. Keep it
		// distinct from the ids in the other builders, which differ from it by only a few digits.
		text.setId("text15332994091711792");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background = new NullVariableDataDesc();
		// No background variable is given, so the plain color set next is the only background
		// value in this builder.
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side, so the margins add up to
		// 40 KPX across the block.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with value 0; every builder in
		// this class uses the same pair.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These four paddings belong to the outer text block. The text descriptor has its own
		// padding set further down, and both sets are zero here.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//text action desc
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		// The click slot gets an empty variable descriptor. The text itself comes from the action
		// chain below, not from this slot.
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as an action chain: multiAction is owned by text, action by
		// multiAction, and localizeFunction by action. localizeFunction is not referenced again
		// after its attribute is added, so its link into action exists only through the
		// constructor argument; keep that argument when editing.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the localize function's only attribute. Each builder passes a different
		// one, and it is the only part of the text chain that differs between them.
		StringVariableDataDesc attribute = new StringVariableDataDesc("15004936-9b70-f5cf-9fbf-b0afcc7e193a");
		localizeFunction.addAttribute(attribute);
		// The action joins multiAction only after the localize function holds its attribute; the
		// finished multiAction is then wrapped as the text value.
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five builders; change them together if the blocks are meant to
		// stay uniform.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after its fields and its text chain are set, so
		// the returned block is complete.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a42516; it differs in id, background color, localization string and
	 * text alignment.
	 */
	public AGTextDataDesc Create_a42525() {
		//text desc
		AGTextDataDesc text1 = new AGTextDataDesc("text15332994091751793");
		text1.setId("text15332994091751793");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text1.setBackground(background1);
		text1.setBackgroundColor(-5121);
		
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//text action desc
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction1);
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc attribute1 = new StringVariableDataDesc("b3ed648a-373c-c917-e40a-1e135194b82e");
		localizeFunction1.addAttribute(attribute1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(textAction1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left-aligned, unlike the centered Create_a42516.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}

	/**
	 * Same layout as Create_a42516, with its own id, background color and localization string, and
	 * the only RIGHT alignment in this class.
	 */
	public AGTextDataDesc Create_a42534() {
		//text desc
		AGTextDataDesc text2 = new AGTextDataDesc("text15332994091761794");
		text2.setId("text15332994091761794");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text2.setBackground(background2);
		text2.setBackgroundColor(-658711);
		
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//text action desc
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction2);
		TextDescriptor textDescriptor2 = new TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc attribute2 = new StringVariableDataDesc("b19a5ca9-bae7-cbaf-f572-6b6fb8576533");
		localizeFunction2.addAttribute(attribute2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textAction2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(textAction2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}

	/**
	 * Matches Create_a42516 apart from id and localization string, including background color and
	 * CENTER alignment.
	 */
	public AGTextDataDesc Create_a42543() {
		//text desc
		AGTextDataDesc text3 = new AGTextDataDesc("text15332994091761795");
		text3.setId("text15332994091761795");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text3.setBackground(background3);
		text3.setBackgroundColor(-1445135);
		
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//text action desc
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction3);
		TextDescriptor textDescriptor3 = new TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute3 = new StringVariableDataDesc("093a445e-4de0-c46a-e984-fad64709c4f1");
		localizeFunction3.addAttribute(attribute3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc textAction3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(textAction3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}

	/**
	 * Matches Create_a42525 apart from id and localization string, including background color and
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a42552() {
		//text desc
		AGTextDataDesc text4 = new AGTextDataDesc("text15332994091771796");
		text4.setId("text15332994091771796");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text4.setBackground(background4);
		text4.setBackgroundColor(-5121);
		
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//text action desc
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction4);
		TextDescriptor textDescriptor4 = new TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc attribute4 = new StringVariableDataDesc("37be0f81-c8ed-af02-c649-d45b7be8fd57");
		localizeFunction4.addAttribute(attribute4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc textAction4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(textAction4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}

}
