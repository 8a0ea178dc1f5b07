package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds one screen header as a tree of descriptors. Each Create_ method builds a single node and
 * calls the Create_ methods of its children, so the call chain follows the tree: Create_a34078,
 * then Create_a34079, then Create_a34082, Create_a34094 and Create_a34106, then the text nodes.
 */
public class CreateScreen_var729864207 extends ScreenCreator 
{

	/**
	 * Builds the first text row: bold, font 50, centred horizontally and aligned to the top.
	 */
	public AGTextDataDesc Create_a34097() 

	{
		AGTextDataDesc text_a34097 = new AGTextDataDesc("text1533243798360294");
		// The same id string is passed to the constructor and to setId. Keep the two equal when
		// changing either.
		text_a34097.setId("text1533243798360294");
		text_a34097.setAlign(AGAlignType.CENTER);
		text_a34097.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// sharing one.
		NullVariableDataDesc null_a34097 = new NullVariableDataDesc();
		text_a34097.setBackground(null_a34097);
		text_a34097.setBackgroundColor(-1445135);
		text_a34097.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setBorderColor(-3355444);
		text_a34097.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_a34097.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_a34097.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34097.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34097 = new NullVariableDataDesc();
		text_a34097.setOnClickActionDesc(nullvar_a34097);
		// The descriptor takes text_a34097 as its owner but is attached only by setTextDescriptor
		// at the end. Font, colour and alignment settings in between go to this object, not to the
		// element.
		TextDescriptor textDash_a34097 = new TextDescriptor(text_a34097);
		textDash_a34097.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDash_a34097.setItalic(false);
		textDash_a34097.setBold(true);
		MultiActionDataDesc ma_a34097 = new MultiActionDataDesc(text_a34097);
		ActionDataDesc adlocdata_a34097 = new ActionDataDesc(ma_a34097);
		// The displayed text is not a literal. It is the result of this localize function, which
		// is the only action in ma_a34097 and is read through the ActionVariableDataDesc passed to
		// setText below.
		FunctionLocalizeTextDataDesc localize_a34097 = new FunctionLocalizeTextDataDesc(adlocdata_a34097);
		// This string is the localize function's only attribute, so it acts as a lookup key rather
		// than as the visible text.
		StringVariableDataDesc strId_a34097 = new StringVariableDataDesc("eeb54bdf-48e5-fe03-48d2-c9e88db1d577");
		localize_a34097.addAttribute(strId_a34097);
		// Without this call the multi-action holds no action, and the text variable built from it
		// has nothing to evaluate.
		ma_a34097.addAction(adlocdata_a34097);
		final ActionVariableDataDesc avdd_a34097 = new ActionVariableDataDesc(ma_a34097);
		textDash_a34097.setText(avdd_a34097);
		textDash_a34097.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34097.setTextAlign(AGTextAlignType.CENTER);
		textDash_a34097.setTextColor(-16448251);
		textDash_a34097.setMaxLines(-1);
		textDash_a34097.setMaxCharacters(-1);
		textDash_a34097.setTextDecoration(false);
		textDash_a34097.setFontProportional(false);
		textDash_a34097.setTextVAlign(AGTextVAlignType.TOP);
		text_a34097.setTextDescriptor(textDash_a34097);

		return text_a34097;
	}

	/**
	 * Each call builds a new container and, through Create_a34097, a new text child, so repeated
	 * calls never share nodes.
	 */
	public AGContainerHorizontalDataDesc Create_a34094() 

	{
		AGContainerHorizontalDataDesc cont_a34094 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798359293");
		cont_a34094.setId("containerhorizontal1533243798359293");
		cont_a34094.setAlign(AGAlignType.CENTER);
		cont_a34094.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_a34094 = new NullVariableDataDesc();
		cont_a34094.setBackground(null_a34094);
		cont_a34094.setBackgroundColor(-2236963);
		cont_a34094.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setBorderColor(-5592406);
		cont_a34094.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont_a34094.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont_a34094.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34094 = new NullVariableDataDesc();
		cont_a34094.setOnClickActionDesc(nullvar_a34094);
		cont_a34094.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34094.setSeparatorColor(-5592406);
		cont_a34094.setInverted(false);
		cont_a34094.setScrollVertical(false);
		cont_a34094.setScrollHorizontal(false);
		AGTextDataDesc text_a34097;
		text_a34097 = Create_a34097();
		cont_a34094.addControl(text_a34097);

		return cont_a34094;
	}

	/**
	 * Builds the second text row. It matches Create_a34097 except for font 70, centre vertical
	 * alignment and its own colours and localization key.
	 */
	public AGTextDataDesc Create_a34109() 

