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
 * Builds one screen as a tree of data descriptors. Create_a88302 is the root, and each Create_
 * method returns a new subtree on every call, so no descriptor instance is shared between two
 * calls.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

	/**
	 * Builds a full-width, full-height text control whose text comes from a localize-text
	 * function, not a literal string. It is added as the second child of the column built by
	 * Create_a88305.
	 */
	public AGTextDataDesc Create_a88317()
	{
		// The same string goes to the constructor and to setId; keep the two identical when
		// renaming.
		AGTextDataDesc control27 = new AGTextDataDesc("text15289257219985082");
		control27.setId("text15289257219985082");
		control27.setAlign(AGAlignType.CENTER);
		control27.setVAlign(AGVAlignType.CENTER);
		// Each property gets its own NullVariableDataDesc instance; background and on-click never
		// share one.
		NullVariableDataDesc control56 = new NullVariableDataDesc();
		control27.setBackground(control56);
		control27.setBackgroundColor(-1445135);
		control27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a non-zero width, so the border colour below shows as a 5 KPX
		// line under the text and nowhere else.
		control27.getBorder().setBottom(new AGSizeDesc(5,AGUnitType.KPX));
		control27.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setBorderColor(-256);
		control27.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control57 = new NullVariableDataDesc();
		control27.setOnClickActionDesc(control57);
		// The text descriptor is created with its owner control here and attached to that owner at
		// the end of the method, so the link exists in both directions.
		TextDescriptor control54 = new TextDescriptor(control27);
		control54.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		control54.setItalic(false);
		control54.setBold(true);
		// The displayed text is a chain: the multi-action belongs to the control, the action
		// belongs to the multi-action, and the localize function belongs to the action and takes
		// the string below as its single attribute.
		MultiActionDataDesc control58 = new MultiActionDataDesc(control27);
		ActionDataDesc control59 = new ActionDataDesc(control58);
		FunctionLocalizeTextDataDesc control60 = new FunctionLocalizeTextDataDesc(control59);
		StringVariableDataDesc control61 = new StringVariableDataDesc("24f2819b-9e23-479f-8615-289b99c8a349");
		control60.addAttribute(control61);
		// The action is added only after its function has its attribute, so the multi-action never
		// holds a half-built action.
		control58.addAction(control59);
		// The variable wraps the whole multi-action, and setText takes that variable rather than a
		// plain string.
		ActionVariableDataDesc control62 = new ActionVariableDataDesc(control58);
		control54.setText(control62);
		control54.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control54.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control54.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control54.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control54.setTextAlign(AGTextAlignType.CENTER);
		control54.setTextColor(-16777216);
		// The two -1 limits are the same in all three text controls on this screen; keep them in
		// step if one changes.
		control54.setMaxLines(-1);
		control54.setMaxCharacters(-1);
		control54.setTextDecoration(false);
		control54.setFontProportional(false);
		control54.setTextVAlign(AGTextVAlignType.CENTER);
		control27.setTextDescriptor(control54);
		return control27;
	}

	/**
	 * Builds the first of the two columns of the root row. Children appear in the order of the
	 * addControl calls: the result of Create_a88308, then the text from Create_a88317.
	 */
	public AGContainerVerticalDataDesc Create_a88305()
	{
		AGContainerVerticalDataDesc control4 = new AGContainerVerticalDataDesc("containervertical152779392358875");
		control4.setId("containervertical152779392358875");
		control4.setAlign(AGAlignType.CENTER);
		control4.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc control63 = new NullVariableDataDesc();
		control4.setBackground(control63);
		control4.setBackgroundColor(-3355444);
		control4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setBorderColor(-5592406);
		control4.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// This column and the one from Create_a88326 are each 50 percent wide, so together they
		// claim the full width of the row. Changing one without the other breaks that even split.
		control4.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		control4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control64 = new NullVariableDataDesc();
		control4.setOnClickActionDesc(control64);
		control4.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setSeparatorColor(-1002235);
		control4.setInverted(false);
		control4.setScrollVertical(false);
		control4.setScrollHorizontal(false);
		control4.addControl(Create_a88308());
		control4.addControl(Create_a88317());
		return control4;
	}

	/**
	 * Builds the first text of the second column. Unlike its sibling from Create_a88338, it uses
	 * MIN height and TOP vertical alignment, so it keeps a smaller height at the top of its slot.
	 */
	public AGTextDataDesc Create_a88329()
	{
		AGTextDataDesc control73 = new AGTextDataDesc("text152779392359278");
		control73.setId("text152779392359278");
		control73.setAlign(AGAlignType.CENTER);
		control73.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc control102 = new NullVariableDataDesc();
		control73.setBackground(control102);
		control73.setBackgroundColor(-658711);
		control73.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getBorder().setBottom(new AGSizeDesc(5,AGUnitType.KPX));
		control73.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The 10 KPX right margin appears only on the two texts of the second column; the text in
		// the first column has 0.
		control73.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control73.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setBorderColor(-256);
		control73.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control73.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control73.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control103 = new NullVariableDataDesc();
		control73.setOnClickActionDesc(control103);
		TextDescriptor control100 = new TextDescriptor(control73);
		control100.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		control100.setItalic(false);
		control100.setBold(true);
		MultiActionDataDesc control104 = new MultiActionDataDesc(control73);
		ActionDataDesc control105 = new ActionDataDesc(control104);
		FunctionLocalizeTextDataDesc control106 = new FunctionLocalizeTextDataDesc(control105);
		// This key is passed as-is to the localize function; the same chain as in Create_a88317
		// applies.
		StringVariableDataDesc control107 = new StringVariableDataDesc("067e092a-846e-8be7-9f03-b9a89781d1b5");
		control106.addAttribute(control107);
		control104.addAction(control105);
		ActionVariableDataDesc control108 = new ActionVariableDataDesc(control104);
		control100.setText(control108);
		control100.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control100.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control100.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control100.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control100.setTextAlign(AGTextAlignType.CENTER);
		control100.setTextColor(-16777216);
		control100.setMaxLines(-1);
		control100.setMaxCharacters(-1);
		control100.setTextDecoration(false);
		control100.setFontProportional(false);
		control100.setTextVAlign(AGTextVAlignType.CENTER);
		control73.setTextDescriptor(control100);
		return control73;
	}

	/**
	 * Builds the second text of the second column. It matches Create_a88329 except for its MAX
	 * height, CENTER vertical alignment and key.
	 */
	public AGTextDataDesc Create_a88338()
	{
		AGTextDataDesc control85 = new AGTextDataDesc("text15289256406975080");
		control85.setId("text15289256406975080");
		control85.setAlign(AGAlignType.CENTER);
		control85.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc control114 = new NullVariableDataDesc();
		control85.setBackground(control114);
		control85.setBackgroundColor(-658711);
		control85.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getBorder().setBottom(new AGSizeDesc(5,AGUnitType.KPX));
		control85.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control85.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setBorderColor(-256);
		control85.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control85.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control85.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control115 = new NullVariableDataDesc();
		control85.setOnClickActionDesc(control115);
		TextDescriptor control112 = new TextDescriptor(control85);
		control112.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		control112.setItalic(false);
		control112.setBold(true);
		MultiActionDataDesc control116 = new MultiActionDataDesc(control85);
		ActionDataDesc control117 = new ActionDataDesc(control116);
		FunctionLocalizeTextDataDesc control118 = new FunctionLocalizeTextDataDesc(control117);
		StringVariableDataDesc control119 = new StringVariableDataDesc("a7768390-350d-7d5f-dbb8-0affb57fecfd");
		control118.addAttribute(control119);
		control116.addAction(control117);
		ActionVariableDataDesc control120 = new ActionVariableDataDesc(control116);
		control112.setText(control120);
		control112.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control112.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control112.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control112.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control112.setTextAlign(AGTextAlignType.CENTER);
		control112.setTextColor(-16777216);
		control112.setMaxLines(-1);
		control112.setMaxCharacters(-1);
		control112.setTextDecoration(false);
		control112.setFontProportional(false);
		control112.setTextVAlign(AGTextVAlignType.CENTER);
		control85.setTextDescriptor(control112);
		return control85;
	}

	/**
	 * Builds the second column: the text from Create_a88329 above the text from Create_a88338, in
	 * that add order.
	 */
	public AGContainerVerticalDataDesc Create_a88326()
	{
		AGContainerVerticalDataDesc control38 = new AGContainerVerticalDataDesc("containervertical152779392359277");
		control38.setId("containervertical152779392359277");
		control38.setAlign(AGAlignType.CENTER);
		control38.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc control121 = new NullVariableDataDesc();
		control38.setBackground(control121);
		control38.setBackgroundColor(-2236963);
		control38.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setBorderColor(-5592406);
		control38.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control38.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		control38.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control122 = new NullVariableDataDesc();
		control38.setOnClickActionDesc(control122);
		control38.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// The separator colour matches this column's border colour. With item separation and item
		// border at 0, neither shows here as set.
		control38.setSeparatorColor(-5592406);
		control38.setInverted(false);
		control38.setScrollVertical(false);
		control38.setScrollHorizontal(false);
		control38.addControl(Create_a88329());
		control38.addControl(Create_a88338());
		return control38;
	}

	/**
	 * Builds the screen root: a horizontal row that holds the two columns side by side, in add
	 * order.
	 */
	public AGContainerHorizontalDataDesc Create_a88302()
	{
		AGContainerHorizontalDataDesc screen = new AGContainerHorizontalDataDesc("containerhorizontal152779392358774");
		screen.setId("containerhorizontal152779392358774");
		screen.setAlign(AGAlignType.CENTER);
		screen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc control123 = new NullVariableDataDesc();
		screen.setBackground(control123);
		screen.setBackgroundColor(-5723992);
		screen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setBorderColor(-5592406);
		// The root uses MIN height while its columns use MAX, and vertical scrolling is turned on
		// below for this row only.
		screen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		screen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		screen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control124 = new NullVariableDataDesc();
		screen.setOnClickActionDesc(control124);
		// Unlike every other container here, the root has a 10 KPX item separation and a 10 KPX
		// item border, and both are added on top of the two 50 percent columns.
		screen.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		screen.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		screen.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setSeparatorColor(-673529);
		screen.setInverted(false);
		// This is the only container with scrolling on, and only vertically; both columns are
		// built with scrolling off in both directions.
		screen.setScrollVertical(true);
		screen.setScrollHorizontal(false);
		screen.addControl(Create_a88305());
		screen.addControl(Create_a88326());
		return screen;
	}

}
