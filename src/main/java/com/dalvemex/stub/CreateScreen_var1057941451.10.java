/*
 * Five public factory methods each build a new AGTextDataDesc, set its placement, box sizes and
 * colours, attach a TextDescriptor whose text comes from a one-step localize action chain, and
 * return it. They read and write no fields, so they can be called in any order and each call
 * returns its own object graph. Inside each method the element is created first. The descriptor
 * and action objects then receive it, directly or through the MultiActionDataDesc, as a
 * constructor argument. The finished descriptor is set on the element just before return. The
 * methods differ only in id, element align, background colour, text align and the string given to
 * the localize function.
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

// Factory methods that build text elements with their borders, margins,
// paddings, colours and localized text actions.
public class CreateScreen_var1057941451 extends ScreenCreator {

	/**
	 * Builds the element with LEFT element align and RIGHT text align; every other method follows
	 * the same step order, so this one is the reference layout for the rest.
	 */
	public AGTextDataDesc Create_a64916() {
		// The same literal goes to the constructor and to setId, so a renamed id has to be changed
		// in both places or the two will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1531340565287844");
		text.setId("text1531340565287844");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// The background is a NullVariableDataDesc object, not a Java null, so setBackground is
		// never passed null here; the plain colour on the next step is stored alongside it.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This colour literal is the one value in this block that varies between methods;
		// Create_a64943 reuses the same number, and Create_a64952 shares the one in Create_a64925.
		text.setBackgroundColor(-658711);
		// All four border widths are zero KPX while setBorderColor below still stores a colour, so
		// changing only the colour leaves the widths at zero.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with top
		// and bottom at 0. All five factories use these values.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width keep a value of 0 but use the MIN and MAX unit types rather than KPX,
		// so the number alone does not set the size.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click handler is also a NullVariableDataDesc object rather than null, like the
		// background above.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor is built around the element now but attached to it only at the end of the
		// method, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold on and italic off are the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text value is built as a chain: the MultiActionDataDesc is owned by the element, the
		// ActionDataDesc by the multi-action, and the localize function by the action. Each link
		// is given its owner through the constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// After its attribute is added, localizeFunction is held by no local variable. Its only
		// link to the action is the constructor argument.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The string is the single attribute handed to the localize function. It is opaque here
		// and unique to each method.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("80e89faf-2426-ff30-b15e-73fde5ed8b6a");
		localizeFunction.addAttribute(stringVariable);
		// The action is added to the multi-action only after its function has its attribute, so
		// the list never holds an action whose function has no argument.
		multiAction.addAction(action);
		// setText receives this wrapper around the multi-action, not a literal string, so the
		// displayed text is whatever the action chain yields.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// through setPaddingX above. Both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text align uses AGTextAlignType and is set apart from the element's AGAlignType. Here
		// the element is LEFT while its text is RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both limits use -1, and every factory passes the same -1 for lines and characters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached as the last step, so within this method the element never
		// holds a half-configured descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same steps as Create_a64916 except the id, a different background colour, CENTER text align
	 * and its own localize string.
	 */
	public AGTextDataDesc Create_a64925() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288845");
		text.setId("text1531340565288845");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This background value also appears in Create_a64952.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localize string is unique to this method. Changing it changes only this element's
		// text source.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("953a0714-c935-41ea-b62a-ae0e88cdf8c7");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Element align stays LEFT while the text is centred inside it.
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
	 * Differs from the earlier methods in element align: here both the element align and the
	 * background colour change, and the text align is LEFT.
	 */
	public AGTextDataDesc Create_a64934() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288846");
		text.setId("text1531340565288846");
		// CENTER here is AGAlignType for the element. It is independent of the AGTextAlignType
		// LEFT set on the descriptor below.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This background value is used by no other method in the class.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Like the other strings, this one is passed unchanged as the only localize attribute.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("e26dc62a-3e9e-d3fc-74c3-48e8f94a6cdd");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element, the reverse pairing of Create_a64916.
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
	 * Centres the element like Create_a64934 but uses the background of Create_a64916 and RIGHT
	 * text align.
	 */
	public AGTextDataDesc Create_a64943() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288847");
		text.setId("text1531340565288847");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// Same background value as Create_a64916, so both elements share a colour while differing
		// in element align.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localize string; all other values in the action chain match the other methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("51f098b5-40fb-5ec2-2383-980d6d96d8a9");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align inside a CENTER-aligned element.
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
	 * Matches Create_a64925 in element align, background and text align; only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a64952() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288848");
		text.setId("text1531340565288848");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// Same colour value as Create_a64925.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string, with the id, is what sets this element apart from Create_a64925.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("e808b232-38ec-2003-9474-4bdcc538654c");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text align, as in Create_a64925.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returns a newly built element. Repeated calls return separate objects with equal
		// settings and the same id string.
		return text;
	}

}
