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
 * Builds the text components for one screen. The five factories differ only in id, background
 * colour, localization key and text alignment. Every other setting is identical, so a layout
 * change has to be made in all five. Background colour and alignment repeat in a cycle of three:
 * -5121 with LEFT, -658711 with RIGHT, -1445135 with CENTER.
 */
public class CreateScreen_var434091818 extends ScreenCreator {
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
}
