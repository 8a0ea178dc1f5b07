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
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptors for one screen's text elements. Every Create_ method makes a new,
 * unshared object tree on each call. The methods differ only in the element id, the background
 * color, the single string given to the localize-text function and the horizontal text alignment.
 * Everything else is set to the same values, so a style change has to be repeated in every method.
 */
public class CreateScreen_var2094777811 extends ScreenCreator
{

	/**
	 * Returns a centered, bold text element whose content comes from a localize-text action. Its
	 * background color and alignment match Create_a27103.
	 */
	public AGTextDataDesc Create_a27076()
	{
		// The same id string goes to the constructor and to setId. Keep both in step when
		// renaming, since nothing here checks that they agree.
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938583868");
		textDataDesc.setId("text15296059938583868");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action get their own NullVariableDataDesc objects rather than Java
		// null, and each slot gets a fresh instance. No two slots or elements share one.
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		// Colors are signed 32-bit ints, so a value with the top byte set is negative. For
		// example, -1445135 is 0xFFE9F2F1 and the border's -3355444 is 0xFFCCCCCC.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only left and right margins are non-zero, which adds 20 + 20 = 40 KPX of horizontal
		// spacing around the element. Top and bottom stay at 0.
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height and width each pass 0 as the amount. What is applied is decided by the MIN and
		// MAX unit types, not by the number.
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// These are the element's own paddings. The text descriptor has a separate set, zeroed
		// further down, so changing one set leaves the other alone.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a placeholder of the same kind as the background, so this element
		// sets no click behavior of its own.
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		// The text descriptor is built with the element as its parent, but it is attached only at
		// the end through setTextDescriptor. Both links must be made. Building it without
		// attaching it leaves the element with no text settings.
		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The action chain runs element -> MultiActionDataDesc -> ActionDataDesc ->
		// FunctionLocalizeTextDataDesc. Each object gets its parent in the constructor, so they
		// have to be created in this order.
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		// The function is tied to action_5 only through this constructor argument. No separate add
		// call links them here.
		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// This string is the only attribute handed to the localize-text function. It is different
		// in every method, and it is the part that makes this element's text differ from the
		// others.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("9056fb29-e524-fa9a-da1e-c9669c4c2e23");
		function_6.addAttribute(stringVar_7);
		// The action joins the multi-action only after its function has its attribute. The
		// multi-action holds exactly one action here.
		parentTextData_4.addAction(action_5);
		// The multi-action is wrapped as a variable so it can be used as the text value. The shown
		// text is the result of the action chain, not a literal string.
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		// The text is set to the wrapped action chain, so what appears depends on evaluating that
		// chain.
		text.setText(parentText_3);
		// Text-level padding is separate from the element padding set earlier. Both sets are 0 KPX
		// on every side.
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a packed 32-bit value. All five elements use this same text
		// color.
		text.setTextColor(-16777216);
		// The same -1 is used for both maxLines and maxCharacters in every method. Keep them
		// matching unless a single element is meant to differ.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		// This completes the two-way link begun when the TextDescriptor was built with
		// textDataDesc as its parent.
		textDataDesc.setTextDescriptor(text);

		// The caller receives a new tree each time. Calling a method twice gives two elements with
		// the same id.
		return textDataDesc;
	}

	/**
	 * Same structure as Create_a27076, with its own id and localization string, background -5121
	 * (0xFFFFEBFF) and left-aligned text. It matches Create_a27112 except for id and string.
	 */
	public AGTextDataDesc Create_a27085()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938593869");
		textDataDesc.setId("text15296059938593869");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		// This background color is used only by this method and Create_a27112.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// This string is the only content difference between this element and Create_a27112.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("759b4ce8-b04a-632a-8083-0f6cdc7d9325");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT here, while the first and fourth elements use CENTER and the third uses RIGHT. The
		// alignment is set per method, not shared.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		return textDataDesc;
	}

	/**
	 * Same structure as the other methods, with background -658711 (0xFFF5F2E9) and right-aligned
	 * text. It is the only element using either value.
	 */
	public AGTextDataDesc Create_a27094()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938593870");
		textDataDesc.setId("text15296059938593870");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		// No other method uses this background color.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("263591aa-448b-9317-6f56-094c92ca8084");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// This is the only RIGHT text alignment among the five elements.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		return textDataDesc;
	}

	/**
	 * Identical to Create_a27076 except for the id and the localization string, so style changes
	 * should be made to both together.
	 */
	public AGTextDataDesc Create_a27103()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938603871");
		textDataDesc.setId("text15296059938603871");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// This string is the only content difference between this element and Create_a27076.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("2f0871f2-5c3b-4e4c-d054-41a8b70ec3bd");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		return textDataDesc;
	}

	/**
	 * Identical to Create_a27085 except for the id and the localization string. It shares that
	 * method's background and left alignment.
	 */
	public AGTextDataDesc Create_a27112()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938603872");
		textDataDesc.setId("text15296059938603872");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// This string is the only content difference between this element and Create_a27085.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("47e899d3-17a5-d941-4355-142a8c536f8a");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		return textDataDesc;
	}

}
