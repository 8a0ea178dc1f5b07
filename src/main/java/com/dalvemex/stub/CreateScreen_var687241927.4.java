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
 * Builds the text controls of one screen. Every method creates all its objects with new, so each
 * call returns a separate AGTextDataDesc graph, and two calls give two objects with the same id.
 * The five methods differ only in id, background color and localization key. Any change to the
 * shared styling must be repeated in each one.
 */
public class CreateScreen_var687241927 extends ScreenCreator
{

	public AGTextDataDesc Create_a46267 ()
	{
		// The same id string goes to the constructor and to setId. The two must stay equal, and
		// each method uses its own id.
		AGTextDataDesc text153232073456394 = new AGTextDataDesc("text153232073456394");
		text153232073456394.setId("text153232073456394");
		text153232073456394.setAlign(AGAlignType.CENTER);
		text153232073456394.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456394.setBackground(background);
		// The background colors follow a pattern across the methods. This one and Create_a46294
		// use -658711, Create_a46276 and Create_a46303 use -1445135, and Create_a46285 uses -5121.
		// Adding or reordering methods means keeping that sequence in step.
		text153232073456394.setBackgroundColor(-658711);
		text153232073456394.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a border, 10 KPX wide. It is drawn in -542206, the border color
		// all five methods share.
		text153232073456394.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side. There is no margin above or below.
		text153232073456394.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456394.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456394.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setBorderColor(-542206);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. Every other
		// size in these methods is in KPX.
		text153232073456394.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456394.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456394.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is set explicitly to a NullVariableDataDesc rather than left unset, as
		// is the background above.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456394.setOnClickActionDesc(onClickAction);
		// The text descriptor is built with the control as its parent. It is attached with
		// setTextDescriptor only at the end, once every field is filled.
		TextDescriptor text153232073456394_td = new TextDescriptor(text153232073456394);
		// The font is 70 KPX, bold and not italic, the same in all five methods.
		text153232073456394_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456394_td.setItalic(false);
		text153232073456394_td.setBold(true);
		// the text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456394);
		// The action chain is nested by constructor parent. multiAction holds action, action is
		// the parent of the localize function, and the key is the function's only attribute. The
		// key is attached before the action is added to multiAction. The multi-action is wrapped
		// as the text variable only after that, so the chain is complete when it becomes the text.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The keys are opaque strings and each method uses a different one. Changing a key changes
		// which localized text this control shows.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("55dc0be4-2730-4680-4901-531708f9cc22");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		// The text is an ActionVariableDataDesc over the multi-action rather than a literal
		// string. What appears on screen comes from the localization key, not from anything
		// written in this method.
		ActionVariableDataDesc text153232073456394_text = new ActionVariableDataDesc(multiAction);
		text153232073456394_td.setText(text153232073456394_text);
		// The text descriptor has its own padding, separate from the control padding set above.
		// Both are zero on every side.
		text153232073456394_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456394_td.setTextAlign(AGTextAlignType.CENTER);
		// Colors are signed 32-bit ints, so a value whose top byte is 0xFF is negative. For
		// example, -16777216 is 0xFF000000.
		text153232073456394_td.setTextColor(-16777216);
		// Both limits are -1 here and in every other method, never a positive count.
		text153232073456394_td.setMaxLines(-1);
		text153232073456394_td.setMaxCharacters(-1);
		text153232073456394_td.setTextDecoration(false);
		text153232073456394_td.setFontProportional(false);
		text153232073456394_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456394.setTextDescriptor(text153232073456394_td);
		return text153232073456394;
	}