	{
		AGTextDataDesc text_a34109 = new AGTextDataDesc("text1533243798360296");
		text_a34109.setId("text1533243798360296");
		text_a34109.setAlign(AGAlignType.CENTER);
		text_a34109.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_a34109 = new NullVariableDataDesc();
		text_a34109.setBackground(null_a34109);
		text_a34109.setBackgroundColor(-89983);
		text_a34109.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setBorderColor(-3355444);
		text_a34109.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_a34109.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_a34109.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a34109.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34109 = new NullVariableDataDesc();
		text_a34109.setOnClickActionDesc(nullvar_a34109);
		TextDescriptor textDash_a34109 = new TextDescriptor(text_a34109);
		textDash_a34109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDash_a34109.setItalic(false);
		textDash_a34109.setBold(true);
		MultiActionDataDesc ma_a34109 = new MultiActionDataDesc(text_a34109);
		ActionDataDesc adlocdata_a34109 = new ActionDataDesc(ma_a34109);
		FunctionLocalizeTextDataDesc localize_a34109 = new FunctionLocalizeTextDataDesc(adlocdata_a34109);
		StringVariableDataDesc strId_a34109 = new StringVariableDataDesc("fe8c218f-f79b-51f5-bfb4-ef61ea22c35b");
		localize_a34109.addAttribute(strId_a34109);
		ma_a34109.addAction(adlocdata_a34109);
		final ActionVariableDataDesc avdd_a34109 = new ActionVariableDataDesc(ma_a34109);
		textDash_a34109.setText(avdd_a34109);
		textDash_a34109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDash_a34109.setTextAlign(AGTextAlignType.CENTER);
		textDash_a34109.setTextColor(-16642005);
		textDash_a34109.setMaxLines(-1);
		textDash_a34109.setMaxCharacters(-1);
		textDash_a34109.setTextDecoration(false);
		textDash_a34109.setFontProportional(false);
		textDash_a34109.setTextVAlign(AGTextVAlignType.CENTER);
		text_a34109.setTextDescriptor(textDash_a34109);

		return text_a34109;
	}

	/**
	 * Wraps the text from Create_a34109 in a new horizontal container on every call. Its settings
	 * match Create_a34094 except for the background colour.
	 */
	public AGContainerHorizontalDataDesc Create_a34106() 

	{
		AGContainerHorizontalDataDesc cont_a34106 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798360295");
		cont_a34106.setId("containerhorizontal1533243798360295");
		cont_a34106.setAlign(AGAlignType.CENTER);
		cont_a34106.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_a34106 = new NullVariableDataDesc();
		cont_a34106.setBackground(null_a34106);
		cont_a34106.setBackgroundColor(-1118482);
		cont_a34106.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setBorderColor(-5592406);
		cont_a34106.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont_a34106.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont_a34106.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34106 = new NullVariableDataDesc();
		cont_a34106.setOnClickActionDesc(nullvar_a34106);
		cont_a34106.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34106.setSeparatorColor(-5592406);
		cont_a34106.setInverted(false);
		cont_a34106.setScrollVertical(false);
		cont_a34106.setScrollHorizontal(false);
		AGTextDataDesc text_a34109;
		text_a34109 = Create_a34109();
		cont_a34106.addControl(text_a34109);

		return cont_a34106;
	}

	/**
	 * Content block of the header: fixed height of 480, corner radius 60 on all four corners, and
	 * 10 of border on the top and bottom only.
	 */
	public AGContainerVerticalDataDesc Create_a34079() 

	{
		AGContainerVerticalDataDesc cont_a34079 = new AGContainerVerticalDataDesc("containervertical1533243798357290");
		cont_a34079.setId("containervertical1533243798357290");
		cont_a34079.setAlign(AGAlignType.CENTER);
		cont_a34079.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc null_a34079 = new NullVariableDataDesc();
		cont_a34079.setBackground(null_a34079);
		cont_a34079.setBackgroundColor(-1);
		cont_a34079.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero here; the left and right stay at 0.
		cont_a34079.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		cont_a34079.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		cont_a34079.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setBorderColor(-8355603);
		cont_a34079.setHeight(new AGSizeDesc(480, AGUnitType.KPX));
		cont_a34079.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont_a34079.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		cont_a34079.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvar_a34079 = new NullVariableDataDesc();
		cont_a34079.setOnClickActionDesc(nullvar_a34079);
		cont_a34079.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont_a34079.setSeparatorColor(-5592406);
		cont_a34079.setInverted(false);
		cont_a34079.setScrollVertical(false);
		cont_a34079.setScrollHorizontal(false);
		// Children are appended in call order: a34082, a34094, a34106. Reordering these three
		// calls reorders the rows in the vertical container.
		AGContainerHorizontalDataDesc cont_a34082;
		cont_a34082 = Create_a34082();
		cont_a34079.addControl(cont_a34082);
		AGContainerHorizontalDataDesc cont_a34094;
		cont_a34094 = Create_a34094();
		cont_a34079.addControl(cont_a34094);
		AGContainerHorizontalDataDesc cont_a34106;
		cont_a34106 = Create_a34106();
		cont_a34079.addControl(cont_a34106);

		return cont_a34079;
	}

	/**
	 * Entry point for the header. It is the only node here with vertical scrolling turned on;
	 * every nested container turns off scrolling in both directions.
	 */
	public AGHeaderDataDesc Create_a34078() 

	{
		AGHeaderDataDesc header_a34078 = new AGHeaderDataDesc();
		header_a34078.setScrollVertical(true);
		AGContainerVerticalDataDesc cont_a34079;
		cont_a34079 = Create_a34079();
		header_a34078.addControl(cont_a34079);

		return header_a34078;
	}

}
