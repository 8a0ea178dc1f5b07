package com.dalvemex.stub;

import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Each Create_ method builds and returns a brand-new AGTextDataDesc, and no object is shared
 * between methods or between calls. The five builders differ only in element id, background color,
 * localize key and text alignment. Every other value is identical, so a shared styling change must
 * be repeated in all five.
 */
public class CreateScreen_var2012232625 extends ScreenCreator {


	/**
	 * Builds the element with id ending 123. It shares background -5121 and LEFT text alignment
	 * with Create_a12916, and differs from it only in id and localize key.
	 */
	public AGTextDataDesc Create_a12889() {
		// The constructor and setId get the same string, so change both together or they stop
		// matching. The five builders use values ending in 123 through 127, one per builder.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174316123");
		textDesc.setId("text1531420174316123");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			// The background gets its own NullVariableDataDesc instance. The click action below
			// gets a separate one, not this object.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		// Colors are plain signed 32-bit ints. For example, -5121 is 0xFFFFEBFF in two's
		// complement: 5120 is 0x1400, and its bitwise complement is 0xFFFFEBFF. The same reading
		// applies to every color value in this class.
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0 in all
		// five builders, so stacked elements touch vertically.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, since 3355443 is 0x333333. All five builders use this border
		// color.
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
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		// The TextDescriptor is created with textDesc as its constructor argument. It is handed to
		// textDesc through setTextDescriptor only at the end, after all its own properties are
		// set.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		// The font is 70 KPX and bold in every builder, so a size change here must be mirrored in
		// the other four.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			// The displayed text is not a literal. It is a multi-action whose single action
			// carries a localize-text function. Each constructor here takes the object one level
			// up, so the chain has to be built in this order: MultiActionDataDesc, then
			// ActionDataDesc, then FunctionLocalizeTextDataDesc.
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						// This key is the only attribute handed to the localize function. Each
						// builder has its own key, so copy it byte for byte and keep it paired
						// with its builder.
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("136e1ebc-6857-3477-465e-80ca9210c4b1");
						functionLocalize4.addAttribute(stringVariable5);
					}
					// The action joins the multi-action only after its function has its attribute,
					// so the multi-action never holds a half-built action.
					multiAction2.addAction(functionAction3);
				}
				// setText receives the multi-action wrapped as a variable, not a string. At this
				// point the multi-action holds exactly one action.
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. The text color is the same in all five builders.
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before return, so textDesc only holds it
		// once it is fully configured.
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 124. It pairs background -658711 with RIGHT text
	 * alignment, the same pair as Create_a12925.
	 */
	public AGTextDataDesc Create_a12898() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174316124");
		textDesc.setId("text1531420174316124");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		// -658711 is 0xFFF5F2E9, because 658710 is 0xA0D16 and its complement is 0xFFF5F2E9.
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
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5e4a8f02-76d9-e966-9c24-818fbe78acab");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, together with the background color above, is what sets this builder apart
		// from Create_a12889 and Create_a12907.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 125. It is the only builder using background -1445135 and
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a12907() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174317125");
		textDesc.setId("text1531420174317125");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		// -1445135 is 0xFFE9F2F1, because 1445134 is 0x160D0E and its complement is 0xFFE9F2F1.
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
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("adab81b3-dbb7-380e-c530-3a90ba05f0c7");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment is used only in this builder, while the element itself is centered
		// in all five.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 126. Its style matches Create_a12889 (background -5121,
	 * LEFT alignment); only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a12916() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174317126");
		textDesc.setId("text1531420174317126");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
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
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9682d2df-39ef-dd7f-59e1-ad5ce74b933a");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 127. Its style matches Create_a12898 (background -658711,
	 * RIGHT alignment); only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a12925() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174317127");
		textDesc.setId("text1531420174317127");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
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
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c914baa4-5577-3f97-5234-26f3cca8624d");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


}
