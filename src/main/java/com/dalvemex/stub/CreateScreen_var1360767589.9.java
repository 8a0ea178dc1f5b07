/*
 * Builds five text elements that each show a localized string, one per public method, each method
 * returning a fresh element with its whole descriptor tree built inside. Every method follows the
 * same path: set the element's id, alignment, background, border, margin, size, padding and corner
 * radii; make a text descriptor for font and text styling; build a chain of action objects whose
 * text comes from a localize function with one string attribute; attach that chain as the text;
 * and finally attach the descriptor to the element. No fields are kept, so nothing is shared
 * between methods or between calls, and the methods may be called in any order.
 */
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
 * The methods differ only in the id, the localize attribute string, the element alignment, the
 * background color and the text alignment. The other settings, such as borders, margins, sizes,
 * padding, radii, font and text color, are the same in all five.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

	/**
	 * Builds the first element: centered, with a right-aligned bold caption, sharing its
	 * background color and layout with Create_a96338.
	 */
	public AGTextDataDesc Create_a96311() {
		// The same id string goes to the constructor and to setId in every method, so a changed id
		// has to be edited in both places or the two values will differ.
		AGTextDataDesc text = new AGTextDataDesc("text15333001842211931");
		text.setId("text15333001842211931");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background and another for the click action
		// in each method, so no descriptor instance is passed to more than one element.
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// The background color is given as a signed int. Changing it here has no effect on the
		// other rows, and the border color below does not depend on it.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero: 20 in KPX units on each side. Top, bottom,
		// border, padding and radii are all 0, so rows built by these methods sit directly against
		// one another vertically.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both use a size value of 0, with MIN and MAX units instead of KPX, so
		// the size comes from the unit type and not from the number.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc is used as the click action, as it is in every method in this
		// class.
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		// The text descriptor is built with the element passed in but is only attached by
		// setTextDescriptor at the end. All of its font, text and padding settings go onto this
		// object first.
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text is produced by an action chain built inside out. A MultiActionDataDesc is made
		// from the element, an ActionDataDesc from the multi-action, and a
		// FunctionLocalizeTextDataDesc from the action. Each object receives the one before it in
		// its constructor, so this construction order cannot be changed.
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		// The localize function object is reached only through the variable below. After its
		// attribute is added, nothing else refers to it in this method.
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		// This string is the localize function's only attribute and is the one value that makes
		// this element's text different from the others. Each method passes its own string.
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("1402dd50-bff9-406d-94ed-8c9810aff372");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		// The action is added to the multi-action only after its function has its attribute. In
		// the code shown, this is the single action in the list.
		localizeTextAct.addAction(localizeText);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText as
		// the text value, instead of a fixed string.
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// In this row the text is right-aligned inside the element, while the element itself is
		// centered. Create_a96338 uses the same pairing.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		// Both maxLines and maxCharacters get -1 in every method. The text color is also the same
		// int in all five.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every setting on it, including the text action
		// chain, is in place. The method returns the element with its descriptor attached.
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the second element: centered, with centered text, using the second background color,
	 * which is shared with Create_a96347.
	 */
	public AGTextDataDesc Create_a96320() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842211932");
		text.setId("text15333001842211932");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// This background value is the one used by Create_a96347. The first, third and fourth rows
		// use different values.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		// This method's localize attribute string. The rest of the action chain is built exactly
		// as in Create_a96311.
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("e2c7a147-b9f1-0399-5810-f80ebcab2f6d");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This row and Create_a96347 center the text. The first and fourth rows align it right,
		// and the third aligns it left.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the third element, the only one whose element alignment and text alignment are both
	 * LEFT.
	 */
	public AGTextDataDesc Create_a96329() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842221933");
		text.setId("text15333001842221933");
		// LEFT is used here in place of the CENTER used by the other four methods.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// A background color found only in this method.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("d9c64cd5-a17f-c173-5f97-407fdfc84539");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This left text alignment matches the element's left alignment set above, unlike the
		// other rows, which pair a centered element with right or centered text.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the fourth element, a copy of Create_a96311 in every setting except the id and the
	 * localize attribute string.
	 */
	public AGTextDataDesc Create_a96338() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842231934");
		text.setId("text15333001842231934");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// The same background value as Create_a96311, so the first and fourth rows share a
		// background color.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("33ffbde2-5e03-569e-65c1-1a3dfe76219d");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right-aligned text, as in Create_a96311.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the fifth element, matching Create_a96320 in every setting except the id and the
	 * localize attribute string.
	 */
	public AGTextDataDesc Create_a96347() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842271935");
		text.setId("text15333001842271935");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// The same background value as Create_a96320.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("ef0f8f00-6aed-efa0-7e65-3e976011cf80");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text, as in Create_a96320.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The same final step as in the other methods: the descriptor is attached last, and then
		// the finished element is returned.
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}
}
