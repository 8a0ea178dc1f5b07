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

// Builds text data descriptors of the screen, each with its own id,
// background, alignment and localized string.
public class CreateScreen_var1018547642 extends ScreenCreator {
	
	/**
	 * Builds element text15296058855063370 with centered text. The five methods here share every
	 * setting except id, localize identifier, background color and text alignment. Their ids end
	 * in 3370 through 3374 in method order, while the method names step by 9.
	 */
	public AGTextDataDesc Create_a71314() {
		// The same id goes to the constructor and to setId; change both together.
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855063370");
		textTextDataDesc.setId("text15296058855063370");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action are both NullVariableDataDesc, so no image or action object
		// is set. The color comes only from setBackgroundColor.
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		// Create_a71341 uses the same color. Create_a71323 and Create_a71350 share -5121, and only
		// Create_a71332 uses -658711.
		textTextDataDesc.setBackgroundColor(-1445135);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, 20 KPX each, in all five methods.
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Every border side is 0 KPX, and the border color is the same -3355444 in all five
		// methods.
		textTextDataDesc.setBorderColor(-3355444);
		// Width and height carry an amount of 0. The MIN and MAX units are what set them apart
		// from the KPX sizes elsewhere.
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		// The text descriptor takes the element as owner when built. It holds the text settings
		// (font, text alignment, text color, line limits), kept apart from the box settings above.
		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		// Font size 70 KPX, bold and not italic, is identical in all five methods.
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		// The text is not a literal. A multi-action owned by this element holds one action, and
		// that action carries a localize function. The element's text is the value of that chain.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		// The function is tied to actionDataDesc only through this constructor argument.
		// localizeFunction is not referenced again after its attribute is added.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This identifier differs in every method and is the only part of the action chain that
		// does. Its text is never used outside this call, so pass it unchanged.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9993b1d2-fba5-ff89-b4ca-2c3d5c91f062");
		localizeFunction.addAttribute(stringVariableDataDesc);
		// The action is added after its function received the attribute, so the multi-action holds
		// exactly one action with one attribute.
		multiActionDataDesc.addAction(actionDataDesc);

		// This variable wraps the same multi-action built above. It becomes the descriptor's text
		// source through setText.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		// This is the text descriptor's own padding, distinct from the element padding set through
		// setPaddingBottom and the like. All eight values are 0 KPX, so changing one set leaves
		// the other at zero.
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(-16777216);
		// Line and character limits are both -1 in every method here. Any change to one element's
		// limits would set it apart from the other four.
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		// The text is centered vertically in every method, whatever its horizontal alignment.
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text source and every text property have been
		// set.
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Builds element text15296058855073371. It differs from Create_a71314 only in id, localize
	 * identifier, background color -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a71323() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855073371");
		textTextDataDesc.setId("text15296058855073371");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		textTextDataDesc.setBackgroundColor(-5121);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5a9e00a-9f7b-7493-8b44-c0873878dd07");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, where Create_a71314 and Create_a71341 use CENTER and Create_a71332 uses
		// RIGHT.
		textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Builds element text15296058855073372. It differs from Create_a71314 only in id, localize
	 * identifier, background color -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a71332() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855073372");
		textTextDataDesc.setId("text15296058855073372");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		textTextDataDesc.setBackgroundColor(-658711);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dad35608-bf10-f6f5-08c4-30691fe272ee");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only method of the five with right-aligned text.
		textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Builds element text15296058855083373. Apart from its id and localize identifier it matches
	 * Create_a71314, including color and centered text.
	 */
	public AGTextDataDesc Create_a71341() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855083373");
		textTextDataDesc.setId("text15296058855083373");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		textTextDataDesc.setBackgroundColor(-1445135);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("550be761-c083-961d-d994-0bcce2174a73");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Builds element text15296058855093374. Apart from its id and localize identifier it matches
	 * Create_a71323, including color and left-aligned text.
	 */
	public AGTextDataDesc Create_a71350() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855093374");
		textTextDataDesc.setId("text15296058855093374");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		textTextDataDesc.setBackgroundColor(-5121);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("253fdaa6-86db-1e84-1ed2-cca7b32fdd69");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}
}
