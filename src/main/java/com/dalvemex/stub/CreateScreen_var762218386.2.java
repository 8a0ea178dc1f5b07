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
 * Builds the descriptors for five text elements. Every method returns a new, fully populated
 * AGTextDataDesc on each call, so no two calls share an instance. The five differ only in id,
 * element alignment, background color, text alignment and localization key. All other values are
 * identical in each method, so a style change has to be made in all five.
 */
public class CreateScreen_var762218386 extends ScreenCreator{
/**
 * Builds the first left-aligned element, whose id ends in 10953.
 */
public AGTextDataDesc Create_a104311(){
		// The constructor and setId get the same id string, and the two should stay equal when
		// edited. Across the five methods the ids end in 10953 to 10957 and must stay distinct.
		AGTextDataDesc leftTextOneTextDataDesc = new AGTextDataDesc("text152960852130910953");
		leftTextOneTextDataDesc.setId("text152960852130910953");
		leftTextOneTextDataDesc.setAlign(AGAlignType.LEFT);
		leftTextOneTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own new NullVariableDataDesc. No
		// instance is shared between properties or between elements.
		NullVariableDataDesc leftTextOneNullVariableDataDesc = new NullVariableDataDesc();
		leftTextOneTextDataDesc.setBackground(leftTextOneNullVariableDataDesc);
		// Create_a104338 uses the same background color value, so the two left elements match.
		leftTextOneTextDataDesc.setBackgroundColor(-5121);
		leftTextOneTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, and they are the same in
		// every element.
		leftTextOneTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextOneTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextOneTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this color is paired with edges of zero
		// width.
		leftTextOneTextDataDesc.setBorderColor(-3355444);
		leftTextOneTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextOneTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings belong to the element. The text descriptor has its own padding, set
		// separately below, and both sets are 0 KPX here.
		leftTextOneTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextOneLeftTextOneOnClickNullVariableDataDesc = new NullVariableDataDesc();
		leftTextOneTextDataDesc.setOnClickActionDesc(leftTextOneLeftTextOneOnClickNullVariableDataDesc);
		// The descriptor is built with its owning data desc. It is attached to that data desc only
		// by setTextDescriptor at the end, after all its fields are set.
		TextDescriptor leftTextOneTextDescriptor = new TextDescriptor(leftTextOneTextDataDesc);
		leftTextOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextOneTextDescriptor.setItalic(false);
		leftTextOneTextDescriptor.setBold(true);
		// The displayed text is not a literal. It comes from a chain that starts with this
		// MultiActionDataDesc owned by the element. An ActionDataDesc sits under it, and a
		// FunctionLocalizeTextDataDesc sits under that action. Each constructor receives its
		// parent.
		MultiActionDataDesc leftTextOneLeftTextOneMultiActionDataDesc = new MultiActionDataDesc(leftTextOneTextDataDesc);
		ActionDataDesc leftTextOneLeftTextOneActionDataDesc = new ActionDataDesc(leftTextOneLeftTextOneMultiActionDataDesc);
		FunctionLocalizeTextDataDesc leftTextOneLeftTextOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(leftTextOneLeftTextOneActionDataDesc);
		// The key becomes the localize function's only attribute and is passed exactly as written.
		// Each element has its own key.
		StringVariableDataDesc leftTextOneLeftTextOneStringVariableDataDesc = new StringVariableDataDesc("1994590c-e322-1955-3466-59ff4ad6c4ac");
		leftTextOneLeftTextOneFunctionLocalizeTextDataDesc.addAttribute(leftTextOneLeftTextOneStringVariableDataDesc);
		// The action is added to the multi-action only after its function has received its
		// attribute, so the chain is complete when it is registered.
		leftTextOneLeftTextOneMultiActionDataDesc.addAction(leftTextOneLeftTextOneActionDataDesc);
		// setText receives the multi-action through this ActionVariableDataDesc rather than
		// directly.
		ActionVariableDataDesc leftTextOneLeftTextOneActionVariableDataDesc = new ActionVariableDataDesc(leftTextOneLeftTextOneMultiActionDataDesc);
		leftTextOneTextDescriptor.setText(leftTextOneLeftTextOneActionVariableDataDesc);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. All four sides are 0 KPX.
		leftTextOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set independently of the element alignment given to setAlign.
		leftTextOneTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextOneTextDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five elements.
		leftTextOneTextDescriptor.setMaxLines(-1);
		leftTextOneTextDescriptor.setMaxCharacters(-1);
		leftTextOneTextDescriptor.setTextDecoration(false);
		leftTextOneTextDescriptor.setFontProportional(false);
		leftTextOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so the returned object carries every text setting made
		// above.
		leftTextOneTextDataDesc.setTextDescriptor(leftTextOneTextDescriptor);
		return leftTextOneTextDataDesc;
		    	
}
/**
 * Same as Create_a104311 except for the id ending in 10954, the background color and the key. Its
 * text is aligned RIGHT while the element itself stays LEFT.
 */
public AGTextDataDesc Create_a104320(){
		AGTextDataDesc rightTextOneTextDataDesc = new AGTextDataDesc("text152960852131010954");
		rightTextOneTextDataDesc.setId("text152960852131010954");
		rightTextOneTextDataDesc.setAlign(AGAlignType.LEFT);
		rightTextOneTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc rightTextOneNullVariableDataDesc = new NullVariableDataDesc();
		rightTextOneTextDataDesc.setBackground(rightTextOneNullVariableDataDesc);
		// Create_a104347 uses the same background color value.
		rightTextOneTextDataDesc.setBackgroundColor(-658711);
		rightTextOneTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setBorderColor(-3355444);
		rightTextOneTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		rightTextOneTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		rightTextOneTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rightTextOneRightTextOneOnClickNullVariableDataDesc = new NullVariableDataDesc();
		rightTextOneTextDataDesc.setOnClickActionDesc(rightTextOneRightTextOneOnClickNullVariableDataDesc);
		TextDescriptor rightTextOneTextDescriptor = new TextDescriptor(rightTextOneTextDataDesc);
		rightTextOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		rightTextOneTextDescriptor.setItalic(false);
		rightTextOneTextDescriptor.setBold(true);
		MultiActionDataDesc rightTextOneRightTextOneMultiActionDataDesc = new MultiActionDataDesc(rightTextOneTextDataDesc);
		ActionDataDesc rightTextOneRightTextOneActionDataDesc = new ActionDataDesc(rightTextOneRightTextOneMultiActionDataDesc);
		FunctionLocalizeTextDataDesc rightTextOneRightTextOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(rightTextOneRightTextOneActionDataDesc);
		StringVariableDataDesc rightTextOneRightTextOneStringVariableDataDesc = new StringVariableDataDesc("848aae27-aae0-4934-5a22-3d9df1dde14e");
		rightTextOneRightTextOneFunctionLocalizeTextDataDesc.addAttribute(rightTextOneRightTextOneStringVariableDataDesc);
		rightTextOneRightTextOneMultiActionDataDesc.addAction(rightTextOneRightTextOneActionDataDesc);
		ActionVariableDataDesc rightTextOneRightTextOneActionVariableDataDesc = new ActionVariableDataDesc(rightTextOneRightTextOneMultiActionDataDesc);
		rightTextOneTextDescriptor.setText(rightTextOneRightTextOneActionVariableDataDesc);
		rightTextOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this element and Create_a104347 align their text RIGHT. The element alignment set
		// above is still LEFT.
		rightTextOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		rightTextOneTextDescriptor.setTextColor(-16777216);
		rightTextOneTextDescriptor.setMaxLines(-1);
		rightTextOneTextDescriptor.setMaxCharacters(-1);
		rightTextOneTextDescriptor.setTextDecoration(false);
		rightTextOneTextDescriptor.setFontProportional(false);
		rightTextOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		rightTextOneTextDataDesc.setTextDescriptor(rightTextOneTextDescriptor);
		return rightTextOneTextDataDesc;
		    	
}
/**
 * Same pattern with the id ending in 10955. Both the element and its text are CENTER aligned, and
 * its background color is not used by any other method here.
 */
public AGTextDataDesc Create_a104329(){
		AGTextDataDesc centerTextOneTextDataDesc = new AGTextDataDesc("text152960852131110955");
		centerTextOneTextDataDesc.setId("text152960852131110955");
		centerTextOneTextDataDesc.setAlign(AGAlignType.CENTER);
		centerTextOneTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc centerTextOneNullVariableDataDesc = new NullVariableDataDesc();
		centerTextOneTextDataDesc.setBackground(centerTextOneNullVariableDataDesc);
		centerTextOneTextDataDesc.setBackgroundColor(-1445135);
		centerTextOneTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setBorderColor(-3355444);
		centerTextOneTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextOneTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextOneTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centerTextOneCenterTextOneOnClickNullVariableDataDesc = new NullVariableDataDesc();
		centerTextOneTextDataDesc.setOnClickActionDesc(centerTextOneCenterTextOneOnClickNullVariableDataDesc);
		TextDescriptor centerTextOneTextDescriptor = new TextDescriptor(centerTextOneTextDataDesc);
		centerTextOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextOneTextDescriptor.setItalic(false);
		centerTextOneTextDescriptor.setBold(true);
		MultiActionDataDesc centerTextOneCenterTextOneMultiActionDataDesc = new MultiActionDataDesc(centerTextOneTextDataDesc);
		ActionDataDesc centerTextOneCenterTextOneActionDataDesc = new ActionDataDesc(centerTextOneCenterTextOneMultiActionDataDesc);
		FunctionLocalizeTextDataDesc centerTextOneCenterTextOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(centerTextOneCenterTextOneActionDataDesc);
		StringVariableDataDesc centerTextOneCenterTextOneStringVariableDataDesc = new StringVariableDataDesc("b29858de-bfdd-b9b0-6e6a-ea47b11d05bf");
		centerTextOneCenterTextOneFunctionLocalizeTextDataDesc.addAttribute(centerTextOneCenterTextOneStringVariableDataDesc);
		centerTextOneCenterTextOneMultiActionDataDesc.addAction(centerTextOneCenterTextOneActionDataDesc);
		ActionVariableDataDesc centerTextOneCenterTextOneActionVariableDataDesc = new ActionVariableDataDesc(centerTextOneCenterTextOneMultiActionDataDesc);
		centerTextOneTextDescriptor.setText(centerTextOneCenterTextOneActionVariableDataDesc);
		centerTextOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		centerTextOneTextDescriptor.setTextColor(-16777216);
		centerTextOneTextDescriptor.setMaxLines(-1);
		centerTextOneTextDescriptor.setMaxCharacters(-1);
		centerTextOneTextDescriptor.setTextDecoration(false);
		centerTextOneTextDescriptor.setFontProportional(false);
		centerTextOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		centerTextOneTextDataDesc.setTextDescriptor(centerTextOneTextDescriptor);
		return centerTextOneTextDataDesc;
		    	
}
/**
 * Same as Create_a104311 apart from the id ending in 10956 and its key. It reuses that method's
 * background color, so the two left elements look alike.
 */
public AGTextDataDesc Create_a104338(){
		AGTextDataDesc leftTextTwoTextDataDesc = new AGTextDataDesc("text152960852131210956");
		leftTextTwoTextDataDesc.setId("text152960852131210956");
		leftTextTwoTextDataDesc.setAlign(AGAlignType.LEFT);
		leftTextTwoTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc leftTextTwoNullVariableDataDesc = new NullVariableDataDesc();
		leftTextTwoTextDataDesc.setBackground(leftTextTwoNullVariableDataDesc);
		leftTextTwoTextDataDesc.setBackgroundColor(-5121);
		leftTextTwoTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setBorderColor(-3355444);
		leftTextTwoTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextTwoTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		leftTextTwoTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextTwoLeftTextTwoOnClickNullVariableDataDesc = new NullVariableDataDesc();
		leftTextTwoTextDataDesc.setOnClickActionDesc(leftTextTwoLeftTextTwoOnClickNullVariableDataDesc);
		TextDescriptor leftTextTwoTextDescriptor = new TextDescriptor(leftTextTwoTextDataDesc);
		leftTextTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextTwoTextDescriptor.setItalic(false);
		leftTextTwoTextDescriptor.setBold(true);
		MultiActionDataDesc leftTextTwoLeftTextTwoMultiActionDataDesc = new MultiActionDataDesc(leftTextTwoTextDataDesc);
		ActionDataDesc leftTextTwoLeftTextTwoActionDataDesc = new ActionDataDesc(leftTextTwoLeftTextTwoMultiActionDataDesc);
		FunctionLocalizeTextDataDesc leftTextTwoLeftTextTwoFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(leftTextTwoLeftTextTwoActionDataDesc);
		StringVariableDataDesc leftTextTwoLeftTextTwoStringVariableDataDesc = new StringVariableDataDesc("deed19a2-51bf-5d16-ded1-36158832a751");
		leftTextTwoLeftTextTwoFunctionLocalizeTextDataDesc.addAttribute(leftTextTwoLeftTextTwoStringVariableDataDesc);
		leftTextTwoLeftTextTwoMultiActionDataDesc.addAction(leftTextTwoLeftTextTwoActionDataDesc);
		ActionVariableDataDesc leftTextTwoLeftTextTwoActionVariableDataDesc = new ActionVariableDataDesc(leftTextTwoLeftTextTwoMultiActionDataDesc);
		leftTextTwoTextDescriptor.setText(leftTextTwoLeftTextTwoActionVariableDataDesc);
		leftTextTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextTwoTextDescriptor.setTextColor(-16777216);
		leftTextTwoTextDescriptor.setMaxLines(-1);
		leftTextTwoTextDescriptor.setMaxCharacters(-1);
		leftTextTwoTextDescriptor.setTextDecoration(false);
		leftTextTwoTextDescriptor.setFontProportional(false);
		leftTextTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		leftTextTwoTextDataDesc.setTextDescriptor(leftTextTwoTextDescriptor);
		return leftTextTwoTextDataDesc;
		    	
}
/**
 * Same pattern with the id ending in 10957. The element is CENTER aligned and shares its
 * background color with Create_a104320.
 */
public AGTextDataDesc Create_a104347(){
		AGTextDataDesc centerTextTwoTextDataDesc = new AGTextDataDesc("text152960852131210957");
		centerTextTwoTextDataDesc.setId("text152960852131210957");
		centerTextTwoTextDataDesc.setAlign(AGAlignType.CENTER);
		centerTextTwoTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc centerTextTwoNullVariableDataDesc = new NullVariableDataDesc();
		centerTextTwoTextDataDesc.setBackground(centerTextTwoNullVariableDataDesc);
		centerTextTwoTextDataDesc.setBackgroundColor(-658711);
		centerTextTwoTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setBorderColor(-3355444);
		centerTextTwoTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextTwoTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextTwoTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centerTextTwoCenterTextTwoOnClickNullVariableDataDesc = new NullVariableDataDesc();
		centerTextTwoTextDataDesc.setOnClickActionDesc(centerTextTwoCenterTextTwoOnClickNullVariableDataDesc);
		TextDescriptor centerTextTwoTextDescriptor = new TextDescriptor(centerTextTwoTextDataDesc);
		centerTextTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextTwoTextDescriptor.setItalic(false);
		centerTextTwoTextDescriptor.setBold(true);
		MultiActionDataDesc centerTextTwoCenterTextTwoMultiActionDataDesc = new MultiActionDataDesc(centerTextTwoTextDataDesc);
		ActionDataDesc centerTextTwoCenterTextTwoActionDataDesc = new ActionDataDesc(centerTextTwoCenterTextTwoMultiActionDataDesc);
		FunctionLocalizeTextDataDesc centerTextTwoCenterTextTwoFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(centerTextTwoCenterTextTwoActionDataDesc);
		StringVariableDataDesc centerTextTwoCenterTextTwoStringVariableDataDesc = new StringVariableDataDesc("3c4ee4c3-9651-8600-2c81-2884736b2f41");
		centerTextTwoCenterTextTwoFunctionLocalizeTextDataDesc.addAttribute(centerTextTwoCenterTextTwoStringVariableDataDesc);
		centerTextTwoCenterTextTwoMultiActionDataDesc.addAction(centerTextTwoCenterTextTwoActionDataDesc);
		ActionVariableDataDesc centerTextTwoCenterTextTwoActionVariableDataDesc = new ActionVariableDataDesc(centerTextTwoCenterTextTwoMultiActionDataDesc);
		centerTextTwoTextDescriptor.setText(centerTextTwoCenterTextTwoActionVariableDataDesc);
		centerTextTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned RIGHT while the element alignment above is CENTER. The two settings
		// are independent, so changing one leaves the other as written.
		centerTextTwoTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		centerTextTwoTextDescriptor.setTextColor(-16777216);
		centerTextTwoTextDescriptor.setMaxLines(-1);
		centerTextTwoTextDescriptor.setMaxCharacters(-1);
		centerTextTwoTextDescriptor.setTextDecoration(false);
		centerTextTwoTextDescriptor.setFontProportional(false);
		centerTextTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		centerTextTwoTextDataDesc.setTextDescriptor(centerTextTwoTextDescriptor);
		return centerTextTwoTextDataDesc;
		    	
}

}
