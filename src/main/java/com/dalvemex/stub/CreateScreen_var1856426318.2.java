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
 * Builds five text elements that share one layout: bold 70 KPX centered text, a 10 KPX bottom
 * border in color -542206, 20 KPX side margins, and no padding or corner radius. They differ only
 * in id, outer horizontal align, background color and the string handed to the localize function.
 * A style change must therefore be repeated in all five methods.
 */
public class CreateScreen_var1856426318 extends ScreenCreator {

	/**
	 * Left-aligned element with background -5121. Each call builds a new descriptor tree, and this
	 * class stores none of it between calls.
	 */
	public AGTextDataDesc Create_a38121() {

		// The constructor argument and setId carry the same string, so keep them equal when
		// changing either.
		AGTextDataDesc shape = new AGTextDataDesc("text1532210570012186");
		shape.setId("text1532210570012186");
		shape.setAlign(AGAlignType.LEFT);
		shape.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a null reference, fills the background slot.
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		// Colors are signed int literals, and those with the high bit set come out negative. For
		// example, the text color -16777216 is 0xFF000000.
		shape.setBackgroundColor(-5121);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge gets a border, 10 KPX thick. The other three edges are set to 0
		// explicitly rather than left as they are.
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		// The 0 here goes with MIN and MAX units rather than KPX, so it is not a pixel size.
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot also gets a NullVariableDataDesc instead of an action.
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		// The shape is passed to TextDescriptor here, and the descriptor is attached to the shape
		// again with setTextDescriptor at the end. Both links should point at the same pair.
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain in which each object is built with its parent:
		// MultiActionDataDesc under the shape, one ActionDataDesc under that, and a
		// FunctionLocalizeTextDataDesc under the action. The attribute and the action are both
		// added before the wrapper is made and passed to setText, so the value is complete when
		// assigned.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		// No variable keeps functionLocalizeTextDesc after this method. Its only tie to actionDesc
		// is this constructor argument.
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This string goes unchanged to the localize function as its only attribute. Across the
		// five methods it is the sole per-element input to the text.
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("bec24d4d-2aa1-3d6d-4ccb-2f600d6ffa01");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1, which no real line count or character count can equal.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Same layout as Create_a38121, but centered horizontally, with background -658711 and its own
	 * id and string.
	 */
	public AGTextDataDesc Create_a38130() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570013187");
		shape.setId("text1532210570013187");
		shape.setAlign(AGAlignType.CENTER);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-658711);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("be25d343-11cd-7f10-1c16-ffa4ba2fcb19");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Same layout as Create_a38121, but centered horizontally, with background -1445135 and its
	 * own id and string.
	 */
	public AGTextDataDesc Create_a38139() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570014188");
		shape.setId("text1532210570014188");
		shape.setAlign(AGAlignType.CENTER);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-1445135);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("7265037f-1b05-6a1f-0042-ff177880f6e4");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Centered element with background -5121, the same color as Create_a38121, which differs from
	 * this one only in its left align, id and string.
	 */
	public AGTextDataDesc Create_a38148() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570015189");
		shape.setId("text1532210570015189");
		shape.setAlign(AGAlignType.CENTER);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-5121);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("1f8ac418-2547-64b4-ba0a-b7bde7fbd6e1");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Left-aligned like Create_a38121, with background -658711 like Create_a38130, and its own id
	 * and string.
	 */
	public AGTextDataDesc Create_a38157() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570016190");
		shape.setId("text1532210570016190");
		shape.setAlign(AGAlignType.LEFT);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-658711);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("d7e26f47-d948-ae8e-27d1-e44394f16798");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

}
