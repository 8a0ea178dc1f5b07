/*
 * Builds five text components, one per method, and each call returns a new AGTextDataDesc with its
 * own fixed id, box layout, styling and text. The methods share no fields and keep no state, so
 * repeated calls give separate descriptor trees that carry the same id. In every method the text
 * comes from a nested chain: a StringVariableDataDesc key feeds a FunctionLocalizeTextDataDesc,
 * which sits inside an ActionDataDesc. That ActionDataDesc is added to a MultiActionDataDesc owned
 * by the component, and the chain is wrapped in an ActionVariableDataDesc that becomes the
 * TextDescriptor's text. The five methods differ only in id, key, background color, outer
 * alignment and text alignment.
 */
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
 * Inherits from ScreenCreator and adds only the five Create_ methods below, none of which reads or
 * writes anything inherited.
 */
public class CreateScreen_var875827115 extends ScreenCreator {

	/**
	 * Returns a left-aligned component with background 0xFFE9F2F1 whose text is centred inside it.
	 * Create_a32265 builds the same settings and differs only in id and localization key.
	 */
	public AGTextDataDesc Create_a32238()
	{
		// The same literal goes to the constructor and to setId on the next line, so a change to
		// one must be copied to the other or the two id sources will disagree.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357459616");
		data.setId("text1531339357459616");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object, not a Java null reference. The solid
		// background color is set on its own two lines below, so it does not depend on this value.
		NullVariableDataDesc background_onscreen_text1531339357459616 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357459616);
		data.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are 0 in every method of this class, even though a border color
		// is still set further down.
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins are 20 and the vertical margins are 0, all in the KPX unit. For
		// example, the left and right margins together take 40 KPX out of the row.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		// The size value is 0 for both dimensions, so the MIN unit for height and the MAX unit for
		// width decide the size and not the number.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set for the background size mode even though the background above is a
		// NullVariableDataDesc.
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		// The click handler is a new NullVariableDataDesc, the same kind of object used for the
		// background, rather than an action chain like the one built for the text.
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		// The TextDescriptor is given its owning component at construction, but it is only
		// attached to that component at the end of the method, after every text setting has been
		// made.
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		// Font size is 70 KPX and bold in all five methods, so a style change here has to be
		// repeated in each of them.
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		// The text chain is built from the outside in. Each constructor receives its parent: the
		// MultiActionDataDesc gets the component, the ActionDataDesc gets the MultiActionDataDesc,
		// and the localize function gets the ActionDataDesc.
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The key is passed through as an opaque literal. It is unique to this method and is the
		// only thing that decides which text appears.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("e6f5e8f8-f9e2-73da-be71-7d356015c611");
		// The key is the localize function's only attribute. Adding a second attribute here would
		// change the argument list the function is given.
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// Passing the parent to the ActionDataDesc constructor is not enough on its own. This
		// addAction call is what puts the action into the MultiActionDataDesc, which holds one
		// action here.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The multi-action is wrapped as a variable so that the text is held as a value produced
		// by the action chain rather than as a fixed string.
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		// These are the TextDescriptor's own padding values, separate from the component padding
		// set earlier. Both are zero on all sides.
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centred inside a box that is itself left-aligned, which is the opposite pairing
		// from Create_a32247.
		data_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		data_textDescriptor.setTextColor(0xFF000000);
		// The same -1 is passed for both the maximum lines and the maximum characters in every
		// method.
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		// The text is always vertically centred, while the component's own vertical alignment
		// above is always TOP.
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text and all its settings are in place, so the
		// object returned below is complete.
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Returns a centre-aligned component with background 0xFFFFEBFF whose text is left-aligned
	 * inside it. Create_a32274 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a32247()
	{
		// The id is one more than Create_a32238's. As in every method, the constructor literal and
		// the setId literal must stay equal.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357459617");
		data.setId("text1531339357459617");
		// CENTER here, where Create_a32238 and Create_a32256 use LEFT, is one of only five
		// settings that change between methods.
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357459617 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357459617);
		// This background color also appears in Create_a32274, so the two components share the
		// same fill.
		data.setBackgroundColor(0xFFFFEBFF);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		// The chain is the same shape as in Create_a32238: key, localize function, action,
		// multi-action, variable. Only the key literal differs.
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// This method's own localization key, used as given.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("1e6b0638-87f5-6d93-dee5-c99a025f9356");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// This registers the single action with its parent. Without it the multi-action would hold
		// no localize step for the text.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned box reverses the pairing used by Create_a32238.
		data_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured descriptor is attached last, as in every method.
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Returns a left-aligned component with background 0xFFF5F2E9 whose text is right-aligned. It
	 * is the only method here that uses this color or RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a32256()
	{
		// The id is one above Create_a32247's and, as before, is repeated in setId.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357459618");
		data.setId("text1531339357459618");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357459618 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357459618);
		// This background color is used only in this method.
		data.setBackgroundColor(0xFFF5F2E9);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The key is unique to this method and goes into the localize function unchanged.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("22a35b94-e2e5-adc5-cb0b-350fbd0fa9ae");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// Registers the action in the multi-action. The order of construction and registration is
		// the same as in the other methods.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment makes this the only component whose text sits against the right edge.
		data_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Produces the same settings as Create_a32238, with the same left box, background 0xFFE9F2F1
	 * and centred text. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a32265()
	{
		// The middle digits of this id differ from those of the three ids above. It is still
		// unique in this class and must match the setId literal.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357461619");
		data.setId("text1531339357461619");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357461619 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357461619);
		// Shares its background color with Create_a32238.
		data.setBackgroundColor(0xFFE9F2F1);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// The key differs from Create_a32238's, which is what makes the text differ between the
		// two otherwise identical components.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("c5317891-e3d9-d562-443e-1882e8de4f29");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// The single action is registered in the multi-action before the chain is wrapped as the
		// text variable.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centred text, as in Create_a32238.
		data_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

