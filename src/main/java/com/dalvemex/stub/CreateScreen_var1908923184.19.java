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
 * Each method builds one text element descriptor and returns it. All five are identical apart from
 * the id, the background color, the localize attribute and the text align. Create_a54836 and
 * Create_a54863 use 0xfff5f2e9 and RIGHT, Create_a54845 and Create_a54872 use 0xffe9f2f1 and
 * CENTER, and Create_a54854 alone uses 0xffffebff and LEFT. Keep those pairings in step when
 * editing one of a pair.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {
	/**
	 * Every call returns a new element graph, so callers never share descriptors between two
	 * results.
	 */
	public AGTextDataDesc Create_a54836(){
		//Element
		AGTextDataDesc element20144315 = new AGTextDataDesc("text1530573702616496");
		// The same literal is passed to the constructor and to setId. Change both together so the
		// two never disagree.
		element20144315.setId("text1530573702616496");
		element20144315.setAlign(AGAlignType.CENTER);
		element20144315.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144316 = new NullVariableDataDesc();
		// The background is a null variable, so only the color set next gives this element its
		// fill.
		element20144315.setBackground(val_20144316);
		element20144315.setBackgroundColor(0xfff5f2e9);
		//Border
		element20144315.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144315.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144315.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144315.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setBorderColor(0xffcccccc);
		// Height and width carry the value 0 and take their sizing from the MIN and MAX unit
		// types. The 0 is not a pixel size.
		element20144315.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144315.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings. The text descriptor has a separate padding set
		// below, and both are 0 KPX here.
		element20144315.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set even though the background itself is a null variable.
		element20144315.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144318 = new NullVariableDataDesc();
		// A null variable as the click action means no click behaviour is configured for this
		// element.
		element20144315.setOnClickActionDesc(val_20144318);
		//Text
		TextDescriptor text_20144319 = new TextDescriptor(element20144315);
		// Font size is 70 KPX, in the same unit as the margins and paddings.
		text_20144319.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144319.setItalic(false);
		text_20144319.setBold(true);
		// The text value is built as a chain: multi-action, then action, then localize function.
		// Each is constructed with the previous one as its argument.
		MultiActionDataDesc val_20144321 = new MultiActionDataDesc(element20144315);
		ActionDataDesc val_20144322 = new ActionDataDesc(val_20144321);
		// The function is created with the action as its argument and is not passed to any other
		// call here. It is linked to the action only through that constructor.
		FunctionLocalizeTextDataDesc val_20144323 = new FunctionLocalizeTextDataDesc(val_20144322);
		// This string is the single attribute given to the localize function. It differs in each
		// method and is the only thing that changes the text content between them.
		StringVariableDataDesc attr_20144325 = new StringVariableDataDesc("a24515c7-4663-48a7-e09c-32322791508b");
		val_20144323.addAttribute(attr_20144325);

		// The action is added to the multi-action only after the function attribute has been
		// filled in.
		val_20144321.addAction(val_20144322);
		// The text is set to a variable wrapping the whole multi-action, not to a plain string.
		ActionVariableDataDesc val_20144326 = new ActionVariableDataDesc(val_20144321);
		text_20144319.setText(val_20144326);
		text_20144319.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144319.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144319.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144319.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is where the element's horizontal text placement varies between methods. The
		// element itself is CENTER aligned in all five.
		text_20144319.setTextAlign(AGTextAlignType.RIGHT);
		text_20144319.setTextColor(0xff000000);
		// The same -1 is used for both max lines and max characters in all five methods.
		text_20144319.setMaxLines(-1);
		text_20144319.setMaxCharacters(-1);
		text_20144319.setTextDecoration(false);
		text_20144319.setFontProportional(false);
		// The text is vertically centered, while the element itself has its vertical align set to
		// TOP.
		text_20144319.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every text property has been set on it.
		element20144315.setTextDescriptor(text_20144319);

		return element20144315;
	}

	public AGTextDataDesc Create_a54845(){
		//Element
		AGTextDataDesc element20144338 = new AGTextDataDesc("text1530573702616497");
		// Same literal as the constructor argument. This id differs from the first method's only
		// in its final digit.
		element20144338.setId("text1530573702616497");
		element20144338.setAlign(AGAlignType.CENTER);
		element20144338.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144339 = new NullVariableDataDesc();
		element20144338.setBackground(val_20144339);
		// This color is shared with Create_a54872.
		element20144338.setBackgroundColor(0xffe9f2f1);
		//Border
		element20144338.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144338.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144338.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144338.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setBorderColor(0xffcccccc);
		element20144338.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144338.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144338.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144341 = new NullVariableDataDesc();
		element20144338.setOnClickActionDesc(val_20144341);
		//Text
		TextDescriptor text_20144342 = new TextDescriptor(element20144338);
		text_20144342.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144342.setItalic(false);
		text_20144342.setBold(true);
		MultiActionDataDesc val_20144344 = new MultiActionDataDesc(element20144338);
		ActionDataDesc val_20144345 = new ActionDataDesc(val_20144344);
		FunctionLocalizeTextDataDesc val_20144346 = new FunctionLocalizeTextDataDesc(val_20144345);
		// This attribute is unique to this method.
		StringVariableDataDesc attr_20144348 = new StringVariableDataDesc("ebd567eb-8cfa-1610-38d6-a152e8efeee7");
		val_20144346.addAttribute(attr_20144348);

		val_20144344.addAction(val_20144345);
		ActionVariableDataDesc val_20144349 = new ActionVariableDataDesc(val_20144344);
		text_20144342.setText(val_20144349);
		text_20144342.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144342.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144342.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144342.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER align, as in Create_a54872.
		text_20144342.setTextAlign(AGTextAlignType.CENTER);
		text_20144342.setTextColor(0xff000000);
		text_20144342.setMaxLines(-1);
		text_20144342.setMaxCharacters(-1);
		text_20144342.setTextDecoration(false);
		text_20144342.setFontProportional(false);
		text_20144342.setTextVAlign(AGTextVAlignType.CENTER);
		element20144338.setTextDescriptor(text_20144342);

		return element20144338;
	}

	public AGTextDataDesc Create_a54854(){
		//Element
		AGTextDataDesc element20144361 = new AGTextDataDesc("text1530573702616498");
		element20144361.setId("text1530573702616498");
		element20144361.setAlign(AGAlignType.CENTER);
		element20144361.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144362 = new NullVariableDataDesc();
		element20144361.setBackground(val_20144362);
		// This background color appears only in this method.
		element20144361.setBackgroundColor(0xffffebff);
		//Border
		element20144361.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144361.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144361.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144361.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setBorderColor(0xffcccccc);
		element20144361.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144361.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144361.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144364 = new NullVariableDataDesc();
		element20144361.setOnClickActionDesc(val_20144364);
		//Text
		TextDescriptor text_20144365 = new TextDescriptor(element20144361);
		text_20144365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144365.setItalic(false);
		text_20144365.setBold(true);
		MultiActionDataDesc val_20144367 = new MultiActionDataDesc(element20144361);
		ActionDataDesc val_20144368 = new ActionDataDesc(val_20144367);
		FunctionLocalizeTextDataDesc val_20144369 = new FunctionLocalizeTextDataDesc(val_20144368);
		StringVariableDataDesc attr_20144371 = new StringVariableDataDesc("ae5a129b-b630-fd08-d7ad-4785c5a89f1d");
		val_20144369.addAttribute(attr_20144371);

		val_20144367.addAction(val_20144368);
		ActionVariableDataDesc val_20144372 = new ActionVariableDataDesc(val_20144367);
		text_20144365.setText(val_20144372);
		text_20144365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT align appears only in this method.
		text_20144365.setTextAlign(AGTextAlignType.LEFT);
		text_20144365.setTextColor(0xff000000);
		text_20144365.setMaxLines(-1);
		text_20144365.setMaxCharacters(-1);
		text_20144365.setTextDecoration(false);
		text_20144365.setFontProportional(false);
		text_20144365.setTextVAlign(AGTextVAlignType.CENTER);
		element20144361.setTextDescriptor(text_20144365);

		return element20144361;
	}

	public AGTextDataDesc Create_a54863(){
		//Element
		AGTextDataDesc element20144384 = new AGTextDataDesc("text1530573702617499");
		// This id changes in two digit positions from the previous method's, not only in the last
		// one.
		element20144384.setId("text1530573702617499");
		element20144384.setAlign(AGAlignType.CENTER);
		element20144384.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144385 = new NullVariableDataDesc();
		element20144384.setBackground(val_20144385);
		// Same color as Create_a54836, which this method mirrors except for the id and the
		// attribute.
		element20144384.setBackgroundColor(0xfff5f2e9);
		//Border
		element20144384.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144384.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144384.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144384.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setBorderColor(0xffcccccc);
		element20144384.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144384.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144384.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144387 = new NullVariableDataDesc();
		element20144384.setOnClickActionDesc(val_20144387);
		//Text
		TextDescriptor text_20144388 = new TextDescriptor(element20144384);
		text_20144388.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144388.setItalic(false);
		text_20144388.setBold(true);
		MultiActionDataDesc val_20144390 = new MultiActionDataDesc(element20144384);
		ActionDataDesc val_20144391 = new ActionDataDesc(val_20144390);
		FunctionLocalizeTextDataDesc val_20144392 = new FunctionLocalizeTextDataDesc(val_20144391);
		StringVariableDataDesc attr_20144394 = new StringVariableDataDesc("38dea979-28b3-39b4-e385-ddb40e389b5d");
		val_20144392.addAttribute(attr_20144394);

		val_20144390.addAction(val_20144391);
		ActionVariableDataDesc val_20144395 = new ActionVariableDataDesc(val_20144390);
		text_20144388.setText(val_20144395);
		text_20144388.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144388.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144388.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144388.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT align, as in Create_a54836.
		text_20144388.setTextAlign(AGTextAlignType.RIGHT);
		text_20144388.setTextColor(0xff000000);
		text_20144388.setMaxLines(-1);
		text_20144388.setMaxCharacters(-1);
		text_20144388.setTextDecoration(false);
		text_20144388.setFontProportional(false);
		text_20144388.setTextVAlign(AGTextVAlignType.CENTER);
		element20144384.setTextDescriptor(text_20144388);

		return element20144384;
	}

	public AGTextDataDesc Create_a54872(){
		//Element
		AGTextDataDesc element20144407 = new AGTextDataDesc("text1530573702617500");
		// Same literal as the constructor argument. Keep the two equal.
		element20144407.setId("text1530573702617500");
		element20144407.setAlign(AGAlignType.CENTER);
		element20144407.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144408 = new NullVariableDataDesc();
		element20144407.setBackground(val_20144408);
		// Same color as Create_a54845, which this method mirrors except for the id and the
		// attribute.
		element20144407.setBackgroundColor(0xffe9f2f1);
		//Border
		element20144407.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144407.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144407.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144407.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setBorderColor(0xffcccccc);
		element20144407.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144407.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144407.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144410 = new NullVariableDataDesc();
		element20144407.setOnClickActionDesc(val_20144410);
		//Text
		TextDescriptor text_20144411 = new TextDescriptor(element20144407);
		text_20144411.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144411.setItalic(false);
		text_20144411.setBold(true);
		MultiActionDataDesc val_20144413 = new MultiActionDataDesc(element20144407);
		ActionDataDesc val_20144414 = new ActionDataDesc(val_20144413);
		FunctionLocalizeTextDataDesc val_20144415 = new FunctionLocalizeTextDataDesc(val_20144414);
		StringVariableDataDesc attr_20144417 = new StringVariableDataDesc("4cbbe2cc-5129-5a9a-29b3-2f6f2cf5cd43");
		val_20144415.addAttribute(attr_20144417);

		val_20144413.addAction(val_20144414);
		ActionVariableDataDesc val_20144418 = new ActionVariableDataDesc(val_20144413);
		text_20144411.setText(val_20144418);
		text_20144411.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144411.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144411.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144411.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER align, as in Create_a54845.
		text_20144411.setTextAlign(AGTextAlignType.CENTER);
		text_20144411.setTextColor(0xff000000);
		text_20144411.setMaxLines(-1);
		text_20144411.setMaxCharacters(-1);
		text_20144411.setTextDecoration(false);
		text_20144411.setFontProportional(false);
		text_20144411.setTextVAlign(AGTextVAlignType.CENTER);
		element20144407.setTextDescriptor(text_20144411);

		return element20144407;
	}

}
