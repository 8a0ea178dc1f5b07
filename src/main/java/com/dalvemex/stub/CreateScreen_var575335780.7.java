/*
 * Builds five bold, localized text components for one screen, each from a public method that
 * returns a newly allocated AGTextDataDesc, and the class keeps no state of its own. Every method
 * takes the same path. It configures the outer box (id, alignment, colors, borders, margins, size,
 * padding, corner radii, background), then attaches a TextDescriptor whose text comes from an
 * action chain of MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc, fed one
 * string key. The methods differ only in the id, the background color, the key string and the
 * horizontal text alignment. None reads anything another produces, so they can be called in any
 * order.
 */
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
 * Declares no fields, and each factory call allocates its own descriptor graph. Repeated calls
 * therefore return distinct objects that can be changed without affecting each other.
 */
public class CreateScreen_var575335780 extends ScreenCreator {
	
	
	/**
	 * Builds component "text15296075444488350" with right-aligned text and the same background
	 * color as Create_a4143; everything else matches the other four methods.
	 */
	public AGTextDataDesc Create_a4116 ()
	{
		// The same id literal goes to both the constructor and setId; every method here keeps the
		// two identical, so change both together when editing.
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488350");
		data.setId("text15296075444488350");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc, the same kind used for the click action
		// below; in the shown code only setBackgroundColor gives this box a concrete fill value.
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		data.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border color set a few lines later applies to
		// zero-width edges.
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so the component is inset
		// horizontally while its top and bottom margins stay at 0.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		// Height and width both pass 0 with the MIN and MAX unit types rather than a KPX amount,
		// unlike every other size in this method; to change sizing, change the AGUnitType, not
		// only the number.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, so the background has square corners.
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, and no other action is registered on the box
		// in this method.
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		// The TextDescriptor is built with data as its argument, but data only receives it at the
		// end through setTextDescriptor, so the link is completed in both directions before the
		// method returns.
		TextDescriptor descriptor = new TextDescriptor(data);
		// Font size is 70 KPX, bold and not italic; all five methods use these same values.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text chain is built from the outside in: multiAction takes data, actionDesc takes
		// multiAction, and the localize function takes actionDesc, each constructor receiving its
		// parent.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		// textDataDesc is not stored anywhere else in this method, so its only tie to actionDesc
		// is the constructor argument.
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key string is the single attribute passed to the localize function; it is used as
		// written and is different in each method.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("91d05840-2781-940e-bd75-df1a76a528bd");
		textDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to multiAction only after its function has received its attribute,
		// so the list gets an entry whose argument is already in place.
		multiAction.addAction(actionDesc);
		// The displayed text is not a literal. It is an ActionVariableDataDesc over multiAction,
		// so what appears comes from that action chain rather than from a fixed string.
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		// This inner padding belongs to the TextDescriptor and is separate from the outer
		// setPadding calls on data above; both are 0 on every side.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is the one text setting that differs from Create_a4125 and Create_a4152, which use
		// CENTER, and from Create_a4134, which uses LEFT.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Text color, line and character limits, decoration, proportional font and the vertical
		// CENTER alignment that follow are identical across all five methods.
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means every text property above is already set when data
		// takes it.
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444488351" with centered text; its background color is shared
	 * with Create_a4152, and the rest of the layout matches Create_a4116.
	 */
	public AGTextDataDesc Create_a4125 ()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488351");
		data.setId("text15296075444488351");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		// This background color matches Create_a4152 and differs from the value used by
		// Create_a4116 and Create_a4143.
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same three-level chain as in Create_a4116, with a fresh set of objects, so no action is
		// shared between components.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key differs from the other methods; it is the only input that changes which
		// localized text this component resolves to.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("65ace371-d383-0a25-8efe-de7f54b82660");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment is what sets this component apart from Create_a4116, whose otherwise
		// similar setup uses RIGHT.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444488352", the only one of the five with left-aligned text
	 * and its own background color.
	 */
	public AGTextDataDesc Create_a4134 ()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488352");
		data.setId("text15296075444488352");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		// This background color appears in no other method of this class.
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key feeds the single localize function for this component, following the same
		// pattern as the other methods.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2934f3ed-f3f4-3cab-6dfc-528647a4f05d");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only here; the other four methods choose RIGHT or CENTER.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444488353", repeating Create_a4116's background color and
	 * right alignment but with its own id and key.
	 */
	public AGTextDataDesc Create_a4143 ()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296075444488353");
		data.setId("text15296075444488353");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		// Same background color as Create_a4116, so these two components share a fill and differ
		// only by id and key.
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// The key is the only text input distinguishing this component from Create_a4116.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3c8f3db8-925d-089e-6a69-53c0a536091f");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment matches Create_a4116, pairing the two components by both color and
		// alignment.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
	/**
	 * Builds component "text15296075444498354", repeating Create_a4125's background color and
	 * centered text; note its id literal differs from the earlier ones in more than the final
	 * digit.
	 */
	public AGTextDataDesc Create_a4152 ()
	{
		// As elsewhere, the constructor id and the setId id must stay identical; this pair is the
		// only one whose digits before the last also change.
		AGTextDataDesc data = new AGTextDataDesc("text15296075444498354");
		data.setId("text15296075444498354");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bcvar = new NullVariableDataDesc();
		data.setBackground(bcvar);
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVar0 = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionVar0);
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key is unique to this method; the surrounding chain is built exactly as in the
		// other four.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("33020acc-6e38-2dcf-4d02-7e596fff260b");
		textDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment matches Create_a4125, so these two components share both fill and
		// alignment.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last here too, completing the same link order as every other
		// method before data is returned.
		data.setTextDescriptor(descriptor);
		
		return data;
	}
	
}
