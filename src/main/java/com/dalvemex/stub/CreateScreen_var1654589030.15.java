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

// Screen creator that builds the screen's text data descriptors.
public class CreateScreen_var1654589030 extends ScreenCreator {

	/**
	 * Builds one text element whose text comes from a localize-text function keyed by a fixed
	 * string. Each call builds a new tree, so no descriptor is shared between calls. The other
	 * three creators repeat this layout and differ only in id, background color, text alignment
	 * and localization key.
	 */
	public AGTextDataDesc Create_a1165() {
		AGTextDataDesc element_2 = new AGTextDataDesc("text1530544221742126");
		// The id given to the constructor is set again here. The two strings are identical in
		// every creator and should be changed together.
		element_2.setId("text1530544221742126");
		element_2.setAlign(AGAlignType.CENTER);
		element_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_3 = new NullVariableDataDesc();
		element_2.setBackground(element_3);
		// This value is shared with Create_a1183, while Create_a1174 and Create_a1192 share the
		// other one. Each color always goes with the same text alignment.
		element_2.setBackgroundColor(-658711);
		element_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The margin is 20 KPX on the left and right only, so the element gives up 40 KPX of
		// horizontal room in total. Top and bottom stay at 0.
		element_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with 0 as the value, so the unit type rather
		// than the number selects the sizing.
		element_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc instance is passed instead of Java null for both the background
		// and the click action, so these setters always receive an object.
		NullVariableDataDesc element_4 = new NullVariableDataDesc();
		element_2.setOnClickActionDesc(element_4);
		// The text descriptor receives its owning element at construction, but it is attached only
		// at the end through setTextDescriptor.
		TextDescriptor element_5 = new TextDescriptor(element_2);
		element_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_5.setItalic(false);
		element_5.setBold(true);
		// The text comes from a chain: a multi-action owned by the element holds one action, and
		// that action owns the localize function. The function's only attribute is the key string
		// below.
		MultiActionDataDesc element_6 = new MultiActionDataDesc(element_2);
		ActionDataDesc element_7 = new ActionDataDesc(element_6);
		FunctionLocalizeTextDataDesc element_8 = new FunctionLocalizeTextDataDesc(element_7);
		StringVariableDataDesc element_9 = new StringVariableDataDesc("e42f227a-16be-76a4-a7ef-082d1af9b3cf");
		element_8.addAttribute(element_9);
		// The action is added only after the function has received its attribute, so the
		// multi-action never holds an action whose function lacks its key.
		element_6.addAction(element_7);
		// The text is a variable wrapping the whole multi-action, not a literal string, so it is
		// defined by the action chain built above.
		ActionVariableDataDesc element_10 = new ActionVariableDataDesc(element_6);
		element_5.setText(element_10);
		element_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here and in Create_a1183, LEFT in Create_a1174 and Create_a1192. Apart from the
		// text chain, this is the only text-descriptor setting that differs between the four
		// creators.
		element_5.setTextAlign(AGTextAlignType.RIGHT);
		element_5.setTextColor(-16777216);
		element_5.setMaxLines(-1);
		element_5.setMaxCharacters(-1);
		element_5.setTextDecoration(false);
		element_5.setFontProportional(false);
		element_5.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, so every text setting above is already in place
		// when the element receives it.
		element_2.setTextDescriptor(element_5);
		return element_2;
	}

	public AGTextDataDesc Create_a1174() {
		AGTextDataDesc element_11 = new AGTextDataDesc("text1530544221742127");
		element_11.setId("text1530544221742127");
		element_11.setAlign(AGAlignType.CENTER);
		element_11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_12 = new NullVariableDataDesc();
		element_11.setBackground(element_12);
		element_11.setBackgroundColor(-1445135);
		element_11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setBorderColor(-3355444);
		element_11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_13 = new NullVariableDataDesc();
		element_11.setOnClickActionDesc(element_13);
		TextDescriptor element_14 = new TextDescriptor(element_11);
		element_14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_14.setItalic(false);
		element_14.setBold(true);
		MultiActionDataDesc element_15 = new MultiActionDataDesc(element_11);
		ActionDataDesc element_16 = new ActionDataDesc(element_15);
		FunctionLocalizeTextDataDesc element_17 = new FunctionLocalizeTextDataDesc(element_16);
		StringVariableDataDesc element_18 = new StringVariableDataDesc("66e86eee-7f54-ba1e-9a1a-cc09ca63fc76");
		element_17.addAttribute(element_18);
		element_15.addAction(element_16);
		ActionVariableDataDesc element_19 = new ActionVariableDataDesc(element_15);
		element_14.setText(element_19);
		element_14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.setTextAlign(AGTextAlignType.LEFT);
		element_14.setTextColor(-16777216);
		element_14.setMaxLines(-1);
		element_14.setMaxCharacters(-1);
		element_14.setTextDecoration(false);
		element_14.setFontProportional(false);
		element_14.setTextVAlign(AGTextVAlignType.CENTER);
		element_11.setTextDescriptor(element_14);
		return element_11;
	}

