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
 * Five factory methods, each returning a new AGTextDataDesc. They share all layout values and
 * differ only in id, background color, localization key and horizontal text alignment. Methods one
 * and four match in color and alignment, as do methods two and five.
 */
public class CreateScreen_var984849465 extends ScreenCreator
{	
	/**
	 * Builds a new bold text box with a localized label, left-aligned text and background
	 * 0XFFFFEBFF. Every call creates fresh objects; nothing is cached between calls.
	 */
	public AGTextDataDesc Create_a34461()
	{
		// The same string is given to the constructor and to setId; keep the two equal when
		// changing either one.
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792768560");
		textDescriptor1.setId("text15296075792768560");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		// The background gets its own new instance, and the click action below gets another; the
		// shown code never shares one instance between setters.
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		// Hex literals above 0x7FFFFFFF are legal Java int values and come out negative;
		// 0XFFCCCCCC, for example, is -3355444.
		textDescriptor1.setBackgroundColor(0XFFFFEBFF);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the side margins are non-zero, 20 KPX each, so the box gives up 40 KPX of width in
		// total to margins.
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// Width and height both use the value 0 with the MAX and MIN unit types, unlike the KPX
		// sizes used everywhere else here.
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		// The text descriptor takes the box as its constructor argument, but it is attached to the
		// box only at the end with setTextDescriptor, after all its own settings.
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		// The font size uses the same KPX unit as the 20 KPX margins.
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		// The text is built as a chain whose parents are passed through constructors. The
		// multi-action hangs off textDescriptor1, the action hangs off the multi-action, and the
		// localize function hangs off the action. Each object must exist before the next one is
		// constructed with it.
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		// Only the constructor argument links this function to actionDataDesc1; the local is not
		// used again after its attribute is added.
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This key string is passed unchanged as the function's only attribute, and each method in
		// this class uses a different key.
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("1a4db3a3-b696-ed15-ce00-0848c3e4e2c0");
		functionLocalizeText1.addAttribute(AGAttribute1);
		// The action is added to the multi-action only after its function and attribute are set
		// up, so the multi-action receives a fully configured single action.
		multiActionDescriptor1.addAction(actionDataDesc1);
		// The displayed text is not a literal string but a variable over the multi-action that
		// holds the localize chain built above.
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		// This padding belongs to the text descriptor and is separate from the box padding set on
		// textDescriptor1 above; both are zero here.
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the only text setting that differs between the methods of
		// this class.
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor2.setTextColor(0XFF000000);
		// -1 is passed as is for both the line and the character limit; the (int) cast changes
		// nothing on an int literal.
		textDescriptor2.setMaxLines((int) -1);
		textDescriptor2.setMaxCharacters((int) -1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		// The text is centered vertically, while the box itself is set to VAlign TOP above; the
		// two settings live on different objects.
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the box is handed a descriptor whose text, font and alignment are
		// already set.
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Same layout as Create_a34461, with its own id and key, background 0XFFF5F2E9 and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a34470()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792768561");
		textDescriptor1.setId("text15296075792768561");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		textDescriptor1.setBackgroundColor(0XFFF5F2E9);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("bc0450a1-9c62-2b34-2ad0-7d78ff49a850");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines((int) -1);
		textDescriptor2.setMaxCharacters((int) -1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Same layout as Create_a34461, with its own id and key, background 0XFFE9F2F1 and centered
	 * text; this is the only centered one.
	 */
	public AGTextDataDesc Create_a34479()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792768562");
		textDescriptor1.setId("text15296075792768562");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		textDescriptor1.setBackgroundColor(0XFFE9F2F1);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("4643ad9d-2ef4-d0d0-68ae-5ffcd9518b16");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines((int) -1);
		textDescriptor2.setMaxCharacters((int) -1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Same as Create_a34461 except for the id and the localization key; the background and left
	 * alignment match.
	 */
	public AGTextDataDesc Create_a34488()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792788563");
		textDescriptor1.setId("text15296075792788563");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		textDescriptor1.setBackgroundColor(0XFFFFEBFF);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("1e164d8f-3fda-7073-5059-3d45341f9963");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines((int) -1);
		textDescriptor2.setMaxCharacters((int) -1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Same as Create_a34470 except for the id and the localization key; the background and right
	 * alignment match.
	 */
	public AGTextDataDesc Create_a34497()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792788564");
		textDescriptor1.setId("text15296075792788564");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		textDescriptor1.setBackgroundColor(0XFFF5F2E9);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("67922e8c-1059-9f19-dc97-870bf3c8e612");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines((int) -1);
		textDescriptor2.setMaxCharacters((int) -1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

}
