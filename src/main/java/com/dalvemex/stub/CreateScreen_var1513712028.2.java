/*
 * Builds five text-element descriptors for one screen, one per public factory method. Each call
 * creates and returns a new AGTextDataDesc, so the methods share no state and can be called in any
 * order or more than once. Each method sets the element's box first: id, alignment, background,
 * border, margin, size, padding and corner radii. It then builds a TextDescriptor whose text is an
 * ActionVariableDataDesc over a MultiActionDataDesc, holding one action with a localize function
 * that takes a single string attribute. Background colour and text alignment alternate from method
 * to method.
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
 * Every method repeats the same construction and differs only in the id literal, the background
 * colour, the text alignment and the localize attribute string. A style change therefore has to be
 * made in all five methods to keep the rows consistent.
 */
public class CreateScreen_var1513712028 extends ScreenCreator{

	/**
	 * Builds the first element: id suffix 5537, background -1445135, text aligned LEFT. Nothing is
	 * cached, so each call returns a separate tree that the caller owns.
	 */
	public AGTextDataDesc Create_a69998(){
		// The constructor and setId below receive the same id literal. Any edit to the id must
		// change both places.
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556095537");
		withId_text.setId("text15289690556095537");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		// A NullVariableDataDesc is passed instead of a null reference, both here for the
		// background and below for the click action. The slot is therefore filled with an empty
		// variable object rather than left null.
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		withId_text.setBackgroundColor(-1445135);
	
		// Border and margin are set through the objects returned by getBorder() and getMargin(),
		// not by replacing them. All four border sides are 0 KPX.
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// The border colour is set even though every border side above is 0 KPX wide.
		withId_text.setBorderColor(-3355444);


		// Height uses unit MIN and width uses unit MAX, each with value 0. Only the unit differs
		// from the KPX values used elsewhere.
		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// The element's own padding is set with the setPadding* methods. The TextDescriptor gets
		// its own padding later through getPadding(); both are 0 KPX on every side here.
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		// All four corner radii are 0 KPX. They are set one by one because there is no single
		// setter for all four.
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		// The click action is a fresh NullVariableDataDesc, separate from the background one. The
		// two slots never share an instance.
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		// The TextDescriptor takes the element as a constructor argument. The element only
		// receives the descriptor at the end of the method through setTextDescriptor.
		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		// Font size is 70 KPX, bold and not italic. These values are identical in all five
		// methods.
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		// Builds the text value as a chain of objects. The MultiActionDataDesc is owned by the
		// element and holds one ActionDataDesc; that action's function is a
		// FunctionLocalizeTextDataDesc with one string attribute. An ActionVariableDataDesc
		// wrapping the multi-action becomes the text.
		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		// Within this method, the function's only link to the rest of the tree is the constructor
		// argument text_actions_0. It is never added anywhere explicitly.
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// The attribute is an opaque literal passed as given. It is the only value that differs
		// between the five text chains.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("ce6da994-2516-1950-8049-47333a1440e5");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				// The action is added to the multi-action after the function and its attribute are
				// built. The ActionVariableDataDesc below is created only after that.
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		// The text is a variable that refers to the multi-action, not a literal string.
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		// Inner text padding is 0 KPX on every side, set through the descriptor's own padding
		// object.
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT here; the RIGHT variants are Create_a70007 and Create_a70025. Vertical text
		// alignment is CENTER in all five.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.LEFT);
		// The text colour, -16777216, is the same in every method. Only the background colour
		// changes between rows.
		withTextDescriptor_text.setTextColor(-16777216);
		// Both the line limit and the character limit get -1, as in every method in this class.
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached last, after its text, padding and alignment are
		// all set.
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Same construction as Create_a69998, except for id suffix 5538, background -658711, RIGHT
	 * alignment and a different localize attribute.
	 */
	public AGTextDataDesc Create_a70007(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556095538");
		withId_text.setId("text15289690556095538");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		// -658711 is the alternate background, shared only with Create_a70025. Alternating it with
		// -1445135 gives neighbouring rows different backgrounds.
		withId_text.setBackgroundColor(-658711);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// Each method passes a different literal here. Copying a method to add a row requires
		// replacing this string and both id literals.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("2873dfee-1bdd-8de1-ef9c-34ea8a48b6cd");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment goes with the -658711 background. In this file the pairing holds in
		// every method: -1445135 with LEFT and -658711 with RIGHT.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.RIGHT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Third element, id suffix 5539. It takes the same background (-1445135) and LEFT alignment as
	 * the first.
	 */
	public AGTextDataDesc Create_a70016(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556095539");
		withId_text.setId("text15289690556095539");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		withId_text.setBackgroundColor(-1445135);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// This localize attribute is the only thing besides the id that separates this method from
		// Create_a69998.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("f0871cbf-53d3-9c03-d3ac-ddc001029258");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment, matching this method's -1445135 background.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.LEFT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Fourth element, id suffix 5540. The shared prefix changes from ...609553 to ...610554, so
	 * the ids are not one running counter over the whole literal.
	 */
	public AGTextDataDesc Create_a70025(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556105540");
		withId_text.setId("text15289690556105540");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		// The -658711 background again, paired with RIGHT alignment below, as in Create_a70007.
		withId_text.setBackgroundColor(-658711);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// Attribute for the fourth element's localize function, passed through unchanged.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("bb98d8fc-d313-411e-b5d1-48300374fc8b");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment, matching this method's -658711 background.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.RIGHT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Fifth and last element, id suffix 5541. It uses the -1445135 background and LEFT alignment,
	 * so the colour pattern across the five methods runs A, B, A, B, A.
	 */
	public AGTextDataDesc Create_a70034(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556105541");
		withId_text.setId("text15289690556105541");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		withId_text.setBackgroundColor(-1445135);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// Attribute for the fifth element's localize function. As in the others, it is wrapped in
		// a StringVariableDataDesc before being added.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("8a7f268d-8beb-478b-41a5-8d77e59cfd31");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withTextDescriptor_text.setTextAlign(AGTextAlignType.LEFT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The element is complete once this descriptor is attached. The caller receives the whole
		// tree through the return value below.
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

}
