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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc with
 * the same sizes, font and colors; only alignment, background color, text alignment and the
 * localize key differ between them.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

	/**
	 * Left-aligned element with centered text, reusing the background color of Create_a2027. The
	 * id string is passed to the constructor and to setId, so both must be changed together.
	 */
	public AGTextDataDesc Create_a2000(){
		AGTextDataDesc text15305749287431745 = new AGTextDataDesc("text15305749287431745");
		text15305749287431745.setId("text15305749287431745");
text15305749287431745.setAlign(AGAlignType.LEFT);
text15305749287431745.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc is set instead of leaving the background unset; the click action below is
// filled the same way.
NullVariableDataDesc text15305749287431745_background = new NullVariableDataDesc();
text15305749287431745.setBackground(text15305749287431745_background);
// As a signed 32-bit int, -1445135 is 0xFFE9F2F1, so the top byte is 0xFF. Create_a2027 uses the
// same value.
text15305749287431745.setBackgroundColor(-1445135);
// All four border widths are 0. The border color set below is still stored; -3355444 is 0xFFCCCCCC
// as a 32-bit int.
text15305749287431745.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the sides get a margin, 20 KPX each, 40 KPX in total across the width. Top and bottom stay
// 0.
text15305749287431745.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305749287431745.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305749287431745.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setBorderColor(-3355444);
// With the MIN and MAX units the number is 0 in every element here, so the unit alone picks the
// sizing.
text15305749287431745.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305749287431745.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305749287431745.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// No click action: this element is given a null variable, not an action.
NullVariableDataDesc text15305749287431745_onClickAction = new NullVariableDataDesc();
text15305749287431745.setOnClickActionDesc(text15305749287431745_onClickAction);
// The descriptor takes the element as its owner but is attached only at the end, after all of its
// fields are set.
TextDescriptor text15305749287431745_descriptor = new TextDescriptor(text15305749287431745);
// All five elements use a 70 KPX bold, non-italic font. Changing one changes only that element.
text15305749287431745_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305749287431745_descriptor.setItalic(false);
text15305749287431745_descriptor.setBold(true);
// The text is not a literal. It is an action variable that wraps a multi-action, whose single
// action calls the localize-text function.
MultiActionDataDesc text15305749287431745_text_multiAction = new MultiActionDataDesc(text15305749287431745);
// Each link gets its parent through its constructor: multi-action to element, action to
// multi-action, function to action.
ActionDataDesc text15305749287431745_text_multiAction_action0 = new ActionDataDesc(text15305749287431745_text_multiAction);
FunctionLocalizeTextDataDesc text15305749287431745_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305749287431745_text_multiAction_action0);
// The only attribute of the localize function. The string is kept exactly as given and is unique
// to this element.
StringVariableDataDesc text15305749287431745_text_attribute0 = new StringVariableDataDesc("f067a442-13dc-4ccf-24bc-f4ebd0e984cd");
text15305749287431745_text_multiAction_action0_function.addAttribute(text15305749287431745_text_attribute0);
// The action is added after its function has its attribute, so the multi-action holds a complete
// action.
text15305749287431745_text_multiAction.addAction(text15305749287431745_text_multiAction_action0);
ActionVariableDataDesc text15305749287431745_text_variable = new ActionVariableDataDesc(text15305749287431745_text_multiAction);
// setText gets the wrapping variable, not the string attribute. Without this step the descriptor
// would keep no link to the multi-action.
text15305749287431745_descriptor.setText(text15305749287431745_text_variable);
text15305749287431745_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment is the one text field that differs between the elements: CENTER here, LEFT in
// Create_a2009 and Create_a2036, RIGHT in Create_a2018.
text15305749287431745_descriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000 as a 32-bit int. Every element here uses it.
text15305749287431745_descriptor.setTextColor(-16777216);
// Both limits are -1 in every element here, so all five texts share the same setting.
text15305749287431745_descriptor.setMaxLines(-1);
text15305749287431745_descriptor.setMaxCharacters(-1);
text15305749287431745_descriptor.setTextDecoration(false);
text15305749287431745_descriptor.setFontProportional(false);
text15305749287431745_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, once the text, padding and alignment are set on the descriptor.
		text15305749287431745.setTextDescriptor(text15305749287431745_descriptor);
		return text15305749287431745;
	}

	/**
	 * Centered element with left-aligned text, sharing its background color with Create_a2036.
	 * Apart from the id and the localize key, only those three values differ from Create_a2000.
	 */
	public AGTextDataDesc Create_a2009(){
		AGTextDataDesc text15305748958541634 = new AGTextDataDesc("text15305748958541634");
		text15305748958541634.setId("text15305748958541634");
text15305748958541634.setAlign(AGAlignType.CENTER);
text15305748958541634.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958541634_background = new NullVariableDataDesc();
text15305748958541634.setBackground(text15305748958541634_background);
// As a signed 32-bit int, -5121 is 0xFFFFEBFF.
text15305748958541634.setBackgroundColor(-5121);
text15305748958541634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958541634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958541634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setBorderColor(-3355444);
text15305748958541634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958541634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958541634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958541634_onClickAction = new NullVariableDataDesc();
text15305748958541634.setOnClickActionDesc(text15305748958541634_onClickAction);
TextDescriptor text15305748958541634_descriptor = new TextDescriptor(text15305748958541634);
text15305748958541634_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958541634_descriptor.setItalic(false);
text15305748958541634_descriptor.setBold(true);
MultiActionDataDesc text15305748958541634_text_multiAction = new MultiActionDataDesc(text15305748958541634);
ActionDataDesc text15305748958541634_text_multiAction_action0 = new ActionDataDesc(text15305748958541634_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958541634_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958541634_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958541634_text_attribute0 = new StringVariableDataDesc("b73c5db8-944d-ace7-e6ab-14b63d88a49f");
text15305748958541634_text_multiAction_action0_function.addAttribute(text15305748958541634_text_attribute0);
text15305748958541634_text_multiAction.addAction(text15305748958541634_text_multiAction_action0);
ActionVariableDataDesc text15305748958541634_text_variable = new ActionVariableDataDesc(text15305748958541634_text_multiAction);
text15305748958541634_descriptor.setText(text15305748958541634_text_variable);
text15305748958541634_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT here, while the element itself is centered.
text15305748958541634_descriptor.setTextAlign(AGTextAlignType.LEFT);
text15305748958541634_descriptor.setTextColor(-16777216);
text15305748958541634_descriptor.setMaxLines(-1);
text15305748958541634_descriptor.setMaxCharacters(-1);
text15305748958541634_descriptor.setTextDecoration(false);
text15305748958541634_descriptor.setFontProportional(false);
text15305748958541634_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958541634.setTextDescriptor(text15305748958541634_descriptor);
		return text15305748958541634;
	}

	/**
	 * Centered element with right-aligned text. It is the only one in this class that uses -658711
	 * or RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a2018(){
		AGTextDataDesc text15305748958571635 = new AGTextDataDesc("text15305748958571635");
		text15305748958571635.setId("text15305748958571635");
text15305748958571635.setAlign(AGAlignType.CENTER);
text15305748958571635.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958571635_background = new NullVariableDataDesc();
text15305748958571635.setBackground(text15305748958571635_background);
// As a signed 32-bit int, -658711 is 0xFFF5F2E9.
text15305748958571635.setBackgroundColor(-658711);
text15305748958571635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958571635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958571635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setBorderColor(-3355444);
text15305748958571635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958571635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958571635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958571635_onClickAction = new NullVariableDataDesc();
text15305748958571635.setOnClickActionDesc(text15305748958571635_onClickAction);
TextDescriptor text15305748958571635_descriptor = new TextDescriptor(text15305748958571635);
text15305748958571635_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958571635_descriptor.setItalic(false);
text15305748958571635_descriptor.setBold(true);
MultiActionDataDesc text15305748958571635_text_multiAction = new MultiActionDataDesc(text15305748958571635);
ActionDataDesc text15305748958571635_text_multiAction_action0 = new ActionDataDesc(text15305748958571635_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958571635_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958571635_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958571635_text_attribute0 = new StringVariableDataDesc("d31ef4db-ac8d-2c07-acaa-62ff9ce119e8");
text15305748958571635_text_multiAction_action0_function.addAttribute(text15305748958571635_text_attribute0);
text15305748958571635_text_multiAction.addAction(text15305748958571635_text_multiAction_action0);
ActionVariableDataDesc text15305748958571635_text_variable = new ActionVariableDataDesc(text15305748958571635_text_multiAction);
text15305748958571635_descriptor.setText(text15305748958571635_text_variable);
text15305748958571635_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The only RIGHT text alignment in this class.
text15305748958571635_descriptor.setTextAlign(AGTextAlignType.RIGHT);
text15305748958571635_descriptor.setTextColor(-16777216);
text15305748958571635_descriptor.setMaxLines(-1);
text15305748958571635_descriptor.setMaxCharacters(-1);
text15305748958571635_descriptor.setTextDecoration(false);
text15305748958571635_descriptor.setFontProportional(false);
text15305748958571635_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958571635.setTextDescriptor(text15305748958571635_descriptor);
		return text15305748958571635;
	}

	/**
	 * Centered element with centered text. It shares its background color with Create_a2000 but
	 * differs from it in element alignment.
	 */
	public AGTextDataDesc Create_a2027(){
		AGTextDataDesc text15305748958581636 = new AGTextDataDesc("text15305748958581636");
		text15305748958581636.setId("text15305748958581636");
text15305748958581636.setAlign(AGAlignType.CENTER);
text15305748958581636.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958581636_background = new NullVariableDataDesc();
text15305748958581636.setBackground(text15305748958581636_background);
// Same value as Create_a2000: 0xFFE9F2F1 as a 32-bit int.
text15305748958581636.setBackgroundColor(-1445135);
text15305748958581636.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581636.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581636.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setBorderColor(-3355444);
text15305748958581636.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958581636.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958581636.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958581636_onClickAction = new NullVariableDataDesc();
text15305748958581636.setOnClickActionDesc(text15305748958581636_onClickAction);
TextDescriptor text15305748958581636_descriptor = new TextDescriptor(text15305748958581636);
text15305748958581636_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958581636_descriptor.setItalic(false);
text15305748958581636_descriptor.setBold(true);
MultiActionDataDesc text15305748958581636_text_multiAction = new MultiActionDataDesc(text15305748958581636);
ActionDataDesc text15305748958581636_text_multiAction_action0 = new ActionDataDesc(text15305748958581636_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958581636_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958581636_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958581636_text_attribute0 = new StringVariableDataDesc("7d6b61f6-4001-630b-1575-3c8a71a17b78");
text15305748958581636_text_multiAction_action0_function.addAttribute(text15305748958581636_text_attribute0);
text15305748958581636_text_multiAction.addAction(text15305748958581636_text_multiAction_action0);
ActionVariableDataDesc text15305748958581636_text_variable = new ActionVariableDataDesc(text15305748958581636_text_multiAction);
text15305748958581636_descriptor.setText(text15305748958581636_text_variable);
text15305748958581636_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER, the same as Create_a2000.
text15305748958581636_descriptor.setTextAlign(AGTextAlignType.CENTER);
text15305748958581636_descriptor.setTextColor(-16777216);
text15305748958581636_descriptor.setMaxLines(-1);
text15305748958581636_descriptor.setMaxCharacters(-1);
text15305748958581636_descriptor.setTextDecoration(false);
text15305748958581636_descriptor.setFontProportional(false);
text15305748958581636_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958581636.setTextDescriptor(text15305748958581636_descriptor);
		return text15305748958581636;
	}

	/**
	 * Left-aligned element with left-aligned text, sharing its background color with Create_a2009.
	 */
	public AGTextDataDesc Create_a2036(){
		AGTextDataDesc text15305748958581637 = new AGTextDataDesc("text15305748958581637");
		text15305748958581637.setId("text15305748958581637");
text15305748958581637.setAlign(AGAlignType.LEFT);
text15305748958581637.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958581637_background = new NullVariableDataDesc();
text15305748958581637.setBackground(text15305748958581637_background);
// Same value as Create_a2009: 0xFFFFEBFF as a 32-bit int.
text15305748958581637.setBackgroundColor(-5121);
text15305748958581637.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581637.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581637.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setBorderColor(-3355444);
text15305748958581637.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958581637.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958581637.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958581637_onClickAction = new NullVariableDataDesc();
text15305748958581637.setOnClickActionDesc(text15305748958581637_onClickAction);
TextDescriptor text15305748958581637_descriptor = new TextDescriptor(text15305748958581637);
text15305748958581637_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958581637_descriptor.setItalic(false);
text15305748958581637_descriptor.setBold(true);
MultiActionDataDesc text15305748958581637_text_multiAction = new MultiActionDataDesc(text15305748958581637);
ActionDataDesc text15305748958581637_text_multiAction_action0 = new ActionDataDesc(text15305748958581637_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958581637_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958581637_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958581637_text_attribute0 = new StringVariableDataDesc("b63a70dd-b031-2e85-f743-526a9e5cd28c");
text15305748958581637_text_multiAction_action0_function.addAttribute(text15305748958581637_text_attribute0);
text15305748958581637_text_multiAction.addAction(text15305748958581637_text_multiAction_action0);
ActionVariableDataDesc text15305748958581637_text_variable = new ActionVariableDataDesc(text15305748958581637_text_multiAction);
text15305748958581637_descriptor.setText(text15305748958581637_text_variable);
text15305748958581637_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, matching the element alignment set above.
text15305748958581637_descriptor.setTextAlign(AGTextAlignType.LEFT);
text15305748958581637_descriptor.setTextColor(-16777216);
text15305748958581637_descriptor.setMaxLines(-1);
text15305748958581637_descriptor.setMaxCharacters(-1);
text15305748958581637_descriptor.setTextDecoration(false);
text15305748958581637_descriptor.setFontProportional(false);
text15305748958581637_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958581637.setTextDescriptor(text15305748958581637_descriptor);
		return text15305748958581637;
	}

}
