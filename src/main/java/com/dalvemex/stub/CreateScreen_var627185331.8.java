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
 * Builds five centred text elements that share one layout and differ only in id, background colour
 * and localization key. Every call creates a new object graph, and nothing is cached or shared
 * between calls or between methods.
 */
public class CreateScreen_var627185331 extends ScreenCreator
{
	/**
	 * First element. Create_a47001 reuses its background colour, so the colours repeat in a cycle
	 * of three across the five methods.
	 */
	public AGTextDataDesc Create_a46974()
	{
		// The same string goes to the constructor and to setId, so keep both in step when changing
		// it.
		AGTextDataDesc text1_0 = new AGTextDataDesc("text1532186185520358");
		text1_0.setId("text1532186185520358");
		text1_0.setAlign(AGAlignType.CENTER);
		text1_0.setVAlign(AGVAlignType.TOP);
		// The background, and further down the click action, get a NullVariableDataDesc object
		// rather than a Java null.
		NullVariableDataDesc text1_0Background = new NullVariableDataDesc();
		text1_0.setBackground(text1_0Background);
		// Colour order across the five methods is this value, 0xFFF5F2E9, 0xFFE9F2F1, then this
		// value and 0xFFF5F2E9 again.
		text1_0.setBackgroundColor(0xFFFFEBFF);
		text1_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has width, so the border colour set below appears as a 10 KPX line
		// under the text and nowhere else.
		text1_0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Left plus right margin gives 20 + 20 = 40 KPX of horizontal space around the element,
		// and top and bottom margins are zero.
		text1_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setBorderColor(0xFFF7BA02);
		text1_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_0OnClickActionDesc = new NullVariableDataDesc();
		text1_0.setOnClickActionDesc(text1_0OnClickActionDesc);
		// The text descriptor receives the element in its constructor but is attached with
		// setTextDescriptor only at the end, after all its properties are set.
		TextDescriptor text1_0TextDescriptor = new TextDescriptor(text1_0);
		// All five methods use 70 KPX bold, non-italic text, so change them together to keep the
		// elements consistent.
		text1_0TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_0TextDescriptor.setItalic(false);
		text1_0TextDescriptor.setBold(true);
		// The displayed text is built as a chain. The action list owns one action, the action is
		// parent of a localize function, and that function's single attribute is the key string.
		// The list is then wrapped in a variable that becomes the text.
		MultiActionDataDesc text1_0TextActions = new MultiActionDataDesc(text1_0);
		ActionDataDesc text1_0TextAction = new ActionDataDesc(text1_0TextActions);
		// The localize function is passed to no setter here. The action given to its constructor
		// is the only link to it that this method shows.
		FunctionLocalizeTextDataDesc text1_0Localize = new FunctionLocalizeTextDataDesc(text1_0TextAction);
		StringVariableDataDesc text1_0LocalizeKey = new StringVariableDataDesc("1f494cc2-e604-c572-9caa-aa7390f7150f");
		text1_0Localize.addAttribute(text1_0LocalizeKey);
		// The key attribute is added before the action joins the list, so the action already
		// carries its function and key when the list receives it.
		text1_0TextActions.addAction(text1_0TextAction);
		// The variable wraps the whole action list, not the single action.
		ActionVariableDataDesc text1_0TextVariable = new ActionVariableDataDesc(text1_0TextActions);
		text1_0TextDescriptor.setText(text1_0TextVariable);
		text1_0TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_0TextDescriptor.setTextColor(0xFF000000);
		text1_0TextDescriptor.setMaxLines(-1);
		text1_0TextDescriptor.setMaxCharacters(-1);
		text1_0TextDescriptor.setTextDecoration(false);
		text1_0TextDescriptor.setFontProportional(false);
		text1_0TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_0.setTextDescriptor(text1_0TextDescriptor);
		return text1_0;
	}

