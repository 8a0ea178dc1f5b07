/*
 * Builds five text-label descriptors for one screen, each returned by its own Create method as a
 * freshly allocated AGTextDataDesc tree. The methods share no fields or other state, so they can
 * be called in any order and any number of times, and each call yields new objects. Every method
 * runs the same sequence: it sets the box layout on the AGTextDataDesc, then builds a
 * TextDescriptor for font and alignment, then wires a localize-text function as the displayed
 * text, and only then attaches the descriptor and returns. Across the five, only the id,
 * background color, text alignment and localization key differ.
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
 * Holds no fields of its own, so all configuration lives in the literals inside each factory
 * method; callers get the label objects only through the Create methods' return values.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {

	/**
	 * Produces the first label: left-aligned text, bold at 70 KPX, on the 0xffffebff background.
	 * Apart from the id and localization key, it is identical to Create_a59617.
	 */
	public AGTextDataDesc Create_a59590 () {
		// The same id string goes to the constructor and to setId on the next line. Keep both in
		// step if the id changes, because this code never checks that they match.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836086335");
		text.setId("text1533244836086335");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc fills the background slot instead of null, and a separate
		// one is created for onClick further down. No instance is shared between labels or between
		// slots.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		// All four border widths are zero, so the border color set below has no visible width to
		// apply to unless these values are raised.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The 20 KPX horizontal margin is the only non-zero spacing on the outer box. Top and
		// bottom margins, padding and corner radii are all zero.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with a value of 0. The
		// unit type therefore decides the sizing mode here, not the number.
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
		// The click action is a NullVariableDataDesc, like the background. These labels carry no
		// click handler built in this class.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The TextDescriptor receives the label in its constructor, yet it is attached to the
		// label only later through setTextDescriptor. Both links are needed, and the attach step
		// must stay after all text settings.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text content is a chain of descriptors rather than a literal string: MultiActionDataDesc
		// (parent text), then ActionDataDesc (parent multiAction), then
		// FunctionLocalizeTextDataDesc (parent action).
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The localization key is opaque data passed as the function's single attribute. It must
		// be unique per label, because it is the only thing that makes this label's wording differ
		// from Create_a59617.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("11e1486b-006c-55c8-43d5-04b37439732d");
		localizeText.addAttribute(localizationKey);
		// The action is registered on the multi-action only after its localize function has its
		// attribute, so the chain is complete before it is added.
		multiAction.addAction(action);
		// The text is supplied as an ActionVariableDataDesc that wraps the multi-action, so the
		// displayed value comes from evaluating that chain rather than from a fixed string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the three per-label differences. This label and Create_a59617
		// use LEFT, while the box itself stays centered through setAlign(CENTER).
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are set to -1 on every label, and these literals are passed through
		// unchanged.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before returning, after the text variable,
		// padding and alignment are already in place on it.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Second label: right-aligned text on the 0xfff5f2e9 background. It matches Create_a59626
	 * except for the id and localization key.
	 */
	public AGTextDataDesc Create_a59599 () {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836090336");
		text.setId("text1533244836090336");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background color is the only box-level setting that differs between labels. This value
		// repeats in Create_a59626.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// A distinct key from the first label, supplied the same way as the localize function's
		// only attribute.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("38047614-a345-5ba1-e6fe-4c14758a4583");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment pairs this label with Create_a59626. All other text settings, namely
		// bold, 70 KPX, black text color and CENTER vertical alignment, match the other four
		// labels.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Third label: centered text on the 0xffe9f2f1 background. It is the only one of the five with
	 * CENTER text alignment and the only one with this background.
	 */
	public AGTextDataDesc Create_a59608 () {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836091337");
		text.setId("text1533244836091337");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value appears in no other method here.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Key for the centered label, attached through the same MultiAction, Action and
		// LocalizeText chain as the others.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("81e8f92b-cdf8-0203-d39c-902b440fbdfc");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here makes text and box alignment agree. The other labels pair a centered box
		// with LEFT or RIGHT text.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fourth label: same background (0xffffebff), LEFT alignment and styling as Create_a59590.
	 * Only the id and the localization key set it apart.
	 */
	public AGTextDataDesc Create_a59617 () {
		// The id differs from Create_a59608's by one in its last digit. Ids must stay distinct
		// across labels, and no code here enforces that.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836091338");
		text.setId("text1533244836091338");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a59590, so changing it changes which
		// localized string this label shows.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("5be74e89-1db7-5d10-d140-8c544cd2d86e");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fifth label: mirrors Create_a59599 with the 0xfff5f2e9 background and RIGHT alignment,
	 * differing only in id and localization key.
	 */
	public AGTextDataDesc Create_a59626 () {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836091339");
		text.setId("text1533244836091339");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Repeats Create_a59599's background, so editing one does not update the other. Each
		// method holds its own literal.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Last localization key, wired the same way. If the action chain order in any method is
		// changed, apply the change to all five to keep them consistent.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("0b6c482f-f56f-ee8b-84a5-1885b6d1a166");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The returned label owns its own TextDescriptor, action chain and null-variable
		// placeholders, and none of them is reused by another Create call.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

}
