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
 * Each Create_ method builds a new text descriptor tree and returns it. Nothing is kept in fields,
 * so every call yields separate objects. The five texts differ only in id, background color, text
 * alignment and localization key. Every size, font and text color is identical across them.
 */
public class CreateScreen_var453211571 extends ScreenCreator {

	public AGTextDataDesc Create_a73619(){

				// The same literal is passed to the constructor and to setId, so change both
				// together. Every method in this class uses a different id.
				AGTextDataDesc textvar486673324 = new AGTextDataDesc("text1531200609728234");
				textvar486673324.setId("text1531200609728234");
				textvar486673324.setAlign(AGAlignType.CENTER);
				textvar486673324.setVAlign(AGVAlignType.TOP);
				// Background is an explicit null-variable object rather than Java null, so this
				// method never leaves the background unset.
				NullVariableDataDesc varBackground486673324 = new NullVariableDataDesc();
				textvar486673324.setBackground(varBackground486673324);
				textvar486673324.setBackgroundColor(-1445135);
				textvar486673324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Left and right margins are 20 KPX each, 40 KPX across the width in total. Top
				// and bottom margins stay 0.
				textvar486673324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar486673324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar486673324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// The border color is set while all four border widths above are 0 KPX.
				textvar486673324.setBorderColor(-3355444);
				// Height and width are the only sizes here that use MIN and MAX units. Their
				// number is 0, while every other size is a fixed KPX value.
				textvar486673324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar486673324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar486673324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				// The click action follows the same pattern as the background: a null-variable
				// object is set, so the field is filled but carries no action.
				NullVariableDataDesc varOnClickActionDesc486673324 = new NullVariableDataDesc();
				textvar486673324.setOnClickActionDesc(varOnClickActionDesc486673324);
				TextDescriptor textvar72070504 = new TextDescriptor(textvar486673324);
				// Font size 70 KPX, bold and not italic are the same in all five texts.
				textvar72070504.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar72070504.setItalic(false);
				textvar72070504.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar306617126 = new MultiActionDataDesc(textvar486673324);
				ActionDataDesc actionvar97022417 = new ActionDataDesc(actionvar306617126);
				// The function object is not stored anywhere else in this method. Passing the
				// action to its constructor is its only tie to the action and, through it, to the
				// text.
				FunctionLocalizeTextDataDesc functionvar97022417 = new FunctionLocalizeTextDataDesc(actionvar97022417);
				// The key is a fixed literal and the only attribute the function receives. Each of
				// the five texts uses its own key.
				StringVariableDataDesc varvar1940415140 = new StringVariableDataDesc("869731bb-146c-4308-4d1d-fce62b4c86ce");
				functionvar97022417.addAttribute(varvar1940415140);
				actionvar306617126.addAction(actionvar97022417);
				// The text is set to a variable wrapping the whole multi-action, not to a literal.
				// The key string below is therefore never the text value itself; it reaches the
				// text only through this action chain.
				ActionVariableDataDesc varText72070504 = new ActionVariableDataDesc(actionvar306617126);
				textvar72070504.setText(varText72070504);
				textvar72070504.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar72070504.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar72070504.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar72070504.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Text alignment and background color move together in this class. Background
				// -1445135 goes with CENTER, -5121 with LEFT, and -658711 with RIGHT.
				textvar72070504.setTextAlign(AGTextAlignType.CENTER);
				textvar72070504.setTextColor(-16777216);
				// Both the line limit and the character limit take -1 in every text of this class.
				// Keep them matched when adding another text.
				textvar72070504.setMaxLines(-1);
				textvar72070504.setMaxCharacters(-1);
				textvar72070504.setTextDecoration(false);
				textvar72070504.setFontProportional(false);
				textvar72070504.setTextVAlign(AGTextVAlignType.CENTER);
				// This is the only call in this method that gives the text its TextDescriptor. The
				// descriptor's constructor received the text, but only this setter hands the
				// finished descriptor over.
				textvar486673324.setTextDescriptor(textvar72070504);
				return textvar486673324;

	}

