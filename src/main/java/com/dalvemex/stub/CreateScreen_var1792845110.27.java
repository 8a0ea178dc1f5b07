package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * builds the descriptor trees for one screen; every Create_ method allocates a new object graph on
 * each call, so two calls never share a node
 */
public class CreateScreen_var1792845110 extends ScreenCreator
{

	/**
	 * builds a bold 70 KPX text element whose content is a localized string and whose box is MAX
	 * in both directions with zero border, margin, padding and radius
	 */
	public AGTextDataDesc Create_a45562()
	{
		// the same id string goes to both the constructor and setId; change both together so they
		// stay equal
		AGTextDataDesc tmp_text15333145743285912 = new AGTextDataDesc("text15332968331121565");

		tmp_text15333145743285912.setId("text15332968331121565");
		tmp_text15333145743285912.setAlign(AGAlignType.CENTER);
		tmp_text15333145743285912.setVAlign(AGVAlignType.TOP);

		// each element gets its own NullVariableDataDesc for background and click action; no
		// instance is shared between elements
		NullVariableDataDesc tmp_background15333145744282791 = new NullVariableDataDesc();

		tmp_text15333145743285912.setBackground(tmp_background15333145744282791);
		// colours are plain Java ints; -1445135 is 0xFFE9F2F1 as 32 bits, and it is negative only
		// because the top byte 0xFF sets the sign bit
		tmp_text15333145743285912.setBackgroundColor(-1445135);
		tmp_text15333145743285912.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setBorderColor(-3355444);
		// the size value is 0 here and the unit MAX carries the meaning; this is unlike the KPX
		// sizes, where the number is the size
		tmp_text15333145743285912.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text15333145743285912.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text15333145743285912.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction15333145744283984 = new NullVariableDataDesc();

		tmp_text15333145743285912.setOnClickActionDesc(tmp_onClickAction15333145744283984);

		// the text descriptor takes its owning element in the constructor, and the owner takes the
		// descriptor back at the end, so the two always point at each other
		TextDescriptor tmp_textDescriptor15333145744286365 = new TextDescriptor(tmp_text15333145743285912);

		tmp_textDescriptor15333145744286365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.setItalic(false);
		tmp_textDescriptor15333145744286365.setBold(true);

		// the displayed text is the result of localizing the given key
		MultiActionDataDesc tmp_text5083933445288815 = new MultiActionDataDesc(tmp_text15333145743285912);

		// the action is created with the multi-action as its parent, but it joins that
		// multi-action's list only where addAction is called below
		ActionDataDesc tmp_tmp15333145745281013 = new ActionDataDesc(tmp_text5083933445288815);

		FunctionLocalizeTextDataDesc tmp_locValue15333145746288918 = new FunctionLocalizeTextDataDesc(tmp_tmp15333145745281013);

		// the string is used as given, as the only attribute of the localize function; each text
		// element on this screen passes a different one
		StringVariableDataDesc tmp_tmp915333145746283756 = new StringVariableDataDesc("cba83419-7b62-f886-7e3f-699cf6c4d8c2");

		tmp_locValue15333145746288918.addAttribute(tmp_tmp915333145746283756);
		// the localize attribute is already in place when the action is added, so the multi-action
		// never holds an action without its key
		tmp_text5083933445288815.addAction(tmp_tmp15333145745281013);

		// the text is a variable over the whole multi-action, so the shown string is whatever that
		// action chain yields, not a fixed literal
		ActionVariableDataDesc tmp_text21533145745287112 = new ActionVariableDataDesc(tmp_text5083933445288815);

		tmp_textDescriptor15333145744286365.setText(tmp_text21533145745287112);
		tmp_textDescriptor15333145744286365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.setTextAlign(AGTextAlignType.CENTER);
		tmp_textDescriptor15333145744286365.setTextColor(-16642005);
		// every text element on this screen passes -1 for both the line limit and the character
		// limit
		tmp_textDescriptor15333145744286365.setMaxLines(-1);
		tmp_textDescriptor15333145744286365.setMaxCharacters(-1);
		tmp_textDescriptor15333145744286365.setTextDecoration(false);
		tmp_textDescriptor15333145744286365.setFontProportional(false);
		tmp_textDescriptor15333145744286365.setTextVAlign(AGTextVAlignType.CENTER);

		// attaching the descriptor is the last step, after font, text, padding and alignment have
		// all been set on it
		tmp_text15333145743285912.setTextDescriptor(tmp_textDescriptor15333145744286365);

		return tmp_text15333145743285912;
	}

