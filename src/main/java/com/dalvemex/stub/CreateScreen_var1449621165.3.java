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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc tree
 * made on that call. The five methods differ only in id, background colour, localization key and
 * text alignment.
 */
public class CreateScreen_var1449621165 extends ScreenCreator {



	/**
	 * Centred, bold, localized label on background -1445135. Create_a113753 is the same apart from
	 * its id and key.
	 */
	public AGTextDataDesc Create_a113726(){
		// The same id string goes to the constructor and to setId; keep the two equal when
		// changing either.
		AGTextDataDesc text = new AGTextDataDesc("text15296082030299586");
		text.setId("text15296082030299586");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is given an explicit NullVariableDataDesc object rather than null.
		// onClick below follows the same rule.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are 32-bit ARGB ints. For example, -1445135 is 0xFFE9F2F1, so its alpha byte is
		// 0xFF.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// With 20 KPX on each side, the horizontal inset is 40 KPX in total. Every other border,
		// margin, padding and radius here is 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// This 0 is paired with the MIN and MAX units rather than KPX, so it is not a pixel size
		// like the other AGSizeDesc values.
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The TextDescriptor takes its owning text here and is attached with setTextDescriptor
		// only at the end, so both links exist before the return.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The label text is a chain in which each node is built with its parent: text, then
		// multiAction, then action, then localize, then the key attribute. localize reaches action
		// only through its constructor argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Localization key for this label. Each method uses a different key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("9545bea7-52dc-83b5-6b5f-938144f77718");
		localize.addAttribute(attribute);
		// The action is added only after the key is set on localize, so multiAction receives a
		// fully built action.
		multiAction.addAction(action);
		// The displayed text is the multi-action wrapped as a variable, not a literal string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five methods use the same text colour.
		textDesc.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit in every method here.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Same layout as Create_a113726, but with background -5121 (0xFFFFEBFF) and left-aligned text.
	 * Create_a113762 matches it apart from its id and key.
	 */
	public AGTextDataDesc Create_a113735(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030309587");
		text.setId("text15296082030309587");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("8eb84abf-fcf9-d225-c42c-e0ac724ca71b");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Same layout as Create_a113726, but with background -658711 (0xFFF5F2E9) and right-aligned
	 * text. It is the only right-aligned label in this class.
	 */
	public AGTextDataDesc Create_a113744(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030319588");
		text.setId("text15296082030319588");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("0103d813-fcb9-a1f2-19e4-d41865757b6b");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Copy of Create_a113726 with its own id and localization key.
	 */
	public AGTextDataDesc Create_a113753(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030319589");
		text.setId("text15296082030319589");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("8a34756d-1644-8ef3-bd39-287824893023");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Copy of Create_a113735 with its own id and localization key.
	 */
	public AGTextDataDesc Create_a113762(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030329590");
		text.setId("text15296082030329590");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("089b27a2-bf50-a9e5-acf2-5c01676d517d");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

}
