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

// Methods that build text data descriptors with their borders, margins, padding, actions and text settings.
public class CreateScreen_var2083562754 extends ScreenCreator {

	/**
	 * Builds a new bold text element with a 70 KPX font whose text comes from a localize-text
	 * function. Each call creates new objects, so a caller can change the result without affecting
	 * other elements. The five builders here differ only in id, horizontal align, background color
	 * and localize key.
	 */
	public AGTextDataDesc Create_a83352() {
		// The constructor argument and the setId value are the same string, and every builder here
		// keeps them equal, so rename both together.
		AGTextDataDesc text_1531857149381 = new AGTextDataDesc("text153185714938163");
		text_1531857149381.setId("text153185714938163");
		text_1531857149381.setAlign(AGAlignType.LEFT);
		text_1531857149381.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149381_background =  new NullVariableDataDesc();
		text_1531857149381.setBackground(text_1531857149381_background);
		text_1531857149381.setBackgroundColor(-5121);
		text_1531857149381.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a border, 10 KPX thick, in the border color set below. The
		// other three edges are 0.
		text_1531857149381.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Each side gets a 20 KPX margin, so the element gives up 40 KPX across its row.
		text_1531857149381.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All five builders use the same border color, so change it in each of them to keep the
		// elements alike.
		text_1531857149381.setBorderColor(-542206);
		// Both sizes pass 0 as the number. Only the unit differs, MIN for height and MAX for
		// width.
		text_1531857149381.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149381.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149381.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc rather than Java null, so the element still
		// gets a click descriptor object.
		NullVariableDataDesc text_1531857149381_onClkAction = new NullVariableDataDesc();
		text_1531857149381.setOnClickActionDesc(text_1531857149381_onClkAction);
			// The text descriptor gets the element as its owner here but is attached to it only
			// later through setTextDescriptor, and these are separate steps.
			TextDescriptor text_1531857149381_textDescriptor = new TextDescriptor(text_1531857149381);
			// The font is 70 KPX, bold and not italic in every builder here.
			text_1531857149381_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149381_textDescriptor.setItalic(false);
			text_1531857149381_textDescriptor.setBold(true);
			// The text is built as a chain: this element owns a multi-action, the multi-action
			// owns one action, and that action owns a localize-text function.
			MultiActionDataDesc text_1531857149381_MultiAction = new MultiActionDataDesc(text_1531857149381);
			ActionDataDesc text_1531857149381_actionDataDesc  = new ActionDataDesc(text_1531857149381_MultiAction);
			// The function is linked to its action only through this constructor argument. The
			// method keeps no other reference to it.
			FunctionLocalizeTextDataDesc text_1531857149381_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149381_actionDataDesc);
				// This string is the function's single attribute, and each builder passes a
				// different one.
				StringVariableDataDesc text_1531857149381_localizeTextDataDesc_val_id = new StringVariableDataDesc("df956346-c009-729c-76c6-454c32b119c7");
				text_1531857149381_localizeTextDataDesc.addAttribute(text_1531857149381_localizeTextDataDesc_val_id);
			// The action is added only after its function and attribute exist, so the multi-action
			// receives one fully built action.
			text_1531857149381_MultiAction.addAction(text_1531857149381_actionDataDesc);
			// The element's text is this variable over the multi-action, not a literal string.
			ActionVariableDataDesc text_1531857149381_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149381_MultiAction);
			text_1531857149381_textDescriptor.setText(text_1531857149381_actionVariableDataDesc);
			text_1531857149381_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The text is centered inside the element in both directions, whatever the element's
			// own align is.
			text_1531857149381_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149381_textDescriptor.setTextColor(-16777216);
			// Both the line limit and the character limit are -1 in all five builders.
			text_1531857149381_textDescriptor.setMaxLines(-1);
			text_1531857149381_textDescriptor.setMaxCharacters(-1);
			text_1531857149381_textDescriptor.setTextDecoration(false);
			text_1531857149381_textDescriptor.setFontProportional(false);
			text_1531857149381_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attach comes last, after every text setting and the text variable are in place.
		text_1531857149381.setTextDescriptor(text_1531857149381_textDescriptor);
		return text_1531857149381;
	}

	/**
	 * Same layout as Create_a83352 except for the id, the background color -658711 and the
	 * localize key.
	 */
	public AGTextDataDesc Create_a83361() {
		// These local names repeat those of Create_a83352, but they are method locals, so the two
		// calls share nothing.
		AGTextDataDesc text_1531857149381 = new AGTextDataDesc("text153185714938164");
		text_1531857149381.setId("text153185714938164");
		text_1531857149381.setAlign(AGAlignType.LEFT);
		text_1531857149381.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149381_background =  new NullVariableDataDesc();
		text_1531857149381.setBackground(text_1531857149381_background);
		text_1531857149381.setBackgroundColor(-658711);
		text_1531857149381.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149381.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149381.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setBorderColor(-542206);
		text_1531857149381.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149381.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149381.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149381.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_1531857149381_onClkAction = new NullVariableDataDesc();
		text_1531857149381.setOnClickActionDesc(text_1531857149381_onClkAction);
			TextDescriptor text_1531857149381_textDescriptor = new TextDescriptor(text_1531857149381);
			text_1531857149381_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149381_textDescriptor.setItalic(false);
			text_1531857149381_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149381_MultiAction = new MultiActionDataDesc(text_1531857149381);
			ActionDataDesc text_1531857149381_actionDataDesc  = new ActionDataDesc(text_1531857149381_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149381_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149381_actionDataDesc);
				StringVariableDataDesc text_1531857149381_localizeTextDataDesc_val_id = new StringVariableDataDesc("b056635e-13ca-1048-6fe1-b8115a12602f");
				text_1531857149381_localizeTextDataDesc.addAttribute(text_1531857149381_localizeTextDataDesc_val_id);
			text_1531857149381_MultiAction.addAction(text_1531857149381_actionDataDesc);
			ActionVariableDataDesc text_1531857149381_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149381_MultiAction);
			text_1531857149381_textDescriptor.setText(text_1531857149381_actionVariableDataDesc);
			text_1531857149381_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149381_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149381_textDescriptor.setTextColor(-16777216);
			text_1531857149381_textDescriptor.setMaxLines(-1);
			text_1531857149381_textDescriptor.setMaxCharacters(-1);
			text_1531857149381_textDescriptor.setTextDecoration(false);
			text_1531857149381_textDescriptor.setFontProportional(false);
			text_1531857149381_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_1531857149381.setTextDescriptor(text_1531857149381_textDescriptor);
		return text_1531857149381;
	}

	/**
	 * Unlike the first two builders, this one centers the element horizontally and uses background
	 * color -1445135.
	 */
	public AGTextDataDesc Create_a83370() {
		AGTextDataDesc text_1531857149382 = new AGTextDataDesc("text153185714938265");
		text_1531857149382.setId("text153185714938265");
		// Create_a83370 and Create_a83388 use CENTER here, while Create_a83352, Create_a83361 and
		// Create_a83379 use LEFT.
		text_1531857149382.setAlign(AGAlignType.CENTER);
		text_1531857149382.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149382_background =  new NullVariableDataDesc();
		text_1531857149382.setBackground(text_1531857149382_background);
		text_1531857149382.setBackgroundColor(-1445135);
		text_1531857149382.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149382.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149382.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149382.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setBorderColor(-542206);
		text_1531857149382.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149382.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149382.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149382.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_1531857149382_onClkAction = new NullVariableDataDesc();
		text_1531857149382.setOnClickActionDesc(text_1531857149382_onClkAction);
			TextDescriptor text_1531857149382_textDescriptor = new TextDescriptor(text_1531857149382);
			text_1531857149382_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149382_textDescriptor.setItalic(false);
			text_1531857149382_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149382_MultiAction = new MultiActionDataDesc(text_1531857149382);
			ActionDataDesc text_1531857149382_actionDataDesc  = new ActionDataDesc(text_1531857149382_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149382_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149382_actionDataDesc);
				StringVariableDataDesc text_1531857149382_localizeTextDataDesc_val_id = new StringVariableDataDesc("1cde8d2a-f4c8-9e66-509c-794af94299a8");
				text_1531857149382_localizeTextDataDesc.addAttribute(text_1531857149382_localizeTextDataDesc_val_id);
			text_1531857149382_MultiAction.addAction(text_1531857149382_actionDataDesc);
			ActionVariableDataDesc text_1531857149382_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149382_MultiAction);
			text_1531857149382_textDescriptor.setText(text_1531857149382_actionVariableDataDesc);
			text_1531857149382_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149382_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149382_textDescriptor.setTextColor(-16777216);
			text_1531857149382_textDescriptor.setMaxLines(-1);
			text_1531857149382_textDescriptor.setMaxCharacters(-1);
			text_1531857149382_textDescriptor.setTextDecoration(false);
			text_1531857149382_textDescriptor.setFontProportional(false);
			text_1531857149382_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_1531857149382.setTextDescriptor(text_1531857149382_textDescriptor);
		return text_1531857149382;
	}

	/**
	 * Matches Create_a83352 in its LEFT align and background color -5121. Only the id and the
	 * localize key differ.
	 */
	public AGTextDataDesc Create_a83379() {
		AGTextDataDesc text_1531857149384 = new AGTextDataDesc("text153185714938466");
		text_1531857149384.setId("text153185714938466");
		text_1531857149384.setAlign(AGAlignType.LEFT);
		text_1531857149384.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149384_background =  new NullVariableDataDesc();
		text_1531857149384.setBackground(text_1531857149384_background);
		text_1531857149384.setBackgroundColor(-5121);
		text_1531857149384.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149384.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149384.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149384.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setBorderColor(-542206);
		text_1531857149384.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149384.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149384.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149384.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_1531857149384_onClkAction = new NullVariableDataDesc();
		text_1531857149384.setOnClickActionDesc(text_1531857149384_onClkAction);
			TextDescriptor text_1531857149384_textDescriptor = new TextDescriptor(text_1531857149384);
			text_1531857149384_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149384_textDescriptor.setItalic(false);
			text_1531857149384_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149384_MultiAction = new MultiActionDataDesc(text_1531857149384);
			ActionDataDesc text_1531857149384_actionDataDesc  = new ActionDataDesc(text_1531857149384_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149384_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149384_actionDataDesc);
				StringVariableDataDesc text_1531857149384_localizeTextDataDesc_val_id = new StringVariableDataDesc("c92ffc17-fda3-282b-dd7e-7cd6d75b6dce");
				text_1531857149384_localizeTextDataDesc.addAttribute(text_1531857149384_localizeTextDataDesc_val_id);
			text_1531857149384_MultiAction.addAction(text_1531857149384_actionDataDesc);
			ActionVariableDataDesc text_1531857149384_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149384_MultiAction);
			text_1531857149384_textDescriptor.setText(text_1531857149384_actionVariableDataDesc);
			text_1531857149384_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149384_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149384_textDescriptor.setTextColor(-16777216);
			text_1531857149384_textDescriptor.setMaxLines(-1);
			text_1531857149384_textDescriptor.setMaxCharacters(-1);
			text_1531857149384_textDescriptor.setTextDecoration(false);
			text_1531857149384_textDescriptor.setFontProportional(false);
			text_1531857149384_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_1531857149384.setTextDescriptor(text_1531857149384_textDescriptor);
		return text_1531857149384;
	}

	/**
	 * Uses CENTER align like Create_a83370 and the background color -658711 like Create_a83361,
	 * with its own id and localize key.
	 */
	public AGTextDataDesc Create_a83388() {
		AGTextDataDesc text_1531857149385 = new AGTextDataDesc("text153185714938567");
		text_1531857149385.setId("text153185714938567");
		text_1531857149385.setAlign(AGAlignType.CENTER);
		text_1531857149385.setVAlign(AGVAlignType.TOP);
		//Set default background as transparent
		NullVariableDataDesc text_1531857149385_background =  new NullVariableDataDesc();
		text_1531857149385.setBackground(text_1531857149385_background);
		text_1531857149385.setBackgroundColor(-658711);
		text_1531857149385.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text_1531857149385.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149385.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_1531857149385.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setBorderColor(-542206);
		text_1531857149385.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_1531857149385.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1531857149385.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1531857149385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_1531857149385_onClkAction = new NullVariableDataDesc();
		text_1531857149385.setOnClickActionDesc(text_1531857149385_onClkAction);
			TextDescriptor text_1531857149385_textDescriptor = new TextDescriptor(text_1531857149385);
			text_1531857149385_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_1531857149385_textDescriptor.setItalic(false);
			text_1531857149385_textDescriptor.setBold(true);
			MultiActionDataDesc text_1531857149385_MultiAction = new MultiActionDataDesc(text_1531857149385);
			ActionDataDesc text_1531857149385_actionDataDesc  = new ActionDataDesc(text_1531857149385_MultiAction);
			FunctionLocalizeTextDataDesc text_1531857149385_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_1531857149385_actionDataDesc);
				StringVariableDataDesc text_1531857149385_localizeTextDataDesc_val_id = new StringVariableDataDesc("effea1f3-ca8b-9429-bbe2-d45c7341162c");
				text_1531857149385_localizeTextDataDesc.addAttribute(text_1531857149385_localizeTextDataDesc_val_id);
			text_1531857149385_MultiAction.addAction(text_1531857149385_actionDataDesc);
			ActionVariableDataDesc text_1531857149385_actionVariableDataDesc = new ActionVariableDataDesc(text_1531857149385_MultiAction);
			text_1531857149385_textDescriptor.setText(text_1531857149385_actionVariableDataDesc);
			text_1531857149385_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_1531857149385_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_1531857149385_textDescriptor.setTextColor(-16777216);
			text_1531857149385_textDescriptor.setMaxLines(-1);
			text_1531857149385_textDescriptor.setMaxCharacters(-1);
			text_1531857149385_textDescriptor.setTextDecoration(false);
			text_1531857149385_textDescriptor.setFontProportional(false);
			text_1531857149385_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_1531857149385.setTextDescriptor(text_1531857149385_textDescriptor);
		return text_1531857149385;
	}

}
