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
 * Builds five text elements for one screen. Every method returns a new, fully configured
 * AGTextDataDesc tree, and no state is kept between calls. The five methods differ only in id,
 * background color, localization key and horizontal text alignment.
 */
public class CreateScreen_var1025799482 extends ScreenCreator
{
	/**
	 * Text element with LEFT text alignment. It shares its background color with Create_a100816,
	 * and the two differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a100789()
	{
		// The constructor argument and setId receive the same string. Keep the two in step when
		// changing the id, and keep it distinct from the ids in the other four methods.
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114976");
		firstDataDesc.setId("text152961069011114976");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc instead of being left unset, and a background
		// color is still set below. Both calls are made in every method.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-5121);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero (20 each). Top and bottom stay at 0 in all five
		// elements.
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		// Height uses MIN and width uses MAX, each with a value of 0. The unit type carries the
		// sizing here, not the number.
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		// The click action is a NullVariableDataDesc as well, in all five methods.
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		// The text descriptor is built with its owning element as the constructor argument. It is
		// attached to that same element only at the end through setTextDescriptor, so the owner
		// passed here and the one it is attached to must stay the same object.
		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		// The displayed text comes from an action chain, not a literal string. The multi-action is
		// owned by this element, holds one ActionDataDesc, and that action is the parent of the
		// localize function.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		// The localize function is linked to the action only through its constructor argument, and
		// no other call here registers it.
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		// The localize function's single attribute. Each method passes a different key, and
		// changing it changes which text the element shows.
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("36448198-dfdc-e967-d90f-b52a3ec7c366");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		// The action is added to the multi-action only after the function and its attribute are in
		// place. The multi-action then holds exactly one action.
		textMultiAction.addAction(nestedActionDesc);

		// The multi-action is wrapped as a variable so it can be passed to setText.
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		// The text descriptor has its own padding, separate from the element padding set above.
		// Both are 0 on every side.
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstTextDescriptor.setTextAlign( AGTextAlignType.LEFT);
		firstTextDescriptor.setTextColor( -16777216);
		
		// The same -1 is passed for both max lines and max characters in every method.
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		// This is the last step, after the descriptor is fully configured. The returned element
		// carries its text descriptor, and the descriptor's action chain hangs off the same
		// element.
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Text element with RIGHT text alignment. It shares its background color with Create_a100825,
	 * and the two differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a100798()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114977");
		firstDataDesc.setId("text152961069011114977");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-658711);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("3b795ebd-b1d8-6d23-3d3c-c7223ea45f31");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Text element with CENTER text alignment and a background color that no other method uses.
	 */
	public AGTextDataDesc Create_a100807()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114978");
		firstDataDesc.setId("text152961069011114978");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-1445135);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("e9b79bfc-9d9e-71cd-a1e1-d2e3e1d5d828");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// This is the only method whose text is centered. The others use LEFT or RIGHT.
		firstTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Text element with LEFT text alignment and the same background color as Create_a100789. Only
	 * the id and localization key differ between the two.
	 */
	public AGTextDataDesc Create_a100816()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011114979");
		firstDataDesc.setId("text152961069011114979");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-5121);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("d807ddab-15b9-7da3-e1c0-0f921e25bc75");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstTextDescriptor.setTextAlign( AGTextAlignType.LEFT);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

	/**
	 * Text element with RIGHT text alignment and the same background color as Create_a100798. Only
	 * the id and localization key differ between the two.
	 */
	public AGTextDataDesc Create_a100825()
	{
		AGTextDataDesc firstDataDesc = new AGTextDataDesc("text152961069011514980");
		firstDataDesc.setId("text152961069011514980");
		firstDataDesc.setAlign(AGAlignType.CENTER);
		firstDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		firstDataDesc.setBackground( nullVariableDataDesc);

			firstDataDesc.setBackgroundColor(-658711);
	
		firstDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBorderColor( -3355444);
		firstDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		firstDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		firstDataDesc.setOnClickActionDesc( nullVariableDataDesc3);

		TextDescriptor firstTextDescriptor = new TextDescriptor(firstDataDesc);
		
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstDataDesc);
		ActionDataDesc nestedActionDesc = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc nestedLocFunctionDesc = new FunctionLocalizeTextDataDesc(nestedActionDesc);
		StringVariableDataDesc nestedStringLocTextVarDesc = new StringVariableDataDesc("1b5b02e0-3bf0-4519-e1f1-3aa5a0b2b7df");
		nestedLocFunctionDesc.addAttribute(nestedStringLocTextVarDesc);
		textMultiAction.addAction(nestedActionDesc);

		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		
		firstTextDescriptor.setText(textActionVariable);
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		firstTextDescriptor.setTextColor( -16777216);
		
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
		firstDataDesc.setTextDescriptor( firstTextDescriptor);
		return firstDataDesc;
	}

}
