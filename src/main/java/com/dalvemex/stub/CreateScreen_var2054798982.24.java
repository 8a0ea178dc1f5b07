package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Each Create_ method builds a fresh AGTextDataDesc tree on every call and shares no objects with
 * other calls. The five methods differ only in id, background color, localization key and text
 * alignment. All other settings are identical across them.
 */
public class CreateScreen_var2054798982 extends ScreenCreator
{
	/**
	 * Builds a bold, 70 KPX, black, centered text component whose text comes from a localization
	 * lookup. Returns the root descriptor with its TextDescriptor attached.
	 */
	public AGTextDataDesc Create_a91306()
	{
		AGTextDataDesc txt_1 = null;
		// The string passed here and to setId must match, and each method uses its own. Calling a
		// method twice gives two separate objects that carry the same id.
		txt_1 = new AGTextDataDesc("text1530574235248924");
		txt_1.setId("text1530574235248924");
		txt_1.setAlign(AGAlignType.CENTER);
		txt_1.setVAlign(AGVAlignType.TOP);
		// The background gets its own NullVariableDataDesc object rather than Java null. The click
		// action below gets a separate instance.
		txt_1.setBackground(new NullVariableDataDesc());
		// A Java hex int literal above 0x7fffffff wraps to a negative value. This color is stored
		// as -1445135, so code that reads colors must not expect a positive int.
		txt_1.setBackgroundColor(0xffe9f2f1);
		txt_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins of 20 KPX per side are the only non-zero spacing on the
		// component. Borders, vertical margins, padding and corner radii are all 0.
		txt_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set even though every border width above is 0.
		txt_1.setBorderColor(0xffcccccc);
		// Height and width carry the value 0 with the units MIN and MAX, unlike the KPX sizes used
		// elsewhere in this method.
		txt_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_1.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor gets txt_1 in its constructor, but txt_1 only gets the descriptor at the
		// setTextDescriptor call at the end. Both links are set separately, and both are needed.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_1);
		textDescrip_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_1.setItalic(false);
		textDescrip_1.setBold(true);
		// The displayed text is not a literal. It is a chain in which each constructor argument
		// points back up the tree: txt_1 owns multiAction, multiAction owns ad, and ad owns
		// localize. localize is never passed to an add call here, so its constructor argument is
		// its only link to ad.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_1);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		// This key is the localize function's only attribute. Every method uses a different key,
		// so each text resolves on its own.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("dc1cb145-96ee-60d2-814c-6bcd85981e64");
		localize.addAttribute(textKey);
		// ad joins multiAction only after localize already has its key attribute. multiAction
		// therefore never holds an action whose function has no key.
		multiAction.addAction(ad);
		// setText receives this wrapper, which is built around the same multiAction that was given
		// txt_1 as its owner.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_1.setText(textAction);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both are 0.
		textDescrip_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the per-method differences. It is CENTER here and in
		// Create_a91333, LEFT in Create_a91315 and Create_a91342, and RIGHT in Create_a91324.
		textDescrip_1.setTextAlign(AGTextAlignType.CENTER);
		textDescrip_1.setTextColor(0xff000000);
		textDescrip_1.setMaxLines(-1);
		textDescrip_1.setMaxCharacters(-1);
		textDescrip_1.setTextDecoration(false);
		textDescrip_1.setFontProportional(false);
		textDescrip_1.setTextVAlign(AGTextVAlignType.CENTER);
		txt_1.setTextDescriptor(textDescrip_1);
		return txt_1;
	}