	/**
	 * Same as Create_a46974 except for the id, the background colour 0xFFF5F2E9 and the
	 * localization key.
	 */
	public AGTextDataDesc Create_a46983()
	{
		AGTextDataDesc text1_1 = new AGTextDataDesc("text1532186185520359");
		text1_1.setId("text1532186185520359");
		text1_1.setAlign(AGAlignType.CENTER);
		text1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_1Background = new NullVariableDataDesc();
		text1_1.setBackground(text1_1Background);
		text1_1.setBackgroundColor(0xFFF5F2E9);
		text1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setBorderColor(0xFFF7BA02);
		text1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_1OnClickActionDesc = new NullVariableDataDesc();
		text1_1.setOnClickActionDesc(text1_1OnClickActionDesc);
		TextDescriptor text1_1TextDescriptor = new TextDescriptor(text1_1);
		text1_1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_1TextDescriptor.setItalic(false);
		text1_1TextDescriptor.setBold(true);
		MultiActionDataDesc text1_1TextActions = new MultiActionDataDesc(text1_1);
		ActionDataDesc text1_1TextAction = new ActionDataDesc(text1_1TextActions);
		FunctionLocalizeTextDataDesc text1_1Localize = new FunctionLocalizeTextDataDesc(text1_1TextAction);
		StringVariableDataDesc text1_1LocalizeKey = new StringVariableDataDesc("63cdc4da-0148-b4b2-3b4c-18ca4aa68d4b");
		text1_1Localize.addAttribute(text1_1LocalizeKey);
		text1_1TextActions.addAction(text1_1TextAction);
		ActionVariableDataDesc text1_1TextVariable = new ActionVariableDataDesc(text1_1TextActions);
		text1_1TextDescriptor.setText(text1_1TextVariable);
		text1_1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_1TextDescriptor.setTextColor(0xFF000000);
		text1_1TextDescriptor.setMaxLines(-1);
		text1_1TextDescriptor.setMaxCharacters(-1);
		text1_1TextDescriptor.setTextDecoration(false);
		text1_1TextDescriptor.setFontProportional(false);
		text1_1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_1.setTextDescriptor(text1_1TextDescriptor);
		return text1_1;
	}

	/**
	 * Same as Create_a46974 except for the id, the background colour 0xFFE9F2F1 and the
	 * localization key. This colour appears only in this method.
	 */
	public AGTextDataDesc Create_a46992()
	{
		AGTextDataDesc text1_2 = new AGTextDataDesc("text1532186185521360");
		text1_2.setId("text1532186185521360");
		text1_2.setAlign(AGAlignType.CENTER);
		text1_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_2Background = new NullVariableDataDesc();
		text1_2.setBackground(text1_2Background);
		text1_2.setBackgroundColor(0xFFE9F2F1);
		text1_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setBorderColor(0xFFF7BA02);
		text1_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_2OnClickActionDesc = new NullVariableDataDesc();
		text1_2.setOnClickActionDesc(text1_2OnClickActionDesc);
		TextDescriptor text1_2TextDescriptor = new TextDescriptor(text1_2);
		text1_2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_2TextDescriptor.setItalic(false);
		text1_2TextDescriptor.setBold(true);
		MultiActionDataDesc text1_2TextActions = new MultiActionDataDesc(text1_2);
		ActionDataDesc text1_2TextAction = new ActionDataDesc(text1_2TextActions);
		FunctionLocalizeTextDataDesc text1_2Localize = new FunctionLocalizeTextDataDesc(text1_2TextAction);
		StringVariableDataDesc text1_2LocalizeKey = new StringVariableDataDesc("14f9755a-2449-c5ce-6f39-a0adeafb2862");
		text1_2Localize.addAttribute(text1_2LocalizeKey);
		text1_2TextActions.addAction(text1_2TextAction);
		ActionVariableDataDesc text1_2TextVariable = new ActionVariableDataDesc(text1_2TextActions);
		text1_2TextDescriptor.setText(text1_2TextVariable);
		text1_2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_2TextDescriptor.setTextColor(0xFF000000);
		text1_2TextDescriptor.setMaxLines(-1);
		text1_2TextDescriptor.setMaxCharacters(-1);
		text1_2TextDescriptor.setTextDecoration(false);
		text1_2TextDescriptor.setFontProportional(false);
		text1_2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_2.setTextDescriptor(text1_2TextDescriptor);
		return text1_2;
	}

