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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc with
 * bold 70 KPX text, 20 KPX left and right margins and a string from a localize function. The
 * methods differ only in id, element alignment, background color, text alignment and localization
 * key.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

	// Children creation methods

	public AGTextDataDesc Create_a69390(){
		// Builds a centered element with RIGHT-aligned text. The same id string goes to the
		// constructor and to setId; keep the two equal when editing, and keep it distinct from the
		// other four ids in this class.
		AGTextDataDesc textOne = new AGTextDataDesc( "text1533309584696244");
		textOne.setId( "text1533309584696244" );
		textOne.setAlign(AGAlignType.CENTER );
		textOne.setVAlign(AGVAlignType.TOP );
		// Both the background source and the click action receive a NullVariableDataDesc object,
		// not a Java null.
		textOne.setBackground( new NullVariableDataDesc() );
		// Written as a signed int; in hex this is 0xFFF5F2E9. Create_a69417 uses the same value.
		textOne.setBackgroundColor(-658711 );
		textOne.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textOne.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textOne.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		// -3355444 is 0xFFCCCCCC. The color is set even though every border side above is 0 KPX
		// wide.
		textOne.setBorderColor(-3355444 );
		// Height uses the MIN unit and width the MAX unit, each with a value of 0, rather than a
		// KPX size.
		textOne.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textOne.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textOne.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textOne.setOnClickActionDesc(new NullVariableDataDesc() );

		// The descriptor gets its owner here but is attached to it only by setTextDescriptor at
		// the end; the steps in between only configure it.
		TextDescriptor textOneTextDescriptor = new TextDescriptor(textOne);
		textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textOneTextDescriptor.setItalic(false );
		textOneTextDescriptor.setBold(true );
		// The text is not a literal but an action chain owned by this element: a
		// MultiActionDataDesc holding one ActionDataDesc, whose localize function takes the key
		// below as its only attribute.
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textOne);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		// The function is tied to the action only through this constructor argument; no add call
		// follows, so it must be built with dynamicAction and not with the group.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		// The key is a fixed string, and each of the five methods uses a different one.
		StringVariableDataDesc valueId = new StringVariableDataDesc("cfe3cfda-d61a-007c-1d9c-3c518fa60c94");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		// The whole group, not the single action, becomes the text value. It was created with
		// textOne as its parent, so do not share it with another element.
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textOneTextDescriptor.setText(text);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier; both are 0 here.
		textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		// -16777216 is 0xFF000000. Every text in this class uses this value.
		textOneTextDescriptor.setTextColor(-16777216 );
		textOneTextDescriptor.setMaxLines(-1 );
		textOneTextDescriptor.setMaxCharacters(-1 );
		textOneTextDescriptor.setTextDecoration(false );
		textOneTextDescriptor.setFontProportional(false );
		textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		// Attach the configured descriptor last. Without this call the element returned here would
		// carry none of the text settings above.
		textOne.setTextDescriptor(textOneTextDescriptor );
		return textOne;
	}

	/**
	 * Same as Create_a69390 except for the id, the key, background -1445135 (0xFFE9F2F1) and
	 * CENTER text alignment. Create_a69426 repeats these settings.
	 */
	public AGTextDataDesc Create_a69399(){
		AGTextDataDesc textTwo = new AGTextDataDesc( "text1533309584696245");
		textTwo.setId( "text1533309584696245" );
		textTwo.setAlign(AGAlignType.CENTER );
		textTwo.setVAlign(AGVAlignType.TOP );
		textTwo.setBackground( new NullVariableDataDesc() );
		textTwo.setBackgroundColor(-1445135 );
		textTwo.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textTwo.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textTwo.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setBorderColor(-3355444 );
		textTwo.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textTwo.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textTwo.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textTwo.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textTwoTextDescriptor = new TextDescriptor(textTwo);
		textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textTwoTextDescriptor.setItalic(false );
		textTwoTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textTwo);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("1adee016-42a2-0ea4-b931-f8ca6568646f");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textTwoTextDescriptor.setText(text);
		textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.setTextAlign(AGTextAlignType.CENTER );
		textTwoTextDescriptor.setTextColor(-16777216 );
		textTwoTextDescriptor.setMaxLines(-1 );
		textTwoTextDescriptor.setMaxCharacters(-1 );
		textTwoTextDescriptor.setTextDecoration(false );
		textTwoTextDescriptor.setFontProportional(false );
		textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textTwo.setTextDescriptor(textTwoTextDescriptor );
		return textTwo;
	}

	/**
	 * The only element with LEFT element alignment and LEFT text alignment. Its background -5121
	 * is 0xFFFFEBFF; everything else matches the other methods.
	 */
	public AGTextDataDesc Create_a69408(){
		AGTextDataDesc textThree = new AGTextDataDesc( "text1533309584696246");
		textThree.setId( "text1533309584696246" );
		textThree.setAlign(AGAlignType.LEFT );
		textThree.setVAlign(AGVAlignType.TOP );
		textThree.setBackground( new NullVariableDataDesc() );
		textThree.setBackgroundColor(-5121 );
		textThree.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textThree.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textThree.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setBorderColor(-3355444 );
		textThree.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textThree.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textThree.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textThree.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textThreeTextDescriptor = new TextDescriptor(textThree);
		textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textThreeTextDescriptor.setItalic(false );
		textThreeTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textThree);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("5f55067b-8a58-5804-6da8-627f37c9944f");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textThreeTextDescriptor.setText(text);
		textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.setTextAlign(AGTextAlignType.LEFT );
		textThreeTextDescriptor.setTextColor(-16777216 );
		textThreeTextDescriptor.setMaxLines(-1 );
		textThreeTextDescriptor.setMaxCharacters(-1 );
		textThreeTextDescriptor.setTextDecoration(false );
		textThreeTextDescriptor.setFontProportional(false );
		textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textThree.setTextDescriptor(textThreeTextDescriptor );
		return textThree;
	}

	/**
	 * Same settings as Create_a69390, including background and RIGHT text alignment; only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a69417(){
		AGTextDataDesc textFour = new AGTextDataDesc( "text1533309584704247");
		textFour.setId( "text1533309584704247" );
		textFour.setAlign(AGAlignType.CENTER );
		textFour.setVAlign(AGVAlignType.TOP );
		textFour.setBackground( new NullVariableDataDesc() );
		textFour.setBackgroundColor(-658711 );
		textFour.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFour.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFour.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setBorderColor(-3355444 );
		textFour.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textFour.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textFour.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textFour.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textFourTextDescriptor = new TextDescriptor(textFour);
		textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textFourTextDescriptor.setItalic(false );
		textFourTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textFour);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("2d9cf470-a556-3862-951c-7e42aed0ab2f");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textFourTextDescriptor.setText(text);
		textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		textFourTextDescriptor.setTextColor(-16777216 );
		textFourTextDescriptor.setMaxLines(-1 );
		textFourTextDescriptor.setMaxCharacters(-1 );
		textFourTextDescriptor.setTextDecoration(false );
		textFourTextDescriptor.setFontProportional(false );
		textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textFour.setTextDescriptor(textFourTextDescriptor );
		return textFour;
	}

	/**
	 * Same settings as Create_a69399, including background and CENTER text alignment; only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a69426(){
		AGTextDataDesc textFive = new AGTextDataDesc( "text1533309584704248");
		textFive.setId( "text1533309584704248" );
		textFive.setAlign(AGAlignType.CENTER );
		textFive.setVAlign(AGVAlignType.TOP );
		textFive.setBackground( new NullVariableDataDesc() );
		textFive.setBackgroundColor(-1445135 );
		textFive.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFive.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFive.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setBorderColor(-3355444 );
		textFive.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textFive.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textFive.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textFive.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textFiveTextDescriptor = new TextDescriptor(textFive);
		textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textFiveTextDescriptor.setItalic(false );
		textFiveTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textFive);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("78f2290d-6705-5ce1-20aa-1b3c621ca9c9");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textFiveTextDescriptor.setText(text);
		textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.setTextAlign(AGTextAlignType.CENTER );
		textFiveTextDescriptor.setTextColor(-16777216 );
		textFiveTextDescriptor.setMaxLines(-1 );
		textFiveTextDescriptor.setMaxCharacters(-1 );
		textFiveTextDescriptor.setTextDecoration(false );
		textFiveTextDescriptor.setFontProportional(false );
		textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textFive.setTextDescriptor(textFiveTextDescriptor );
		return textFive;
	}

}
