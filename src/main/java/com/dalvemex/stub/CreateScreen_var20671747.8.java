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
 * Five creators, one per text control, each building a new AGTextDataDesc tree. They differ only
 * in the id, the background color and the localization key. Every other value is repeated in each
 * method, so a layout change has to be made in all five.
 */
public class CreateScreen_var20671747 extends ScreenCreator {
	/**
	 * Builds the control from scratch on every call and returns it with its TextDescriptor
	 * attached. No object is shared between calls, so a caller can change one result without
	 * affecting another.
	 */
	public AGTextDataDesc Create_a8983() {
		// The same literal goes to the constructor and to setId. Keep the two in step when
		// renaming. The five ids are distinct and end in 327 to 331.
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190489327");
		dataDescription.setId("text1532079190489327");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		// An empty background is given as a NullVariableDataDesc object rather than null. The
		// plain background color below is still set.
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Colors are packed into a signed int. -1445135 is 0xFFE9F2F1, and every color in this
		// class has 0xFF in its top byte. The same value is reused in Create_a9010.
		int backgroundColor = -1445135;
		dataDescription.setBackgroundColor(backgroundColor);
		// Only the bottom edge gets a border, 10 KPX wide. The other three edges are 0, so
		// borderColor shows only along the bottom.
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// 20 KPX of margin on the left and right only. The control sits inset from the sides, with
		// nothing above or below.
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// One border color, 0xFFF7BA02 as a signed int, is shared by all five controls.
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		// The 0 is only a placeholder for the MIN and MAX units. Height uses MIN and width uses
		// MAX rather than a fixed KPX size.
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		// This is the control's own padding. The text padding set later on textDescriptor is a
		// separate set of four values. Both are zero here.
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		// STRETCH is set even though the background is the null descriptor.
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		// No click action. As with the background, the empty case is a NullVariableDataDesc and
		// not null.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		// The descriptor gets its owning control in the constructor. It is attached to that
		// control only at the final setTextDescriptor call, after all its fields are filled.
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		// 70 KPX bold text, with fontProportional false, is the same in all five controls.
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		// The text is not a literal but the result of an action chain. Each piece takes its parent
		// in the constructor: control, then multiAction, then action, then localizeTextFunction.
		// The function is tied to the action only through that constructor argument. No setter
		// follows.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// The key passed to the localize-text function. It is the only attribute added, and each
		// control has its own key.
		StringVariableDataDesc textId = new StringVariableDataDesc("a5380bfe-479a-f356-76f0-a76f3d9e9f63");
		localizeTextFunction.addAttribute(textId);
		// The action is registered after its function has its attribute. multiAction holds exactly
		// this one action.
		multiAction.addAction(action);
		// Wrapping multiAction in an ActionVariableDataDesc lets setText take it like any other
		// variable.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This sets the text alignment inside textDescriptor. The align and vAlign set earlier
		// belong to the outer control.
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		// -16777216 is 0xFF000000 as a signed int. All five controls use this text color.
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		// maxLines and maxCharacters both get -1 in every creator here. No other value for either
		// limit appears in this class.
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		// Attached last, so the returned control always carries a complete text descriptor.
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Same structure as Create_a8983. Only the id, the background color and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a8992() {
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190489328");
		dataDescription.setId("text1532079190489328");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// -5121 is 0xFFFFEBFF as a signed int. Create_a9019 uses the same value.
		int backgroundColor = -5121;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for this control. Keys are not shared between controls.
		StringVariableDataDesc textId = new StringVariableDataDesc("954105f3-32dc-63e4-c332-476ca0ceb4c1");
		localizeTextFunction.addAttribute(textId);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Same structure as Create_a8983, with its own id, background color and key.
	 */
	public AGTextDataDesc Create_a9001() {
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190490329");
		dataDescription.setId("text1532079190490329");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// -658711 is 0xFFF5F2E9 as a signed int. This background is used only in this method.
		int backgroundColor = -658711;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for this control.
		StringVariableDataDesc textId = new StringVariableDataDesc("32881976-77ac-20a3-cd00-bdf767f4a73d");
		localizeTextFunction.addAttribute(textId);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Same structure as Create_a8983. It repeats that method's background color but has its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a9010() {
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190490330");
		dataDescription.setId("text1532079190490330");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Same value as Create_a8983. The background colors follow a repeating order of three
		// across the five methods.
		int backgroundColor = -1445135;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for this control.
		StringVariableDataDesc textId = new StringVariableDataDesc("d0786b06-4074-7f7a-dbe0-1ac30ad7f043");
		localizeTextFunction.addAttribute(textId);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

	/**
	 * Same structure as Create_a8983. It shares Create_a8992's background color but has its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a9019() {
		AGTextDataDesc dataDescription = new AGTextDataDesc("text1532079190491331");
		dataDescription.setId("text1532079190491331");
		AGAlignType align = AGAlignType.CENTER;
		dataDescription.setAlign(align);
		AGVAlignType vAlign = AGVAlignType.TOP;
		dataDescription.setVAlign(vAlign);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDescription.setBackground(background);
		// Same value as Create_a8992, which continues the repeating order of background colors.
		int backgroundColor = -5121;
		dataDescription.setBackgroundColor(backgroundColor);
		dataDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		dataDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		int borderColor = -542206;
		dataDescription.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
		dataDescription.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		dataDescription.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
		dataDescription.setRadiusTopLeft(radiusTopLeft);
		AGSizeModeType backgroundSizeModeType = AGSizeModeType.STRETCH;
		dataDescription.setBackgroundSizeMode(backgroundSizeModeType);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDescription.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(dataDescription);
		AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSizeDesc);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDescription);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for this control.
		StringVariableDataDesc textId = new StringVariableDataDesc("e634a935-a564-82c9-0924-d1f24887de92");
		localizeTextFunction.addAttribute(textId);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextAlignType align0 = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign(align0);
		int textColorDesc = -16777216;
		textDescriptor.setTextColor(textColorDesc);
		int maxLines = -1;
		textDescriptor.setMaxLines(maxLines);
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters(maxCharacters);
		boolean textDecoration = false;
		textDescriptor.setTextDecoration(textDecoration);
		boolean fontProportional = false;
		textDescriptor.setFontProportional(fontProportional);
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign(textVAlign);
		dataDescription.setTextDescriptor(textDescriptor);
		return dataDescription;
	}

}
