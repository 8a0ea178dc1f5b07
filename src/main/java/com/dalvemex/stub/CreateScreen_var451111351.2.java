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
 * The five factories here differ only in id, background color, text key and text alignment. Every
 * other setting is identical, so a change to shared styling has to be made in all five.
 */
public class CreateScreen_var451111351 extends ScreenCreator{
	

	/**
	 * Builds a new, fully configured text component on every call, with nothing cached or shared.
	 * The text is bold, 70 KPX, left-aligned and taken from the key below.
	 */
	public AGTextDataDesc Create_a30122() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. Each factory uses a different id.
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454746871");

		textObject.setId("text1533283454746871");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc. No instance is
		// shared between slots or between components.
		NullVariableDataDesc object1 = new NullVariableDataDesc();

		textObject.setBackground(object1);
		// The color is ARGB with full alpha. Background colors cycle through three values across
		// the factories: the first and fourth share one, and the second and fifth share another.
		textObject.setBackgroundColor(0xffffebff);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This gives 20 KPX on each side, so 40 KPX of horizontal margin in total. Top and bottom
		// stay at 0.
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Every border width above is 0 KPX, so change the widths and this color together.
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object2 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object2);
		// The descriptor is built against textObject but attached only at the end, so the two
		// reference each other once the method returns.
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal but the value of this action chain. The MultiActionDataDesc is
		// given textObject, the ActionDataDesc is given the multi action, and the localize
		// function is given that action, so each piece is created with its parent already built.
		MultiActionDataDesc object3 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object3);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object4 = new StringVariableDataDesc("9ffbdbc6-c8f7-726e-c202-b73d89f9b08b");

		// The key string is the function's only attribute. It is set before the chain is wrapped
		// as the text, and each factory uses a different key.
		function.addAttribute(object4);
		// This is the only addAction call, so the multi action ends up holding exactly this one
		// action, with its function already configured.
		object3.addAction(actionDesc);

		// The wrapper refers to the whole multi action, so the displayed text comes from
		// evaluating that chain rather than from a fixed string.
		ActionVariableDataDesc object5 = new ActionVariableDataDesc(object3);

		textDescriptor.setText(object5);
		// This is the text descriptor's own padding, separate from the component padding set on
		// textObject. Both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means the returned component carries the descriptor with every setting
		// above already applied.
		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Same as Create_a30122 except for the id, background color, text key and right alignment.
	 */
	public AGTextDataDesc Create_a30131() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454747872");

		textObject.setId("text1533283454747872");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		// Local names such as object5 reuse numbers from other methods. They are separate locals
		// with no link between methods.
		NullVariableDataDesc object5 = new NullVariableDataDesc();

		textObject.setBackground(object5);
		textObject.setBackgroundColor(0xfff5f2e9);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object6 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object6);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object7 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object7);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object8 = new StringVariableDataDesc("e7ad585f-3831-55c7-901f-ad4fb96e5d8c");

		function.addAttribute(object8);
		object7.addAction(actionDesc);

		ActionVariableDataDesc object9 = new ActionVariableDataDesc(object7);

		textDescriptor.setText(object9);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Same as Create_a30122 except for the id, a third background color, the text key and centered
	 * alignment.
	 */
	public AGTextDataDesc Create_a30140() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454747873");

		textObject.setId("text1533283454747873");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object9 = new NullVariableDataDesc();

		textObject.setBackground(object9);
		textObject.setBackgroundColor(0xffe9f2f1);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object10 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object10);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object11 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object11);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object12 = new StringVariableDataDesc("a2478b98-ca25-0e75-5747-7e501e74205f");

		function.addAttribute(object12);
		object11.addAction(actionDesc);

		ActionVariableDataDesc object13 = new ActionVariableDataDesc(object11);

		textDescriptor.setText(object13);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Repeats the settings of Create_a30122, including background color and left alignment, but
	 * with its own id and text key.
	 */
	public AGTextDataDesc Create_a30149() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454748874");

		textObject.setId("text1533283454748874");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object13 = new NullVariableDataDesc();

		textObject.setBackground(object13);
		textObject.setBackgroundColor(0xffffebff);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object14 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object14);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object15 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object15);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object16 = new StringVariableDataDesc("cff5ac05-05a3-e64c-f2a8-cba1d9db1b80");

		function.addAttribute(object16);
		object15.addAction(actionDesc);

		ActionVariableDataDesc object17 = new ActionVariableDataDesc(object15);

		textDescriptor.setText(object17);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Repeats the settings of Create_a30131, including background color and right alignment, but
	 * with its own id and text key.
	 */
	public AGTextDataDesc Create_a30158() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454748875");

		textObject.setId("text1533283454748875");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object17 = new NullVariableDataDesc();

		textObject.setBackground(object17);
		textObject.setBackgroundColor(0xfff5f2e9);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object18 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object18);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object19 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object19);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object20 = new StringVariableDataDesc("71d63e79-15cb-b4ee-6aed-c6793f39a539");

		function.addAttribute(object20);
		object19.addAction(actionDesc);

		ActionVariableDataDesc object21 = new ActionVariableDataDesc(object19);

		textDescriptor.setText(object21);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

}
