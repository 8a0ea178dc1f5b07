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

// Builder methods that each assemble a centered text element with its styling,
// click handling and localized text.
public class CreateScreen_var1879492184 extends ScreenCreator
{
    /**
     * Builds a bold, 70 kpx, black, right-aligned text element on a 0xFFF5F2E9 background.
     * Create_a25135 differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a25108()
    {
        // The constructor argument and the id set below are the same string. Keep them equal when
        // renaming.
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756105912");
        		elem.setId("text15296064756105912");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		// The background is a null variable, leaving the colour set next as the element's fill.
		// Colours here are 0xAARRGGBB, where a leading FF means fully opaque.
		elem.setBackground(new NullVariableDataDesc());
		elem.setBackgroundColor(0xFFF5F2E9);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right sides get a 20 kpx margin. Top and bottom margins, border, padding
	// and corner radii are all zero.
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		// The number is 0 for both dimensions. The sizing comes from the MIN and MAX unit types,
		// not from the value.
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is attached. The same null variable type used for the background fills
		// this slot.
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor takes elem when it is constructed, but elem only receives it through
		// setTextDescriptor at the end of the method. Both links are made in every builder.
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			// The text is not a literal. A localize-text function holding the key is wrapped in an
			// action, the action in a multi-action, and the multi-action in an action variable,
			// which becomes the text. The shown string is therefore the lookup key, not what is
			// displayed.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			// The function is built with the action as its parent, and the key is attached before
			// the action joins the multi-action. Each builder in this class uses its own key.
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc key = new StringVariableDataDesc("d94e54df-88d9-081e-8a5f-8df22d4a2ae5");
			function.addAttribute(key);
			// Without this call the multi-action holds no action, and the variable set as text
			// below has nothing to evaluate.
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the settings that varies between builders: RIGHT here, CENTER
		// or LEFT in others. The element itself is always CENTER/TOP.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xFF000000);
		// Both limits are -1 in every builder of this class. Changing one element leaves the
		// others as they are.
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor last means every text setting above is already in place when
		// elem receives it.
		elem.setTextDescriptor(desc);
		return elem;
    }

/**
 * Same layout as Create_a25108, but on a 0xFFE9F2F1 background with centered text. Create_a25144
 * matches it apart from id and localization key.
 */
public AGTextDataDesc Create_a25117()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756115913");
        		elem.setId("text15296064756115913");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		elem.setBackgroundColor(0xFFE9F2F1);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc key = new StringVariableDataDesc("d3bdb595-9991-55da-4772-718d83ba3209");
			function.addAttribute(key);
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		return elem;
    }

/**
 * Same layout again, on a 0xFFFFEBFF background. This is the only builder here whose text is
 * left-aligned.
 */
public AGTextDataDesc Create_a25126()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756115914");
        		elem.setId("text15296064756115914");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		elem.setBackgroundColor(0xFFFFEBFF);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc key = new StringVariableDataDesc("3c53400b-437e-a2d0-f541-80201d081228");
			function.addAttribute(key);
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		return elem;
    }

/**
 * Identical to Create_a25108 apart from its id and localization key.
 */
public AGTextDataDesc Create_a25135()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756125915");
        		elem.setId("text15296064756125915");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		elem.setBackgroundColor(0xFFF5F2E9);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc key = new StringVariableDataDesc("8d8875a5-f1db-4a7a-cfab-24d5411b3086");
			function.addAttribute(key);
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		return elem;
    }

/**
 * Identical to Create_a25117 apart from its id and localization key.
 */
public AGTextDataDesc Create_a25144()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756125916");
        		elem.setId("text15296064756125916");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		elem.setBackgroundColor(0xFFE9F2F1);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc key = new StringVariableDataDesc("4e69ac9c-0e7d-f47e-417a-4313ea525340");
			function.addAttribute(key);
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		return elem;
    }


}
