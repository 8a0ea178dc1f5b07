/*
 * Builds five text elements for one generated screen, each returned as a fresh AGTextDataDesc
 * tree. Every builder runs the same steps: it sets box layout on the element (alignment,
 * background, border, margin, size, padding, corner radii, click action), then builds a
 * TextDescriptor. That descriptor's text is an action chain in which a localize-text function
 * takes a string key, sits inside an action, which sits inside a multi-action, which is wrapped as
 * an action variable. The builders share no state and can be called in any order. They differ only
 * in id, background colour, localization key and horizontal text alignment.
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
 * Holds no fields, so each Create_ call allocates a complete new element graph and two calls never
 * return shared descriptor objects.
 */
public class CreateScreen_var532445947 extends ScreenCreator{

	/**
	 * Returns a bold, full-width, content-height text box whose text comes from the localization
	 * key set below, with its text aligned right. It has the same layout as Create_a58650 except
	 * for the id and key.
	 */
	public AGTextDataDesc Create_a58623() {
		// The same literal goes to the constructor and to setId, so a changed id has to be edited
		// in both places.
		AGTextDataDesc textOne = new AGTextDataDesc("text15332958012351395");
		textOne.setId("text15332958012351395");

		// set TextDesc props
		textOne.setAlign(AGAlignType.CENTER);
		// Places the box itself, centred horizontally and pinned to the top. The text inside it is
		// aligned separately by setTextAlign and setTextVAlign below.
		textOne.setVAlign(AGVAlignType.TOP);
		
		// A null-variable descriptor is set as the background, and the background colour on the
		// next step is applied as well. The on-click action further down gets its own separate
		// NullVariableDataDesc instance rather than this one.
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textOne.setBackground(test1);

		// The colour value repeats by position in the file. The first and fourth builders use this
		// value, the second and fifth share another, and the third is unique.
		textOne.setBackgroundColor(-658711);
		
		
		// All four border widths are zero here, so the border colour set further down is given but
		// draws with zero width.
		textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		// The only non-zero spacing on the element is this 20 KPX on the left and right. For
		// example, the box ends up 20 + 20 = 40 KPX narrower horizontally than its container, with
		// no vertical margin.
		textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textOne.setBorderColor(-3355444);

		// Height and width carry a zero amount. The sizing comes from the unit type, with MIN on
		// height and MAX on width.
		textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		// Element padding is zero on every side, and the TextDescriptor padding below is also
		// zeroed. Any inset for the text therefore comes only from the margin.
		textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		// All four corner radii are zero.
		textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		// STRETCH is the background size mode.
		textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		// Sets a null-variable descriptor as the click action, a separate instance from the
		// background one.
		textOne.setOnClickActionDesc(test);
		
		
		// The descriptor is built with the element as its parent, but it is attached to the
		// element only at the end, after every text property is set.
		TextDescriptor td = new TextDescriptor(textOne);

		// A fixed 70 KPX font size. Together with setFontProportional(false) below, this is the
		// same sizing used in all five builders.
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		// The action chain is built parent-first. The multi-action belongs to the element, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		// Each child receives its parent through its constructor.
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textOne);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        // ftdd is never stored in a field or returned. It reaches the tree only through the
        // ActionDataDesc passed to its constructor.
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The string is the lookup key for the localize function. It is used as an opaque literal
		// and is distinct in each of the five builders.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("7c3a28cb-268e-e942-6462-4c9c76e21f58");
		
		
		// The key is added as the function's only attribute before the action is registered on the
		// multi-action.
		ftdd.addAttribute(stringStuff);
		
		
		// The multi-action ends up with exactly one action, this one.
		helpAction.addAction(actionDesc);
		
		// Wraps the multi-action as a variable so it can be set as the text value. At this point
		// the chain is already complete.
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		// The text is set from the action variable, so it has no literal fallback string anywhere
		// in this builder.
		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT in this builder. Across the file the text alignment goes RIGHT, CENTER, LEFT,
		// RIGHT, CENTER, while the box alignment stays CENTER throughout.
		td.setTextAlign(AGTextAlignType.RIGHT);

		td.setTextColor(-16777216);

