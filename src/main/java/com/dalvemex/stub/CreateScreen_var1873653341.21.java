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

// Builder methods that create styled text data descriptors, each with its own background,
// border, margin, padding and a localized text action wired to a string variable.
public class CreateScreen_var1873653341 extends ScreenCreator {
	/**
	 * Builds a fresh text descriptor on every call, so callers never share instances between
	 * screens. This method and Create_a103581 differ only in ids, null-object names and the
	 * localization key; a style change meant for both must be made twice.
	 */
	public AGTextDataDesc Create_a103554() {
		// The constructor id and the setId value below are the same string; keep them identical
		// when renaming.
		AGTextDataDesc textone1533280397709560 = new AGTextDataDesc("text1533280397709560");
		textone1533280397709560.setId("text1533280397709560");
		textone1533280397709560.setAlign(AGAlignType.CENTER);
		textone1533280397709560.setVAlign(AGVAlignType.TOP);
		// Background is an explicit NullVariableDataDesc rather than Java null, so it is never
		// left unset; only the solid color below and the STRETCH mode describe the fill.
		NullVariableDataDesc textone1533280397709560backgroundnull1448521640 = new NullVariableDataDesc();
		textone1533280397709560.setBackground(textone1533280397709560backgroundnull1448521640);
		// Colors are packed 32-bit ints, so negative literals are normal. Any value from -16777216
		// to -1 has 0xFF as its top byte, e.g. -1445135 = 0xFFE9F2F1.
		textone1533280397709560.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX in every method here, while a border color is still set
		// further down.
		textone1533280397709560.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX of the row is
		// outside the element.
		textone1533280397709560.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709560.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709560.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 = 0xFFCCCCCC; it is the same value in all five methods.
		textone1533280397709560.setBorderColor(-3355444);
		// The size number is 0 for both axes; the MIN and MAX unit types set the sizing, not the
		// number.
		textone1533280397709560.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397709560.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397709560.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set even though the background variable is a null object.
		textone1533280397709560.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a null object rather than Java null; every method sets one, so
		// none of these elements is left without a click descriptor.
		NullVariableDataDesc textone1533280397709560onclickactionnull1196369173 = new NullVariableDataDesc();
		textone1533280397709560.setOnClickActionDesc(textone1533280397709560onclickactionnull1196369173);
		// The text descriptor receives its owner element at construction, but it is attached only
		// at the end with setTextDescriptor, after every text property is set.
		TextDescriptor textone1533280397709560_textdescriptor_ = new TextDescriptor(textone1533280397709560);
		textone1533280397709560_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.setItalic(false);
		textone1533280397709560_textdescriptor_.setBold(true);
		// The text is not a literal. It is produced by a chain: a multi-action owned by the
		// element, one action inside it, and a localize-text function on that action.
		MultiActionDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397709560);
		ActionDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253 = new ActionDataDesc(textone1533280397709560_textdescriptor_textmultiaction_m0a0);
		// The function is linked to its action only through this constructor argument; no separate
		// add call follows.
		FunctionLocalizeTextDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0 = new FunctionLocalizeTextDataDesc(textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253);
		// This key string is the localize function's only attribute. Each method uses a different
		// key, which is what gives the five elements different text.
		StringVariableDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0attribute1106474213 = new StringVariableDataDesc("e01330b7-2480-2660-6f16-b2b4dfef32c5");
		// The attribute is added before the action joins the multi-action, so the chain is
		// complete by the time it is wrapped in the variable below.
		textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0.addAttribute(textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0attribute1106474213);
		textone1533280397709560_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253);
		// Wrapping the multi-action as a variable lets setText take a computed value in place of a
		// fixed string.
		ActionVariableDataDesc textone1533280397709560_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397709560_textdescriptor_textmultiaction_m0a0);
		textone1533280397709560_textdescriptor_.setText(textone1533280397709560_textdescriptor_textactionvariable_variable0);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above; both are 0 KPX in every method.
		textone1533280397709560_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of only two settings that differ between methods. The pattern is
		// CENTER, LEFT, RIGHT, CENTER, LEFT.
		textone1533280397709560_textdescriptor_.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, so only the top byte is set; every method uses it.
		textone1533280397709560_textdescriptor_.setTextColor(-16777216);
		// Both the line and character limits are -1 in every method here.
		textone1533280397709560_textdescriptor_.setMaxLines(-1);
		textone1533280397709560_textdescriptor_.setMaxCharacters(-1);
		textone1533280397709560_textdescriptor_.setTextDecoration(false);
		textone1533280397709560_textdescriptor_.setFontProportional(false);
		textone1533280397709560_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element never holds a partly built text descriptor while this
		// method runs.
		textone1533280397709560.setTextDescriptor(textone1533280397709560_textdescriptor_);
		return textone1533280397709560;
	}

	/**
	 * Differs from Create_a103554 only in background color (-5121), LEFT text alignment, ids and
	 * key. It matches Create_a103590 except for ids, null-object names and key.
	 */
	public AGTextDataDesc Create_a103563() {
		AGTextDataDesc textone1533280397709561 = new AGTextDataDesc("text1533280397709561");
		textone1533280397709561.setId("text1533280397709561");
		textone1533280397709561.setAlign(AGAlignType.CENTER);
		textone1533280397709561.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397709561backgroundnull485292292 = new NullVariableDataDesc();
		textone1533280397709561.setBackground(textone1533280397709561backgroundnull485292292);
		// -5121 = 0xFFFFEBFF; this value is shared only with Create_a103590.
		textone1533280397709561.setBackgroundColor(-5121);
		textone1533280397709561.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709561.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709561.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setBorderColor(-3355444);
		textone1533280397709561.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397709561.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397709561.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397709561onclickactionnull_1649613380 = new NullVariableDataDesc();
		textone1533280397709561.setOnClickActionDesc(textone1533280397709561onclickactionnull_1649613380);
		TextDescriptor textone1533280397709561_textdescriptor_ = new TextDescriptor(textone1533280397709561);
		textone1533280397709561_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.setItalic(false);
		textone1533280397709561_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397709561);
		ActionDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636 = new ActionDataDesc(textone1533280397709561_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0 = new FunctionLocalizeTextDataDesc(textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0attribute_631245420 = new StringVariableDataDesc("7dba8424-fa68-c9bb-4212-38719870df5d");
		textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0.addAttribute(textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0attribute_631245420);
		textone1533280397709561_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636);
		ActionVariableDataDesc textone1533280397709561_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397709561_textdescriptor_textmultiaction_m0a0);
		textone1533280397709561_textdescriptor_.setText(textone1533280397709561_textdescriptor_textactionvariable_variable0);
		textone1533280397709561_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, where Create_a103554 uses CENTER.
		textone1533280397709561_textdescriptor_.setTextAlign(AGTextAlignType.LEFT);
		textone1533280397709561_textdescriptor_.setTextColor(-16777216);
		textone1533280397709561_textdescriptor_.setMaxLines(-1);
		textone1533280397709561_textdescriptor_.setMaxCharacters(-1);
		textone1533280397709561_textdescriptor_.setTextDecoration(false);
		textone1533280397709561_textdescriptor_.setFontProportional(false);
		textone1533280397709561_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397709561.setTextDescriptor(textone1533280397709561_textdescriptor_);
		return textone1533280397709561;
	}

	/**
	 * The only builder with RIGHT alignment and background -658711; everything else matches the
	 * other methods apart from ids and key.
	 */
	public AGTextDataDesc Create_a103572() {
		AGTextDataDesc textone1533280397710562 = new AGTextDataDesc("text1533280397710562");
		textone1533280397710562.setId("text1533280397710562");
		textone1533280397710562.setAlign(AGAlignType.CENTER);
		textone1533280397710562.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397710562backgroundnull773269960 = new NullVariableDataDesc();
		textone1533280397710562.setBackground(textone1533280397710562backgroundnull773269960);
		// -658711 = 0xFFF5F2E9; no other method here uses it.
		textone1533280397710562.setBackgroundColor(-658711);
		textone1533280397710562.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397710562.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397710562.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setBorderColor(-3355444);
		textone1533280397710562.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397710562.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397710562.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397710562onclickactionnull876239002 = new NullVariableDataDesc();
		textone1533280397710562.setOnClickActionDesc(textone1533280397710562onclickactionnull876239002);
		TextDescriptor textone1533280397710562_textdescriptor_ = new TextDescriptor(textone1533280397710562);
		textone1533280397710562_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.setItalic(false);
		textone1533280397710562_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397710562);
		// The underscore in this name marks a negative hash in the generated name; it has no
		// effect at run time.
		ActionDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224 = new ActionDataDesc(textone1533280397710562_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0 = new FunctionLocalizeTextDataDesc(textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0attribute_1857110521 = new StringVariableDataDesc("80136986-824e-92e3-91b8-961b399c9f08");
		textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0.addAttribute(textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0attribute_1857110521);
		textone1533280397710562_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224);
		ActionVariableDataDesc textone1533280397710562_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397710562_textdescriptor_textmultiaction_m0a0);
		textone1533280397710562_textdescriptor_.setText(textone1533280397710562_textdescriptor_textactionvariable_variable0);
		textone1533280397710562_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is used only in this method.
		textone1533280397710562_textdescriptor_.setTextAlign(AGTextAlignType.RIGHT);
		textone1533280397710562_textdescriptor_.setTextColor(-16777216);
		textone1533280397710562_textdescriptor_.setMaxLines(-1);
		textone1533280397710562_textdescriptor_.setMaxCharacters(-1);
		textone1533280397710562_textdescriptor_.setTextDecoration(false);
		textone1533280397710562_textdescriptor_.setFontProportional(false);
		textone1533280397710562_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397710562.setTextDescriptor(textone1533280397710562_textdescriptor_);
		return textone1533280397710562;
	}

	/**
	 * Same style as Create_a103554 (background -1445135, CENTER text). Only the ids, null-object
	 * names and key differ.
	 */
	public AGTextDataDesc Create_a103581() {
		AGTextDataDesc textone1533280397711563 = new AGTextDataDesc("text1533280397711563");
		textone1533280397711563.setId("text1533280397711563");
		textone1533280397711563.setAlign(AGAlignType.CENTER);
		textone1533280397711563.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397711563backgroundnull999957529 = new NullVariableDataDesc();
		textone1533280397711563.setBackground(textone1533280397711563backgroundnull999957529);
		textone1533280397711563.setBackgroundColor(-1445135);
		textone1533280397711563.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711563.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711563.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setBorderColor(-3355444);
		textone1533280397711563.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397711563.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397711563.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397711563onclickactionnull1280068043 = new NullVariableDataDesc();
		textone1533280397711563.setOnClickActionDesc(textone1533280397711563onclickactionnull1280068043);
		TextDescriptor textone1533280397711563_textdescriptor_ = new TextDescriptor(textone1533280397711563);
		textone1533280397711563_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.setItalic(false);
		textone1533280397711563_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397711563);
		ActionDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294 = new ActionDataDesc(textone1533280397711563_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0 = new FunctionLocalizeTextDataDesc(textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0attribute_1148490230 = new StringVariableDataDesc("bb04f0ee-8e72-43b0-e449-d1e32156fd2e");
		textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0.addAttribute(textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0attribute_1148490230);
		textone1533280397711563_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294);
		ActionVariableDataDesc textone1533280397711563_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397711563_textdescriptor_textmultiaction_m0a0);
		textone1533280397711563_textdescriptor_.setText(textone1533280397711563_textdescriptor_textactionvariable_variable0);
		textone1533280397711563_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.setTextAlign(AGTextAlignType.CENTER);
		textone1533280397711563_textdescriptor_.setTextColor(-16777216);
		textone1533280397711563_textdescriptor_.setMaxLines(-1);
		textone1533280397711563_textdescriptor_.setMaxCharacters(-1);
		textone1533280397711563_textdescriptor_.setTextDecoration(false);
		textone1533280397711563_textdescriptor_.setFontProportional(false);
		textone1533280397711563_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397711563.setTextDescriptor(textone1533280397711563_textdescriptor_);
		return textone1533280397711563;
	}

	/**
	 * Same style as Create_a103563 (background -5121, LEFT text). Unlike the others, its local
	 * names have no hash suffix; names are local to the method, so this does not clash.
	 */
	public AGTextDataDesc Create_a103590() {
		AGTextDataDesc textone1533280397711564 = new AGTextDataDesc("text1533280397711564");
		textone1533280397711564.setId("text1533280397711564");
		textone1533280397711564.setAlign(AGAlignType.CENTER);
		textone1533280397711564.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397711564backgroundnull = new NullVariableDataDesc();
		textone1533280397711564.setBackground(textone1533280397711564backgroundnull);
		textone1533280397711564.setBackgroundColor(-5121);
		textone1533280397711564.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711564.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711564.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setBorderColor(-3355444);
		textone1533280397711564.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397711564.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397711564.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397711564onclickactionnull = new NullVariableDataDesc();
		textone1533280397711564.setOnClickActionDesc(textone1533280397711564onclickactionnull);
		TextDescriptor textone1533280397711564_textdescriptor_ = new TextDescriptor(textone1533280397711564);
		textone1533280397711564_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.setItalic(false);
		textone1533280397711564_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397711564);
		ActionDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0a = new ActionDataDesc(textone1533280397711564_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0 = new FunctionLocalizeTextDataDesc(textone1533280397711564_textdescriptor_textmultiaction_m0a0a);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0attribute = new StringVariableDataDesc("77de28a0-0138-0ed0-2479-a19e710fa051");
		textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0.addAttribute(textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0attribute);
		textone1533280397711564_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397711564_textdescriptor_textmultiaction_m0a0a);
		ActionVariableDataDesc textone1533280397711564_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397711564_textdescriptor_textmultiaction_m0a0);
		textone1533280397711564_textdescriptor_.setText(textone1533280397711564_textdescriptor_textactionvariable_variable0);
		textone1533280397711564_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.setTextAlign(AGTextAlignType.LEFT);
		textone1533280397711564_textdescriptor_.setTextColor(-16777216);
		textone1533280397711564_textdescriptor_.setMaxLines(-1);
		textone1533280397711564_textdescriptor_.setMaxCharacters(-1);
		textone1533280397711564_textdescriptor_.setTextDecoration(false);
		textone1533280397711564_textdescriptor_.setFontProportional(false);
		textone1533280397711564_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397711564.setTextDescriptor(textone1533280397711564_textdescriptor_);
		return textone1533280397711564;
	}

}
