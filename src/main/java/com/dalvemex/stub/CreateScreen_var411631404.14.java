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

// Methods that build centred and aligned text elements, each with its own background,
// borders, margins, padding, radius, and a localized text action.
public class CreateScreen_var411631404 extends ScreenCreator
{
	// create text
	public AGTextDataDesc Create_a43011()
	{
		// Builds one text element with a bold 70 KPX caption aligned LEFT inside a centred box.
		// The same id literal goes to the constructor and to setId, so change both together. Each
		// call creates new objects, so two calls give two separate elements that share this id.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092321847");
		textData.setId("text15332994092321847");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		// An empty NullVariableDataDesc object is passed for the background, not a Java null. The
		// background colour below is set separately.
		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-5121);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		// Top and bottom margins are 0, while left and right are 20 KPX.
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is also an empty NullVariableDataDesc object, so no click action is set
		// on this element here.
		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		// The font size uses the same KPX unit as the margins, so 70 here and 20 there compare
		// directly.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// The caption is a chain of descriptors, each built with its parent. The chain runs text
		// element, then multi-action, then action, then localize function. Keep this nesting,
		// because the function is reached only through the action that is added below.
		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// This key string is what the localize function receives as its attribute. The caption
		// shown depends on this key, not on the method or id name. Keep the literal exactly as it
		// is.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fb7e5a9c-2424-718e-8996-b9d0b80882ce");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		// This addAction is the only call that puts the action into the multi-action. Without it
		// the multi-action holds no action, and the text variable below wraps an empty chain.
		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		// The text is set to a variable wrapping the whole multi-action, not to the key string
		// itself.
		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text alignment and the background colour are what set this builder apart from the
		// others. The box alignment, sizes, margins and font are the same in all five.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		// -1 is passed for both max lines and max characters in every builder in this class.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor is attached only after its font, text, padding, alignment and limits
		// are all set, so the element returned carries the finished descriptor.
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43020()
	{
		// Same layout, font and action chain as Create_a43011. It differs only in id, background
		// colour, localization key and RIGHT text alignment.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092361848");
		textData.setId("text15332994092361848");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-658711);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// This method's own localization key; see the note on the key in Create_a43011.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5003fa2f-d79a-70f0-b8c9-25bef4cd1888");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment is the only text-descriptor setting that differs from Create_a43011.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43029()
	{
		// Same layout, font and action chain as Create_a43011. It differs only in id, background
		// colour, localization key and CENTER text alignment.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092371849");
		textData.setId("text15332994092371849");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-1445135);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// This method's own localization key, built into the same chain as in the other builders.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a185c2f2-b16a-cf5c-7727-af101ad831a0");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here, so the text sits in the middle of the box. In the other builders the text
		// is pushed to a side.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43038()
	{
		// Matches Create_a43011 in background colour and LEFT alignment. Only the id and the
		// localization key differ, so the two elements look alike and show different captions.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092371850");
		textData.setId("text15332994092371850");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-5121);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// Distinct key; this is what tells this element's caption apart from Create_a43011.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("59250137-69f6-3e8d-f423-f9e23a433ce2");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43047()
	{
		// Matches Create_a43020 in background colour and RIGHT alignment. Only the id and the
		// localization key differ.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092381851");
		textData.setId("text15332994092381851");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-658711);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// Distinct key; this is what tells this element's caption apart from Create_a43020.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("508ace8b-73d7-51eb-97b9-0c89deb33c58");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

}