	/**
	 * builds a non-scrolling horizontal container, MAX in both directions, that holds exactly one
	 * child, the text from Create_a45562
	 */
	public AGContainerHorizontalDataDesc Create_a45559()
	{
		AGContainerHorizontalDataDesc tmp_containerhorizontal15333145745285424 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331111564");

		tmp_containerhorizontal15333145745285424.setId("containerhorizontal15332968331111564");
		tmp_containerhorizontal15333145745285424.setAlign(AGAlignType.CENTER);
		tmp_containerhorizontal15333145745285424.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc tmp_background15333145746284877 = new NullVariableDataDesc();

		tmp_containerhorizontal15333145745285424.setBackground(tmp_background15333145746284877);
		tmp_containerhorizontal15333145745285424.setBackgroundColor(-3355444);
		tmp_containerhorizontal15333145745285424.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setBorderColor(-5592406);
		tmp_containerhorizontal15333145745285424.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_containerhorizontal15333145745285424.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_containerhorizontal15333145745285424.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction15333145746286617 = new NullVariableDataDesc();

		tmp_containerhorizontal15333145745285424.setOnClickActionDesc(tmp_onClickAction15333145746286617);
		// item separation, item border and both item border margins are all 0 KPX, so the
		// separator colour below has no area to paint with these values
		tmp_containerhorizontal15333145745285424.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA; the separator colour equals this container's border colour
		tmp_containerhorizontal15333145745285424.setSeparatorColor(-5592406);
		tmp_containerhorizontal15333145745285424.setInverted(false);
		tmp_containerhorizontal15333145745285424.setScrollVertical(false);
		tmp_containerhorizontal15333145745285424.setScrollHorizontal(false);

		// a new text element is built on every call, so each container owns its child; the local
		// name only repeats the one inside Create_a45562 and does not refer to the same object
		AGTextDataDesc tmp_text15333145743285912 = Create_a45562();

		// the container holds this one child only; nothing else is added before it is returned
		tmp_containerhorizontal15333145745285424.addControl(tmp_text15333145743285912);

		return tmp_containerhorizontal15333145745285424;
	}

	/**
	 * same shape as Create_a45562, except the height is MIN, the font is 50 KPX and the text is
	 * aligned to the top
	 */
	public AGTextDataDesc Create_a45574()
	{
		AGTextDataDesc tmp_text15333145748287544 = new AGTextDataDesc("text15332968331131567");

		tmp_text15333145748287544.setId("text15332968331131567");
		tmp_text15333145748287544.setAlign(AGAlignType.CENTER);
		tmp_text15333145748287544.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmp_background15333145748289069 = new NullVariableDataDesc();

		tmp_text15333145748287544.setBackground(tmp_background15333145748289069);
		tmp_text15333145748287544.setBackgroundColor(-1445135);
		tmp_text15333145748287544.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setBorderColor(-3355444);
		// with height MIN and width MAX this element differs from Create_a45562, which is MAX both
		// ways; only the unit changes and the number stays 0
		tmp_text15333145748287544.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp_text15333145748287544.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text15333145748287544.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction153331457481813790 = new NullVariableDataDesc();

		tmp_text15333145748287544.setOnClickActionDesc(tmp_onClickAction153331457481813790);

		TextDescriptor tmp_textDescriptor153331457481811644 = new TextDescriptor(tmp_text15333145748287544);

		tmp_textDescriptor153331457481811644.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.setItalic(false);
		tmp_textDescriptor153331457481811644.setBold(true);

		MultiActionDataDesc tmp_text3233331457491811554 = new MultiActionDataDesc(tmp_text15333145748287544);

		ActionDataDesc tmp_tmp153331457481813053 = new ActionDataDesc(tmp_text3233331457491811554);

		FunctionLocalizeTextDataDesc tmp_locValue153331457481818072 = new FunctionLocalizeTextDataDesc(tmp_tmp153331457481813053);

		StringVariableDataDesc tmp_tmp91533145748184538 = new StringVariableDataDesc("64b53dbd-d744-0231-c9b4-c5941f133080");

		tmp_locValue153331457481818072.addAttribute(tmp_tmp91533145748184538);
		tmp_text3233331457491811554.addAction(tmp_tmp153331457481813053);

		ActionVariableDataDesc tmp_text21533145748187383 = new ActionVariableDataDesc(tmp_text3233331457491811554);

		tmp_textDescriptor153331457481811644.setText(tmp_text21533145748187383);
		tmp_textDescriptor153331457481811644.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505 as 32 bits; the other texts on this screen use -16642005, which
		// is 0xFF02102B
		tmp_textDescriptor153331457481811644.setTextColor(-16448251);
		tmp_textDescriptor153331457481811644.setMaxLines(-1);
		tmp_textDescriptor153331457481811644.setMaxCharacters(-1);
		tmp_textDescriptor153331457481811644.setTextDecoration(false);
		tmp_textDescriptor153331457481811644.setFontProportional(false);
		// TOP here, while the other two texts centre their text vertically
		tmp_textDescriptor153331457481811644.setTextVAlign(AGTextVAlignType.TOP);

		tmp_text15333145748287544.setTextDescriptor(tmp_textDescriptor153331457481811644);

		return tmp_text15333145748287544;
	}

