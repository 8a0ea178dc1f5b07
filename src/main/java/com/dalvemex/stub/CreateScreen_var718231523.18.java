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
 * Builds five text descriptors that match in every setting except the id, background color, text
 * alignment and the key string passed to the localize function. Keep shared settings in step
 * across all five methods when changing one.
 */
public class CreateScreen_var718231523 extends ScreenCreator
{
	/**
	 * Returns a new descriptor tree on every call, so callers never share these objects. The text
	 * is centered, and the background color is the same as in Create_a106091.
	 */
	public AGTextDataDesc Create_a106064()
	{
		// The id passed to the constructor is set again with setId. Both must stay the same
		// string, and each method uses its own id.
		AGTextDataDesc _textDescriptorCenterTextOne = new AGTextDataDesc("text15332950300491285");
		_textDescriptorCenterTextOne.setId("text15332950300491285");
		_textDescriptorCenterTextOne.setAlign(AGAlignType.CENTER);
		_textDescriptorCenterTextOne.setVAlign(AGVAlignType.TOP);

		// Background and click action get their own NullVariableDataDesc each, set explicitly
		// rather than left unset. The two instances are not shared.
		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextOne.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorCenterTextOne.setBackgroundColor(-1445135);

		// Border widths are all zero, so the border color set below has nothing to draw on until a
		// width is raised.
		_textDescriptorCenterTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the sides get a 20 margin; top and bottom stay 0, like in every other method here.
		_textDescriptorCenterTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setBorderColor(-3355444);
		_textDescriptorCenterTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorCenterTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorCenterTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This descriptor gets no click action. The localize action built below only supplies the
		// displayed text.
		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextOne.setOnClickActionDesc(_textActionNullVariableDataDesc);

		// The text settings live in a separate TextDescriptor that is given the owner at
		// construction. It is attached to the owner only at the end of the method.
		TextDescriptor _textText = new TextDescriptor(_textDescriptorCenterTextOne);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		// The text value is a chain: owner, then a multi-action holding one action, then that
		// action's localize function. Each link receives its parent through its constructor.
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorCenterTextOne);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		// Nothing here attaches this function to the action except the constructor argument.
		// Dropping the call because the local looks unused would leave the action empty.
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		// The key string is passed through as the function's only attribute. It is the one text
		// input that differs between the methods.
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("61e01a03-6c1c-785a-a07b-049cd064d396");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		// The action is added before the multi-action is wrapped as the text value, so the wrapper
		// already holds its single action.
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		// This is the text's own padding, separate from the owner padding set above; both are zero
		// here.
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.CENTER);
		_textText.setTextColor(-16777216);
		// The same -1 is passed to both limits in every method. Change them together if the text
		// should be cut.
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all of its fields and its text chain are
		// set.
		_textDescriptorCenterTextOne.setTextDescriptor(_textText);

		return _textDescriptorCenterTextOne;
	}

	/**
	 * Same as Create_a106064 except for the id, background color, key string and left text
	 * alignment. The owner stays center-aligned.
	 */
	public AGTextDataDesc Create_a106073()
	{
		AGTextDataDesc _textDescriptorLeftTextOne = new AGTextDataDesc("text15332950300501286");
		_textDescriptorLeftTextOne.setId("text15332950300501286");
		// The Left in the local name refers only to the text alignment; the owner alignment is
		// CENTER in every method.
		_textDescriptorLeftTextOne.setAlign(AGAlignType.CENTER);
		_textDescriptorLeftTextOne.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextOne.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorLeftTextOne.setBackgroundColor(-5121);

		_textDescriptorLeftTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorLeftTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setBorderColor(-3355444);
		_textDescriptorLeftTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorLeftTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorLeftTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextOne.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorLeftTextOne);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorLeftTextOne);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("bf06d06e-7311-9769-e8e6-0f371da14ff4");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.LEFT);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorLeftTextOne.setTextDescriptor(_textText);

		return _textDescriptorLeftTextOne;
	}

	/**
	 * Same as Create_a106064 except for the id, background color, key string and right text
	 * alignment. Its background color is used by no other method here.
	 */
	public AGTextDataDesc Create_a106082()
	{
		AGTextDataDesc _textDescriptorRightTextOne = new AGTextDataDesc("text15332950300511287");
		_textDescriptorRightTextOne.setId("text15332950300511287");
		_textDescriptorRightTextOne.setAlign(AGAlignType.CENTER);
		_textDescriptorRightTextOne.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorRightTextOne.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorRightTextOne.setBackgroundColor(-658711);

		_textDescriptorRightTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorRightTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorRightTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorRightTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setBorderColor(-3355444);
		_textDescriptorRightTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorRightTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorRightTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorRightTextOne.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorRightTextOne);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorRightTextOne);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("32bd50ae-726a-412c-4b4f-7fbf1f5aafc0");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.RIGHT);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorRightTextOne.setTextDescriptor(_textText);

		return _textDescriptorRightTextOne;
	}

	/**
	 * Identical to Create_a106064 apart from the id and the key string, including background color
	 * and center alignment.
	 */
	public AGTextDataDesc Create_a106091()
	{
		AGTextDataDesc _textDescriptorCenterTextTwo = new AGTextDataDesc("text15332950300531288");
		_textDescriptorCenterTextTwo.setId("text15332950300531288");
		_textDescriptorCenterTextTwo.setAlign(AGAlignType.CENTER);
		_textDescriptorCenterTextTwo.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextTwo.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorCenterTextTwo.setBackgroundColor(-1445135);

		_textDescriptorCenterTextTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorCenterTextTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setBorderColor(-3355444);
		_textDescriptorCenterTextTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorCenterTextTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorCenterTextTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextTwo.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorCenterTextTwo);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorCenterTextTwo);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("1b298c85-2d3f-1fed-731f-88610318f20a");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.CENTER);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorCenterTextTwo.setTextDescriptor(_textText);

		return _textDescriptorCenterTextTwo;
	}

	/**
	 * Identical to Create_a106073 apart from the id and the key string, including background color
	 * and left text alignment.
	 */
	public AGTextDataDesc Create_a106100()
	{
		AGTextDataDesc _textDescriptorLeftTextTwo = new AGTextDataDesc("text15332950300541289");
		_textDescriptorLeftTextTwo.setId("text15332950300541289");
		_textDescriptorLeftTextTwo.setAlign(AGAlignType.CENTER);
		_textDescriptorLeftTextTwo.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextTwo.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorLeftTextTwo.setBackgroundColor(-5121);

		_textDescriptorLeftTextTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorLeftTextTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setBorderColor(-3355444);
		_textDescriptorLeftTextTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorLeftTextTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorLeftTextTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextTwo.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorLeftTextTwo);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorLeftTextTwo);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("891d8db8-a04c-cb2c-2744-461f3e8441b0");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.LEFT);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorLeftTextTwo.setTextDescriptor(_textText);

		return _textDescriptorLeftTextTwo;
	}

}
