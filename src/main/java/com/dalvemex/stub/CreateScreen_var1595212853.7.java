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

// Builds the text elements of a screen: each method creates one bold text descriptor
// with its fixed layout, click action and localized text binding, and returns it.
public class CreateScreen_var1595212853 extends ScreenCreator{
	
	/**
	 * Right-aligned bold text in a horizontally centred box. Create_a6500 builds the same layout,
	 * background and alignment, differing only in its id and localization key.
	 */
	public AGTextDataDesc Create_a6473 (){
		// The same id string is passed to the constructor and to setId, and the same pattern
		// repeats in every method; change both together when renaming an element.
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989892");
		data.setId("text1531253104989892");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object, not Java null, and the colour is given
		// separately on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins of 20 KPX on the left and right give 40 KPX of horizontal inset in total, with
		// none above or below.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		// Both sizes have value 0, so the MIN and MAX units alone set height apart from width. The
		// same pair appears in all four elements.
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

		// Every element here gets a NullVariableDataDesc object for its click action rather than
		// Java null.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		// The descriptor is built against data but attached only by setTextDescriptor at the end,
		// so every text setting in between is applied before attachment.
		TextDescriptor descriptor = new TextDescriptor(data);
		// Font size 70 KPX, bold and upright, identical in all four elements.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			// The text is a binding rather than a literal: a multi-action owned by data holds one
			// action whose localize-text function takes the key string below. Each descriptor
			// receives its parent in its constructor, so they are built outer to inner as here.
			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        // Each of the four elements passes its own distinct key as the function's
			        // single attribute.
			        StringVariableDataDesc param = new StringVariableDataDesc("ab108437-a2e9-be60-e0b9-2bd9a58826c7");
			        function.addAttribute(param);

			    action.addAction(setContent);
			// The wrapper is created only after addAction, so the chain is complete before it
			// becomes the text value.
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is RIGHT-aligned inside a CENTER-aligned box. Create_a6500 matches this,
		// Create_a6482 uses CENTER and Create_a6491 uses LEFT.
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
	 * Same layout as Create_a6473, but the text is centred and the element has its own background
	 * colour and localization key.
	 */
	public AGTextDataDesc Create_a6482 (){
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989893");
		data.setId("text1531253104989893");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        StringVariableDataDesc param = new StringVariableDataDesc("4cfc0098-65ad-9d1b-b9f9-b394b922ee13");
			        function.addAttribute(param);

			    action.addAction(setContent);
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * The only element aligned LEFT both as a box and in its text; its background colour also
	 * differs from the other three.
	 */
	public AGTextDataDesc Create_a6491 (){
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989894");
		data.setId("text1531253104989894");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        StringVariableDataDesc param = new StringVariableDataDesc("8ee0c9e1-79ee-fad9-e2b1-80a96fb6a032");
			        function.addAttribute(param);

			    action.addAction(setContent);
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Same layout, background colour and right text alignment as Create_a6473; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a6500 (){
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989895");
		data.setId("text1531253104989895");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        StringVariableDataDesc param = new StringVariableDataDesc("5b3ce0d0-69c8-ac9e-739f-34ad8c69e69c");
			        function.addAttribute(param);

			    action.addAction(setContent);
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

}