	/**
	 * builds the second one-child horizontal container, with the same settings as Create_a45559
	 * except for a MIN height and its own background colour
	 */
	public AGContainerHorizontalDataDesc Create_a45571()
	{
		AGContainerHorizontalDataDesc tmp_containerhorizontal153331457481815146 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331121566");

		tmp_containerhorizontal153331457481815146.setId("containerhorizontal15332968331121566");
		tmp_containerhorizontal153331457481815146.setAlign(AGAlignType.CENTER);
		tmp_containerhorizontal153331457481815146.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc tmp_background153331457481813177 = new NullVariableDataDesc();

		tmp_containerhorizontal153331457481815146.setBackground(tmp_background153331457481813177);
		// -2236963 is 0xFFDDDDDD, next to 0xFFCCCCCC (-3355444) used by the other container
		tmp_containerhorizontal153331457481815146.setBackgroundColor(-2236963);
		tmp_containerhorizontal153331457481815146.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setBorderColor(-5592406);
		// MIN height with MAX width; the single child from Create_a45574 is also MIN in height
		tmp_containerhorizontal153331457481815146.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp_containerhorizontal153331457481815146.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_containerhorizontal153331457481815146.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction153331457481815528 = new NullVariableDataDesc();

		tmp_containerhorizontal153331457481815146.setOnClickActionDesc(tmp_onClickAction153331457481815528);
		tmp_containerhorizontal153331457481815146.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setSeparatorColor(-5592406);
		tmp_containerhorizontal153331457481815146.setInverted(false);
		tmp_containerhorizontal153331457481815146.setScrollVertical(false);
		tmp_containerhorizontal153331457481815146.setScrollHorizontal(false);

		// built anew on every call, like the child in Create_a45559
		AGTextDataDesc tmp_text153331457481811567 = Create_a45574();

		tmp_containerhorizontal153331457481815146.addControl(tmp_text153331457481811567);

		return tmp_containerhorizontal153331457481815146;
	}

	/**
	 * builds a third bold 70 KPX localized text; unlike the other two texts it is centred
	 * vertically in its parent and has its own background colour
	 */
	public AGTextDataDesc Create_a45586()
	{
		AGTextDataDesc tmp_text153331457481811628 = new AGTextDataDesc("text15332968331131569");

		tmp_text153331457481811628.setId("text15332968331131569");
		tmp_text153331457481811628.setAlign(AGAlignType.CENTER);
		// CENTER here, while the texts from Create_a45562 and Create_a45574 use TOP
		tmp_text153331457481811628.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc tmp_background153331457481814804 = new NullVariableDataDesc();

		tmp_text153331457481811628.setBackground(tmp_background153331457481814804);
		// -89983 is 0xFFFEA081 as 32 bits
		tmp_text153331457481811628.setBackgroundColor(-89983);
		tmp_text153331457481811628.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setBorderColor(-3355444);
		// MIN height, as in Create_a45574, with the 70 KPX font of Create_a45562
		tmp_text153331457481811628.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp_text153331457481811628.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text153331457481811628.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction153331457481817162 = new NullVariableDataDesc();

		tmp_text153331457481811628.setOnClickActionDesc(tmp_onClickAction153331457481817162);

		TextDescriptor tmp_textDescriptor153331457481810059 = new TextDescriptor(tmp_text153331457481811628);

		tmp_textDescriptor153331457481810059.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.setItalic(false);
		tmp_textDescriptor153331457481810059.setBold(true);

		MultiActionDataDesc tmp_text3233331457491811570 = new MultiActionDataDesc(tmp_text153331457481811628);

		ActionDataDesc tmp_tmp153331457481813052 = new ActionDataDesc(tmp_text3233331457491811570);

		FunctionLocalizeTextDataDesc tmp_locValue153331457481813865 = new FunctionLocalizeTextDataDesc(tmp_tmp153331457481813052);

		StringVariableDataDesc tmp_tmp91533145748186856 = new StringVariableDataDesc("2f3772f7-814c-08cf-aa7e-9d81adb7971f");

		tmp_locValue153331457481813865.addAttribute(tmp_tmp91533145748186856);
		tmp_text3233331457491811570.addAction(tmp_tmp153331457481813052);

		ActionVariableDataDesc tmp_text21533145748189813 = new ActionVariableDataDesc(tmp_text3233331457491811570);

		tmp_textDescriptor153331457481810059.setText(tmp_text21533145748189813);
		tmp_textDescriptor153331457481810059.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.setTextAlign(AGTextAlignType.CENTER);
		tmp_textDescriptor153331457481810059.setTextColor(-16642005);
		tmp_textDescriptor153331457481810059.setMaxLines(-1);
		tmp_textDescriptor153331457481810059.setMaxCharacters(-1);
		tmp_textDescriptor153331457481810059.setTextDecoration(false);
		tmp_textDescriptor153331457481810059.setFontProportional(false);
		tmp_textDescriptor153331457481810059.setTextVAlign(AGTextVAlignType.CENTER);

		tmp_text153331457481811628.setTextDescriptor(tmp_textDescriptor153331457481810059);

		return tmp_text153331457481811628;
	}

}
