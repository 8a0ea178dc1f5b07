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

// Factory methods that each build one styled text element with its borders, margins,
// padding, radii and localized text action.
public class CreateScreen_var1595212853 extends ScreenCreator
{
	public AGTextDataDesc Create_a6599()
	{
	  // Each call builds a new element and returns it; nothing is cached, so two calls give two
	  // separate objects.
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994906");
	  text.setId("text1531253104994906");
	  text.setAlign(AGAlignType.LEFT);
	  text.setVAlign(AGVAlignType.TOP);
	  // Background and click action each get their own NullVariableDataDesc instance; no instance
	  // is shared between fields or between factories.
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  text.setBackgroundColor(0xffffebff);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  // Only the left and right margins are non-zero (20 KPX each), so the element is inset by 40
	  // KPX in total across its width.
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
	  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	  // Padding is set in two places: on the element here and on its text descriptor further down.
	  // Both are zero in every factory of this class, so changing spacing means choosing which of
	  // the two to edit.
	  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	  text.setOnClickActionDesc(onClickActionDesc);
	  // The descriptor takes the element as its owner now, but it is only attached by
	  // setTextDescriptor at the very end, once every field has been set.
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  // The text value is a chain of owners: the element owns multiAction, multiAction owns
	  // mainAction, and mainAction owns func. Each constructor gets the object one level up, so
	  // they must be created in this order.
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  // Within this method, func is reached only through its constructor argument. It is not
	  // passed to mainAction or multiAction in any other way.
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  // This string is the key that the localize function receives as its only attribute. Each
	  // factory in this class uses a different key.
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("4a6d32b3-d18f-63e0-2908-43157d35d13a");
	  func.addAttribute(stringAttribute);
	  // mainAction is added only after func has its attribute, so the action list never holds a
	  // function without its key.
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  // The displayed text is the result of the action chain, not a literal string. Changing the
	  // wording means changing the key.
	  textDescriptor.setText(action);
	  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	  textDescriptor.setTextColor(0xff000000);
	  // The same -1 is passed for both the line limit and the character limit in every factory
	  // here.
	  textDescriptor.setMaxLines(-1);
	  textDescriptor.setMaxCharacters(-1);
	  textDescriptor.setTextDecoration(false);
	  textDescriptor.setFontProportional(false);
	  // Text is centred vertically inside the element, while the element itself is aligned to the
	  // TOP of its parent.
	  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6599 except for its id, background colour, localization key, CENTER
	 * element alignment and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a6608()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994907");
	  text.setId("text1531253104994907");
	  // Element alignment is CENTER here and in the factories below; only Create_a6599 uses LEFT.
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  text.setBackgroundColor(0xfff5f2e9);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
	  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	  text.setOnClickActionDesc(onClickActionDesc);
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  // This key differs from the ones in the other factories; keep each factory's key distinct
	  // from the rest.
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("54d52654-ce0c-941d-5e15-a8f64f0ede4d");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6608 except for its id, background colour, localization key and CENTER
	 * text alignment.
	 */
	public AGTextDataDesc Create_a6617()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994908");
	  text.setId("text1531253104994908");
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  // This background colour appears only in this factory. The other four share two colours,
	  // used in turn.
	  text.setBackgroundColor(0xffe9f2f1);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
	  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	  text.setOnClickActionDesc(onClickActionDesc);
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("f31d7b90-3cd3-3a3b-68f6-57364b21c8f6");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6608 except for its id, background colour, localization key and LEFT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a6626()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994909");
	  text.setId("text1531253104994909");
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  // This uses the same background colour as Create_a6599, while its element alignment is
	  // CENTER rather than LEFT.
	  text.setBackgroundColor(0xffffebff);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
	  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	  text.setOnClickActionDesc(onClickActionDesc);
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("efb30a56-fca6-b865-9bce-be38dcf2274a");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6608 in alignment and background colour; only its id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a6635()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104995910");
	  text.setId("text1531253104995910");
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  text.setBackgroundColor(0xfff5f2e9);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
	  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	  text.setOnClickActionDesc(onClickActionDesc);
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("e2863293-cd2a-32d7-4b1c-3d083e3f369d");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

}
