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

// Builds text elements of the screen, each with its styling, padding and localized text action.
public class CreateScreen_var381707837 extends ScreenCreator {

	/**
	 * Builds the first left-aligned text element. All five builders here differ only in id,
	 * background color, localization key and text alignment, so a shared style change must be made
	 * in all five.
	 */
	public AGTextDataDesc Create_a49194(){

		// The same id string goes to the constructor and to setId below. Change both together.
		AGTextDataDesc leftText = new AGTextDataDesc("text1533281126719620");

		leftText.setId("text1533281126719620");

		leftText.setAlign(AGAlignType.CENTER);
		leftText.setVAlign(AGVAlignType.TOP);

		// Background and click action each get a fresh NullVariableDataDesc. No instance is shared
		// between the two setters or between elements.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		leftText.setBackground(backgroundDesc);

		// -5121 is 0xFFFFEBFF in hex. Create_a49221 uses the same value.
		leftText.setBackgroundColor(-5121);
		leftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. All borders, paddings and
		// radii on this element are 0 KPX.
		leftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		leftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		leftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. It is set on every element even though every border width above
		// is 0 KPX.
		leftText.setBorderColor(-3355444);
		leftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		leftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		leftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		leftText.setOnClickActionDesc(nullVariableDataDesc);

		// The text descriptor takes the element in its constructor and is attached back with
		// setTextDescriptor just before the return, so both links exist on the returned element.
		TextDescriptor textDescriptor = new TextDescriptor(leftText);

		// A 70 KPX bold, non-italic font, identical across all five builders.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is not a literal but a chain built top-down, each descriptor taking its parent
		// in its constructor: the multi action, then one action, then the localize function with
		// one string attribute. The chain is wrapped in an ActionVariableDataDesc before it
		// becomes the text value.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(leftText);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// Nothing in this method links the function to actionDataDesc except this constructor
		// argument. The local is not used again once its attribute is added.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// Localization key for this element. Each of the five elements uses a different key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f08e6d59-d3fe-416f-db23-c0989514be4c");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		// The action joins the multi action only after its function has its key attribute, so the
		// chain is complete before it is wrapped and set as the text.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text color on all five elements.
		textDescriptor.setTextColor(-16777216);
		// Every element passes -1 for both max lines and max characters rather than a count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		leftText.setTextDescriptor(textDescriptor);
		return leftText;
	}

	/**
	 * Same as Create_a49194 except for the id, background color -658711, localization key and
	 * RIGHT text alignment. Pairs with Create_a49230.
	 */
	public AGTextDataDesc Create_a49203(){

		AGTextDataDesc rightText = new AGTextDataDesc("text1533281126720621");

		rightText.setId("text1533281126720621");

		rightText.setAlign(AGAlignType.CENTER);
		rightText.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		rightText.setBackground(backgroundDesc);

		// -658711 is 0xFFF5F2E9. Create_a49230 uses the same value.
		rightText.setBackgroundColor(-658711);
		rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		rightText.setBorderColor(-3355444);
		rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		rightText.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(rightText);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(rightText);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2b9469b0-bf40-1e79-f3fe-cad35cff72f1");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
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

		rightText.setTextDescriptor(textDescriptor);
		return rightText;
	}

	/**
	 * The only element with CENTER text alignment and background color -1445135, which is
	 * 0xFFE9F2F1. The rest matches the other builders.
	 */
	public AGTextDataDesc Create_a49212(){

		AGTextDataDesc centerText = new AGTextDataDesc("text1533281126722622");

		centerText.setId("text1533281126722622");

		centerText.setAlign(AGAlignType.CENTER);
		centerText.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		centerText.setBackground(backgroundDesc);

		centerText.setBackgroundColor(-1445135);
		centerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		centerText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		centerText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		centerText.setBorderColor(-3355444);
		centerText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		centerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		centerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		centerText.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(centerText);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(centerText);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("db890694-570a-84d3-46a5-2596f12ecc84");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		centerText.setTextDescriptor(textDescriptor);
		return centerText;
	}

	/**
	 * Repeats the background color -5121 and LEFT alignment of Create_a49194, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a49221(){

		AGTextDataDesc leftText2 = new AGTextDataDesc("text1533281126722623");

		leftText2.setId("text1533281126722623");

		leftText2.setAlign(AGAlignType.CENTER);
		leftText2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		leftText2.setBackground(backgroundDesc);

		leftText2.setBackgroundColor(-5121);
		leftText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		leftText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		leftText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		leftText2.setBorderColor(-3355444);
		leftText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		leftText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		leftText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		leftText2.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(leftText2);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(leftText2);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5e781c5c-8fa1-9f9e-b8c9-bd51f5bbd0d3");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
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

		leftText2.setTextDescriptor(textDescriptor);
		return leftText2;
	}

	/**
	 * Repeats the background color -658711 and RIGHT alignment of Create_a49203, with its own id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a49230(){

		AGTextDataDesc rightText2 = new AGTextDataDesc("text1533281126724624");

		rightText2.setId("text1533281126724624");

		rightText2.setAlign(AGAlignType.CENTER);
		rightText2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		rightText2.setBackground(backgroundDesc);

		rightText2.setBackgroundColor(-658711);
		rightText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rightText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rightText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		rightText2.setBorderColor(-3355444);
		rightText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rightText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rightText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		rightText2.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(rightText2);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(rightText2);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6811b012-13e0-69fb-6d67-1d095957ae54");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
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

		rightText2.setTextDescriptor(textDescriptor);
		return rightText2;
	}
}
