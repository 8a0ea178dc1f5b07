/*
 * Builds the descriptor tree for one screen. Each Create_ text method allocates a new
 * AGTextDataDesc and gives it fixed box geometry, colours and fonts. Its displayed text is not a
 * literal: it comes from a FunctionLocalizeTextDataDesc keyed by a string, placed inside an
 * ActionDataDesc and a MultiActionDataDesc and handed over as an ActionVariableDataDesc.
 * Create_a94455 builds a vertically scrolling AGBodyDataDesc and appends controls in a fixed
 * sequence. No fields are shared, so every call returns a fresh, independent graph of descriptors.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * As a ScreenCreator subclass, this class holds only factory methods: there are no fields, and
 * every descriptor is created inside the method that returns it.
 */
public class CreateScreen_var920011586 extends ScreenCreator
{
	/**
	 * Returns a bold text control whose box is aligned CENTER but whose text is aligned RIGHT
	 * inside that box. Its layout values match Create_a94870, Create_a94879 and Create_a94888
	 * except for alignment, background colour and localization key.
	 */
	public AGTextDataDesc Create_a94861()
	{
	// The same id string is passed to the constructor and to setId below, so editing one without
	// the other leaves the control with two different identifiers.
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505312014");

	aTextDataDesc.setId("text152960880505312014");
	aTextDataDesc.setAlign( AGAlignType.CENTER );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	// The background is a NullVariableDataDesc object rather than a Java null, so code that reads
	// the background always gets a descriptor to evaluate.
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	aTextDataDesc.setBackgroundColor(-658711);
	// All four border sides are 0 KPX, so the border colour set further down has no visible width
	// with these values.
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the horizontal margins are non-zero, 20 KPX each side, which keeps the stacked text
	// controls flush vertically but inset from the body edges.
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	// Height and width carry the MIN and MAX unit types with a value of 0, unlike the KPX sizes
	// around them, so the unit rather than the number selects how these two dimensions are sized.
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	// STRETCH is recorded even though the background is a null descriptor, so it only matters if
	// the background is later given an image source.
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	// A second NullVariableDataDesc is created for the click action instead of reusing the
	// background one, so the two properties never share an instance.
	aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	// The TextDescriptor is constructed with its owning AGTextDataDesc but is only attached by
	// setTextDescriptor at the end, so every text setting between here and there must be made
	// before the method returns.
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	// The text value is built as a chain where each node takes its parent in the constructor: the
	// MultiActionDataDesc belongs to the text control, the ActionDataDesc to the
	// MultiActionDataDesc, and the function to the ActionDataDesc.
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	// This string is the only argument of the localize function. The same chain in the other
	// methods differs only in this key.
	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("f3009d56-7e66-1923-6064-f058791a7c68");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	// The action is added to the MultiActionDataDesc after its function has received its
	// attribute, so the list holds a fully configured action. The same object is also linked to
	// the MultiActionDataDesc through its constructor.
	aMultiActionDataDesc.addAction(aActionDataDesc);

	// Wrapping the MultiActionDataDesc in an ActionVariableDataDesc is what lets the action chain
	// be passed to setText as the displayed text.
	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	// Inner text padding is zero on all sides, matching the zero padding on the outer control.
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
	aTextDescriptor.setTextColor(-16777216);
	// maxLines and maxCharacters both receive -1, identically in all four text methods.
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	// Attaching the text descriptor completes the control. Without this call the returned
	// AGTextDataDesc would not carry the font, text and alignment configured above.
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * Same construction as Create_a94861, but both the box and the text are aligned LEFT. It uses
	 * its own id, background colour and localization key.
	 */
	public AGTextDataDesc Create_a94870()
	{
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505312015");

	aTextDataDesc.setId("text152960880505312015");
	aTextDataDesc.setAlign( AGAlignType.LEFT );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	aTextDataDesc.setBackgroundColor(-1445135);
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	aNullVariableDataDesc = new NullVariableDataDesc();

	// As in each text method, the click action is an empty NullVariableDataDesc, so these controls
	// carry no tap behaviour of their own.
	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	// The MultiActionDataDesc holds a single ActionDataDesc here. Adding a second action would
	// change what the ActionVariableDataDesc evaluates to as the text.
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("bf6fc635-2243-0844-750f-aa14d683596c");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	aMultiActionDataDesc.addAction(aActionDataDesc);

	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// LEFT text alignment combined with a LEFT box alignment is the only alignment pair that
	// differs from the RIGHT and CENTER variants in this file.
	aTextDescriptor.setTextAlign( AGTextAlignType.LEFT );
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * Same construction again, with the box aligned LEFT and the text aligned RIGHT. Only the id,
	 * background colour and localization key differ from its siblings.
	 */
	public AGTextDataDesc Create_a94879()
	{
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505412016");

	aTextDataDesc.setId("text152960880505412016");
	aTextDataDesc.setAlign( AGAlignType.LEFT );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	// The background colour is passed as a signed int, as with every colour in this file, so
	// values are written in decimal form, often negative.
	aTextDataDesc.setBackgroundColor(-5121);
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	// The key is stored as a StringVariableDataDesc rather than a raw String, so it enters the
	// function as an attribute descriptor like any other argument.
	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("c5b077f8-8589-8210-baf4-1a493fcbde9a");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	aMultiActionDataDesc.addAction(aActionDataDesc);

	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	// Like the other methods, this one returns the control only after setTextDescriptor, so
	// callers never see a partly built text element.
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * The last text factory: the box is centered and the text is aligned LEFT. Create_a94455
	 * appends it last.
	 */
	public AGTextDataDesc Create_a94888()
	{
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505512017");

	aTextDataDesc.setId("text152960880505512017");
	aTextDataDesc.setAlign( AGAlignType.CENTER );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	// Each of the four text controls gets a different background colour while sharing the same
	// border colour, margins and font size.
	aTextDataDesc.setBackgroundColor(-1089);
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	// The font size is 70 KPX, and setFontProportional(false) further down applies to it, just as
	// in the other three text methods.
	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("99d0a5c4-796d-b0ff-7a10-529377728026");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	aMultiActionDataDesc.addAction(aActionDataDesc);

	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.setTextAlign( AGTextAlignType.LEFT );
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * Builds the screen body. Controls are appended in call order, so the sequence of addControl
	 * calls is the sequence of the children. Each call creates new descriptors, so calling this
	 * method twice gives two independent bodies.
	 */
	public AGBodyDataDesc Create_a94455()
	{
	AGBodyDataDesc aBody = new AGBodyDataDesc();
	// Vertical scrolling is enabled because the body stacks dozens of full-width controls, one
	// after another, from its first to its last child.
	aBody.setScrollVertical(true);
	// Each factory is called directly inside addControl, so a child is created and appended one at
	// a time in the order written. Reordering these lines reorders the screen.
	aBody.addControl(Create_a94456());
	aBody.addControl(Create_a94465());
	aBody.addControl(Create_a94474());
	aBody.addControl(Create_a94483());
	aBody.addControl(Create_a94492());
	aBody.addControl(Create_a94501());
	aBody.addControl(Create_a94510());
	aBody.addControl(Create_a94519());
	aBody.addControl(Create_a94528());
	aBody.addControl(Create_a94537());
	aBody.addControl(Create_a94546());
	aBody.addControl(Create_a94555());
	aBody.addControl(Create_a94564());
	aBody.addControl(Create_a94573());
	aBody.addControl(Create_a94582());
	aBody.addControl(Create_a94591());
	aBody.addControl(Create_a94600());
	aBody.addControl(Create_a94609());
	aBody.addControl(Create_a94618());
	aBody.addControl(Create_a94627());
	aBody.addControl(Create_a94636());
	aBody.addControl(Create_a94645());
	aBody.addControl(Create_a94654());
	aBody.addControl(Create_a94663());
	aBody.addControl(Create_a94672());
	aBody.addControl(Create_a94681());
	aBody.addControl(Create_a94690());
	aBody.addControl(Create_a94699());
	aBody.addControl(Create_a94708());
	aBody.addControl(Create_a94717());
	aBody.addControl(Create_a94726());
	aBody.addControl(Create_a94735());
	aBody.addControl(Create_a94744());
	aBody.addControl(Create_a94753());
	aBody.addControl(Create_a94762());
	aBody.addControl(Create_a94771());
	aBody.addControl(Create_a94780());
	aBody.addControl(Create_a94789());
	aBody.addControl(Create_a94798());
	aBody.addControl(Create_a94807());
	aBody.addControl(Create_a94816());
	aBody.addControl(Create_a94825());
	aBody.addControl(Create_a94834());
	aBody.addControl(Create_a94843());
	aBody.addControl(Create_a94852());
	// The four text controls built in this file occupy the last four positions in the body, after
	// all the earlier controls.
	aBody.addControl(Create_a94861());
	aBody.addControl(Create_a94870());
	aBody.addControl(Create_a94879());
	// Create_a94888 is the final child. New controls appended after this line would come after it.
	aBody.addControl(Create_a94888());
	return aBody;
	}
}
