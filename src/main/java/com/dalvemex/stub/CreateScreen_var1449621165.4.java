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
 * Builds the text descriptors for one screen. The five methods are identical except for the id,
 * background colour, localisation key and text alignment. Create_a113771 and Create_a113798 share
 * colour and alignment, as do Create_a113780 and Create_a113807.
 */
public class CreateScreen_var1449621165 extends ScreenCreator {

	/**
	 * Returns a new descriptor on every call, but the id is a fixed string, so two calls yield two
	 * descriptors with the same id.
	 */
	public AGTextDataDesc Create_a113771() {
		// The same string goes to the constructor and to setId, so changing one without the other
		// leaves the two out of step.
		AGTextDataDesc text = new AGTextDataDesc("text15296082030329591");
		text.setId("text15296082030329591");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		// An empty variable object is passed rather than Java null, here and for the click action
		// below.
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// Colours are signed ints holding 32-bit values, so -658711 is 0xFFF5F2E9.
		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the sides get a 20 KPX margin. Top and bottom stay 0, so vertically adjacent
		// descriptors get no gap from their margins.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// A border colour is set even though all four border widths above are zero.
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. Every other
		// size in this method is in KPX.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		// The descriptor takes text as its owner here, but text receives it only at
		// setTextDescriptor below, after every field is filled.
		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		// The shown text is not a literal but the result of this chain. The multi-action is owned
		// by text and holds one action, and that action runs a localize-text function whose only
		// attribute is the key string.
		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		// The key is an opaque string passed as-is, and each method uses a different one.
		StringVariableDataDesc key =    new StringVariableDataDesc("5c091ca1-9b4e-3c08-90a1-dd104fd14d21");
		textMultiActionFunc.addAttribute(key);
		// The function and its key are attached to the action before the action joins the
		// multi-action. The multi-action is wrapped as a variable only after that.
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		// This is the text padding inside the descriptor, separate from the control padding set
		// above. Both are zero.
		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, and all five methods use it.
		textDescription.setTextColor(-16777216);
		// Both limits take -1 rather than a count, in every method here.
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor is the last step, so text never holds a half-configured one.
		text.setTextDescriptor(textDescription);

		return text;
	}

	public AGTextDataDesc Create_a113780() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030339592");
		text.setId("text15296082030339592");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// -1445135 is 0xFFE9F2F1, the same as in Create_a113807.
		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		// Only the key, id, colour and alignment change between methods.
		StringVariableDataDesc key =    new StringVariableDataDesc("433d09c2-df40-c61b-df53-3567b7dff08e");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centre alignment, where the first method uses RIGHT.
		textDescription.setTextAlign(AGTextAlignType.CENTER);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

	public AGTextDataDesc Create_a113789() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030339593");
		text.setId("text15296082030339593");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// -5121 is 0xFFFFEBFF, used only here.
		text.setBackgroundColor(-5121);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		StringVariableDataDesc key =    new StringVariableDataDesc("7c46d6c7-7c5b-2b59-9900-99760a6d036c");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only method with LEFT alignment.
		textDescription.setTextAlign(AGTextAlignType.LEFT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

	/**
	 * Same colour and alignment as Create_a113771; only the id and key differ.
	 */
	public AGTextDataDesc Create_a113798() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030339594");
		text.setId("text15296082030339594");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		StringVariableDataDesc key =    new StringVariableDataDesc("337a07ee-490f-ebe0-8443-bd7258b1a0d7");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

	/**
	 * Same colour and alignment as Create_a113780; only the id and key differ.
	 */
	public AGTextDataDesc Create_a113807() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030359595");
		text.setId("text15296082030359595");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		StringVariableDataDesc key =    new StringVariableDataDesc("2cd1c2ee-f00b-558a-dc75-737b30cf431d");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.setTextAlign(AGTextAlignType.CENTER);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

}
