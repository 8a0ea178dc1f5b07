/*
 * Builds five text-component descriptors, one public method each, and every call returns a newly
 * assembled AGTextDataDesc tree. Each method runs the same sequence. It creates the model with an
 * id and sets its box layout. It then creates a TextDescriptor bound to the model and builds an
 * action chain whose single action is a localize-text function fed one string attribute. That
 * chain, wrapped, becomes the text value, and the TextDescriptor is attached to the model last.
 * The methods share no fields or state, so they can be called in any order. They differ only in
 * id, localize key, background color and horizontal text alignment.
 */
package com.dalvemex.stub;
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
 * Declares no fields; every object is a local variable, so two calls to the same method give two
 * separate descriptor trees with no mutable object in common.
 */
public class CreateScreen_var920011586 extends ScreenCreator
{

	/**
	 * Pairs background -658711 with RIGHT text alignment, the same pairing Create_a94618 uses, so
	 * those two methods differ only in their id and localize key.
	 */
	public AGTextDataDesc Create_a94591()
	{
		// The id literal goes to the constructor and again to setId below; nothing derives one
		// from the other, so a rename must edit both to keep them equal.
		AGTextDataDesc model = new AGTextDataDesc("text152960880503811984");

		model.setId("text152960880503811984");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		// Background and on-click each get their own new NullVariableDataDesc instead of null, so
		// no placeholder object is shared between calls or between these two properties.
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// The background color is a signed int literal; across the five methods only -658711,
		// -1445135 and -5121 appear, and this value is one of the two settings that vary between
		// them.
		model.setBackgroundColor(-658711);
		// Each border side gets its own AGSizeDesc built from a number and a unit, here 0 with KPX
		// on all four sides, and the same in every method.
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// Only the horizontal margins are nonzero: 20 KPX on left and right and 0 on top and
		// bottom, identical in all five methods.
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// The border color -3355444 is set even though every border width above is 0, and it is
		// the same in all methods.
		model.setBorderColor(-3355444);
		// Height and width both carry the number 0; what differs between them is only the unit,
		// MIN for height and MAX for width.
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		// The model's padding is 0 KPX on every side, and the TextDescriptor's own padding set
		// further down is also 0, so neither level contributes a nonzero inset in this file.
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		// All four corner radii are 0 KPX, set one corner at a time with a fresh AGSizeDesc each.
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		// The TextDescriptor gets the model in its constructor, but the model only receives it
		// through setTextDescriptor at the end, after every text property, including the text
		// value, has been set.
		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		// A 70 KPX font size with bold on and italic off is common to all five methods.
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		// The action chain is built from the top down, each child taking its parent in its
		// constructor: the model owns the multi-action, which owns the action, which owns the
		// localize function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		// function3 is linked to actionData2 only through this constructor argument. Unlike
		// actionData2, which is added to the multi-action explicitly below, it is never passed to
		// an add call.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// The key literal is the function's only attribute and the descriptor's only source of
		// text; each method carries a different literal, and none is reused.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8e1f91a7-356a-2fd9-1e43-f76707579f7a");
		function3.addAttribute(var4);
		// Exactly one action is added, so the multi-action holds a single step: the localize
		// function configured just above.
		multiActionDataDesc1.addAction(actionData2);

		// The same multi-action object is wrapped here, so the text value is this chain rather
		// than a literal; no plain string is ever passed to setText in this file.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		// Text padding is set through getPadding on the TextDescriptor, a separate path from the
		// model-level setPadding calls above, and all four sides are 0 KPX.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// Horizontal text alignment is one of the two per-method variables. It is RIGHT here and
		// in Create_a94618, CENTER in Create_a94600 and Create_a94627, and LEFT in Create_a94609,
		// while vertical text alignment below is CENTER in all of them.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		// The text color -16777216 is identical in every method, unlike the background color.
		textDescriptor3.setTextColor(-16777216);
		// The line and character limits are both passed as -1, and the same pair appears in all
		// five methods.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		// Decoration and proportional font are both false in every method, so only alignment and
		// background set these descriptors apart visually.
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Because Java passes the object by reference, moving this call earlier would not change
		// the result: the setters above would still act on the same attached instance.
		model.setTextDescriptor(textDescriptor3);

		// Nothing is cached or registered here; the returned reference is the only handle to the
		// tree, so a caller that needs it again must keep it.
		return model;
	}

	/**
	 * Follows the same steps as Create_a94591, with its own id and localize key, background
	 * -1445135 and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a94600()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504011985");

		model.setId("text152960880504011985");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -1445135 is shared only with Create_a94627, which also centers its text, so those two
		// form a matching pair.
		model.setBackgroundColor(-1445135);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// A distinct key literal; changing it here affects only this descriptor's text, since each
		// method builds its own StringVariableDataDesc.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("90687c9d-8234-2d14-539e-3f15b436804b");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// CENTER here is what separates this method's text from the RIGHT-aligned Create_a94591,
		// apart from id, key and background.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in every method, after the text chain and all text properties are in
		// place.
		model.setTextDescriptor(textDescriptor3);

		return model;
	}

	/**
	 * The only method using LEFT alignment and background -5121; every other setting follows the
	 * shared sequence unchanged.
	 */
	public AGTextDataDesc Create_a94609()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504011986");

		model.setId("text152960880504011986");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -5121 appears nowhere else in the file, so this descriptor's background is unique among
		// the five.
		model.setBackgroundColor(-5121);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// Its own key literal, again the single attribute of the localize function and the only
		// text source.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c234dabc-c6d7-4ab8-324d-fd5331505144");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// LEFT is used only here; the other four methods use RIGHT or CENTER.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		model.setTextDescriptor(textDescriptor3);

		return model;
	}

	/**
	 * Matches Create_a94591 in background -658711 and RIGHT alignment; only the id and localize
	 * key tell the two apart.
	 */
	public AGTextDataDesc Create_a94618()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504011987");

		model.setId("text152960880504011987");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		model.setBackgroundColor(-658711);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// A key distinct from Create_a94591's even though the layout is identical, so the two
		// descriptors can show different text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9e8d8a2d-ae0d-168f-0a93-b0edd1ce6596");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// RIGHT again, the same as the first method, so any change to right-aligned styling has to
		// be made in both places.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		model.setTextDescriptor(textDescriptor3);

		return model;
	}

	/**
	 * Matches Create_a94600 in background -1445135 and CENTER alignment; the id and localize key
	 * are the only differences.
	 */
	public AGTextDataDesc Create_a94627()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504111988");

		model.setId("text152960880504111988");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		model.setBackgroundColor(-1445135);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// The last of the five keys; as in the other methods it is wrapped alone as the function's
		// single attribute.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d76df472-fb26-9c5f-2f62-ce8066ed9c18");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// CENTER, paired with the -1445135 background set above, as in Create_a94600.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The final attachment step, identical to the other methods; after it the model holds the
		// complete text configuration.
		model.setTextDescriptor(textDescriptor3);

		// Returns a new tree on every call; repeated calls never hand back an earlier instance.
		return model;
	}

}
