/*
 * Builds five text components, each through its own public method that returns a new, fully
 * configured AGTextDataDesc. The methods share no state and can be called in any order; each call
 * creates new objects. Every method takes the same path. It creates the component with its id,
 * sets alignment, background, border, margin, size, padding and corner radii, then builds a
 * TextDescriptor for font and styling. Last it builds a chain of multi-action, action and
 * localize-text function objects, wraps that chain as the text value and attaches the descriptor.
 * The five results differ only in id, localize attribute string, background color and horizontal
 * text alignment.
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
 * Declares no fields, so repeated calls never share descriptor instances between the trees they
 * return. Create_a60220 and Create_a60247 set identical styling, as do Create_a60229 and
 * Create_a60256. A style change made in one method of a pair does not reach its twin.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {
	
	/**
	 * Returns a bold, right-aligned text component whose text value comes from a localize-text
	 * function. The same id string goes to both the constructor and setId, so change both together
	 * to keep them equal.
	 */
	public AGTextDataDesc Create_a60220() {
		AGTextDataDesc t_29 = new AGTextDataDesc("text1533244836178405");
		t_29.setId("text1533244836178405");
		t_29.setAlign(AGAlignType.CENTER);
		t_29.setVAlign(AGVAlignType.TOP);
		// Passes an empty-value descriptor object rather than Java null as the background. A fresh
		// instance is created here, so no other component shares it; the solid fill comes from the
		// color set next.
		NullVariableDataDesc nullVar_b_31 = new NullVariableDataDesc();
		t_29.setBackground(nullVar_b_31);
		t_29.setBackgroundColor(-658711);
		// All four border widths are 0 KPX. The border color set further down is still stored on
		// the component.
		t_29.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 + 20 gives 40 KPX of side margin, while top
		// and bottom stay at 0.
		t_29.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_29.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_29.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setBorderColor(-3355444);
		// Height and width both carry the number 0 but use MIN and MAX units instead of KPX. The
		// unit, not the number, is what sets these apart from the fixed sizes around them.
		t_29.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_29.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings belong to the component box and are separate from the TextDescriptor
		// padding set later through getPadding.
		t_29.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler also receives an empty-value descriptor object, so this component is
		// given no click action here.
		NullVariableDataDesc nullVar_OnClickActionDesc_28 = new NullVariableDataDesc();
		t_29.setOnClickActionDesc(nullVar_OnClickActionDesc_28);
		// The TextDescriptor receives the component at construction but is attached only at the
		// end through setTextDescriptor, after every text property has been set.
		TextDescriptor textDescriptor_t_29 = new TextDescriptor(t_29);
		// Font size is fixed at 70 KPX, bold and not italic. All five methods use these same three
		// values.
		textDescriptor_t_29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_29.setItalic(false);
		textDescriptor_t_29.setBold(true);
		// Builds the text value from the inside out. The multi-action is created with the
		// component, the action with the multi-action, and the localize function with the action,
		// so each constructor receives its parent object.
		MultiActionDataDesc multiaction_ActionVariable_26 = new MultiActionDataDesc(t_29);
		ActionDataDesc action_ActionVariable_24 = new ActionDataDesc(multiaction_ActionVariable_26);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_30  = new FunctionLocalizeTextDataDesc(action_ActionVariable_24);
		// This string is the only attribute given to the localize function. Each method passes a
		// different one, so editing it changes what the function receives for this component
		// alone.
		StringVariableDataDesc stringVar_LocalizeText_20 = new StringVariableDataDesc("fcb2f265-5522-d640-fcb4-503ac89b9e7c");
		functionLocalizeTextDataDesc_30.addAttribute(stringVar_LocalizeText_20);
		
		// The action is added to the multi-action only after the function and its attribute exist.
		// The multi-action is then wrapped in an ActionVariableDataDesc, which becomes the text
		// value.
		multiaction_ActionVariable_26.addAction(action_ActionVariable_24);
		ActionVariableDataDesc actionVariableDataDesc_t_29 = new ActionVariableDataDesc(multiaction_ActionVariable_26);
		textDescriptor_t_29.setText(actionVariableDataDesc_t_29);
		// Text padding is 0 KPX on every side, matching the zero component padding above.
		textDescriptor_t_29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment sets this method apart from Create_a60229, which centers its text, and
		// Create_a60238, which left-aligns it.
		textDescriptor_t_29.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_t_29.setTextColor(-16777216);
		// Both limits get -1 here and in every other method, so all five components share the same
		// line and character settings.
		textDescriptor_t_29.setMaxLines(-1);
		textDescriptor_t_29.setMaxCharacters(-1);
		textDescriptor_t_29.setTextDecoration(false);
		textDescriptor_t_29.setFontProportional(false);
		textDescriptor_t_29.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component always holds a fully
		// configured text descriptor.
		t_29.setTextDescriptor(textDescriptor_t_29);
		return t_29;
	}
	
	/**
	 * Follows the same construction as Create_a60220, with its own id and localize attribute, a
	 * different background color and centered text.
	 */
	public AGTextDataDesc Create_a60229() {
		AGTextDataDesc t_37 = new AGTextDataDesc("text1533244836179406");
		t_37.setId("text1533244836179406");
		t_37.setAlign(AGAlignType.CENTER);
		t_37.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_39 = new NullVariableDataDesc();
		t_37.setBackground(nullVar_b_39);
		// Create_a60256 uses this background color as well; the other three methods use different
		// ones.
		t_37.setBackgroundColor(-1445135);
		t_37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_37.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setBorderColor(-3355444);
		t_37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_36 = new NullVariableDataDesc();
		t_37.setOnClickActionDesc(nullVar_OnClickActionDesc_36);
		TextDescriptor textDescriptor_t_37 = new TextDescriptor(t_37);
		textDescriptor_t_37.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_37.setItalic(false);
		textDescriptor_t_37.setBold(true);
		// Builds the same parent chain as in Create_a60220, with new instances that belong only to
		// this component.
		MultiActionDataDesc multiaction_ActionVariable_34 = new MultiActionDataDesc(t_37);
		ActionDataDesc action_ActionVariable_32 = new ActionDataDesc(multiaction_ActionVariable_34);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_38  = new FunctionLocalizeTextDataDesc(action_ActionVariable_32);
		// This localize attribute differs from every other method's, so the text value is the only
		// content that sets this component apart from Create_a60256.
		StringVariableDataDesc stringVar_LocalizeText_22 = new StringVariableDataDesc("17630110-a26d-26aa-ff77-5245ca3b80d5");
		functionLocalizeTextDataDesc_38.addAttribute(stringVar_LocalizeText_22);
		
		multiaction_ActionVariable_34.addAction(action_ActionVariable_32);
		ActionVariableDataDesc actionVariableDataDesc_t_37 = new ActionVariableDataDesc(multiaction_ActionVariable_34);
		textDescriptor_t_37.setText(actionVariableDataDesc_t_37);
		textDescriptor_t_37.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_37.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_37.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_37.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text and the background color above are the only styling differences from
		// Create_a60220.
		textDescriptor_t_37.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_t_37.setTextColor(-16777216);
		textDescriptor_t_37.setMaxLines(-1);
		textDescriptor_t_37.setMaxCharacters(-1);
		textDescriptor_t_37.setTextDecoration(false);
		textDescriptor_t_37.setFontProportional(false);
		textDescriptor_t_37.setTextVAlign(AGTextVAlignType.CENTER);
		t_37.setTextDescriptor(textDescriptor_t_37);
		return t_37;
	}
	
	/**
	 * Returns a left-aligned variant. Its background color appears in no other method, so it is
	 * the one component whose styling has no twin.
	 */
	public AGTextDataDesc Create_a60238() {
		AGTextDataDesc t_45 = new AGTextDataDesc("text1533244836180407");
		t_45.setId("text1533244836180407");
		t_45.setAlign(AGAlignType.CENTER);
		t_45.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_47 = new NullVariableDataDesc();
		t_45.setBackground(nullVar_b_47);
		// No other method in this class uses this background color.
		t_45.setBackgroundColor(-5121);
		t_45.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_45.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_45.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setBorderColor(-3355444);
		t_45.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_45.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_45.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_44 = new NullVariableDataDesc();
		t_45.setOnClickActionDesc(nullVar_OnClickActionDesc_44);
		TextDescriptor textDescriptor_t_45 = new TextDescriptor(t_45);
		textDescriptor_t_45.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_45.setItalic(false);
		textDescriptor_t_45.setBold(true);
		// Builds the usual chain of multi-action, action and localize function, each created with
		// its parent object.
		MultiActionDataDesc multiaction_ActionVariable_42 = new MultiActionDataDesc(t_45);
		ActionDataDesc action_ActionVariable_40 = new ActionDataDesc(multiaction_ActionVariable_42);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_46  = new FunctionLocalizeTextDataDesc(action_ActionVariable_40);
		// The localize attribute differs from all the others, and the id above ends in 407,
		// keeping both values unique within this class.
		StringVariableDataDesc stringVar_LocalizeText_24 = new StringVariableDataDesc("4d1f71af-8b32-4afe-1a86-75682976cbd6");
		functionLocalizeTextDataDesc_46.addAttribute(stringVar_LocalizeText_24);
		
		multiaction_ActionVariable_42.addAction(action_ActionVariable_40);
		ActionVariableDataDesc actionVariableDataDesc_t_45 = new ActionVariableDataDesc(multiaction_ActionVariable_42);
		textDescriptor_t_45.setText(actionVariableDataDesc_t_45);
		textDescriptor_t_45.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_45.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_45.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_45.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment is used only here. The other four methods use right or center alignment.
		textDescriptor_t_45.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_t_45.setTextColor(-16777216);
		textDescriptor_t_45.setMaxLines(-1);
		textDescriptor_t_45.setMaxCharacters(-1);
		textDescriptor_t_45.setTextDecoration(false);
		textDescriptor_t_45.setFontProportional(false);
		textDescriptor_t_45.setTextVAlign(AGTextVAlignType.CENTER);
		t_45.setTextDescriptor(textDescriptor_t_45);
		return t_45;
	}
	
	/**
	 * Builds the same styling as Create_a60220: same background, font and right alignment. Only
	 * the id and the localize attribute string differ.
	 */
	public AGTextDataDesc Create_a60247() {
		AGTextDataDesc t_53 = new AGTextDataDesc("text1533244836181408");
		t_53.setId("text1533244836181408");
		t_53.setAlign(AGAlignType.CENTER);
		t_53.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_55 = new NullVariableDataDesc();
		t_53.setBackground(nullVar_b_55);
		// Repeats Create_a60220's background color, so the two components look the same apart from
		// their text.
		t_53.setBackgroundColor(-658711);
		t_53.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_53.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_53.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setBorderColor(-3355444);
		t_53.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_53.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_53.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_52 = new NullVariableDataDesc();
		t_53.setOnClickActionDesc(nullVar_OnClickActionDesc_52);
		TextDescriptor textDescriptor_t_53 = new TextDescriptor(t_53);
		textDescriptor_t_53.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_53.setItalic(false);
		textDescriptor_t_53.setBold(true);
		// As in every other method, the action is added to the multi-action only after the
		// function and its attribute exist.
		MultiActionDataDesc multiaction_ActionVariable_50 = new MultiActionDataDesc(t_53);
		ActionDataDesc action_ActionVariable_48 = new ActionDataDesc(multiaction_ActionVariable_50);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_54  = new FunctionLocalizeTextDataDesc(action_ActionVariable_48);
		// This attribute string is what sets this component's text apart from Create_a60220's.
		StringVariableDataDesc stringVar_LocalizeText_26 = new StringVariableDataDesc("15cc80ac-c208-b379-8253-208f5be66922");
		functionLocalizeTextDataDesc_54.addAttribute(stringVar_LocalizeText_26);
		
		multiaction_ActionVariable_50.addAction(action_ActionVariable_48);
		ActionVariableDataDesc actionVariableDataDesc_t_53 = new ActionVariableDataDesc(multiaction_ActionVariable_50);
		textDescriptor_t_53.setText(actionVariableDataDesc_t_53);
		textDescriptor_t_53.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_53.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_53.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_53.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment here matches Create_a60220. Changing one of the two does not change the
		// other.
		textDescriptor_t_53.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_t_53.setTextColor(-16777216);
		textDescriptor_t_53.setMaxLines(-1);
		textDescriptor_t_53.setMaxCharacters(-1);
		textDescriptor_t_53.setTextDecoration(false);
		textDescriptor_t_53.setFontProportional(false);
		textDescriptor_t_53.setTextVAlign(AGTextVAlignType.CENTER);
		t_53.setTextDescriptor(textDescriptor_t_53);
		return t_53;
	}
	
	/**
	 * Builds the same styling as Create_a60229: same background and centered text. The id ends in
	 * 409 and the localize attribute is its own.
	 */
	public AGTextDataDesc Create_a60256() {
		AGTextDataDesc t_61 = new AGTextDataDesc("text1533244836181409");
		t_61.setId("text1533244836181409");
		t_61.setAlign(AGAlignType.CENTER);
		t_61.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_63 = new NullVariableDataDesc();
		t_61.setBackground(nullVar_b_63);
		// Same background color as Create_a60229.
		t_61.setBackgroundColor(-1445135);
		t_61.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_61.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_61.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setBorderColor(-3355444);
		t_61.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_61.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_61.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_60 = new NullVariableDataDesc();
		t_61.setOnClickActionDesc(nullVar_OnClickActionDesc_60);
		TextDescriptor textDescriptor_t_61 = new TextDescriptor(t_61);
		textDescriptor_t_61.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_61.setItalic(false);
		textDescriptor_t_61.setBold(true);
		// Builds a new multi-action, action and function for this component; none of the objects
		// are reused from earlier calls.
		MultiActionDataDesc multiaction_ActionVariable_58 = new MultiActionDataDesc(t_61);
		ActionDataDesc action_ActionVariable_56 = new ActionDataDesc(multiaction_ActionVariable_58);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_62  = new FunctionLocalizeTextDataDesc(action_ActionVariable_56);
		// Gives the localize function its last distinct attribute string, so no two components in
		// this class receive the same one.
		StringVariableDataDesc stringVar_LocalizeText_28 = new StringVariableDataDesc("480057f7-2f8b-83cc-dcc4-a4e4c73314fc");
		functionLocalizeTextDataDesc_62.addAttribute(stringVar_LocalizeText_28);
		
		multiaction_ActionVariable_58.addAction(action_ActionVariable_56);
		ActionVariableDataDesc actionVariableDataDesc_t_61 = new ActionVariableDataDesc(multiaction_ActionVariable_58);
		textDescriptor_t_61.setText(actionVariableDataDesc_t_61);
		textDescriptor_t_61.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_61.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_61.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_61.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text, matching Create_a60229, is the last styling setting before the descriptor
		// is attached and the component returned.
		textDescriptor_t_61.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_t_61.setTextColor(-16777216);
		textDescriptor_t_61.setMaxLines(-1);
		textDescriptor_t_61.setMaxCharacters(-1);
		textDescriptor_t_61.setTextDecoration(false);
		textDescriptor_t_61.setFontProportional(false);
		textDescriptor_t_61.setTextVAlign(AGTextVAlignType.CENTER);
		t_61.setTextDescriptor(textDescriptor_t_61);
		return t_61;
	}
	
}