	/**
	 * Same as Create_a46267 except for the id, background color -1445135 and the localization key.
	 */
	public AGTextDataDesc Create_a46276 ()
	{
		AGTextDataDesc text153232073456395 = new AGTextDataDesc("text153232073456395");
		text153232073456395.setId("text153232073456395");
		text153232073456395.setAlign(AGAlignType.CENTER);
		text153232073456395.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456395.setBackground(background);
		// This color is shared only with Create_a46303.
		text153232073456395.setBackgroundColor(-1445135);
		text153232073456395.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456395.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456395.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456395.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setBorderColor(-542206);
		text153232073456395.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456395.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456395.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456395.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456395_td = new TextDescriptor(text153232073456395);
		text153232073456395_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456395_td.setItalic(false);
		text153232073456395_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456395);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("499c5939-51a3-8722-c770-d17c9a0cc399");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456395_text = new ActionVariableDataDesc(multiAction);
		text153232073456395_td.setText(text153232073456395_text);
		text153232073456395_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456395_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456395_td.setTextColor(-16777216);
		text153232073456395_td.setMaxLines(-1);
		text153232073456395_td.setMaxCharacters(-1);
		text153232073456395_td.setTextDecoration(false);
		text153232073456395_td.setFontProportional(false);
		text153232073456395_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456395.setTextDescriptor(text153232073456395_td);
		return text153232073456395;
	}

	/**
	 * Same as Create_a46267 except for the id, background color -5121 and the localization key.
	 */
	public AGTextDataDesc Create_a46285 ()
	{
		AGTextDataDesc text153232073456496 = new AGTextDataDesc("text153232073456496");
		text153232073456496.setId("text153232073456496");
		text153232073456496.setAlign(AGAlignType.CENTER);
		text153232073456496.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456496.setBackground(background);
		// This is the only method using this background color.
		text153232073456496.setBackgroundColor(-5121);
		text153232073456496.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456496.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456496.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456496.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setBorderColor(-542206);
		text153232073456496.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456496.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456496.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456496.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456496_td = new TextDescriptor(text153232073456496);
		text153232073456496_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456496_td.setItalic(false);
		text153232073456496_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456496);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("dab68007-cfa7-750f-fb85-d5dc9201c9b0");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456496_text = new ActionVariableDataDesc(multiAction);
		text153232073456496_td.setText(text153232073456496_text);
		text153232073456496_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456496_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456496_td.setTextColor(-16777216);
		text153232073456496_td.setMaxLines(-1);
		text153232073456496_td.setMaxCharacters(-1);
		text153232073456496_td.setTextDecoration(false);
		text153232073456496_td.setFontProportional(false);
		text153232073456496_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456496.setTextDescriptor(text153232073456496_td);
		return text153232073456496;
	}

	/**
	 * Same as Create_a46267 except for the id and the localization key. The background color
	 * -658711 is the same.
	 */
	public AGTextDataDesc Create_a46294 ()
	{
		AGTextDataDesc text153232073456597 = new AGTextDataDesc("text153232073456597");
		text153232073456597.setId("text153232073456597");
		text153232073456597.setAlign(AGAlignType.CENTER);
		text153232073456597.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456597.setBackground(background);
		text153232073456597.setBackgroundColor(-658711);
		text153232073456597.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456597.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456597.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456597.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setBorderColor(-542206);
		text153232073456597.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456597.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456597.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456597.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456597_td = new TextDescriptor(text153232073456597);
		text153232073456597_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456597_td.setItalic(false);
		text153232073456597_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456597);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("2e8bb6d0-3a41-1ea4-b431-d3863f5b490c");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456597_text = new ActionVariableDataDesc(multiAction);
		text153232073456597_td.setText(text153232073456597_text);
		text153232073456597_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456597_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456597_td.setTextColor(-16777216);
		text153232073456597_td.setMaxLines(-1);
		text153232073456597_td.setMaxCharacters(-1);
		text153232073456597_td.setTextDecoration(false);
		text153232073456597_td.setFontProportional(false);
		text153232073456597_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456597.setTextDescriptor(text153232073456597_td);
		return text153232073456597;
	}

	/**
	 * Same as Create_a46276 except for the id and the localization key. The background color
	 * -1445135 is the same.
	 */
	public AGTextDataDesc Create_a46303 ()
	{
		AGTextDataDesc text153232073456598 = new AGTextDataDesc("text153232073456598");
		text153232073456598.setId("text153232073456598");
		text153232073456598.setAlign(AGAlignType.CENTER);
		text153232073456598.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text153232073456598.setBackground(background);
		text153232073456598.setBackgroundColor(-1445135);
		text153232073456598.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text153232073456598.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456598.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text153232073456598.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setBorderColor(-542206);
		text153232073456598.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text153232073456598.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text153232073456598.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text153232073456598.setOnClickActionDesc(onClickAction);
		TextDescriptor text153232073456598_td = new TextDescriptor(text153232073456598);
		text153232073456598_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text153232073456598_td.setItalic(false);
		text153232073456598_td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text153232073456598);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e695bf0d-a072-1474-01ea-6467828e7bbc");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text153232073456598_text = new ActionVariableDataDesc(multiAction);
		text153232073456598_td.setText(text153232073456598_text);
		text153232073456598_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text153232073456598_td.setTextAlign(AGTextAlignType.CENTER);
		text153232073456598_td.setTextColor(-16777216);
		text153232073456598_td.setMaxLines(-1);
		text153232073456598_td.setMaxCharacters(-1);
		text153232073456598_td.setTextDecoration(false);
		text153232073456598_td.setFontProportional(false);
		text153232073456598_td.setTextVAlign(AGTextVAlignType.CENTER);
		text153232073456598.setTextDescriptor(text153232073456598_td);
		return text153232073456598;
	}

}
