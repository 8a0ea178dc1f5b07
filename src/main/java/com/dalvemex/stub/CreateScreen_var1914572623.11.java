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
 * Builds the descriptor trees for one screen. Every Create_ method makes new objects on each call
 * and shares nothing between calls, so callers may change the returned tree freely.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {
/**
 * Returns a new text tree with a bold 70 KPX caption and MAX width and height. Calling it twice
 * gives two separate trees that carry the same id string.
 */
public AGTextDataDesc Create_a36831(){
	// The constructor argument and setId use the same string. Change both together so the two stay
	// equal.
	AGTextDataDesc text = new AGTextDataDesc("text152961090689715894");
	text.setId("text152961090689715894");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	// The background slot holds a NullVariableDataDesc object, while the fill comes from
	// setBackgroundColor on the next line.
	NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-1445135);
	
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.setBorderColor(-3355444);
	
	text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
	
	// The click slot gets a NullVariableDataDesc object, not Java null, matching the background
	// slot above.
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	// localize is passed only to its constructor and is never stored or added anywhere else in
	// this method. Its link to action therefore depends entirely on that constructor argument, so
	// keep the argument when editing.
	FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	
	// This string goes unchanged to localize as its only attribute. It is the only value in the
	// method that differs from the sibling text creators' chains, apart from styling.
	StringVariableDataDesc attribute = new StringVariableDataDesc("4f01d0aa-223b-2695-9f6a-a42aa48712fa");
	
	localize.addAttribute(attribute);
	
	// The action is added only after localize has its attribute, so the list never holds a
	// half-built action.
	multiAction.addAction(action);
	
	ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
	
	// setText receives a wrapper around multiAction, not a plain string. The chain runs text,
	// multiAction, action, localize, attribute, and each piece was created with the one before it
	// as its constructor argument.
	textDesc.setText(actionVariable);
	
	// This is the text descriptor's own padding, separate from the text box padding set above.
	// Both are zero here, and both must change if inner spacing is wanted.
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16642005);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	// textDesc was created with text as its argument, but this is the only place it is stored on
	// text. Returning before this line would leave the text with no descriptor set here.
	text.setTextDescriptor(textDesc);
	
	return text;
	
}
/**
 * Returns a new horizontal container holding one fresh text from Create_a36831. Its height unit is
 * MAX, the same as that child's.
 */
public AGContainerHorizontalDataDesc Create_a36828(){
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961090689715893");
	container.setId("containerhorizontal152961090689715893");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	container.setBackgroundColor(-3355444);
	
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setBorderColor(-5592406);
	
	container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClick);
	
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// The child is added only after every container property is set. Each call builds a new child,
	// so two containers never share one text tree.
	container.addControl(Create_a36831());
	
	return container;
	
}
public AGTextDataDesc Create_a36843(){
	AGTextDataDesc text = new AGTextDataDesc("text152961090689815896");
	text.setId("text152961090689815896");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-1445135);
	
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.setBorderColor(-3355444);
	
	// The height unit here is MIN, while Create_a36831 uses MAX. The enclosing container in
	// Create_a36840 also uses MIN, so change the two together.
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
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
	
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	
	StringVariableDataDesc attribute = new StringVariableDataDesc("2f1e403d-e470-e3fb-e9f6-fcc797ae67c5");
	
	localize.addAttribute(attribute);
	
	multiAction.addAction(action);
	
	ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
	
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16448251);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	// The caption sits at TOP here, while the other two text creators use CENTER.
	textDesc.setTextVAlign(AGTextVAlignType.TOP);
	
	text.setTextDescriptor(textDesc);
	
	return text;
	
}
/**
 * Returns a new horizontal container holding one fresh text from Create_a36843. Both the container
 * and its child use a MIN height unit.
 */
public AGContainerHorizontalDataDesc Create_a36840(){
	AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961090689715895");
	container.setId("containerhorizontal152961090689715895");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	container.setBackground(background);
	container.setBackgroundColor(-2236963);
	
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setBorderColor(-5592406);
	
	container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClick);
	
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	container.addControl(Create_a36843());
	
	return container;
	
}
/**
 * Same layout as Create_a36843 except for centred vertical alignment, a CENTER text valign, a 70
 * KPX font and its own background color.
 */
public AGTextDataDesc Create_a36855(){
	AGTextDataDesc text = new AGTextDataDesc("text152961090689915898");
	text.setId("text152961090689915898");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background = new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-89983);
	
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	text.setBorderColor(-3355444);
	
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
	
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc = new TextDescriptor(text);
	textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
	
	StringVariableDataDesc attribute = new StringVariableDataDesc("5ad5df39-0562-38dd-eac3-ab0430f6ad84");
	
	localize.addAttribute(attribute);
	
	multiAction.addAction(action);
	
	ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
	
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	textDesc.setTextColor(-16642005);
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	text.setTextDescriptor(textDesc);
	
	return text;
	
}
}
