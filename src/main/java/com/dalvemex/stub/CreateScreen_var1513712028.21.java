/*
 * Builds five text components with a fixed layout, each the same apart from its id, background
 * colour, horizontal text alignment and localization key. Each method creates an AGTextDataDesc,
 * sets its alignment, colours, borders, margins, sizes, paddings and corner radii, and then builds
 * a TextDescriptor for it. The displayed text is not a literal. It is a small action chain: a
 * MultiActionDataDesc holding one ActionDataDesc, whose FunctionLocalizeTextDataDesc carries a
 * string key, all wrapped in an ActionVariableDataDesc. The methods share no state, so they can be
 * called in any order and each call returns a new tree.
 */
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
 * Adds no fields, and none of its methods reads or writes inherited state. Calling a Create_
 * method twice therefore gives two separate, equal descriptor trees rather than one shared
 * instance.
 */
public class CreateScreen_var1513712028 extends ScreenCreator
{
	/**
	 * Returns a bold text component whose text is aligned right and comes from a localized key.
	 * The same id literal goes to both the constructor and setId, so keep the two equal when
	 * editing.
	 */
	public AGTextDataDesc Create_a70853()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556425632");
		newText.setId("text15289690556425632");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc, so the colour set on the next line is
		// the only background value this method supplies.
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFF5F2E9);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero. For example, the component takes 20 + 20 = 40
		// KPX of horizontal outer space and 0 vertically, and its borders, paddings and radii are
		// all 0 KPX, so they add nothing.
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		// Height and width are the only sizes here not in KPX; they use the MIN and MAX units with
		// a value of 0.
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so no real action is attached to taps on
		// this component.
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		// The text settings below are made on this object, which receives newText in its
		// constructor and is handed back to newText by setTextDescriptor just before the return.
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain is built parent first: newText owns multiAction, multiAction owns action, and
		// action owns localizeFunction. Each child gets its parent through its constructor, but
		// downward links exist only through addAttribute and addAction. Without addAction the
		// multi-action would hold no action; without addAttribute the function would have no key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// After addAttribute, localizeFunction is passed to no other call here. In this code, its
		// only link to the chain is the action given to its constructor.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key literal differs in every method and is what selects the localized text, so
		// copying a method without changing it would show the same text twice.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("5d1c75ff-ac44-7903-e800-60bec24a093c");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		// The text is set to this variable wrapping the whole multi-action, not to a plain string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// These paddings belong to the text descriptor and are separate from the component
		// paddings set earlier. Both are 0 KPX here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The methods alternate RIGHT and LEFT text alignment. The RIGHT ones always use
		// background 0xFFF5F2E9 and the LEFT ones always use 0xFFE9F2F1.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		// Every method passes -1 to both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the finished text settings; without this call, newText would be returned
		// without this descriptor.
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Same layout as Create_a70853, but with background 0xFFE9F2F1, LEFT text alignment, its own
	 * id and its own localization key.
	 */
	public AGTextDataDesc Create_a70862()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556425633");
		newText.setId("text15289690556425633");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		// The second of the two alternating background values, used in every LEFT-aligned method.
		newText.setBackgroundColor(0xFFE9F2F1);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is unique to this method, so the component shows different localized text from
		// its neighbours.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("6943f368-7db2-86fc-a72d-7078c5d3e7e0");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, paired with the 0xFFE9F2F1 background above.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Same as Create_a70853 except for the id and the localization key. It also uses the
	 * 0xFFF5F2E9 background and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a70871()
	{
		// The id differs from the other methods only in its trailing digits. Constructor and setId
		// must receive the same literal.
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556435634");
		newText.setId("text15289690556435634");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFF5F2E9);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is passed to the localize function through addAttribute, exactly as in the other
		// methods.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("85361e79-40ee-1af3-3fa2-f6f0acb1caac");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment again, continuing the alternation that pairs it with the first
		// background value.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Same as Create_a70862 except for the id and the localization key. It uses the 0xFFE9F2F1
	 * background and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70880()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556435635");
		newText.setId("text15289690556435635");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFE9F2F1);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is specific to this component; every other step of the text chain matches the
		// other methods.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("a55641dd-8c18-6571-aad8-5a8ccba778fe");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, matching the pairing with the 0xFFE9F2F1 background set above.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Last of the five builders, identical to Create_a70853 and Create_a70871 apart from its id
	 * and key. It uses the 0xFFF5F2E9 background and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a70889()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556435636");
		newText.setId("text15289690556435636");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFF5F2E9);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// As in every method, multiAction must be created before action and the function, because
		// each later object takes its parent in its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is distinct from the other four, so each of the five components resolves its
		// own localized text.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("f8b0817f-6cfe-9a32-6b54-a509a1c7e5b9");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment keeps the alternation, giving the five methods the pattern RIGHT, LEFT,
		// RIGHT, LEFT, RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the text settings to the component before it is returned, as in every other
		// method.
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

}
