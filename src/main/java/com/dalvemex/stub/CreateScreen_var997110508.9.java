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

// Builds styled text descriptors whose text is bound to a localized string.
public class CreateScreen_var997110508 extends ScreenCreator
{
	/**
	 * Returns a new bold, 70 kpx, left-aligned text element on a 0xFFFFEBFF background, labelled
	 * through the localize function below. Each call builds a fresh tree and shares no object with
	 * other calls. The five builders here differ only in id, background color, text align and
	 * localize string.
	 */
	public AGTextDataDesc Create_a87352()
	{
		// The id given to the constructor and to setId is the same string, so change both
		// together.
		AGTextDataDesc textDataDesc1530573827148572 = new AGTextDataDesc("text1530573827148572");

		textDataDesc1530573827148572.setId("text1530573827148572");

		textDataDesc1530573827148572.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827148572.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827148572.setBackground(nullVariableDataDesc);

		// -5121 is 0xFFFFEBFF as a 32-bit two's-complement int. Create_a87379 uses the same value.
		textDataDesc1530573827148572.setBackgroundColor(-5121);

		textDataDesc1530573827148572.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the sides get a margin: 20 kpx on the left and right, 0 on the top and bottom.
		textDataDesc1530573827148572.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148572.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148572.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC, and all five builders set the same border color.
		textDataDesc1530573827148572.setBorderColor(-3355444);

		// Height uses unit MIN and width uses unit MAX, each with value 0. The other sizes in this
		// element are in KPX.
		textDataDesc1530573827148572.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827148572.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827148572.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This is a second NullVariableDataDesc, separate from the background's, so the background
		// and the click action never hold the same object.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827148572.setOnClickActionDesc(nullVariableDataDesc1);

		// The descriptor gets the element in its constructor but is attached with
		// setTextDescriptor only at the end, after every field below is set.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827148572);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// Text binding chain: each node takes the one above it as its constructor argument, from
		// the element to the multi-action, then the action, then the localize function.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827148572);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This UUID-formatted string is the only attribute given to the localize function. Each
		// builder has its own string.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e551fa7f-d0ff-775e-21df-cdbbd7703eca");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		// The action joins the multi-action only after its localize function has its attribute.
		multiActionDataDesc.addAction(actionDataDesc);

		// The text is the multi-action wrapped as a variable, not a literal string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// This padding belongs to the text descriptor, apart from the element padding set earlier.
		// Both are 0 kpx, so a change to one does not carry over to the other.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		// -16777216 is 0xFF000000, and all five builders use it.
		textDescriptor.setTextColor(-16777216);

		// Both limits get -1, the same in every builder here.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc1530573827148572.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827148572;
	}

	/**
	 * Same layout as Create_a87352, but with right-aligned text, a 0xFFF5F2E9 background, and its
	 * own id and localize string.
	 */
	public AGTextDataDesc Create_a87361()
	{
		AGTextDataDesc textDataDesc1530573827148573 = new AGTextDataDesc("text1530573827148573");

		textDataDesc1530573827148573.setId("text1530573827148573");

		textDataDesc1530573827148573.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827148573.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827148573.setBackground(nullVariableDataDesc);

		// -658711 is 0xFFF5F2E9, shared with Create_a87388.
		textDataDesc1530573827148573.setBackgroundColor(-658711);

		textDataDesc1530573827148573.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setBorderColor(-3355444);

		textDataDesc1530573827148573.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827148573.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827148573.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827148573.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827148573);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827148573);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("167773fc-a5b8-16a3-ecee-f816c6d33938");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc1530573827148573.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827148573;
	}

	/**
	 * Same layout as Create_a87352, but with centred text, a 0xFFE9F2F1 background, and its own id
	 * and localize string.
	 */
	public AGTextDataDesc Create_a87370()
	{
		AGTextDataDesc textDataDesc1530573827149574 = new AGTextDataDesc("text1530573827149574");

		textDataDesc1530573827149574.setId("text1530573827149574");

		textDataDesc1530573827149574.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827149574.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827149574.setBackground(nullVariableDataDesc);

		// -1445135 is 0xFFE9F2F1. Of these builders, only this one uses it.
		textDataDesc1530573827149574.setBackgroundColor(-1445135);

		textDataDesc1530573827149574.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setBorderColor(-3355444);

		textDataDesc1530573827149574.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827149574.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827149574.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827149574.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827149574);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827149574);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0247af3f-71ba-d5b4-f282-4c0d9c0f47b2");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc1530573827149574.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827149574;
	}

	/**
	 * Matches Create_a87352 in layout, left text align and background -5121. Only the id and
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a87379()
	{
		AGTextDataDesc textDataDesc1530573827149575 = new AGTextDataDesc("text1530573827149575");

		textDataDesc1530573827149575.setId("text1530573827149575");

		textDataDesc1530573827149575.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827149575.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827149575.setBackground(nullVariableDataDesc);

		textDataDesc1530573827149575.setBackgroundColor(-5121);

		textDataDesc1530573827149575.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setBorderColor(-3355444);

		textDataDesc1530573827149575.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827149575.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827149575.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827149575.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827149575);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827149575);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("94dbbcbc-1a32-0b20-97b3-2f3efa6bc56d");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc1530573827149575.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827149575;
	}

	/**
	 * Matches Create_a87361 in right text align and background -658711. Only the id and localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a87388()
	{
		AGTextDataDesc textDataDesc1530573827150576 = new AGTextDataDesc("text1530573827150576");

		textDataDesc1530573827150576.setId("text1530573827150576");

		textDataDesc1530573827150576.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827150576.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827150576.setBackground(nullVariableDataDesc);

		textDataDesc1530573827150576.setBackgroundColor(-658711);

		textDataDesc1530573827150576.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setBorderColor(-3355444);

		textDataDesc1530573827150576.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827150576.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827150576.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827150576.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827150576);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827150576);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("47f03724-6955-2973-b17f-bc378e24410f");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc1530573827150576.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827150576;
	}

}
