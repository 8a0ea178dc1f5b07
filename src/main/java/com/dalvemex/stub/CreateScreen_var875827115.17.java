/*
 * Builds five text-element descriptors for one screen, one per public Create_ method, each
 * returning a fresh AGTextDataDesc tree to its caller. Every method runs the same sequence: it
 * creates the element under an id, sets its box geometry (alignment, border, margin, padding,
 * corner radii, size), attaches a TextDescriptor for font and alignment, and then wires the
 * displayed text through a chain of action descriptors ending in a localize function fed by a
 * string literal. No fields or other state are shared, so the methods can be called in any order
 * and any number of times, and each call yields a new object graph. The five trees differ only in
 * id, background colour, horizontal text alignment and the literal passed to the localize
 * function.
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
 * Extends ScreenCreator but declares no fields and overrides nothing shown here; all of its
 * content comes from the factory methods below, which take no arguments.
 */
public class CreateScreen_var875827115 extends ScreenCreator
{
	/**
	 * Returns a bold, left-aligned text element on background colour -5121 whose text comes from
	 * localizing the first literal. Create_a32625 builds the same element except for its id and
	 * literal.
	 */
	public AGTextDataDesc Create_a32598()
	{
		// The id literal appears twice, in the constructor and in setId, so a change must be made
		// to both or the two copies will disagree.
		AGTextDataDesc text1531339357485656 = new AGTextDataDesc("text1531339357485656");
		text1531339357485656.setId("text1531339357485656");
		text1531339357485656.setAlign(AGAlignType.CENTER);
		text1531339357485656.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set explicitly instead of leaving the background unset, and
		// the click action below follows the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357485656.setBackground(background);
		text1531339357485656.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, yet a border colour is still set further down; both
		// values are the same in every method.
		text1531339357485656.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right and 0 on the top
		// and bottom, identical in all five elements.
		text1531339357485656.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357485656.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357485656.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setBorderColor(-3355444);
		// Both sizes have a numeric part of 0 and differ only in unit type, MIN for height and MAX
		// for width, so editing the number alone does not change which unit type applies.
		text1531339357485656.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357485656.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding is set through the element's own setters, while the TextDescriptor gets its
		// own padding later through getPadding(); both sets are 0 KPX everywhere in this class.
		text1531339357485656.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX.
		text1531339357485656.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357485656.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The size mode is STRETCH even though the background descriptor set above is a
		// NullVariableDataDesc.
		text1531339357485656.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Clicking the element triggers no action: the click descriptor is a NullVariableDataDesc,
		// the same type used for the background.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357485656.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives the element as its constructor argument here, but it is only
		// attached back to the element by setTextDescriptor just before the return, so all its
		// settings are applied before that link is made.
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357485656);
		// The font is 70 KPX, bold and not italic in every method, and only the alignment set
		// further down varies.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built top-down. The multi-action takes the element, the single action
		// takes the multi-action, and the localize function takes that action, so each constructor
		// receives the object one level above it.
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357485656);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This literal is the only attribute given to the localize function, and it is passed
		// unchanged. Each method supplies a different literal.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2011d130-630a-af0c-761a-0cbc3e99fab7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its localize function and attribute
		// exist, so the multi-action holds exactly one action.
		actionDataDesc.addAction(actionDataDesc1);
		// The text is not a plain string. An ActionVariableDataDesc wraps the whole multi-action,
		// so setText receives a value derived from the action chain instead of a literal.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here. This alignment, the id, the background colour and the localize literal are
		// the only values that change between methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// The text colour -16777216, the -1 passed for both max lines and max characters, the
		// disabled decoration and proportional font, and the centred vertical text alignment are
		// repeated unchanged in all five methods.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This call links the completed TextDescriptor to the element. Without it, the element
		// would be returned with no font, alignment or text settings attached.
		text1531339357485656.setTextDescriptor(textDescriptor);
		return text1531339357485656;
	}

	/**
	 * Same structure as Create_a32598, but with background colour -658711 and RIGHT text
	 * alignment. Create_a32634 repeats this colour and alignment pair under its own id and
	 * literal.
	 */
	public AGTextDataDesc Create_a32607()
	{
		// As in every method, the constructor argument and the setId argument must be the same
		// literal.
		AGTextDataDesc text1531339357486657 = new AGTextDataDesc("text1531339357486657");
		text1531339357486657.setId("text1531339357486657");
		text1531339357486657.setAlign(AGAlignType.CENTER);
		text1531339357486657.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357486657.setBackground(background);
		// This background colour differs from the first method's -5121. Border, margin, padding,
		// radii and size below match it exactly.
		text1531339357486657.setBackgroundColor(-658711);
		text1531339357486657.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486657.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486657.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setBorderColor(-3355444);
		text1531339357486657.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357486657.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357486657.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486657.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357486657.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357486657);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same three-level chain as in Create_a32598, with the multi-action parented to this
		// method's element.
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357486657);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// A literal distinct from the other four, again the sole attribute of the localize
		// function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5b301626-d157-5b27-f250-4b941bbcde77");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment is the only TextDescriptor setting that differs from Create_a32598.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531339357486657.setTextDescriptor(textDescriptor);
		return text1531339357486657;
	}

	/**
	 * The only method with background colour -1445135 and CENTER text alignment. Every other line
	 * matches the pattern of the first method.
	 */
	public AGTextDataDesc Create_a32616()
	{
		// The id literal is repeated again in setId and must stay identical to this constructor
		// argument.
		AGTextDataDesc text1531339357486658 = new AGTextDataDesc("text1531339357486658");
		text1531339357486658.setId("text1531339357486658");
		text1531339357486658.setAlign(AGAlignType.CENTER);
		text1531339357486658.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357486658.setBackground(background);
		text1531339357486658.setBackgroundColor(-1445135);
		text1531339357486658.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486658.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357486658.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setBorderColor(-3355444);
		text1531339357486658.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357486658.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357486658.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357486658.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357486658.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357486658);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is rebuilt from new objects for this element, so no descriptor is
		// shared with any other method's tree.
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357486658);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This method's own literal for the localize function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("39f11cec-3936-6511-bef8-cad9e45cc2b3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, the third of the three horizontal alignments used across the five
		// methods.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531339357486658.setTextDescriptor(textDescriptor);
		return text1531339357486658;
	}

	/**
	 * Repeats Create_a32598's background -5121 and LEFT alignment, so the two returned trees
	 * differ only in id and localize literal.
	 */
	public AGTextDataDesc Create_a32625()
	{
		// The constructor and setId take the same id literal here, as everywhere else.
		AGTextDataDesc text1531339357487659 = new AGTextDataDesc("text1531339357487659");
		text1531339357487659.setId("text1531339357487659");
		text1531339357487659.setAlign(AGAlignType.CENTER);
		text1531339357487659.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357487659.setBackground(background);
		text1531339357487659.setBackgroundColor(-5121);
		text1531339357487659.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487659.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487659.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setBorderColor(-3355444);
		text1531339357487659.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357487659.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357487659.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487659.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357487659.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357487659);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357487659);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The literal that distinguishes this element's text from Create_a32598's, whose layout it
		// otherwise shares.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("27a9d644-2afd-005e-f5a4-edb7e4e12f44");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, matching Create_a32598.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531339357487659.setTextDescriptor(textDescriptor);
		return text1531339357487659;
	}

	/**
	 * Repeats Create_a32607's background -658711 and RIGHT alignment, so the two returned trees
	 * differ only in id and localize literal.
	 */
	public AGTextDataDesc Create_a32634()
	{
		// As in every method, the constructor argument and the setId argument must be the same
		// literal.
		AGTextDataDesc text1531339357487660 = new AGTextDataDesc("text1531339357487660");
		text1531339357487660.setId("text1531339357487660");
		text1531339357487660.setAlign(AGAlignType.CENTER);
		text1531339357487660.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531339357487660.setBackground(background);
		text1531339357487660.setBackgroundColor(-658711);
		text1531339357487660.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487660.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531339357487660.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setBorderColor(-3355444);
		text1531339357487660.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531339357487660.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531339357487660.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531339357487660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1531339357487660.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text1531339357487660);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text1531339357487660);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The literal that distinguishes this element's text from Create_a32607's.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c8bf087-f771-a110-9256-8e7a46c36c23");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, matching Create_a32607.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, attaching the descriptor is the last step before the element is
		// returned.
		text1531339357487660.setTextDescriptor(textDescriptor);
		return text1531339357487660;
	}
}
