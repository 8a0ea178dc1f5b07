/*
 * Builds five text-component descriptors for one screen, one method per component, each returning
 * a freshly constructed AGTextDataDesc. Each method fills in the box layout first (alignment,
 * background, border, margin, size, padding, corner radii, click action), then builds a
 * TextDescriptor for font and text settings. The text itself is an action chain: a
 * MultiActionDataDesc holding one ActionDataDesc, with a FunctionLocalizeTextDataDesc built on
 * that action and given a string key. The methods share no state and can be called in any order.
 * They differ only in id, key string, background color and horizontal text alignment.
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
 * Holds no fields, so every call to a Create method starts from new objects and no result depends
 * on an earlier call.
 */
public class CreateScreen_var1908316405 extends ScreenCreator {
	/**
	 * Builds the first text component with left-aligned text; it matches Create_a102487 in
	 * everything except id and localization key.
	 */
	public AGTextDataDesc Create_a102460() {
		// The same id string goes to both the constructor and setId, so any change must edit both
		// places or the two values drift apart.
		AGTextDataDesc text = new AGTextDataDesc("text152960885384912200");
		text.setId("text152960885384912200");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action are both set to NullVariableDataDesc objects rather than
		// left unset; each method does this, and each call gets its own new instances.
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xFFFFEBFF);
		// All four border widths, all paddings and all four corner radii are 0 KPX in every
		// creator here; the border color set below goes with zero-width borders.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0, the
		// same in all five components.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, each with value 0, while the other
		// sizes here use KPX; every creator shares these two settings.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is built with the text component as its argument but is attached only by
		// setTextDescriptor at the end, so everything set on it in between ends up on the
		// component.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX, bold, not italic, identical across all five components.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain: multiAction1 is constructed on the component,
		// action1 on multiAction1, and the localize function on action1.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// This key is the only argument handed to the localize function; each creator passes a
		// different key, and the string is used as it stands.
		StringVariableDataDesc message1 = new StringVariableDataDesc("5833dd17-4072-fb7b-d4e5-3e80db0655c1");
		functionLocalizeText1.addAttribute(message1);
		// action1 is added to the multi-action only after its function has received its attribute,
		// so the chain is complete before it is wrapped for setText.
		multiAction1.addAction(action1);
		// Wrapping multiAction1 in an ActionVariableDataDesc lets the action chain be passed to
		// setText, which here takes the wrapper rather than a fixed string.
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the one text setting that varies: LEFT here and in
		// Create_a102487, RIGHT in Create_a102469 and Create_a102496, CENTER in Create_a102478.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// Both maxLines and maxCharacters get -1 in every creator, so a change meant for one
		// component must not be copied blindly into the rest.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component already carries the full text
		// and font setup.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the second text component, right-aligned, with a different background color from the
	 * first; otherwise the same setup as Create_a102496.
	 */
	public AGTextDataDesc Create_a102469() {
		// The id differs from the first component's only in its last digit, as do all five ids
		// here, and no two creators in this class share an id.
		AGTextDataDesc text = new AGTextDataDesc("text152960885385012201");
		text.setId("text152960885385012201");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Background color is shared with Create_a102496, which pairs with this method on RIGHT
		// alignment.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// A distinct key from the other four creators; the function receives it as its only
		// attribute, exactly as in the first method.
		StringVariableDataDesc message1 = new StringVariableDataDesc("cd012d9b-ac04-409d-5f27-247a7c5e7533");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment here; vertical text alignment below stays CENTER in every creator.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the third text component, the only one with centered text and with this background
	 * color.
	 */
	public AGTextDataDesc Create_a102478() {
		AGTextDataDesc text = new AGTextDataDesc("text152960885385012202");
		text.setId("text152960885385012202");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// No other creator in this class uses this background value.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// Key for the third component, added as the function's single attribute before action1
		// joins the multi-action.
		StringVariableDataDesc message1 = new StringVariableDataDesc("f4baff0a-3a9e-8f32-5858-13e0048b1be6");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only by this creator in the class.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the fourth text component, identical to Create_a102460 in layout, color and LEFT
	 * alignment; only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a102487() {
		AGTextDataDesc text = new AGTextDataDesc("text152960885385012203");
		text.setId("text152960885385012203");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Same background color as Create_a102460, so the first and fourth components look alike
		// and differ only in their text.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// The key is what tells this component's text apart from the first one's, since every
		// other setting matches.
		StringVariableDataDesc message1 = new StringVariableDataDesc("ff875068-5b77-87b8-164f-1bd639a2af04");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the fifth text component, matching Create_a102469 in background color and RIGHT
	 * alignment but with its own id and key.
	 */
	public AGTextDataDesc Create_a102496() {
		AGTextDataDesc text = new AGTextDataDesc("text152960885385112204");
		text.setId("text152960885385112204");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Background color shared with Create_a102469.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// Key for the fifth component, handled through the same single-action chain as in the
		// other four methods.
		StringVariableDataDesc message1 = new StringVariableDataDesc("3b59b189-b4a4-2191-076a-93f874e724dc");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment ends the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence across the five
		// creators.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Each call returns a new object, so calling this method twice yields two separate
		// components that carry the same id.
		return text;
	}
	
}
