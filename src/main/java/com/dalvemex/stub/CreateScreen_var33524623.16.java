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
 * Builds five text descriptors that differ only in id, background colour, text alignment and the
 * string passed to the localize function. Background colours alternate: the first and fourth share
 * 0xfff5f2e9, the second and fifth share 0xffe9f2f1, and the third alone uses 0xffffebff. Text
 * alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

	/**
	 * Each call returns a new descriptor tree, so two calls give two objects that carry the same
	 * id. This variant is right-aligned on the 0xfff5f2e9 background.
	 */
	public AGTextDataDesc Create_a2585()
	{
		// The constructor argument and the setId value below are the same string. Keep them equal
		// when changing either one.
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901698");

		data.setId("text15305748958901698");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// Background and click action get a NullVariableDataDesc instance rather than a Java null.
		// No method here passes null to these setters.
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so the box gives up 40
		// KPX of width in total.
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		// The text descriptor is built with its parent passed in. It is attached to data only at
		// the end, after every text setting is in place.
		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		// The text is a chain of objects, each built with its parent passed in: multi-action, then
		// action, then localize function, then string attribute.
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		// localizeText19 is not used after addAttribute. Its only link to action18 is this
		// constructor argument.
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("407ae20d-3ef0-cdf7-724c-9dec2ddee8dc");
		localizeText19.addAttribute(id20);

		// action18 already got type17 through its constructor. It is also added to type17's action
		// list here, and every method does both.
		type17.addAction(action18);
		// The text is given as an action variable that wraps the multi-action, not as a literal
		// string.
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.RIGHT);
		text14.setTextColor(0xff000000);
		// Every method passes -1 for both maxLines and maxCharacters. Keep the two values in step
		// with the other methods.
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Centred text on the 0xffe9f2f1 background. Layout matches Create_a2585 except for the id and
	 * the localize string.
	 */
	public AGTextDataDesc Create_a2594()
	{
		// The id suffix is one higher than in Create_a2585. Every method uses a different id.
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901699");

		data.setId("text15305748958901699");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("44a86b04-3414-919a-8eba-162c015c264c");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.CENTER);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Left-aligned text on the 0xffffebff background. This is the only method with either of those
	 * settings.
	 */
	public AGTextDataDesc Create_a2603()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901700");

		data.setId("text15305748958901700");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("ae83e8fc-2bbf-d530-104a-613ab465fa28");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.LEFT);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Same background (0xfff5f2e9) and alignment (RIGHT) as Create_a2585. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a2612()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901701");

		data.setId("text15305748958901701");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("559510e4-0635-0952-671a-591df6406454");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.RIGHT);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Same background (0xffe9f2f1) and alignment (CENTER) as Create_a2594. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a2621()
	{
		// This id differs from the previous one in more than its last digits. Compare the whole
		// string when checking for duplicates.
		AGTextDataDesc data = new AGTextDataDesc("text15305748958911702");

		data.setId("text15305748958911702");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("4b86f8aa-36db-ec14-a169-1e92ad384e56");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.CENTER);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}
}
