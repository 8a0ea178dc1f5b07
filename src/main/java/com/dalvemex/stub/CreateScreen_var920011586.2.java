/*
 * Builds five text-element descriptors for a screen, and each method returns a newly constructed
 * AGTextDataDesc with its box layout, font styling and text source already wired. The methods
 * share no fields and need no call order. Each one follows the same sequence: configure the outer
 * element, create a TextDescriptor bound to it, then build a MultiActionDataDesc, ActionDataDesc
 * and FunctionLocalizeTextDataDesc chain that feeds the text. The descriptor is attached last.
 * Between methods only the id, the box alignment, the background color, the text alignment and the
 * string attribute differ.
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
 * Extends ScreenCreator and declares no state of its own. Any Create_ method can be called any
 * number of times, in any order. Each call builds new objects with new, so the caller can change
 * one returned descriptor without touching another.
 */
public class CreateScreen_var920011586 extends ScreenCreator
{
	
	/**
	 * Builds element text152960880503411974 with LEFT box alignment, LEFT text alignment and
	 * background -5121. These are the same values as Create_a94528, so only the id and the string
	 * attribute tell the two apart.
	 */
	public AGTextDataDesc Create_a94501()
	{
		// The same id string goes to the constructor and to setId. Every method keeps the two
		// identical, so an edit to one must be copied to the other.
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503411974");
		textData.setId("text152960880503411974");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc instance is passed instead of a Java null for the background
		// image. The click action below is handled the same way.
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-5121);
		// getBorder() and getMargin() are changed in place, so these lines rely on the
		// AGTextDataDesc constructor having already created those objects; a null there would
		// throw here. All four border widths are zero, so setBorderColor has no visible width to
		// act on in this method.
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and on the right, and top
		// and bottom stay at 0. The same margins appear in all five methods.
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		// Height and width both carry the number 0 and differ only in unit type, MIN versus MAX.
		// They are the only sizes in the method not given in KPX.
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings and corner radii belong to the outer element, and all are zero KPX. A
		// second, separate padding set is filled on the TextDescriptor further down.
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		// The TextDescriptor gets textData in its constructor, but textData receives it only
		// through setTextDescriptor at the end, after font, text source and alignment are set.
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		// Every method uses a 70 KPX bold, non-italic font, so a size change must be repeated in
		// all five.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Builds the text source from the outside in. The MultiActionDataDesc takes textData, the
		// ActionDataDesc takes multiAction, and the FunctionLocalizeTextDataDesc takes action.
		// Each constructor needs its enclosing object, so this order cannot be reversed.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This string is the only attribute added to the function, and it is the one value in the
		// chain that differs from method to method.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("a435f568-0347-a31a-b4d7-a8aa3b262d5d");
		value.addAttribute(stringValue);
		// The action is added to multiAction only after its function and attribute have been
		// created. The multi-action therefore holds a fully populated action.
		multiAction.addAction(action);
		// The text is not a literal. setText receives an ActionVariableDataDesc that wraps the
		// multi-action, so the shown content comes from that chain and not from a fixed string.
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// Inner padding of the text descriptor is zero on all sides. It is set apart from the zero
		// padding already given to textData.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Here the text alignment matches the LEFT box alignment. In Create_a94510 and
		// Create_a94537 the two values differ.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1 in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor as the last step means textData holds it only once it is fully
		// configured. The method then returns textData, not the descriptor.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}
	
	/**
	 * Builds element text152960880503511975 with a LEFT box, RIGHT text alignment and background
	 * -658711. It shares that color with Create_a94537.
	 */
	public AGTextDataDesc Create_a94510()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503511975");
		// The id is again given twice and must stay equal to the constructor argument above.
		textData.setId("text152960880503511975");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This string is this element's own function attribute. It is built into the chain in the
		// same order as in Create_a94501.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("01914af7-dc6c-036b-2971-fc0e13849670");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text inside a LEFT-aligned box is what sets this element apart from Create_a94501,
		// apart from its id, color and string.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every text property has been set, as in the other
		// methods.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds element text152960880503511976, the only one with background -1445135. Both its box
	 * alignment and its text alignment are CENTER.
	 */
	public AGTextDataDesc Create_a94519()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503511976");
		// The constructor argument and setId share one string, following the rule used in every
		// method.
		textData.setId("text152960880503511976");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-1445135);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This element's own string attribute for its function. It enters the chain through the
		// same addAttribute step as the others.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("fcb18c0f-d649-c21c-bdb3-d8297b79f8de");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment goes with the CENTER box alignment set above.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured descriptor is attached last, and textData is returned.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds element text152960880503511977. Its values match Create_a94501 except for the id and
	 * the string attribute: same LEFT alignments, same -5121 background, same sizes. A styling
	 * change to one of these two is not carried to the other.
	 */
	public AGTextDataDesc Create_a94528()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503511977");
		// The id stays identical to the constructor argument.
		textData.setId("text152960880503511977");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This string and the id are the only values that separate this method's output from
		// Create_a94501.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("7bfe9061-df14-f573-f097-59fb7ff28e7f");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment, the same as Create_a94501.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only once it is complete, as in the other methods.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds element text152960880503611978 with a CENTER box and RIGHT text alignment. It is the
	 * only method that pairs those two values, and it shares background -658711 with
	 * Create_a94510.
	 */
	public AGTextDataDesc Create_a94537()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503611978");
		// The constructor argument and setId are kept equal here too.
		textData.setId("text152960880503611978");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This element's own string attribute, added to the function before the action joins the
		// multi-action.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("4ee3da77-1c65-212f-8f40-e1125020124c");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned box.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, and the caller receives a new textData with no link to
		// any object built by the other methods.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

}
