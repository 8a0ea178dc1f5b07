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
 * Builds the text elements of one screen. The five Create methods share every setting except four:
 * the id, the background color, the text alignment and the string handed to the localize function.
 * Color and alignment repeat in a cycle of three, so Create_a15046 matches Create_a15019 and
 * Create_a15055 matches Create_a15028.
 */
public class CreateScreen_var128526626 extends ScreenCreator
{
    /**
     * Builds a bold text element with a 70 KPX font whose text comes from the localize function.
     * It is returned with its descriptor already attached.
     */
    public AGTextDataDesc Create_a15019()
	{
		// The constructor and setId receive the same string, and no two methods share one. Change
		// both lines together.
		AGTextDataDesc text = new AGTextDataDesc("text152960833655910286");
		text.setId("text152960833655910286");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background and the click action receive NullVariableDataDesc objects rather than
		// Java null.
		text.setBackground(new NullVariableDataDesc());
		// The background color cycles through three values across the methods, and this one
		// appears again in Create_a15046.
		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each, which makes 40 KPX in total
		// across the width. Top and bottom stay 0.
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is not set directly. The localize function sits under action, action is added
		// to multiAction, and multiAction is wrapped as the text variable. localize joins action
		// only through its constructor argument, and nothing later in the method reads it again.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This string is the only attribute given to the localize function. It differs in each
		// method, so a copied method needs its own value here.
		StringVariableDataDesc variable = new StringVariableDataDesc("382928b7-e8ce-b58a-5b7b-aa994e32f290");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		// This padding belongs to the descriptor and is separate from the setPadding calls on text
		// above. Every side of both is zero here.
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the only layout value that differs between methods. It is RIGHT here,
		// CENTER in Create_a15028 and LEFT in Create_a15037, while setAlign above stays CENTER in
		// all five.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was constructed with text as its argument but is attached only here, once
		// all its settings are made.
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Same as Create_a15019 except for the id, the background color, CENTER alignment and the
	 * localize string.
	 */
	public AGTextDataDesc Create_a15028()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833655910287");
		text.setId("text152960833655910287");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("f5f3ef2a-7d8b-0099-ef03-1e9338fa19e1");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Third step of the cycle: this background color and LEFT alignment appear in no other method.
	 */
	public AGTextDataDesc Create_a15037()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833655910288");
		text.setId("text152960833655910288");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("851e8e3e-81b0-d11e-80ab-99ad462722fc");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Repeats the background color and RIGHT alignment of Create_a15019. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a15046()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833656010289");
		text.setId("text152960833656010289");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("56c25f23-0dbb-dc76-d969-62e034834f97");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
	/**
	 * Repeats the background color and CENTER alignment of Create_a15028. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a15055()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960833656110290");
		text.setId("text152960833656110290");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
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

		text.setOnClickActionDesc(new NullVariableDataDesc());



		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("ecd6e36b-a47c-24f0-e0c8-3d2ff1642002");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}
}
