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

// Builds text elements for a screen. Each builder sets up the box, border, margin,
// padding, radius and click action, then attaches a localized text descriptor.
public class CreateScreen_var1688019098 extends ScreenCreator
{

	/**
	 * Builds one text element and creates a fresh object tree on every call, so nothing is shared
	 * between calls or between builders. The five builders differ only in id, background color,
	 * localization argument and text alignment.
	 */
	public AGTextDataDesc Create_a44038()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527314");
		// The same id string goes to the constructor and to setId. Change both together, or the
		// two will differ.
		textDesc1.setId("text15296073100527314");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set instead of leaving the field null, so the background
		// source always has a value.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		textDesc1.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border color set below is paired with zero
		// widths.
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX of width in total. Top and bottom
		// margins stay 0.
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
		// around them.
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Element padding is set here, and text padding is set separately on the text descriptor
		// below. Both are 0, and they are independent settings.
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action follows the same pattern: an explicit null variable rather than a Java
		// null.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		// The text descriptor is built against textDesc1 here but attached to it only at the end,
		// once every text setting is in place.
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		// The text value is a chain built from the inside out: a multi-action owned by this
		// element, one action inside it, and a localize function inside that action. Each object
		// gets its parent through its constructor, so they have to be created in this order.
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		// The localize function is linked to desc21 only through this constructor argument; no
		// setter ties them together here.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		// This string is the localize function's only argument. Each builder passes a different
		// one, and it is what gives each element its own text.
		StringVariableDataDesc svar25 = new StringVariableDataDesc("4c09a57d-06a3-6e60-f2e6-5d5bb0e2de01");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		// The action joins the multi-action only after its function has its argument, so the list
		// never holds a half-built action. Without this call the multi-action built here would
		// have no actions.
		multiActionDataDesc22.addAction(desc21);
		// The text is set as a variable wrapping the whole multi-action rather than as a plain
		// string, so the element's text comes from the chain above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		// This is the text padding, kept apart from the element padding set above.
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15.setTextColor(-16777216);
		// maxLines and maxCharacters both take -1 in every builder.
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element never holds a text descriptor whose text or alignment
		// is still unset.
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Same layout as Create_a44038, but with its own id, background color -1445135 and centered
	 * text. It shares both of those values with Create_a44074.
	 */
	public AGTextDataDesc Create_a44047()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527315");
		textDesc1.setId("text15296073100527315");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		textDesc1.setBackgroundColor(-1445135);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		StringVariableDataDesc svar25 = new StringVariableDataDesc("0a2bf010-1d20-a058-7c08-73fa0596f200");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Same layout, with background color -5121 and left-aligned text. It is the only builder that
	 * uses either value.
	 */
	public AGTextDataDesc Create_a44056()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527316");
		textDesc1.setId("text15296073100527316");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		textDesc1.setBackgroundColor(-5121);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		StringVariableDataDesc svar25 = new StringVariableDataDesc("646c9a5f-fdd2-9dfc-2dba-0d89a3e3c649");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Matches Create_a44038 in background color -658711 and right alignment. Only the id and the
	 * localization argument differ.
	 */
	public AGTextDataDesc Create_a44065()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527317");
		textDesc1.setId("text15296073100527317");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		StringVariableDataDesc svar25 = new StringVariableDataDesc("1a2f8b64-d4d5-853c-389a-7c668a474426");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Matches Create_a44047 in background color and centered text. Only the id and the
	 * localization argument differ.
	 */
	public AGTextDataDesc Create_a44074()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100537318");
		textDesc1.setId("text15296073100537318");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		textDesc1.setBackgroundColor(-1445135);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		StringVariableDataDesc svar25 = new StringVariableDataDesc("aac0da10-c0c7-b427-44fa-a2e1c70dcd97");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}
}
