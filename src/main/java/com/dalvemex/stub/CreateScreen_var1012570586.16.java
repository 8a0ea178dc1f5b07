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

// Screen creator methods that build text data descriptors with their borders,
// margins, padding, colours, and localized text actions.
public class CreateScreen_var1012570586 extends ScreenCreator {

	/**
	 * Create simple text component
	 */
	public AGTextDataDesc Create_a53071()
	{
		// Each call creates new objects throughout, so every result is an unshared tree that
		// callers can change independently. The id string is passed twice, to the constructor and
		// to setId, with the same value both times.
		AGTextDataDesc text1531248342835461 = new AGTextDataDesc("text1531248342835461");
		text1531248342835461.setId("text1531248342835461");
		text1531248342835461.setAlign(AGAlignType.CENTER);
		text1531248342835461.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set as the background rather than null. The fill comes
		// from the colour on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835461.setBackground(background);
		// The background colour is a hex literal that already fits in an int, so the cast leaves
		// the value unchanged. The colour, the alignments, the id and the localize string are all
		// that vary across this class.
		text1531248342835461.setBackgroundColor((int) 0xfff5f2e9);
		text1531248342835461.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on the left and right and 0 above and below, so the component gives up 40 KPX of
		// horizontal space in total.
		text1531248342835461.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835461.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835461.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though all four border widths above are 0.
		text1531248342835461.setBorderColor((int) 0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with the value 0, while every
		// other size in this method is in KPX.
		text1531248342835461.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835461.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835461.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc object is set as the click action rather than null.
		NullVariableDataDesc onClickAction1531248342835461 = new NullVariableDataDesc();
		text1531248342835461.setOnClickActionDesc(onClickAction1531248342835461);
		// Create text descriptor
		TextDescriptor textDesc1531248342835461 = new TextDescriptor(text1531248342835461);
		// 70 KPX, bold and not italic, the same in every method of this class.
		textDesc1531248342835461.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835461.setItalic(false);
		textDesc1531248342835461.setBold(true);
		
		// The text is built as a chain rather than set as a literal. Each descriptor takes its
		// parent in its constructor, from the multi-action down to the localize function. Nothing
		// here attaches the localize function to the action except that constructor argument.
		MultiActionDataDesc multiAction1531248342835461 = new MultiActionDataDesc(text1531248342835461);
		ActionDataDesc actionDesc1531248342835461 = new ActionDataDesc(multiAction1531248342835461);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835461 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835461);
		// This string is the localize function's only attribute. It is also the only input to the
		// text chain that differs between the methods of this class.
		StringVariableDataDesc stringVar1531248342835461 = new StringVariableDataDesc("7e235d08-811c-980d-7174-da2e2b8732ac");
		localizeTextFunc1531248342835461.addAttribute(stringVar1531248342835461);
		// The action is added to the multi-action after its attribute is set and before the
		// multi-action is wrapped below. So the wrapped multi-action already holds one complete
		// action when it becomes the text.
		multiAction1531248342835461.addAction(actionDesc1531248342835461);
		ActionVariableDataDesc actionVar1531248342835461 = new ActionVariableDataDesc(multiAction1531248342835461);
		// The text is the ActionVariableDataDesc wrapping the multi-action, not the localize
		// function or the string itself.
		textDesc1531248342835461.setText(actionVar1531248342835461);
		
		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both sets are 0 on every side.
		textDesc1531248342835461.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835461.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835461.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835461.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set separately from the component alignment set near the top. The two
		// differ here: the component is centred and the text is right-aligned.
		textDesc1531248342835461.setTextAlign(AGTextAlignType.RIGHT);
		textDesc1531248342835461.setTextColor((int) 0xff000000);
		// Both limits use -1, the same value in every method of this class.
		textDesc1531248342835461.setMaxLines(-1);
		textDesc1531248342835461.setMaxCharacters(-1);
		textDesc1531248342835461.setTextDecoration(false);
		textDesc1531248342835461.setFontProportional(false);
		textDesc1531248342835461.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was built with this component as its constructor argument. It is
		// attached here only after every text setting above has been made.
		text1531248342835461.setTextDescriptor(textDesc1531248342835461);
		return text1531248342835461;
	}
	/**
	 * Builds the same component as Create_a53071, except for the id, a different background
	 * colour, centred text alignment and the localize string.
	 */
	public AGTextDataDesc Create_a53080()
	{
		AGTextDataDesc text1531248342835462 = new AGTextDataDesc("text1531248342835462");
		text1531248342835462.setId("text1531248342835462");
		text1531248342835462.setAlign(AGAlignType.CENTER);
		text1531248342835462.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835462.setBackground(background);
		text1531248342835462.setBackgroundColor((int) 0xffe9f2f1);
		text1531248342835462.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835462.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835462.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setBorderColor((int) 0xffcccccc);
		text1531248342835462.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835462.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835462.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342835462 = new NullVariableDataDesc();
		text1531248342835462.setOnClickActionDesc(onClickAction1531248342835462);
		// Create text descriptor
		TextDescriptor textDesc1531248342835462 = new TextDescriptor(text1531248342835462);
		textDesc1531248342835462.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835462.setItalic(false);
		textDesc1531248342835462.setBold(true);
		
		MultiActionDataDesc multiAction1531248342835462 = new MultiActionDataDesc(text1531248342835462);
		ActionDataDesc actionDesc1531248342835462 = new ActionDataDesc(multiAction1531248342835462);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835462 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835462);
		StringVariableDataDesc stringVar1531248342835462 = new StringVariableDataDesc("8153f53e-95ab-df64-993a-e5740dbe4c10");
		localizeTextFunc1531248342835462.addAttribute(stringVar1531248342835462);
		multiAction1531248342835462.addAction(actionDesc1531248342835462);
		ActionVariableDataDesc actionVar1531248342835462 = new ActionVariableDataDesc(multiAction1531248342835462);
		textDesc1531248342835462.setText(actionVar1531248342835462);
		
