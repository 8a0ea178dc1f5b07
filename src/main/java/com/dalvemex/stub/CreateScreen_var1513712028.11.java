/*
 * Builds five text components for one screen, each by a separate public factory method that takes
 * no arguments and returns a newly configured AGTextDataDesc. Every method runs the same order of
 * steps: it sets the component's own layout (alignment, margins, border, padding, radii and size),
 * builds a TextDescriptor for font and text styling, and then builds an action chain that resolves
 * the displayed text through a localize function keyed by a string. The methods keep no fields and
 * share no objects, so callers may invoke them in any order and any number of times. The five
 * components are alike except for their id, text key, background colour and text alignment; the
 * last two alternate from one method to the next.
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
 * Inherits from ScreenCreator; the class adds only the five Create methods and declares no fields,
 * so nothing here carries state between calls.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

	/**
	 * First component, with the first background colour and right-aligned text; the third and
	 * fifth methods repeat this pattern.
	 */
	public AGTextDataDesc Create_a70403() {
		// The same id string goes to the constructor and to setId, so a change to one must be made
		// to the other or the two will differ.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556245582" );
		dataDesc.setId("text15289690556245582");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		// Each call builds its own NullVariableDataDesc for the background, so no background
		// object is shared between components or between calls.
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		// Background colours alternate by method: the first, third and fifth methods use this
		// value, and the second and fourth use -1445135.
		dataDesc.setBackgroundColor(-658711);

		// All four border widths are 0 KPX, yet a border colour is still set further down; the
		// colour and the widths are separate settings.
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only non-zero outer spacing is the 20 KPX margin on the left and on the right; the
		// top and bottom margins are 0, so stacked components sit against each other.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		// Both size values are 0, so the sizing here comes from the unit: MIN for height and MAX
		// for width, the same in all five methods.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Like the background, the click action is a new NullVariableDataDesc made only for this
		// component.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		// The TextDescriptor receives dataDesc as its constructor argument, but it is attached to
		// the component only by setTextDescriptor near the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		// Font size is 70 KPX and bold in all five components; only alignment and colour vary
		// between them.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// The text is produced by a chain of nested descriptors, each built with its container as
		// the constructor argument: the MultiActionDataDesc belongs to dataDesc, the
		// ActionDataDesc to the multi-action, and the localize function to the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		// Nothing else in this method links the localize function to action besides this
		// constructor argument, so the function's placement in the chain depends entirely on
		// passing action here.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is passed as a plain string and is distinct in each of the five methods; it is
		// the one input that decides which localized text appears.
		StringVariableDataDesc textKey = new StringVariableDataDesc("38179847-8444-0a43-ad5e-4d2747154962");
		localizeText.addAttribute(textKey);
		// The key is added to the function before the action joins the multi-action, so the action
		// is already complete when it is added.
		multiAction.addAction(action);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action rather than a
		// literal string, so its value comes from running the chain above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment alternates with the background: RIGHT here and in the third and fifth
		// methods, LEFT in the second and fourth.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		// The limits on lines and on characters are both -1, the same in every method.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// This call attaches the fully configured TextDescriptor; every setting on it, including
		// the text chain, is made before this point.
		dataDesc.setTextDescriptor(textDescriptor);

		// A new object graph is built on every call, so changing the returned descriptor never
		// affects one returned by another call.
		return dataDesc;
	}

	/**
	 * Same steps as the first method; only the id, the text key, the background colour (-1445135)
	 * and the LEFT text alignment differ.
	 */
	public AGTextDataDesc Create_a70412() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556255583" );
		dataDesc.setId("text15289690556255583");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		// The second background value, shared with the fourth method, which gives the components
		// alternating colours.
		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is passed to the localize function in place of the key used by the first
		// method.
		StringVariableDataDesc textKey = new StringVariableDataDesc("aa7ec1f8-ddf9-12e2-9c38-6b66a377734d");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment here, matching the fourth method and differing from the RIGHT used by the
		// odd-numbered methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}

	/**
	 * Third component; it matches the first method in background colour and RIGHT alignment and
	 * differs only in its id and text key.
	 */
	public AGTextDataDesc Create_a70421() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556255584" );
		dataDesc.setId("text15289690556255584");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Distinct text key for the third component, used in the same chain position as in the
		// other methods.
		StringVariableDataDesc textKey = new StringVariableDataDesc("8383d556-5610-cea7-3c4e-2958587ba7bc");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}

	/**
	 * Fourth component; it mirrors the second method, with the -1445135 background and LEFT
	 * alignment, and only its id and key are its own.
	 */
	public AGTextDataDesc Create_a70430() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556265585" );
		dataDesc.setId("text15289690556265585");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Text key for the fourth component; as elsewhere, it is the sole attribute added to the
		// localize function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("eedb8506-93c3-a55e-abf6-c722a34407c5");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment continues the alternating pattern begun by the second method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}

	/**
	 * Last component; it repeats the first method's background and RIGHT alignment, so the colours
	 * and alignments alternate across all five components.
	 */
	public AGTextDataDesc Create_a70439() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556275586" );
		dataDesc.setId("text15289690556275586");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Text key for the fifth component, added as the localize function's sole attribute before
		// the action joins the multi-action.
		StringVariableDataDesc textKey = new StringVariableDataDesc("49a1cc88-25f7-e796-664b-448208855bf7");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// As in every method, the text descriptor is attached last, after its text chain and
		// styling are complete.
		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}
}
