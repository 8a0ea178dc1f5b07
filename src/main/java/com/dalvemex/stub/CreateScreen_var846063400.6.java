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

// Factory methods that build styled text elements, each with its own
// background, border, margin, padding, font settings and click action.
public class CreateScreen_var846063400 extends ScreenCreator
{
	// Create text element with text id 16c58a66-f77e-135d-0093-fbbcb216c5e8
	public AGTextDataDesc Create_a13497()
	{
		// Builds a bold, centered text element on a -1445135 background. The constructor and setId
		// get the same string, so change both together. Create_a13524 matches this method in every
		// setting and differs only in its element id and text id.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001629037");
		thisTextDataDesc.setId("text15296077001629037");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and, further down, the click action each get their own new
		// NullVariableDataDesc. Between the methods, the element's look differs only through
		// setBackgroundColor and the text alignment.
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-1445135);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. All five methods use these
		// same margins.
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX.
		thisTextDataDesc.setBorderColor(-3355444);
		// Height and width pair 0 with the MIN and MAX units rather than with KPX. In these two
		// calls the 0 is not a pixel length.
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		// Font size 70 KPX, bold on and italic off are the same in all five methods.
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		// The localized text is built as a chain in which each object gets its parent through its
		// constructor. The multi-action is given thisTextDataDesc, the action is given the
		// multi-action, and the localize function is given the action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"16c58a66-f77e-135d-0093-fbbcb216c5e8");
		// The only attribute is the text id named in the header comment above. It is the only
		// input to the localize function that differs between the methods in this class.
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		// The chain is fully built before it is wrapped. The ActionVariableDataDesc therefore
		// receives a multi-action that already holds its single action.
		thisTextDescriptor.setText(actionVariableDataDesc);
		// This is the TextDescriptor's own padding, separate from the element padding set through
		// setPaddingBottom/Left/Right/Top above. Both sets are 0 KPX on every side.
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Colors are passed as signed ints. -16777216 is the 32-bit pattern 0xFF000000, and a top
		// byte of all ones is what makes the value negative. -3355444 works out to 0xFFCCCCCC in
		// the same way.
		thisTextDescriptor.setTextColor(-16777216);
		// Both limits are -1 rather than a positive count, the same in every method here.
		// TextDescriptor decides what -1 means.
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This call runs last, so every text setting above is in place on the descriptor before it
		// is attached to the element and the element is returned.
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id ed363793-ce93-02c8-1330-9651accd1f03
	public AGTextDataDesc Create_a13506()
	{
		// Same settings as Create_a13497 except a -5121 background and LEFT text alignment.
		// Create_a13533 matches this method apart from its element id and text id.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001639038");
		thisTextDataDesc.setId("text15296077001639038");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-5121);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"ed363793-ce93-02c8-1330-9651accd1f03");
		// The text id given to the localize function matches the id in this method's header
		// comment.
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is the only text setting that differs from the centered variants apart from the
		// background color.
		thisTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id 1839859f-ef1f-d573-8ff7-3cbc2b4e5a32
	public AGTextDataDesc Create_a13515()
	{
		// Same settings as Create_a13497 except a -658711 background and RIGHT text alignment.
		// This is the only method in the class that aligns text to the right.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001639039");
		thisTextDataDesc.setId("text15296077001639039");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-658711);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"1839859f-ef1f-d573-8ff7-3cbc2b4e5a32");
		// The text id given to the localize function matches the id in this method's header
		// comment.
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here; the other four methods use CENTER or LEFT.
		thisTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id ed7d42ff-2caf-4cf0-5db2-39d79bde0c1b
	public AGTextDataDesc Create_a13524()
	{
		// Every setting equals Create_a13497; only the element id and the text id differ.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001639040");
		thisTextDataDesc.setId("text15296077001639040");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-1445135);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"ed7d42ff-2caf-4cf0-5db2-39d79bde0c1b");
		// The text id given to the localize function matches the id in this method's header
		// comment.
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id 2606b9e0-d754-3abd-c58e-64bc92098988
	public AGTextDataDesc Create_a13533()
	{
		// Every setting equals Create_a13506, including the -5121 background and LEFT alignment;
		// only the element id and the text id differ.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001649041");
		thisTextDataDesc.setId("text15296077001649041");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-5121);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"2606b9e0-d754-3abd-c58e-64bc92098988");
		// The text id given to the localize function matches the id in this method's header
		// comment.
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

}
