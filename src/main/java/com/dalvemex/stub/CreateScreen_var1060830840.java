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

// Each method below builds one AGTextDataDesc: background, border, margin, size, padding,
// radius, click action and a text descriptor whose text comes from a localized-text action.
public class CreateScreen_var1060830840 extends ScreenCreator {
	
	/**
	 * Builds the first text element. The five methods share one layout and differ only in id,
	 * element alignment, background color, text alignment and localization key.
	 */
	public AGTextDataDesc Create_a93615() {
		// The same id string goes to the constructor and to setId, and every method uses a
		// different one. Change both together so they stay equal.
		AGTextDataDesc firstText = new AGTextDataDesc("text1530516741647347");
		firstText.setId("text1530516741647347");
		
	   	// Element alignment is LEFT only in this method; the other four use CENTER.
	   	firstText.setAlign(AGAlignType.LEFT);
		firstText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvFirstText = new NullVariableDataDesc();
		firstText.setBackground(nvFirstText);
		// Background colors alternate between methods. The first, third and fifth use -658711, and
		// the second and fourth use -1445135. Read as unsigned 32-bit values these are 0xFFF5F2E9
		// and 0xFFE9F2F1.
		firstText.setBackgroundColor(-658711);
		
		// Configure the border around the text element
		firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Configure the spaces around the text element
		firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		// Left and right margins are 20 KPX and top and bottom are 0, the same in all five
		// methods.
		firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set, but all four border sides above are 0 KPX in every method.
		firstText.setBorderColor(-3355444);
		
		// Set the height and width of the text element
		firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		// Set the padding inside the text element
		firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		// STRETCH applies to the background set earlier, which is a NullVariableDataDesc in every
		// method.
		firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No action is bound to a click on the text
		NullVariableDataDesc nvFirstTextOnClick = new NullVariableDataDesc();
		firstText.setOnClickActionDesc(nvFirstTextOnClick);
		
		// Configure the text descriptor (font size, style and localized text)
		TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
		
		// Font settings are the same in all five methods: 70 KPX, bold, not italic and not
		// proportional.
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		
		firstTextDescriptor.setBold(true);
		// The chain is built parent-first: this element owns the multi-action, the multi-action
		// owns the action, and the action owns the localize function. Every object gets its parent
		// through its constructor, so each method needs its own fresh set rather than one shared
		// between elements.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
		
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		
		// This function object is never referenced again. Its only tie to this element's text is
		// the actionDataDesc passed to its constructor. Creating it with another action, or
		// dropping the line, leaves the key unused by this element.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc svLocalizeKey = new StringVariableDataDesc("6abfb6f5-ebed-f023-411f-bd9026969e26");
		
		// The key is the function's only attribute. The five methods use five different keys with
		// the same chain shape, so only the key decides which localized text each element shows.
		functionLocalizeTextDataDesc.addAttribute(svLocalizeKey);
		
		// The action joins the multi-action's list only after its function already carries the
		// key. The multi-action holds this one action and nothing else.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc avFirstTextText = new ActionVariableDataDesc(multiActionDataDesc);
		// The text is not a literal string. It is an ActionVariableDataDesc over the multi-action,
		// so the shown value comes from the localize chain built just above.
		firstTextDescriptor.setText(avFirstTextText);
		
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero on every side.
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Text alignment alternates between methods. The first, third and fifth use RIGHT, and the
		// second and fourth use LEFT.
		firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Read as an unsigned 32-bit value, -16777216 is 0xFF000000. All five texts use this same
		// value.
		firstTextDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1 here and in every other method.
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already received this element through its constructor. This call also
		// places it on the element, after its text, padding and alignment are complete.
		firstText.setTextDescriptor(firstTextDescriptor);
		
		return firstText;
	}
	
