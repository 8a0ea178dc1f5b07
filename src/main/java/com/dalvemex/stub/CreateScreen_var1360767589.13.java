/*
 * Builds the descriptor trees for five bold text elements on one screen, each returned by its own
 * public factory method as a fresh AGTextDataDesc. No method reads or writes shared state, and no
 * method calls another, so they can be called in any order and any number of times. Each method
 * fills the outer box first (alignment, background, zero borders, 20 KPX side margins, size, zero
 * padding and radii, an empty click action). It then builds a TextDescriptor whose text is not a
 * literal but an ActionVariableDataDesc over a one-action MultiActionDataDesc carrying a
 * FunctionLocalizeTextDataDesc keyed by a string.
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
 * Holds no fields, so every descriptor and action object is created inside the method that returns
 * it and is never shared between the five elements. The five methods differ only in id, text key,
 * outer horizontal align, background color and text align; everything else is copied line for
 * line, so a style change must be repeated in every method.
 */
public class CreateScreen_var1360767589 extends ScreenCreator
{

	/**
	 * Builds the first element: outer align CENTER, background color -5121, text align LEFT.
	 * Create_a96518 sets the same values and differs only in id and text key.
	 */
	public AGTextDataDesc Create_a96491() {
		// The same id string goes to the constructor and to setId, so changing one without the
		// other leaves the two out of step.
		AGTextDataDesc result = new AGTextDataDesc("text15333001842381951");
		result.setId("text15333001842381951");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// The background is set as an empty variable rather than omitted, so the element draws
		// only the plain color from the next setter.
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-5121);
		// Every border side is zero width, so the border color set further down has nothing
		// visible to paint unless a width here is raised above 0.
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, while top and bottom stay
		// 0, so stacked elements touch vertically but are inset from the sides.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Both sizes carry the value 0, so the unit alone (MIN for height, MAX for width) decides
		// how the box is sized, not the number.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is an empty variable object instead of null, so any code that reads the
		// click action receives an object.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		// The text descriptor takes the element as its parent on construction, but it is attached
		// to the element only at the end of the method through setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built parent-first: the multi-action belongs to the element, the
		// action to the multi-action, and the localize function to the action. Each object is
		// passed its parent when it is constructed.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function is never handed to any setter here; its only link to the action is
		// the constructor argument.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key string is opaque and unique to this element; it must match its entry in whatever
		// text source the localize function reads, or the element's text changes.
		StringVariableDataDesc textKey = new StringVariableDataDesc("9a3ee41d-697c-cfc4-7e68-6a0025ed869c");
		localizeText.addAttribute(textKey);
		// The key attribute is added before the action joins the multi-action, so the action is
		// complete when it is added, and it stays the only action in the list.
		multiAction.addAction(action);
		// The text variable wraps the whole multi-action rather than the single action, so an
		// action added to multiAction before this point would also be part of the text.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Both limits use -1, the same value in all five elements, rather than a positive count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished text descriptor is the last step before returning, so the element
		// and its text chain are complete when the caller receives them.
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Builds the second element: outer align CENTER, background color -658711, text align RIGHT.
	 * Create_a96527 sets the same values and differs only in id and text key.
	 */
	public AGTextDataDesc Create_a96500() {
		// The id differs from Create_a96491's only in its trailing digits; the constructor
		// argument and setId must stay identical.
		AGTextDataDesc result = new AGTextDataDesc("text15333001842391952");
		result.setId("text15333001842391952");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		// Uses -658711, the second of the three background colors that rotate through the five
		// elements.
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key for this element's text, passed as the only attribute of the localize
		// function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("0cfb292a-7613-dc14-5b2b-cb074eace95f");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is the only text-setting change from Create_a96491; font size, weight, color and
		// limits stay the same.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Builds the third element, the only one whose outer box aligns LEFT and the only one using
	 * background color -1445135; its text is centered.
	 */
	public AGTextDataDesc Create_a96509() {
		AGTextDataDesc result = new AGTextDataDesc("text15333001842401953");
		result.setId("text15333001842401953");
		// LEFT only matters if the box can be narrower than its container; width is set to MAX
		// below, as in the other four elements.
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key for this element's text; like the others, it is wrapped in a
		// StringVariableDataDesc before being added as an attribute.
		StringVariableDataDesc textKey = new StringVariableDataDesc("1e8763ca-0631-fb2d-d204-2fadde66803e");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text align is used only here; the other four elements use LEFT or RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Repeats Create_a96491's settings exactly (CENTER box, color -5121, LEFT text) with a new id
	 * and key, so the first color-and-align pattern appears a second time.
	 */
	public AGTextDataDesc Create_a96518() {
		// The numeric tail of this id continues the sequence of the earlier methods; the
		// constructor and setId copies must match.
		AGTextDataDesc result = new AGTextDataDesc("text15333001842441954");
		result.setId("text15333001842441954");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key; a copy of another element's key here would make both elements show the same
		// localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ca44404f-e4fa-20f8-18df-bfb918a7ada4");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT again, matching the first element's text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Repeats Create_a96500's settings exactly (CENTER box, color -658711, RIGHT text) with a new
	 * id and key, closing the five-element sequence.
	 */
	public AGTextDataDesc Create_a96527() {
		AGTextDataDesc result = new AGTextDataDesc("text15333001842441955");
		result.setId("text15333001842441955");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key for the last element's text, attached through the same action chain as in
		// every other method.
		StringVariableDataDesc textKey = new StringVariableDataDesc("5641749b-aa5e-0f27-92d6-d06148a2cf73");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT again, matching the second element's text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		// Returns a newly built tree each call, so two calls give two independent elements with
		// the same id string.
		return result;
	}
}
