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

// Factory methods that each build one styled text block with its border, margin, padding,
// empty click action and localized text.
public class CreateScreen_var984849465 extends ScreenCreator
{
	/**
	 * Builds a block with bold 70 KPX text, centered horizontally and vertically, whose wording
	 * comes from a localization key. The other four methods repeat this layout, and the comment on
	 * each notes what differs.
	 */
	public AGTextDataDesc Create_a34506()
	{
		// Every call builds new descriptor objects, so blocks returned by separate calls share no
		// instances.
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792788565"); 
		// This is the same string as the constructor argument. Each method here uses its own id.
		screenTextDataDesc0.setId("text15296075792788565"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		// As a bit pattern this is 0xFFE9F2F1. Create_a34506 and Create_a34533 share this color;
		// Create_a34515 and Create_a34542 use -5121, and Create_a34524 uses -658711.
		screenTextDataDesc0.setBackgroundColor(-1445135);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX of horizontal space around the block.
		// Top and bottom margins stay at 0.
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color is set on
		// a zero-width border.
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// The block's padding here and the text descriptor's padding further down are separate
		// settings. Both are 0 KPX in every method.
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		// The descriptor is created with the block as its parent, but it is only attached to the
		// block at the end of the method.
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		// The displayed text is not a literal string. It comes from a one-step action chain: the
		// chain is parented to this block, the single action to the chain, and the localize
		// function to that action.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This is a localization key passed to the function as its only attribute. It is not the
		// wording shown on screen, so changing it changes which localized string the block
		// displays.
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("5db52af1-7794-833e-6a55-d4ba3cded9e5");
		actionDescFFunction6.addAttribute(stringDesc27);
		// The key is added to the function before the action joins the chain. By the time the
		// chain is wrapped below, its one action is already complete.
		multiActionDataDesc4.addAction(actionDataDesc5); 
		// setText receives the chain wrapped as a variable, not a plain string. The text therefore
		// goes through the localize step rather than being stored directly.
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.setTextAlign(AGTextAlignType.CENTER);
		// As a 32-bit pattern, -16777216 is 0xFF000000: the top byte is all ones and the lower
		// three bytes are zero. All five methods use this same text color.
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every text setting above. The returned block
		// therefore carries the fully configured descriptor.
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * This matches Create_a34506 except for the id, the localization key, background color -5121,
	 * and LEFT text alignment instead of CENTER.
	 */
	public AGTextDataDesc Create_a34515()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798566"); 
		screenTextDataDesc0.setId("text15296075792798566"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		// -5121 is 0xFFFFEBFF. Create_a34542 uses the same background.
		screenTextDataDesc0.setBackgroundColor(-5121);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("c3475924-bc42-0cdd-d92d-ed417a741001");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Together with the background color, this alignment is all that separates this block's
		// styling from Create_a34506.
		scrTextDescrDD3.setTextAlign(AGTextAlignType.LEFT);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * This matches Create_a34506 except for the id, the localization key, background color
	 * -658711, and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a34524()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798567"); 
		screenTextDataDesc0.setId("text15296075792798567"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		// -658711 is 0xFFF5F2E9, a background no other method here uses.
		screenTextDataDesc0.setBackgroundColor(-658711);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("9579f74f-6657-e7a5-2a76-d1dad25ad808");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.setTextAlign(AGTextAlignType.RIGHT);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * This is identical to Create_a34506 apart from the id and the localization key. The
	 * background color and CENTER alignment are the same.
	 */
	public AGTextDataDesc Create_a34533()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798568"); 
		screenTextDataDesc0.setId("text15296075792798568"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		screenTextDataDesc0.setBackgroundColor(-1445135);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("1a7ab6e6-1d9e-ecf2-cb86-9b62f4440ab6");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.setTextAlign(AGTextAlignType.CENTER);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * This is identical to Create_a34515 apart from the id and the localization key. It shares
	 * that method's -5121 background and LEFT alignment.
	 */
	public AGTextDataDesc Create_a34542()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798569"); 
		screenTextDataDesc0.setId("text15296075792798569"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		screenTextDataDesc0.setBackgroundColor(-5121);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("8cfebdf6-31a4-a86d-071d-b748a9c6e747");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.setTextAlign(AGTextAlignType.LEFT);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}
}