		textDesc1531248342835462.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835462.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835462.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835462.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Both the component and its text are centred in this method.
		textDesc1531248342835462.setTextAlign(AGTextAlignType.CENTER);
		textDesc1531248342835462.setTextColor((int) 0xff000000);
		textDesc1531248342835462.setMaxLines(-1);
		textDesc1531248342835462.setMaxCharacters(-1);
		textDesc1531248342835462.setTextDecoration(false);
		textDesc1531248342835462.setFontProportional(false);
		textDesc1531248342835462.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342835462.setTextDescriptor(textDesc1531248342835462);
		return text1531248342835462;
	}
	/**
	 * Builds the same component as Create_a53071, except for the id, a different background
	 * colour, left text alignment and the localize string.
	 */
	public AGTextDataDesc Create_a53089()
	{
		AGTextDataDesc text1531248342835463 = new AGTextDataDesc("text1531248342835463");
		text1531248342835463.setId("text1531248342835463");
		text1531248342835463.setAlign(AGAlignType.CENTER);
		text1531248342835463.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835463.setBackground(background);
		text1531248342835463.setBackgroundColor((int) 0xffffebff);
		text1531248342835463.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835463.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835463.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setBorderColor((int) 0xffcccccc);
		text1531248342835463.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835463.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835463.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342835463 = new NullVariableDataDesc();
		text1531248342835463.setOnClickActionDesc(onClickAction1531248342835463);
		// Create text descriptor
		TextDescriptor textDesc1531248342835463 = new TextDescriptor(text1531248342835463);
		textDesc1531248342835463.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835463.setItalic(false);
		textDesc1531248342835463.setBold(true);
		
		MultiActionDataDesc multiAction1531248342835463 = new MultiActionDataDesc(text1531248342835463);
		ActionDataDesc actionDesc1531248342835463 = new ActionDataDesc(multiAction1531248342835463);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835463 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835463);
		StringVariableDataDesc stringVar1531248342835463 = new StringVariableDataDesc("67e4d625-dfbd-7179-3059-1de4f6a29632");
		localizeTextFunc1531248342835463.addAttribute(stringVar1531248342835463);
		multiAction1531248342835463.addAction(actionDesc1531248342835463);
		ActionVariableDataDesc actionVar1531248342835463 = new ActionVariableDataDesc(multiAction1531248342835463);
		textDesc1531248342835463.setText(actionVar1531248342835463);
		
		textDesc1531248342835463.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835463.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835463.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835463.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a centred component.
		textDesc1531248342835463.setTextAlign(AGTextAlignType.LEFT);
		textDesc1531248342835463.setTextColor((int) 0xff000000);
		textDesc1531248342835463.setMaxLines(-1);
		textDesc1531248342835463.setMaxCharacters(-1);
		textDesc1531248342835463.setTextDecoration(false);
		textDesc1531248342835463.setFontProportional(false);
		textDesc1531248342835463.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342835463.setTextDescriptor(textDesc1531248342835463);
		return text1531248342835463;
	}
	/**
	 * Builds the same component as Create_a53071, including its background colour and right text
	 * alignment. It differs only in the id, left alignment of the component itself and the
	 * localize string.
	 */
	public AGTextDataDesc Create_a53098()
	{
		AGTextDataDesc text1531248342835464 = new AGTextDataDesc("text1531248342835464");
		text1531248342835464.setId("text1531248342835464");
		// The only method in this class whose component alignment is LEFT rather than CENTER.
		text1531248342835464.setAlign(AGAlignType.LEFT);
		text1531248342835464.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835464.setBackground(background);
		text1531248342835464.setBackgroundColor((int) 0xfff5f2e9);
		text1531248342835464.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835464.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835464.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setBorderColor((int) 0xffcccccc);
		text1531248342835464.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835464.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835464.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342835464 = new NullVariableDataDesc();
		text1531248342835464.setOnClickActionDesc(onClickAction1531248342835464);
		// Create text descriptor
		TextDescriptor textDesc1531248342835464 = new TextDescriptor(text1531248342835464);
		textDesc1531248342835464.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835464.setItalic(false);
		textDesc1531248342835464.setBold(true);
		
		MultiActionDataDesc multiAction1531248342835464 = new MultiActionDataDesc(text1531248342835464);
		ActionDataDesc actionDesc1531248342835464 = new ActionDataDesc(multiAction1531248342835464);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835464 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835464);
		StringVariableDataDesc stringVar1531248342835464 = new StringVariableDataDesc("86fd5650-bcee-43e8-9351-5d6300619cca");
		localizeTextFunc1531248342835464.addAttribute(stringVar1531248342835464);
		multiAction1531248342835464.addAction(actionDesc1531248342835464);
		ActionVariableDataDesc actionVar1531248342835464 = new ActionVariableDataDesc(multiAction1531248342835464);
		textDesc1531248342835464.setText(actionVar1531248342835464);
		
		textDesc1531248342835464.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.setTextAlign(AGTextAlignType.RIGHT);
		textDesc1531248342835464.setTextColor((int) 0xff000000);
		textDesc1531248342835464.setMaxLines(-1);
		textDesc1531248342835464.setMaxCharacters(-1);
		textDesc1531248342835464.setTextDecoration(false);
		textDesc1531248342835464.setFontProportional(false);
		textDesc1531248342835464.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342835464.setTextDescriptor(textDesc1531248342835464);
		return text1531248342835464;
	}
	/**
	 * Builds the same component as Create_a53080, background colour and centred text included. It
	 * differs only in the id and the localize string.
	 */
	public AGTextDataDesc Create_a53107()
	{
		AGTextDataDesc text1531248342836465 = new AGTextDataDesc("text1531248342836465");
		text1531248342836465.setId("text1531248342836465");
		text1531248342836465.setAlign(AGAlignType.CENTER);
		text1531248342836465.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342836465.setBackground(background);
		text1531248342836465.setBackgroundColor((int) 0xffe9f2f1);
		text1531248342836465.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342836465.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342836465.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setBorderColor((int) 0xffcccccc);
		text1531248342836465.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342836465.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342836465.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342836465 = new NullVariableDataDesc();
		text1531248342836465.setOnClickActionDesc(onClickAction1531248342836465);
		// Create text descriptor
		TextDescriptor textDesc1531248342836465 = new TextDescriptor(text1531248342836465);
		textDesc1531248342836465.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342836465.setItalic(false);
		textDesc1531248342836465.setBold(true);
		
		MultiActionDataDesc multiAction1531248342836465 = new MultiActionDataDesc(text1531248342836465);
		ActionDataDesc actionDesc1531248342836465 = new ActionDataDesc(multiAction1531248342836465);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342836465 = new FunctionLocalizeTextDataDesc(actionDesc1531248342836465);
		StringVariableDataDesc stringVar1531248342836465 = new StringVariableDataDesc("b439c7de-6880-6416-fe42-3aeb92f8ea5a");
		localizeTextFunc1531248342836465.addAttribute(stringVar1531248342836465);
		multiAction1531248342836465.addAction(actionDesc1531248342836465);
		ActionVariableDataDesc actionVar1531248342836465 = new ActionVariableDataDesc(multiAction1531248342836465);
		textDesc1531248342836465.setText(actionVar1531248342836465);
		
		textDesc1531248342836465.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.setTextAlign(AGTextAlignType.CENTER);
		textDesc1531248342836465.setTextColor((int) 0xff000000);
		textDesc1531248342836465.setMaxLines(-1);
		textDesc1531248342836465.setMaxCharacters(-1);
		textDesc1531248342836465.setTextDecoration(false);
		textDesc1531248342836465.setFontProportional(false);
		textDesc1531248342836465.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342836465.setTextDescriptor(textDesc1531248342836465);
		return text1531248342836465;
	}
}