	public AGTextDataDesc Create_a1183() {
		AGTextDataDesc element_20 = new AGTextDataDesc("text1530544221742128");
		element_20.setId("text1530544221742128");
		element_20.setAlign(AGAlignType.CENTER);
		element_20.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_21 = new NullVariableDataDesc();
		element_20.setBackground(element_21);
		element_20.setBackgroundColor(-658711);
		element_20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setBorderColor(-3355444);
		element_20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_22 = new NullVariableDataDesc();
		element_20.setOnClickActionDesc(element_22);
		TextDescriptor element_23 = new TextDescriptor(element_20);
		element_23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_23.setItalic(false);
		element_23.setBold(true);
		MultiActionDataDesc element_24 = new MultiActionDataDesc(element_20);
		ActionDataDesc element_25 = new ActionDataDesc(element_24);
		FunctionLocalizeTextDataDesc element_26 = new FunctionLocalizeTextDataDesc(element_25);
		StringVariableDataDesc element_27 = new StringVariableDataDesc("0fc67c0e-8455-7ab5-8161-8beccc36b7c3");
		element_26.addAttribute(element_27);
		element_24.addAction(element_25);
		ActionVariableDataDesc element_28 = new ActionVariableDataDesc(element_24);
		element_23.setText(element_28);
		element_23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.setTextAlign(AGTextAlignType.RIGHT);
		element_23.setTextColor(-16777216);
		element_23.setMaxLines(-1);
		element_23.setMaxCharacters(-1);
		element_23.setTextDecoration(false);
		element_23.setFontProportional(false);
		element_23.setTextVAlign(AGTextVAlignType.CENTER);
		element_20.setTextDescriptor(element_23);
		return element_20;
	}

	public AGTextDataDesc Create_a1192() {
		AGTextDataDesc element_29 = new AGTextDataDesc("text1530544221743129");
		element_29.setId("text1530544221743129");
		element_29.setAlign(AGAlignType.CENTER);
		element_29.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_30 = new NullVariableDataDesc();
		element_29.setBackground(element_30);
		element_29.setBackgroundColor(-1445135);
		element_29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setBorderColor(-3355444);
		element_29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_31 = new NullVariableDataDesc();
		element_29.setOnClickActionDesc(element_31);
		TextDescriptor element_32 = new TextDescriptor(element_29);
		element_32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_32.setItalic(false);
		element_32.setBold(true);
		MultiActionDataDesc element_33 = new MultiActionDataDesc(element_29);
		ActionDataDesc element_34 = new ActionDataDesc(element_33);
		FunctionLocalizeTextDataDesc element_35 = new FunctionLocalizeTextDataDesc(element_34);
		StringVariableDataDesc element_36 = new StringVariableDataDesc("92b08d84-0b69-9f89-1985-518e57f555d1");
		element_35.addAttribute(element_36);
		element_33.addAction(element_34);
		ActionVariableDataDesc element_37 = new ActionVariableDataDesc(element_33);
		element_32.setText(element_37);
		element_32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.setTextAlign(AGTextAlignType.LEFT);
		element_32.setTextColor(-16777216);
		element_32.setMaxLines(-1);
		element_32.setMaxCharacters(-1);
		element_32.setTextDecoration(false);
		element_32.setFontProportional(false);
		element_32.setTextVAlign(AGTextVAlignType.CENTER);
		element_29.setTextDescriptor(element_32);
		return element_29;
	}

}
