package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method makes new objects on every call
 * and stores nothing in fields, so calling a method twice gives two independent trees.
 */
public class CreateScreen_var997110508 extends ScreenCreator{
	/**
	 * A bold text element with a 70 KPX font, centred both ways inside its box. Its height and
	 * width both use the MAX unit, and all borders, margins, paddings and radii are zero.
	 */
	public AGTextDataDesc Create_a88106(){
		// The constructor and setId receive the same id string. Change both together if the id is
		// edited, so the two values stay identical.
		AGTextDataDesc element = new AGTextDataDesc("text1530573827207657");
		element.setId("text1530573827207657");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// The long literal is narrowed to int, which keeps only its low 32 bits, so any value
		// above 2147483647 ends up negative. Here 4293522161 becomes 4293522161 - 4294967296 =
		// -1445135. Edit the long literal and keep the cast, because an int literal this large
		// does not compile.
		element.setBackgroundColor((int) 4293522161l);
		element.getBorder().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));

		element.setBorderColor((int) 4291611852l);
		element.setHeight(new AGSizeDesc((float) 0, AGUnitType.MAX));
		element.setWidth(new AGSizeDesc((float) 0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor descriptor = new TextDescriptor(element);
		descriptor.setFontSizeDesc(new AGSizeDesc(70.000000f,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is not a literal string. It is the result of an action chain: a multi-action
		// owned by this element holds one action, which holds the localize function. Each piece is
		// given its parent in its constructor, so the chain must be built from the outside in.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(element);
		ActionDataDesc actionData1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc plugin1 = new FunctionLocalizeTextDataDesc(actionData1);
		// The localization key is passed unchanged as the function's only attribute. Copy it
		// exactly, since the text to show is looked up by this key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("5156b2c2-36cc-63a7-a51d-d98bbcc4b08e");
		plugin1.addAttribute(textKey);
		// The action is added only after its function has its attribute. The multi-action then
		// holds exactly one action.
		multiAction1.addAction(actionData1);
		// The text is bound to the whole multi-action, not to the function or key directly. Adding
		// more actions to multiAction1 changes what this wrapper refers to.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction1);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		// The same narrowing applies here: 4278325291 - 4294967296 = -16642005. Every colour in
		// this file is written as a long and cast this way.
		descriptor.setTextColor((int) 4278325291l);
		// maxLines and maxCharacters are set to -1 in every text element in this file. Keep both
		// in step if either one changes.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(descriptor);
		return element;
	}
	/**
	 * A horizontal container with MAX height and width, no scrolling and no item spacing or
	 * separators. It holds a single child, the text from Create_a88106.
	 */
	public AGContainerHorizontalDataDesc Create_a88103(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1530573827205656");
		element.setId("containerhorizontal1530573827205656");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4291611852l);
		element.getBorder().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));

		element.setBorderColor((int) 4289374890l);
		element.setHeight(new AGSizeDesc((float) 0, AGUnitType.MAX));
		element.setWidth(new AGSizeDesc((float) 0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		// All item spacing and item border sizes are zero. With a single child there is no gap
		// between items in any case.
		element.setItemSeparation(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setItemBorder(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setItemBorderMarginStart(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setItemBorderMarginEnd(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));

		element.setSeparatorColor((int) 4289374890l);
		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);
		// Create_a88106 is called here, so every new container gets its own new text element. No
		// child is shared between containers.
		element.addControl(Create_a88106());
		return element;
	}
	/**
	 * A bold text element with a 50 KPX font. Unlike Create_a88106, its height uses the MIN unit
	 * and its text is aligned to the top.
	 */
	public AGTextDataDesc Create_a88118(){
		AGTextDataDesc element = new AGTextDataDesc("text1530573827209659");
		element.setId("text1530573827209659");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4293522161l);
		element.getBorder().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));

		element.setBorderColor((int) 4291611852l);
		// The height uses MIN while the width uses MAX. The 0 size value is passed with both units
		// in the same way.
		element.setHeight(new AGSizeDesc((float) 0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc((float) 0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor descriptor = new TextDescriptor(element);
		descriptor.setFontSizeDesc(new AGSizeDesc(50.000000f,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(element);
		ActionDataDesc actionData1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc plugin1 = new FunctionLocalizeTextDataDesc(actionData1);
		StringVariableDataDesc textKey = new StringVariableDataDesc("056261bc-6643-f5d0-7a1c-30f49c0b6351");
		plugin1.addAttribute(textKey);
		multiAction1.addAction(actionData1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction1);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor((int) 4278519045l);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		// This text is aligned to the top, while the other two text elements in this file are
		// centred vertically.
		descriptor.setTextVAlign(AGTextVAlignType.TOP);
		element.setTextDescriptor(descriptor);
		return element;
	}
	/**
	 * Matches Create_a88103 except for its background colour and its MIN height. It wraps the text
	 * from Create_a88118.
	 */
	public AGContainerHorizontalDataDesc Create_a88115(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1530573827208658");
		element.setId("containerhorizontal1530573827208658");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4292730333l);
		element.getBorder().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));

		element.setBorderColor((int) 4289374890l);
		element.setHeight(new AGSizeDesc((float) 0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc((float) 0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		element.setItemSeparation(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setItemBorder(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setItemBorderMarginStart(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setItemBorderMarginEnd(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));

		element.setSeparatorColor((int) 4289374890l);
		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);
		// A new text element is built on every call, as in Create_a88103.
		element.addControl(Create_a88118());
		return element;
	}
	/**
	 * Matches Create_a88106 in font size, weight, colour and text alignment. It differs in three
	 * ways: the element is centred vertically, its height uses MIN, and it has its own background
	 * colour and localization key.
	 */
	public AGTextDataDesc Create_a88130(){
		AGTextDataDesc element = new AGTextDataDesc("text1530573827209661");
		element.setId("text1530573827209661");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4294877313l);
		element.getBorder().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));

		element.setBorderColor((int) 4291611852l);
		element.setHeight(new AGSizeDesc((float) 0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc((float) 0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor descriptor = new TextDescriptor(element);
		descriptor.setFontSizeDesc(new AGSizeDesc(70.000000f,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(element);
		ActionDataDesc actionData1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc plugin1 = new FunctionLocalizeTextDataDesc(actionData1);
		StringVariableDataDesc textKey = new StringVariableDataDesc("01cea971-72fb-0130-d15f-f1b0115c7751");
		plugin1.addAttribute(textKey);
		multiAction1.addAction(actionData1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction1);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc((float) 0.000000, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor((int) 4278325291l);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(descriptor);
		return element;
	}
}
