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
 * Warnings are suppressed for the whole class, which also covers the upper-case local variable
 * names below.
 */
@SuppressWarnings("all")
public class CreateScreen_var1911728085 extends ScreenCreator
{
	/**
	 * Builds a bold, centered text block on background 0xffe9f2f1. Create_a15861 repeats these
	 * values with its own id and key.
	 */
	public AGTextDataDesc Create_a15834()
	{
		// The same id goes to the constructor and to setId. Keep the two equal when editing.
		AGTextDataDesc text = new AGTextDataDesc("text15333024248762218");
		text.setId("text15333024248762218");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background source and click action are both given as NullVariableDataDesc objects, not
		// Java null.
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffe9f2f1);
		// Border widths are 0 on every side, so the border color set below has no width to draw
		// on.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins of 20 KPX each put 40 KPX of horizontal space around the block.
		// Border and padding are all 0, so nothing is added inside.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with 0 as the number.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built against its owner here but attached to it only at the end, after
		// every text setting is made.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// All five blocks use a 70 KPX bold, non-italic font. Change them together to keep the
		// screen uniform.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_db289 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_db289e5c_28ab = new ActionDataDesc(multiAction_db289);
		// The localize function takes the action as its parent. Its single attribute is the string
		// literal on the next line, which acts as the lookup key.
		FunctionLocalizeTextDataDesc functionLocalizeText_db289e5c_28ab90fa_a0c16e419c58f6f0 = new FunctionLocalizeTextDataDesc(typedaction_db289e5c_28ab);
		// Only this literal is the key. The hex fragments in the surrounding variable names are
		// not read, and here they do not match it.
		StringVariableDataDesc stringVariableDataDesc_db289e5c_28ab90fa = new StringVariableDataDesc("db289f5c-28ab-90fa-a0c1-6e419c58f6f0");
		functionLocalizeText_db289e5c_28ab90fa_a0c16e419c58f6f0.addAttribute(stringVariableDataDesc_db289e5c_28ab90fa);
		// The action joins the multi-action only after its function holds the key.
		multiAction_db289.addAction(typedaction_db289e5c_28ab);
		// The text is bound to the multi-action rather than a literal, so the shown words are
		// whatever that chain yields at runtime.
		ActionVariableDataDesc ActionVariableDataDesc_db289 = new ActionVariableDataDesc(multiAction_db289);
		// Setting the text replaces nothing else on the descriptor; alignment, color and limits
		// follow separately.
		textDescriptor.setText(ActionVariableDataDesc_db289);
		// This padding belongs to the text descriptor and is separate from the block padding set
		// above. Both are 0.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// Every block sets -1 for both line and character limits.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the block holds the descriptor only once its font, text, padding and
		// alignment are all in place.
		text.setTextDescriptor(textDescriptor);
		// Each call returns a new instance and the class keeps no state, so repeated calls give
		// independent trees.
		return text;
	}
	/**
	 * Builds a left-aligned text block on background 0xffffebff. Create_a15870 repeats these
	 * values with its own id and key.
	 */
	public AGTextDataDesc Create_a15843()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248762219");
		text.setId("text15333024248762219");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_d5654 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_d5654b57_ae03 = new ActionDataDesc(multiAction_d5654);
		// As in the other methods, the function's parent is the action, and the key is attached on
		// the following lines.
		FunctionLocalizeTextDataDesc functionLocalizeText_d5654b57_ae03ecc9_ea1901c9de32df7f = new FunctionLocalizeTextDataDesc(typedaction_d5654b57_ae03);
		// The literal is the lookup key; it happens to match the variable name here, but only the
		// literal matters.
		StringVariableDataDesc stringVariableDataDesc_d5654b57_ae03ecc9 = new StringVariableDataDesc("d5654b57-ae03-ecc9-ea19-01c9de32df7f");
		functionLocalizeText_d5654b57_ae03ecc9_ea1901c9de32df7f.addAttribute(stringVariableDataDesc_d5654b57_ae03ecc9);
		multiAction_d5654.addAction(typedaction_d5654b57_ae03);
		ActionVariableDataDesc ActionVariableDataDesc_d5654 = new ActionVariableDataDesc(multiAction_d5654);
		textDescriptor.setText(ActionVariableDataDesc_d5654);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the only right-aligned block, and the only one on background 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a15852()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248782220");
		text.setId("text15333024248782220");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_37b66 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_37b664f0_53ac = new ActionDataDesc(multiAction_37b66);
		FunctionLocalizeTextDataDesc functionLocalizeText_37b664f0_53acaeeb_25201b3dcc6b6efa = new FunctionLocalizeTextDataDesc(typedaction_37b664f0_53ac);
		// The key literal differs from the hex in this variable's name after its second group.
		// Only the literal is used.
		StringVariableDataDesc stringVariableDataDesc_37b664f0_53acaeeb = new StringVariableDataDesc("37b664f0-53ac-71fb-989d-bc4d5dd56cdb");
		functionLocalizeText_37b664f0_53acaeeb_25201b3dcc6b6efa.addAttribute(stringVariableDataDesc_37b664f0_53acaeeb);
		multiAction_37b66.addAction(typedaction_37b664f0_53ac);
		ActionVariableDataDesc ActionVariableDataDesc_37b66 = new ActionVariableDataDesc(multiAction_37b66);
		textDescriptor.setText(ActionVariableDataDesc_37b66);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is what sets this block apart from the other four.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a15834; the only differences are the id and the localization key.
	 */
	public AGTextDataDesc Create_a15861()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248782221");
		text.setId("text15333024248782221");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_c1875 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_c1875f1c_f357 = new ActionDataDesc(multiAction_c1875);
		FunctionLocalizeTextDataDesc functionLocalizeText_c1875f1c_f35768491263c1252d7fef5d5d6f5c5d = new FunctionLocalizeTextDataDesc(typedaction_c1875f1c_f357);
		// The literal, not the longer hex in the function variable's name, is the key.
		StringVariableDataDesc stringVariableDataDesc_c1875f1c_f3576849 = new StringVariableDataDesc("c1875f1c-f357-6849-892c-1ae6f713ce2a");
		functionLocalizeText_c1875f1c_f35768491263c1252d7fef5d5d6f5c5d.addAttribute(stringVariableDataDesc_c1875f1c_f3576849);
		multiAction_c1875.addAction(typedaction_c1875f1c_f357);
		ActionVariableDataDesc ActionVariableDataDesc_c1875 = new ActionVariableDataDesc(multiAction_c1875);
		textDescriptor.setText(ActionVariableDataDesc_c1875);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a15843; the only differences are the id and the localization key.
	 */
	public AGTextDataDesc Create_a15870()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248782222");
		text.setId("text15333024248782222");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_82a83 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_82a83afc_e499 = new ActionDataDesc(multiAction_82a83);
		FunctionLocalizeTextDataDesc functionLocalizeText_82a83afc_e4990dcf_22ecb406366bca83 = new FunctionLocalizeTextDataDesc(typedaction_82a83afc_e499);
		// Each method has its own key, so the five blocks can show different localized text
		// despite sharing a layout.
		StringVariableDataDesc stringVariableDataDesc_82a83afc_e4990dcf = new StringVariableDataDesc("82a83afc-e499-0dcf-22ec-b406366bca83");
		functionLocalizeText_82a83afc_e4990dcf_22ecb406366bca83.addAttribute(stringVariableDataDesc_82a83afc_e4990dcf);
		multiAction_82a83.addAction(typedaction_82a83afc_e499);
		ActionVariableDataDesc ActionVariableDataDesc_82a83 = new ActionVariableDataDesc(multiAction_82a83);
		textDescriptor.setText(ActionVariableDataDesc_82a83);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
}