	/**
	 * Same build as Create_a91306, except for the id, the background 0xffffebff, its own
	 * localization key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a91315()
	{
		AGTextDataDesc txt_5 = null;
		txt_5 = new AGTextDataDesc("text1530574235248925");
		txt_5.setId("text1530574235248925");
		txt_5.setAlign(AGAlignType.CENTER);
		txt_5.setVAlign(AGVAlignType.TOP);
		txt_5.setBackground(new NullVariableDataDesc());
		txt_5.setBackgroundColor(0xffffebff);
		txt_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setBorderColor(0xffcccccc);
		txt_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_5.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_5 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_5);
		textDescrip_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_5.setItalic(false);
		textDescrip_5.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_5);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cd05e9ca-6b2b-908d-2c53-02d87b0da2a5");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_5.setText(textAction);
		textDescrip_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.setTextAlign(AGTextAlignType.LEFT);
		textDescrip_5.setTextColor(0xff000000);
		textDescrip_5.setMaxLines(-1);
		textDescrip_5.setMaxCharacters(-1);
		textDescrip_5.setTextDecoration(false);
		textDescrip_5.setFontProportional(false);
		textDescrip_5.setTextVAlign(AGTextVAlignType.CENTER);
		txt_5.setTextDescriptor(textDescrip_5);
		return txt_5;
	}

	/**
	 * Same build as Create_a91306, except for the id, the background 0xfff5f2e9, its own
	 * localization key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a91324()
	{
		AGTextDataDesc txt_9 = null;
		txt_9 = new AGTextDataDesc("text1530574235249926");
		txt_9.setId("text1530574235249926");
		txt_9.setAlign(AGAlignType.CENTER);
		txt_9.setVAlign(AGVAlignType.TOP);
		txt_9.setBackground(new NullVariableDataDesc());
		txt_9.setBackgroundColor(0xfff5f2e9);
		txt_9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setBorderColor(0xffcccccc);
		txt_9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_9.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_9 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_9);
		textDescrip_9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_9.setItalic(false);
		textDescrip_9.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_9);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ad7d4553-80b7-7258-5705-5a77c4208ecc");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_9.setText(textAction);
		textDescrip_9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.setTextAlign(AGTextAlignType.RIGHT);
		textDescrip_9.setTextColor(0xff000000);
		textDescrip_9.setMaxLines(-1);
		textDescrip_9.setMaxCharacters(-1);
		textDescrip_9.setTextDecoration(false);
		textDescrip_9.setFontProportional(false);
		textDescrip_9.setTextVAlign(AGTextVAlignType.CENTER);
		txt_9.setTextDescriptor(textDescrip_9);
		return txt_9;
	}

	/**
	 * Looks the same as Create_a91306: background 0xffe9f2f1 with CENTER alignment. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a91333()
	{
		AGTextDataDesc txt_121 = null;
		txt_121 = new AGTextDataDesc("text1530574235249927");
		txt_121.setId("text1530574235249927");
		txt_121.setAlign(AGAlignType.CENTER);
		txt_121.setVAlign(AGVAlignType.TOP);
		txt_121.setBackground(new NullVariableDataDesc());
		txt_121.setBackgroundColor(0xffe9f2f1);
		txt_121.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_121.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_121.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setBorderColor(0xffcccccc);
		txt_121.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_121.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_121.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_121.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_121 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_121);
		textDescrip_121.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_121.setItalic(false);
		textDescrip_121.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_121);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("015b8a8b-ab44-a265-a1c3-cdeacb28d395");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_121.setText(textAction);
		textDescrip_121.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.setTextAlign(AGTextAlignType.CENTER);
		textDescrip_121.setTextColor(0xff000000);
		textDescrip_121.setMaxLines(-1);
		textDescrip_121.setMaxCharacters(-1);
		textDescrip_121.setTextDecoration(false);
		textDescrip_121.setFontProportional(false);
		textDescrip_121.setTextVAlign(AGTextVAlignType.CENTER);
		txt_121.setTextDescriptor(textDescrip_121);
		return txt_121;
	}

	/**
	 * Looks the same as Create_a91315: background 0xffffebff with LEFT alignment. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a91342()
	{
		AGTextDataDesc txt_125 = null;
		txt_125 = new AGTextDataDesc("text1530574235249928");
		txt_125.setId("text1530574235249928");
		txt_125.setAlign(AGAlignType.CENTER);
		txt_125.setVAlign(AGVAlignType.TOP);
		txt_125.setBackground(new NullVariableDataDesc());
		txt_125.setBackgroundColor(0xffffebff);
		txt_125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setBorderColor(0xffcccccc);
		txt_125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_125.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_125 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_125);
		textDescrip_125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_125.setItalic(false);
		textDescrip_125.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_125);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4e77742a-af47-7ebf-4bb5-0828ac2bdd33");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_125.setText(textAction);
		textDescrip_125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.setTextAlign(AGTextAlignType.LEFT);
		textDescrip_125.setTextColor(0xff000000);
		textDescrip_125.setMaxLines(-1);
		textDescrip_125.setMaxCharacters(-1);
		textDescrip_125.setTextDecoration(false);
		textDescrip_125.setFontProportional(false);
		textDescrip_125.setTextVAlign(AGTextVAlignType.CENTER);
		txt_125.setTextDescriptor(textDescrip_125);
		return txt_125;
	}

}
