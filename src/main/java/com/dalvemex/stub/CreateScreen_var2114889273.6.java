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

// Methods that each build one text block with its background, margins, padding, click action
// and localized text.
public class CreateScreen_var2114889273 extends ScreenCreator{

	/**
	 * Builds a bold, full-width text block whose content is the localized string for one key. The
	 * other Create_ methods repeat this layout. They differ only in id, background color, text
	 * alignment and localization key.
	 */
	public AGTextDataDesc Create_a100325() {
		// The same id string goes to the constructor and to setId. Keep both identical when
		// changing the element's id.
		AGTextDataDesc textItem1 = new AGTextDataDesc("text15296063142195341");
		textItem1.setId("text15296063142195341");
		// setAlign and setVAlign place the block itself. The text inside it is aligned separately
		// by setTextAlign and setTextVAlign on the descriptor below.
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);

		// The background source is a NullVariableDataDesc, so the only background value given a
		// concrete setting here is the color on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem1.setBackground(background);

		// Color ints are signed ARGB. -1445135 is 0xFFE9F2F1, and the top byte FF makes the fill
		// fully opaque.
		textItem1.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set below is paired with
		// zero-width borders.
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC, an opaque light gray.
		textItem1.setBorderColor(-3355444);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Using a NullVariableDataDesc as the click action gives this block no click behavior of
		// its own.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(onClickAction);

		// The descriptor is built with a reference to its owning item. It is attached to that item
		// by setTextDescriptor only at the end, after every field is filled.
		TextDescriptor textDescriptor = new TextDescriptor(textItem1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. A MultiActionDataDesc holds one ActionDataDesc whose function
		// localizes the key given as its attribute. ActionVariableDataDesc then exposes that
		// result as the text. Each object takes its parent in its constructor, giving the chain
		// item, multi-action, action, function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Localization key for this block. Each method in this class passes a different key.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("9407d8d6-16c5-1e53-6489-50c1cdb250bd");
		// Without addAttribute the localize function has no key. Without addAction the
		// multi-action holds no action.
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		// This descriptor padding is separate from the item padding set earlier. Both are 0 KPX
		// here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, opaque black. All five blocks use it.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor);

		return textItem1;

	}

	/**
	 * Same layout as Create_a100325, with a -5121 (0xFFFFEBFF) background and LEFT-aligned text.
	 */
	public AGTextDataDesc Create_a100334() {
		AGTextDataDesc textItem2 = new AGTextDataDesc("text15296063142205342");
		textItem2.setId("text15296063142205342");
		textItem2.setAlign(AGAlignType.CENTER);
		textItem2.setVAlign(AGVAlignType.TOP);

		// As in the other methods, only the background color is given a concrete value.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem2.setBackground(background);

		textItem2.setBackgroundColor(-5121);
		textItem2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem2.setBorderColor(-3355444);
		textItem2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem2.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem2);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem2);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Localization key for this block. It differs from the keys used by the other methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("01b066ce-bd8a-916e-9f5c-7349a8faa61e");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem2.setTextDescriptor(textDescriptor);

		return textItem2;

	}

	/**
	 * Same layout as Create_a100325, with a -658711 (0xFFF5F2E9) background and RIGHT-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a100343() {
		AGTextDataDesc textItem3 = new AGTextDataDesc("text15296063142205343");
		textItem3.setId("text15296063142205343");
		textItem3.setAlign(AGAlignType.CENTER);
		textItem3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem3.setBackground(background);

		textItem3.setBackgroundColor(-658711);
		textItem3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem3.setBorderColor(-3355444);
		textItem3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem3.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem3);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem3);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Localization key for this block. It differs from the keys used by the other methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("04d24b8f-a48b-aa01-60f1-c61ad0f2574c");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem3.setTextDescriptor(textDescriptor);

		return textItem3;

	}

	/**
	 * Same background (-1445135) and CENTER text alignment as Create_a100325. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a100352() {
		AGTextDataDesc textItem4 = new AGTextDataDesc("text15296063142205344");
		textItem4.setId("text15296063142205344");
		textItem4.setAlign(AGAlignType.CENTER);
		textItem4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem4.setBackground(background);

		textItem4.setBackgroundColor(-1445135);
		textItem4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem4.setBorderColor(-3355444);
		textItem4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem4.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem4);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem4);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Localization key for this block. It differs from the keys used by the other methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b2f0884c-b608-f18b-b6bb-c1a08a9ca5d8");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem4.setTextDescriptor(textDescriptor);

		return textItem4;

	}

	/**
	 * Same background (-5121) and LEFT text alignment as Create_a100334. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a100361() {
		AGTextDataDesc textItem5 = new AGTextDataDesc("text15296063142215345");
		textItem5.setId("text15296063142215345");
		textItem5.setAlign(AGAlignType.CENTER);
		textItem5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem5.setBackground(background);

		textItem5.setBackgroundColor(-5121);
		textItem5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem5.setBorderColor(-3355444);
		textItem5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem5.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem5);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem5);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Localization key for this block. It differs from the keys used by the other methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("2b0bdd18-8247-7b70-d691-ee5fd27130b3");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem5.setTextDescriptor(textDescriptor);

		return textItem5;

	}
}