	/**
	 * Produces the same settings as Create_a32247, with a centred box, background 0xFFFFEBFF and
	 * left-aligned text. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a32274()
	{
		// The id follows Create_a32265's and is set twice, once by the constructor and once by
		// setId.
		AGTextDataDesc data = new AGTextDataDesc("text1531339357461620");
		data.setId("text1531339357461620");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_onscreen_text1531339357461620 = new NullVariableDataDesc();
		data.setBackground(background_onscreen_text1531339357461620);
		// Shares its background color with Create_a32247.
		data.setBackgroundColor(0xFFFFEBFF);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc data_NullVariableDataDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(data_NullVariableDataDesc);
		TextDescriptor data_textDescriptor = new TextDescriptor(data);
		data_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		data_textDescriptor.setItalic(false);
		data_textDescriptor.setBold(true);
		MultiActionDataDesc data_textDescriptor_text_MultiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc = new ActionDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		// This method's own key, which sets its text apart from Create_a32247's.
		StringVariableDataDesc data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc = new StringVariableDataDesc("79483120-fe2a-eeac-54f6-6dab9b76c508");
		data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc.addAttribute(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc_FunctionLocalizeTextDataDesc_StringVariableDataDesc);
		// As in every method, this addAction call is what places the action in its parent
		// multi-action.
		data_textDescriptor_text_MultiActionDataDesc.addAction(data_textDescriptor_text_MultiActionDataDesc_ActionDataDesc);
		ActionVariableDataDesc data_textDescriptor_text_ActionVariableDataDesc = new ActionVariableDataDesc(data_textDescriptor_text_MultiActionDataDesc);
		data_textDescriptor.setText(data_textDescriptor_text_ActionVariableDataDesc);
		data_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, as in Create_a32247.
		data_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		data_textDescriptor.setTextColor(0xFF000000);
		data_textDescriptor.setMaxLines(-1);
		data_textDescriptor.setMaxCharacters(-1);
		data_textDescriptor.setTextDecoration(false);
		data_textDescriptor.setFontProportional(false);
		data_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its settings, before the new component
		// is returned to the caller.
		data.setTextDescriptor(data_textDescriptor);
		return data;
	}

}