		// The line and character limits both receive -1, the same in all five builders.
		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor last means the element never holds a partly configured
		// TextDescriptor while this method runs.
		textOne.setTextDescriptor(td);
		
		
		// Hands back the fully built element. The caller becomes the only holder of this graph.
		return textOne;
	}

	/**
	 * Same steps as Create_a58623, with a different id, background colour and key, and centred
	 * text.
	 */
	public AGTextDataDesc Create_a58632() {
		AGTextDataDesc textTwo = new AGTextDataDesc("text15332958012361396");
		textTwo.setId("text15332958012361396");

		// set TextDesc props
		textTwo.setAlign(AGAlignType.CENTER);
		textTwo.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textTwo.setBackground(test1);

		// Shared with Create_a58659, the fifth builder.
		textTwo.setBackgroundColor(-1445135);
		
		
		textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textTwo.setBorderColor(-3355444);

		textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textTwo.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textTwo);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textTwo);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The key for this builder. Changing it changes only which localized text this element
		// shows.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("c6acbcda-9347-ca33-e655-45d82cb0a57b");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER here, where the first builder uses RIGHT.
		td.setTextAlign(AGTextAlignType.CENTER);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		// As in every builder, the descriptor is attached only after its text chain and styling
		// are finished.
		textTwo.setTextDescriptor(td);
		
		
		return textTwo;
	}

	/**
	 * Same steps as the other builders. This one is the only one that aligns text LEFT and the
	 * only one with this background colour.
	 */
	public AGTextDataDesc Create_a58641() {
		AGTextDataDesc textThree = new AGTextDataDesc("text15332958012361397");
		textThree.setId("text15332958012361397");

		// set TextDesc props
		textThree.setAlign(AGAlignType.CENTER);
		textThree.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textThree.setBackground(test1);

		// Used by no other builder in the file.
		textThree.setBackgroundColor(-5121);
		
		
		textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textThree.setBorderColor(-3355444);

		textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textThree.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textThree);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textThree);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The key is distinct from the other four, so each element resolves its own localized
		// text.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("6e12235d-aed7-9c59-4e23-fae21f76a738");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT is used by this builder only.
		td.setTextAlign(AGTextAlignType.LEFT);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		textThree.setTextDescriptor(td);
		
		
		return textThree;
	}

	/**
	 * Matches Create_a58623 in background colour and RIGHT text alignment. Only the id and key
	 * differ, so changes to one usually belong in the other too.
	 */
	public AGTextDataDesc Create_a58650() {
		AGTextDataDesc textFour = new AGTextDataDesc("text15332958012371398");
		textFour.setId("text15332958012371398");

		// set TextDesc props
		textFour.setAlign(AGAlignType.CENTER);
		textFour.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textFour.setBackground(test1);

		// The same value as the first builder.
		textFour.setBackgroundColor(-658711);
		
		
		textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textFour.setBorderColor(-3355444);

		textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textFour.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textFour);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textFour);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The key for this element. It is used only here.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("9b44d4ad-76e9-cbb3-5d36-6b1c95ffa1d7");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT alignment, as in the first builder.
		td.setTextAlign(AGTextAlignType.RIGHT);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		textFour.setTextDescriptor(td);
		
		
		return textFour;
	}

	/**
	 * Matches Create_a58632 in background colour and CENTER alignment, differing only in id and
	 * key.
	 */
	public AGTextDataDesc Create_a58659() {
		AGTextDataDesc textFive = new AGTextDataDesc("text15332958012381399");
		textFive.setId("text15332958012381399");

		// set TextDesc props
		textFive.setAlign(AGAlignType.CENTER);
		textFive.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textFive.setBackground(test1);

		// Shared with the second builder.
		textFive.setBackgroundColor(-1445135);
		
		
		textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textFive.setBorderColor(-3355444);

		textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textFive.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textFive);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textFive);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The final key in the file, again distinct from the others.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("45fb1a0d-d52b-7c1e-b35c-cba3b1354dfe");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER, as in the second builder.
		td.setTextAlign(AGTextAlignType.CENTER);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		textFive.setTextDescriptor(td);
		
		
		// Like every builder, returns a new tree on each call. Calling it twice yields two
		// separate elements that share the same id string.
		return textFive;
	}

}
