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

// Factory methods that build styled text descriptors for screen elements.
public class CreateScreen_var2054798982 extends ScreenCreator{

	/**
	 * Builds a bold, left-aligned text element whose string comes from a localization key. Each
	 * call returns a new descriptor tree that shares no objects with other calls.
	 */
	public AGTextDataDesc Create_a91261()
	{
		// The same id string is passed to the constructor and to setId, so change both together.
		AGTextDataDesc this_ = new AGTextDataDesc("text1530574235247919");
		this_.setId("text1530574235247919");
		this_.setAlign(AGAlignType.CENTER);
		this_.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc, so no instance
		// is shared between the two slots or between elements.
		NullVariableDataDesc nullvariabledatadesc_ = new NullVariableDataDesc();
		this_.setBackground(nullvariabledatadesc_);
		// The five methods use three background values in this order: -5121, -658711, -1445135,
		// -5121, -658711.
		Integer backgroundColor = -5121;
		this_.setBackgroundColor(backgroundColor);
		this_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal margin is 20 KPX per side, 40 KPX in total, and vertical margin is 0. The
		// same margins appear in every method.
		this_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setBorderColor(-3355444);
		// Both size values are 0, so the unit type carries the sizing rule: MIN for height and MAX
		// for width.
		this_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_0 = new NullVariableDataDesc();
		this_.setOnClickActionDesc(nullvariabledatadesc_0);
		// The text descriptor takes this element as its parent, but setTextDescriptor attaches it
		// only at the end. Every text setting in between is applied before it is attached.
		TextDescriptor text = new TextDescriptor(this_);
		// Font settings are the same in all five methods: 70 KPX, bold, not italic.
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The displayed text is not a literal string. A multi-action parented to this element
		// wraps one action, and the text is set to a variable that reads that multi-action, so the
		// text is tied to the localize function below rather than to a fixed value.
		MultiActionDataDesc multiaction0 = new MultiActionDataDesc(this_);
		ActionDataDesc action0 = new ActionDataDesc(multiaction0);
		// Nothing stores this function except through its constructor argument, so its only link
		// to the action is whatever that constructor sets up.
		FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(action0);
		// This key is the only input to the localize function. Each method passes a different key,
		// so swapping keys swaps which text an element shows.
		StringVariableDataDesc string1 = new StringVariableDataDesc("acfe9074-c8b4-2259-0003-1e13934bce28");
		function0.addAttribute(string1);
		// The action is added only after its function has its attribute. The multi-action is then
		// wrapped in the variable that becomes the text.
		multiaction0.addAction(action0);
		ActionVariableDataDesc actionvariable1 = new ActionVariableDataDesc(multiaction0);
		text.setText(actionvariable1);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are zero here.
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the one text setting that varies between methods. It is LEFT here and
		// in Create_a91288, RIGHT in Create_a91270 and Create_a91297, and CENTER in Create_a91279.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		// Every method passes -1 for both the line limit and the character limit.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		this_.setTextDescriptor(text);
		return this_;
	}