	/**
	 * Same structure as Create_a93615, with CENTER element alignment, background -1445135, LEFT
	 * text alignment and its own id and key.
	 */
	public AGTextDataDesc Create_a93624() {
		AGTextDataDesc secondText = new AGTextDataDesc("text1530516741648348");
		secondText.setId("text1530516741648348");
		
	   	secondText.setAlign(AGAlignType.CENTER);
		secondText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvSecondText = new NullVariableDataDesc();
		secondText.setBackground(nvSecondText);
		secondText.setBackgroundColor(-1445135);
		
		// Configure the border around the text element
		secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Configure the spaces around the text element
		secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.setBorderColor(-3355444);
		
		// Set the height and width of the text element
		secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		// Set the padding inside the text element
		secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No action is bound to a click on the text
		NullVariableDataDesc nvSecondTextOnClick = new NullVariableDataDesc();
		secondText.setOnClickActionDesc(nvSecondTextOnClick);
		
		// Configure the text descriptor (font size, style and localized text)
		TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
		
		secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		secondTextDescriptor.setItalic(false);
		
		secondTextDescriptor.setBold(true);
		// A fresh multi-action rooted at secondText. Reusing one from another method would attach
		// this element's text to the other element.
		MultiActionDataDesc multiActionDataDesc_1 = new MultiActionDataDesc(secondText);
		
		ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
		StringVariableDataDesc svLocalizeKey_1 = new StringVariableDataDesc("e13aecbc-be8d-87ab-3a9f-9860d208f4bb");
		
		functionLocalizeTextDataDesc_1.addAttribute(svLocalizeKey_1);
		
		multiActionDataDesc_1.addAction(actionDataDesc_1);
		ActionVariableDataDesc avSecondTextText = new ActionVariableDataDesc(multiActionDataDesc_1);
		secondTextDescriptor.setText(avSecondTextText);
		
		secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		secondTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		secondTextDescriptor.setTextColor(-16777216);
		secondTextDescriptor.setMaxLines(-1);
		secondTextDescriptor.setMaxCharacters(-1);
		secondTextDescriptor.setTextDecoration(false);
		
		secondTextDescriptor.setFontProportional(false);
		
		secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		secondText.setTextDescriptor(secondTextDescriptor);
		
		return secondText;
	}
	
	/**
	 * Same structure as Create_a93615, with CENTER element alignment, background -658711, RIGHT
	 * text alignment and its own id and key.
	 */
	public AGTextDataDesc Create_a93633() {
		AGTextDataDesc thirdText = new AGTextDataDesc("text1530516741649349");
		thirdText.setId("text1530516741649349");
		
	   	thirdText.setAlign(AGAlignType.CENTER);
		thirdText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvThirdText = new NullVariableDataDesc();
		thirdText.setBackground(nvThirdText);
		thirdText.setBackgroundColor(-658711);
		
		// Configure the border around the text element
		thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Configure the spaces around the text element
		thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.setBorderColor(-3355444);
		
		// Set the height and width of the text element
		thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		// Set the padding inside the text element
		thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No action is bound to a click on the text
		NullVariableDataDesc nvThirdTextOnClick = new NullVariableDataDesc();
		thirdText.setOnClickActionDesc(nvThirdTextOnClick);
		
		// Configure the text descriptor (font size, style and localized text)
		TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
		
		thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		thirdTextDescriptor.setItalic(false);
		
		thirdTextDescriptor.setBold(true);
		// A fresh multi-action rooted at thirdText. Reusing one from another method would attach
		// this element's text to the other element.
		MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(thirdText);
		
		ActionDataDesc actionDataDesc_2 = new ActionDataDesc(multiActionDataDesc_2);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_2);
		StringVariableDataDesc svLocalizeKey_2 = new StringVariableDataDesc("57a3d2f5-f062-72ef-6004-d074ca714196");
		
		functionLocalizeTextDataDesc_2.addAttribute(svLocalizeKey_2);
		
		multiActionDataDesc_2.addAction(actionDataDesc_2);
		ActionVariableDataDesc avThirdTextText = new ActionVariableDataDesc(multiActionDataDesc_2);
		thirdTextDescriptor.setText(avThirdTextText);
		
		thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		thirdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		thirdTextDescriptor.setTextColor(-16777216);
		thirdTextDescriptor.setMaxLines(-1);
		thirdTextDescriptor.setMaxCharacters(-1);
		thirdTextDescriptor.setTextDecoration(false);
		
		thirdTextDescriptor.setFontProportional(false);
		
		thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thirdText.setTextDescriptor(thirdTextDescriptor);
		
