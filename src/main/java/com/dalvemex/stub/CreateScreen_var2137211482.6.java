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
 * Builds five text elements with one shared style. They differ only in id, background colour, text
 * alignment and the key passed to the localize function. Each call returns a new object, so
 * callers never share an instance between two calls.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {

	/**
	 * Centred text on the 0xffe9f2f1 background. Create_a94199 differs from this only in its id
	 * and its localize key, so a style change here usually has to be made there too.
	 */
	public AGTextDataDesc Create_a94172(){
		// The id is passed to the constructor and again to setId. Both must hold the same string,
		// and it must differ from the id in every other builder in this class.
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292104073");
	 	configDataDesc.setId("text15296060292104073");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		// The background is set to a NullVariableDataDesc rather than left unset. The fill is then
		// described only by the colour on the next line.
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffe9f2f1);
		// All four border widths are 0 KPX, so the border colour set below goes with a zero-width
		// border.
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero. Left 20 plus right 20 gives 40 KPX of margin
		// per element, and top and bottom stay 0.
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width uses the MAX unit, each with an amount of 0. All five
		// builders use this same pair.
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, and the same holds in every builder here.
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		// The descriptor gets configDataDesc as its parent here. It is attached with
		// setTextDescriptor only at the end, after all of its fields are set.
		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		// The text is not a literal. It is an ActionVariableDataDesc over this multi-action, which
		// holds a single action carrying the localize function.
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			// This key is the localize function's only attribute, and every builder here passes a
			// different key. The key string is kept exactly as written.
			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("45841175-e84d-2292-16b9-b2888145d681");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		// The action is added after its function and attribute are built. The multi-action
		// therefore holds one complete action before it is wrapped for setText.
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		// The text padding is zero on all four sides, matching the element padding above.
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptord1.setTextColor(0xff000000);
		// The same -1 is passed for both the line limit and the character limit in every builder
		// here.
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	// This links the descriptor built above back to its parent element. It is the last step
	 	// before the element is returned.
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Left-aligned text on the 0xffffebff background. Create_a94208 differs from this only in its
	 * id and its localize key.
	 */
	public AGTextDataDesc Create_a94181(){
		// The constructor id and the setId value must match. This is the second of five distinct
		// ids in this class.
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292104074");
	 	configDataDesc.setId("text15296060292104074");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffffebff);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			// This is the localize key for this element and is distinct from the keys in the other
			// four builders.
			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("e9d5589c-2efd-7582-c48b-80affed8f65d");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment is LEFT here, while the element itself stays horizontally
		// CENTER-aligned.
		textDescriptord1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Right-aligned text on the 0xfff5f2e9 background. This is the only builder with this colour
	 * and the only one using RIGHT alignment.
	 */
	public AGTextDataDesc Create_a94190(){
		// The constructor id and the setId value must match. This is the third of five distinct
		// ids in this class.
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292104075");
	 	configDataDesc.setId("text15296060292104075");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xfff5f2e9);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			// This is the localize key for this element and is distinct from the keys in the other
			// four builders.
			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("370da57b-d978-9bb1-d44d-4f9c075df1b8");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment is the only style field that separates this element from the
		// centred ones apart from its colour.
		textDescriptord1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Same style as Create_a94172: centred text on 0xffe9f2f1. Only the id and the localize key
	 * differ.
	 */
	public AGTextDataDesc Create_a94199(){
		// The constructor id and the setId value must match. This is the fourth of five distinct
		// ids in this class.
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292114076");
	 	configDataDesc.setId("text15296060292114076");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffe9f2f1);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			// This is the localize key for this element and is distinct from the keys in the other
			// four builders.
			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("9232b5d9-ab6f-63d8-927d-465b1df0964c");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Same style as Create_a94181: left-aligned text on 0xffffebff. Only the id and the localize
	 * key differ.
	 */
	public AGTextDataDesc Create_a94208(){
		// The constructor id and the setId value must match. This is the fifth of five distinct
		// ids in this class.
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292114077");
	 	configDataDesc.setId("text15296060292114077");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffffebff);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			// This is the localize key for this element and is distinct from the keys in the other
			// four builders.
			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("961bf2a6-7d28-f09f-281e-9e0f48b9b683");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
}
