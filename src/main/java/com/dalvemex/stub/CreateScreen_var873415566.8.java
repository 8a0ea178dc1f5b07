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
 * Screen creator whose public methods each build one text element. Every call constructs new
 * objects and caches nothing, so each call returns a separate element tree.
 */
public class CreateScreen_var873415566 extends ScreenCreator {


	/**
	 * Builds the first of five text elements. The five differ only in id, background colour,
	 * localization key and text alignment. This one and Create_a97594 share background -5121 and
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a97567() {
		// The same id string goes to the constructor and to setId. Keep both equal when changing
		// either.
		AGTextDataDesc textItem1 = new AGTextDataDesc("text152960987535313987");
		textItem1.setId("text152960987535313987");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed here, not a Java null. The on-click action below
		// follows the same rule.
		NullVariableDataDesc backgroundItem1 = new NullVariableDataDesc();
		textItem1.setBackground(backgroundItem1);
		// As a 32-bit two's-complement int, -5121 is 0xFFFFEBFF. Every colour in this file has
		// 0xFF as its top byte.
		textItem1.setBackgroundColor(-5121);

		textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour is set even
		// though every width is zero.
		textItem1.setBorderColor(-3355444);
		textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem1 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableItem1);
		// The descriptor takes the text item at construction, but it is attached to the item only
		// at the end of the method. Both links are set, one in each direction.
		TextDescriptor textTextDescriptorItem1 = new TextDescriptor(textItem1);

		textTextDescriptorItem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem1.setItalic(false);
		textTextDescriptorItem1.setBold(true);
		// The displayed text is not a literal. It comes from a one-action chain in which each
		// object is built with its owner: the multi-action is owned by the text item, the action
		// by the multi-action, and the localize function by the action.
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// This key is the only attribute added to the localize function. It is used exactly as
		// written.
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("0de6f2c9-10f9-d4e0-17ca-70bdadae841a");
		funcLocalizeItem1.addAttribute(constItem1);
		// The action already names the multi-action as its owner, but it joins the multi-action's
		// list only through this call. Without this call the multi-action holds no action.
		multiActionDataDescItem1.addAction(actionDataDesc10);
		// The text is set to a variable that wraps the whole multi-action, so it is read from the
		// chain rather than fixed here.
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem1.setText(actionVariableDataDesc10);

		textTextDescriptorItem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptorItem1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five elements use this same text colour.
		textTextDescriptorItem1.setTextColor(-16777216);
		textTextDescriptorItem1.setMaxLines(-1);
		textTextDescriptorItem1.setMaxCharacters(-1);
		textTextDescriptorItem1.setTextDecoration(false);
		textTextDescriptorItem1.setFontProportional(false);
		textTextDescriptorItem1.setTextVAlign(AGTextVAlignType.CENTER);
		// This runs last, after the font, text source, padding and alignment are set on the
		// descriptor.
		textItem1.setTextDescriptor(textTextDescriptorItem1);
		return textItem1;
	}

	/**
	 * Same layout as Create_a97567, with background -658711 (0xFFF5F2E9) and RIGHT alignment.
	 * Create_a97603 shares both values.
	 */
	public AGTextDataDesc Create_a97576() {
		AGTextDataDesc textItem2 = new AGTextDataDesc("text152960987535313988");
		textItem2.setId("text152960987535313988");
		textItem2.setAlign(AGAlignType.CENTER);
		textItem2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem2 = new NullVariableDataDesc();
		textItem2.setBackground(backgroundItem2);
		textItem2.setBackgroundColor(-658711);

		textItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem2.setBorderColor(-3355444);
		textItem2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem2 = new NullVariableDataDesc();
		textItem2.setOnClickActionDesc(nullVariableItem2);
		TextDescriptor textTextDescriptorItem2 = new TextDescriptor(textItem2);

		textTextDescriptorItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem2.setItalic(false);
		textTextDescriptorItem2.setBold(true);
		// These local names repeat those in Create_a97567. They are method-local, so the chains
		// stay separate per element.
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem2);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("a5c36deb-97cf-18ab-cfc9-01f7022dff18");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem2.setText(actionVariableDataDesc10);

		textTextDescriptorItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptorItem2.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptorItem2.setTextColor(-16777216);
		textTextDescriptorItem2.setMaxLines(-1);
		textTextDescriptorItem2.setMaxCharacters(-1);
		textTextDescriptorItem2.setTextDecoration(false);
		textTextDescriptorItem2.setFontProportional(false);
		textTextDescriptorItem2.setTextVAlign(AGTextVAlignType.CENTER);
		textItem2.setTextDescriptor(textTextDescriptorItem2);
		return textItem2;
	}

	/**
	 * Same layout as Create_a97567, with background -1445135 (0xFFE9F1F1) and CENTER alignment.
	 * This is the only element with CENTER alignment.
	 */
	public AGTextDataDesc Create_a97585() {
		AGTextDataDesc textItem3 = new AGTextDataDesc("text152960987535313989");
		textItem3.setId("text152960987535313989");
		textItem3.setAlign(AGAlignType.CENTER);
		textItem3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem3 = new NullVariableDataDesc();
		textItem3.setBackground(backgroundItem3);
		textItem3.setBackgroundColor(-1445135);

		textItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem3.setBorderColor(-3355444);
		textItem3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem3 = new NullVariableDataDesc();
		textItem3.setOnClickActionDesc(nullVariableItem3);
		TextDescriptor textTextDescriptorItem3 = new TextDescriptor(textItem3);

		textTextDescriptorItem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem3.setItalic(false);
		textTextDescriptorItem3.setBold(true);
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem3);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("140025c8-99a6-ae1b-c0b5-6ad52fd9055c");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem3.setText(actionVariableDataDesc10);

		textTextDescriptorItem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptorItem3.setTextAlign(AGTextAlignType.CENTER);
		textTextDescriptorItem3.setTextColor(-16777216);
		textTextDescriptorItem3.setMaxLines(-1);
		textTextDescriptorItem3.setMaxCharacters(-1);
		textTextDescriptorItem3.setTextDecoration(false);
		textTextDescriptorItem3.setFontProportional(false);
		textTextDescriptorItem3.setTextVAlign(AGTextVAlignType.CENTER);
		textItem3.setTextDescriptor(textTextDescriptorItem3);
		return textItem3;
	}

	/**
	 * Same colour and LEFT alignment as Create_a97567. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a97594() {
		// The id continues the sequence of the earlier ids and is unique among the five. Keep it
		// unique if elements are added.
		AGTextDataDesc textItem4 = new AGTextDataDesc("text152960987535413990");
		textItem4.setId("text152960987535413990");
		textItem4.setAlign(AGAlignType.CENTER);
		textItem4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem4 = new NullVariableDataDesc();
		textItem4.setBackground(backgroundItem4);
		textItem4.setBackgroundColor(-5121);

		textItem4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem4.setBorderColor(-3355444);
		textItem4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem4 = new NullVariableDataDesc();
		textItem4.setOnClickActionDesc(nullVariableItem4);
		TextDescriptor textTextDescriptorItem4 = new TextDescriptor(textItem4);

		textTextDescriptorItem4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem4.setItalic(false);
		textTextDescriptorItem4.setBold(true);
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem4);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("c9c66c66-87c4-50b1-6b2b-279f18a92341");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem4.setText(actionVariableDataDesc10);

		textTextDescriptorItem4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptorItem4.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptorItem4.setTextColor(-16777216);
		textTextDescriptorItem4.setMaxLines(-1);
		textTextDescriptorItem4.setMaxCharacters(-1);
		textTextDescriptorItem4.setTextDecoration(false);
		textTextDescriptorItem4.setFontProportional(false);
		textTextDescriptorItem4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem4.setTextDescriptor(textTextDescriptorItem4);
		return textItem4;
	}

	/**
	 * Same colour and RIGHT alignment as Create_a97576. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a97603() {
		AGTextDataDesc textItem5 = new AGTextDataDesc("text152960987535413991");
		textItem5.setId("text152960987535413991");
		textItem5.setAlign(AGAlignType.CENTER);
		textItem5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem5 = new NullVariableDataDesc();
		textItem5.setBackground(backgroundItem5);
		textItem5.setBackgroundColor(-658711);

		textItem5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem5.setBorderColor(-3355444);
		textItem5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem5 = new NullVariableDataDesc();
		textItem5.setOnClickActionDesc(nullVariableItem5);
		TextDescriptor textTextDescriptorItem5 = new TextDescriptor(textItem5);

		textTextDescriptorItem5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem5.setItalic(false);
		textTextDescriptorItem5.setBold(true);
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem5);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("a1b7ceb8-d7fa-a7f7-4663-5d83478a7402");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem5.setText(actionVariableDataDesc10);

		textTextDescriptorItem5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptorItem5.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptorItem5.setTextColor(-16777216);
		textTextDescriptorItem5.setMaxLines(-1);
		textTextDescriptorItem5.setMaxCharacters(-1);
		textTextDescriptorItem5.setTextDecoration(false);
		textTextDescriptorItem5.setFontProportional(false);
		textTextDescriptorItem5.setTextVAlign(AGTextVAlignType.CENTER);
		textItem5.setTextDescriptor(textTextDescriptorItem5);
		return textItem5;
	}
}
