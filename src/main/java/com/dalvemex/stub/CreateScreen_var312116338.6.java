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
 * Builds five text elements with one shared layout: centered, bold, a 70 KPX font, a 10 KPX bottom
 * border in one color, 20 KPX side margins, zero padding and radii, and no background image or
 * click action. They differ only in id, background color and localize attribute, so a layout
 * change must be repeated in every method.
 */
public class CreateScreen_var312116338 extends ScreenCreator {

	/**
	 * Returns a new element on each call; nothing is cached or shared between calls.
	 */
	public AGTextDataDesc Create_a73227(){
		// The same id string goes to the constructor and to setId, and the two must stay equal.
		// Each method uses its own id.
		AGTextDataDesc text = new AGTextDataDesc("text153220779081083");
		text.setId("text153220779081083");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed here rather than leaving the background unassigned;
		// the click action below is handled the same way.
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// Background colors alternate between the methods: a73227 and a73254 use -1445135, a73236
		// and a73263 use -5121, and a73245 uses -658711.
		int backgroundColor = -1445135;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		// Only the bottom edge has a border, 10 KPX wide; the other three edges are 0.
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		// The 20 KPX left and right margins apply only to the sides; the top and bottom margins
		// are 0.
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		// The descriptor is given text as its owner here but is attached to it only by
		// setTextDescriptor at the end of the method.
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		// Text content is built as a chain of parent-linked objects: text, then a multi-action,
		// one action, then a localize-text function. Each constructor takes the object one level
		// up, so they must be created in this order.
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		// The function gets its parent action only through this constructor and is not added to it
		// by any other call here, so the constructor argument alone links it into the chain.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This string is the function's only attribute and the one text-related value that differs
		// between the five methods.
		StringVariableDataDesc attribute = new StringVariableDataDesc("76cd93ad-94b3-92ee-c41a-a3dcfc81cc7c");
		function.addAttribute(attribute);
		// The action joins the multi-action only after its function has its attribute, and the
		// multi-action holds just this one action.
		actions.addAction(action);
		// setText receives this wrapper around the multi-action, not the multi-action itself.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		// These paddings belong to the text descriptor and are separate from the padding setters
		// called on text above. Both sets are zero, so a change to spacing has to target the right
		// one.
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, after every text property has been set on it.
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Same as Create_a73227 except for the id, a background color of -5121 and its own localize
	 * attribute.
	 */
	public AGTextDataDesc Create_a73236(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081184");
		text.setId("text153220779081184");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		int backgroundColor = -5121;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("0739003e-c8e6-7976-7b5c-9ce3d3d3bc3e");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Same as Create_a73227 except for the id, a background color of -658711 and its own localize
	 * attribute.
	 */
	public AGTextDataDesc Create_a73245(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081285");
		text.setId("text153220779081285");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		int backgroundColor = -658711;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("47014cc1-9a91-b9ff-8e6c-958696ef1658");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Same as Create_a73227 including the background color -1445135; only the id and localize
	 * attribute differ.
	 */
	public AGTextDataDesc Create_a73254(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081386");
		text.setId("text153220779081386");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		int backgroundColor = -1445135;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("848ef763-fa62-24db-55ad-2f6740ea1b50");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Same as Create_a73236 including the background color -5121; only the id and localize
	 * attribute differ.
	 */
	public AGTextDataDesc Create_a73263(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081387");
		text.setId("text153220779081387");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		int backgroundColor = -5121;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("f71266e0-ef4a-5e15-202c-683dc697d27a");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

}