	/**
	 * Same tree as Create_a73619, but with background -5121, left-aligned text, and its own id and
	 * key.
	 */
	public AGTextDataDesc Create_a73628(){

				AGTextDataDesc textvar205450906 = new AGTextDataDesc("text1531200609728235");
				textvar205450906.setId("text1531200609728235");
				textvar205450906.setAlign(AGAlignType.CENTER);
				textvar205450906.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground205450906 = new NullVariableDataDesc();
				textvar205450906.setBackground(varBackground205450906);
				textvar205450906.setBackgroundColor(-5121);
				textvar205450906.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar205450906.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar205450906.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setBorderColor(-3355444);
				textvar205450906.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar205450906.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar205450906.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc205450906 = new NullVariableDataDesc();
				textvar205450906.setOnClickActionDesc(varOnClickActionDesc205450906);
				TextDescriptor textvar291515710 = new TextDescriptor(textvar205450906);
				textvar291515710.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar291515710.setItalic(false);
				textvar291515710.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar1937596156 = new MultiActionDataDesc(textvar205450906);
				ActionDataDesc actionvar1131644161 = new ActionDataDesc(actionvar1937596156);
				FunctionLocalizeTextDataDesc functionvar1131644161 = new FunctionLocalizeTextDataDesc(actionvar1131644161);
				StringVariableDataDesc varvar1557022974 = new StringVariableDataDesc("c2b4f21d-1f3b-0206-36af-624c07742b16");
				functionvar1131644161.addAttribute(varvar1557022974);
				actionvar1937596156.addAction(actionvar1131644161);
				ActionVariableDataDesc varText291515710 = new ActionVariableDataDesc(actionvar1937596156);
				textvar291515710.setText(varText291515710);
				textvar291515710.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar291515710.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar291515710.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar291515710.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT here matches background -5121, as in Create_a73655.
				textvar291515710.setTextAlign(AGTextAlignType.LEFT);
				textvar291515710.setTextColor(-16777216);
				textvar291515710.setMaxLines(-1);
				textvar291515710.setMaxCharacters(-1);
				textvar291515710.setTextDecoration(false);
				textvar291515710.setFontProportional(false);
				textvar291515710.setTextVAlign(AGTextVAlignType.CENTER);
				// Attaches the finished descriptor to the text, as the other methods do before
				// returning.
				textvar205450906.setTextDescriptor(textvar291515710);
				return textvar205450906;

	}

