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

/*
 * A screen creator that builds text descriptors. This part builds five text data descriptors,
 * each with its own background colour, text alignment and localized text action.
 */
public class CreateScreen_var1456208737 extends ScreenCreator {

	/**
	 * Creates a text element with large bold, right-aligned text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71733() {
		// The same id string goes to the constructor and to setId, so change both together. Each
		// method uses a different id.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394949784");
		textDesc.setId("text15296082394949784");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc fills the background source, and the element's fill comes from
		// the colour set next.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		// Colours are 32-bit ints, so a value whose top bit is set is negative; -658711 is
		// 0xFFF5F2E9. Create_a71760 reuses this colour and also right-aligns its text.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, and this holds in every
		// method here.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is -3355444, which is 0xFFCCCCCC, while every border width above is 0
		// KPX in all five methods.
		textDesc.setBorderColor(-3355444);
		// Width and height carry their sizing in the MAX and MIN unit types, and the number is 0
		// for both, unlike the KPX sizes used elsewhere.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc in every method here, so the element is
		// built without a click action of its own.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor is created with its owning element, but it is not set on that
		// element until the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		// Every method uses a 70 KPX bold, non-italic font, which the method comments describe as
		// large bold text.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. It is a small action tree built from the top down,
		// with each node created using the node above it as its constructor argument. The chain
		// runs from this element to a multi-action, then to an action, then to the localize
		// function, and the text shown is whatever that tree yields.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("d567962b-23ad-f6f1-79b0-486d07a9a88a");
		// The localization key is the function's only attribute. Each of the five methods uses its
		// own key, so a copied method needs this string replaced as well as the id.
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		// The action is added to the multi-action only after its function has its attribute.
		// Passing the parent to a constructor and calling addAction are separate steps, and every
		// method here does both.
		multiActionDataDesc.addAction(actionDataDesc);
		// The variable wraps the multi-action once it holds its action, and it becomes the text
		// value of the descriptor.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are zero in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment follows the background colour across the five methods: -658711 goes with
		// RIGHT, -1445135 with CENTER, and -5121 with LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 and is the text colour in all five methods.
		textDescriptor.setTextColor(-16777216);
		// Both limits take -1, the same value used for them in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every one of its fields, including the text,
		// has been set.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Creates a text element with large bold, centered text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71742() {
		// Apart from its id and localization key, this method matches Create_a71769. Both use
		// background -1445135, which is 0xFFE9F2F1, and centred text.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394959785");
		textDesc.setId("text15296082394959785");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b37188e8-d328-c066-412f-59305dacc9bc");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Creates a text element with large bold, left-aligned text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71751() {
		// This is the only method with left-aligned text and with background -5121, which is
		// 0xFFFFEBFF.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394959786");
		textDesc.setId("text15296082394959786");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("7c24cf60-8545-6692-2218-9ff9b13cba40");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Creates a text element with large bold, right-aligned text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71760() {
		// Apart from its id and localization key, this method matches Create_a71733, with the same
		// colour, alignment and sizes.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394959787");
		textDesc.setId("text15296082394959787");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("976bad94-aa29-dcac-ad5f-7a97a83963d1");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Creates a text element with large bold, centered text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71769() {
		// Apart from its id and localization key, this method matches Create_a71742, with the same
		// colour, alignment and sizes.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394969788");
		textDesc.setId("text15296082394969788");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("115b7faf-7408-41c0-42ea-98b35ba79abf");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

}
