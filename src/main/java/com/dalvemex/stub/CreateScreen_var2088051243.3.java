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
 * Each factory builds one bold 70 KPX text box. The five differ only in id, background color,
 * localize key and horizontal text alignment, and they come in pairs: a79832 and a79859 share
 * 0xffe9f2f1 with CENTER, a79841 and a79868 share 0xffffebff with LEFT, and a79850 alone uses
 * 0xfff5f2e9 with RIGHT.
 */
public class CreateScreen_var2088051243 extends ScreenCreator {
	
	public AGTextDataDesc Create_a79832() {
		// The same id string is passed here and to setId below, so edit both together. The numeric
		// suffix goes up by one per factory, from 7686 in this one to 7690 in a79868, and no two
		// factories share an id.
		AGTextDataDesc text = new AGTextDataDesc("text15296073942827686");
		
		text.setId("text15296073942827686");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Every color on this screen is a 32-bit value with 0xff in the top byte. This background
		// matches a79859 exactly.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this color goes with a zero-width border
		// unless a width is raised as well.
		text.setBorderColor(0xffcccccc);
		// Height and width pass 0 as the number and pick MIN or MAX through the unit, unlike the
		// KPX sizes around them.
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
		// A NullVariableDataDesc object is set for both background and on-click instead of a Java
		// null, so neither field is left null.
		text.setOnClickActionDesc(new NullVariableDataDesc());
		
		// The descriptor takes text as its owner at construction, but text only receives the
		// descriptor at the end of the method.
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Each factory uses its own key string, and this string is the only thing that ties the
		// box to its localized content.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("003ef96d-02ac-c817-43f1-641948fe541c");
		
		// The key goes onto the function, which is linked to action only through its constructor.
		// The function is never stored in a field or returned, and it stays reachable only through
		// that action.
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		// The text is set to this wrapper around multiAction, not to a literal string, so the
		// displayed content comes from the action chain built above.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		// This padding belongs to the descriptor, separate from the box padding set on text above.
		// Both are zero on all sides in every factory.
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);
		// Both the line limit and the character limit are -1 in every factory on this screen.
		// Changing either here makes this box differ from its siblings.
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		// Vertical text alignment is set on the descriptor and is CENTER, while setVAlign on text
		// is TOP; these are separate settings on different objects.
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// This is the step that links the descriptor to the box, after all its properties are in
		// place.
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	public AGTextDataDesc Create_a79841() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942837687");
		
		text.setId("text15296073942837687");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This background is shared with a79868, and this factory's text is left-aligned.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5522cf77-ddbc-4e4a-9219-250028f59d36");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment is the one setting, besides id, color and key, that separates this
		// factory from a79832.
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	public AGTextDataDesc Create_a79850() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942847688");
		
		text.setId("text15296073942847688");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This background color is used only in this factory.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ebf8731d-1ec6-7a6e-977a-52f955e78db7");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is used only in this factory.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	public AGTextDataDesc Create_a79859() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942857689");
		
		text.setId("text15296073942857689");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This factory repeats a79832 except for its id and localize key.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("6ee3a331-bb67-f167-bdc8-7be3b86b69be");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}
	
	public AGTextDataDesc Create_a79868() {
		AGTextDataDesc text = new AGTextDataDesc("text15296073942867690");
		
		text.setId("text15296073942867690");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This factory repeats a79841 except for its id and localize key.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		
		TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		
		// the displayed text is resolved by a localize-text function keyed by the given id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("909339a7-248b-6473-e383-9b0a674cb21e");
		
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		desc.setText(actionVar);
		
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(desc);
		
		return text;
	}
	
}
