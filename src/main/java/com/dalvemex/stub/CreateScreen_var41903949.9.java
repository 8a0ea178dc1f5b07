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

// Text-building methods that each create an aligned text element with its styling, padding, and a localized string action.
public class CreateScreen_var41903949 extends ScreenCreator{

	/**
	 * Builds the bold, center-aligned text element. Apart from its id and localization key it
	 * matches Create_a80826, so a style change here usually belongs there too.
	 */
	public AGTextDataDesc Create_a80799() {
		// The same string goes to the constructor and to setId. Every method here keeps the two
		// identical, so edit them together.
		AGTextDataDesc text = new AGTextDataDesc("text1531764270935902");
		text.setId("text1531764270935902");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed rather than a Java null. The click
		// action below is set the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Read as an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. Create_a80826 uses the same
		// background.
		text.setBackgroundColor(-1445135);
		 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		 // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom margins,
		 // border widths, padding and corner radii are all 0.
		 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// As an unsigned 32-bit value, -3355444 is 0xFFCCCCCC. All five methods use it.
		text.setBorderColor(-3355444);
		// The size value 0 is paired with the MIN and MAX unit types. Every method here uses MIN
		// for height and MAX for width.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic in all five methods. A style change has to be
		// repeated in each one.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It is an ActionVariableDataDesc wrapping a
		// multi-action whose single action holds a localize function. The localize function
		// receives the action as its constructor argument and the key string as its only
		// attribute. Nothing else in this method refers to localize after that.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Localization key. Each method has its own, and besides the id it is the only difference
		// between this method and its twin.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("02de6df8-4cae-2221-ecea-525c1eb5fcc0");
		localize.addAttribute(stringVar);
		// The action joins the multi-action only after its localize function has its key, and the
		// wrapper is made after that. The chain is therefore complete before setText receives it.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// As an unsigned 32-bit value, -16777216 is 0xFF000000. All five methods use this text
		// color.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once all of its fields, including the text chain, are
		// set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds the left-aligned variant. Its background, -5121, is 0xFFFFEBFF as an unsigned 32-bit
	 * value. Apart from its id and localization key it matches Create_a80835.
	 */
	public AGTextDataDesc Create_a80808() {
		// The constructor argument and setId again share one string. Keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text1531764270937903");
		text.setId("text1531764270937903");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element alone. Its twin Create_a80835 uses a
		// different one.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("b58a31a7-668e-21a7-47b8-35844352cef1");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment and background color are the only style settings that separate this
		// method from the center-aligned ones.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds the only right-aligned variant in this class. Its background, -658711, is 0xFFF5F2E9
	 * as an unsigned 32-bit value. No other method here shares that color or alignment.
	 */
	public AGTextDataDesc Create_a80817() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764270938904");
		text.setId("text1531764270938904");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element alone.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("765b1421-4ebc-770a-cebd-32dab928dc76");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT appears only in this method. The others use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds a second center-aligned element. Apart from its id and localization key it matches
	 * Create_a80799, including the 0xFFE9F2F1 background.
	 */
	public AGTextDataDesc Create_a80826() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764270939905");
		text.setId("text1531764270939905");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key differs from the one in Create_a80799, which is the only link between the two
		// texts' content.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("8e226ea1-fc19-5ef6-5c73-0412f44b1c88");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds a second left-aligned element. Apart from its id and localization key it matches
	 * Create_a80808, including the 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a80835() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764270940906");
		text.setId("text1531764270940906");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key differs from the one in Create_a80808, so the two elements show separately
		// localized strings.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("0bdfdd1c-1ab1-8df3-5332-6977db78d9f3");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

}
