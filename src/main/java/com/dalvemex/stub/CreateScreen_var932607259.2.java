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
 * Generated screen creator: these methods build styled text elements, each with
 * its border, margin, padding, click action and localized text.
 */
public class CreateScreen_var932607259 extends ScreenCreator{

/**
 * Builds a bold, non-italic text element with font size 70 KPX and id text15296074793388001. The
 * element and its text are both aligned LEFT, on a 0xffffebff background. Create_a107606 matches
 * this method line for line, apart from the id and the localization key.
 */
public AGTextDataDesc Create_a107579(){
	// The same id string goes into the constructor and into setId. Keep the two equal when
	// renaming.
	AGTextDataDesc screen_var15296074793388001Desc = new AGTextDataDesc("text15296074793388001");
	screen_var15296074793388001Desc.setId("text15296074793388001");
	screen_var15296074793388001Desc.setAlign(AGAlignType.LEFT);
	screen_var15296074793388001Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793388001BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793388001Desc.setBackground(screen_var15296074793388001BackgroundDesc);
	// Read as ARGB, the leading ff byte of each color is full alpha. Literals with that top bit
	// set are negative as Java ints; for example, the text color 0xff000000 is -16777216.
	screen_var15296074793388001Desc.setBackgroundColor((int)0xffffebff);
	// All four border widths are 0, so the border color set below has nothing to paint until one
	// of these widths is made nonzero.
	screen_var15296074793388001Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Left and right margins of 20 KPX each take 40 KPX in total off the element's width. The top
	// and bottom margins of 0 add no vertical gap of their own between stacked elements.
	screen_var15296074793388001Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793388001Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793388001Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setBorderColor((int)0xffcccccc);
	// Every other size in this method uses KPX. Height and width instead use the MIN and MAX
	// units, each with the value 0.
	screen_var15296074793388001Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793388001Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	// This is the element's own padding, which is separate from the text descriptor's padding set
	// further down. Both are 0 on every side.
	screen_var15296074793388001Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is a NullVariableDataDesc object, not a null reference, so the setter
	// always receives an instance.
	NullVariableDataDesc screen_var15296074793388001OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793388001Desc.setOnClickActionDesc(screen_var15296074793388001OnClickActionDesc);
	// The descriptor is given its element through this constructor. It is attached back to the
	// element only in the last step, once every text setting has been made.
	TextDescriptor screen_var15296074793388001TextDescriptorDesc = new TextDescriptor(screen_var15296074793388001Desc);
	screen_var15296074793388001TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.setItalic(false);
	screen_var15296074793388001TextDescriptorDesc.setBold(true);
	// The text is not a literal string. One localize function, with the key below as its only
	// attribute, sits in one action inside this multi-action. That multi-action is wrapped in an
	// ActionVariableDataDesc and set as the text.
	MultiActionDataDesc screen_var15296074793388001TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793388001Desc);
	ActionDataDesc screen_var15296074793388001TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793388001TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793388001TextDescriptorTextMultiActionActionDesc);
	// This key is the only thing that sets the displayed wording apart from the other methods
	// here. If a method is copied without a new key, two elements show the same localized text.
	StringVariableDataDesc screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("2d3dc355-b09f-c9a1-8e13-c9464f3afdf1");
	screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	// Each part gets its parent through its constructor. The action is added only after its
	// function and attribute exist, so the multi-action never holds a partly built action.
	screen_var15296074793388001TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793388001TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793388001TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793388001TextDescriptorTextMultiActionDesc);
	screen_var15296074793388001TextDescriptorDesc.setText(screen_var15296074793388001TextDescriptorTextActionVariableDesc);
	screen_var15296074793388001TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.setTextAlign(AGTextAlignType.LEFT);
	screen_var15296074793388001TextDescriptorDesc.setTextColor((int)0xff000000);
	// Both limits get -1, a value no real line or character count can take, so it acts as a marker
	// and not as a count.
	screen_var15296074793388001TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793388001TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793388001TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793388001TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793388001TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	// This is the last step before returning, so the element holds its text descriptor only after
	// every other property has been set.
	screen_var15296074793388001Desc.setTextDescriptor(screen_var15296074793388001TextDescriptorDesc);
	return screen_var15296074793388001Desc;
}
/**
 * This is the same build as Create_a107579, but with a 0xfff5f2e9 background and the element
 * aligned LEFT while its text is aligned RIGHT. It also has its own id and localization key.
 */
