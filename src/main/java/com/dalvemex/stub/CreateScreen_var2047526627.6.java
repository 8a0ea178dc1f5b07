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

// Builds the screen's text elements with their styling, padding and localized text actions.
public class CreateScreen_var2047526627 extends ScreenCreator{
	/**
	 * Builds the first text element. The five Create_ methods share every setting except four: the
	 * id, the background colour, the horizontal text alignment and the localization key string. A
	 * style change made in one method has to be repeated in the other four.
	 */
	public AGTextDataDesc Create_a101861(){
		// The constructor and setId receive the same id string. Across the five methods the ids
		// run in sequence from ...611225 to ...811229, so both occurrences must be changed
		// together when a method is copied.
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268611225");
		TextDescTextFrame1.setId("text152960859268611225");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance
		// instead of sharing one.
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// Colour ints are signed 32-bit values. -1445135 is 0xFFE9F2F1, with top byte 0xFF.
		// Create_a101888 uses the same value.
		TextDescTextFrame1.setBackgroundColor(-1445135);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero. 20 KPX on each side adds 40 KPX across the
		// element's width.
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		// The TextDescriptor is constructed with a reference to its owning AGTextDataDesc. The
		// owner receives it only through setTextDescriptor just before the return, so every text
		// setting below is made before it is attached.
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		// The text is not a literal but a chain: MultiAction, then Action, then a localize-text
		// function. Each object is constructed with its parent. The action is added to the
		// multi-action only after the function has its attribute.
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		// This string is the only attribute given to the localize function. Each of the five
		// elements uses a different one.
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("0bb81924-e51b-ac3d-0b4c-0b942ca562fc");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		// The text is set to a variable wrapping the whole multi-action, so the element's text
		// comes from that chain rather than from a fixed string.
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the one text setting that differs between the methods. It
		// is CENTER here and in Create_a101888, LEFT in Create_a101870 and Create_a101897, and
		// RIGHT in Create_a101879.
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five elements use the same text colour.
		TextDescriptorTextFrame1.setTextColor(-16777216);
		// Every method passes -1 for both the line limit and the character limit.
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before returning, after text, padding and
		// alignment are all set.
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Second element: background -5121, with left-aligned text.
	 */
	public AGTextDataDesc Create_a101870(){
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268611226");
		TextDescTextFrame1.setId("text152960859268611226");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// -5121 is 0xFFFFEBFF. Create_a101897 uses the same background.
		TextDescTextFrame1.setBackgroundColor(-5121);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		// This key differs from the one in Create_a101897, which is the only other thing that
		// separates that method from this one besides the id.
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("fe367205-6d68-e94c-174a-a05b1847cd58");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Third element: background -658711, with right-aligned text. It is the only method using
	 * either value.
	 */
	public AGTextDataDesc Create_a101879(){
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268711227");
		TextDescTextFrame1.setId("text152960859268711227");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		// -658711 is 0xFFF5F2E9.
		TextDescTextFrame1.setBackgroundColor(-658711);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("67f0e29c-c57a-6b0c-308f-1c1cee5f1699");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Fourth element: it repeats Create_a101861's background -1445135 and CENTER alignment. It
	 * differs from that method only by id and localization key.
	 */
	public AGTextDataDesc Create_a101888(){
		AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268711228");
		TextDescTextFrame1.setId("text152960859268711228");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		TextDescTextFrame1.setBackgroundColor(-1445135);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("6bab5065-1b67-30d0-66f9-0346c1324d0f");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
	/**
	 * Fifth element: it repeats Create_a101870's background -5121 and LEFT alignment. It differs
	 * from that method only by id and localization key.
	 */
	public AGTextDataDesc Create_a101897(){AGTextDataDesc TextDescTextFrame1 = new AGTextDataDesc("text152960859268811229");
		TextDescTextFrame1.setId("text152960859268811229");
		TextDescTextFrame1.setAlign(AGAlignType.CENTER);
		TextDescTextFrame1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDescTextFrame1 = new NullVariableDataDesc();
		TextDescTextFrame1.setBackground(NullVariableDescTextFrame1);
		TextDescTextFrame1.setBackgroundColor(-5121);
		TextDescTextFrame1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBorderColor(-3355444);
		TextDescTextFrame1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		TextDescTextFrame1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		TextDescTextFrame1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescTextFrame1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDescTextFrame2 = new NullVariableDataDesc();
		TextDescTextFrame1.setOnClickActionDesc(NullVariableDescTextFrame2);
		//Text
		TextDescriptor TextDescriptorTextFrame1 = new TextDescriptor(TextDescTextFrame1);
		TextDescriptorTextFrame1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptorTextFrame1.setItalic(false);
		TextDescriptorTextFrame1.setBold(true);
		MultiActionDataDesc MultiActionDescTextFrame1 = new MultiActionDataDesc(TextDescTextFrame1);
		ActionDataDesc ActionDescTextFrame1 = new ActionDataDesc(MultiActionDescTextFrame1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDescTextFrame = new FunctionLocalizeTextDataDesc(ActionDescTextFrame1);
		StringVariableDataDesc StringVariableDescTextFrame1 = new StringVariableDataDesc("db1afa92-3521-b33e-3ced-d9c5d4ad0120");
		FunctionLocalizeTextDescTextFrame.addAttribute(StringVariableDescTextFrame1);
		MultiActionDescTextFrame1.addAction(ActionDescTextFrame1);
		ActionVariableDataDesc ActionVariableDescTextFrame1 = new ActionVariableDataDesc(MultiActionDescTextFrame1);
		TextDescriptorTextFrame1.setText(ActionVariableDescTextFrame1);
		TextDescriptorTextFrame1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptorTextFrame1.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorTextFrame1.setTextColor(-16777216);
		TextDescriptorTextFrame1.setMaxLines(-1);
		TextDescriptorTextFrame1.setMaxCharacters(-1);
		TextDescriptorTextFrame1.setTextDecoration(false);
		TextDescriptorTextFrame1.setFontProportional(false);
		TextDescriptorTextFrame1.setTextVAlign(AGTextVAlignType.CENTER);
		TextDescTextFrame1.setTextDescriptor(TextDescriptorTextFrame1);
		return TextDescTextFrame1;
	}
}
