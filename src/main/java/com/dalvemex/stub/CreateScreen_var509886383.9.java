package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new control with every
 * layout field set and adds its children by calling further Create_ methods. Calling one twice
 * gives two separate trees that carry the same id strings.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

	/**
	 * Outer horizontal row. Apart from its id and its two children, every setting here matches
	 * Create_a88455.
	 */
	public AGContainerHorizontalDataDesc Create_a88428() {
		// The constant pieces join at compile time to "containerhorizontal152779407425596", the
		// same text passed to setId below. If either string is edited, the other must be edited to
		// match.
		AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152779407" + "4" + "25596");
		control1.setId("containerhorizontal152779407425596");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		// Colours are ARGB ints. The leading 0xff is alpha 255, so this grey is fully opaque.
		control1.setBackgroundColor(0xffa8a8a8);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		// Height and width pick their sizing from the unit alone. MIN and MAX both carry the
		// amount 0 here.
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		// The gap and the item border between children are 10 KPX each. Margins, padding and the
		// outer border stay 0 on every side.
		control1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xfff5b907);
		control1.setInverted(false);
		// Both horizontal rows in this file allow vertical scrolling only.
		control1.setScrollVertical(true);
		control1.setScrollHorizontal(false);
		// Children are added in the order of these calls. Each call builds its subtree before
		// addControl receives it.
		control1.addControl(Create_a88431());
		control1.addControl(Create_a88443());
		return control1;
	}

	/**
	 * Bold 70 KPX centred text whose content comes from a localize function, not a literal.
	 * Create_a88473 builds the same chain with a different key.
	 */
	public AGTextDataDesc Create_a88461() {
		// Joins to "text1527794081002103", matching the id set on the next line.
		AGTextDataDesc control1 = new AGTextDataDesc("text1527794081" + "0" + "02103");
		control1.setId("text1527794081002103");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffe9f2f1);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffcccccc);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		// The descriptor takes control1 at construction. It is attached with setTextDescriptor
		// only at the end, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(control1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is linked through constructors. The multi-action belongs to the control,
		// the action to the multi-action, and the localize function to that action. Each object
		// must exist before the next one is created.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control1);
		ActionDataDesc functionLocalizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(functionLocalizeAction);
		// The key is passed unchanged as the function's only attribute. It must keep the exact
		// form used wherever localized texts are looked up.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("278d0641-4323-b898-6131-cba63e1b9e4c");
		localizeFunction.addAttribute(localizeKey);
		// The action joins the multi-action only after its function has its key. The text variable
		// below wraps the whole multi-action.
		multiAction.addAction(functionLocalizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Lines and characters share the limit -1, and the other text in this file uses the same
		// values.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control1.setTextDescriptor(textDescriptor);
		return control1;
	}

	/**
	 * Vertical cell holding the first text. Its 50 PERCENT width matches its sibling
	 * Create_a88470, so the two cells split their row evenly: 50 + 50 = 100.
	 */
	public AGContainerVerticalDataDesc Create_a88458() {
		AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("containervertical152" + "7794081" + "001102");
		control1.setId("containervertical1527794081001102");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffcccccc);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Together with the row's 10 KPX item separation and item border, the row's children take
		// 100% plus those gaps. How that total is resolved lies with the layout code.
		control1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		// Unlike the sibling cell, this one keeps 10 KPX separation and border between its items,
		// with its own separator colour. It holds a single child.
		control1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xfff0b505);
		control1.setInverted(false);
		control1.setScrollVertical(false);
		control1.setScrollHorizontal(false);
		control1.addControl(Create_a88461());
		return control1;
	}

	/**
	 * Second localized text. It is the same as Create_a88461 except for its id, background colour,
	 * key and right margin.
	 */
	public AGTextDataDesc Create_a88473() {
		AGTextDataDesc control1 = new AGTextDataDesc("text1527794081" + "0" + "02105");
		control1.setId("text1527794081002105");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xfff5f2e9);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This right margin of 10 KPX is the only non-zero margin in the file. The twin text keeps
		// all four margins at 0.
		control1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffcccccc);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(control1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control1);
		ActionDataDesc functionLocalizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(functionLocalizeAction);
		// Localization key for this text. It is passed unchanged as the function's only attribute.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("dd7fc470-2855-862f-88bb-5691dceebb86");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(functionLocalizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control1.setTextDescriptor(textDescriptor);
		return control1;
	}

	/**
	 * Second 50 PERCENT cell. Separation and item border are 0 here, unlike Create_a88458.
	 */
	public AGContainerVerticalDataDesc Create_a88470() {
		AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("containervertical152" + "7794081" + "002104");
		control1.setId("containervertical1527794081002104");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffdddddd);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		control1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xffaaaaaa);
		control1.setInverted(false);
		control1.setScrollVertical(false);
		control1.setScrollHorizontal(false);
		control1.addControl(Create_a88473());
		return control1;
	}

	/**
	 * Row that places the two 50 PERCENT cells side by side. Create_a88428 repeats these same
	 * settings for another pair of children.
	 */
	public AGContainerHorizontalDataDesc Create_a88455() {
		// Joins to "containerhorizontal1527794081000101", equal to the setId argument.
		AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152779408100010" + "1");
		control1.setId("containerhorizontal1527794081000101");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffa8a8a8);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		control1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xfff5b907);
		control1.setInverted(false);
		control1.setScrollVertical(true);
		control1.setScrollHorizontal(false);
		// The two cells are added in this order, so the Create_a88458 cell comes before the
		// Create_a88470 cell.
		control1.addControl(Create_a88458());
		control1.addControl(Create_a88470());
		return control1;
	}

}