	/**
	 * Same layout as Create_a91261. Only the id, background color, localization key and right text
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a91270()
	{
		AGTextDataDesc this_0 = new AGTextDataDesc("text1530574235247920");
		this_0.setId("text1530574235247920");
		this_0.setAlign(AGAlignType.CENTER);
		this_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_1 = new NullVariableDataDesc();
		this_0.setBackground(nullvariabledatadesc_1);
		Integer backgroundColor0 = -658711;
		this_0.setBackgroundColor(backgroundColor0);
		this_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setBorderColor(-3355444);
		this_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_2 = new NullVariableDataDesc();
		this_0.setOnClickActionDesc(nullvariabledatadesc_2);
		TextDescriptor text_0 = new TextDescriptor(this_0);
		text_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_0.setItalic(false);
		text_0.setBold(true);
		MultiActionDataDesc multiaction1 = new MultiActionDataDesc(this_0);
		ActionDataDesc action1 = new ActionDataDesc(multiaction1);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc string2 = new StringVariableDataDesc("2056042a-f049-31a7-2304-89c6df6c56a6");
		function1.addAttribute(string2);
		multiaction1.addAction(action1);
		ActionVariableDataDesc actionvariable2 = new ActionVariableDataDesc(multiaction1);
		text_0.setText(actionvariable2);
		text_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.setTextAlign(AGTextAlignType.RIGHT);
		text_0.setTextColor(-16777216);
		text_0.setMaxLines(-1);
		text_0.setMaxCharacters(-1);
		text_0.setTextDecoration(false);
		text_0.setFontProportional(false);
		text_0.setTextVAlign(AGTextVAlignType.CENTER);
		this_0.setTextDescriptor(text_0);
		return this_0;
	}

	/**
	 * Same layout as Create_a91261, but with centered text and the third background value, which
	 * no other method uses.
	 */
	public AGTextDataDesc Create_a91279()
	{
		AGTextDataDesc this_1 = new AGTextDataDesc("text1530574235247921");
		this_1.setId("text1530574235247921");
		this_1.setAlign(AGAlignType.CENTER);
		this_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_3 = new NullVariableDataDesc();
		this_1.setBackground(nullvariabledatadesc_3);
		Integer backgroundColor1 = -1445135;
		this_1.setBackgroundColor(backgroundColor1);
		this_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setBorderColor(-3355444);
		this_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_4 = new NullVariableDataDesc();
		this_1.setOnClickActionDesc(nullvariabledatadesc_4);
		TextDescriptor text_1 = new TextDescriptor(this_1);
		text_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_1.setItalic(false);
		text_1.setBold(true);
		MultiActionDataDesc multiaction2 = new MultiActionDataDesc(this_1);
		ActionDataDesc action2 = new ActionDataDesc(multiaction2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc string3 = new StringVariableDataDesc("48e47a18-a884-1252-8a73-f6e55651fe62");
		function2.addAttribute(string3);
		multiaction2.addAction(action2);
		ActionVariableDataDesc actionvariable3 = new ActionVariableDataDesc(multiaction2);
		text_1.setText(actionvariable3);
		text_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setTextAlign(AGTextAlignType.CENTER);
		text_1.setTextColor(-16777216);
		text_1.setMaxLines(-1);
		text_1.setMaxCharacters(-1);
		text_1.setTextDecoration(false);
		text_1.setFontProportional(false);
		text_1.setTextVAlign(AGTextVAlignType.CENTER);
		this_1.setTextDescriptor(text_1);
		return this_1;
	}

	/**
	 * Matches Create_a91261 in background color and text alignment. Only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a91288()
	{
		AGTextDataDesc this_2 = new AGTextDataDesc("text1530574235247922");
		this_2.setId("text1530574235247922");
		this_2.setAlign(AGAlignType.CENTER);
		this_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_5 = new NullVariableDataDesc();
		this_2.setBackground(nullvariabledatadesc_5);
		Integer backgroundColor2 = -5121;
		this_2.setBackgroundColor(backgroundColor2);
		this_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setBorderColor(-3355444);
		this_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_6 = new NullVariableDataDesc();
		this_2.setOnClickActionDesc(nullvariabledatadesc_6);
		TextDescriptor text_2 = new TextDescriptor(this_2);
		text_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_2.setItalic(false);
		text_2.setBold(true);
		MultiActionDataDesc multiaction3 = new MultiActionDataDesc(this_2);
		ActionDataDesc action3 = new ActionDataDesc(multiaction3);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc string4 = new StringVariableDataDesc("5a2c22ac-2cd6-c827-62ef-f5317c990c39");
		function3.addAttribute(string4);
		multiaction3.addAction(action3);
		ActionVariableDataDesc actionvariable4 = new ActionVariableDataDesc(multiaction3);
		text_2.setText(actionvariable4);
		text_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.setTextAlign(AGTextAlignType.LEFT);
		text_2.setTextColor(-16777216);
		text_2.setMaxLines(-1);
		text_2.setMaxCharacters(-1);
		text_2.setTextDecoration(false);
		text_2.setFontProportional(false);
		text_2.setTextVAlign(AGTextVAlignType.CENTER);
		this_2.setTextDescriptor(text_2);
		return this_2;
	}

	/**
	 * Matches Create_a91270 in background color and right alignment. Only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a91297()
	{
		AGTextDataDesc this_3 = new AGTextDataDesc("text1530574235248923");
		this_3.setId("text1530574235248923");
		this_3.setAlign(AGAlignType.CENTER);
		this_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_7 = new NullVariableDataDesc();
		this_3.setBackground(nullvariabledatadesc_7);
		Integer backgroundColor3 = -658711;
		this_3.setBackgroundColor(backgroundColor3);
		this_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setBorderColor(-3355444);
		this_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_8 = new NullVariableDataDesc();
		this_3.setOnClickActionDesc(nullvariabledatadesc_8);
		TextDescriptor text_3 = new TextDescriptor(this_3);
		text_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_3.setItalic(false);
		text_3.setBold(true);
		MultiActionDataDesc multiaction4 = new MultiActionDataDesc(this_3);
		ActionDataDesc action4 = new ActionDataDesc(multiaction4);
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc string5 = new StringVariableDataDesc("00918fb8-bfd3-0b70-2d2a-e75daa2e8518");
		function4.addAttribute(string5);
		multiaction4.addAction(action4);
		ActionVariableDataDesc actionvariable5 = new ActionVariableDataDesc(multiaction4);
		text_3.setText(actionvariable5);
		text_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.setTextAlign(AGTextAlignType.RIGHT);
		text_3.setTextColor(-16777216);
		text_3.setMaxLines(-1);
		text_3.setMaxCharacters(-1);
		text_3.setTextDecoration(false);
		text_3.setFontProportional(false);
		text_3.setTextVAlign(AGTextVAlignType.CENTER);
		this_3.setTextDescriptor(text_3);
		return this_3;
	}
}
