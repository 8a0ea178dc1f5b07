/*
 * Builds four bold text components for one screen, each as a fresh tree of descriptors covering
 * layout, colours and a localized text. Every method follows the same order: create the
 * AGTextDataDesc, set its box properties, build a TextDescriptor bound to it, give that descriptor
 * a text computed by a one-step multi-action around a localize-text function, then attach the
 * descriptor and return the component. No state is shared between methods or between calls, and no
 * method calls another. The four differ only in ID, background colour, the string handed to the
 * localize function and horizontal text alignment.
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
 * Holds only factory methods and no fields, so the methods can be called in any order and any
 * number of times, each building its own objects.
 */
public class CreateScreen_var1416233903 extends ScreenCreator {
	
	/**
	 * Builds the left-aligned variant; it shares background colour -5121 with Create_a36054 and
	 * differs from it only in ID and localization string.
	 */
	public AGTextDataDesc Create_a36027() {
		// The same ID string is passed to the constructor and to setId, so a change to one must be
		// made to the other to keep them equal.
		AGTextDataDesc component = new AGTextDataDesc("text1533312885758606");
		component.setId("text1533312885758606");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		// The background is given as a NullVariableDataDesc rather than a variable, and a plain
		// colour is set on the next line; each component gets its own instance.
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		component.setBackgroundColor(-5121);
		
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// All four methods use 20 KPX on the left and right and 0 on the top and bottom, a
		// combined horizontal inset of 40 KPX.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBorderColor(-3355444);
		
		// Both sizes keep the number 0 and use the MIN and MAX unit types, unlike the KPX sizes
		// around them, so here the unit type rather than the number is what sets each size.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action is also a NullVariableDataDesc, a separate instance from the background
		// one.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		// The descriptor is bound to the component here but attached with setTextDescriptor only
		// at the end, after every text property has been set.
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
// The text is built as a chain in which each constructor takes the object one level up:
// multiAction has the component as parent, action has multiAction, and the localize function has
// action.
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
// This string is the only attribute given to the localize function, and it is the one value that
// sets this component's text apart from the other three.
StringVariableDataDesc strVariable = new StringVariableDataDesc("6aeb5c8d-f8fa-ccc7-b425-8ea7b5b5426d");
functionLocalizeText.addAttribute(strVariable);
// Besides naming multiAction as its parent, the action is added to it explicitly, so the
// multi-action holds exactly this one action.
multiAction.addAction(action);
// Wrapping the multi-action in an ActionVariableDataDesc makes the text a computed value instead
// of a literal string, and setText receives this wrapper.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the one text property that varies between the methods: LEFT
		// here and in Create_a36054, RIGHT in Create_a36036, CENTER in Create_a36045.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		// Both limits are -1 in every method, just as the font is 70 KPX bold, not italic, and
		// black (-16777216) throughout.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the component is given a text descriptor only once it is fully set
		// up within this method.
		component.setTextDescriptor(textDesc);
		
		// Returns a newly built tree; nothing is cached, so each call yields distinct objects that
		// callers may change without affecting later calls.
		return component;
	}

	

	/**
	 * Builds the right-aligned variant; its background colour -658711 is used by no other method
	 * here.
	 */
	public AGTextDataDesc Create_a36036() {
		AGTextDataDesc component = new AGTextDataDesc("text1533312885759607");
		component.setId("text1533312885759607");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		// This colour and the RIGHT alignment below are the style values that set this component
		// apart; everything else matches the other three.
		component.setBackgroundColor(-658711);
		
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBorderColor(-3355444);
		
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
// The string differs from the other three methods, so each component's localize function gets its
// own input.
StringVariableDataDesc strVariable = new StringVariableDataDesc("e9a589a3-e52c-6919-641c-3d8d6db01ef3");
functionLocalizeText.addAttribute(strVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is used only by this component.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		component.setTextDescriptor(textDesc);
		
		return component;
	}

	

	/**
	 * Builds the centre-aligned variant with background -1445135; apart from ID, colour, string
	 * and alignment it is built exactly like the other three.
	 */
	public AGTextDataDesc Create_a36045() {
		AGTextDataDesc component = new AGTextDataDesc("text1533312885760608");
		component.setId("text1533312885760608");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		// This background colour appears only in this method.
		component.setBackgroundColor(-1445135);
		
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBorderColor(-3355444);
		
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc strVariable = new StringVariableDataDesc("2ccf4323-5f6d-8aee-494e-6a00eee72c12");
functionLocalizeText.addAttribute(strVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centred both horizontally here and vertically through setTextVAlign below.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		component.setTextDescriptor(textDesc);
		
		return component;
	}

	

	/**
	 * Builds a second left-aligned variant with the same colour (-5121) as Create_a36027; the two
	 * differ only in ID and localization string, so editing the style of one without the other
	 * makes them diverge.
	 */
	public AGTextDataDesc Create_a36054() {
		AGTextDataDesc component = new AGTextDataDesc("text1533312885762609");
		component.setId("text1533312885762609");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		// Matches the background colour set in Create_a36027.
		component.setBackgroundColor(-5121);
		
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBorderColor(-3355444);
		
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
// The only input that separates this component's text from that of Create_a36027, which is
// otherwise styled the same.
StringVariableDataDesc strVariable = new StringVariableDataDesc("8dd95e2e-140c-20bb-2d59-e3f6ce237193");
functionLocalizeText.addAttribute(strVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same LEFT alignment as Create_a36027, keeping the two components styled alike.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// As in the other methods, the text descriptor is attached only after all of its
		// properties are set.
		component.setTextDescriptor(textDesc);
		
		return component;
	}

	

}
