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

// Factory methods that each build one text element with its styling, click action
// and localized text binding.
public class CreateScreen_var1239731077 extends ScreenCreator {

	/**
	 * Builds a new element on every call, with nothing cached, so each caller gets its own
	 * objects. Only the id, background color, text alignment and localize string differ among the
	 * five factories here. Any other change has to be repeated in all five to keep the elements
	 * alike.
	 */
	public AGTextDataDesc Create_a83930() {
		// The same id string goes to the constructor and to setId; keep the two identical when
		// editing.
		AGTextDataDesc text = new AGTextDataDesc("text15296071170186515");
		text.setId("text15296071170186515");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// Each element gets its own NullVariableDataDesc instance for the background slot;
			// none is shared between factories.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// Background colors repeat: 0xfff5f2e9 here and in Create_a83957, 0xffe9f2f1 in
		// Create_a83939 and Create_a83966, and 0xffffebff only in Create_a83948.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with 0
		// above and below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Both sizes carry 0 as their number, so only the unit sets them apart: MIN for height,
		// MAX for width.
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
		{
			// The click action slot also gets a fresh NullVariableDataDesc, like the background
			// slot above.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		// The descriptor is built with the element, but it is attached through setTextDescriptor
		// only at the end.
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			// The text comes from an action chain rather than a literal. One action whose function
			// is localize-text is added to the multi-action. An ActionVariableDataDesc over that
			// multi-action then becomes the descriptor's text.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// This string is the only attribute of the localize function, and every
					// factory passes a different one.
					StringVariableDataDesc attribute = new StringVariableDataDesc("e3cfd19f-e749-0afe-b50a-9a394c2eef0a");
					function.addAttribute(attribute);
				}
				// The action is added only after its function has received its attribute.
				multiAction.addAction(action);
			}
			{
				// Created after the action is added, so the multi-action already holds its one
				// action when it is wrapped.
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		// This padding belongs to the descriptor and is set apart from the element's own padding
		// above; both sets are 0 on every side.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five factories, in the
		// order they appear.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xff000000);
		// Every factory passes -1 for both the line limit and the character limit.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before returning.
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Same layout as Create_a83930, apart from the id, background 0xffe9f2f1, centered text and
	 * its own localize string.
	 */
	public AGTextDataDesc Create_a83939() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206516");
		text.setId("text15296071170206516");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// The localize string here is unique to this factory.
					StringVariableDataDesc attribute = new StringVariableDataDesc("f9431f6c-632c-daf7-bd21-f18958733492");
					function.addAttribute(attribute);
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Same layout as Create_a83930, apart from the id, background 0xffffebff, left-aligned text
	 * and its own localize string.
	 */
	public AGTextDataDesc Create_a83948() {
		// The id suffix steps by one per factory, from 6515 in Create_a83930 to 6519 in
		// Create_a83966.
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206517");
		text.setId("text15296071170206517");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc attribute = new StringVariableDataDesc("58aa1061-f7f7-090a-297c-b4aa794d0cf5");
					function.addAttribute(attribute);
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Styled exactly like Create_a83930: same background 0xfff5f2e9 and RIGHT alignment. Only the
	 * id and the localize string differ.
	 */
	public AGTextDataDesc Create_a83957() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206518");
		text.setId("text15296071170206518");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc attribute = new StringVariableDataDesc("4b09cfa7-75dc-35fb-c48c-e9965b8508e0");
					function.addAttribute(attribute);
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Styled exactly like Create_a83939: same background 0xffe9f2f1 and CENTER alignment. Only the
	 * id and the localize string differ.
	 */
	public AGTextDataDesc Create_a83966() {
		AGTextDataDesc text = new AGTextDataDesc("text15296071170206519");
		text.setId("text15296071170206519");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc attribute = new StringVariableDataDesc("2577378d-8302-03cf-98d4-f4d16d3d3663");
					function.addAttribute(attribute);
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
				descriptor.setText(text1);
			}
		}
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

}
