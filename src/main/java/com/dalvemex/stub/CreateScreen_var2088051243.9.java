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
 * Builds five text element descriptors that share one layout: zero border, padding and radius, 20
 * KPX side margins, bold 70 KPX black text, and localized text. They differ only in id, background
 * color, text alignment and localization key. Elements 1 and 4 share a background color, as do
 * elements 2 and 5.
 */
public class CreateScreen_var2088051243 extends ScreenCreator {
	/* Text element 1 */
	public AGTextDataDesc Create_a80102() {
		// The same id goes to the constructor and to setId, so change both together. Each call
		// builds a new descriptor tree. Calling it twice gives two separate trees that carry the
		// same id.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943037716");
		loc11.setId("text15296073943037716");
		// text15296073943037716 data
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		// Background and click action each get a new NullVariableDataDesc instead of a null
		// reference. The instances are not shared between the two setters or between elements.
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		// The color is an ARGB int. The leading 0xFF makes it fully opaque.
		loc11.setBackgroundColor(0xFFE9F2F1);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margin is 20 KPX on each side, 40 KPX in total, and the vertical margin is 0.
		// All five elements use these values.
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Width and height both pass 0 as the value. The unit alone, MAX or MIN, sets the sizing
		// mode, and every element uses the same pair.
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		// The displayed text is not a literal. It is built as a chain: the localize function sits
		// under an action, the action sits in a multi-action, and a variable wraps the
		// multi-action. Each inner object gets its parent passed to its constructor.
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// This string is the localize function's only attribute. It is a lookup key, not the
		// displayed text. Each element has its own key.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"991815df-c736-3d13-d85e-c7f2fd037031");
		loc17.addAttribute(loc18);

		// The action is added to the multi-action only after its localize function has its
		// attribute. The function is never stored anywhere except through its parent argument.
		loc15.addAction(loc16);
		// The variable wraps the whole multi-action, not the single action. It is the only text
		// the element gets.
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the one text-descriptor setting that varies between elements. Element
		// 1 centers its text, while the element itself is centered horizontally and top-aligned
		// vertically.
		loc12.setTextAlign(AGTextAlignType.CENTER);
		loc12.setTextColor(0xFF000000);
		// Max lines and max characters are both -1 in all five elements. Keep the two values
		// matched with the other elements when editing one.
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		// Vertical text alignment is CENTER in every element. The element's own VAlign is TOP.
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		// This runs last, after text, padding, alignment and limits are set on the text
		// descriptor. Nothing changes the descriptor after it is attached.
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 2 */
	public AGTextDataDesc Create_a80111() {
		// Same layout as element 1, with a different background color, a different key, and left
		// text alignment.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943037717");
		loc11.setId("text15296073943037717");
		/* text15296073943037717 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		loc11.setBackgroundColor(0xFFFFEBFF);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for element 2. It is kept distinct from the other elements' keys.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"c1ccfd20-12d9-b7d4-2d17-3e4e5426ee31");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.setTextAlign(AGTextAlignType.LEFT);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 3 */
	public AGTextDataDesc Create_a80120() {
		// Same layout as element 1, with a different background color, a different key, and right
		// text alignment.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943047718");
		loc11.setId("text15296073943047718");
		/* text15296073943047718 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		loc11.setBackgroundColor(0xFFF5F2E9);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for element 3. It is kept distinct from the other elements' keys.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"46c89c7a-5752-f744-479b-aed6a133917d");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.setTextAlign(AGTextAlignType.RIGHT);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 4 */
	public AGTextDataDesc Create_a80129() {
		// Matches element 1 in background color and center alignment. Only the id and key differ.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943047719");
		loc11.setId("text15296073943047719");
		/* text15296073943047719 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		loc11.setBackgroundColor(0xFFE9F2F1);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for element 4. It differs from element 1's key even though the styling is the same.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"50fe051f-7d68-5ae8-b035-42d341b1ceb2");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.setTextAlign(AGTextAlignType.CENTER);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

	/* Text element 5 */
	public AGTextDataDesc Create_a80138() {
		// Matches element 2 in background color and left alignment. Only the id and key differ.
		AGTextDataDesc loc11 = new AGTextDataDesc("text15296073943057720");
		loc11.setId("text15296073943057720");
		/* text15296073943057720 data */
		loc11.setAlign(AGAlignType.CENTER);
		loc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc loc13 = new NullVariableDataDesc();
		loc11.setBackground(loc13);
		loc11.setBackgroundColor(0xFFFFEBFF);
		loc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		loc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBorderColor(0xFFCCCCCC);
		loc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		loc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		loc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc loc14 = new NullVariableDataDesc();
		loc11.setOnClickActionDesc(loc14);
		// fonts description
		TextDescriptor loc12 = new TextDescriptor(loc11);
		// text descriptor data
		loc12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		loc12.setItalic(false);
		loc12.setBold(true);
		MultiActionDataDesc loc15 = new MultiActionDataDesc(loc11);
		ActionDataDesc loc16 = new ActionDataDesc(loc15);
		FunctionLocalizeTextDataDesc loc17 = new FunctionLocalizeTextDataDesc(loc16);
		// Key for element 5. It differs from element 2's key even though the styling is the same.
		StringVariableDataDesc loc18 = new StringVariableDataDesc(
				"6c7969b5-d336-6b4f-dd0d-6106881c0cd8");
		loc17.addAttribute(loc18);

		loc15.addAction(loc16);
		ActionVariableDataDesc loc19 = new ActionVariableDataDesc(loc15);
		loc12.setText(loc19);
		loc12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		loc12.setTextAlign(AGTextAlignType.LEFT);
		loc12.setTextColor(0xFF000000);
		loc12.setMaxLines(-1);
		loc12.setMaxCharacters(-1);
		loc12.setTextDecoration(false);
		loc12.setFontProportional(false);
		loc12.setTextVAlign(AGTextVAlignType.CENTER);
		loc11.setTextDescriptor(loc12);
		return loc11;
	}

}
