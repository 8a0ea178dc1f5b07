/*
 * Builds five text-element descriptors, one per public factory method. Each method allocates a new
 * AGTextDataDesc and sets its box layout: alignment, zero borders, padding and corner radii, 20
 * KPX side margins, and width and height units. It then creates a TextDescriptor for font, colour
 * and alignment and attaches it at the end. The displayed text is not a literal: each method
 * builds a chain of a MultiActionDataDesc, an ActionDataDesc, a FunctionLocalizeTextDataDesc
 * holding one string attribute, and an ActionVariableDataDesc, and every object receives its
 * parent through its constructor. The methods share no fields, so call order does not matter and
 * each call returns a new object graph. They differ only in element id, background colour value,
 * the string attribute and horizontal text alignment.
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
 * Declares no fields, and the shown code neither overrides nor calls anything from ScreenCreator,
 * so the factory methods depend only on their own locals.
 */
public class CreateScreen_var2075203460 extends ScreenCreator
{
	/**
	 * Produces the RIGHT-aligned element whose background value -658711 it shares with
	 * Create_a24627. The two methods differ only in id and attribute string.
	 */
	public AGTextDataDesc Create_a24600()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956209610");

		// The same id literal goes to the constructor and to setId. Keep both literals identical
		// when editing, or the descriptor ends up carrying two different identifiers.
		textDataDesc.setId("text1531249956209610");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background slot gets a NullVariableDataDesc rather than an image source, while the
		// colour is assigned separately on the next line. The same null-variable type also fills
		// the click action below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Colours are passed as signed int values. This background value varies between methods,
		// while the border colour and text colour are the same in all five.
		textDataDesc.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, yet a border colour of -3355444 is still assigned
		// further down.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, which gives 40 KPX of
		// horizontal margin in total and none vertically.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height and width carry an amount of 0 with unit types MIN and MAX instead of KPX, so
		// their size follows from how those unit types are resolved, not from the number 0.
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
		// The click action is a NullVariableDataDesc rather than an action chain like the one
		// built for the text below.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor is given its owning textDataDesc at construction but is only set on
		// it by setTextDescriptor at the end. Everything in between configures the descriptor
		// before it is attached.
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		// A fixed 70 KPX bold, non-italic font is used in every method, and
		// setFontProportional(false) is also passed further down.
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		// The text value is built inside out. The multi-action is created against textDataDesc,
		// the single action against the multi-action, and the localize function against that
		// action, each taking its parent as its constructor argument.
		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		// textData is not passed to any later call, so its only link into the chain is the
		// constructor argument textActionDataDesc. Dropping that argument would leave the function
		// and its attribute unreferenced by this graph.
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// This string literal is the single per-method input to the text function and is the only
		// thing, besides alignment, colour and id, that sets these five elements apart.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("2c82d4c9-1a2a-1711-3669-4ba017821e79");
		textData.addAttribute(textAttribute1);
		// The action joins the multi-action only after its function and attribute are in place,
		// and it is the only action added, so the multi-action holds exactly one.
		textMultiActionDesc.addAction(textActionDataDesc);
		// setText receives this wrapper around the multi-action, not a string, so the text is
		// given as the result of the action chain built above.
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		// Inner text padding is zeroed on all four sides. This is separate from the outer padding
		// already zeroed on textDataDesc.
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment is shared only with Create_a24627; Create_a24609 and Create_a24636 use
		// CENTER and Create_a24618 uses LEFT.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textTextDescriptor.setTextColor(-16777216);


		// Both limits receive -1, and the same pair of values appears in every method of this
		// class.
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The final step closes the link in both directions: the TextDescriptor was built with
		// textDataDesc, and textDataDesc now holds that TextDescriptor before it is returned.
		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * Same construction as Create_a24600, except for the id, the background value -1445135 (shared
	 * with Create_a24636), CENTER alignment and its own attribute string.
	 */
	public AGTextDataDesc Create_a24609()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210611");

		// Id literal must match the constructor argument above, as in the other methods.
		textDataDesc.setId("text1531249956210611");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// The background value -1445135 is the only layout difference from Create_a24600 besides
		// text alignment.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// This method's attribute string is the input that decides which text the localize
		// function is given.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("87d56fa3-35c5-0796-72f1-895cc265c34a");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text alignment, where Create_a24600 uses RIGHT; vertical text alignment stays
		// CENTER in all five methods.
		textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * The only method with LEFT text alignment and background value -5121. All other settings
	 * match the rest of the class.
	 */
	public AGTextDataDesc Create_a24618()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210612");

		// Id literal matches the constructor argument; changing one without the other splits the
		// identifier.
		textDataDesc.setId("text1531249956210612");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// The background value -5121 appears in no other method here.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// Distinct attribute string; the surrounding chain is built in the same order as in
		// Create_a24600.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("a5c66c7b-1675-b259-9e58-3d4c956bb5de");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment makes this the third variant alongside RIGHT and CENTER.
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * Settings are identical to Create_a24600 apart from the id and the attribute string, so a
	 * layout change made there needs the same edit here to keep the pair matching.
	 */
	public AGTextDataDesc Create_a24627()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210613");

		// Id literal must stay equal to the constructor argument above.
		textDataDesc.setId("text1531249956210613");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// The attribute string is the only content difference from Create_a24600.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("d60c26e2-f200-7786-4f0d-23f1001c6b36");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment, as in Create_a24600.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

	/**
	 * Settings are identical to Create_a24609 apart from the id and the attribute string, so the
	 * two should be edited together to stay in step.
	 */
	public AGTextDataDesc Create_a24636()
	{
		//Begin text
		AGTextDataDesc textDataDesc =  new AGTextDataDesc("text1531249956210614");

		// Id literal must stay equal to the constructor argument above.
		textDataDesc.setId("text1531249956210614");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textTextDescriptor = new TextDescriptor(textDataDesc);

		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textTextDescriptor.setItalic(false);

		textTextDescriptor.setBold(true);

		MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDesc);
		FunctionLocalizeTextDataDesc textData = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// The attribute string is the only content difference from Create_a24609.
		StringVariableDataDesc textAttribute1 = new StringVariableDataDesc("631e73e3-75f8-8f34-84ed-ee90f9f052ea");
		textData.addAttribute(textAttribute1);
		textMultiActionDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER alignment, as in Create_a24609.
		textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textTextDescriptor.setTextColor(-16777216);


		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);

		textTextDescriptor.setTextDecoration(false);

		textTextDescriptor.setFontProportional(false);

		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The TextDescriptor is attached last, as in every method, so the descriptor is returned
		// only once it is fully configured.
		textDataDesc.setTextDescriptor(textTextDescriptor);
		//End text

		return textDataDesc;
	}

}
