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
 * Five factories, one per text element. They differ only in id, background color, text alignment
 * and localization key; every size, margin, font and padding setting is the same. Background color
 * and alignment repeat every three factories: a99726 and a99753 match, as do a99735 and a99762.
 */
public class CreateScreen_var398887205 extends ScreenCreator {

	/**
	 * Builds a new text element on each call. Nothing is shared between calls, so callers may
	 * change the returned tree freely. This one is right-aligned.
	 */
	public AGTextDataDesc Create_a99726() {

		// The same string goes to the constructor and to setId. If one of them is edited, edit the
		// other.
		AGTextDataDesc text = new AGTextDataDesc("text152960844649310806");
		text.setId("text152960844649310806");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four borders are zero width here, as they are in every factory in this class.
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right get a margin (20 KPX). Top and bottom are zero, so stacked elements
		// sit flush against each other.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Border color is set even though every border width above is 0.
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
// The text is not a literal. It is built as a chain: multiAction, owned by text, then action, then
// a localize function whose only attribute is the key below. textVariable then wraps multiAction.
// Each constructor takes its parent, so build the chain top-down in this order.
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Localization key for this element. Each factory uses a different key, so copying a factory means
// replacing this value too.
final StringVariableDataDesc textKey = new StringVariableDataDesc("b44433e0-0ac8-4729-76e8-ee2d18eec19e");
localizeFunction.addAttribute(textKey);

// The constructor only gave action its parent. This call also adds action to multiAction, so the
// link runs both ways.
multiAction.addAction(action);

// Wraps the whole multiAction, not the single action, as the value shown by the descriptor.
final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits use -1, the same as in every factory in this class. Give each element its
        // own value only if they should really differ.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Completes the two-way link with textDescriptor. The element is returned only after its
        // text is fully configured.
        text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Same layout as Create_a99726, but with centered text and the background color also used by
 * Create_a99762.
 */
public AGTextDataDesc Create_a99735() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410807");
		text.setId("text152960844649410807");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("8222ee10-932f-80cb-d63b-32c9e192f5d4");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * The only factory here with left-aligned text and background color -5121. Otherwise it matches
 * its neighbours.
 */
public AGTextDataDesc Create_a99744() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410808");
		text.setId("text152960844649410808");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Used by no other factory in this class.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("dcda79f9-458f-fa51-e9fa-79a35d801ade");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        // The only LEFT alignment in this class. The others use RIGHT or CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Same background and RIGHT alignment as Create_a99726. Only the id and the key differ.
 */
public AGTextDataDesc Create_a99753() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410809");
		text.setId("text152960844649410809");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("105e1d1c-41aa-3af7-3977-f5eb91724a36");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Same background and CENTER alignment as Create_a99735. Only the id and the key differ.
 */
public AGTextDataDesc Create_a99762() {

		AGTextDataDesc text = new AGTextDataDesc("text152960844649410810");
		text.setId("text152960844649410810");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
final StringVariableDataDesc textKey = new StringVariableDataDesc("b553a4b3-8b9e-9c61-7b36-9dfa687eea27");
localizeFunction.addAttribute(textKey);

multiAction.addAction(action);

final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
return text;
}

}