public AGTextDataDesc Create_a107588(){
	// The id text15296074793398002 is repeated in setId just below, and the two must stay equal.
	AGTextDataDesc screen_var15296074793398002Desc = new AGTextDataDesc("text15296074793398002");
	screen_var15296074793398002Desc.setId("text15296074793398002");
	screen_var15296074793398002Desc.setAlign(AGAlignType.LEFT);
	screen_var15296074793398002Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793398002BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793398002Desc.setBackground(screen_var15296074793398002BackgroundDesc);
	screen_var15296074793398002Desc.setBackgroundColor((int)0xfff5f2e9);
	screen_var15296074793398002Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setBorderColor((int)0xffcccccc);
	screen_var15296074793398002Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793398002Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793398002Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793398002OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793398002Desc.setOnClickActionDesc(screen_var15296074793398002OnClickActionDesc);
	TextDescriptor screen_var15296074793398002TextDescriptorDesc = new TextDescriptor(screen_var15296074793398002Desc);
	screen_var15296074793398002TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.setItalic(false);
	screen_var15296074793398002TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793398002TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793398002Desc);
	ActionDataDesc screen_var15296074793398002TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793398002TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793398002TextDescriptorTextMultiActionActionDesc);
	// This key must stay different from the keys in the other methods, or two elements share one
	// localized text.
	StringVariableDataDesc screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("d2fe0c5e-64f8-dfb4-94ca-faf9f937a532");
	screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793398002TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793398002TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793398002TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793398002TextDescriptorTextMultiActionDesc);
	screen_var15296074793398002TextDescriptorDesc.setText(screen_var15296074793398002TextDescriptorTextActionVariableDesc);
	screen_var15296074793398002TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text is aligned RIGHT inside an element that is itself aligned LEFT. The two alignments
	// are set independently, and this one is the only difference from Create_a107579 apart from
	// the id, key and color.
	screen_var15296074793398002TextDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
	screen_var15296074793398002TextDescriptorDesc.setTextColor((int)0xff000000);
	screen_var15296074793398002TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793398002TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793398002TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793398002TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793398002TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793398002Desc.setTextDescriptor(screen_var15296074793398002TextDescriptorDesc);
	return screen_var15296074793398002Desc;
}
/**
 * This is the same build as Create_a107579, but both the element and its text are aligned CENTER,
 * on a 0xffe9f2f1 background, with its own id and localization key.
 */
public AGTextDataDesc Create_a107597(){
	AGTextDataDesc screen_var15296074793408003Desc = new AGTextDataDesc("text15296074793408003");
	screen_var15296074793408003Desc.setId("text15296074793408003");
	// Element alignment is CENTER here. The text keeps its own CENTER alignment, which is set
	// separately further down.
	screen_var15296074793408003Desc.setAlign(AGAlignType.CENTER);
	screen_var15296074793408003Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793408003BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793408003Desc.setBackground(screen_var15296074793408003BackgroundDesc);
	screen_var15296074793408003Desc.setBackgroundColor((int)0xffe9f2f1);
	screen_var15296074793408003Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setBorderColor((int)0xffcccccc);
	screen_var15296074793408003Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793408003Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793408003Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793408003OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793408003Desc.setOnClickActionDesc(screen_var15296074793408003OnClickActionDesc);
	TextDescriptor screen_var15296074793408003TextDescriptorDesc = new TextDescriptor(screen_var15296074793408003Desc);
	screen_var15296074793408003TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.setItalic(false);
	screen_var15296074793408003TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793408003TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793408003Desc);
	ActionDataDesc screen_var15296074793408003TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793408003TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793408003TextDescriptorTextMultiActionActionDesc);
	// This key is distinct from the keys in the other four methods, so this element resolves to
	// its own localized text.
	StringVariableDataDesc screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("f0156ee3-66bb-598c-0a03-b12dd4386ebb");
	screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793408003TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793408003TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793408003TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793408003TextDescriptorTextMultiActionDesc);
	screen_var15296074793408003TextDescriptorDesc.setText(screen_var15296074793408003TextDescriptorTextActionVariableDesc);
	screen_var15296074793408003TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
	screen_var15296074793408003TextDescriptorDesc.setTextColor((int)0xff000000);
	screen_var15296074793408003TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793408003TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793408003TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793408003TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793408003TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793408003Desc.setTextDescriptor(screen_var15296074793408003TextDescriptorDesc);
	return screen_var15296074793408003Desc;
}
/**
 * This matches Create_a107579 line for line, apart from the id and the localization key. The two
 * elements look identical and differ only in the text they show.
 */
