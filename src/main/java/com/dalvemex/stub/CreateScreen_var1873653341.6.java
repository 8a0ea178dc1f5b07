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

// Factory methods that each create a bold, styled text element with its borders,
// margins, padding, an empty click action and a localized text attribute.
public class CreateScreen_var1873653341 extends ScreenCreator {
	/**
	* Text element 'center text A'
	*/
	public AGTextDataDesc Create_a102879() {
		// The same string goes to the constructor and to setId. Every method here keeps this pair
		// identical, so change both together.
		AGTextDataDesc centerTextA = new AGTextDataDesc("text1533280397669485");
		centerTextA.setId("text1533280397669485");
		centerTextA.setAlign(AGAlignType.CENTER);
		centerTextA.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is stored rather than a Java null, so the
		// background field always holds an object. The solid color is set separately on the next
		// lines.
		NullVariableDataDesc centerTextA_background = new NullVariableDataDesc();
		centerTextA.setBackground(centerTextA_background);
		centerTextA.setBackgroundColor(-1445135);
		centerTextA.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextA.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextA.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setBorderColor(-3355444);
		// With MIN and MAX units the number is 0, and the unit carries the sizing. In the KPX
		// fields the number is the length itself.
		centerTextA.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextA.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextA.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot also gets a NullVariableDataDesc object, so the element has an action
		// field but no action in it.
		NullVariableDataDesc centerTextA_onClickActionDesc = new NullVariableDataDesc();
		centerTextA.setOnClickActionDesc(centerTextA_onClickActionDesc);
		
		// The descriptor is given its owning element now but attached to it only at the end of the
		// method, after every field is set.
		TextDescriptor centerTextA_textDescriptor = new TextDescriptor(centerTextA);
		// 70 KPX bold, non-italic text is used by all five methods in this class.
		centerTextA_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextA_textDescriptor.setItalic(false);
		centerTextA_textDescriptor.setBold(true);
		// The text is not a literal. It is built as a chain: element, then MultiActionDataDesc,
		// then ActionDataDesc, then FunctionLocalizeTextDataDesc with one string attribute. Each
		// object takes its parent as its constructor argument.
		MultiActionDataDesc centerTextA_textLocalizedFunction = new MultiActionDataDesc(centerTextA);
		ActionDataDesc action_35f3bbab_6261_f898_9dcb_81e70ec588a3 = new ActionDataDesc(centerTextA_textLocalizedFunction);
		// Nothing else links the function to its action besides this constructor argument, so the
		// action passed here must be the one added to the multi-action below.
		FunctionLocalizeTextDataDesc function_7e20aaad_3054_f2b3_a5fb_cb62d7c9c2f5 = new FunctionLocalizeTextDataDesc(action_35f3bbab_6261_f898_9dcb_81e70ec588a3);
		// This string is the only attribute given to the localize-text function. Each method uses
		// its own value, so a copied method needs its own string here.
		StringVariableDataDesc string_7a76af13_caa9_e0de_0767_b2c6f96f96fb = new StringVariableDataDesc("0282e1af-351e-299f-d6a5-726adf371c8e");
		function_7e20aaad_3054_f2b3_a5fb_cb62d7c9c2f5.addAttribute(string_7a76af13_caa9_e0de_0767_b2c6f96f96fb);
		// The action joins the multi-action only after its function has its attribute, so the
		// multi-action never holds a half-built action in this method.
		centerTextA_textLocalizedFunction.addAction(action_35f3bbab_6261_f898_9dcb_81e70ec588a3);
		// setText receives a variable wrapping the whole multi-action chain instead of a plain
		// string.
		ActionVariableDataDesc action_35f3bbab_6261_f898_9dcb_81e70ec588a3_2 = new ActionVariableDataDesc(centerTextA_textLocalizedFunction);
		centerTextA_textDescriptor.setText(action_35f3bbab_6261_f898_9dcb_81e70ec588a3_2);
		centerTextA_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		centerTextA_textDescriptor.setTextColor(-16777216);
		centerTextA_textDescriptor.setMaxLines(-1);
		centerTextA_textDescriptor.setMaxCharacters(-1);
		centerTextA_textDescriptor.setTextDecoration(false);
		centerTextA_textDescriptor.setFontProportional(false);
		// The text's vertical alignment is CENTER, while the element's own VAlign above is TOP.
		// These are separate fields and are set independently.
		centerTextA_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor last means the element never holds a partly configured one
		// during this method.
		centerTextA.setTextDescriptor(centerTextA_textDescriptor);
		return centerTextA;
	}
	
