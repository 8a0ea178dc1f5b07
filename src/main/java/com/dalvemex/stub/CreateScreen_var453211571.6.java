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
 * Each Create_ method builds one text element. The five share borders, margins, sizes, font and
 * color, and differ only in id, background color, container align, text align and the localize
 * string.
 */
public class CreateScreen_var453211571 extends ScreenCreator {

	/**
	 * Builds a new object graph on each call, with nothing cached or shared with the other
	 * methods. The container is aligned LEFT and its text centered.
	 */
	public AGTextDataDesc Create_a73754 (){
		// The same literal goes to the constructor and to setId in every method. Change both
		// together so they keep matching.
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609739249");
		// add custom attributes
		textDescription.setId("text1531200609739249");
		textDescription.setAlign(AGAlignType.LEFT);
		textDescription.setVAlign(AGVAlignType.TOP);
		// Background gets its own NullVariableDataDesc instance, separate from the one used for
		// the click action.
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFE9F2F1);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// 20 KPX on the left and right and 0 on the top and bottom gives 40 KPX of horizontal
		// margin in total and none vertically.
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, each with 0 as its value. Every other
		// size in this class is in KPX.
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A fresh NullVariableDataDesc for the click action, so no instance is shared between
		// fields or between calls.
		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		// The descriptor is built with textDescription and handed back through setTextDescriptor
		// at the end, so the link runs both ways and both calls are needed.
		TextDescriptor descriptor = new TextDescriptor(textDescription);

		// Font size is 70 KPX, bold and not italic, the same in every method of this class.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		// The function object is tied to action only through this constructor argument and is not
		// read again after addAttribute, so keep its construction, the attribute and the action
		// together.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This is the only attribute of the localize function and is passed as given. Every method
		// uses a different literal here, so copying a method means replacing it.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a134bba6-815d-4d1a-71f1-0b7bc869389b");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The chain is complete before it is wrapped. The MultiActionDataDesc is built with
		// textDescription, holds exactly one ActionDataDesc, and that action carries the localize
		// function with its one string attribute.
		multiActionDataDesc.addAction(action);

		// The text is set to this variable wrapping the action list, not to a literal. The string
		// above reaches the text only as the localize function's attribute.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		// This padding belongs to the text descriptor and is set apart from the container padding
		// set earlier. Both are zero in all five methods.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		// The same -1 goes to both limits in all five methods.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached only after every text property has been set, so the element is returned with a
		// fully configured descriptor.
		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * Same layout as Create_a73754 except for the id, the background color and the localize
	 * string. The text is left-aligned.
	 */
	public AGTextDataDesc Create_a73763 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609741250");
		// add custom attributes
		textDescription.setId("text1531200609741250");
		textDescription.setAlign(AGAlignType.LEFT);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFFFEBFF);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4815bcd1-42d9-43b6-4bc6-0c17d806e7c4");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text align is LEFT here, matching the container align.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * The only method whose container is centered with right-aligned text. Everything else matches
	 * the rest of the class apart from the id, color and localize string.
	 */
	public AGTextDataDesc Create_a73772 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609742251");
		// add custom attributes
		textDescription.setId("text1531200609742251");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFF5F2E9);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("714c6d89-e40f-0413-ea2a-a6e5bc539523");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text inside a CENTER container, a combination no other method uses.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * Same container align, text align and background color as Create_a73754. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a73781 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609743252");
		// add custom attributes
		textDescription.setId("text1531200609743252");
		textDescription.setAlign(AGAlignType.LEFT);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFE9F2F1);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("761844a1-6922-fdab-0ff4-a1163c10c626");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text in a LEFT container, as in Create_a73754.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * Same background color as Create_a73763, but with a centered container and left-aligned text.
	 */
	public AGTextDataDesc Create_a73790 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609743253");
		// add custom attributes
		textDescription.setId("text1531200609743253");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFFFEBFF);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("07f61e79-f84f-8e9e-a597-1950feaefe5f");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text in a CENTER container, the reverse of Create_a73781.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}
}
