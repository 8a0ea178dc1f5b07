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

// Factory methods that each build a text data descriptor with its styling,
// an empty click action and localized text.
public class CreateScreen_var1929600551 extends ScreenCreator {
	/**
	 * Builds one text element: bold 70 KPX text on a 0xFFE9F2F1 background, centred both ways. The
	 * five factory methods in this class differ only in id, background color, localization key and
	 * horizontal text alignment. A change to any shared setting, such as margins, font, padding or
	 * text color, has to be repeated in all five.
	 */
	public AGTextDataDesc Create_a9692() {
		// The same string is passed to the constructor and to setId. Keep the two identical when
		// renaming.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201004581");
			textDataDesc.setId("text15296061201004581");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			// This is the two's-complement int for 0xFFE9F2F1. The top 0xFF byte is what makes it
			// negative. Writing 0xE9F2F1 as a positive literal would give a different value, with
			// a top byte of 0.
			textDataDesc.setBackgroundColor(-1445135);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			// This is 0xFFCCCCCC as a signed int. All four border widths above are 0 KPX in this
			// method.
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			// This is a new NullVariableDataDesc, not the one given to setBackground, so the
			// background and the click action never share one object.
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				// The text descriptor is built with the data descriptor as its constructor
				// argument. It is only attached through setTextDescriptor at the end, after every
				// property on it has been set.
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					// Each node in this chain takes its parent in the constructor, so the order is
					// fixed. The multi-action comes first, then the action, then the localize
					// function. The multi-action takes the data descriptor itself.
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// This is the single attribute of the localize function. Each factory method
					// passes its own key string.
					strvarDataDesc = new StringVariableDataDesc("933fcde1-e439-c4e6-4260-92a1f049d044");
					functionDataDesc.addAttribute(strvarDataDesc);
				// The action is appended only after its localize function and attribute are in
				// place.
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			// The text comes from evaluating this action chain rather than from a literal string.
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// This is 0xFF000000 as a signed int. Every method in this class uses the same text
			// color.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			// The text descriptor is attached last, once its font, text, padding and alignment are
			// complete.
			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * This method matches Create_a9728 except for id and localization key. Both use a 0xFFFFEBFF
	 * background and left-aligned text.
	 */
	public AGTextDataDesc Create_a9701() {
		// The same string is passed to the constructor and to setId. Keep the two identical when
		// renaming.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014582");
			textDataDesc.setId("text15296061201014582");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			// This is the two's-complement int for 0xFFFFEBFF. The 0xFF top byte is why the
			// literal is negative.
			textDataDesc.setBackgroundColor(-5121);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// This is the localize function's only attribute. The key differs from those
					// in the other methods.
					strvarDataDesc = new StringVariableDataDesc("c91aa806-5cfb-576f-e0e6-f305ac7d6553");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Left alignment is one of the four settings that set this method apart from
			// Create_a9692.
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
	 * This is the only method with a 0xFFF5F2E9 background and right-aligned text. Everything else
	 * matches the other four.
	 */
	public AGTextDataDesc Create_a9710() {
		// The same string is passed to the constructor and to setId. Keep the two identical when
		// renaming.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014583");
			textDataDesc.setId("text15296061201014583");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			// This is the two's-complement int for 0xFFF5F2E9. The 0xFF top byte makes it
			// negative.
			textDataDesc.setBackgroundColor(-658711);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// This is the localize function's only attribute. The key differs from those
					// in the other methods.
					strvarDataDesc = new StringVariableDataDesc("681a404a-1ddd-4b73-cf33-3d21ba5d827c");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Right alignment appears only in this method.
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
	 * This method matches Create_a9692 in every setting except id and localization key.
	 */
	public AGTextDataDesc Create_a9719() {
		// The same string is passed to the constructor and to setId. Keep the two identical when
		// renaming.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014584");
			textDataDesc.setId("text15296061201014584");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			// This is the same value as in Create_a9692, 0xFFE9F2F1 as a signed int.
			textDataDesc.setBackgroundColor(-1445135);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// This is the localize function's only attribute. It is the one setting,
					// besides the id, that separates this method from Create_a9692.
					strvarDataDesc = new StringVariableDataDesc("eef28345-6319-d228-0a6f-d2e9e88274ef");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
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

			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * This method matches Create_a9701 in every setting except id and localization key.
	 */
	public AGTextDataDesc Create_a9728() {
		// The same string is passed to the constructor and to setId. Keep the two identical when
		// renaming.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296061201014585");
			textDataDesc.setId("text15296061201014585");
			textDataDesc.setAlign(AGAlignType.CENTER);
			textDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulldataDesc;
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setBackground(nulldataDesc);
	
			// This is the same value as in Create_a9701, 0xFFFFEBFF as a signed int.
			textDataDesc.setBackgroundColor(-5121);
			textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBorderColor(-3355444);
			textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	
			textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
			nulldataDesc = new NullVariableDataDesc();
			textDataDesc.setOnClickActionDesc(nulldataDesc);
	
	
				TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc;
				ActionDataDesc actionDataDesc;
				FunctionLocalizeTextDataDesc functionDataDesc;
				StringVariableDataDesc strvarDataDesc;
					multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
					actionDataDesc = new ActionDataDesc(multiActionDataDesc);
					functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// This is the localize function's only attribute. It is the one setting,
					// besides the id, that separates this method from Create_a9701.
					strvarDataDesc = new StringVariableDataDesc("23baca38-f7df-6e67-f446-cc5b440633c8");
					functionDataDesc.addAttribute(strvarDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			textDescriptor.setText(actionVarDataDesc);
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

			textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}
}