	/**
	* Text element 'left text B'
	*/
	public AGTextDataDesc Create_a102888() {
		// Built the same way as Create_a102879, with these differences: LEFT for both element and
		// text alignment, its own background color and its own localization string.
		AGTextDataDesc leftTextB = new AGTextDataDesc("text1533280397671486");
		leftTextB.setId("text1533280397671486");
		leftTextB.setAlign(AGAlignType.LEFT);
		leftTextB.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc leftTextB_background = new NullVariableDataDesc();
		leftTextB.setBackground(leftTextB_background);
		leftTextB.setBackgroundColor(-5121);
		leftTextB.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextB.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextB.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setBorderColor(-3355444);
		leftTextB.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextB.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		leftTextB.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextB_onClickActionDesc = new NullVariableDataDesc();
		leftTextB.setOnClickActionDesc(leftTextB_onClickActionDesc);
		
		TextDescriptor leftTextB_textDescriptor = new TextDescriptor(leftTextB);
		leftTextB_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextB_textDescriptor.setItalic(false);
		leftTextB_textDescriptor.setBold(true);
		MultiActionDataDesc leftTextB_textLocalizedFunction = new MultiActionDataDesc(leftTextB);
		ActionDataDesc action_76c687f7_fa80_afb7_0f6f_9357c22c00e8 = new ActionDataDesc(leftTextB_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_1dc0ab6d_2393_6b64_c1a8_41a6bc60075b = new FunctionLocalizeTextDataDesc(action_76c687f7_fa80_afb7_0f6f_9357c22c00e8);
		// This localization string is specific to this element. Keep it distinct from the other
		// methods' strings unless the same text is meant.
		StringVariableDataDesc string_d9cde61b_7fd2_01da_d6cd_9f75d10e7cc4 = new StringVariableDataDesc("aa61ed30-fce9-a862-85b8-8c5917941848");
		function_1dc0ab6d_2393_6b64_c1a8_41a6bc60075b.addAttribute(string_d9cde61b_7fd2_01da_d6cd_9f75d10e7cc4);
		leftTextB_textLocalizedFunction.addAction(action_76c687f7_fa80_afb7_0f6f_9357c22c00e8);
		ActionVariableDataDesc action_76c687f7_fa80_afb7_0f6f_9357c22c00e8_2 = new ActionVariableDataDesc(leftTextB_textLocalizedFunction);
		leftTextB_textDescriptor.setText(action_76c687f7_fa80_afb7_0f6f_9357c22c00e8_2);
		leftTextB_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextB_textDescriptor.setTextColor(-16777216);
		leftTextB_textDescriptor.setMaxLines(-1);
		leftTextB_textDescriptor.setMaxCharacters(-1);
		leftTextB_textDescriptor.setTextDecoration(false);
		leftTextB_textDescriptor.setFontProportional(false);
		leftTextB_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		leftTextB.setTextDescriptor(leftTextB_textDescriptor);
		return leftTextB;
	}
	
	/**
	* Text element 'right text'
	*/
	public AGTextDataDesc Create_a102897() {
		// The element's horizontal align is CENTER, but its text alignment below is RIGHT. The
		// block is placed centered, and its text is aligned right inside it.
		AGTextDataDesc rightText = new AGTextDataDesc("text1533280397671487");
		rightText.setId("text1533280397671487");
		rightText.setAlign(AGAlignType.CENTER);
		rightText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc rightText_background = new NullVariableDataDesc();
		rightText.setBackground(rightText_background);
		rightText.setBackgroundColor(-658711);
		rightText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		rightText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		rightText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setBorderColor(-3355444);
		rightText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		rightText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		rightText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rightText_onClickActionDesc = new NullVariableDataDesc();
		rightText.setOnClickActionDesc(rightText_onClickActionDesc);
		
		TextDescriptor rightText_textDescriptor = new TextDescriptor(rightText);
		rightText_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		rightText_textDescriptor.setItalic(false);
		rightText_textDescriptor.setBold(true);
		MultiActionDataDesc rightText_textLocalizedFunction = new MultiActionDataDesc(rightText);
		ActionDataDesc action_d99ea73d_473b_1dee_1d7a_f4004599100a = new ActionDataDesc(rightText_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_62a6630b_4afb_af74_d9f7_94205dc20bf4 = new FunctionLocalizeTextDataDesc(action_d99ea73d_473b_1dee_1d7a_f4004599100a);
		// This localization string belongs to this element only, like the ones in the other
		// methods.
		StringVariableDataDesc string_4d11c54e_6876_d36a_7ea7_2bee09a01d3b = new StringVariableDataDesc("40010655-2abc-b851-5c9a-5bdbb9386e30");
		function_62a6630b_4afb_af74_d9f7_94205dc20bf4.addAttribute(string_4d11c54e_6876_d36a_7ea7_2bee09a01d3b);
		rightText_textLocalizedFunction.addAction(action_d99ea73d_473b_1dee_1d7a_f4004599100a);
		ActionVariableDataDesc action_d99ea73d_473b_1dee_1d7a_f4004599100a_2 = new ActionVariableDataDesc(rightText_textLocalizedFunction);
		rightText_textDescriptor.setText(action_d99ea73d_473b_1dee_1d7a_f4004599100a_2);
		rightText_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT differs from the element's CENTER align set above. Changing one does not change
		// the other.
		rightText_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		rightText_textDescriptor.setTextColor(-16777216);
		rightText_textDescriptor.setMaxLines(-1);
		rightText_textDescriptor.setMaxCharacters(-1);
		rightText_textDescriptor.setTextDecoration(false);
		rightText_textDescriptor.setFontProportional(false);
		rightText_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rightText.setTextDescriptor(rightText_textDescriptor);
		return rightText;
	}
	
	/**
	* Text element 'center text B'
	*/
	public AGTextDataDesc Create_a102906() {
		// Same alignment and background color as Create_a102879. Only the id and the localization
		// string differ.
		AGTextDataDesc centerTextB = new AGTextDataDesc("text1533280397671488");
		centerTextB.setId("text1533280397671488");
		centerTextB.setAlign(AGAlignType.CENTER);
		centerTextB.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc centerTextB_background = new NullVariableDataDesc();
		centerTextB.setBackground(centerTextB_background);
		centerTextB.setBackgroundColor(-1445135);
		centerTextB.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextB.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextB.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setBorderColor(-3355444);
		centerTextB.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextB.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextB.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centerTextB_onClickActionDesc = new NullVariableDataDesc();
		centerTextB.setOnClickActionDesc(centerTextB_onClickActionDesc);
		
		TextDescriptor centerTextB_textDescriptor = new TextDescriptor(centerTextB);
		centerTextB_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextB_textDescriptor.setItalic(false);
		centerTextB_textDescriptor.setBold(true);
		MultiActionDataDesc centerTextB_textLocalizedFunction = new MultiActionDataDesc(centerTextB);
		ActionDataDesc action_dc720bca_8f44_035b_1057_850378519da6 = new ActionDataDesc(centerTextB_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_1b9e06a1_f7d2_9f42_4372_b5a6b369ca60 = new FunctionLocalizeTextDataDesc(action_dc720bca_8f44_035b_1057_850378519da6);
		// This string is what tells this element apart from Create_a102879's text, since all its
		// styling is the same.
		StringVariableDataDesc string_fff653be_dd40_284e_3c7a_4c7a58af3c93 = new StringVariableDataDesc("f865c3e3-a644-c5d7-8357-b079f2c64458");
		function_1b9e06a1_f7d2_9f42_4372_b5a6b369ca60.addAttribute(string_fff653be_dd40_284e_3c7a_4c7a58af3c93);
		centerTextB_textLocalizedFunction.addAction(action_dc720bca_8f44_035b_1057_850378519da6);
		ActionVariableDataDesc action_dc720bca_8f44_035b_1057_850378519da6_2 = new ActionVariableDataDesc(centerTextB_textLocalizedFunction);
		centerTextB_textDescriptor.setText(action_dc720bca_8f44_035b_1057_850378519da6_2);
		centerTextB_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		centerTextB_textDescriptor.setTextColor(-16777216);
		centerTextB_textDescriptor.setMaxLines(-1);
		centerTextB_textDescriptor.setMaxCharacters(-1);
		centerTextB_textDescriptor.setTextDecoration(false);
		centerTextB_textDescriptor.setFontProportional(false);
		centerTextB_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		centerTextB.setTextDescriptor(centerTextB_textDescriptor);
		return centerTextB;
	}
	
	/**
	* Text element 'left text C'
	*/
	public AGTextDataDesc Create_a102915() {
		// Same alignment and background color as Create_a102888. Only the id and the localization
		// string differ.
		AGTextDataDesc leftTextC = new AGTextDataDesc("text1533280397671489");
		leftTextC.setId("text1533280397671489");
		leftTextC.setAlign(AGAlignType.LEFT);
		leftTextC.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc leftTextC_background = new NullVariableDataDesc();
		leftTextC.setBackground(leftTextC_background);
		leftTextC.setBackgroundColor(-5121);
		leftTextC.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextC.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextC.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setBorderColor(-3355444);
		leftTextC.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextC.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		leftTextC.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextC_onClickActionDesc = new NullVariableDataDesc();
		leftTextC.setOnClickActionDesc(leftTextC_onClickActionDesc);
		
		TextDescriptor leftTextC_textDescriptor = new TextDescriptor(leftTextC);
		leftTextC_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextC_textDescriptor.setItalic(false);
		leftTextC_textDescriptor.setBold(true);
		MultiActionDataDesc leftTextC_textLocalizedFunction = new MultiActionDataDesc(leftTextC);
		ActionDataDesc action_ede9fcde_5678_0675_5bad_ab766c45b8e6 = new ActionDataDesc(leftTextC_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_3da1da01_6faf_500a_c165_e7d1e75655e7 = new FunctionLocalizeTextDataDesc(action_ede9fcde_5678_0675_5bad_ab766c45b8e6);
		// This string is the only thing that tells this element's text apart from
		// Create_a102888's.
		StringVariableDataDesc string_e646fb02_7148_f1b1_52a2_7d8163b7cd67 = new StringVariableDataDesc("13f63ef6-ff87-a578-0345-19cc0dc97abb");
		function_3da1da01_6faf_500a_c165_e7d1e75655e7.addAttribute(string_e646fb02_7148_f1b1_52a2_7d8163b7cd67);
		leftTextC_textLocalizedFunction.addAction(action_ede9fcde_5678_0675_5bad_ab766c45b8e6);
		ActionVariableDataDesc action_ede9fcde_5678_0675_5bad_ab766c45b8e6_2 = new ActionVariableDataDesc(leftTextC_textLocalizedFunction);
		leftTextC_textDescriptor.setText(action_ede9fcde_5678_0675_5bad_ab766c45b8e6_2);
		leftTextC_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextC_textDescriptor.setTextColor(-16777216);
		leftTextC_textDescriptor.setMaxLines(-1);
		leftTextC_textDescriptor.setMaxCharacters(-1);
		leftTextC_textDescriptor.setTextDecoration(false);
		leftTextC_textDescriptor.setFontProportional(false);
		leftTextC_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		leftTextC.setTextDescriptor(leftTextC_textDescriptor);
		return leftTextC;
	}
	
}
