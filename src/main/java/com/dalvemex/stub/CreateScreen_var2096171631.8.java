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
 * Factory methods, each of which builds one centred, bold, localized text
 * element with its border, margin, padding, radius and an empty click action.
 */
public class CreateScreen_var2096171631 extends ScreenCreator
{
	/**
	 * Builds the text element with id text1532186147981228. The five methods in this class differ
	 * only in id, background colour and localization key. Every other value is the same, so change
	 * a shared value in all five.
	 */
	public AGTextDataDesc Create_a61202()
	{
		// The same id string goes to the constructor and to setId. Keep both in step when changing
		// it.
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147981228");
		textData.setId("text1532186147981228");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// No background source is set, only the colour below.
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
		// ARGB colour int. The leading 0xff byte is full opacity. This method and Create_a61229
		// share this colour.
		textData.setBackgroundColor(0xffffebff);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge gets a border, 10 KPX thick, in the colour set a few lines below.
		// The other three edges are 0.
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// 20 KPX on each side, so the element is inset 40 KPX in total across its width.
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xfff7ba02);
		// The size mode is carried by the unit: MIN for height and MAX for width, each with a
		// value of 0.
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These are the element's own paddings. The text descriptor has its own padding block
		// further down, and both are 0 here.
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		// A 70 KPX bold, non-italic font, the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It is built as a chain in which each descriptor is
		// constructed with the one above it: textData, then the multi-action, then one action,
		// then the localize function. Keep this order so each constructor gets an object that
		// already exists.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This key string is the only argument given to the localize function, and it is what sets
		// the shown text apart from the other four methods. Copy it exactly; it is not meant to be
		// read or edited by hand.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("9b6a2250-6482-cb6e-8b49-03e534493286");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its localize function has its
		// attribute, so the list never holds an action whose function has no key.
		multiActionDataDesc.addAction(actionDataDesc1);
		// The whole multi-action is wrapped as one variable, and that variable, not a plain
		// string, becomes the text value.
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
		// Text padding is separate from the element padding set above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in every method here. Keep them the same if one is changed.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor was built with textData, but textData only gets the descriptor here.
		// All text settings are made before this call.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same layout as Create_a61202, with id text1532186147981229, a different background colour
	 * and a different localization key.
	 */
	public AGTextDataDesc Create_a61211()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147981229");
		textData.setId("text1532186147981229");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
		// This colour is also used by Create_a61238.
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
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key for this element's text.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("06ca385b-85e2-4b75-ea13-1a31ec5af37c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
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
	 * Same layout as Create_a61202, with id text1532186147982230 and its own key. Its background
	 * colour is used by no other method in this class.
	 */
	public AGTextDataDesc Create_a61220()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147982230");
		textData.setId("text1532186147982230");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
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
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key for this element's text.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("21a5e299-386f-d061-ab9a-4d98539582b0");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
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
	 * Same layout and background colour as Create_a61202, with id text1532186147983231 and a
	 * different localization key.
	 */
	public AGTextDataDesc Create_a61229()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147983231");
		textData.setId("text1532186147983231");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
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
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key for this element's text.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("e51a6c22-03b8-455f-984d-0e23c3af5a14");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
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
	 * Same layout and background colour as Create_a61211, with id text1532186147983232 and a
	 * different localization key.
	 */
	public AGTextDataDesc Create_a61238()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147983232");
		textData.setId("text1532186147983232");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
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
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key for this element's text.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d6d92f0a-3326-eb19-f17c-b8c8bc48debf");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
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