public AGTextDataDesc Create_a107606(){
	// The id text15296074793408004 is repeated in setId just below, and the two must stay equal.
	AGTextDataDesc screen_var15296074793408004Desc = new AGTextDataDesc("text15296074793408004");
	screen_var15296074793408004Desc.setId("text15296074793408004");
	screen_var15296074793408004Desc.setAlign(AGAlignType.LEFT);
	screen_var15296074793408004Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793408004BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793408004Desc.setBackground(screen_var15296074793408004BackgroundDesc);
	screen_var15296074793408004Desc.setBackgroundColor((int)0xffffebff);
	screen_var15296074793408004Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setBorderColor((int)0xffcccccc);
	screen_var15296074793408004Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793408004Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793408004Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793408004OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793408004Desc.setOnClickActionDesc(screen_var15296074793408004OnClickActionDesc);
	TextDescriptor screen_var15296074793408004TextDescriptorDesc = new TextDescriptor(screen_var15296074793408004Desc);
	screen_var15296074793408004TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.setItalic(false);
	screen_var15296074793408004TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793408004TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793408004Desc);
	ActionDataDesc screen_var15296074793408004TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793408004TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793408004TextDescriptorTextMultiActionActionDesc);
	// This key is the only visible difference from Create_a107579, so changing it to that method's
	// key makes the two elements indistinguishable.
	StringVariableDataDesc screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("8a9abea1-d495-78ad-3c02-af584778fadd");
	screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793408004TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793408004TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793408004TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793408004TextDescriptorTextMultiActionDesc);
	screen_var15296074793408004TextDescriptorDesc.setText(screen_var15296074793408004TextDescriptorTextActionVariableDesc);
	screen_var15296074793408004TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.setTextAlign(AGTextAlignType.LEFT);
	screen_var15296074793408004TextDescriptorDesc.setTextColor((int)0xff000000);
	screen_var15296074793408004TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793408004TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793408004TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793408004TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793408004TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793408004Desc.setTextDescriptor(screen_var15296074793408004TextDescriptorDesc);
	return screen_var15296074793408004Desc;
}
/**
 * This is the same build as Create_a107579, with the element aligned CENTER, its text aligned
 * RIGHT, and the 0xfff5f2e9 background also used by Create_a107588. It has its own id and
 * localization key.
 */
public AGTextDataDesc Create_a107615(){
	AGTextDataDesc screen_var15296074793418005Desc = new AGTextDataDesc("text15296074793418005");
	screen_var15296074793418005Desc.setId("text15296074793418005");
	// Element alignment is CENTER while the text alignment set below is RIGHT. The two do not
	// follow each other.
	screen_var15296074793418005Desc.setAlign(AGAlignType.CENTER);
	screen_var15296074793418005Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793418005BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793418005Desc.setBackground(screen_var15296074793418005BackgroundDesc);
	screen_var15296074793418005Desc.setBackgroundColor((int)0xfff5f2e9);
	screen_var15296074793418005Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setBorderColor((int)0xffcccccc);
	screen_var15296074793418005Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793418005Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793418005Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793418005OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793418005Desc.setOnClickActionDesc(screen_var15296074793418005OnClickActionDesc);
	TextDescriptor screen_var15296074793418005TextDescriptorDesc = new TextDescriptor(screen_var15296074793418005Desc);
	screen_var15296074793418005TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.setItalic(false);
	screen_var15296074793418005TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793418005TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793418005Desc);
	ActionDataDesc screen_var15296074793418005TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793418005TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793418005TextDescriptorTextMultiActionActionDesc);
	// This key must stay distinct from the keys in the other methods, or this element shows
	// another element's localized text.
	StringVariableDataDesc screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("bae9d075-470c-bad8-c3f9-9d0a3eb24127");
	screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793418005TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793418005TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793418005TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793418005TextDescriptorTextMultiActionDesc);
	screen_var15296074793418005TextDescriptorDesc.setText(screen_var15296074793418005TextDescriptorTextActionVariableDesc);
	screen_var15296074793418005TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT text alignment inside a CENTER-aligned element is this method's only layout difference
	// from Create_a107597.
	screen_var15296074793418005TextDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
	screen_var15296074793418005TextDescriptorDesc.setTextColor((int)0xff000000);
	screen_var15296074793418005TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793418005TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793418005TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793418005TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793418005TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793418005Desc.setTextDescriptor(screen_var15296074793418005TextDescriptorDesc);
	return screen_var15296074793418005Desc;
}
}
