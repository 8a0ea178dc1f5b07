package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Builders for the screen's text elements; each text is taken from a localization key.
public class CreateScreen_var434091818 extends ScreenCreator {
	/**
	 * Builds the first text element. All five builders share every setting except the id, the
	 * localization key, the background color and the text alignment. This one pairs RIGHT
	 * alignment with background -658711, the same pair Create_a98713 uses.
	 */
	public AGTextDataDesc Create_a98686() {
		// The constructor and setId receive the same string. Change both together, and keep each
		// builder's id different from the others.
		AGTextDataDesc text = new AGTextDataDesc("text1531764192416657");
		text.setId("text1531764192416657");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own new NullVariableDataDesc. No
		// instance is shared between setters or between builders.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are passed as plain ints, so values with the top bit set appear negative.
		text.setBackgroundColor(-658711);
		// Borders, paddings and corner radii are all 0 KPX here. Only the left and right margins,
		// 20 KPX each, are non-zero.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with value 0, unlike every other size in this
		// builder, which uses KPX.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor is built with the text as its parent. It is only handed to
		// setTextDescriptor at the end, after every field on it is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Every builder uses the same 70 KPX bold, non-italic font.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text comes from a chain of objects. The multi-action takes the text as its parent,
		// the action takes the multi-action, and the localize function takes the action and gets
		// the key as its only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("24dc668c-a31e-4b92-9d83-a004714c95bc");
		localize.addAttribute(localizationKey);
		// The action joins the multi-action only after the localize function has received its key.
		// It is the only action added to the list.
		multiAction.addAction(action);
		// The displayed text is an ActionVariableDataDesc over the multi-action, not a literal
		// string. To change what this element shows, change the localization key above.
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 read as a signed 32-bit int. Every builder uses this text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits get the same -1 value in every builder.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor as the last step means the returned element always carries a
		// fully configured descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a98686 with its own id and key. It pairs CENTER alignment with
	 * background -1445135, the pair Create_a98722 repeats.
	 */
	public AGTextDataDesc Create_a98695() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764192419658");
		text.setId("text1531764192419658");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("631b896e-3dd6-8d99-9ff4-5464072febc2");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a98686 with its own id and key. LEFT alignment and background -5121
	 * appear only in this builder.
	 */
	public AGTextDataDesc Create_a98704() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764192419659");
		text.setId("text1531764192419659");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("ee9ff4e7-fb57-174b-dafc-29c20c0eaa8e");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same settings as Create_a98686, including background -658711 and RIGHT alignment. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a98713() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764192419660");
		text.setId("text1531764192419660");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b2748cbe-6677-4e51-13db-000237b0c9a0");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same settings as Create_a98695, including background -1445135 and CENTER alignment. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a98722() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764192421661");
		text.setId("text1531764192421661");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("8a427653-19ca-3e4e-4184-5a045456807c");
		localize.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds a bold text element whose text comes from a localized-text lookup, aligned LEFT. Its
     * background colour is the same as in Create_a98758.
     */
    public AGTextDataDesc Create_a98731() {
        AGTextDataDesc dataDesc;
        // The id is passed both to the constructor and to setId. Keep the two strings equal when
        // editing.
        dataDesc = new AGTextDataDesc("text1531764192422662");
        dataDesc.setId("text1531764192422662");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the on-click action below each get their own NullVariableDataDesc
        // instance rather than sharing one.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        // This value is repeated in Create_a98758, and the -658711 value is repeated in
        // Create_a98740 and Create_a98767. Change the pairs together to keep the alternation
        // between elements.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX on each side). Top and bottom stay at
        // 0, so stacked elements touch.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // Both sizes carry 0, so only the unit (MIN for height, MAX for width) differs from the
        // zeroed KPX values elsewhere.
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // With a null-variable on-click descriptor, no click action is defined here.
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        // The text descriptor receives dataDesc at construction but is only attached through
        // setTextDescriptor just before the return. All text settings are applied in between.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is an action chain, not a literal string. Each link takes its owner in its
        // constructor: MultiActionDataDesc gets dataDesc, ActionDataDesc gets the multi-action,
        // and the localize function gets the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is used as given. Each factory has its own key, and it is the only input to the
        // localize function.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("9248ae33-b770-7fe3-23c6-dff462407598");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        // The action is added to the multi-action after its function has received the key
        // attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable wrapping the whole multi-action, so the shown string is
        // whatever the chain yields.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        // The horizontal alignment is the only text setting that varies between the factories:
        // LEFT, RIGHT, CENTER, LEFT, RIGHT in method order.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Every factory here passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Without it the returned element
        // would carry none of the text settings above.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same as Create_a98731 except for id, background colour (shared with Create_a98767),
     * localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a98740() {
        AGTextDataDesc dataDesc;
        // The constructor id and the setId value must stay identical.
        dataDesc = new AGTextDataDesc("text1531764192422663");
        dataDesc.setId("text1531764192422663");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        // This background colour is shared with Create_a98767.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from the other factories' keys. It alone decides which localized text
        // appears.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("2737914f-c9d9-2cee-b0ea-1802c76f7a55");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        // RIGHT alignment is what sets this element apart from Create_a98731, apart from the
        // colour and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same as Create_a98731 except for id, localization key, CENTER text alignment and a
     * background colour used by no other factory here.
     */
    public AGTextDataDesc Create_a98749() {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text1531764192422664");
        dataDesc.setId("text1531764192422664");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        // This background colour appears only in this factory.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the sole input to this element's localize function.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("07851571-b083-6187-e2e2-159a1f8ee634");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        // This is the only factory here that centres its text horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * This repeats Create_a98731's background colour and LEFT alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a98758() {
        AGTextDataDesc dataDesc;
        // The constructor id and the setId value must stay identical.
        dataDesc = new AGTextDataDesc("text1531764192423665");
        dataDesc.setId("text1531764192423665");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key and the id distinguish this element's content from Create_a98731.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("625d4d2e-5bbd-ce33-9add-341e650e4586");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * This repeats Create_a98740's background colour and RIGHT alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a98767() {
        AGTextDataDesc dataDesc;
        // The constructor id and the setId value must stay identical.
        dataDesc = new AGTextDataDesc("text1531764192424666");
        dataDesc.setId("text1531764192424666");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key and the id distinguish this element's content from Create_a98740.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("857c45a8-32a0-c7cf-835e-56d23a0f24ee");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds one text element. The five factories here differ only in the id, the background
     * color, the localization key and the text alignment. This one uses background -1445135 with
     * CENTER, the same pair as Create_a98803.
     */
    public AGTextDataDesc Create_a98776() {
        // setId below repeats this constructor argument. Every factory here passes the same string
        // to both.
        AGTextDataDesc text = new AGTextDataDesc("text1531764192424667");
        text.setId("text1531764192424667");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a98803 uses the same value.
        text.setBackgroundColor(-1445135);

        // Border (0, 0, 0, 0)
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Margin (20, 20, 0, 0)
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC as a 32-bit int. All four border widths above are 0, so this
        // color applies to zero-width edges.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Padding (0, 0, 0, 0)
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border Radius (0, 0, 0, 0)
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each descriptor in this chain is built with its enclosing one: text, then multiAction,
        // then action, then localize.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // This key is the only attribute of the localize function. Every factory here passes a
        // different key.
        StringVariableDataDesc stringValue = new StringVariableDataDesc("ca785133-7f98-a9e0-8804-2965730ef0ad");
        localize.addAttribute(stringValue);
        // The action is added to the multi-action only after its localize attribute is in place.
        multiAction.addAction(action);

        // The displayed text is not a literal string. It is this variable over the multi-action,
        // whose single action holds a localize function with the key above as its only attribute.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        // Padding (0, 0, 0, 0)
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. Every factory here uses it as the text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits take -1 rather than a positive count, in every factory here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text, padding and styling are all set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a98776 except background -5121 and LEFT text alignment, the same
     * pair as Create_a98812.
     */
    public AGTextDataDesc Create_a98785() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192424668");
        text.setId("text1531764192424668");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a98812 uses the same value.
        text.setBackgroundColor(-5121);

        // Border (0, 0, 0, 0)
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Margin (20, 20, 0, 0)
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Padding (0, 0, 0, 0)
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border Radius (0, 0, 0, 0)
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringValue = new StringVariableDataDesc("4c5ca6af-6b30-999c-5ae9-6d12409cc59b");
        localize.addAttribute(stringValue);
        multiAction.addAction(action);

        // As in Create_a98776, this variable wraps the multi-action that holds the localize
        // function, so the text comes from the key above rather than a literal.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        // Padding (0, 0, 0, 0)
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a98776 except background -658711 and RIGHT text alignment. No other
     * factory here uses this pair.
     */
    public AGTextDataDesc Create_a98794() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192425669");
        text.setId("text1531764192425669");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is 0xFFF5F2E9 as a 32-bit int.
        text.setBackgroundColor(-658711);

        // Border (0, 0, 0, 0)
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Margin (20, 20, 0, 0)
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Padding (0, 0, 0, 0)
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border Radius (0, 0, 0, 0)
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringValue = new StringVariableDataDesc("0eb7f861-97ed-04e8-405d-a76c13293abd");
        localize.addAttribute(stringValue);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        // Padding (0, 0, 0, 0)
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a98776 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a98803() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192428670");
        text.setId("text1531764192428670");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);

        // Border (0, 0, 0, 0)
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Margin (20, 20, 0, 0)
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Padding (0, 0, 0, 0)
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border Radius (0, 0, 0, 0)
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringValue = new StringVariableDataDesc("c1306a2b-a58c-b397-bd70-ff2ac57d0d82");
        localize.addAttribute(stringValue);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        // Padding (0, 0, 0, 0)
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a98785 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a98812() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192428671");
        text.setId("text1531764192428671");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);

        // Border (0, 0, 0, 0)
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Margin (20, 20, 0, 0)
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Padding (0, 0, 0, 0)
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border Radius (0, 0, 0, 0)
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringValue = new StringVariableDataDesc("fea1f92e-6205-778d-d247-f914697cbba3");
        localize.addAttribute(stringValue);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        // Padding (0, 0, 0, 0)
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a98848 apart from id and localization key. Both use background -658711 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a98821(){
        // The id is passed to the constructor and again to setId, and the two strings must stay
        // equal. Each method uses its own id, so a copied method needs a new id and a new
        // localization key.
        AGTextDataDesc text = new AGTextDataDesc("text1531764192428672");
        text.setId("text1531764192428672");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc instead of Java
        // null, so neither field is left unset. No instance is shared between the two fields.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. The border color below is still set even though no
        // side has any width.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        // Height and width both have the number 0; only their units differ, MIN for height and MAX
        // for width.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // Everything between here and setTextDescriptor configures the descriptor before it is
        // attached to text.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label's text is an action chain rather than a literal string. multiAction is created
        // with text, action with multiAction, and localizeText with action. The key string is the
        // function's only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeText is not stored anywhere after addAttribute in this method. Its only tie to
        // this label is the action passed to its constructor, so that argument is what links the
        // key to the text.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key differs in each of the five methods and is passed through as given.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("564ba8c8-3b63-ca06-40b5-25120fef2aa6");
        localizeText.addAttribute(localizeKey);
        // The action is added to multiAction only after its function already has its key
        // attribute. multiAction therefore never holds an action whose function has no attribute.
        multiAction.addAction(action);
        // setText receives this wrapper around multiAction, not the key string itself.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int, -16777216 is 0xFF000000. All five labels use this text color.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1, not 0, in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Only this call attaches the descriptor to text. The descriptor was created from text, so
        // after this call the two refer to each other, and the caller gets both through the
        // returned object.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Shares background -1445135 and centered text with Create_a98857. This one keeps the block
     * centered, while that one aligns it left.
     */
    public AGTextDataDesc Create_a98830(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192428673");
        text.setId("text1531764192428673");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4aa2152d-49b1-b69b-01ea-491af30290ed");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method with background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a98839(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192429674");
        text.setId("text1531764192429674");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("17d09ba3-ac34-3c9d-806d-dfc9d1d912e6");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a98821 apart from id and localization key.
     */
    public AGTextDataDesc Create_a98848(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192429675");
        text.setId("text1531764192429675");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("90c68b71-9170-2c31-2f0e-b8fd796e08bd");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method whose block alignment is LEFT instead of CENTER. The text inside it
     * is still centered.
     */
    public AGTextDataDesc Create_a98857(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192430676");
        text.setId("text1531764192430676");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2dc6ca90-5c69-37b4-a1e3-c971dd622413");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centred element with left-aligned text. Its background color value matches Create_a98893.
     */
    public AGTextDataDesc Create_a98866(){
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing, and distinct from the other four methods.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764192430677");
        agTextDataDesc.setId("text1531764192430677");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed instead of a Java null, so the background is
        // never left unset.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on each side reserves 40 KPX of horizontal space around the element. Top and
        // bottom stay at 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        agTextDataDesc.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, each with value 0. These differ
        // from the KPX sizes used everywhere else.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor carries a separate padding set
        // further down, and both are 0 KPX here.
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A click action is given as a NullVariableDataDesc object, the same way as the
        // background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        // The descriptor is built with its owner element. It is handed back to that element only
        // at the end, after every text setting is in place.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the text is resolved by a localize action on the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        // The action gets the multi-action as its owner through its constructor, but the
        // multi-action only lists the action once addAction runs below. Both steps are needed: the
        // link goes child-to-parent here and parent-to-child there.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function takes the action as its owner. Its only input is the key attribute
        // added next, so adding a second attribute changes what it receives.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is a lookup key, not display text. Editing it changes which localized entry
        // appears. Each method uses its own key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ca53a2d5-d395-6f0c-fa68-b187a4e52695");
        localizeFunction.addAttribute(textKey);
        // Register the action only after its function and key are attached, so the multi-action
        // never lists an action with no attribute.
        multiAction.addAction(action);
        // The text is a variable that wraps the whole multi-action, not a literal string. A plain
        // string here would skip localization.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is separate from the outer align set above. Here the element is centred while
        // its text sits left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here, not a positive count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor only after all of its fields are set, and before returning, so
        // callers never get an element without its text descriptor.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Centred element with right-aligned text. Its background color value matches Create_a98902.
     */
    public AGTextDataDesc Create_a98875(){
        // The id differs from Create_a98866 only in its last digit. Both id strings must keep
        // matching each other.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764192430678");
        agTextDataDesc.setId("text1531764192430678");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the text is resolved by a localize action on the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("04a6d873-f9cf-a838-4566-43bdae7d296e");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only text-level difference from Create_a98866 apart from the key and
        // the background color.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Left-aligned element with centred text, and a background color value used by no other method
     * here.
     */
    public AGTextDataDesc Create_a98884(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764192431679");
        agTextDataDesc.setId("text1531764192431679");
        // The outer align is LEFT, where the first two methods use CENTER. This moves the element,
        // not the text inside it.
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the text is resolved by a localize action on the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("52f8ab32-b72a-5fe6-4485-bbff1877ad48");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align inside a LEFT-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Left-aligned element with left-aligned text. It reuses the background color value of
     * Create_a98866.
     */
    public AGTextDataDesc Create_a98893(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764192432680");
        agTextDataDesc.setId("text1531764192432680");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the text is resolved by a localize action on the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is distinct from the other four methods, even though the layout repeats
        // Create_a98866 apart from the outer align.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a15ae415-1199-cae8-e8ff-f9b009b1edfc");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Left-aligned element with right-aligned text. It reuses the background color value of
     * Create_a98875.
     */
    public AGTextDataDesc Create_a98902(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764192434681");
        agTextDataDesc.setId("text1531764192434681");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the text is resolved by a localize action on the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("5db633e9-c3fb-e34d-ccb2-75d541d409ac");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align inside a LEFT-aligned element. This pairing appears only in this
        // method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

	/**
	 * Returns a new, fully configured text descriptor on each call. Nothing is cached, so two
	 * calls give two separate objects with the same id.
	 */
	public AGTextDataDesc Create_a98911() {
		// The id goes to the constructor and again to setId. Keep both strings equal when changing
		// it.
		AGTextDataDesc text1531764192434682 = new AGTextDataDesc("text1531764192434682");
		text1531764192434682.setId("text1531764192434682");
		text1531764192434682.setAlign(AGAlignType.LEFT);
		text1531764192434682.setVAlign(AGVAlignType.TOP);
	
		// The background gets a NullVariableDataDesc rather than null, so this field is never left
		// null by this method.
		NullVariableDataDesc string5 = new NullVariableDataDesc();
		text1531764192434682.setBackground(string5);
	
		// Casting the long literal to int keeps only its low 32 bits, so 0xFFFFFFFFFFe9f2f1L
		// becomes 0xFFe9f2f1. The extra leading FF bytes are dropped.
		text1531764192434682.setBackgroundColor((int)0xFFFFFFFFFFe9f2f1l);
		text1531764192434682.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		text1531764192434682.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434682.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434682.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though every border width above is 0. After the int cast
		// it becomes 0xFFcccccc.
		text1531764192434682.setBorderColor((int)0xFFFFFFFFFFccccccl);
		// Height and width use the MIN and MAX units rather than KPX. The 0 is passed together
		// with those units.
		text1531764192434682.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192434682.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192434682.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, the click action is a NullVariableDataDesc, not null.
		NullVariableDataDesc multi4=new NullVariableDataDesc();
		text1531764192434682.setOnClickActionDesc(multi4);
		// The TextDescriptor wraps this data descriptor, but it is attached only at the end by
		// setTextDescriptor.
		TextDescriptor text1531764192434682Desc = new TextDescriptor(text1531764192434682);
		text1531764192434682Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192434682Desc.setItalic(false);
		text1531764192434682Desc.setBold(true);
		// The text is not a literal. It comes from a multi-action holding one action, whose
		// localize function takes the key string below.
		MultiActionDataDesc multi13=new MultiActionDataDesc(text1531764192434682);
		ActionDataDesc action14 = new ActionDataDesc(multi13);
		FunctionLocalizeTextDataDesc text15 =new FunctionLocalizeTextDataDesc(action14);
		// The key is a fixed string, and each method in this class uses a different one. Swapping
		// keys between methods swaps the texts they produce.
		StringVariableDataDesc string9 = new StringVariableDataDesc("6a3ca123-2eb8-f7b7-62cb-64004ae1bc56");
		text15.addAttribute(string9);
		
		// The action is added to the multi-action only after its localize function and attribute
		// are set up, so the chain is complete when it is added.
		multi13.addAction(action14);
		
		// Wraps the multi-action as a variable, so setText receives the result of the action chain
		// rather than a plain string.
		ActionVariableDataDesc action13Var = new ActionVariableDataDesc(multi13);
		
		
		text1531764192434682Desc.setText(action13Var);
		text1531764192434682Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.setTextAlign(AGTextAlignType.CENTER);
		// The same int cast applies here, so the text colour becomes 0xFF000000.
		text1531764192434682Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		// -1 is passed for both the line limit and the character limit, in every method of this
		// class.
		text1531764192434682Desc.setMaxLines(-1);
		text1531764192434682Desc.setMaxCharacters(-1);
		text1531764192434682Desc.setTextDecoration(false);
		text1531764192434682Desc.setFontProportional(false);
		text1531764192434682Desc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the returned descriptor carries every text setting configured
		// above.
		text1531764192434682.setTextDescriptor(text1531764192434682Desc);
	
		return text1531764192434682;
	}
  /**
   * Same settings as Create_a98911, with these differences: the box is aligned CENTER, the text is
   * aligned LEFT, the background colour differs and the localize key differs.
   */
  public AGTextDataDesc Create_a98920() {
		AGTextDataDesc text1531764192434683 = new AGTextDataDesc("text1531764192434683");
		text1531764192434683.setId("text1531764192434683");
		text1531764192434683.setAlign(AGAlignType.CENTER);
		text1531764192434683.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string17 = new NullVariableDataDesc();
		text1531764192434683.setBackground(string17);
	
		// After the int cast, only the low 32 bits remain: 0xFFffebff.
		text1531764192434683.setBackgroundColor((int)0xFFFFFFFFFFffebffl);
		text1531764192434683.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434683.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434683.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192434683.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192434683.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192434683.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi24=new NullVariableDataDesc();
		text1531764192434683.setOnClickActionDesc(multi24);
		TextDescriptor text1531764192434683Desc = new TextDescriptor(text1531764192434683);
		text1531764192434683Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192434683Desc.setItalic(false);
		text1531764192434683Desc.setBold(true);
		MultiActionDataDesc multi33=new MultiActionDataDesc(text1531764192434683);
		ActionDataDesc action34 = new ActionDataDesc(multi33);
		FunctionLocalizeTextDataDesc text35 =new FunctionLocalizeTextDataDesc(action34);
		// This key is distinct from those in the other methods, so this descriptor shows its own
		// localized text.
		StringVariableDataDesc string29 = new StringVariableDataDesc("4f1e90d1-c2b1-8391-2e9c-978272cb0c65");
		text35.addAttribute(string29);
		
		multi33.addAction(action34);
		
		ActionVariableDataDesc action33Var = new ActionVariableDataDesc(multi33);
		
		
		text1531764192434683Desc.setText(action33Var);
		text1531764192434683Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is independent of the box alignment set above. Here the box is CENTER and
		// the text is LEFT.
		text1531764192434683Desc.setTextAlign(AGTextAlignType.LEFT);
		text1531764192434683Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192434683Desc.setMaxLines(-1);
		text1531764192434683Desc.setMaxCharacters(-1);
		text1531764192434683Desc.setTextDecoration(false);
		text1531764192434683Desc.setFontProportional(false);
		text1531764192434683Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764192434683.setTextDescriptor(text1531764192434683Desc);
	
		return text1531764192434683;
	}
  /**
   * Same settings as Create_a98911, with these differences: the text is aligned RIGHT, the
   * background colour is 0xFFf5f2e9 after the int cast, and the localize key is its own.
   */
  public AGTextDataDesc Create_a98929() {
		AGTextDataDesc text1531764192435684 = new AGTextDataDesc("text1531764192435684");
		text1531764192435684.setId("text1531764192435684");
		text1531764192435684.setAlign(AGAlignType.LEFT);
		text1531764192435684.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string38 = new NullVariableDataDesc();
		text1531764192435684.setBackground(string38);
	
		// The int cast leaves 0xFFf5f2e9.
		text1531764192435684.setBackgroundColor((int)0xFFFFFFFFFFf5f2e9l);
		text1531764192435684.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435684.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435684.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192435684.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192435684.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192435684.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi45=new NullVariableDataDesc();
		text1531764192435684.setOnClickActionDesc(multi45);
		TextDescriptor text1531764192435684Desc = new TextDescriptor(text1531764192435684);
		text1531764192435684Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192435684Desc.setItalic(false);
		text1531764192435684Desc.setBold(true);
		MultiActionDataDesc multi54=new MultiActionDataDesc(text1531764192435684);
		ActionDataDesc action55 = new ActionDataDesc(multi54);
		FunctionLocalizeTextDataDesc text56 =new FunctionLocalizeTextDataDesc(action55);
		StringVariableDataDesc string50 = new StringVariableDataDesc("57ca2962-6ced-d26e-7511-34e9a64fbffa");
		text56.addAttribute(string50);
		
		multi54.addAction(action55);
		
		ActionVariableDataDesc action54Var = new ActionVariableDataDesc(multi54);
		
		
		text1531764192435684Desc.setText(action54Var);
		text1531764192435684Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment appears only in this method of the class.
		text1531764192435684Desc.setTextAlign(AGTextAlignType.RIGHT);
		text1531764192435684Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192435684Desc.setMaxLines(-1);
		text1531764192435684Desc.setMaxCharacters(-1);
		text1531764192435684Desc.setTextDecoration(false);
		text1531764192435684Desc.setFontProportional(false);
		text1531764192435684Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764192435684.setTextDescriptor(text1531764192435684Desc);
	
		return text1531764192435684;
	}
  /**
   * Matches Create_a98911 in every setting, including the 0xFFe9f2f1 background. Only the ids and
   * the localize key differ.
   */
  public AGTextDataDesc Create_a98938() {
		// The id ends in 685 and must stay distinct from the other methods' ids, which differ only
		// in their last digits.
		AGTextDataDesc text1531764192435685 = new AGTextDataDesc("text1531764192435685");
		text1531764192435685.setId("text1531764192435685");
		text1531764192435685.setAlign(AGAlignType.LEFT);
		text1531764192435685.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string59 = new NullVariableDataDesc();
		text1531764192435685.setBackground(string59);
	
		text1531764192435685.setBackgroundColor((int)0xFFFFFFFFFFe9f2f1l);
		text1531764192435685.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435685.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435685.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192435685.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192435685.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192435685.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi66=new NullVariableDataDesc();
		text1531764192435685.setOnClickActionDesc(multi66);
		TextDescriptor text1531764192435685Desc = new TextDescriptor(text1531764192435685);
		text1531764192435685Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192435685Desc.setItalic(false);
		text1531764192435685Desc.setBold(true);
		MultiActionDataDesc multi75=new MultiActionDataDesc(text1531764192435685);
		ActionDataDesc action76 = new ActionDataDesc(multi75);
		FunctionLocalizeTextDataDesc text77 =new FunctionLocalizeTextDataDesc(action76);
		// Only this key and the ids separate this descriptor from the one built by Create_a98911.
		StringVariableDataDesc string71 = new StringVariableDataDesc("d420005f-5678-f776-d7a3-79605bdcd1c8");
		text77.addAttribute(string71);
		
		multi75.addAction(action76);
		
		ActionVariableDataDesc action75Var = new ActionVariableDataDesc(multi75);
		
		
		text1531764192435685Desc.setText(action75Var);
		text1531764192435685Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.setTextAlign(AGTextAlignType.CENTER);
		text1531764192435685Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192435685Desc.setMaxLines(-1);
		text1531764192435685Desc.setMaxCharacters(-1);
		text1531764192435685Desc.setTextDecoration(false);
		text1531764192435685Desc.setFontProportional(false);
		text1531764192435685Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764192435685.setTextDescriptor(text1531764192435685Desc);
	
		return text1531764192435685;
	}
  /**
   * Matches Create_a98920 in every setting: box CENTER, text LEFT and background 0xFFffebff. Only
   * the ids and the localize key differ.
   */
  public AGTextDataDesc Create_a98947() {
		AGTextDataDesc text1531764192435686 = new AGTextDataDesc("text1531764192435686");
		text1531764192435686.setId("text1531764192435686");
		text1531764192435686.setAlign(AGAlignType.CENTER);
		text1531764192435686.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string80 = new NullVariableDataDesc();
		text1531764192435686.setBackground(string80);
	
		text1531764192435686.setBackgroundColor((int)0xFFFFFFFFFFffebffl);
		text1531764192435686.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435686.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435686.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192435686.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192435686.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192435686.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi87=new NullVariableDataDesc();
		text1531764192435686.setOnClickActionDesc(multi87);
		TextDescriptor text1531764192435686Desc = new TextDescriptor(text1531764192435686);
		text1531764192435686Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192435686Desc.setItalic(false);
		text1531764192435686Desc.setBold(true);
		MultiActionDataDesc multi96=new MultiActionDataDesc(text1531764192435686);
		ActionDataDesc action97 = new ActionDataDesc(multi96);
		FunctionLocalizeTextDataDesc text98 =new FunctionLocalizeTextDataDesc(action97);
		// Only this key and the ids separate this descriptor from the one built by Create_a98920.
		StringVariableDataDesc string92 = new StringVariableDataDesc("c2d2108e-a016-7c85-5236-f0a625a4233b");
		text98.addAttribute(string92);
		
		multi96.addAction(action97);
		
		ActionVariableDataDesc action96Var = new ActionVariableDataDesc(multi96);
		
		
		text1531764192435686Desc.setText(action96Var);
		text1531764192435686Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.setTextAlign(AGTextAlignType.LEFT);
		text1531764192435686Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192435686Desc.setMaxLines(-1);
		text1531764192435686Desc.setMaxCharacters(-1);
		text1531764192435686Desc.setTextDecoration(false);
		text1531764192435686Desc.setFontProportional(false);
		text1531764192435686Desc.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method here, the text descriptor is attached after all of its settings are
		// applied and just before return.
		text1531764192435686.setTextDescriptor(text1531764192435686Desc);
	
		return text1531764192435686;
	}

	/**
	 * Builds a centered text block with right-aligned bold text and a localized label.
	 * Create_a98983 builds the same block with a different ID and key, so a change to one layout
	 * usually belongs in both.
	 */
	public  AGTextDataDesc Create_a98956() {
		// The constructor argument and setId use the same string. Keep the two in step when
		// renaming, since the other blocks in this class use distinct IDs.
		AGTextDataDesc _text_1531764192436687 = new AGTextDataDesc("text1531764192436687");
		_text_1531764192436687.setId("text1531764192436687");
		_text_1531764192436687.setAlign(AGAlignType.CENTER);
		_text_1531764192436687.setVAlign(AGVAlignType.TOP);
		{
			 // An explicit null-variable descriptor is set for the background instead of leaving
			 // it unset. The fill comes only from the background color.
			 NullVariableDataDesc _reference0 = new  NullVariableDataDesc();
			_text_1531764192436687.setBackground(_reference0);
		}
		_text_1531764192436687.setBackgroundColor(0xFFF5F2E9);
		_text_1531764192436687.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setBorderColor(0xFFCCCCCC);
		// Both sizes pass 0 as the value. The MIN and MAX unit types carry the sizing, so changing
		// the number alone does not change the mode.
		_text_1531764192436687.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192436687.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the block's own paddings. The text descriptor has a separate padding set
		// further down, and both are zero here.
		_text_1531764192436687.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192436687.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference1 = new  NullVariableDataDesc();
			_text_1531764192436687.setOnClickActionDesc(_reference1);
		}
		// The descriptor gets the text block as its constructor argument. It is still attached to
		// the block only at the end of the method with setTextDescriptor.
		TextDescriptor _textDescriptor444 = new TextDescriptor(_text_1531764192436687);
		_textDescriptor444.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor444.setItalic(false);
		_textDescriptor444.setBold(true);
		// The multi action hangs off the same text block. It holds exactly one action, the
		// localize call built below.
		MultiActionDataDesc _multiAction445 = new MultiActionDataDesc(_text_1531764192436687);
		ActionDataDesc _localizedTextAction446 = new ActionDataDesc(_multiAction445);
		{
			// The function is not used after this brace block. Its only link to the action is the
			// constructor argument, so that argument must stay the action added on the next step.
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction446);
			// The key is the function's single attribute and is distinct in every block of this
			// class. Reusing a key would show the same label twice.
			StringVariableDataDesc _stringVar1eb6e417 = new StringVariableDataDesc("98274484-dbb4-859c-6ffb-b813b465de8f");
			_function455.addAttribute(_stringVar1eb6e417);
		}
		// The action is added once, after its function and key are in place.
		_multiAction445.addAction(_localizedTextAction446);
		ActionVariableDataDesc _actionVariable447 = new ActionVariableDataDesc(_multiAction445);
		// The text is an action variable over the multi action rather than a literal string. The
		// label therefore follows the localize call, not a constant.
		_textDescriptor444.setText(_actionVariable447);
		_textDescriptor444.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor444.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor444.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor444.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is separate from the block alignment set at the top. Here the block is
		// centered while its text is right-aligned.
		_textDescriptor444.setTextAlign(AGTextAlignType.RIGHT);
		_textDescriptor444.setTextColor(0xFF000000);
		// Both the line limit and the character limit are -1 in every block of this class. Keep
		// them the same when adding a block in this style.
		_textDescriptor444.setMaxLines(-1);
		_textDescriptor444.setMaxCharacters(-1);
		_textDescriptor444.setTextDecoration(false);
		_textDescriptor444.setFontProportional(false);
		_textDescriptor444.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached just before returning, so callers always receive a block with
		// its text set.
		_text_1531764192436687.setTextDescriptor(_textDescriptor444);
		return _text_1531764192436687;
	}

	/**
	 * Same layout as Create_a98956 except for left block alignment, background 0xFFE9F2F1,
	 * centered text and its own key. Create_a98992 matches this one apart from the ID and key.
	 */
	public  AGTextDataDesc Create_a98965() {
		// The ID appears twice and must match, as in the other blocks.
		AGTextDataDesc _text_1531764192437688 = new AGTextDataDesc("text1531764192437688");
		_text_1531764192437688.setId("text1531764192437688");
		_text_1531764192437688.setAlign(AGAlignType.LEFT);
		_text_1531764192437688.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference2 = new  NullVariableDataDesc();
			_text_1531764192437688.setBackground(_reference2);
		}
		_text_1531764192437688.setBackgroundColor(0xFFE9F2F1);
		_text_1531764192437688.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setBorderColor(0xFFCCCCCC);
		_text_1531764192437688.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192437688.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192437688.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437688.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference3 = new  NullVariableDataDesc();
			_text_1531764192437688.setOnClickActionDesc(_reference3);
		}
		TextDescriptor _textDescriptor450 = new TextDescriptor(_text_1531764192437688);
		_textDescriptor450.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor450.setItalic(false);
		_textDescriptor450.setBold(true);
		MultiActionDataDesc _multiAction451 = new MultiActionDataDesc(_text_1531764192437688);
		// The same local function name appears in every method. The brace block below keeps it
		// confined to this action.
		ActionDataDesc _localizedTextAction452 = new ActionDataDesc(_multiAction451);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction452);
			// The key differs from every other block's key, so each block shows its own label.
			StringVariableDataDesc _stringVare3f8d96d = new StringVariableDataDesc("efe9ee1e-2142-bf2f-0a09-97b9b0b4df0c");
			_function455.addAttribute(_stringVare3f8d96d);
		}
		_multiAction451.addAction(_localizedTextAction452);
		ActionVariableDataDesc _actionVariable453 = new ActionVariableDataDesc(_multiAction451);
		_textDescriptor450.setText(_actionVariable453);
		_textDescriptor450.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor450.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor450.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor450.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centered inside a left-aligned block. Block alignment and text alignment are
		// set independently.
		_textDescriptor450.setTextAlign(AGTextAlignType.CENTER);
		_textDescriptor450.setTextColor(0xFF000000);
		_textDescriptor450.setMaxLines(-1);
		_textDescriptor450.setMaxCharacters(-1);
		_textDescriptor450.setTextDecoration(false);
		_textDescriptor450.setFontProportional(false);
		_textDescriptor450.setTextVAlign(AGTextVAlignType.CENTER);
		_text_1531764192437688.setTextDescriptor(_textDescriptor450);
		return _text_1531764192437688;
	}

	/**
	 * The only block with background 0xFFFFEBFF. It pairs a centered block with left-aligned text,
	 * the reverse of the right-aligned blocks.
	 */
	public  AGTextDataDesc Create_a98974() {
		// Constructor ID and setId stay identical here too.
		AGTextDataDesc _text_1531764192437689 = new AGTextDataDesc("text1531764192437689");
		_text_1531764192437689.setId("text1531764192437689");
		_text_1531764192437689.setAlign(AGAlignType.CENTER);
		_text_1531764192437689.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference4 = new  NullVariableDataDesc();
			_text_1531764192437689.setBackground(_reference4);
		}
		_text_1531764192437689.setBackgroundColor(0xFFFFEBFF);
		_text_1531764192437689.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setBorderColor(0xFFCCCCCC);
		_text_1531764192437689.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192437689.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192437689.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437689.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference5 = new  NullVariableDataDesc();
			_text_1531764192437689.setOnClickActionDesc(_reference5);
		}
		TextDescriptor _textDescriptor456 = new TextDescriptor(_text_1531764192437689);
		_textDescriptor456.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor456.setItalic(false);
		_textDescriptor456.setBold(true);
		MultiActionDataDesc _multiAction457 = new MultiActionDataDesc(_text_1531764192437689);
		ActionDataDesc _localizedTextAction458 = new ActionDataDesc(_multiAction457);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction458);
			// This key is the only thing tying this block's label to its localized text.
			StringVariableDataDesc _stringVaref678c79 = new StringVariableDataDesc("aaf9ac6c-9307-6b2f-dd71-ebe3c8a1164c");
			_function455.addAttribute(_stringVaref678c79);
		}
		_multiAction457.addAction(_localizedTextAction458);
		ActionVariableDataDesc _actionVariable459 = new ActionVariableDataDesc(_multiAction457);
		_textDescriptor456.setText(_actionVariable459);
		_textDescriptor456.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor456.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor456.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor456.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a centered block. The two alignments are set independently.
		_textDescriptor456.setTextAlign(AGTextAlignType.LEFT);
		_textDescriptor456.setTextColor(0xFF000000);
		_textDescriptor456.setMaxLines(-1);
		_textDescriptor456.setMaxCharacters(-1);
		_textDescriptor456.setTextDecoration(false);
		_textDescriptor456.setFontProportional(false);
		_textDescriptor456.setTextVAlign(AGTextVAlignType.CENTER);
		_text_1531764192437689.setTextDescriptor(_textDescriptor456);
		return _text_1531764192437689;
	}

	/**
	 * Matches Create_a98956 field for field except the ID and the localize key. A style change
	 * made there should be repeated here.
	 */
	public  AGTextDataDesc Create_a98983() {
		// The ID is unique among the five blocks and must match setId on the next line.
		AGTextDataDesc _text_1531764192437690 = new AGTextDataDesc("text1531764192437690");
		_text_1531764192437690.setId("text1531764192437690");
		_text_1531764192437690.setAlign(AGAlignType.CENTER);
		_text_1531764192437690.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference6 = new  NullVariableDataDesc();
			_text_1531764192437690.setBackground(_reference6);
		}
		_text_1531764192437690.setBackgroundColor(0xFFF5F2E9);
		_text_1531764192437690.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setBorderColor(0xFFCCCCCC);
		_text_1531764192437690.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192437690.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192437690.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192437690.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference7 = new  NullVariableDataDesc();
			_text_1531764192437690.setOnClickActionDesc(_reference7);
		}
		TextDescriptor _textDescriptor462 = new TextDescriptor(_text_1531764192437690);
		_textDescriptor462.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor462.setItalic(false);
		_textDescriptor462.setBold(true);
		MultiActionDataDesc _multiAction463 = new MultiActionDataDesc(_text_1531764192437690);
		ActionDataDesc _localizedTextAction464 = new ActionDataDesc(_multiAction463);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction464);
			// A distinct key from Create_a98956, which is otherwise identical.
			StringVariableDataDesc _stringVar5793a739 = new StringVariableDataDesc("4d8f90d7-ac58-a9f1-9c89-c5f638c1db0c");
			_function455.addAttribute(_stringVar5793a739);
		}
		_multiAction463.addAction(_localizedTextAction464);
		ActionVariableDataDesc _actionVariable465 = new ActionVariableDataDesc(_multiAction463);
		_textDescriptor462.setText(_actionVariable465);
		_textDescriptor462.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor462.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor462.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor462.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a centered block, as in Create_a98956.
		_textDescriptor462.setTextAlign(AGTextAlignType.RIGHT);
		_textDescriptor462.setTextColor(0xFF000000);
		_textDescriptor462.setMaxLines(-1);
		_textDescriptor462.setMaxCharacters(-1);
		_textDescriptor462.setTextDecoration(false);
		_textDescriptor462.setFontProportional(false);
		_textDescriptor462.setTextVAlign(AGTextVAlignType.CENTER);
		_text_1531764192437690.setTextDescriptor(_textDescriptor462);
		return _text_1531764192437690;
	}

	/**
	 * Matches Create_a98965 field for field except the ID and the localize key.
	 */
	public  AGTextDataDesc Create_a98992() {
		// The constructor argument and setId must carry the same ID.
		AGTextDataDesc _text_1531764192438691 = new AGTextDataDesc("text1531764192438691");
		_text_1531764192438691.setId("text1531764192438691");
		_text_1531764192438691.setAlign(AGAlignType.LEFT);
		_text_1531764192438691.setVAlign(AGVAlignType.TOP);
		{
			 NullVariableDataDesc _reference8 = new  NullVariableDataDesc();
			_text_1531764192438691.setBackground(_reference8);
		}
		_text_1531764192438691.setBackgroundColor(0xFFE9F2F1);
		_text_1531764192438691.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setBorderColor(0xFFCCCCCC);
		_text_1531764192438691.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_text_1531764192438691.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_text_1531764192438691.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text_1531764192438691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			 NullVariableDataDesc _reference9 = new  NullVariableDataDesc();
			_text_1531764192438691.setOnClickActionDesc(_reference9);
		}
		TextDescriptor _textDescriptor468 = new TextDescriptor(_text_1531764192438691);
		_textDescriptor468.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textDescriptor468.setItalic(false);
		_textDescriptor468.setBold(true);
		MultiActionDataDesc _multiAction469 = new MultiActionDataDesc(_text_1531764192438691);
		ActionDataDesc _localizedTextAction470 = new ActionDataDesc(_multiAction469);
		{
			FunctionLocalizeTextDataDesc _function455 = new FunctionLocalizeTextDataDesc(_localizedTextAction470);
			// This key sets the label and is the only text difference from Create_a98965.
			StringVariableDataDesc _stringVar6b2d56f1 = new StringVariableDataDesc("0b8e7ecb-0aff-0da6-f9c4-ffa774fd76cc");
			_function455.addAttribute(_stringVar6b2d56f1);
		}
		_multiAction469.addAction(_localizedTextAction470);
		ActionVariableDataDesc _actionVariable471 = new ActionVariableDataDesc(_multiAction469);
		_textDescriptor468.setText(_actionVariable471);
		_textDescriptor468.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor468.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor468.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptor468.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text inside a left-aligned block, as in Create_a98965.
		_textDescriptor468.setTextAlign(AGTextAlignType.CENTER);
		_textDescriptor468.setTextColor(0xFF000000);
		_textDescriptor468.setMaxLines(-1);
		_textDescriptor468.setMaxCharacters(-1);
		_textDescriptor468.setTextDecoration(false);
		_textDescriptor468.setFontProportional(false);
		_textDescriptor468.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the block returned below always carries its text descriptor.
		_text_1531764192438691.setTextDescriptor(_textDescriptor468);
		return _text_1531764192438691;
	}

	/**
	 * Returns a newly built component on every call and caches nothing. Two calls give two
	 * separate objects that share the same id.
	 */
	public AGTextDataDesc Create_a99001() {
		// The id is passed to the constructor and again to setId. Both must stay the same string
		// when it is changed.
		AGTextDataDesc textComponent = new AGTextDataDesc("text1531764192441692");
		textComponent.setId("text1531764192441692");
		textComponent.setAlign(AGAlignType.CENTER);
		textComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textComponent.setBackground(nullVariableDataDesc);
		// Colours are packed into a 32-bit int, so values with the top byte set come out negative.
		// For example, -5121 is 0xFFFFEBFF.
		textComponent.setBackgroundColor(-5121);
		textComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
		textComponent.setBorderColor(-3355444);
		// Height and width pass 0 together with the MIN and MAX units, not a KPX length.
		textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second NullVariableDataDesc is created rather than reusing the background one, so each
		// setter gets its own instance.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textComponent.setOnClickActionDesc(nullVariableDataDesc2);
		// The descriptor takes the component at construction but is attached with
		// setTextDescriptor only at the end, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(textComponent);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built inside-out, each descriptor constructed from the one before it:
		// multi-action, then action, then the localize function. The function gets its string
		// attribute before the action is added to the multi-action. The multi-action is wrapped as
		// a variable only after that.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The text is not a literal. This string is the single attribute of the localize function,
		// and each factory passes a different one.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0b93f4c0-f397-f3d3-73ce-9f54902c6f7f");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// setText receives the wrapped action, not a plain string, so the shown text is whatever
		// that chain yields.
		textDescriptor.setText(actionVariableDataDesc);
		// The text descriptor keeps its own padding, separate from the component padding set
		// above. Both are zero in every factory.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text colour in every factory.
		textDescriptor.setTextColor(-16777216);
		// The line and character limits both use -1, the same in every factory.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textComponent.setTextDescriptor(textDescriptor);
		return textComponent;
	}
	/**
	 * Same as Create_a99001 except for the id, background -658711, the localization key and RIGHT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a99010() {
		AGTextDataDesc textComponent = new AGTextDataDesc("text1531764192441693");
		textComponent.setId("text1531764192441693");
		textComponent.setAlign(AGAlignType.CENTER);
		textComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textComponent.setBackground(nullVariableDataDesc);
		// -658711 is 0xFFF5F2E9.
		textComponent.setBackgroundColor(-658711);
		textComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBorderColor(-3355444);
		textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textComponent.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(textComponent);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1d5748bc-92c6-bfc6-644d-7a03bff90aef");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textComponent.setTextDescriptor(textDescriptor);
		return textComponent;
	}
	/**
	 * Same as Create_a99001 except for the id, background -1445135, the localization key and
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a99019() {
		// The ids are not one running counter. The last four digits go 1692 to 1696, but the digit
		// before them changes from 1 to 2 here.
		AGTextDataDesc textComponent = new AGTextDataDesc("text1531764192442694");
		textComponent.setId("text1531764192442694");
		textComponent.setAlign(AGAlignType.CENTER);
		textComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textComponent.setBackground(nullVariableDataDesc);
		// -1445135 is 0xFFE9F2F1.
		textComponent.setBackgroundColor(-1445135);
		textComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBorderColor(-3355444);
		textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textComponent.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(textComponent);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c0baff5d-878d-237c-be29-502b1958a415");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textComponent.setTextDescriptor(textDescriptor);
		return textComponent;
	}
	/**
	 * Same settings as Create_a99001, including background -5121 and LEFT alignment. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a99028() {
		AGTextDataDesc textComponent = new AGTextDataDesc("text1531764192442695");
		textComponent.setId("text1531764192442695");
		textComponent.setAlign(AGAlignType.CENTER);
		textComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textComponent.setBackground(nullVariableDataDesc);
		textComponent.setBackgroundColor(-5121);
		textComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBorderColor(-3355444);
		textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textComponent.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(textComponent);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4a698fd-e593-6c1c-ebd4-161fd56ef59d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textComponent.setTextDescriptor(textDescriptor);
		return textComponent;
	}
	/**
	 * Same settings as Create_a99010, including background -658711 and RIGHT alignment. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a99037() {
		AGTextDataDesc textComponent = new AGTextDataDesc("text1531764192442696");
		textComponent.setId("text1531764192442696");
		textComponent.setAlign(AGAlignType.CENTER);
		textComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textComponent.setBackground(nullVariableDataDesc);
		textComponent.setBackgroundColor(-658711);
		textComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBorderColor(-3355444);
		textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textComponent.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(textComponent);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4a0d1466-e77b-6496-fdee-8e5e4186c6d1");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textComponent.setTextDescriptor(textDescriptor);
		return textComponent;
	}

	/**
	 * Centered block on an 0xFFE9F2F1 background with centered text. It matches Create_a99073
	 * except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a99046()
	{
		// The local has the same name as its type. Java allows this because variables and types
		// live in separate namespaces. From here on, AGTextDataDesc in expression position means
		// this local, not the class. The same id string goes to the constructor and to setId, so
		// keep the two equal when changing it.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192442697");
		AGTextDataDesc.setId("text1531764192442697");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		// As a packed 32-bit ARGB int, -1445135 is 0xFFE9F2F1: alpha 0xFF (opaque), with the
		// colour in the low 24 bits. The background source above is a NullVariableDataDesc, so
		// this colour is the only concrete background value given.
		AGTextDataDesc.setBackgroundColor(-1445135);
		// Every border side is 0 KPX wide, so the border colour set further down comes with zero
		// width on all four sides.
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Horizontal margins are 20 KPX and vertical margins are 0. Font size below uses the same
		// KPX unit, so 20 and 70 compare directly.
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC: opaque, with R, G and B all 0xCC.
		AGTextDataDesc.setBorderColor(-3355444);
		// Both sizes carry the value 0 and differ only in unit type, MIN for height and MAX for
		// width. This pair is identical in every method of the class.
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc instance instead of reusing the
		// background one.
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		// The TextDescriptor is built with its owning component, but it is attached through
		// setTextDescriptor only at the very end, once all its properties are set.
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		// Caption chain, built parent first because each constructor takes its parent:
		// MultiActionDataDesc (owned by the component), then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc. The key string is the function's only attribute. The
		// ActionDataDesc is added to the multi-action after that attribute is in place.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// The key differs in every method. For two methods with identical styling, such as this
		// one and Create_a99073, the id and this key are the only distinguishing values.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("e9992aa6-897b-55f7-37d3-d903d953b3f4");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		// The caption is not a literal string. It is the action chain wrapped as a variable, so
		// the displayed text is whatever the localize function yields for the key.
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		// Inner text padding is 0 on every side, as is the component padding set above.
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text alignment is set independently of setAlign. Here both are CENTER.
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000: opaque, with R, G and B all 0.
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching last means the returned component already carries the finished text descriptor
		// and its caption chain.
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Left-aligned block on an 0xFFFFEBFF background with left-aligned text. It matches
	 * Create_a99082 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a99055()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192443698");
		AGTextDataDesc.setId("text1531764192443698");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		// -5121 is 0xFFFFEBFF as a packed ARGB int: opaque, with the colour in the low 24 bits.
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption, passed as the localize function's only attribute.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("22864343-0fbe-2b97-b186-72d14e7eee1e");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT here matches the LEFT block alignment set with setAlign. Each must be changed on
		// its own.
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Centered block on an 0xFFF5F2E9 background with right-aligned text. This is the only method
	 * in the class where block and text alignment differ.
	 */
	public AGTextDataDesc Create_a99064()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192443699");
		AGTextDataDesc.setId("text1531764192443699");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		// -658711 is 0xFFF5F2E9 as a packed ARGB int: opaque, with the colour in the low 24 bits.
		AGTextDataDesc.setBackgroundColor(-658711);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption, passed as the localize function's only attribute.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("92ace9ca-bda2-db6a-f2eb-c2fefc3f0d8a");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT differs from the CENTER block alignment above. Text alignment and block alignment
		// are independent settings.
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Same styling as Create_a99046: centered block, 0xFFE9F2F1 background, centered text. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a99073()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192444700");
		AGTextDataDesc.setId("text1531764192444700");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-1445135);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption. It is the only value besides the id that separates
		// this method from Create_a99046.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("cb82c8a6-8d6a-9a72-1460-093bbb07ae6b");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Same styling as Create_a99055: left-aligned block, 0xFFFFEBFF background, left-aligned text.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a99082()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192444701");
		AGTextDataDesc.setId("text1531764192444701");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption. It is the only value besides the id that separates
		// this method from Create_a99055.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("b6685476-04b4-87a4-4fd2-e0faedd4a8cc");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

    /**
     * Builds a centered block with right-aligned bold text. The other methods repeat this layout
     * and differ only in ID, background color, block and text alignment, and localization key.
     */
    public AGTextDataDesc Create_a99091() {
        // The same string goes to the constructor and to setId, so change both together. Each
        // method in this class uses its own ID.
        AGTextDataDesc text = new AGTextDataDesc("text1531764192444702");
        text.setId("text1531764192444702");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Java has no unsigned int, so a color int whose top byte is 0xFF is written as a negative
        // number. For example, -658711 is 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, at 20 KPX each. Top and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The four border widths set above are all 0.
        text.setBorderColor(-3355444);
        // Unlike the KPX zeros elsewhere, these zeros come with MIN and MAX units.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and both are zero here.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable, so tapping this element triggers nothing.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is given the element in its constructor, but it is only attached with
        // setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each object in the action chain gets its parent in its constructor, from the element
        // down to the localize function. Only addAction and addAttribute link children explicitly.
        // localizeText is not added anywhere else in this method.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The only attribute is a fixed key handed to the localize function, so the displayed
        // string itself is not in this file. Each method uses a different key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("4e6a1434-8e97-df8d-077f-172273e52633");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        // The text is a variable over the multi-action, not a literal string. What appears is
        // whatever the action chain yields.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text sits to the right within the block, while the block itself is centered.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000: the top byte is 0xFF and the rest is zero.
        textDescriptor.setTextColor(-16777216);
        // All five methods use -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as the first method except for the ID, the background color, centered text and the
     * localization key.
     */
    public AGTextDataDesc Create_a99100() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192444703");
        text.setId("text1531764192444703");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("919e9fa0-99ee-55ee-0eb3-fc776000a472");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centered here, where the first method aligns it right.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as the first method, with a different background color and left-aligned text.
     */
    public AGTextDataDesc Create_a99109() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192447704");
        text.setId("text1531764192447704");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("8784cbaf-b4e8-36ba-6df0-02d08f44b5b4");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned left here, the only method that does so.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only method whose block alignment is LEFT instead of CENTER. Its background color and
     * text alignment match the first method.
     */
    public AGTextDataDesc Create_a99118() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192448705");
        text.setId("text1531764192448705");
        // This is LEFT here and CENTER in the other four methods.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("cc6e5fe7-ca43-d4b3-b04d-dcc4db219cfd");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches the second method in every setting except the ID and the localization key.
     */
    public AGTextDataDesc Create_a99127() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192448706");
        text.setId("text1531764192448706");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("8a07b6f3-3d31-df49-a5af-b3b143d5e923");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * First element: element LEFT, text LEFT, background 0xffffebff. Apart from the id and the
	 * localize key, the layout values are the same as Create_a99163.
	 */
	public AGTextDataDesc Create_a99136(){
		// The constructor and setId receive the same string. Change both together if the id
		// changes.
		AGTextDataDesc textone = new AGTextDataDesc("text1531764192448707");
		textone.setId("text1531764192448707");

		//base properties
		textone.setAlign(AGAlignType.LEFT);
		textone.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc instance is passed instead of a Java null. The same applies to
		// the click action, so both slots always hold an object.
		NullVariableDataDesc  backgroundtextone  = new NullVariableDataDesc();
		textone.setBackground(backgroundtextone );
		textone.setBackgroundColor(0xffffebff );

		//border properties
		textone.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textone.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textone.setBorderColor( 0xffcccccc);
		// Height and width pair 0 with the MIN and MAX units rather than KPX, unlike every other
		// size in this method.
		textone.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These element paddings are separate from the TextDescriptor paddings set further down.
		// Both sets are 0 here, so a change to one does not change the other.
		textone.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textone.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextone  = new NullVariableDataDesc();
		// A fresh NullVariableDataDesc is given to the click action as well. It is not shared with
		// the background one.
		textone.setOnClickActionDesc(onClickActiontextone);


		//text properties

		TextDescriptor textdescriptortextone = new TextDescriptor(textone); 

		// 70 KPX, bold and not italic is the same text style in all five methods.
		textdescriptortextone.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextone.setItalic(false);
		textdescriptortextone.setBold(true);

		//text
		MultiActionDataDesc multiActiontextone = new MultiActionDataDesc(textone);
		ActionDataDesc actionDesctextone = new ActionDataDesc(multiActiontextone);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextone);
		// The attribute is a fixed key string handed to the localize function, and each method
		// uses a different one. Keep the string exactly as it is, because it is the only input to
		// the localize step.
		StringVariableDataDesc txtAttrtextone = new StringVariableDataDesc("e910dd1d-8b74-230d-f412-180653a1a3a9");
		localizeFunction.addAttribute(txtAttrtextone);
		// The action is added only after its localize function and attribute have been set up, so
		// the multi-action holds a fully built action.
		multiActiontextone.addAction(actionDesctextone);
		// The text is the result of the multi-action chain (text, multi-action, action, localize
		// function), not a literal string. All four objects are tied together by constructor
		// arguments, starting from textone.
		ActionVariableDataDesc titleStringVariabletextone = new ActionVariableDataDesc(multiActiontextone);

		textdescriptortextone.setText(titleStringVariabletextone);
		// This is the text descriptor's own padding, distinct from the element padding set above.
		textdescriptortextone.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextone.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextone.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextone.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		textdescriptortextone.setTextAlign(AGTextAlignType.LEFT);
		textdescriptortextone.setTextColor(0xff000000);
		// Both limits get -1 in all five methods. Keep them in step if one method changes.
		textdescriptortextone.setMaxLines(-1);
		textdescriptortextone.setMaxCharacters(-1);
		textdescriptortextone.setTextDecoration(false);
		textdescriptortextone.setFontProportional(false);
		textdescriptortextone.setTextVAlign(AGTextVAlignType.CENTER);

		// Passing textone to the TextDescriptor constructor does not attach it in the shown code.
		// This call does, after every text property has been set.
		textone.setTextDescriptor(textdescriptortextone);

		// The returned element has its text descriptor and click action already set. Callers
		// receive a complete tree.
		return textone;
	}
	/**
	 * Second element: element LEFT, text RIGHT, background 0xfff5f2e9. Everything else matches the
	 * first element except the id and the localize key.
	 */
	public AGTextDataDesc Create_a99145(){
		AGTextDataDesc texttwo = new AGTextDataDesc("text1531764192448708");
		texttwo.setId("text1531764192448708");

		//base properties
		texttwo.setAlign(AGAlignType.LEFT);
		texttwo.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtexttwo  = new NullVariableDataDesc();
		texttwo.setBackground(backgroundtexttwo );
		texttwo.setBackgroundColor(0xfff5f2e9 );

		//border properties
		texttwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		texttwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		texttwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		texttwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		texttwo.setBorderColor( 0xffcccccc);
		texttwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		texttwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		texttwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		texttwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontexttwo  = new NullVariableDataDesc();
		texttwo.setOnClickActionDesc(onClickActiontexttwo);


		//text properties

		TextDescriptor textdescriptortexttwo = new TextDescriptor(texttwo); 

		textdescriptortexttwo.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortexttwo.setItalic(false);
		textdescriptortexttwo.setBold(true);

		//text
		MultiActionDataDesc multiActiontexttwo = new MultiActionDataDesc(texttwo);
		ActionDataDesc actionDesctexttwo = new ActionDataDesc(multiActiontexttwo);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctexttwo);
		// This key differs from the other methods' keys. Reusing one would show the same localized
		// text twice.
		StringVariableDataDesc txtAttrtexttwo = new StringVariableDataDesc("3ddc54f6-53f9-c9f8-db23-e9a5ef1dbb69");
		localizeFunction.addAttribute(txtAttrtexttwo);
		multiActiontexttwo.addAction(actionDesctexttwo);
		ActionVariableDataDesc titleStringVariabletexttwo = new ActionVariableDataDesc(multiActiontexttwo);

		textdescriptortexttwo.setText(titleStringVariabletexttwo);
		textdescriptortexttwo.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortexttwo.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortexttwo.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortexttwo.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		// RIGHT here, while the element itself stays LEFT. Text alignment and element alignment
		// are set independently.
		textdescriptortexttwo.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptortexttwo.setTextColor(0xff000000);
		textdescriptortexttwo.setMaxLines(-1);
		textdescriptortexttwo.setMaxCharacters(-1);
		textdescriptortexttwo.setTextDecoration(false);
		textdescriptortexttwo.setFontProportional(false);
		textdescriptortexttwo.setTextVAlign(AGTextVAlignType.CENTER);

		texttwo.setTextDescriptor(textdescriptortexttwo);

		return texttwo;
	}
	/**
	 * Third element: element CENTER, text CENTER, background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a99154(){
		// This id is distinct from the other four methods' ids. The constructor and setId must
		// still agree.
		AGTextDataDesc textthree = new AGTextDataDesc("text1531764192449709");
		textthree.setId("text1531764192449709");

		//base properties
		textthree.setAlign(AGAlignType.CENTER);
		textthree.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtextthree  = new NullVariableDataDesc();
		textthree.setBackground(backgroundtextthree );
		textthree.setBackgroundColor(0xffe9f2f1 );

		//border properties
		textthree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textthree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textthree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textthree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textthree.setBorderColor( 0xffcccccc);
		textthree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textthree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textthree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textthree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextthree  = new NullVariableDataDesc();
		textthree.setOnClickActionDesc(onClickActiontextthree);


		//text properties

		TextDescriptor textdescriptortextthree = new TextDescriptor(textthree); 

		textdescriptortextthree.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextthree.setItalic(false);
		textdescriptortextthree.setBold(true);

		//text
		MultiActionDataDesc multiActiontextthree = new MultiActionDataDesc(textthree);
		ActionDataDesc actionDesctextthree = new ActionDataDesc(multiActiontextthree);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextthree);
		StringVariableDataDesc txtAttrtextthree = new StringVariableDataDesc("f73f1833-fb61-bdd4-3901-2ec79df28753");
		localizeFunction.addAttribute(txtAttrtextthree);
		multiActiontextthree.addAction(actionDesctextthree);
		ActionVariableDataDesc titleStringVariabletextthree = new ActionVariableDataDesc(multiActiontextthree);

		textdescriptortextthree.setText(titleStringVariabletextthree);
		textdescriptortextthree.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextthree.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextthree.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextthree.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		textdescriptortextthree.setTextAlign(AGTextAlignType.CENTER);
		textdescriptortextthree.setTextColor(0xff000000);
		textdescriptortextthree.setMaxLines(-1);
		textdescriptortextthree.setMaxCharacters(-1);
		textdescriptortextthree.setTextDecoration(false);
		textdescriptortextthree.setFontProportional(false);
		textdescriptortextthree.setTextVAlign(AGTextVAlignType.CENTER);

		textthree.setTextDescriptor(textdescriptortextthree);

		return textthree;
	}
	/**
	 * Fourth element: the same alignment and background as Create_a99136, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a99163(){
		AGTextDataDesc textfour = new AGTextDataDesc("text1531764192449710");
		textfour.setId("text1531764192449710");

		//base properties
		textfour.setAlign(AGAlignType.LEFT);
		textfour.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtextfour  = new NullVariableDataDesc();
		textfour.setBackground(backgroundtextfour );
		textfour.setBackgroundColor(0xffffebff );

		//border properties
		textfour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textfour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textfour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textfour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textfour.setBorderColor( 0xffcccccc);
		textfour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textfour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textfour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textfour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextfour  = new NullVariableDataDesc();
		textfour.setOnClickActionDesc(onClickActiontextfour);


		//text properties

		TextDescriptor textdescriptortextfour = new TextDescriptor(textfour); 

		textdescriptortextfour.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextfour.setItalic(false);
		textdescriptortextfour.setBold(true);

		//text
		MultiActionDataDesc multiActiontextfour = new MultiActionDataDesc(textfour);
		ActionDataDesc actionDesctextfour = new ActionDataDesc(multiActiontextfour);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextfour);
		StringVariableDataDesc txtAttrtextfour = new StringVariableDataDesc("8ff2e8b2-1adb-8be2-e32c-7420de7dc9e7");
		localizeFunction.addAttribute(txtAttrtextfour);
		multiActiontextfour.addAction(actionDesctextfour);
		ActionVariableDataDesc titleStringVariabletextfour = new ActionVariableDataDesc(multiActiontextfour);

		textdescriptortextfour.setText(titleStringVariabletextfour);
		textdescriptortextfour.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfour.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfour.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfour.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		textdescriptortextfour.setTextAlign(AGTextAlignType.LEFT);
		textdescriptortextfour.setTextColor(0xff000000);
		textdescriptortextfour.setMaxLines(-1);
		textdescriptortextfour.setMaxCharacters(-1);
		textdescriptortextfour.setTextDecoration(false);
		textdescriptortextfour.setFontProportional(false);
		textdescriptortextfour.setTextVAlign(AGTextVAlignType.CENTER);

		textfour.setTextDescriptor(textdescriptortextfour);

		return textfour;
	}
	/**
	 * Fifth element: element CENTER, text RIGHT, and the same background as Create_a99145.
	 */
	public AGTextDataDesc Create_a99172(){
		AGTextDataDesc textfive = new AGTextDataDesc("text1531764192450711");
		textfive.setId("text1531764192450711");

		//base properties
		textfive.setAlign(AGAlignType.CENTER);
		textfive.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtextfive  = new NullVariableDataDesc();
		textfive.setBackground(backgroundtextfive );
		textfive.setBackgroundColor(0xfff5f2e9 );

		//border properties
		textfive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textfive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textfive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textfive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textfive.setBorderColor( 0xffcccccc);
		textfive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textfive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textfive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textfive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextfive  = new NullVariableDataDesc();
		textfive.setOnClickActionDesc(onClickActiontextfive);


		//text properties

		TextDescriptor textdescriptortextfive = new TextDescriptor(textfive); 

		textdescriptortextfive.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextfive.setItalic(false);
		textdescriptortextfive.setBold(true);

		//text
		MultiActionDataDesc multiActiontextfive = new MultiActionDataDesc(textfive);
		ActionDataDesc actionDesctextfive = new ActionDataDesc(multiActiontextfive);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextfive);
		StringVariableDataDesc txtAttrtextfive = new StringVariableDataDesc("365389fd-4c98-bda1-4737-5535c91d805e");
		localizeFunction.addAttribute(txtAttrtextfive);
		multiActiontextfive.addAction(actionDesctextfive);
		ActionVariableDataDesc titleStringVariabletextfive = new ActionVariableDataDesc(multiActiontextfive);

		textdescriptortextfive.setText(titleStringVariabletextfive);
		textdescriptortextfive.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfive.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfive.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfive.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		// Text alignment is RIGHT while the element alignment is CENTER. The two are set
		// independently.
		textdescriptortextfive.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptortextfive.setTextColor(0xff000000);
		textdescriptortextfive.setMaxLines(-1);
		textdescriptortextfive.setMaxCharacters(-1);
		textdescriptortextfive.setTextDecoration(false);
		textdescriptortextfive.setFontProportional(false);
		textdescriptortextfive.setTextVAlign(AGTextVAlignType.CENTER);

		textfive.setTextDescriptor(textdescriptortextfive);

		return textfive;
	}

    /**
     * Builds the first text with centered alignment on background -1445135. Create_a99208 uses the
     * same background and alignment.
     */
    public AGTextDataDesc Create_a99181() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc text1531764192450712 = new AGTextDataDesc("text1531764192450712");
        text1531764192450712.setId("text1531764192450712");
        text1531764192450712.setAlign(AGAlignType.CENTER);
        text1531764192450712.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance;
        // none is shared between the two slots.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192450712.setBackground(nullVariableDataDesc);
        text1531764192450712.setBackgroundColor(-1445135);
        text1531764192450712.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. That is 40 KPX of
        // horizontal margin in total, with none above or below.
        text1531764192450712.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450712.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450712.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but every border width above is 0 KPX. The same pairing appears
        // in all five methods.
        text1531764192450712.setBorderColor(-3355444);
        // Unlike the KPX sizes around them, height uses the MIN unit and width the MAX unit. The 0
        // beside each is the same in all five texts.
        text1531764192450712.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192450712.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192450712.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH in all five methods even though the background
        // itself is a NullVariableDataDesc.
        text1531764192450712.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192450712.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is created with its owning text, but it is attached only by
        // setTextDescriptor at the end, after all of its fields are set.
        TextDescriptor textDesc = new TextDescriptor(text1531764192450712);
        // The font is 70 KPX and bold in every text here. It is set before the text source and
        // must stay in step across all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text is built as a chain. Each new descriptor is constructed with the
        // previous one: first this text, then the multi action, then the action, then the localize
        // function. Reordering these constructors breaks the chain, because each one needs the
        // object created before it.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192450712);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the localize function's only attribute, and each text here has its own.
        // If a method is copied without changing this string, two texts pass the same key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c86ea98-04a8-23ed-5f93-c196dfff66df");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi action only after its function has received its
        // attribute. The multi action therefore holds a complete action before it is wrapped
        // below.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable wrapping the whole multi action, not to a literal string.
        // What is displayed is whatever that action chain yields.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is centered, as in Create_a99208. Create_a99190 and Create_a99217 align left, and
        // Create_a99199 aligns right.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // Both limits are -1 in every text built here. Keep them matching across the methods if
        // one is changed.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        // Proportional font stays off in all five texts, so the 70 KPX size above is used as
        // given.
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is attached last, once font, text source, padding and alignment are all in place.
        // Each call builds and returns a new instance.
        text1531764192450712.setTextDescriptor(textDesc);
        return text1531764192450712;
    }
    /**
     * Builds a text that differs from Create_a99181 only in its id, its localize string,
     * background -5121 and left alignment. Create_a99217 uses the same background and alignment.
     */
    public AGTextDataDesc Create_a99190() {
        AGTextDataDesc text1531764192450713 = new AGTextDataDesc("text1531764192450713");
        text1531764192450713.setId("text1531764192450713");
        text1531764192450713.setAlign(AGAlignType.CENTER);
        text1531764192450713.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192450713.setBackground(nullVariableDataDesc);
        text1531764192450713.setBackgroundColor(-5121);
        text1531764192450713.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450713.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450713.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setBorderColor(-3355444);
        text1531764192450713.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192450713.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192450713.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192450713.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192450713);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192450713);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is this text's own localize string. It must differ from the other four methods
        // unless two texts are meant to show the same entry.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c75f3560-6c90-3ea9-1acc-a9d44c9c4946");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is left-aligned, while the background value above is shared with Create_a99217.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192450713.setTextDescriptor(textDesc);
        return text1531764192450713;
    }
    /**
     * Builds the only right-aligned text in this class. It is also the only one with background
     * -658711.
     */
    public AGTextDataDesc Create_a99199() {
        AGTextDataDesc text1531764192451714 = new AGTextDataDesc("text1531764192451714");
        text1531764192451714.setId("text1531764192451714");
        text1531764192451714.setAlign(AGAlignType.CENTER);
        text1531764192451714.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192451714.setBackground(nullVariableDataDesc);
        text1531764192451714.setBackgroundColor(-658711);
        text1531764192451714.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192451714.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192451714.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setBorderColor(-3355444);
        text1531764192451714.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192451714.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192451714.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192451714.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192451714);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192451714);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e373ebb7-3647-c2ef-d6b5-3a4a9d641e06");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is used here alone. The vertical text alignment below stays CENTER, as
        // in the other four.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192451714.setTextDescriptor(textDesc);
        return text1531764192451714;
    }
    /**
     * Builds a text with the same background and alignment as Create_a99181. Only its id and its
     * localize string differ.
     */
    public AGTextDataDesc Create_a99208() {
        AGTextDataDesc text1531764192453715 = new AGTextDataDesc("text1531764192453715");
        text1531764192453715.setId("text1531764192453715");
        text1531764192453715.setAlign(AGAlignType.CENTER);
        text1531764192453715.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192453715.setBackground(nullVariableDataDesc);
        text1531764192453715.setBackgroundColor(-1445135);
        text1531764192453715.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192453715.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192453715.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setBorderColor(-3355444);
        text1531764192453715.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192453715.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192453715.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192453715.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192453715);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192453715);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string differs from the one in Create_a99181, which is what keeps the two otherwise
        // matching texts apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7a9ded78-eb31-e8b2-6a36-254d146072ae");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192453715.setTextDescriptor(textDesc);
        return text1531764192453715;
    }
    /**
     * Builds a text with the same background and left alignment as Create_a99190. Only its id and
     * its localize string differ.
     */
    public AGTextDataDesc Create_a99217() {
        AGTextDataDesc text1531764192454716 = new AGTextDataDesc("text1531764192454716");
        text1531764192454716.setId("text1531764192454716");
        text1531764192454716.setAlign(AGAlignType.CENTER);
        text1531764192454716.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192454716.setBackground(nullVariableDataDesc);
        text1531764192454716.setBackgroundColor(-5121);
        text1531764192454716.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192454716.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192454716.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setBorderColor(-3355444);
        text1531764192454716.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192454716.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192454716.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192454716.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192454716);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192454716);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string differs from the one in Create_a99190, the only other text with this
        // background and alignment.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6241d9ae-ede8-83fb-f72c-0be334b1c1d4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192454716.setTextDescriptor(textDesc);
        return text1531764192454716;
    }

    /**
     * Returns a new full-width bold text element with a zero border, no padding and square
     * corners. Its text comes from a localize-text action rather than a literal string.
     */
    public AGTextDataDesc Create_a99226()
    {
        // The same id goes to the constructor and to setId, so change both together.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764192454717");
        text1.setId("text1531764192454717");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1Bg = new NullVariableDataDesc();
        text1.setBackground(text1Bg);
        // Background colors run in a cycle of three across the methods (-658711, -1445135, -5121,
        // then again). This element has the same color as Create_a99253.
        text1.setBackgroundColor(-658711);

        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the sides get a 20 KPX margin; top and bottom stay at 0, so stacked elements touch
        // vertically.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but every border width above is 0 KPX.
        text1.setBorderColor(-3355444);
        // These two use MIN and MAX units with 0 as the number. Every other size in this class is
        // in KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action gets a NullVariableDataDesc object, not a Java null, as the background
        // does above.
        NullVariableDataDesc text1OnClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClick);

        // The descriptor takes text1 in its constructor but is attached to it only near the end.
        // Every setting in between goes onto the descriptor object itself.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        // 70 KPX, bold and not italic, the same in all five elements.
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // Parents are passed in the constructors: multi-action, then its action, then the localize
        // function under that action. Only the action is added to the multi-action's list, after
        // the function has its attribute. The multi-action therefore holds exactly one action.
        MultiActionDataDesc Multi_action1 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(Multi_action1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // The string is passed unchanged as the function's only attribute. Each element has its
        // own string.
        StringVariableDataDesc text1Text1 = new StringVariableDataDesc("054fba66-d19c-6a05-df88-69aba91d8942");
        functionLocalizeTextDataDesc1.addAttribute(text1Text1);
        Multi_action1.addAction(actionDataDesc1);
        // The text is set as an action variable that wraps the whole multi-action, not as a fixed
        // string. What is shown therefore depends on evaluating that chain.
        ActionVariableDataDesc text1Text = new ActionVariableDataDesc(Multi_action1);
        text1TextDescriptor.setText(text1Text);
        // Inner text padding is zero on all sides, on top of the zero element padding set earlier.
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods. The box
        // itself stays CENTER/TOP in all of them.
        text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As hex, -16777216 is 0xFF000000. Every element passes this value.
        text1TextDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every element.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // All descriptor settings above stay off the element until this call. Returning earlier
        // would leave text1 without them.
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
     }


    /**
     * Same layout as Create_a99226, but with the second background color, centered text and its
     * own string.
     */
    public AGTextDataDesc Create_a99235()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1531764192454718");
        text2.setId("text1531764192454718");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text2Bg = new NullVariableDataDesc();
        text2.setBackground(text2Bg);
        text2.setBackgroundColor(-1445135);

        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2OnClick = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClick);

        // Built before attachment, as in Create_a99226, and attached only just before the return.
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(Multi_action2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);

        StringVariableDataDesc text2Text2 = new StringVariableDataDesc("0200daa6-e6e9-e561-f262-1089b8b44a30");
        functionLocalizeTextDataDesc2.addAttribute(text2Text2);
        Multi_action2.addAction(actionDataDesc2);
        ActionVariableDataDesc text2Text = new ActionVariableDataDesc(Multi_action2);
        text2TextDescriptor.setText(text2Text);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Center alignment here, in place of RIGHT in the first element.
        text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
     }


    /**
     * Same layout as Create_a99226, but with the third background color, left-aligned text and its
     * own string.
     */
    public AGTextDataDesc Create_a99244()
    {
        // This id and the id on the next line must stay equal.
        AGTextDataDesc text3 = new AGTextDataDesc("text1531764192455719");
        text3.setId("text1531764192455719");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text3Bg = new NullVariableDataDesc();
        text3.setBackground(text3Bg);
        text3.setBackgroundColor(-5121);

        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text3OnClick = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClick);

        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(Multi_action3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        StringVariableDataDesc text3Text3 = new StringVariableDataDesc("f739633e-1f72-9708-ac3f-4e32369b170a");
        functionLocalizeTextDataDesc3.addAttribute(text3Text3);
        Multi_action3.addAction(actionDataDesc3);
        ActionVariableDataDesc text3Text = new ActionVariableDataDesc(Multi_action3);
        text3TextDescriptor.setText(text3Text);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only element in this class with LEFT text alignment.
        text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
     }


    /**
     * Same as Create_a99226 in background color and alignment. Only the id and the localize string
     * differ.
     */
    public AGTextDataDesc Create_a99253()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1531764192455720");
        text4.setId("text1531764192455720");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text4Bg = new NullVariableDataDesc();
        text4.setBackground(text4Bg);
        // Same background value as the first element, where the three-color cycle starts again.
        text4.setBackgroundColor(-658711);

        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text4OnClick = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClick);

        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action4 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(Multi_action4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

        StringVariableDataDesc text4Text4 = new StringVariableDataDesc("c3445edc-f4c1-5115-aaca-6d39f1f64484");
        functionLocalizeTextDataDesc4.addAttribute(text4Text4);
        Multi_action4.addAction(actionDataDesc4);
        ActionVariableDataDesc text4Text = new ActionVariableDataDesc(Multi_action4);
        text4TextDescriptor.setText(text4Text);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
     }


    /**
     * Same as Create_a99235 in background color and alignment. Only the id and the localize string
     * differ.
     */
    public AGTextDataDesc Create_a99262()
    {
        AGTextDataDesc text5 = new AGTextDataDesc("text1531764192455721");
        text5.setId("text1531764192455721");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text5Bg = new NullVariableDataDesc();
        text5.setBackground(text5Bg);
        text5.setBackgroundColor(-1445135);

        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text5OnClick = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClick);

        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        // Same one-action chain as in Create_a99226, here wrapping this element's own string.
        MultiActionDataDesc Multi_action5 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(Multi_action5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);

        StringVariableDataDesc text5Text5 = new StringVariableDataDesc("13dbadb4-5e5a-f129-3d57-3e3e0da091c0");
        functionLocalizeTextDataDesc5.addAttribute(text5Text5);
        Multi_action5.addAction(actionDataDesc5);
        ActionVariableDataDesc text5Text = new ActionVariableDataDesc(Multi_action5);
        text5TextDescriptor.setText(text5Text);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text5TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods. Settings made after this line would have to go
        // through the element.
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
     }

	/**
	 * Builds a new descriptor tree on every call, so callers never share instances. Same
	 * background color and alignment as Create_a99298; only id and key differ.
	 */
	public AGTextDataDesc Create_a99271(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192455722");
		// The constructor and setId get the same string. Change both together or the two ids fall
		// out of step.
		dataDesc.setId("text1531764192455722");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		// An explicit NullVariableDataDesc object is set as the background rather than leaving the
		// field unset. The color below is the only fill this block gets.
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// 0xffffebff is also used by Create_a99298. Keep the two in step if they should match.
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, 20 KPX each. Every border, padding and
		// radius here is 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Clicks get a NullVariableDataDesc object rather than an action, as in the other four
		// methods.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		// textDesc holds dataDesc from its constructor, but it is attached to dataDesc only at the
		// end, after all its fields are set.
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		// The text is not a literal. It is read from this multi-action through the
		// ActionVariableDataDesc built below.
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		// localizeTextDesc is not stored anywhere else here. Its only link into the tree is the
		// actionDesc passed to its constructor.
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key is the one value that decides which localized text appears. Each method uses a
		// different key.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("4db61f21-d669-8106-c57e-2f8d4eb350e1");
		localizeTextDesc.addAttribute(stringVariableDesc);
		// By this point the action's localize function already carries its key attribute.
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is one of the fields that varies: LEFT here and in Create_a99298, RIGHT in
		// Create_a99280 and Create_a99307, CENTER in Create_a99289.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means dataDesc never holds a half-configured text descriptor during this
		// method.
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Same tree as Create_a99271, but with background 0xfff5f2e9, its own key and RIGHT alignment.
	 * It matches Create_a99307 apart from id and key.
	 */
	public AGTextDataDesc Create_a99280(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192456723");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192456723");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// Also used by Create_a99307.
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block, read through the multi-action below.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("106c6d91-26d4-b3fe-99bd-c39035b11c6d");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, unlike the LEFT of Create_a99271.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Same tree as Create_a99271, but with background 0xffe9f2f1, its own key and CENTER
	 * alignment. It is the only method using either value.
	 */
	public AGTextDataDesc Create_a99289(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192456724");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192456724");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(0xffe9f2f1);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block, read through the multi-action below.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("d256e241-bb14-cf71-2ba2-95ffa545f063");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, while the block itself is also centered horizontally by setAlign above.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Matches Create_a99271 in color 0xffffebff and LEFT alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a99298(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192457725");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192457725");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block. It differs from the one in Create_a99271 even though
		// the layout is identical.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("1e4cc521-63a5-9bc8-6cc7-ce4d5cc58ff3");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Matches Create_a99280 in color 0xfff5f2e9 and RIGHT alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a99307(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192459726");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192459726");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block. It differs from the one in Create_a99280 even though
		// the layout is identical.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("dc08c891-55f2-7a5b-6145-4695be8b20d6");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}

    /*text1531764192459727*/
    public AGTextDataDesc Create_a99316(){
        /*text1531764192459727*/
        AGTextDataDesc text1531764192459727 = new AGTextDataDesc("text1531764192459727");
        // The constructor argument and setId use the same string. Change both together.
        text1531764192459727.setId("text1531764192459727");
        /*text1531764192459727 properties*/
        text1531764192459727.setAlign(AGAlignType.CENTER);
        // This vertical alignment is for the component. The text inside it has its own vertical
        // alignment, CENTER, set further down.
        text1531764192459727.setVAlign(AGVAlignType.TOP);
        // The background gets its own new NullVariableDataDesc, and the click action below gets a
        // separate one. No instance is shared between setters or between builders.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459728 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459727.setBackground(NullVariableDataDesc1531764192459728);
        // In the 0xAARRGGBB form the top byte 0xff makes the color fully opaque. The fourth
        // builder uses the same color.
        text1531764192459727.setBackgroundColor(0xffe9f2f1);
        text1531764192459727.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margin is 20 KPX on the left and right and 0 on the top and bottom, for 40 KPX in
        // total across the width. All five builders use these margins.
        text1531764192459727.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459727.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459727.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths above are 0, so this color has an effect only if a width is
        // raised.
        text1531764192459727.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with 0. Every other size in this
        // builder uses KPX.
        text1531764192459727.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192459727.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192459727.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459729 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459727.setOnClickActionDesc(NullVariableDataDesc1531764192459729);
        // The TextDescriptor is built with this component and attached to it by setTextDescriptor
        // at the end. Both calls must use the same component object.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192459730 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192459727);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192459730.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192459730.setItalic(false);
        TextDescriptor1531764192459730.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192459731 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192459727);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192459732 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192459731);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192459733 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192459732);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192459734 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b52221e9-05a7-a959-f199-6f49502cd84d");
        // The key string is the only attribute given to the localize function. The function object
        // is passed to no other call here. Its only tie to the action is its constructor argument,
        // so it must be built with the ActionDataDesc that goes into the multi-action.
        FunctionLocalizeTextDataDesc1531764192459733.addAttribute(StringVariableDataDesc1531764192459734);
        // The action joins the multi-action after the function built on it has its key. Each
        // constructor in this chain takes the object one level up: the multi-action takes the text
        // component, the action takes the multi-action, the function takes the action.
        MultiActionDataDesc1531764192459731.addAction(ActionDataDesc1531764192459732);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192459735 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192459731);
        // The text is an ActionVariableDataDesc over the multi-action, not a plain string, and the
        // key string never reaches setText directly. The variable is built on the same
        // multi-action that holds the action above; building it on a different one would cut that
        // link.
        TextDescriptor1531764192459730.setText(ActionVariableDataDesc1531764192459735);
        // This is the text descriptor's own padding, separate from the component padding set
        // through setPaddingLeft and the others above. Both are 0 on every side, so only the 20
        // KPX side margins inset this component.
        TextDescriptor1531764192459730.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459730.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459730.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459730.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment is CENTER, LEFT, RIGHT, CENTER, LEFT across the five builders in
        // order. Apart from that, every TextDescriptor setting here matches the other builders.
        TextDescriptor1531764192459730.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 is opaque black, the same in all five builders.
        TextDescriptor1531764192459730.setTextColor(0xff000000);
        TextDescriptor1531764192459730.setMaxLines(-1);
        TextDescriptor1531764192459730.setMaxCharacters(-1);
        TextDescriptor1531764192459730.setTextDecoration(false);
        TextDescriptor1531764192459730.setFontProportional(false);
        TextDescriptor1531764192459730.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192459727.setTextDescriptor(TextDescriptor1531764192459730);
        /*end of properties for text*/
        return text1531764192459727;
    }//*end of text1531764192459727*/

    /*text1531764192459728*/
    public AGTextDataDesc Create_a99325(){
        /*text1531764192459728*/
        AGTextDataDesc text1531764192459728 = new AGTextDataDesc("text1531764192459728");
        // This builder matches the first except for background 0xffffebff and LEFT text alignment.
        // The fifth builder repeats this one except for its id, local names and key string.
        text1531764192459728.setId("text1531764192459728");
        /*text1531764192459728 properties*/
        text1531764192459728.setAlign(AGAlignType.CENTER);
        text1531764192459728.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459736 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459728.setBackground(NullVariableDataDesc1531764192459736);
        // Opaque in the 0xAARRGGBB form. The fifth builder uses the same color.
        text1531764192459728.setBackgroundColor(0xffffebff);
        text1531764192459728.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459728.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459728.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setBorderColor(0xffcccccc);
        text1531764192459728.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192459728.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192459728.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459737 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459728.setOnClickActionDesc(NullVariableDataDesc1531764192459737);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192459738 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192459728);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192459738.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192459738.setItalic(false);
        TextDescriptor1531764192459738.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192459739 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192459728);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192459740 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192459739);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192459741 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192459740);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192459742 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f87344e6-ef50-cedc-5cb9-940ea10e1323");
        // As in the first builder, the key string is the function's only attribute, and the
        // function is tied to the action only through its constructor.
        FunctionLocalizeTextDataDesc1531764192459741.addAttribute(StringVariableDataDesc1531764192459742);
        MultiActionDataDesc1531764192459739.addAction(ActionDataDesc1531764192459740);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192459743 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192459739);
        TextDescriptor1531764192459738.setText(ActionVariableDataDesc1531764192459743);
        TextDescriptor1531764192459738.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459738.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459738.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459738.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here, where the first and fourth builders use CENTER.
        TextDescriptor1531764192459738.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor1531764192459738.setTextColor(0xff000000);
        TextDescriptor1531764192459738.setMaxLines(-1);
        TextDescriptor1531764192459738.setMaxCharacters(-1);
        TextDescriptor1531764192459738.setTextDecoration(false);
        TextDescriptor1531764192459738.setFontProportional(false);
        TextDescriptor1531764192459738.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192459728.setTextDescriptor(TextDescriptor1531764192459738);
        /*end of properties for text*/
        return text1531764192459728;
    }//*end of text1531764192459728*/

    /*text1531764192460729*/
    public AGTextDataDesc Create_a99334(){
        /*text1531764192460729*/
        AGTextDataDesc text1531764192460729 = new AGTextDataDesc("text1531764192460729");
        // This is the only builder with background 0xfff5f2e9 and RIGHT text alignment. All its
        // other settings match the other builders.
        text1531764192460729.setId("text1531764192460729");
        /*text1531764192460729 properties*/
        text1531764192460729.setAlign(AGAlignType.CENTER);
        text1531764192460729.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192460744 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192460729.setBackground(NullVariableDataDesc1531764192460744);
        text1531764192460729.setBackgroundColor(0xfff5f2e9);
        text1531764192460729.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192460729.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192460729.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setBorderColor(0xffcccccc);
        text1531764192460729.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192460729.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192460729.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192460745 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192460729.setOnClickActionDesc(NullVariableDataDesc1531764192460745);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192460746 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192460729);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192460746.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192460746.setItalic(false);
        TextDescriptor1531764192460746.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192460747 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192460729);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192460748 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192460747);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192460749 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192460748);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192460750 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e45476af-b80d-4431-0423-4873fd42078b");
        // The key string is the function's only attribute. The function is tied to the action only
        // through its constructor.
        FunctionLocalizeTextDataDesc1531764192460749.addAttribute(StringVariableDataDesc1531764192460750);
        MultiActionDataDesc1531764192460747.addAction(ActionDataDesc1531764192460748);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192460751 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192460747);
        TextDescriptor1531764192460746.setText(ActionVariableDataDesc1531764192460751);
        TextDescriptor1531764192460746.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192460746.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192460746.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192460746.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is used only in this builder.
        TextDescriptor1531764192460746.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor1531764192460746.setTextColor(0xff000000);
        TextDescriptor1531764192460746.setMaxLines(-1);
        TextDescriptor1531764192460746.setMaxCharacters(-1);
        TextDescriptor1531764192460746.setTextDecoration(false);
        TextDescriptor1531764192460746.setFontProportional(false);
        TextDescriptor1531764192460746.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192460729.setTextDescriptor(TextDescriptor1531764192460746);
        /*end of properties for text*/
        return text1531764192460729;
    }//*end of text1531764192460729*/

    /*text1531764192461730*/
    public AGTextDataDesc Create_a99343(){
        /*text1531764192461730*/
        AGTextDataDesc text1531764192461730 = new AGTextDataDesc("text1531764192461730");
        // This builder matches the first in every setting except its id, local variable names and
        // key string.
        text1531764192461730.setId("text1531764192461730");
        /*text1531764192461730 properties*/
        text1531764192461730.setAlign(AGAlignType.CENTER);
        text1531764192461730.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461752 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461730.setBackground(NullVariableDataDesc1531764192461752);
        // The same color as the first builder.
        text1531764192461730.setBackgroundColor(0xffe9f2f1);
        text1531764192461730.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461730.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461730.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setBorderColor(0xffcccccc);
        text1531764192461730.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192461730.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192461730.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461753 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461730.setOnClickActionDesc(NullVariableDataDesc1531764192461753);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192461754 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192461730);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192461754.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192461754.setItalic(false);
        TextDescriptor1531764192461754.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192461755 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192461730);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192461756 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192461755);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192461757 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192461756);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192461758 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b91f7768-ed13-f37a-3888-9e35b504a4eb");
        // The key string is the function's only attribute. The function is tied to the action only
        // through its constructor.
        FunctionLocalizeTextDataDesc1531764192461757.addAttribute(StringVariableDataDesc1531764192461758);
        MultiActionDataDesc1531764192461755.addAction(ActionDataDesc1531764192461756);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192461759 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192461755);
        TextDescriptor1531764192461754.setText(ActionVariableDataDesc1531764192461759);
        TextDescriptor1531764192461754.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor1531764192461754.setTextColor(0xff000000);
        TextDescriptor1531764192461754.setMaxLines(-1);
        TextDescriptor1531764192461754.setMaxCharacters(-1);
        TextDescriptor1531764192461754.setTextDecoration(false);
        TextDescriptor1531764192461754.setFontProportional(false);
        TextDescriptor1531764192461754.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192461730.setTextDescriptor(TextDescriptor1531764192461754);
        /*end of properties for text*/
        return text1531764192461730;
    }//*end of text1531764192461730*/

    /*text1531764192461731*/
    public AGTextDataDesc Create_a99352(){
        /*text1531764192461731*/
        AGTextDataDesc text1531764192461731 = new AGTextDataDesc("text1531764192461731");
        // This builder matches the second in every setting except its id, local variable names and
        // key string.
        text1531764192461731.setId("text1531764192461731");
        /*text1531764192461731 properties*/
        text1531764192461731.setAlign(AGAlignType.CENTER);
        text1531764192461731.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461760 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461731.setBackground(NullVariableDataDesc1531764192461760);
        // The same color as the second builder.
        text1531764192461731.setBackgroundColor(0xffffebff);
        text1531764192461731.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461731.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461731.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setBorderColor(0xffcccccc);
        text1531764192461731.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192461731.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192461731.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461761 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461731.setOnClickActionDesc(NullVariableDataDesc1531764192461761);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192461762 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192461731);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192461762.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192461762.setItalic(false);
        TextDescriptor1531764192461762.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192461763 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192461731);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192461764 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192461763);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192461765 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192461764);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192461766 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("288ce339-f5bc-3a65-5f25-ded859fb90cd");
        // The key string is the function's only attribute. The function is tied to the action only
        // through its constructor.
        FunctionLocalizeTextDataDesc1531764192461765.addAttribute(StringVariableDataDesc1531764192461766);
        MultiActionDataDesc1531764192461763.addAction(ActionDataDesc1531764192461764);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192461767 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192461763);
        TextDescriptor1531764192461762.setText(ActionVariableDataDesc1531764192461767);
        TextDescriptor1531764192461762.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor1531764192461762.setTextColor(0xff000000);
        TextDescriptor1531764192461762.setMaxLines(-1);
        TextDescriptor1531764192461762.setMaxCharacters(-1);
        TextDescriptor1531764192461762.setTextDecoration(false);
        TextDescriptor1531764192461762.setFontProportional(false);
        TextDescriptor1531764192461762.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192461731.setTextDescriptor(TextDescriptor1531764192461762);
        /*end of properties for text*/
        return text1531764192461731;
    }//*end of text1531764192461731*/

    /**
     * Builds text1531764192461732: bold 70 kpx black text, right-aligned, on a 0xFFF5F2E9 band.
     * The id is given to the constructor and again to setId, so keep the two strings equal when
     * changing either.
     */
    public AGTextDataDesc Create_a99361(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192461732");
textData.setId("text1531764192461732");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    // The background is a NullVariableDataDesc rather than Java null, as in every element here.
    // The visible fill comes from setBackgroundColor below.
    textData.setBackground(background);}
    // Colors are ARGB ints, and the leading FF makes them fully opaque. Text color below is
    // 0xFF000000, opaque black.
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // All four border widths above are 0, so this color has nothing to draw until a width is
    // raised above 0.
    textData.setBorderColor(0xFFCCCCCC);
    // Both sizes use the number 0, so only the unit tells them apart: MIN for height and MAX for
    // width.
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    // There is no click action. Like the background, it is a NullVariableDataDesc rather than
    // null.
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    // The text descriptor and each action node below take their parent in the constructor, so the
    // tree is linked as it is built: textData, then multiAction, then action, then localize.
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("386f93e8-d26d-8a12-a80b-b99de6f959e3");
    // This key is the only attribute of the localize function, so the string is an argument, not
    // text shown as is. Each element has its own key, so keep the key with its element when
    // copying or reordering methods.
    localize.addAttribute(key);}}
    // The action joins the multi-action only after its localize function has its key. The
    // multi-action here always holds exactly one action.
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    // The displayed text is this variable over the multi-action, not a literal string. It is
    // created after the action is added.
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // This aligns the text inside the box. It is separate from setAlign on the element, which is
    // CENTER in all five methods.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xFF000000);
    // Both limits are -1 in every element of this class.
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, once its text, padding and styling are all set.
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99370(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192461733");
// Same as Create_a99361 except id text1531764192461733, background 0xFFE9F2F1, its own key and
// centered text. The constructor id and setId must stay equal here too.
textData.setId("text1531764192461733");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("b0361c6d-614e-a025-dd8f-b2a339b007ca");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99379(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192462734");
// Same layout with id text1531764192462734, background 0xFFFFEBFF, its own key and left-aligned
// text. This is the only left-aligned element of the five.
textData.setId("text1531764192462734");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFFFEBFF);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("a98f9698-c97b-601e-2884-e2a9dc4b1a2b");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99388(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192462735");
// Repeats Create_a99361's color and right alignment with id text1531764192462735 and a different
// key.
textData.setId("text1531764192462735");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("94187a76-f15c-039e-0ff7-dd6db2a61e92");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99397(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192462736");
// Repeats Create_a99370's color and center alignment with id text1531764192462736 and a different
// key.
textData.setId("text1531764192462736");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("65b6c771-0475-bad0-ff73-80a5cae9d895");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }

    /**
     * Bold text, aligned left within its box, on background -5121. It shares that background and
     * alignment with Create_a99433 but has its own id and key. Height uses unit MIN and width uses
     * unit MAX, each with amount 0. Every other size in the method is in KPX.
     */
    public AGTextDataDesc Create_a99406() {
        AGTextDataDesc typeDesc = null;

        // Each of the five methods uses its own id string, and none of them is shared. The same
        // value goes to both the constructor and setId.
        String id = "text1531764192463737";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        // The background slot and the click slot each get their own NullVariableDataDesc instance,
        // so no object is shared between them. The same holds in every method of this class.
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        // The background color is one of the per-method values. Create_a99406 and Create_a99433
        // use -5121, Create_a99415 and Create_a99442 use -658711, and Create_a99424 uses -1445135.
        // Border color, text color and font settings are the same in all five.
        typeDesc.setBackgroundColor(-5121);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, padding and corner
        // radii are all 0 KPX here and in the other four methods.
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            // Font size 70 KPX, bold, not italic. These values repeat unchanged in every method,
            // along with maxLines and maxCharacters of -1.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            // The shown text is not a literal. It is a one-action chain whose single function
            // receives the key string below. The chain is wrapped in an ActionVariableDataDesc and
            // passed to setText, so the key string is the only place where the content differs
            // between the methods.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6c772326-06d5-f38a-15fc-d68dfe12fc3c");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                // The chain is built bottom-up. The function gets its attribute before its action
                // is added to the multi-action, so the list never holds an action whose function
                // still lacks its key.
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // In the shown code, the text descriptor is attached to typeDesc only by this call, even
        // though it was created with typeDesc as its constructor argument. All text settings above
        // go into the object before it is attached.
        typeDesc.setTextDescriptor(textDescriptor);


        return typeDesc;

    }

    /**
     * Same layout as Create_a99406 except for three things: background -658711, text aligned
     * RIGHT, and its own id and key. Create_a99442 uses the same background and alignment with a
     * different id and key.
     */
    public AGTextDataDesc Create_a99415() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192465738";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-658711);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    // This key differs from the keys in the other four methods, so each of the
                    // five descriptors gets its own content.
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7007b2e1-7478-8445-9c0c-4c734eba2a92");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

    /**
     * Same layout as the other methods except for three things: background -1445135, text aligned
     * CENTER, and its own id and key. This is the only method using that background and that text
     * alignment.
     */
    public AGTextDataDesc Create_a99424() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192466739";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-1445135);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("11409f45-4be8-448e-c263-07341422c727");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

    /**
     * Same background -5121 and LEFT text alignment as Create_a99406. Only the id and the localize
     * key differ, so the two produce look-alike rows with different content.
     */
    public AGTextDataDesc Create_a99433() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192466740";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-5121);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("16d5cf81-fddb-43a3-fc1a-587adced65a7");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

    /**
     * Same background -658711 and RIGHT text alignment as Create_a99415. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a99442() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192466741";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-658711);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("04782afe-cca5-331a-71d8-6e442e021a05");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

    /**
     * Builds a text element with background -1445135 and centered text. Create_a99478 matches it
     * in everything but its id and localization key.
     */
    public AGTextDataDesc Create_a99451() {
        // The same id string goes to the constructor and to setId, so keep the two equal when
        // changing it. Every method in this class uses a different id.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764192467742");
        
        textDesc.setId("text1531764192467742");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc, and no instance is
        // shared between slots or between elements.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Color ints are signed 32-bit values: -1445135 is 0xFFE9F2F1, and the border color
        // -3355444 below is 0xFFCCCCCC.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on each side, which takes 40 KPX across
        // the width.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // Font, text and text padding live on this descriptor, apart from the element's own
        // padding set above. Both are zero here but are set separately.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size 70 KPX, bold and non-italic are the same in all five elements. Only the
        // background color and the text alignment vary.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a plain string but a chain built inside out. This multi-action takes
        // textDesc, the action below takes the multi-action, and the localize function takes that
        // action. Each constructor receives the object created just before it, so they are built
        // in this order.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("52a22e70-9b3b-e3b3-6f5d-8375f15c4ded");
        // The key string is the only argument given to the localize function. Each element in this
        // class uses a different key, so a copied method keeps showing the old text until its key
        // is changed.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        // The action is added once its function already holds the key, and it is the only action
        // in this multi-action.
        multiActionDataDesc3.addAction(actionDataDesc4);
        // The text descriptor gets the multi-action wrapped as a variable, not the action or the
        // function directly.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the two properties that differ between methods: it is CENTER
        // here, LEFT in the -5121 elements, and RIGHT in Create_a99469.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, and every element in this class uses it for its text.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit take -1 in every element of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with textDesc and is attached back to it only here,
        // after every text property is set, so the link runs both ways.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same as Create_a99451 except for background -5121 (0xFFFFEBFF) and left-aligned text.
     * Create_a99487 repeats this style with its own id and key.
     */
    public AGTextDataDesc Create_a99460() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764192467743");

        textDesc.setId("text1531764192467743");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // -5121 is 0xFFFFEBFF, a different background from the centered elements.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("9bfcf980-b73f-0626-de1f-35845378e9c7");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here; it is paired with the -5121 background in both elements that use it.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same layout with background -658711 (0xFFF5F2E9) and right-aligned text. It is the only
     * right-aligned element and the only one with this background.
     */
    public AGTextDataDesc Create_a99469() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764192467744");
        
        textDesc.setId("text1531764192467744");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // -658711 is 0xFFF5F2E9, and no other element here uses it.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("b8be3381-f0a7-cd6b-93ea-943fd9f32d57");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears only in this element.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Repeats the style of Create_a99451, with background -1445135 and centered text, under its
     * own id and localization key.
     */
    public AGTextDataDesc Create_a99478() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764192468745");
        textDesc.setId("text1531764192468745");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("96935fbb-b8e0-9746-62fe-0df17842602d");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Repeats the style of Create_a99460, with background -5121 and left-aligned text, under its
     * own id and localization key.
     */
    public AGTextDataDesc Create_a99487() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764192468746");
        textDesc.setId("text1531764192468746");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("08c55834-6114-90d4-888a-c81f3983f437");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

  /**
   * Builds a bold, right-aligned text row whose content comes from the localization chain below.
   * Each call returns a new descriptor tree, so callers never share instances.
   */
  public AGTextDataDesc Create_a99496() {
    // The same id string goes to the constructor and to setId. Keep the two identical when
    // changing it.
    AGTextDataDesc comp = new AGTextDataDesc("text1531764192469747");
    comp.setId("text1531764192469747");
    comp.setAlign(AGAlignType.CENTER);
    comp.setVAlign(AGVAlignType.TOP);
    comp.setBackground(new NullVariableDataDesc());
    comp.setBackgroundColor(	-658711	);
    comp.getBorder().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    // Left and right margins total 20 + 20 = 40 KPX of horizontal inset. Top and bottom margins
    // are 0, so stacked rows touch vertically.
    comp.getMargin().setLeft(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setRight(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBorderColor(	-3355444	);
    comp.setHeight(new AGSizeDesc(	0	, AGUnitType.MIN));
    comp.setWidth(new AGSizeDesc(	0	, AGUnitType.MAX));
    comp.setPaddingBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    comp.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor td = new TextDescriptor(comp);
    td.setFontSizeDesc(new AGSizeDesc(	70	, AGUnitType.KPX));
    td.setItalic(		false	);
    td.setBold(		true	);
    // The text is not a literal. It is an action chain: this multi-action is owned by comp, the
    // single action by the multi-action, and the localize function by that action. Each child gets
    // its parent in its constructor, so build them in this order.
    MultiActionDataDesc mad2 = new MultiActionDataDesc(comp);
    ActionDataDesc ad3 = new ActionDataDesc(mad2);
    FunctionLocalizeTextDataDesc flt4 = new FunctionLocalizeTextDataDesc(ad3);
    // The key string is passed verbatim as the function's only attribute. Each text builder in
    // this class uses a different key, so copying a builder means replacing this string too.
    flt4.addAttribute(new StringVariableDataDesc("b04cccdc-af9a-d2a0-76ea-dd9e5d164695"));
    // The action is registered only after its function has its attribute, so the multi-action
    // never holds a half-configured action.
    mad2.addAction(ad3);
    // Wrapping the multi-action makes the text a computed value, resolved by running the chain
    // rather than read from a fixed string.
    ActionVariableDataDesc text5 = new ActionVariableDataDesc(mad2);
    td.setText(text5);
    td.getPadding().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.RIGHT);
    td.setTextColor(	-16777216	);
    td.setMaxLines(	-1	);
    td.setMaxCharacters(	-1	);
    td.setTextDecoration(		false	);
    td.setFontProportional(		false	);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    // td was given comp as its owner at construction, but it is attached only here, after every
    // text property is set. Returning earlier would leave comp without a text descriptor.
    comp.setTextDescriptor(td);
    return comp;
  }
  
  /**
   * Same structure as Create_a99496. Only the id, alignment, background color, localization key
   * and text alignment differ.
   */
  public AGTextDataDesc Create_a99505() {
    AGTextDataDesc comp = new AGTextDataDesc("text1531764192469748");
    comp.setId("text1531764192469748");
    comp.setAlign(AGAlignType.LEFT);
    comp.setVAlign(AGVAlignType.TOP);
    comp.setBackground(new NullVariableDataDesc());
    comp.setBackgroundColor(	-1445135	);
    comp.getBorder().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setLeft(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setRight(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBorderColor(	-3355444	);
    comp.setHeight(new AGSizeDesc(	0	, AGUnitType.MIN));
    comp.setWidth(new AGSizeDesc(	0	, AGUnitType.MAX));
    comp.setPaddingBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    comp.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor td = new TextDescriptor(comp);
    td.setFontSizeDesc(new AGSizeDesc(	70	, AGUnitType.KPX));
    td.setItalic(		false	);
    td.setBold(		true	);
    // The numeric suffixes continue across methods (mad2 in the first builder, mad6 here). Names
    // only have to be unique within each method.
    MultiActionDataDesc mad6 = new MultiActionDataDesc(comp);
    ActionDataDesc ad7 = new ActionDataDesc(mad6);
    FunctionLocalizeTextDataDesc flt8 = new FunctionLocalizeTextDataDesc(ad7);
    flt8.addAttribute(new StringVariableDataDesc("accd7c73-51ae-a5a2-f2aa-c8bd2df26166"));
    mad6.addAction(ad7);
    ActionVariableDataDesc text9 = new ActionVariableDataDesc(mad6);
    td.setText(text9);
    td.getPadding().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(	-16777216	);
    td.setMaxLines(	-1	);
    td.setMaxCharacters(	-1	);
    td.setTextDecoration(		false	);
    td.setFontProportional(		false	);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    comp.setTextDescriptor(td);
    return comp;
  }
  
  /**
   * Third builder of the same shape, with left-aligned text and its own id, color and localization
   * key.
   */
  public AGTextDataDesc Create_a99514() {
    AGTextDataDesc comp = new AGTextDataDesc("text1531764192471749");
    comp.setId("text1531764192471749");
    comp.setAlign(AGAlignType.LEFT);
    comp.setVAlign(AGVAlignType.TOP);
    comp.setBackground(new NullVariableDataDesc());
    comp.setBackgroundColor(	-5121	);
    comp.getBorder().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getBorder().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setLeft(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setRight(new AGSizeDesc(	20	, AGUnitType.KPX));
    comp.getMargin().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.getMargin().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBorderColor(	-3355444	);
    comp.setHeight(new AGSizeDesc(	0	, AGUnitType.MIN));
    comp.setWidth(new AGSizeDesc(	0	, AGUnitType.MAX));
    comp.setPaddingBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setPaddingTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusBottomLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setRadiusTopLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    comp.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor td = new TextDescriptor(comp);
    td.setFontSizeDesc(new AGSizeDesc(	70	, AGUnitType.KPX));
    td.setItalic(		false	);
    td.setBold(		true	);
    MultiActionDataDesc mad10 = new MultiActionDataDesc(comp);
    ActionDataDesc ad11 = new ActionDataDesc(mad10);
    FunctionLocalizeTextDataDesc flt12 = new FunctionLocalizeTextDataDesc(ad11);
    flt12.addAttribute(new StringVariableDataDesc("a27a282d-0146-633c-a6f5-3eb1026da330"));
    mad10.addAction(ad11);
    ActionVariableDataDesc text13 = new ActionVariableDataDesc(mad10);
    td.setText(text13);
    td.getPadding().setLeft(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(	0	, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.LEFT);
    td.setTextColor(	-16777216	);
    td.setMaxLines(	-1	);
    td.setMaxCharacters(	-1	);
    td.setTextDecoration(		false	);
    td.setFontProportional(		false	);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    comp.setTextDescriptor(td);
    return comp;
  }
  
  /**
   * Assembles the scrollable body of the screen. Controls are added in call order, so moving a
   * line here moves that control on the screen.
   */
  public AGBodyDataDesc Create_a98685() {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is on because the body stacks many full-width rows.
    body.setScrollVertical(true);
    // Every Create_ call builds a fresh control, so each body gets its own independent tree.
    body.addControl(Create_a98686());
    body.addControl(Create_a98695());
    body.addControl(Create_a98704());
    body.addControl(Create_a98713());
    body.addControl(Create_a98722());
    body.addControl(Create_a98731());
    body.addControl(Create_a98740());
    body.addControl(Create_a98749());
    body.addControl(Create_a98758());
    body.addControl(Create_a98767());
    body.addControl(Create_a98776());
    body.addControl(Create_a98785());
    body.addControl(Create_a98794());
    body.addControl(Create_a98803());
    body.addControl(Create_a98812());
    body.addControl(Create_a98821());
    body.addControl(Create_a98830());
    body.addControl(Create_a98839());
    body.addControl(Create_a98848());
    body.addControl(Create_a98857());
    body.addControl(Create_a98866());
    body.addControl(Create_a98875());
    body.addControl(Create_a98884());
    body.addControl(Create_a98893());
    body.addControl(Create_a98902());
    body.addControl(Create_a98911());
    body.addControl(Create_a98920());
    body.addControl(Create_a98929());
    body.addControl(Create_a98938());
    body.addControl(Create_a98947());
    body.addControl(Create_a98956());
    body.addControl(Create_a98965());
    body.addControl(Create_a98974());
    body.addControl(Create_a98983());
    body.addControl(Create_a98992());
    body.addControl(Create_a99001());
    body.addControl(Create_a99010());
    body.addControl(Create_a99019());
    body.addControl(Create_a99028());
    body.addControl(Create_a99037());
    body.addControl(Create_a99046());
    body.addControl(Create_a99055());
    body.addControl(Create_a99064());
    body.addControl(Create_a99073());
    body.addControl(Create_a99082());
    body.addControl(Create_a99091());
    body.addControl(Create_a99100());
    body.addControl(Create_a99109());
    body.addControl(Create_a99118());
    body.addControl(Create_a99127());
    body.addControl(Create_a99136());
    body.addControl(Create_a99145());
    body.addControl(Create_a99154());
    body.addControl(Create_a99163());
    body.addControl(Create_a99172());
    body.addControl(Create_a99181());
    body.addControl(Create_a99190());
    body.addControl(Create_a99199());
    body.addControl(Create_a99208());
    body.addControl(Create_a99217());
    body.addControl(Create_a99226());
    body.addControl(Create_a99235());
    body.addControl(Create_a99244());
    body.addControl(Create_a99253());
    body.addControl(Create_a99262());
    body.addControl(Create_a99271());
    body.addControl(Create_a99280());
    body.addControl(Create_a99289());
    body.addControl(Create_a99298());
    body.addControl(Create_a99307());
    body.addControl(Create_a99316());
    body.addControl(Create_a99325());
    body.addControl(Create_a99334());
    body.addControl(Create_a99343());
    body.addControl(Create_a99352());
    body.addControl(Create_a99361());
    body.addControl(Create_a99370());
    body.addControl(Create_a99379());
    body.addControl(Create_a99388());
    body.addControl(Create_a99397());
    body.addControl(Create_a99406());
    body.addControl(Create_a99415());
    body.addControl(Create_a99424());
    body.addControl(Create_a99433());
    body.addControl(Create_a99442());
    body.addControl(Create_a99451());
    body.addControl(Create_a99460());
    body.addControl(Create_a99469());
    body.addControl(Create_a99478());
    body.addControl(Create_a99487());
    // The last three rows come from the text builders defined in this class.
    body.addControl(Create_a99496());
    body.addControl(Create_a99505());
    body.addControl(Create_a99514());
    return body;
  }

    public AGTextDataDesc Create_a99530() {
        // The id string is passed to the constructor and again to setId. Both must stay equal, or
        // the control would carry two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1531764192473753");
        text.setId("text1531764192473753");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to fresh NullVariableDataDesc objects rather than
        // left unset. Each property gets its own instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both dimensions use MAX, unlike the later text controls, which use MIN height. The
        // vertical text alignment below is CENTER to match this.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // At 70 KPX this is the largest font on the screen, the same as the last text control. The
        // middle text control uses 50.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action is owned by the text control, and the text descriptor below reads its
        // text from it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function gets the action as its owner, and the action gets the multi-action, which
        // gets the text control. Keep this chain intact: the displayed text is reached through it,
        // not through a literal string.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This identifier string is the function's only attribute. It is passed as given and must
        // be kept character for character.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("72edbf52-5722-dd2a-c128-33c3e1ccf641");
        localize.addAttribute(stringVariable);
        // The action is registered with the multi-action only after its function has its
        // attribute, so the multi-action never holds a half-built action.
        multiAction.addAction(action);
        // The text is an action variable over the whole multi-action, not over the single action.
        // Any action added to the multi-action later becomes part of how the text is produced.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Max lines and max characters both get -1. These values are copied unchanged across all
        // text controls here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its fields are set, so the control never
        // holds a partly configured descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * A full-size horizontal container holding only the text control from Create_a99530. Borders,
     * margins, padding, radii and item spacing are all zero KPX.
     */
    public AGContainerHorizontalDataDesc Create_a99527() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531764192473752");
        container.setId("containerhorizontal1531764192473752");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        // Separation, item border and its start and end margins are all zero. With a single child
        // they would have no visible effect anyway.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        // Scrolling is off in both directions, so the child has to fit the container's MAX by MAX
        // size.
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Create_a99530 is called here, so each container gets its own new text control.
        container.addControl(Create_a99530());
        return container;
    }

    /**
     * Same structure as Create_a99530, but with MIN height, a 50 KPX font, TOP text alignment, a
     * different text color and a different localization identifier.
     */
    public AGTextDataDesc Create_a99542() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192474755");
        text.setId("text1531764192474755");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN height here, against MAX in Create_a99530. That is why the text's vertical alignment
        // below is TOP rather than CENTER.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Only this identifier tells this control's text apart from the other text controls. The
        // rest of the action chain is the same.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("164c7d65-ab88-171f-db65-061bd241e34d");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Wraps Create_a99542 with MIN height and MAX width, so the row is only as tall as its text.
     * The background color differs from Create_a99527.
     */
    public AGContainerHorizontalDataDesc Create_a99539() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531764192474754");
        container.setId("containerhorizontal1531764192474754");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // A new child is created on every call. No text control is reused between containers.
        container.addControl(Create_a99542());
        return container;
    }

    /**
     * A text control with VAlign CENTER and MIN height, built here without a wrapping container.
     * Its font size and text color are the same as Create_a99530, but its background color and
     * localization identifier differ.
     */
    public AGTextDataDesc Create_a99554() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764192476757");
        text.setId("text1531764192476757");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This identifier is the only attribute of the localize function. It is kept exactly as
        // given.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("47d01eb8-5f2d-d412-521c-0aa45f48b3db");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	public AGContainerHorizontalDataDesc Create_a99551() {
		// The constructor argument and setId carry the same string. Keep the two identical when
		// renaming.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531764192474756");
		container.setId("containerhorizontal1531764192474756");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// Colours are passed as signed 32-bit ints, so any value with the top bit set shows up
		// negative. For example, -1118482 is 0xFFEEEEEE and -1 is 0xFFFFFFFF.
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// This strip is the only place Create_a99554 is attached, and it is the last child of the
		// vertical container in Create_a99524.
		container.addControl(Create_a99554());
		return container;
	}

	public AGContainerVerticalDataDesc Create_a99524() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1531764192473751");
		container.setId("containervertical1531764192473751");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, at 10 KPX each. They are drawn in the
		// border colour set below.
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-8355603);
		// This fixed 390 KPX height is the only non-MIN/MAX height in the header. Two 60 KPX
		// corners on one side take 120 of it.
		container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in this order, with the horizontal strip last. Reordering these calls
		// changes the order in the child list.
		container.addControl(Create_a99527());
		container.addControl(Create_a99539());
		container.addControl(Create_a99551());
		return container;
	}

	public AGHeaderDataDesc Create_a99523() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// The header and the navigation panel both set vertical scrolling on. The containers
		// inside them turn it off.
		header.setScrollVertical(true);
		header.addControl(Create_a99524());
		return header;
	}

	public AGButtonDataDesc Create_a99567() {
		AGButtonDataDesc button = new AGButtonDataDesc("image153318693030574");
		button.setId("image153318693030574");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is built inward: the button owns multiAction, and action is created
		// with multiAction as its parent. goToScreen is linked to action only through its
		// constructor; no add call here registers it.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Attributes are added as an ordered list, with the target screen id first and then the
		// transition name "none".
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304502540776");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		// The action is added only after both attributes are in place. onClick then wraps the same
		// multiAction.
		multiAction.addAction(action);
		ActionVariableDataDesc onClick = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is a null variable, so the font, colour, alignment and BELOW position below
		// have no string here to apply to.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The main image and the active image use the same asset name, except that the active one
		// carries an "_active" suffix. Rename both together.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		// Only the main image sets a size mode. The active image descriptor below does not call
		// setSizeMode.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each descriptor gets its own new HttpParamsDataDesc for query, header and body
		// parameters. No instance is shared between the main and active images.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		// The active colour is used with the active image. The active border colour is 0, so all
		// its bits are clear.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	public AGContainerHorizontalDataDesc Create_a99564() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531764192476758");
		container.setId("containerhorizontal1531764192476758");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-4868164);
		// The panel strip has a fixed 110 KPX height. The single button inside fills it, with
		// height and width both MAX.
		container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Items are spread across the width with DISTRIBUTED, and horizontal scrolling is on. With
		// one child, that button is the only item placed.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		container.addControl(Create_a99567());
		return container;
	}

	public AGNaviPanelDataDesc Create_a99563() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a99564());
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1531764192411656");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a98685());
		screen.setScreenHeader(Create_a99523());
		screen.setScreenNaviPanel(Create_a99563());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background is a null variable, so this size mode and the colour -1 are the
		// only background settings given.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// The status bar colour is -1 and the invert flag is true. The two are set together here.
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("abona mataos 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onEnter = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnter);
		NullVariableDataDesc onExit = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExit);
		return screen;
	}
}