	/**
	 * Same tree as Create_a73619, but with background -658711, right-aligned text, and its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a73637(){

				AGTextDataDesc textvar1144617144 = new AGTextDataDesc("text1531200609730236");
				textvar1144617144.setId("text1531200609730236");
				textvar1144617144.setAlign(AGAlignType.CENTER);
				textvar1144617144.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground1144617144 = new NullVariableDataDesc();
				textvar1144617144.setBackground(varBackground1144617144);
				textvar1144617144.setBackgroundColor(-658711);
				textvar1144617144.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1144617144.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1144617144.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setBorderColor(-3355444);
				textvar1144617144.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar1144617144.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar1144617144.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc1144617144 = new NullVariableDataDesc();
				textvar1144617144.setOnClickActionDesc(varOnClickActionDesc1144617144);
				TextDescriptor textvar494033155 = new TextDescriptor(textvar1144617144);
				textvar494033155.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar494033155.setItalic(false);
				textvar494033155.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar1946485345 = new MultiActionDataDesc(textvar1144617144);
				ActionDataDesc actionvar1684769503 = new ActionDataDesc(actionvar1946485345);
				FunctionLocalizeTextDataDesc functionvar1684769503 = new FunctionLocalizeTextDataDesc(actionvar1684769503);
				StringVariableDataDesc varvar1309667180 = new StringVariableDataDesc("6f5d473c-c1f3-8b09-d9e2-9c161b619883");
				functionvar1684769503.addAttribute(varvar1309667180);
				actionvar1946485345.addAction(actionvar1684769503);
				ActionVariableDataDesc varText494033155 = new ActionVariableDataDesc(actionvar1946485345);
				textvar494033155.setText(varText494033155);
				textvar494033155.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar494033155.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar494033155.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar494033155.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// This is the only RIGHT-aligned text in the class, paired with the only use of
				// background -658711.
				textvar494033155.setTextAlign(AGTextAlignType.RIGHT);
				textvar494033155.setTextColor(-16777216);
				textvar494033155.setMaxLines(-1);
				textvar494033155.setMaxCharacters(-1);
				textvar494033155.setTextDecoration(false);
				textvar494033155.setFontProportional(false);
				textvar494033155.setTextVAlign(AGTextVAlignType.CENTER);
				textvar1144617144.setTextDescriptor(textvar494033155);
				return textvar1144617144;

	}

	/**
	 * Same background and alignment as Create_a73619. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a73646(){

				AGTextDataDesc textvar1080816888 = new AGTextDataDesc("text1531200609733237");
				textvar1080816888.setId("text1531200609733237");
				textvar1080816888.setAlign(AGAlignType.CENTER);
				textvar1080816888.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground1080816888 = new NullVariableDataDesc();
				textvar1080816888.setBackground(varBackground1080816888);
				textvar1080816888.setBackgroundColor(-1445135);
				textvar1080816888.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1080816888.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1080816888.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setBorderColor(-3355444);
				textvar1080816888.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar1080816888.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar1080816888.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc1080816888 = new NullVariableDataDesc();
				textvar1080816888.setOnClickActionDesc(varOnClickActionDesc1080816888);
				TextDescriptor textvar1036250277 = new TextDescriptor(textvar1080816888);
				textvar1036250277.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar1036250277.setItalic(false);
				textvar1036250277.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar356796495 = new MultiActionDataDesc(textvar1080816888);
				ActionDataDesc actionvar215891690 = new ActionDataDesc(actionvar356796495);
				FunctionLocalizeTextDataDesc functionvar215891690 = new FunctionLocalizeTextDataDesc(actionvar215891690);
				StringVariableDataDesc varvar1210150537 = new StringVariableDataDesc("cf5d0c25-c0a5-8ec1-b7fb-8f29b688c72b");
				functionvar215891690.addAttribute(varvar1210150537);
				actionvar356796495.addAction(actionvar215891690);
				ActionVariableDataDesc varText1036250277 = new ActionVariableDataDesc(actionvar356796495);
				textvar1036250277.setText(varText1036250277);
				textvar1036250277.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.setTextAlign(AGTextAlignType.CENTER);
				textvar1036250277.setTextColor(-16777216);
				textvar1036250277.setMaxLines(-1);
				textvar1036250277.setMaxCharacters(-1);
				textvar1036250277.setTextDecoration(false);
				textvar1036250277.setFontProportional(false);
				textvar1036250277.setTextVAlign(AGTextVAlignType.CENTER);
				textvar1080816888.setTextDescriptor(textvar1036250277);
				return textvar1080816888;

	}

	/**
	 * Same background and alignment as Create_a73628. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a73655(){

				AGTextDataDesc textvar1208422671 = new AGTextDataDesc("text1531200609735238");
				textvar1208422671.setId("text1531200609735238");
				textvar1208422671.setAlign(AGAlignType.CENTER);
				textvar1208422671.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground1208422671 = new NullVariableDataDesc();
				textvar1208422671.setBackground(varBackground1208422671);
				textvar1208422671.setBackgroundColor(-5121);
				textvar1208422671.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1208422671.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1208422671.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setBorderColor(-3355444);
				textvar1208422671.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar1208422671.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar1208422671.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc1208422671 = new NullVariableDataDesc();
				textvar1208422671.setOnClickActionDesc(varOnClickActionDesc1208422671);
				TextDescriptor textvar183218267 = new TextDescriptor(textvar1208422671);
				textvar183218267.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar183218267.setItalic(false);
				textvar183218267.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar87378775 = new MultiActionDataDesc(textvar1208422671);
				ActionDataDesc actionvar1463384107 = new ActionDataDesc(actionvar87378775);
				FunctionLocalizeTextDataDesc functionvar1463384107 = new FunctionLocalizeTextDataDesc(actionvar1463384107);
				StringVariableDataDesc varvar1363766458 = new StringVariableDataDesc("ad4177ba-4e9e-7c66-d89a-e52194ff6280");
				functionvar1463384107.addAttribute(varvar1363766458);
				actionvar87378775.addAction(actionvar1463384107);
				ActionVariableDataDesc varText183218267 = new ActionVariableDataDesc(actionvar87378775);
				textvar183218267.setText(varText183218267);
				textvar183218267.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.setTextAlign(AGTextAlignType.LEFT);
				textvar183218267.setTextColor(-16777216);
				textvar183218267.setMaxLines(-1);
				textvar183218267.setMaxCharacters(-1);
				textvar183218267.setTextDecoration(false);
				textvar183218267.setFontProportional(false);
				textvar183218267.setTextVAlign(AGTextVAlignType.CENTER);
				textvar1208422671.setTextDescriptor(textvar183218267);
				return textvar1208422671;

	}

}
