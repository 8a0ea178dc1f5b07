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
 * Each Create method builds and returns a new text element. The five methods differ only in the
 * element id, background color, localization key and horizontal text alignment. A change to any
 * other setting normally has to be repeated in all five to keep them alike.
 */
public class CreateScreen_var209813603 extends ScreenCreator
{
	public AGTextDataDesc Create_a64317()
	{
		// The constructor and setId receive the same string. Change both together, and keep the id
		// distinct from the other methods.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298415721");
		textDataDesc.setId("text152961086298415721");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action. No instance is shared between properties or between methods.
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298415721 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298415721);
		// Create_a64344 uses the same background color. Create_a64326 and Create_a64353 share a
		// second one, and Create_a64335 alone uses a third.
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		// Only the side margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
		// horizontal margin and none vertically.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		// A border color is given although all four border widths above are 0 KPX.
		textDataDesc.setBorderColor(0xffcccccc);
		// Both sizes carry the value 0. They differ only in unit type: MIN for height, MAX for
		// width.
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		// These are the element's own paddings. The text descriptor has a separate padding object,
		// which is also set to 0 on all sides further down.
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298415721 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298415721);
		// The descriptor is built with its element as argument, but it is attached to the element
		// only by setTextDescriptor just before the return. Everything set in between goes onto
		// the descriptor.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		// Font settings (70 KPX, bold, not italic) are the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. A multi-action owned by this element holds one action, and
		// that action's localize function carries the key string as its only attribute. setText
		// receives a wrapper built from the multi-action.
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298415721 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		// The key is an opaque lookup string and must be copied exactly, since the shown text is
		// looked up by it.
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("78e533b5-0890-c9d5-2129-44f84e58a02b");
		FunctionLocalizeTextDataDesc_data_texttext152961086298415721.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		// This wraps the multi-action as a whole, not the inner action.
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298415721 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298415721);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		// Alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods. The background
		// colors follow the same cycle.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in every method; keep them matching if one changes.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// From here the element and its text descriptor refer to each other, because the
		// descriptor was built from the element.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	public AGTextDataDesc Create_a64326()
	{
		// This id differs from the previous method's only in its last digit. Still, copy the full
		// string rather than deriving it.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298415722");
		textDataDesc.setId("text152961086298415722");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298415722 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298415722);
		// Same background as Create_a64353, and both also use RIGHT text alignment.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298415722 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298415722);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298415722 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("4f0d01e5-39f6-fa74-0b88-0f4af9e85d8a");
		FunctionLocalizeTextDataDesc_data_texttext152961086298415722.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298415722 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298415722);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		// RIGHT here, unlike the LEFT of Create_a64317, is the main visible difference between the
		// two besides color and key.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	public AGTextDataDesc Create_a64335()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298415723");
		textDataDesc.setId("text152961086298415723");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298415723 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298415723);
		// This background color appears in no other method.
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298415723 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298415723);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298415723 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("de239908-200f-b0f3-5800-9714d50775cc");
		FunctionLocalizeTextDataDesc_data_texttext152961086298415723.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298415723 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298415723);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		// This is the only method with centered text. Vertical text alignment is CENTER in all
		// five.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	public AGTextDataDesc Create_a64344()
	{
		// The middle digits of this id differ from the first three methods' ids, not just the last
		// digit. Compare ids by the whole string.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298515724");
		textDataDesc.setId("text152961086298515724");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298515724 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298515724);
		// Same color as Create_a64317. Together with LEFT alignment, the two differ only in id and
		// localization key.
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298515724 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298515724);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298515724 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		// Each method has its own key. Reusing one would show the same text in two elements.
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("a1de0d8f-f5b1-6d9f-6bd3-2104a7a2fce5");
		FunctionLocalizeTextDataDesc_data_texttext152961086298515724.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298515724 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298515724);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
	public AGTextDataDesc Create_a64353()
	{
		// The middle digits differ again from the previous id; keep the string unchanged when
		// copying.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961086298615725");
		textDataDesc.setId("text152961086298615725");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background_texttext152961086298615725 = new NullVariableDataDesc();
		textDataDesc.setBackground(NullVariableDataDesc_background_texttext152961086298615725);
		// Same color and RIGHT alignment as Create_a64326, so only the id and key set the two
		// apart.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(Integer.valueOf(20),AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(Integer.valueOf(0),AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onClickAction_texttext152961086298615725 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(NullVariableDataDesc_onClickAction_texttext152961086298615725);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(Integer.valueOf(70),AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionrootmultiaction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionrootmultiactionaction = new ActionDataDesc(multiactionrootmultiaction);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_data_texttext152961086298615725 = new FunctionLocalizeTextDataDesc(actionrootmultiactionaction);
		StringVariableDataDesc StringVariableDataDesc_key_0 = new StringVariableDataDesc("1981c3c0-9136-4a53-7a42-2c231ac36c3d");
		FunctionLocalizeTextDataDesc_data_texttext152961086298615725.addAttribute(StringVariableDataDesc_key_0);
		multiactionrootmultiaction.addAction(actionrootmultiactionaction);
		ActionVariableDataDesc ActionVariableDataDesc_text_texttext152961086298615725 = new ActionVariableDataDesc(multiactionrootmultiaction);
		textDescriptor.setText(ActionVariableDataDesc_text_texttext152961086298615725);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(Integer.valueOf(0),AGUnitType.KPX));
		// Text alignment applies inside the element. The element itself is centered by setAlign
		// near the top of the method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	
}