		return thirdText;
	}
	
	/**
	 * Same structure as Create_a93615, with CENTER element alignment, background -1445135, LEFT
	 * text alignment and its own id and key.
	 */
	public AGTextDataDesc Create_a93642() {
		AGTextDataDesc fourthText = new AGTextDataDesc("text1530516741651350");
		fourthText.setId("text1530516741651350");
		
	   	fourthText.setAlign(AGAlignType.CENTER);
		fourthText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvFourthText = new NullVariableDataDesc();
		fourthText.setBackground(nvFourthText);
		fourthText.setBackgroundColor(-1445135);
		
		// Configure the border around the text element
		fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Configure the spaces around the text element
		fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.setBorderColor(-3355444);
		
		// Set the height and width of the text element
		fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		// Set the padding inside the text element
		fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No action is bound to a click on the text
		NullVariableDataDesc nvFourthTextOnClick = new NullVariableDataDesc();
		fourthText.setOnClickActionDesc(nvFourthTextOnClick);
		
		// Configure the text descriptor (font size, style and localized text)
		TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
		
		fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		fourthTextDescriptor.setItalic(false);
		
		fourthTextDescriptor.setBold(true);
		// A fresh multi-action rooted at fourthText. Reusing one from another method would attach
		// this element's text to the other element.
		MultiActionDataDesc multiActionDataDesc_3 = new MultiActionDataDesc(fourthText);
		
		ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_3);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
		StringVariableDataDesc svLocalizeKey_3 = new StringVariableDataDesc("e587f2aa-524d-685d-48db-e382197237e3");
		
		functionLocalizeTextDataDesc_3.addAttribute(svLocalizeKey_3);
		
		multiActionDataDesc_3.addAction(actionDataDesc_3);
		ActionVariableDataDesc avFourthTextText = new ActionVariableDataDesc(multiActionDataDesc_3);
		fourthTextDescriptor.setText(avFourthTextText);
		
		fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		fourthTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		fourthTextDescriptor.setTextColor(-16777216);
		fourthTextDescriptor.setMaxLines(-1);
		fourthTextDescriptor.setMaxCharacters(-1);
		fourthTextDescriptor.setTextDecoration(false);
		
		fourthTextDescriptor.setFontProportional(false);
		
		fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fourthText.setTextDescriptor(fourthTextDescriptor);
		
		return fourthText;
	}
	
	/**
	 * Same structure as Create_a93615, with CENTER element alignment, background -658711, RIGHT
	 * text alignment and its own id and key.
	 */
	public AGTextDataDesc Create_a93651() {
		AGTextDataDesc fifthText = new AGTextDataDesc("text1530516741652351");
		fifthText.setId("text1530516741652351");
		
	   	fifthText.setAlign(AGAlignType.CENTER);
		fifthText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvFifthText = new NullVariableDataDesc();
		fifthText.setBackground(nvFifthText);
		fifthText.setBackgroundColor(-658711);
		
		// Configure the border around the text element
		fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Configure the spaces around the text element
		fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.setBorderColor(-3355444);
		
		// Set the height and width of the text element
		fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		// Set the padding inside the text element
		fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No action is bound to a click on the text
		NullVariableDataDesc nvFifthTextOnClick = new NullVariableDataDesc();
		fifthText.setOnClickActionDesc(nvFifthTextOnClick);
		
		// Configure the text descriptor (font size, style and localized text)
		TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
		
		fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		fifthTextDescriptor.setItalic(false);
		
		fifthTextDescriptor.setBold(true);
		// A fresh multi-action rooted at fifthText. Reusing one from another method would attach
		// this element's text to the other element.
		MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(fifthText);
		
		ActionDataDesc actionDataDesc_4 = new ActionDataDesc(multiActionDataDesc_4);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_4);
		StringVariableDataDesc svLocalizeKey_4 = new StringVariableDataDesc("be1ca93e-819c-780d-2b7d-5a38de1bb2fa");
		
		functionLocalizeTextDataDesc_4.addAttribute(svLocalizeKey_4);
		
		multiActionDataDesc_4.addAction(actionDataDesc_4);
		ActionVariableDataDesc avFifthTextText = new ActionVariableDataDesc(multiActionDataDesc_4);
		fifthTextDescriptor.setText(avFifthTextText);
		
		fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		fifthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		fifthTextDescriptor.setTextColor(-16777216);
		fifthTextDescriptor.setMaxLines(-1);
		fifthTextDescriptor.setMaxCharacters(-1);
		fifthTextDescriptor.setTextDecoration(false);
		
		fifthTextDescriptor.setFontProportional(false);
		
		fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fifthText.setTextDescriptor(fifthTextDescriptor);
		
		return fifthText;
	}
	
}
