/*
 * Builds five text elements for a screen, one per public method, each a fresh AGTextDataDesc with
 * its box layout, a bold 70 kpx TextDescriptor and a text value made by a localize-text function.
 * No method takes arguments or reads shared state. Each allocates every descriptor it uses and
 * returns the finished element, so callers may invoke them in any order and every call yields a
 * new, unshared tree. Inside a method the element is configured first, then the TextDescriptor.
 * The descriptor's text is an ActionVariableDataDesc wrapping a MultiActionDataDesc that holds one
 * action carrying the localize function and its string key.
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

// Factory methods that each build a styled text element, with its sizes, colours, padding,
// and a localized text action.
public class CreateScreen_var1360767589 extends ScreenCreator {
	
	/**
	 * Builds the element with id text15333001842451956, background colour -1445135 and text
	 * centered both ways, with its own localize key. Every setting except the id and key matches
	 * Create_a96563.
	 */
	public AGTextDataDesc Create_a96536() {
		// The id goes to the constructor and again through setId with the same literal, so
		// changing one without the other would leave them unequal.
		AGTextDataDesc text = new AGTextDataDesc("text15333001842451956");
		text.setId("text15333001842451956");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed for the background instead of a null reference.
		// A second, separate instance is made below for the click action, so the two are never
		// shared.
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 kpx. The margins below are 20 kpx on the left and right and
		// 0 on the top and bottom.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses unit MIN and width unit MAX, each with value 0, whereas every other size in
		// the method is in KPX.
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
		// The background size mode is set to STRETCH even though the background itself is the null
		// variable above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		// The TextDescriptor gets the element at construction, but the element gets the descriptor
		// only at the end through setTextDescriptor. So every descriptor setting is made before it
		// is attached.
		TextDescriptor td = new TextDescriptor(text);
		// Font size 70 kpx, bold and not italic: these are the same in all five methods.
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// The text value is built as a chain. The multi-action's parent is the element, the
		// action's parent is the multi-action, and the localize function is built on the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// This string is the single attribute of the localize function and the only input to the
		// text that differs between methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("edb66bec-f97d-d2a1-79bf-4e747b3d91ef");
		func.addAttribute(stringVariable);
		// The action joins the multi-action only after the function's attribute is set, so it is
		// complete when registered. The method keeps no reference to func afterwards, so its only
		// tie to the tree is the action given to its constructor.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc and passing it to setText means
		// the descriptor holds no literal text; its text is this action chain.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		// Max lines and max characters are both -1, the same value in all five methods.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return; without it the element would
		// carry none of the text settings made above.
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Same construction as Create_a96536, but with background colour -5121, left-aligned text, id
	 * text15333001842451957 and its own localize key.
	 */
	public AGTextDataDesc Create_a96545() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842451957");
		text.setId("text15333001842451957");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// Each method passes a different key here, so keys are not shared between elements even
		// when their styling matches.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("0c3bfdba-aa45-014d-5a3e-cceb86616d97");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text here is aligned left, where Create_a96536 centers it and Create_a96554 aligns
		// it right. Vertical text alignment stays CENTER in all five.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Same construction with background colour -658711, right-aligned text, id
	 * text15333001842461958 and its own localize key.
	 */
	public AGTextDataDesc Create_a96554() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842461958");
		text.setId("text15333001842461958");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
		// This background colour is used by no other method here, while the other four pair up on
		// -1445135 and -5121.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c002311a-c437-2399-451f-cec9fd3afeda");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment appears only in this method among the five.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Matches Create_a96536 in every setting, including colour -1445135 and centered text. Only
	 * the id and localize key differ, so the two elements share styling but carry different keys.
	 */
	public AGTextDataDesc Create_a96563() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842461959");
		text.setId("text15333001842461959");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("caae4499-3113-574a-8faf-cb5e7ec3aa1d");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text alignment is shared only with Create_a96536. Changing it here does not
		// affect that method, since each builds its own descriptor.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Same construction as Create_a96545, with colour -5121 and left text alignment, except that
	 * the element itself is aligned CENTER rather than LEFT.
	 */
	public AGTextDataDesc Create_a96572() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842471960");
		text.setId("text15333001842471960");
		// CENTER element alignment appears only in this method; the other four use LEFT, and all
		// five keep vertical element alignment TOP.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("572b5e28-6227-1d5f-3e8c-243e770d3b73");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text stays left-aligned inside a centered element, because element alignment and text
		// alignment are set separately on the element and on the descriptor.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached last, so it already has its text
		// action and alignment settings when joined to the element.
		text.setTextDescriptor(td);
		return text;
	}
}