	/**
	 * Same as Create_a46974, including its background colour. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a47001()
	{
		AGTextDataDesc text1_3 = new AGTextDataDesc("text1532186185521361");
		text1_3.setId("text1532186185521361");
		text1_3.setAlign(AGAlignType.CENTER);
		text1_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_3Background = new NullVariableDataDesc();
		text1_3.setBackground(text1_3Background);
		text1_3.setBackgroundColor(0xFFFFEBFF);
		text1_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setBorderColor(0xFFF7BA02);
		text1_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_3OnClickActionDesc = new NullVariableDataDesc();
		text1_3.setOnClickActionDesc(text1_3OnClickActionDesc);
		TextDescriptor text1_3TextDescriptor = new TextDescriptor(text1_3);
		text1_3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_3TextDescriptor.setItalic(false);
		text1_3TextDescriptor.setBold(true);
		MultiActionDataDesc text1_3TextActions = new MultiActionDataDesc(text1_3);
		ActionDataDesc text1_3TextAction = new ActionDataDesc(text1_3TextActions);
		FunctionLocalizeTextDataDesc text1_3Localize = new FunctionLocalizeTextDataDesc(text1_3TextAction);
		StringVariableDataDesc text1_3LocalizeKey = new StringVariableDataDesc("6c2c8da2-6d90-7d19-9946-85f52a0b5e0a");
		text1_3Localize.addAttribute(text1_3LocalizeKey);
		text1_3TextActions.addAction(text1_3TextAction);
		ActionVariableDataDesc text1_3TextVariable = new ActionVariableDataDesc(text1_3TextActions);
		text1_3TextDescriptor.setText(text1_3TextVariable);
		text1_3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_3TextDescriptor.setTextColor(0xFF000000);
		text1_3TextDescriptor.setMaxLines(-1);
		text1_3TextDescriptor.setMaxCharacters(-1);
		text1_3TextDescriptor.setTextDecoration(false);
		text1_3TextDescriptor.setFontProportional(false);
		text1_3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_3.setTextDescriptor(text1_3TextDescriptor);
		return text1_3;
	}

	/**
	 * Same as Create_a46983, including its background colour. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a47010()
	{
		AGTextDataDesc text1_4 = new AGTextDataDesc("text1532186185521362");
		text1_4.setId("text1532186185521362");
		text1_4.setAlign(AGAlignType.CENTER);
		text1_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_4Background = new NullVariableDataDesc();
		text1_4.setBackground(text1_4Background);
		text1_4.setBackgroundColor(0xFFF5F2E9);
		text1_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setBorderColor(0xFFF7BA02);
		text1_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_4OnClickActionDesc = new NullVariableDataDesc();
		text1_4.setOnClickActionDesc(text1_4OnClickActionDesc);
		TextDescriptor text1_4TextDescriptor = new TextDescriptor(text1_4);
		text1_4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_4TextDescriptor.setItalic(false);
		text1_4TextDescriptor.setBold(true);
		MultiActionDataDesc text1_4TextActions = new MultiActionDataDesc(text1_4);
		ActionDataDesc text1_4TextAction = new ActionDataDesc(text1_4TextActions);
		FunctionLocalizeTextDataDesc text1_4Localize = new FunctionLocalizeTextDataDesc(text1_4TextAction);
		StringVariableDataDesc text1_4LocalizeKey = new StringVariableDataDesc("290a981d-37ff-7715-2f32-01c82f08b092");
		text1_4Localize.addAttribute(text1_4LocalizeKey);
		text1_4TextActions.addAction(text1_4TextAction);
		ActionVariableDataDesc text1_4TextVariable = new ActionVariableDataDesc(text1_4TextActions);
		text1_4TextDescriptor.setText(text1_4TextVariable);
		text1_4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_4TextDescriptor.setTextColor(0xFF000000);
		text1_4TextDescriptor.setMaxLines(-1);
		text1_4TextDescriptor.setMaxCharacters(-1);
		text1_4TextDescriptor.setTextDecoration(false);
		text1_4TextDescriptor.setFontProportional(false);
		text1_4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_4.setTextDescriptor(text1_4TextDescriptor);
		return text1_4;
	}

}
