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
 * Each Create_ method builds one standalone text element. The five differ only in id, element
 * align, background color, text align and the string given to the localize function. Any shared
 * style change has to be repeated in all five.
 */
public class CreateScreen_var142666848 extends ScreenCreator {
	/**
	 * Builds a new element, id text1533277663134262, on every call; nothing is cached between
	 * calls. The box is LEFT, its text RIGHT, with background -658711.
	 */
	public AGTextDataDesc Create_a92944() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663134262");
		// The id is given twice, to the constructor and to setId. Keep both strings the same when
		// changing either.
		text.setId("text1533277663134262");
		// setAlign places the element itself; setTextAlign further down places the text inside it.
		// Here the box is LEFT while its text is RIGHT.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		// The background source is a null variable. The fill is given only by the color on the
		// next line.
		text.setBackground(backgroundDesc);
		// Colors are signed ints equal to the hex in the trailing comment. 0xFFFFFFFF is -1 and
		// 0xFFFFFF - 0xF5F2E9 = 0x0A0D16 = 658710, so the value is -1 - 658710 = -658711. The 0xFF
		// high byte makes every color here negative.
		text.setBackgroundColor(-658711); // 0xFFF5F2E9

		// set border and margin ------------------------------------------------
		int margin = 20;
		// All four border widths are 0 KPX, while a border color is still set below.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right use margin, 20 KPX each. Top and bottom stay 0, and changing margin
		// moves both sides together.
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xCCCCCC is 3355443, so 0xFFCCCCCC is -1 - 3355443 = -3355444.
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Size is given by unit type, MIN for height and MAX for width, each with value 0, unlike
		// the KPX lengths used elsewhere.
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the element's own padding. The text descriptor has a separate padding, set
		// further down and also all 0.
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		// No click action is given: onClick gets a null variable, the same kind as the background.
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		// 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// The text is built as a chain. multiAction is created with text, action with multiAction,
		// localize with action, and the string attribute is added to localize. The descriptor
		// reaches the chain only through actionVariable.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		// localize is not passed anywhere after this line. Its only tie to action is whatever this
		// constructor makes, so the content chain depends on that constructor argument.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		// This string is the only argument to the localize function. It is also the one value that
		// sets this element's content apart from the other four.
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"9206ec54-1ce7-936d-5417-3cb7dcec3d8a"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		// action already received multiAction in its constructor. This call also adds it to
		// multiAction's list, so the link is made in both directions.
		multiAction.addAction(action);

		// The variable wraps the whole multiAction, not the single action. Anything later added to
		// multiAction sits under the same variable the descriptor reads.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		// The text is given as the action variable built above rather than as a literal string.
		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This padding belongs to the text descriptor, not to the element padding set earlier.
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		// text and textDescriptor now refer to each other. The descriptor got text in its
		// constructor, and text got the descriptor through setTextDescriptor just above.
		return text;
	}

	/**
	 * Same as Create_a92944 except id text1533277663135263, background -1445135, CENTER text align
	 * and its localize key.
	 */
	public AGTextDataDesc Create_a92953() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663135263");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663135263");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// 0xFFFFFF - 0xE9F2F1 = 0x160D0E = 1445134, so 0xFFE9F2F1 is -1 - 1445134 = -1445135.
		text.setBackgroundColor(-1445135); // 0xFFE9F2F1

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"3acd78c7-079f-63a6-4978-e458d0c9d535"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Differs from Create_a92944 in id text1533277663135264, element align CENTER, background
	 * -5121, text align LEFT and its localize key.
	 */
	public AGTextDataDesc Create_a92962() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663135264");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663135264");
		// The box is centered while its text is left-aligned; the two alignments are independent.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// 0xFFFFFF - 0xFFEBFF = 0x1400 = 5120, so 0xFFFFEBFF is -1 - 5120 = -5121. The small
		// magnitude comes from the upper bytes all being set.
		text.setBackgroundColor(-5121); // 0xFFFFEBFF

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"451a9e4f-b1b9-b2b6-8a3f-cce3a97a838c"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a92944, with the same background -658711 and RIGHT text, except id
	 * text1533277663136265, a CENTER element align and its localize key.
	 */
	public AGTextDataDesc Create_a92971() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663136265");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663136265");
		// The box is centered while its text is right-aligned.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// Same background value as Create_a92944; change both if that shade is meant to stay
		// shared.
		text.setBackgroundColor(-658711); // 0xFFF5F2E9

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"afd175ea-021a-ab6c-0150-7fcb73f10620"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a92953 in every setting (LEFT box, -1445135 background, CENTER text). Only
	 * the id text1533277663137266 and the localize key differ.
	 */
	public AGTextDataDesc Create_a92980() {

		// initialize text - NODE TEXT -----------------------------------------

		AGTextDataDesc text = new AGTextDataDesc("text1533277663137266");
		// Constructor id and setId must stay the same string.
		text.setId("text1533277663137266");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// set background -------------------------------------------------------
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);
		// Same background value as Create_a92953; change both if that shade is meant to stay
		// shared.
		text.setBackgroundColor(-1445135); // 0xFFE9F2F1

		// set border and margin ------------------------------------------------
		int margin = 20;
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(margin, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444); // 0xFFCCCCCC

		// set size -------------------------------------------------------------
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// set padding ----------------------------------------------------------
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// set radius -----------------------------------------------------------
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// set background size mode --------------------------------------------
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// set onClick ----------------------------------------------------------
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);

		// end init text - NODE TEXT --------------------------------------------

		// _____________________________________________________________________________
		// START SECTION FOR TextDescriptor.java
		// -----------------------------------------------------------------------------

		TextDescriptor textDescriptor = new TextDescriptor(text);

		// set font size --------------------------------------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		// set font style -------------------------------------------------------
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// set text -------------------------------------------------------------
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); // MultiActionDataDesc
		// Same chain as in Create_a92944; only the attribute string differs.
		ActionDataDesc action = new ActionDataDesc(multiAction); // ActionDataDesc

		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(
				action); // FunctionLocalizeTextDataDesc
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"6b09a579-a9a6-5320-d2f3-26450ab4e275"); // StringVariableDataDesc
		localize.addAttribute(attribute);

		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction); // ActionVariableDataDesc

		textDescriptor.setText(actionVariable);

		// set padding ----------------------------------------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// set text align -------------------------------------------------------
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		// set text color -------------------------------------------------------
		textDescriptor.setTextColor(-16777216); // 0xFF000000

		// set max lines --------------------------------------------------------
		textDescriptor.setMaxLines(-1);

		// set max characters ---------------------------------------------------
		textDescriptor.setMaxCharacters(-1);

		// set text decoration --------------------------------------------------
		textDescriptor.setTextDecoration(false);

		// set font proportional ------------------------------------------------
		textDescriptor.setFontProportional(false);

		// set text vertical align ----------------------------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// init end of TextDescriptor.java --------------------------------------
		text.setTextDescriptor(textDescriptor);
		// Returned with its text descriptor already attached, as in the other four methods.
		return text;
	}

}
