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
 * Each Create_ method builds and returns a new AGTextDataDesc, so two calls never share objects.
 * The five methods differ only in element id, background color, text alignment and localization
 * key. Every border, padding and radius is zero, and only the left and right margins are non-zero,
 * at 20 KPX.
 */
public class CreateScreen_var1456208737 extends ScreenCreator {

	/**
	 * Builds left-aligned text on background -5121. Create_a71805 builds the same element under
	 * another id and key.
	 */
	public AGTextDataDesc Create_a71778() {
		// The id is passed to the constructor and again to setId, and the code keeps both strings
		// equal. Each id appears only once in this class.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394969789");
		textDataDesc.setId("text15296082394969789");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		// Read as a 32-bit value, -5121 is 0xFFFFEBFF. Colors here are signed ints, so any value
		// with the top bit set is written as a negative number.
		textDataDesc.setBackgroundColor(-5121);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color is set on
		// borders of zero width.
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is the only attribute given to the localize function, and it is passed
		// unchanged.
		String localizeText = "d6cc240a-1a8d-bbf9-84a0-baac6d4aa359";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		// The action joins the multi-action after its localize function already holds the key. The
		// multi-action is then wrapped once more as a variable before it becomes the text.
		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five elements use this text color.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Builds right-aligned text on background -658711. Create_a71814 builds the same element under
	 * another id and key.
	 */
	public AGTextDataDesc Create_a71787() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394979790");
		textDataDesc.setId("text15296082394979790");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		// Read as a 32-bit value, -658711 is 0xFFF5F2E9.
		textDataDesc.setBackgroundColor(-658711);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		String localizeText = "337d64f9-806c-4a50-92af-a56a46ec6375";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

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

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Builds center-aligned text on background -1445135. This is the only element in this class
	 * with centered text and this background.
	 */
	public AGTextDataDesc Create_a71796() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394989791");
		textDataDesc.setId("text15296082394989791");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		// Read as a 32-bit value, -1445135 is 0xFFE9F2F1.
		textDataDesc.setBackgroundColor(-1445135);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		String localizeText = "ae64fff3-879f-0fd0-d062-935309f07eb8";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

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

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Same layout, colors and left alignment as Create_a71778. Only the id and the localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a71805() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394989792");
		textDataDesc.setId("text15296082394989792");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-5121);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		String localizeText = "a4c17812-d536-2a63-a4e8-b9b9e9da6bea";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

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

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Same layout, colors and right alignment as Create_a71787. Only the id and the localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a71814() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394989793");
		textDataDesc.setId("text15296082394989793");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-658711);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		String localizeText = "df0ebe6b-301d-f202-aea4-9459e8d17ce3";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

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

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

}
