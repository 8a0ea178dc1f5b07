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

// Builder methods that create styled text entries for a screen, each with its border,
// margin, padding, colours and a localized text action.
public class CreateScreen_var431687835 extends ScreenCreator {
	/**
	 * Builds a bold 70 KPX entry: a left-aligned box with a 0xffe9f2f1 background and centred
	 * text. Create_a55354 has the same settings and differs only in id and attribute string.
	 */
	public AGTextDataDesc Create_a55327() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		// The constructor and setId get the same id string. Keep both identical when the id
		// changes.
		textDataDesc = new AGTextDataDesc("text1533313459018673");

		textDataDesc.setId("text1533313459018673");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background gets its own NullVariableDataDesc. The click action receives a separate
		// instance and does not share this one.
		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// There are 20 KPX of margin on each side, 40 KPX across in total. Top and bottom margins
		// are 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Every border width is 0 KPX, so this colour only matters once a width is raised above
		// zero.
		textDataDesc.setBorderColor(0xffcccccc);
		// Height and width both have an amount of 0. The MIN and MAX units carry the sizing rule,
		// so changing only the number does not change how the box is sized.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This is a fresh instance, not the one already set as the background.
		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		// The TextDescriptor is built with textDataDesc, and the end of the method sets it back
		// onto textDataDesc. The two objects refer to each other.
		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		// The text is built as a chain: act17 belongs to textDataDesc, mact17 wraps act17, and the
		// localize function is built on mact17. Each method builds its own chain, so the shared
		// names act17 and mact17 do not link the entries.
		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		// The localize function gets mact17 in its constructor. Its single attribute is added on
		// the next lines, before mact17 is handed to act17.
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		// This string is passed unchanged as the function's only attribute. Every method uses a
		// different one, so copying a method means giving the copy its own string.
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("af04421a-f550-8d39-9fbd-0e1538745126");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// mact17 is added to act17 only after the function has its attribute. act17 therefore
		// receives a complete action.
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		// The shown text comes from an ActionVariableDataDesc over act17, not from a literal
		// string. Changing the text means changing the attribute in the chain above, since no
		// plain text is set anywhere.
		text.setText(actionVariableDataDesc);

		// This padding belongs to the TextDescriptor and is set apart from the container padding
		// above. Both sets are zero, and each is changed on its own object.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);

		// Max lines and max characters both get -1 rather than a positive count, in every method
		// alike.
		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every text setting is made. The returned
		// AGTextDataDesc carries it.
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds a left-aligned box with a 0xffffebff background and left-aligned text. Create_a55363
	 * shares the background and text alignment but centres the box.
	 */
	public AGTextDataDesc Create_a55336() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459018674");

		textDataDesc.setId("text1533313459018674");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffffebff);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		// Every method in this class uses 70 KPX bold, non-italic text. Change all of them
		// together to keep the entries matching.
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bafe4601-c4a1-1d4a-aa23-331bfec65049");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds the only entry with a 0xfff5f2e9 background. It is also the only one whose text is
	 * right-aligned inside a centred box.
	 */
	public AGTextDataDesc Create_a55345() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459018675");

		textDataDesc.setId("text1533313459018675");

		// The box is centred while its text is right-aligned further down. The two alignments are
		// set separately, one on textDataDesc and one on the TextDescriptor.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xfff5f2e9);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e1304e7d-344b-94ba-7ec9-929fb2fa45f6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds an entry with the same layout, colours and text style as Create_a55327. Only the id
	 * and the attribute string differ.
	 */
	public AGTextDataDesc Create_a55354() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459019676");

		textDataDesc.setId("text1533313459019676");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("af34e998-cb35-f56a-68ea-5bca45eca1fc");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds a centred box with a 0xffffebff background and left-aligned text. It differs from
	 * Create_a55336 in the box alignment, id and attribute string.
	 */
	public AGTextDataDesc Create_a55363() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459020677");

		textDataDesc.setId("text1533313459020677");

		// The box alignment here is CENTER while the text alignment set later is LEFT. Changing
		// one does not change the other.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffffebff);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1bde2cd9-a2f9-ea15-6777-90c8efd3549e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
}
