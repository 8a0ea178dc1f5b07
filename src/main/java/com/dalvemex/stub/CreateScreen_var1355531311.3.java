package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * Builds the text blocks of one screen. Each Create_ method returns a new AGTextDataDesc and keeps
 * no reference to it. Calling the same method twice gives two separate trees with the same id.
 */
public class CreateScreen_var1355531311 extends ScreenCreator{



	/**
	 * Builds a centered, bold text block whose caption comes from a localization lookup. It
	 * matches Create_a7696 field for field except the id and the key, so a style change meant for
	 * both must be made in both.
	 */
	public AGTextDataDesc Create_a7669(){

		
		// The id is given twice, here and in setId. Both must be changed together or the
		// descriptor carries two different ids.
		AGTextDataDesc text = new AGTextDataDesc("text153218611220472");
		text.setId("text153218611220472");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		
		// The background slot gets a fresh NullVariableDataDesc instead of being left unset. No
		// instance is shared between slots or methods.
		NullVariableDataDesc cba = new NullVariableDataDesc();
		text.setBackground(cba);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the bottom edge has a border, 10 KPX wide, in the border color set below. The other
		// three edges are 0.
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// There is a 20 KPX margin on the left and right and none above or below. The same margins
		// are used in every method here.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		// The click action is also a fresh NullVariableDataDesc, separate from the background one
		// above.
		NullVariableDataDesc cbb = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cbb);
		
		// text2 holds the font and caption settings. It receives text in its constructor but is
		// attached to it with setTextDescriptor only after every field below is set.
		TextDescriptor text2 = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic in every method of this class.
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		// The caption is built as a chain of action descriptors, not a literal string. Text owns
		// multi, multi owns kkk, and kkk owns the localize function r. Each is constructed with
		// its parent passed in, so a parent must exist before its child is created.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		// This string is r's only attribute. Changing it changes the localized caption while the
		// id stays the same. Each method uses a different key.
		StringVariableDataDesc cb =  new StringVariableDataDesc("3ca7df25-0d93-7772-35ef-6eb09c18d663");
		r.addAttribute(cb);
		// kkk is added to multi only after r has its attribute, so multi never holds an action
		// whose function has no key yet.
		multi.addAction(kkk);
		
		
		// text2 gets its caption through this wrapper around multi, so the shown text is whatever
		// the chain above yields.
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		// The text descriptor has its own padding, separate from the padding set on text above.
		// Both are 0 KPX on all sides.
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// The caption is centered horizontally and vertically inside the block even where the
		// block itself is left-aligned.
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so text is never returned without its caption
		// settings.
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Left-aligned variant with a different background color. It matches Create_a7705 except for
	 * the id and the key, and differs from Create_a7669 only in alignment and background color.
	 */
	public AGTextDataDesc Create_a7678(){

		
		// The constructor id and the setId value must stay equal, as in the other methods.
		AGTextDataDesc text = new AGTextDataDesc("text153218611220673");
		text.setId("text153218611220673");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc cbc = new NullVariableDataDesc();
		text.setBackground(cbc);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cbd = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cbd);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		// Same chain as in Create_a7669: the parent is created first, the key is attached to r,
		// then kkk is registered with multi.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		// Localization key for this block. It differs from the keys of the other methods.
		StringVariableDataDesc cb =  new StringVariableDataDesc("67a2061f-ca4a-f6f4-2067-830de7912cca");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Left-aligned variant with a background color no other method uses. All other styling matches
	 * the sibling methods.
	 */
	public AGTextDataDesc Create_a7687(){

		
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text153218611221274");
		text.setId("text153218611221274");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc cbe = new NullVariableDataDesc();
		text.setBackground(cbe);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cbf = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cbf);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		// Same chain as in Create_a7669. The parent comes before the child, and kkk is registered
		// only after r has its key.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		StringVariableDataDesc cb =  new StringVariableDataDesc("3fef4c72-6035-6df8-436d-964cc416e95b");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Same styling as Create_a7669, including the center alignment and background color. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a7696(){

		
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text153218611221375");
		text.setId("text153218611221375");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc cc0 = new NullVariableDataDesc();
		text.setBackground(cc0);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cc1 = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cc1);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		// Same chain as in Create_a7669. Reordering these steps would create a child before its
		// parent exists.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		StringVariableDataDesc cb =  new StringVariableDataDesc("ffe62988-ed68-880c-baa5-e9b9a2a51cad");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Same styling as Create_a7678, including the left alignment and background color. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a7705(){

		
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text153218611221476");
		text.setId("text153218611221476");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc cc2 = new NullVariableDataDesc();
		text.setBackground(cc2);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cc3 = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cc3);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		// Same chain as in Create_a7669. The caption reaches text2 only through the wrapper built
		// from multi below.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		StringVariableDataDesc cb =  new StringVariableDataDesc("355120c4-ae78-f941-212e-a8c5a2154c72");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

}
