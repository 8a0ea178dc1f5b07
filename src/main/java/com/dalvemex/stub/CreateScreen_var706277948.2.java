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
 * Builds the five text descriptors of one screen. Each method creates a new object graph on every
 * call and shares no mutable object with the other methods. The methods differ only in id,
 * background colour, block align, text align and localize key.
 */
public class CreateScreen_var706277948 extends ScreenCreator
{
	/**
	 * Left-aligned block with left-aligned text.
	 */
	public AGTextDataDesc Create_a47231()
	{
		// The same id string goes to the constructor and to setId, and the two are kept equal in
		// every method.
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910451");
		data.setId("text152960838095910451");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc; one instance is
		// never shared between the two.
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero. At 20 KPX on each side, the block gives 40 KPX
		// of its width to margin.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX units with a value of 0, not a KPX size.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		// All five methods use a bold, non-italic 70 KPX font. A change here has to be repeated in
		// each method to keep them matching.
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The shown text is not a literal string. It is an ActionVariableDataDesc over this
		// multi-action, whose one action carries a localize function with the key below. Each node
		// gets its parent through its constructor, so the chain is built from the top down: data,
		// multi-action, action, function.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		// A different localize key from the other methods. It is the only thing tying this element
		// to its displayed text.
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("cf3cef97-22b5-cbe2-312e-1bb9f80e363c");
		// The key is attached before the action joins the multi-action. The function's only link
		// to textAction is its constructor argument.
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		// This is set only after the action is added, so the variable wraps a multi-action that
		// already holds its single action.
		text.setText(textActionVariable);
		// The text padding is zeroed separately from the block padding set earlier on data. Both
		// sets are 0 in every method.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached to data last, once every text property has been set.
		data.setTextDescriptor(text);

		return data;
	}
	/**
	 * Left-aligned block whose text is right-aligned inside it. It also has a different background
	 * colour from Create_a47231.
	 */
	public AGTextDataDesc Create_a47240()
	{
		// The id differs from Create_a47231 only in its last digit, so keep ids unique when adding
		// a method.
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910452");
		data.setId("text152960838095910452");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		// A different localize key from the other methods. It is the only thing tying this element
		// to its displayed text.
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("a8abd110-d418-fde6-3aa8-f92a50742a23");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Centred block with centred text. This is the only method whose block align and text align
	 * are both CENTER.
	 */
	public AGTextDataDesc Create_a47249()
	{
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910453");
		data.setId("text152960838095910453");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		// A different localize key from the other methods. It is the only thing tying this element
		// to its displayed text.
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("e787d8e9-c9fe-9a90-efe6-6a787cabf598");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Matches Create_a47231 in every property except the id and the localize key, background
	 * colour included.
	 */
	public AGTextDataDesc Create_a47258()
	{
		AGTextDataDesc data = new AGTextDataDesc("text152960838095910454");
		data.setId("text152960838095910454");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		// A different localize key from the other methods. It is the only thing tying this element
		// to its displayed text.
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("0ef366b5-d3a1-2a15-6d3c-03c8210bac1c");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Centred block with right-aligned text. It has the same background colour as Create_a47240.
	 */
	public AGTextDataDesc Create_a47267()
	{
		// This id also differs from the others in its middle digits, not only the last.
		AGTextDataDesc data = new AGTextDataDesc("text152960838096010455");
		data.setId("text152960838096010455");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(data);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
		// A different localize key from the other methods. It is the only thing tying this element
		// to its displayed text.
		StringVariableDataDesc localizeConstant = new StringVariableDataDesc("e8dc1ab3-d674-95a2-58be-d378fd267393");
		localizeFunction.addAttribute(localizeConstant);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		text.setText(textActionVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);

		return data;
	}

}
