/*
 * Builds five independent text components for one screen, each returned as a newly allocated
 * AGTextDataDesc, so the methods share no state and can be called in any order or more than once.
 * Every method follows the same sequence: identity and placement, box styling (zero borders,
 * padding and corner radii, 20 KPX side margins), sizing, then a TextDescriptor whose content is a
 * localize-text action chain keyed by a string. The five results differ only in id, background
 * color, box alignment, text alignment and localization key. No method in the class calls another.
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
 * Declares no fields; everything a caller gets back lives in the objects each Create_ method
 * allocates and returns.
 */
public class CreateScreen_var1416233903 extends ScreenCreator
{

	/**
	 * Builds the first component: left-aligned box with left-aligned, bold, 70 KPX text whose
	 * content comes from the localize chain below. A new object graph is made on every call, so a
	 * caller that mutates the result does not affect later calls.
	 */
	public AGTextDataDesc Create_a35676()
	{
		// The same id string goes to the constructor and to setId below; if it is changed, both
		// must change together, and each method in this class uses its own distinct id.
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885716567");

		text.setId("text1533312885716567");

		// The box is placed left and top; only Create_a35703 uses a different horizontal
		// placement.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// The background is set explicitly to a NullVariableDataDesc rather than left unset, and a
		// solid background color is supplied next alongside it.
		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		// The first and fourth methods use this value, the second and fifth share another, and the
		// third uses a value found nowhere else.
		text.setBackgroundColor( -5121);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay at 0 in
		// every method.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// A border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// Height is given a 0 magnitude with the MIN unit and width a 0 magnitude with the MAX
		// unit; all five methods use this same pair.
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

		// STRETCH is applied to the background even though the background itself is the null
		// variable set above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click handler is an explicit NullVariableDataDesc rather than an action, and this
		// holds in every method.
		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		// The TextDescriptor is built with the component as its owner but is attached only at the
		// end through setTextDescriptor; every text setting is applied to it before that call.
		TextDescriptor textDescriptor = new TextDescriptor(text);

		// Font size is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The content chain is built from the outside in: the multi-action is owned by the
		// component, the action by the multi-action, and the localize function by the action. The
		// numeric suffixes on these locals only keep names apart and change from method to method.
		MultiActionDataDesc multiAction4_5 = new MultiActionDataDesc(text);
		ActionDataDesc action4_5 = new ActionDataDesc(multiAction4_5);
		// The function is linked to the action only through this constructor argument; no later
		// line in the method adds it to the action.
		FunctionLocalizeTextDataDesc function4_5 = new FunctionLocalizeTextDataDesc(action4_5);

		// This string is the single attribute given to the localize function; each method passes a
		// different one, and nothing in this class reads or parses it.
		StringVariableDataDesc stringVariable5_6 = new StringVariableDataDesc("4468e7a4-a4e7-51d4-3c49-67c3225ccf82");
		function4_5.addAttribute(stringVariable5_6);

		// The action is added to the multi-action only after its function has received its
		// attribute.
		multiAction4_5.addAction(action4_5);
		// The text is not a literal string but an ActionVariableDataDesc wrapping the
		// multi-action, so what is displayed is whatever that action chain produces.
		ActionVariableDataDesc actionVariable5_6 = new ActionVariableDataDesc(multiAction4_5);
		textDescriptor.setText(actionVariable5_6);

		// This inner padding belongs to the text descriptor and is set separately from the
		// component padding above; both are 0 KPX on all sides.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Horizontal text alignment is the one text-level setting that varies between the methods:
		// LEFT here and in Create_a35703, RIGHT in the second and fifth, CENTER in the third.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// The same text color value is used in every method.
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method, passed straight through to the
		// descriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		// The text is centered vertically inside the box, while the box itself is placed at TOP.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last mutation before the return, so any new text setting
		// belongs above this call.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Second component, built exactly like Create_a35676 apart from its id, background color, key,
	 * and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a35685()
	{
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885720568");

		text.setId("text1533312885720568");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		// Shared with Create_a35712, which matches this method in every style setting.
		text.setBackgroundColor( -658711);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_7 = new MultiActionDataDesc(text);
		ActionDataDesc action4_7 = new ActionDataDesc(multiAction4_7);
		FunctionLocalizeTextDataDesc function4_7 = new FunctionLocalizeTextDataDesc(action4_7);

		// A different key from the first method, so this component resolves to its own localized
		// text.
		StringVariableDataDesc stringVariable7_8 = new StringVariableDataDesc("a5cc2319-ac77-90ca-8aa2-c3ddac336ad5");
		function4_7.addAttribute(stringVariable7_8);

		multiAction4_7.addAction(action4_7);
		ActionVariableDataDesc actionVariable7_8 = new ActionVariableDataDesc(multiAction4_7);
		textDescriptor.setText(actionVariable7_8);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT is the only text setting that differs from the first method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Third component: the same left-top box as the first, but with CENTER text alignment and a
	 * background color not used by any other method.
	 */
	public AGTextDataDesc Create_a35694()
	{
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885721569");

		text.setId("text1533312885721569");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		// This background value appears in no other method of the class.
		text.setBackgroundColor( -1445135);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_9 = new MultiActionDataDesc(text);
		ActionDataDesc action4_9 = new ActionDataDesc(multiAction4_9);
		FunctionLocalizeTextDataDesc function4_9 = new FunctionLocalizeTextDataDesc(action4_9);

		// Key for this component's localized text; like the others, it is passed unchanged as the
		// function's sole attribute.
		StringVariableDataDesc stringVariable9_10 = new StringVariableDataDesc("1bc1df43-c427-c61d-bb24-437450c8a6f2");
		function4_9.addAttribute(stringVariable9_10);

		multiAction4_9.addAction(action4_9);
		ActionVariableDataDesc actionVariable9_10 = new ActionVariableDataDesc(multiAction4_9);
		textDescriptor.setText(actionVariable9_10);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER alignment applies to the text within the box; the box itself stays LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fourth component, the only one whose box is centered horizontally; its text stays
	 * left-aligned and its background color matches the first method.
	 */
	public AGTextDataDesc Create_a35703()
	{
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885722570");

		text.setId("text1533312885722570");

		// CENTER here positions the whole box; the text alignment further down is still LEFT.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		text.setBackgroundColor( -5121);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_11 = new MultiActionDataDesc(text);
		ActionDataDesc action4_11 = new ActionDataDesc(multiAction4_11);
		FunctionLocalizeTextDataDesc function4_11 = new FunctionLocalizeTextDataDesc(action4_11);

		// Distinct key for the fourth component's text.
		StringVariableDataDesc stringVariable11_12 = new StringVariableDataDesc("2412500b-6c44-cd7c-b258-8ac4e5c02249");
		function4_11.addAttribute(stringVariable11_12);

		multiAction4_11.addAction(action4_11);
		ActionVariableDataDesc actionVariable11_12 = new ActionVariableDataDesc(multiAction4_11);
		textDescriptor.setText(actionVariable11_12);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fifth component, matching Create_a35685 in every style setting, including background color
	 * and RIGHT text alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a35712()
	{
		// The id is again repeated in setId below, and the two must stay identical.
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885722571");

		text.setId("text1533312885722571");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		text.setBackgroundColor( -658711);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_13 = new MultiActionDataDesc(text);
		ActionDataDesc action4_13 = new ActionDataDesc(multiAction4_13);
		FunctionLocalizeTextDataDesc function4_13 = new FunctionLocalizeTextDataDesc(action4_13);

		// Distinct key for the fifth component's text.
		StringVariableDataDesc stringVariable13_14 = new StringVariableDataDesc("fa230745-aed2-b787-a064-0867d7ae53d9");
		function4_13.addAttribute(stringVariable13_14);

		multiAction4_13.addAction(action4_13);
		ActionVariableDataDesc actionVariable13_14 = new ActionVariableDataDesc(multiAction4_13);
		textDescriptor.setText(actionVariable13_14);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment, as in the second method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returns the fully configured component; the descriptor and action chain were all
		// attached above, so nothing more is needed before use.
		return text;
	}

}
