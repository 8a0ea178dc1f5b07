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

// Builds text elements with their styling, click action and localized text binding.
public class CreateScreen_var431687835 extends ScreenCreator {

	/**
	 * Builds a bold, centered, black text element on a 0xFFE9F2F1 background whose text is looked
	 * up by the string key given below. Every call returns a new, unshared instance.
	 */
	public AGTextDataDesc Create_a55867(){
		// The constructor argument and the setId value are the same string. Keep them identical if
		// either is changed.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459064733");
		text1.setId("text1533313459064733");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc marks "no background image" instead of passing Java
		// null.
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are 0, so the border colour set below has no visible edge to
		// paint unless a width is raised.
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// There are 20 KPX of horizontal margin on each side and none vertically. In a column,
		// stacked elements sit edge to edge.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		// Height uses MIN and width uses MAX, each with a value of 0, so the unit type rather than
		// the number selects the sizing rule.
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also an explicit null-variable descriptor, so tapping this element
		// is configured to do nothing.
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		// The descriptor receives its owning element here, and the element receives the descriptor
		// only at the end of the method. Both links are needed.
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		// The localized-text chain is built parent-first: the multi-action belongs to the element,
		// the action to the multi-action, and the localize function to the action.
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This key is the only value that decides which localized string is shown. Copying a
		// builder without changing the key duplicates the text.
		StringVariableDataDesc param= new StringVariableDataDesc("d2071274-1dba-57e5-56bc-6c512d4d47a1");
		function17.addAttribute(param);
		// The action is added only after its function already holds the key, so the multi-action
		// never holds a function without its key.
		multiAction17.addAction(action17);
		// The displayed text is the result of the multi-action chain, not a literal string.
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 here.
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1TextDescriptor.setTextColor(0xFF000000);
		// Both the line limit and the character limit receive -1, the same value in every builder
		// in this class.
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Same layout as Create_a55867, except that the element and its text are left-aligned and the
	 * background is 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a55876(){
		// The constructor argument and setId must stay the same string, as in the other builders.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459065734");
		text1.setId("text1533313459065734");
		text1.setAlign(AGAlignType.LEFT);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFFFEBFF);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This is a different localization key from the other builders. Only this key and the
		// alignment/colour lines distinguish this element.
		StringVariableDataDesc param=new StringVariableDataDesc("d15ee752-7fda-0911-e523-ade808d24725");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment matches the element's LEFT alignment set above.
		text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Same layout as Create_a55867, but with a 0xFFF5F2E9 background and right-aligned text inside
	 * a centered element.
	 */
	public AGTextDataDesc Create_a55885(){
		// The id string is repeated in setId. Change both together.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459066735");
		text1.setId("text1533313459066735");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFF5F2E9);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This localization key is unique to this builder.
		StringVariableDataDesc param= new StringVariableDataDesc("05af2c97-eb45-17e3-1781-1db9e6910ab6");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this builder uses RIGHT text alignment. The element itself stays CENTER-aligned.
		text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Same styling as Create_a55867: CENTER alignment, 0xFFE9F2F1 background, CENTER text. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a55894(){
		// The id string is repeated in setId. Change both together.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459066736");
		text1.setId("text1533313459066736");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFE9F2F1);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This key is the only thing that separates this element's text from Create_a55867's.
		StringVariableDataDesc param=new StringVariableDataDesc("d36de419-e84f-24e3-d21c-ac12f7db4e50");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Builds a centered element with a 0xFFFFEBFF background and left-aligned text. Compared with
	 * Create_a55876, only the element alignment differs.
	 */
	public AGTextDataDesc Create_a55903(){
		// The id string is repeated in setId. Change both together.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459066737");
		text1.setId("text1533313459066737");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFFFEBFF);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This localization key is unique to this builder.
		StringVariableDataDesc param=new StringVariableDataDesc("27bbd665-0c34-cdd9-8137-0c57ec668d18");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, unlike Create_a55876 where both are
		// LEFT.
		text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

}
