/*
 * Builds the descriptor tree for one portrait screen. create() asks three builders for a
 * vertically scrolling body, a header and a navigation panel, and attaches them to a new
 * AGScreenDataDesc. The body builder adds 32 bold text descriptors in a fixed order, one from each
 * method. Each text gets its content from a one-step multi-action whose localize function carries
 * a string key. The header nests a vertical container, a horizontal container and one text; the
 * navigation panel nests a horizontal container and one image button whose click runs a
 * go-to-screen function. The class has no fields, so every call allocates a fresh tree and nothing
 * is shared between calls.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Each method below builds one AGTextDataDesc: background, border, margin, size, padding,
// radius, click action and a text descriptor whose text comes from a localized-text action.
public class CreateScreen_var1060830840 extends ScreenCreator {
	
	/**
	 * Builds the first control in the body list; Create_a93614 calls it first. Its text is aligned
	 * RIGHT, and from here text alignment alternates down all 32 body builders: odd positions
	 * RIGHT, even positions LEFT. The other settings follow the pattern every body text uses: zero
	 * border, padding and radius, 20 KPX side margins, 70 KPX bold font, and text taken from a
	 * localize action.
	 */
	public AGTextDataDesc Create_a93615() {
		// The same literal goes to the constructor and to setId. When renaming, change both so the
		// two ids stay equal, as they do in every builder in this class.
		AGTextDataDesc firstText = new AGTextDataDesc("text1530516741647347");
		firstText.setId("text1530516741647347");
		
	   	// LEFT element alignment appears only on this entry, Create_a93876 and Create_a93885; the
	   	// other 29 body texts use CENTER.
	   	firstText.setAlign(AGAlignType.LEFT);
		firstText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvFirstText = new NullVariableDataDesc();
		// The background slot receives a NullVariableDataDesc object rather than being left
		// untouched; the plain color on the next line is a separate setting.
		firstText.setBackground(nvFirstText);
		// -658711 is the signed int form of 0xFFF5F2E9, the value Create_a93669 writes in hex. Any
		// int with 0xFF in its top byte has bit 31 set and so is negative in Java, which is why
		// every decimal color in this class is negative.
		firstText.setBackgroundColor(-658711);
		
		// Configure the border around the text element
		firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Configure the spaces around the text element
		firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is the same int as 0xFFCCCCCC, the border color the hex-style builders pass.
		// Every body text pairs this color with four 0 KPX border widths, as set above.
		firstText.setBorderColor(-3355444);
		
		// Set the height and width of the text element
		firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Width uses the MAX unit and height the MIN unit, both with 0 as the number. In this
		// class a non-zero number appears only with KPX or PERCENT sizes: margins, radii, borders,
		// fonts and the two container heights.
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
		
		// STRETCH is the background size mode for every text, container and the button in this
		// class; create() gives the screen itself LONGEDGE.
		firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No action is bound to a click on the text
		NullVariableDataDesc nvFirstTextOnClick = new NullVariableDataDesc();
		// The click slot gets its own NullVariableDataDesc instance, separate from the one passed
		// to setBackground, so no descriptor object is handed to two setters.
		firstText.setOnClickActionDesc(nvFirstTextOnClick);
		
		// Configure the text descriptor (font size, style and localized text)
		TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
		
		// A 70 KPX, bold, non-italic font is used by all 32 body texts and by the header text; the
		// navigation button is the only text in the class at 30 KPX.
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		firstTextDescriptor.setItalic(false);
		
		firstTextDescriptor.setBold(true);
		// Text content is built as a small chain. A MultiActionDataDesc is created with this text
		// as its argument, one ActionDataDesc is created with the multi-action, and a localize
		// function is created with that action; each constructor receives the object one level up.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
		
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		
		// The localize function is not stored or passed to any other call after its construction
		// and addAttribute, so its constructor argument is its only tie to the action built on the
		// line above.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key string is the only value in the text chain that differs between the 32 body
		// builders. Each method has its own key, and a copied method needs a new one, or two texts
		// would carry the same key.
		StringVariableDataDesc svLocalizeKey = new StringVariableDataDesc("6abfb6f5-ebed-f023-411f-bd9026969e26");
		
		// The key goes in as the function's single attribute. This happens before the action is
		// added to the multi-action, so the action is complete when it is registered.
		functionLocalizeTextDataDesc.addAttribute(svLocalizeKey);
		
		// addAction registers the one action with the multi-action. After this the multi-action
		// holds exactly one action, the localize call.
		multiActionDataDesc.addAction(actionDataDesc);
		// The completed multi-action is wrapped in an ActionVariableDataDesc. The wrapper, not a
		// fixed string, is what the text descriptor receives as its text, so no literal display
		// text appears in any body builder.
		ActionVariableDataDesc avFirstTextText = new ActionVariableDataDesc(multiActionDataDesc);
		firstTextDescriptor.setText(avFirstTextText);
		
		// The inner text padding is zero on all four sides, matching the element padding set
		// earlier. The only spacing around each body text is therefore its 20 KPX left and right
		// margin.
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT text alignment marks an odd position in the body; the next builder, Create_a93624,
		// uses LEFT.
		firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is the same int as 0xFF000000, the text color the hex-style builders pass. All
		// 32 body texts share this value.
		firstTextDescriptor.setTextColor(-16777216);
		// -1 is passed to both the line limit and the character limit in every text descriptor in
		// this class, including the header text and the button.
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		
		firstTextDescriptor.setFontProportional(false);
		
		firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached after all of its fields are filled. The method then
		// returns the text to Create_a93614, which adds it as the first body control.
		firstText.setTextDescriptor(firstTextDescriptor);
		
		return firstText;
	}
	
	/**
	 * Builds the second body entry. Compared with Create_a93615 it uses CENTER element alignment,
	 * background 0xFFE9F2F1 (written as -1445135) and LEFT text alignment, the pairing every even
	 * position up to the thirtieth keeps. Apart from the localize key, the remaining settings and
	 * the action chain are the same.
	 */
	public AGTextDataDesc Create_a93624() {
		AGTextDataDesc secondText = new AGTextDataDesc("text1530516741648348");
		secondText.setId("text1530516741648348");
		
	   	// Element alignment is CENTER here, unlike the LEFT used by the first entry. VAlign is TOP
	   	// for every body text.
	   	secondText.setAlign(AGAlignType.CENTER);
		secondText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvSecondText = new NullVariableDataDesc();
		secondText.setBackground(nvSecondText);
		// -1445135 is the signed form of 0xFFE9F2F1. Even positions up to the thirtieth use this
		// value and odd positions up to the twenty-ninth use 0xFFF5F2E9, so neighbouring rows
		// alternate.
		secondText.setBackgroundColor(-1445135);
		
		// Configure the border around the text element
		secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Configure the spaces around the text element
		secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		// The right margin matches the 20 KPX left margin. Every body text has these side margins,
		// while the header text from Create_a93910 has 0 on all four sides.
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
		// A new MultiActionDataDesc is made for this text alone. The _1 suffix only distinguishes
		// local names; locals in separate methods never clash in Java, so the suffix links nothing
		// across methods.
		MultiActionDataDesc multiActionDataDesc_1 = new MultiActionDataDesc(secondText);
		
		ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
		// This is the key for the second entry. Like every key here it is passed as the function's
		// only attribute, two lines below.
		StringVariableDataDesc svLocalizeKey_1 = new StringVariableDataDesc("e13aecbc-be8d-87ab-3a9f-9860d208f4bb");
		
		functionLocalizeTextDataDesc_1.addAttribute(svLocalizeKey_1);
		
		// The action is registered only after its function has the key attribute, the same order
		// used by every text builder here.
		multiActionDataDesc_1.addAction(actionDataDesc_1);
		ActionVariableDataDesc avSecondTextText = new ActionVariableDataDesc(multiActionDataDesc_1);
		secondTextDescriptor.setText(avSecondTextText);
		
		secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// LEFT text alignment for this even position, opposite the RIGHT of the entries on either
		// side.
		secondTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		secondTextDescriptor.setTextColor(-16777216);
		secondTextDescriptor.setMaxLines(-1);
		secondTextDescriptor.setMaxCharacters(-1);
		secondTextDescriptor.setTextDecoration(false);
		
		secondTextDescriptor.setFontProportional(false);
		
		secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached just before the return, so the text handed to Create_a93614
		// already carries its font, content and alignment.
		secondText.setTextDescriptor(secondTextDescriptor);
		
		return secondText;
	}
	
	/**
	 * Builds the third body entry. Being at an odd position, it uses background -658711
	 * (0xFFF5F2E9) and RIGHT text alignment, with CENTER element alignment and the shared 70 KPX
	 * bold style.
	 */
	public AGTextDataDesc Create_a93633() {
		AGTextDataDesc thirdText = new AGTextDataDesc("text1530516741649349");
		thirdText.setId("text1530516741649349");
		
	   	thirdText.setAlign(AGAlignType.CENTER);
		thirdText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvThirdText = new NullVariableDataDesc();
		thirdText.setBackground(nvThirdText);
		// This is the same background value as Create_a93615, written in decimal. The decimal and
		// hex forms in this class are interchangeable int values.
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
		// The border color is set even though the four border widths above are 0 KPX, the same
		// combination every body text uses.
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
		// Each call builds a fresh MultiActionDataDesc; nothing is cached on the class, so calling
		// this method twice yields two separate chains and two separate texts.
		MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(thirdText);
		
		ActionDataDesc actionDataDesc_2 = new ActionDataDesc(multiActionDataDesc_2);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_2);
		// This is the key for the third entry and the only input in this chain that is unique to
		// the method.
		StringVariableDataDesc svLocalizeKey_2 = new StringVariableDataDesc("57a3d2f5-f062-72ef-6004-d074ca714196");
		
		functionLocalizeTextDataDesc_2.addAttribute(svLocalizeKey_2);
		
		multiActionDataDesc_2.addAction(actionDataDesc_2);
		ActionVariableDataDesc avThirdTextText = new ActionVariableDataDesc(multiActionDataDesc_2);
		thirdTextDescriptor.setText(avThirdTextText);
		
		thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT text alignment, as at every odd position.
		thirdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		thirdTextDescriptor.setTextColor(-16777216);
		thirdTextDescriptor.setMaxLines(-1);
		thirdTextDescriptor.setMaxCharacters(-1);
		thirdTextDescriptor.setTextDecoration(false);
		
		thirdTextDescriptor.setFontProportional(false);
		
		thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thirdText.setTextDescriptor(thirdTextDescriptor);
		
		// The returned text becomes the third body control because of its call position in
		// Create_a93614, not because of anything inside this method.
		return thirdText;
	}
	
	/**
	 * Builds the fourth body entry. Being at an even position, it uses background -1445135
	 * (0xFFE9F2F1) and LEFT text alignment, with CENTER element alignment.
	 */
	public AGTextDataDesc Create_a93642() {
		AGTextDataDesc fourthText = new AGTextDataDesc("text1530516741651350");
		fourthText.setId("text1530516741651350");
		
	   	fourthText.setAlign(AGAlignType.CENTER);
		fourthText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvFourthText = new NullVariableDataDesc();
		fourthText.setBackground(nvFourthText);
		// This is the even-position background, the same value as in Create_a93624.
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
		// The border color pairs here with four 0 KPX widths. To change the border, the width
		// lines above would need non-zero sizes as well.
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
		// The construction order is multi-action, action, function, key attribute, addAction, then
		// the wrapper. The wrapper is created only after the multi-action holds its action.
		MultiActionDataDesc multiActionDataDesc_3 = new MultiActionDataDesc(fourthText);
		
		ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_3);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
		// This is the key for the fourth entry.
		StringVariableDataDesc svLocalizeKey_3 = new StringVariableDataDesc("e587f2aa-524d-685d-48db-e382197237e3");
		
		functionLocalizeTextDataDesc_3.addAttribute(svLocalizeKey_3);
		
		multiActionDataDesc_3.addAction(actionDataDesc_3);
		ActionVariableDataDesc avFourthTextText = new ActionVariableDataDesc(multiActionDataDesc_3);
		fourthTextDescriptor.setText(avFourthTextText);
		
		fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// LEFT text alignment, the even-position choice.
		fourthTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		fourthTextDescriptor.setTextColor(-16777216);
		fourthTextDescriptor.setMaxLines(-1);
		fourthTextDescriptor.setMaxCharacters(-1);
		fourthTextDescriptor.setTextDecoration(false);
		
		fourthTextDescriptor.setFontProportional(false);
		
		fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fourthText.setTextDescriptor(fourthTextDescriptor);
		
		// The fourth body control is returned fully built.
		return fourthText;
	}
	
	/**
	 * Builds the fifth body entry. Being at an odd position, it uses background -658711
	 * (0xFFF5F2E9) and RIGHT text alignment, with CENTER element alignment.
	 */
	public AGTextDataDesc Create_a93651() {
		AGTextDataDesc fifthText = new AGTextDataDesc("text1530516741652351");
		fifthText.setId("text1530516741652351");
		
	   	fifthText.setAlign(AGAlignType.CENTER);
		fifthText.setVAlign(AGVAlignType.TOP);
		
		// Configure the background of the text element
		NullVariableDataDesc nvFifthText = new NullVariableDataDesc();
		fifthText.setBackground(nvFifthText);
		// This is the odd-position background value.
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
		// Width is 0 with the MAX unit, as on every element in this class. The height above uses
		// MIN like every other body text, whereas the vertical header container uses 10 PERCENT.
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
		MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(fifthText);
		
		ActionDataDesc actionDataDesc_4 = new ActionDataDesc(multiActionDataDesc_4);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_4);
		// This is the key for the fifth entry.
		StringVariableDataDesc svLocalizeKey_4 = new StringVariableDataDesc("be1ca93e-819c-780d-2b7d-5a38de1bb2fa");
		
		functionLocalizeTextDataDesc_4.addAttribute(svLocalizeKey_4);
		
		multiActionDataDesc_4.addAction(actionDataDesc_4);
		ActionVariableDataDesc avFifthTextText = new ActionVariableDataDesc(multiActionDataDesc_4);
		// setText receives the action wrapper. The key on the line above is the only per-text
		// input to the text chain.
		fifthTextDescriptor.setText(avFifthTextText);
		
		fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT text alignment, the odd-position choice.
		fifthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		fifthTextDescriptor.setTextColor(-16777216);
		fifthTextDescriptor.setMaxLines(-1);
		fifthTextDescriptor.setMaxCharacters(-1);
		fifthTextDescriptor.setTextDecoration(false);
		
		fifthTextDescriptor.setFontProportional(false);
		
		fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fifthText.setTextDescriptor(fifthTextDescriptor);
		
		// The fifth body control is returned.
		return fifthText;
	}

    /**
     * Builds the sixth body entry. Being at an even position, it uses background 0xFFE9F2F1 and
     * LEFT text alignment. It is written with hex color literals and one final id local instead of
     * repeated literals, but the resulting values match the decimal-style builders.
     */
    public AGTextDataDesc Create_a93660() {

        // Holding the id in one final local sends the same string to both the constructor and
        // setId, so the two cannot drift apart, unlike in the builders that repeat the literal.
        final String id = "text1530516741653352";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        // 0xffe9f2f1 is the same int as the -1445135 passed by the decimal-style even entries.
        textDesc.setBackgroundColor(0xffe9f2f1);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // 0xffcccccc is the same int as -3355444 from the decimal-style builders.
        textDesc.setBorderColor(0xffcccccc);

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


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The chain here uses the names mActionDesc and actionDesc2. Only the names differ from
        // the sibling methods; the construction order is identical.
        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // id1 holds the localize key, not an element id; the element id is the final local id
        // declared at the top of the method.
        StringVariableDataDesc id1 = new StringVariableDataDesc("d58afddc-860f-6fed-8307-514b1bb791d6");

        functionLocalizeTextDataDesc.addAttribute(id1);
        // The single action is registered after the key attribute, as in every body builder.
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is the same int as the -16777216 text color used by the decimal-style
        // builders.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor is attached last, just before the text is returned to the body
        // builder.
        textDesc.setTextDescriptor(textDescriptor);
        
        return textDesc;
    }

    /**
     * Builds the seventh body entry. Being at an odd position, it uses background 0xFFF5F2E9 and
     * RIGHT text alignment, in the same hex style as Create_a93660.
     */
    public AGTextDataDesc Create_a93669() {

        final String id = "text1530516741654353";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        // 0xfff5f2e9 is -658711 in decimal, the odd-position background.
        textDesc.setBackgroundColor(0xfff5f2e9);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the shared border color, set in hex.
        textDesc.setBorderColor(0xffcccccc);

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


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This is the key for the seventh entry.
        StringVariableDataDesc id1 = new StringVariableDataDesc("806d23e1-32a9-060f-b46f-8f400bd8eee1");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment at this odd position.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        // The seventh body control is returned.
        return textDesc;
    }

    /**
     * Builds the eighth body entry. Being at an even position, it uses background 0xFFE9F2F1 and
     * LEFT text alignment, in hex style.
     */
    public AGTextDataDesc Create_a93678() {

        final String id = "text1530516741655354";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        // This is the even-position background.
        textDesc.setBackgroundColor(0xffe9f2f1);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);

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


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This is the key for the eighth entry.
        StringVariableDataDesc id1 = new StringVariableDataDesc("dea3a081-aaff-07b4-0c62-955463f8970e");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment at this even position.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        // The eighth body control is returned.
        return textDesc;
    }

    /**
     * Builds the ninth body entry. Being at an odd position, it uses background 0xFFF5F2E9 and
     * RIGHT text alignment; this is the last of the five hex-style builders in a row.
     */
    public AGTextDataDesc Create_a93687() {

        final String id = "text1530516741656355";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        // This is the odd-position background.
        textDesc.setBackgroundColor(0xfff5f2e9);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);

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


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This is the key for the ninth entry.
        StringVariableDataDesc id1 = new StringVariableDataDesc("c80311a7-50d8-8528-6d3d-28df1da29790");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        // The ninth body control is returned.
        return textDesc;
    }

    /**
     * Builds the tenth body entry. Being at an even position, it uses background 0xFFE9F2F1 and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a93696() {

        final String id = "text1530516741657356";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        // This is the even-position background.
        textDesc.setBackgroundColor(0xffe9f2f1);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);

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


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This is the key for the tenth entry.
        StringVariableDataDesc id1 = new StringVariableDataDesc("d724a7e8-3681-4ffd-364e-2cf2b706b7ff");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        // The tenth body control is returned.
        return textDesc;
    }

    /**
     * Builds the eleventh body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment. Locals are named after the element id; the values set are the same as
     * in the other odd entries apart from the key.
     */
    public AGTextDataDesc Create_a93705()
    {
    	// The variable name repeats the element id, but the compiler does not connect the two, so
    	// changing the id string does not require renaming the variable.
    	AGTextDataDesc text1530516741659357=new AGTextDataDesc("text1530516741659357");
    	text1530516741659357.setId("text1530516741659357");
    	
        text1530516741659357.setAlign(AGAlignType.CENTER);
        text1530516741659357.setVAlign(AGVAlignType.TOP);
        // text1530516741832526Align holds the null background value. It is passed only to
        // setBackground on the next call, whatever its name suggests.
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741659357.setBackground(text1530516741832526Align);
        // This is the odd-position background.
        text1530516741659357.setBackgroundColor(-658711);
        text1530516741659357.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741659357.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741659357.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        // This is the shared border color in decimal form.
        text1530516741659357.setBorderColor(-3355444);

        text1530516741659357.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741659357.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741659357.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741659357.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741659357.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741659357.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four corner radii are 0 KPX; each call is split over two lines only by formatting.
        text1530516741659357.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741659357.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741659357Textdescriptor=new TextDescriptor(text1530516741659357);
		//text

        text1530516741659357Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741659357Textdescriptor.setItalic(false);
        text1530516741659357Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741659357);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key for the eleventh entry.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("87c6d9a9-8990-b061-1ab3-6efe69c753e7");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741659357Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741659357Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741659357Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741659357Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741659357Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT text alignment at this odd position.
		text1530516741659357Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530516741659357Textdescriptor.setTextColor(-16777216);
		text1530516741659357Textdescriptor.setMaxLines(-1);
		text1530516741659357Textdescriptor.setMaxCharacters(-1);
		text1530516741659357Textdescriptor.setTextDecoration(false);
		text1530516741659357Textdescriptor.setFontProportional(false);
		text1530516741659357Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached before the return, as in every text builder here.
        text1530516741659357.setTextDescriptor(text1530516741659357Textdescriptor);
        return text1530516741659357;
    }
    
    /**
     * Builds the twelfth body entry. Being at an even position, it uses background -1445135 and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a93714()
    {
    	AGTextDataDesc text1530516741660358=new AGTextDataDesc("text1530516741660358");
    	text1530516741660358.setId("text1530516741660358");
    	
        text1530516741660358.setAlign(AGAlignType.CENTER);
        text1530516741660358.setVAlign(AGVAlignType.TOP);
        // This reuses the local name from Create_a93705; it lives in a separate method scope, so
        // it refers to a new object.
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741660358.setBackground(text1530516741832526Align);
        // This is the even-position background.
        text1530516741660358.setBackgroundColor(-1445135);
        text1530516741660358.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setBorderColor(-3355444);

        text1530516741660358.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741660358.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741660358.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660358.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660358.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660358.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741660358.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741660358.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741660358Textdescriptor=new TextDescriptor(text1530516741660358);
		//text

        text1530516741660358Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741660358Textdescriptor.setItalic(false);
        text1530516741660358Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741660358);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key for the twelfth entry.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("5a126cba-9a20-6fdf-49ab-0b91c1dd26c6");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741660358Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741660358Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741660358Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660358Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660358Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// LEFT text alignment.
		text1530516741660358Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1530516741660358Textdescriptor.setTextColor(-16777216);
		text1530516741660358Textdescriptor.setMaxLines(-1);
		text1530516741660358Textdescriptor.setMaxCharacters(-1);
		text1530516741660358Textdescriptor.setTextDecoration(false);
		text1530516741660358Textdescriptor.setFontProportional(false);
		text1530516741660358Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The twelfth body control is finished here.
        text1530516741660358.setTextDescriptor(text1530516741660358Textdescriptor);
        return text1530516741660358;
    }
    
    /**
     * Builds the thirteenth body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93723()
    {
    	AGTextDataDesc text1530516741660359=new AGTextDataDesc("text1530516741660359");
    	text1530516741660359.setId("text1530516741660359");
    	
        text1530516741660359.setAlign(AGAlignType.CENTER);
        text1530516741660359.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741660359.setBackground(text1530516741832526Align);
        // This is the odd-position background.
        text1530516741660359.setBackgroundColor(-658711);
        text1530516741660359.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setBorderColor(-3355444);

        text1530516741660359.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741660359.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741660359.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660359.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660359.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660359.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741660359.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741660359.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741660359Textdescriptor=new TextDescriptor(text1530516741660359);
		//text

        text1530516741660359Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741660359Textdescriptor.setItalic(false);
        text1530516741660359Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741660359);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key for the thirteenth entry.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("126787d6-e643-65a4-6d31-69215921452e");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741660359Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741660359Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741660359Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660359Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660359Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT text alignment.
		text1530516741660359Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530516741660359Textdescriptor.setTextColor(-16777216);
		text1530516741660359Textdescriptor.setMaxLines(-1);
		text1530516741660359Textdescriptor.setMaxCharacters(-1);
		text1530516741660359Textdescriptor.setTextDecoration(false);
		text1530516741660359Textdescriptor.setFontProportional(false);
		text1530516741660359Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741660359.setTextDescriptor(text1530516741660359Textdescriptor);
        // The thirteenth body control is returned.
        return text1530516741660359;
    }
    
    /**
     * Builds the fourteenth body entry. Being at an even position, it uses background -1445135 and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a93732()
    {
    	AGTextDataDesc text1530516741661360=new AGTextDataDesc("text1530516741661360");
    	text1530516741661360.setId("text1530516741661360");
    	
        text1530516741661360.setAlign(AGAlignType.CENTER);
        text1530516741661360.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741661360.setBackground(text1530516741832526Align);
        // This is the even-position background.
        text1530516741661360.setBackgroundColor(-1445135);
        text1530516741661360.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setBorderColor(-3355444);

        text1530516741661360.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741661360.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741661360.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741661360.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741661360.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741661360.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741661360.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741661360.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741661360Textdescriptor=new TextDescriptor(text1530516741661360);
		//text

        text1530516741661360Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741661360Textdescriptor.setItalic(false);
        text1530516741661360Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741661360);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key for the fourteenth entry.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("b5f583d3-0654-8201-0081-b52de64bf21f");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741661360Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741661360Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741661360Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741661360Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741661360Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// LEFT text alignment.
		text1530516741661360Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1530516741661360Textdescriptor.setTextColor(-16777216);
		text1530516741661360Textdescriptor.setMaxLines(-1);
		text1530516741661360Textdescriptor.setMaxCharacters(-1);
		text1530516741661360Textdescriptor.setTextDecoration(false);
		text1530516741661360Textdescriptor.setFontProportional(false);
		text1530516741661360Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741661360.setTextDescriptor(text1530516741661360Textdescriptor);
        // The fourteenth body control is returned.
        return text1530516741661360;
    }
    
    /**
     * Builds the fifteenth body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment; it is the last builder in the id-named local style.
     */
    public AGTextDataDesc Create_a93741()
    {
    	AGTextDataDesc text1530516741662361=new AGTextDataDesc("text1530516741662361");
    	text1530516741662361.setId("text1530516741662361");
    	
        text1530516741662361.setAlign(AGAlignType.CENTER);
        text1530516741662361.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741662361.setBackground(text1530516741832526Align);
        // This is the odd-position background.
        text1530516741662361.setBackgroundColor(-658711);
        text1530516741662361.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setBorderColor(-3355444);

        text1530516741662361.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741662361.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741662361.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741662361.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741662361.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741662361.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741662361.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741662361.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741662361Textdescriptor=new TextDescriptor(text1530516741662361);
		//text

        text1530516741662361Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741662361Textdescriptor.setItalic(false);
        text1530516741662361Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741662361);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key for the fifteenth entry.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("36364c56-0fa9-535e-7ca2-486e44409254");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741662361Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741662361Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741662361Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741662361Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741662361Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT text alignment.
		text1530516741662361Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530516741662361Textdescriptor.setTextColor(-16777216);
		text1530516741662361Textdescriptor.setMaxLines(-1);
		text1530516741662361Textdescriptor.setMaxCharacters(-1);
		text1530516741662361Textdescriptor.setTextDecoration(false);
		text1530516741662361Textdescriptor.setFontProportional(false);
		text1530516741662361Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741662361.setTextDescriptor(text1530516741662361Textdescriptor);
        // The fifteenth body control is returned.
        return text1530516741662361;
    }

    /**
     * Builds the sixteenth body entry. Being at an even position, it uses background -1445135 and
     * LEFT text alignment, in a compact style with no blank lines between the layout calls.
     */
    public AGTextDataDesc Create_a93750()
    {
        AGTextDataDesc text1530516741664362 = new AGTextDataDesc("text1530516741664362");
        text1530516741664362.setId("text1530516741664362");
        text1530516741664362.setAlign(AGAlignType.CENTER);
        text1530516741664362.setVAlign(AGVAlignType.TOP);
        // This null value goes to setBackground; a second, separate null instance is created later
        // for the click slot.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741664362.setBackground(nullVariableDataDesc);
        // This is the even-position background.
        text1530516741664362.setBackgroundColor(-1445135);
        text1530516741664362.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741664362.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741664362.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setBorderColor(-3355444);
        text1530516741664362.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741664362.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741664362.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click handler gets its own null instance rather than reusing nullVariableDataDesc
        // from the background.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516741664362.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(text1530516741664362);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516741664362);

        // textAction is the single action in this entry's multi-action.
        ActionDataDesc textAction = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);

        // This is the key for the sixteenth entry, added as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c3536446-fbdb-7cdc-0425-1cd8921cd1b2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(textAction);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741664362.setTextDescriptor(textDescriptor);

        // The sixteenth body control is returned.
        return text1530516741664362;
    }

    /**
     * Builds the seventeenth body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93759()
    {
        AGTextDataDesc text1530516741665363 = new AGTextDataDesc("text1530516741665363");
        text1530516741665363.setId("text1530516741665363");
        text1530516741665363.setAlign(AGAlignType.CENTER);
        text1530516741665363.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741665363.setBackground(nullVariableDataDesc);
        // This is the odd-position background.
        text1530516741665363.setBackgroundColor(-658711);
        text1530516741665363.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741665363.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741665363.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setBorderColor(-3355444);
        text1530516741665363.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741665363.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741665363.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A new null instance is used for the click slot.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1530516741665363.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(text1530516741665363);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1530516741665363);

        ActionDataDesc textAction1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(textAction1);

        // This is the key for the seventeenth entry.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c9feea42-8e76-5bdc-0075-39e2945b38cb");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(textAction1);

        ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(textVariable1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741665363.setTextDescriptor(textDescriptor1);

        // The seventeenth body control is returned.
        return text1530516741665363;
    }

    /**
     * Builds the eighteenth body entry. Being at an even position, it uses background -1445135 and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a93768()
    {
        AGTextDataDesc text1530516741666364 = new AGTextDataDesc("text1530516741666364");
        text1530516741666364.setId("text1530516741666364");
        text1530516741666364.setAlign(AGAlignType.CENTER);
        text1530516741666364.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741666364.setBackground(nullVariableDataDesc);
        // This is the even-position background.
        text1530516741666364.setBackgroundColor(-1445135);
        text1530516741666364.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741666364.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741666364.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setBorderColor(-3355444);
        text1530516741666364.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741666364.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741666364.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text1530516741666364.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516741666364);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text1530516741666364);

        ActionDataDesc textAction2 = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(textAction2);

        // This is the key for the eighteenth entry.
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("316bff5e-2c5b-5c09-baed-e9336eb43ae7");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(textAction2);

        ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(textVariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741666364.setTextDescriptor(textDescriptor2);

        // The eighteenth body control is returned.
        return text1530516741666364;
    }

    /**
     * Builds the nineteenth body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93777()
    {
        AGTextDataDesc text1530516741667365 = new AGTextDataDesc("text1530516741667365");
        text1530516741667365.setId("text1530516741667365");
        text1530516741667365.setAlign(AGAlignType.CENTER);
        text1530516741667365.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741667365.setBackground(nullVariableDataDesc);
        // This is the odd-position background.
        text1530516741667365.setBackgroundColor(-658711);
        text1530516741667365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741667365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741667365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setBorderColor(-3355444);
        text1530516741667365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741667365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741667365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text1530516741667365.setOnClickActionDesc(nullVariableDataDesc4);

        TextDescriptor textDescriptor3 = new TextDescriptor(text1530516741667365);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516741667365);

        ActionDataDesc textAction3 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(textAction3);

        // This is the key for the nineteenth entry.
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("3daeefe6-c7ee-7b0b-c85f-f0e8a03262cf");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(textAction3);

        ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(textVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741667365.setTextDescriptor(textDescriptor3);

        // The nineteenth body control is returned.
        return text1530516741667365;
    }

    /**
     * Builds the twentieth body entry. Being at an even position, it uses background -1445135 and
     * LEFT text alignment. The numbers in the local names do not match the entry's position in the
     * body.
     */
    public AGTextDataDesc Create_a93786()
    {
        AGTextDataDesc text10 = new AGTextDataDesc("text1530516741668366");
        text10.setId("text1530516741668366");
        text10.setAlign(AGAlignType.CENTER);
        text10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc69 = new NullVariableDataDesc();
        text10.setBackground(nullvariabledatadesc69);
        // This is the even-position background.
        text10.setBackgroundColor(-1445135);
        text10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setBorderColor(-3355444);
        text10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc70 = new NullVariableDataDesc();
        text10.setOnClickActionDesc(nullvariabledatadesc70);
        TextDescriptor textdescriptor10 = new TextDescriptor(text10);
        textdescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor10.setItalic(false);
        textdescriptor10.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text10);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc14 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // This is the key for the twentieth entry.
        StringVariableDataDesc stringvariabledatadesc32 = new StringVariableDataDesc("f5a4c13f-7b0c-e9e5-f208-c62d923122d8");
        functionlocalizetextdatadesc14.addAttribute(stringvariabledatadesc32);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc14 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor10.setText(actionvariabledatadesc14);
        textdescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textdescriptor10.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor10.setTextColor(-16777216);
        textdescriptor10.setMaxLines(-1);
        textdescriptor10.setMaxCharacters(-1);
        textdescriptor10.setTextDecoration(false);
        textdescriptor10.setFontProportional(false);
        textdescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        text10.setTextDescriptor(textdescriptor10);
        // The twentieth body control is returned.
        return text10;
    }
    /**
     * Builds the twenty-first body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93795()
    {
        AGTextDataDesc text11 = new AGTextDataDesc("text1530516741669367");
        text11.setId("text1530516741669367");
        text11.setAlign(AGAlignType.CENTER);
        text11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc71 = new NullVariableDataDesc();
        text11.setBackground(nullvariabledatadesc71);
        // This is the odd-position background.
        text11.setBackgroundColor(-658711);
        text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBorderColor(-3355444);
        text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc72 = new NullVariableDataDesc();
        text11.setOnClickActionDesc(nullvariabledatadesc72);
        TextDescriptor textdescriptor11 = new TextDescriptor(text11);
        textdescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor11.setItalic(false);
        textdescriptor11.setBold(true);
        MultiActionDataDesc multiactiondatadesc2 = new MultiActionDataDesc(text11);
        ActionDataDesc actiondatadesc2 = new ActionDataDesc(multiactiondatadesc2);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc15 = new FunctionLocalizeTextDataDesc(actiondatadesc2);
        // This is the key for the twenty-first entry.
        StringVariableDataDesc stringvariabledatadesc33 = new StringVariableDataDesc("20073702-ab53-3c7e-de0f-da03b8a9c1cf");
        functionlocalizetextdatadesc15.addAttribute(stringvariabledatadesc33);
        multiactiondatadesc2.addAction(actiondatadesc2);
        ActionVariableDataDesc actionvariabledatadesc15 = new ActionVariableDataDesc(multiactiondatadesc2);
        textdescriptor11.setText(actionvariabledatadesc15);
        textdescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textdescriptor11.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor11.setTextColor(-16777216);
        textdescriptor11.setMaxLines(-1);
        textdescriptor11.setMaxCharacters(-1);
        textdescriptor11.setTextDecoration(false);
        textdescriptor11.setFontProportional(false);
        textdescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        text11.setTextDescriptor(textdescriptor11);
        // The twenty-first body control is returned.
        return text11;
    }
    /**
     * Builds the twenty-second body entry. Being at an even position, it uses background -1445135
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a93804()
    {
        AGTextDataDesc text12 = new AGTextDataDesc("text1530516741670368");
        text12.setId("text1530516741670368");
        text12.setAlign(AGAlignType.CENTER);
        text12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc73 = new NullVariableDataDesc();
        text12.setBackground(nullvariabledatadesc73);
        // This is the even-position background.
        text12.setBackgroundColor(-1445135);
        text12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setBorderColor(-3355444);
        text12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc74 = new NullVariableDataDesc();
        text12.setOnClickActionDesc(nullvariabledatadesc74);
        TextDescriptor textdescriptor12 = new TextDescriptor(text12);
        textdescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor12.setItalic(false);
        textdescriptor12.setBold(true);
        MultiActionDataDesc multiactiondatadesc3 = new MultiActionDataDesc(text12);
        ActionDataDesc actiondatadesc3 = new ActionDataDesc(multiactiondatadesc3);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc16 = new FunctionLocalizeTextDataDesc(actiondatadesc3);
        // This is the key for the twenty-second entry.
        StringVariableDataDesc stringvariabledatadesc34 = new StringVariableDataDesc("e45374de-fb33-c0c8-ff79-45a924be73b4");
        functionlocalizetextdatadesc16.addAttribute(stringvariabledatadesc34);
        multiactiondatadesc3.addAction(actiondatadesc3);
        ActionVariableDataDesc actionvariabledatadesc16 = new ActionVariableDataDesc(multiactiondatadesc3);
        textdescriptor12.setText(actionvariabledatadesc16);
        textdescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textdescriptor12.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor12.setTextColor(-16777216);
        textdescriptor12.setMaxLines(-1);
        textdescriptor12.setMaxCharacters(-1);
        textdescriptor12.setTextDecoration(false);
        textdescriptor12.setFontProportional(false);
        textdescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        text12.setTextDescriptor(textdescriptor12);
        // The twenty-second body control is returned.
        return text12;
    }
    /**
     * Builds the twenty-third body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93813()
    {
        AGTextDataDesc text13 = new AGTextDataDesc("text1530516741671369");
        text13.setId("text1530516741671369");
        text13.setAlign(AGAlignType.CENTER);
        text13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc75 = new NullVariableDataDesc();
        text13.setBackground(nullvariabledatadesc75);
        // This is the odd-position background.
        text13.setBackgroundColor(-658711);
        text13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBorderColor(-3355444);
        text13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc76 = new NullVariableDataDesc();
        text13.setOnClickActionDesc(nullvariabledatadesc76);
        TextDescriptor textdescriptor13 = new TextDescriptor(text13);
        textdescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor13.setItalic(false);
        textdescriptor13.setBold(true);
        MultiActionDataDesc multiactiondatadesc4 = new MultiActionDataDesc(text13);
        ActionDataDesc actiondatadesc4 = new ActionDataDesc(multiactiondatadesc4);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc17 = new FunctionLocalizeTextDataDesc(actiondatadesc4);
        // This is the key for the twenty-third entry.
        StringVariableDataDesc stringvariabledatadesc35 = new StringVariableDataDesc("a30c691c-870e-949b-ad23-83b7667c6ae2");
        functionlocalizetextdatadesc17.addAttribute(stringvariabledatadesc35);
        multiactiondatadesc4.addAction(actiondatadesc4);
        ActionVariableDataDesc actionvariabledatadesc17 = new ActionVariableDataDesc(multiactiondatadesc4);
        textdescriptor13.setText(actionvariabledatadesc17);
        textdescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textdescriptor13.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor13.setTextColor(-16777216);
        textdescriptor13.setMaxLines(-1);
        textdescriptor13.setMaxCharacters(-1);
        textdescriptor13.setTextDecoration(false);
        textdescriptor13.setFontProportional(false);
        textdescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        text13.setTextDescriptor(textdescriptor13);
        // The twenty-third body control is returned.
        return text13;
    }
    /**
     * Builds the twenty-fourth body entry. Being at an even position, it uses background -1445135
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a93822()
    {
        AGTextDataDesc text14 = new AGTextDataDesc("text1530516741672370");
        text14.setId("text1530516741672370");
        text14.setAlign(AGAlignType.CENTER);
        text14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc77 = new NullVariableDataDesc();
        text14.setBackground(nullvariabledatadesc77);
        // This is the even-position background.
        text14.setBackgroundColor(-1445135);
        text14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text14.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setBorderColor(-3355444);
        text14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc78 = new NullVariableDataDesc();
        text14.setOnClickActionDesc(nullvariabledatadesc78);
        TextDescriptor textdescriptor14 = new TextDescriptor(text14);
        textdescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor14.setItalic(false);
        textdescriptor14.setBold(true);
        MultiActionDataDesc multiactiondatadesc5 = new MultiActionDataDesc(text14);
        ActionDataDesc actiondatadesc5 = new ActionDataDesc(multiactiondatadesc5);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc18 = new FunctionLocalizeTextDataDesc(actiondatadesc5);
        // This is the key for the twenty-fourth entry.
        StringVariableDataDesc stringvariabledatadesc36 = new StringVariableDataDesc("988a48ce-9345-172b-017e-49fdb4bad3f6");
        functionlocalizetextdatadesc18.addAttribute(stringvariabledatadesc36);
        multiactiondatadesc5.addAction(actiondatadesc5);
        ActionVariableDataDesc actionvariabledatadesc18 = new ActionVariableDataDesc(multiactiondatadesc5);
        textdescriptor14.setText(actionvariabledatadesc18);
        textdescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textdescriptor14.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor14.setTextColor(-16777216);
        textdescriptor14.setMaxLines(-1);
        textdescriptor14.setMaxCharacters(-1);
        textdescriptor14.setTextDecoration(false);
        textdescriptor14.setFontProportional(false);
        textdescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        text14.setTextDescriptor(textdescriptor14);
        // The twenty-fourth body control is returned.
        return text14;
    }

    /**
     * Builds the twenty-fifth body entry. Being at an odd position, it uses background -658711 and
     * RIGHT text alignment, with locals named component, backgroundObj and the 0-suffixed action
     * names.
     */
    public AGTextDataDesc Create_a93831()
    {
        AGTextDataDesc component = new AGTextDataDesc("text1530516741674371");
        component.setId("text1530516741674371");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // This is the odd-position background.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        // The click slot gets its own null instance, distinct from backgroundObj.
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        // This is the key for the twenty-fifth entry.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("b8c036fc-32c9-4fa8-138a-c0c16eab2eb4");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        // The twenty-fifth body control is returned.
        return component;
    }

    /**
     * Builds the twenty-sixth body entry. Being at an even position, it uses background -1445135
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a93840()
    {
        AGTextDataDesc component = new AGTextDataDesc("text1530516741675372");
        component.setId("text1530516741675372");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // This is the even-position background.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        // This is the key for the twenty-sixth entry.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("bfb2942d-1ab3-f36c-4f0c-a83b52a2a14d");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        // The twenty-sixth body control is returned.
        return component;
    }

    /**
     * Builds the twenty-seventh body entry. Being at an odd position, it uses background -658711
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93849()
    {
        AGTextDataDesc component = new AGTextDataDesc("text1530516741676373");
        component.setId("text1530516741676373");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // This is the odd-position background.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        // This is the key for the twenty-seventh entry.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("48e05836-aced-68b6-62b5-4b881184a01a");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        // The twenty-seventh body control is returned.
        return component;
    }

    /**
     * Builds the twenty-eighth body entry. Being at an even position, it uses background -1445135
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a93858()
    {
        AGTextDataDesc component = new AGTextDataDesc("text1530516741677374");
        component.setId("text1530516741677374");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // This is the even-position background.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        // This is the key for the twenty-eighth entry.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("4793caa6-09ab-6e2d-533a-bb0e96d42228");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        // The twenty-eighth body control is returned.
        return component;
    }

    /**
     * Builds the twenty-ninth body entry, the last odd position that uses background -658711
     * together with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93867()
    {
        AGTextDataDesc component = new AGTextDataDesc("text1530516741677375");
        component.setId("text1530516741677375");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // This is the odd-position background; the remaining odd entry, the thirty-first, uses a
        // different color.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        // This is the key for the twenty-ninth entry.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("7d6f0fd0-6f7f-b177-0347-200c4a5a222b");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        // The twenty-ninth body control is returned.
        return component;
    }

  /**
   * Builds the thirtieth body entry. It keeps the even-position background 0xFFE9F2F1 and LEFT
   * text alignment, but its element alignment is LEFT rather than CENTER. From here the body
   * builders wrap the text setup in a bare brace block.
   */
  public AGTextDataDesc Create_a93876()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1530516741679376"); //$NON-NLS$

    // The id repeats the constructor literal; the two must stay equal.
    control.setId("text1530516741679376");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.LEFT);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    // The null background comes first, then the plain color set below.
    control.setBackground(background);

    // 0xffe9f2f1 is the same value as the -1445135 used by the earlier even entries. This is the
    // last body entry to use it.
    control.setBackgroundColor(0xffe9f2f1); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // The click slot gets a separate null instance from the background.
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       // The action objects in the bare brace block are local to it; only textDescriptor, which is
       // declared before the block, is used after it closes.
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       // This is the key for the thirtieth entry.
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("ed0d8288-7b0e-704c-25c7-bdadf67d9e28");
       // The key becomes the function's only attribute before the action is registered.
       function.addAttribute(stringDataDesc);
       multiActionComponent.addAction(actionFunction);
       
	   ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       // The text is set from the action wrapper inside the block, so it is already in place when
       // the descriptor is attached after the block.
       textDescriptor.setText(actionComponent); 

	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.LEFT); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xff000000); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    // setTextDescriptor runs after the block has filled every text field.
    control.setTextDescriptor(textDescriptor); 

    // The thirtieth body control is returned.
    return control;
  }

  /**
   * Builds the thirty-first body entry. It has LEFT element alignment, RIGHT text alignment
   * (keeping the odd-position text pattern) and its own background 0xFFFFEBFF, which breaks the
   * two-color alternation of the first thirty entries.
   */
  public AGTextDataDesc Create_a93885()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1530516741680377"); //$NON-NLS$

    control.setId("text1530516741680377");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.LEFT);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);

    // 0xffffebff is the same int as the navigation container background set in Create_a93920; no
    // other body text uses it.
    control.setBackgroundColor(0xffffebff); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // A separate null instance fills the click slot.
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       // This is the key for the thirty-first entry.
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("1922e1a5-523b-477c-f67f-4df01492fcf3");
       function.addAttribute(stringDataDesc);
       multiActionComponent.addAction(actionFunction);
       
	   ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       // The text is set from the action wrapper, so content comes from the localize key as in
       // every body text.
       textDescriptor.setText(actionComponent); 

	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xff000000); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    // The descriptor is attached after the brace block has filled it.
    control.setTextDescriptor(textDescriptor); 

    // The thirty-first body control is returned.
    return control;
  }

  /**
   * Builds the thirty-second and last body entry. It has CENTER element alignment, LEFT text
   * alignment at this even position and its own background 0xFFFBBF, a value no other element in
   * this class uses.
   */
  public AGTextDataDesc Create_a93894()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1530516741680378"); //$NON-NLS$

    control.setId("text1530516741680378");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.CENTER);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);

    // This background value appears only here; the entries before it alternate between two other
    // values.
    control.setBackgroundColor(0xfffffbbf); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // A separate null instance fills the click slot.
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       // This is the key for the thirty-second entry.
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("da531921-3ea3-ea12-6078-9ad3e98d767a");
       function.addAttribute(stringDataDesc);
       multiActionComponent.addAction(actionFunction);
       
	  ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       // This is the last setText in the body builders; like the others it receives an action
       // wrapper, not a string.
       textDescriptor.setText(actionComponent); 
       


	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.LEFT); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xff000000); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    // The descriptor is attached after its fields are set inside the block.
    control.setTextDescriptor(textDescriptor); 

    // The last body control is returned to Create_a93614.
    return control;
  }

  /**
   * Builds the screen body. It creates a new AGBodyDataDesc, enables vertical scrolling and adds
   * the 32 text builders' results in a fixed order. The call order here is the only thing that
   * fixes each text's position, and so which texts sit next to each other in the alternating
   * background and alignment pattern.
   */
  public AGBodyDataDesc Create_a93614()
  {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is turned on for the body; the header and navigation panel builders also
    // call setScrollVertical(true) on their own panels.
    body.setScrollVertical(true);
    
// Each call builds a brand-new text with its own action chain, so reordering these lines moves
// texts without affecting how each one is built.
body.addControl(Create_a93615());
body.addControl(Create_a93624());
body.addControl(Create_a93633());
body.addControl(Create_a93642());
body.addControl(Create_a93651());
body.addControl(Create_a93660());
body.addControl(Create_a93669());
body.addControl(Create_a93678());
body.addControl(Create_a93687());
body.addControl(Create_a93696());
body.addControl(Create_a93705());
body.addControl(Create_a93714());
body.addControl(Create_a93723());
body.addControl(Create_a93732());
body.addControl(Create_a93741());
body.addControl(Create_a93750());
body.addControl(Create_a93759());
body.addControl(Create_a93768());
body.addControl(Create_a93777());
body.addControl(Create_a93786());
body.addControl(Create_a93795());
body.addControl(Create_a93804());
body.addControl(Create_a93813());
body.addControl(Create_a93822());
body.addControl(Create_a93831());
body.addControl(Create_a93840());
body.addControl(Create_a93849());
body.addControl(Create_a93858());
body.addControl(Create_a93867());
body.addControl(Create_a93876());
body.addControl(Create_a93885());
// The last control added is Create_a93894's text. Adding a new entry means writing a builder and
// adding its call here, since nothing else discovers the methods.
body.addControl(Create_a93894());

    // The body is returned to create(), which passes it to setScreenBody.
    return body;
  }

  /**
   * Builds the single text shown in the header. Its localize-action chain matches the body texts,
   * but it has zero margins on all sides, CENTER text alignment and text color 0xFFFDEFD5, a value
   * not used by any body text. Create_a93907 adds it as the only control of the horizontal header
   * container.
   */
  public AGTextDataDesc Create_a93910()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1530516741683381"); //$NON-NLS$

    // The id repeats the constructor literal; keep both in step.
    control.setId("text1530516741683381");

/**
 * Define Align
 */
    control.setAlign(AGAlignType.CENTER);

/**
 * Define VAlign
 */
    control.setVAlign(AGVAlignType.TOP);

/**
 * Define Background
 */
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);

    // 0xffe9f2f1 is the same background value as the even body entries.
    control.setBackgroundColor(0xffe9f2f1); 


/**
 * Define Border
 */
control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define Margin
 */
control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
// All four margins here are 0 KPX, unlike the 20 KPX left and right margins of the body texts, so
// this text fills its container edge to edge in the horizontal direction.
control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define BorderColor
 */
control.setBorderColor(0xffcccccc); 

/**
 * Define Height
 */
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

/**
 * Define Width
 */
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

/**
 * Define Padding
 */

    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomRight
 */
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusBottomLeft
 */
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopRight
 */
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

/**
 * Define RadiusTopLeft
 */
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 


/**
 * Define BackgroundSizeMode
 */
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH); 

/**
 * Define OnClickActionDesc
 */

    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // A separate null instance fills the click slot.
    control.setOnClickActionDesc(onClickAction); 

/**
 * Define TextDescriptor
 */
    TextDescriptor textDescriptor = new TextDescriptor(control); 
{
    
    /**
	 * Define FontSizeDesc
	 */
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 	/**
	 * Define Italic
	 */
	textDescriptor.setItalic(false); 	/**
	 * Define Bold
	 */
	textDescriptor.setBold(true); 	/**
	 * Define Text
	 */
	   MultiActionDataDesc multiActionComponent = new MultiActionDataDesc(control);
       ActionDataDesc actionFunction= new ActionDataDesc(multiActionComponent);
       FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionFunction);
       // This is the localize key for the header text.
       StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("b6cfa778-3aff-14ab-76ab-6eb107e3e1db");
       function.addAttribute(stringDataDesc);
       multiActionComponent.addAction(actionFunction);
       
	   ActionVariableDataDesc actionComponent = new ActionVariableDataDesc(multiActionComponent);
       // The header text also comes from an action wrapper around one localize action.
       textDescriptor.setText(actionComponent); 

	/**
	 * Define text padding
	 */
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	/**
	 * Define TextAlign
	 */
	textDescriptor.setTextAlign(AGTextAlignType.CENTER); 	/**
	 * Define TextColor
	 */
	textDescriptor.setTextColor(0xfffdefd5); 	/**
	 * Define Number of lines
	 */
	textDescriptor.setMaxLines(-1); 	/**
	 * Define Number of allowed characters
	 */
	textDescriptor.setMaxCharacters(-1); 	/**
	 * Define TextDecoration
	 */
	textDescriptor.setTextDecoration(false); 	/**
	 * Define FontProportional
	 */
	textDescriptor.setFontProportional(false); 	/**
	 * Text vertical alignment
	 */
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

}

    // The descriptor is attached after the brace block has filled it.
    control.setTextDescriptor(textDescriptor); 

    // The header text is returned to Create_a93907.
    return control;
  }

	/**
	 * Builds the horizontal container that holds only the header text. It has no scrolling in
	 * either direction, zero spacing settings, background 0xFFCCCCCC (the same int as the body
	 * border color -3355444) and separator color 0xFFAAAAAA.
	 */
	public AGContainerHorizontalDataDesc Create_a93907(){
		AGContainerHorizontalDataDesc container  = new AGContainerHorizontalDataDesc("containerhorizontal1530516741683380");
		container.setId("containerhorizontal1530516741683380");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// The background and click slots each get a fresh NullVariableDataDesc inline instead of
		// through a local.
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xFFCCCCCC);
		container.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBorderColor(0xFFAAAAAA);
		// Height is 0 with the MIN unit and width 0 with the MAX unit, the same sizing as the body
		// texts.
		container.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		container.setOnClickActionDesc(new NullVariableDataDesc());
		// Item separation and the item border sizes are all 0 KPX; with a single child, the
		// separation settings have no second item to separate.
		container.setItemSeparation(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		// Both scroll flags below are false, so this container never scrolls, unlike the body and
		// the navigation container.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The only child is the header text, built fresh by this call.
		container.addControl(Create_a93910());
		return container;
	}

	/**
	 * Builds the vertical container placed in the header. It is the only element in this class
	 * with a PERCENT height (10) and a non-zero corner radius (60 KPX on all four corners), and it
	 * carries 10 KPX borders on the top and bottom only. Its one child is the horizontal container
	 * from Create_a93907.
	 */
	public AGContainerVerticalDataDesc Create_a93904(){
		AGContainerVerticalDataDesc container  = new AGContainerVerticalDataDesc("containervertical1530516741682379");
		container.setId("containervertical1530516741682379");
		container.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment is used only by this container and the navigation container;
		// every text uses TOP.
		container.setVAlign(AGVAlignType.BOTTOM);
		container.setBackground(new NullVariableDataDesc());
		// This white background matches the screen background and the status bar color set in
		// create().
		container.setBackgroundColor(0xFFFFFFFF);
		container.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		// Only the top and bottom borders are non-zero (10 KPX each); left and right stay at 0.
		container.getBorder().setTop(new AGSizeDesc(10 , AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10 , AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// This border color applies to the two 10 KPX borders above; no other element in this
		// class uses it.
		container.setBorderColor(0xFF8080ED);
		// 10 with the PERCENT unit is the only percentage size in this class; every other height
		// is MIN, MAX or a KPX amount.
		container.setHeight(new AGSizeDesc(10 , AGUnitType.PERCENT));
		container.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		// All four corner radii are 60 KPX; every other element in this class uses 0.
		container.setRadiusBottomRight(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60 , AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The horizontal container, built fresh by this call, is the single child.
		container.addControl(Create_a93907());
		return container;
	}

	/**
	 * Builds the screen header. It makes a new AGHeaderDataDesc with vertical scrolling on and
	 * adds one control, the vertical container from Create_a93904, which in turn holds the
	 * horizontal container and the header text.
	 */
	public AGHeaderDataDesc Create_a93903(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		// Only one control goes into the header; the nesting below it is handled by the container
		// builders.
		header.addControl(Create_a93904());
		return header;
	}

	/**
	 * Builds the image button in the navigation bar. Its click runs a go-to-screen function
	 * carrying a target screen id and a transition value, and its text is a null value, so only
	 * the image settings and the 30 KPX font style describe it. A second image descriptor is set
	 * for the active state, together with an active color and an active border color.
	 */
	public AGButtonDataDesc Create_a93923(){
		AGButtonDataDesc button  = new AGButtonDataDesc("image1533100409909202");
		button.setId("image1533100409909202");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		button.setBackground(new NullVariableDataDesc());
		// 0x00000000 is passed as the background color; the same int is used for the active border
		// color further down.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setBorderColor(0xFFCCCCCC);
		// Height and width both use the MAX unit with 0; this is the only element in the class
		// with a MAX height.
		button.setHeight(new AGSizeDesc(0 , AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain mirrors the text chains in the body builders: a multi-action owned by
		// the button, one action and a function under it. Here the function is a go-to-screen call
		// instead of a localize call.
		MultiActionDataDesc multiAction  = new MultiActionDataDesc(button);
		ActionDataDesc action  = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen  = new FunctionGoToScreenDataDesc(action);
		// The first attribute is the target screen id, which differs from this screen's own id
		// given in create().
		StringVariableDataDesc idAttribute1  = new StringVariableDataDesc("screen1528304575159986");
		goToScreen.addAttribute(idAttribute1);
		// The second attribute is the transition value. The attributes are unnamed string values,
		// told apart only by the order in which they are added.
		StringVariableDataDesc transitionAttribute1  = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute1);
		// The action is registered only after both attributes are added, keeping the order the
		// text chains use.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc  = new ActionVariableDataDesc(multiAction);
		// Unlike every text in the class, the button's click slot receives an action wrapper
		// rather than a null value.
		button.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor  = new TextDescriptor(button);
		// A 30 KPX font is used here; every other text in the class uses 70 KPX.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30 , AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button text is a NullVariableDataDesc rather than an action wrapper, so unlike the
		// body texts no localize key feeds it.
		NullVariableDataDesc text  = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// This text color and the BOTTOM text vertical alignment below are unique to the button.
		textDescriptor.setTextColor(0xFF9B9EA3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		// The main image descriptor takes its source from a string variable and gets its own empty
		// parameter objects for HTTP, header and body parameters, each a separate instance.
		ImageDescriptor imageDescriptor  = new ImageDescriptor();
		StringVariableDataDesc src  = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(src);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE size mode is set on the main image; create() uses the same mode for the screen
		// background.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams  = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams  = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams  = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		// The image descriptor is attached before the active-state one; the two descriptors share
		// no objects.
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		// TextPosition.BELOW is set here, and this button is the only caller in the class.
		button.setTextPosition(TextPosition.BELOW);
		// The active-state image descriptor is built in the same way as the main one, with its own
		// source string and three new empty parameter objects.
		ImageDescriptor imageDescriptor1  = new ImageDescriptor();
		StringVariableDataDesc src1  = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor1.setImageSrc(src1);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParams1  = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParams1);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams1  = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(headerParams1);
		HttpParamsDataDesc bodyParams1  = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(bodyParams1);
		// Active color and active border color are set after the active image and complete the
		// button's active-state settings.
		button.setActiveImageDescriptor(imageDescriptor1);
		button.setActiveColor(0xFF555555);
		button.setActiveBorderColor(0x00000000);
		// The finished button is returned to Create_a93920 as that container's only child.
		return button;
	}

	/**
	 * Builds the horizontal container in the navigation panel. It is 110 KPX tall, scrolls
	 * horizontally but not vertically, and is the only container here given inner alignment
	 * (DISTRIBUTED horizontally, CENTER vertically). Its single child is the button from
	 * Create_a93923.
	 */
	public AGContainerHorizontalDataDesc Create_a93920(){
		AGContainerHorizontalDataDesc container  = new AGContainerHorizontalDataDesc("containerhorizontal1530516741684382");
		container.setId("containerhorizontal1530516741684382");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		container.setBackground(new NullVariableDataDesc());
		// 0xFFFFEBFF is the same int as the thirty-first body text's background in Create_a93885.
		container.setBackgroundColor(0xFFFFEBFF);
		container.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBorderColor(0xFFB5B7BC);
		// The height is a fixed 110 KPX, unlike the MIN and PERCENT heights of the other
		// containers.
		container.setHeight(new AGSizeDesc(110 , AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0 , AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		// Inner alignment is set only on this container; the header containers rely on their plain
		// align and VAlign values.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Horizontal scrolling is on while vertical scrolling is off; the header containers have
		// both off.
		container.setScrollHorizontal(true);
		// The button is the container's only child, built fresh on each call.
		container.addControl(Create_a93923());
		return container;
	}

	/**
	 * Builds the navigation panel. It makes a new AGNaviPanelDataDesc with vertical scrolling on
	 * and adds the horizontal container from Create_a93920 as its only control.
	 */
	public AGNaviPanelDataDesc Create_a93919(){
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a93920());
		return naviPanel;
	}

	/**
	 * Assembles the screen. It creates the AGScreenDataDesc with its id, sets the background, then
	 * calls the body, header and navigation builders in that order and passes each result straight
	 * to its setter. The remaining calls set portrait orientation, status bar settings, the
	 * analytics tag and null enter and exit actions. Each call returns an independent tree,
	 * because every builder allocates new objects.
	 */
	@Override
	public AGScreenDataDesc create ()
	{
		AGScreenDataDesc screen  = new AGScreenDataDesc("screen1530516741640346");
		// The screen background is white, the same value as the vertical header container and the
		// status bar.
		screen.setBackgroundColor(0xFFFFFFFF);
		screen.setBackground(new NullVariableDataDesc());
		// The body is built first; each builder runs independently, so the order of these three
		// setters does not affect what the builders produce.
		screen.setScreenBody(Create_a93614());
		screen.setScreenHeader(Create_a93903());
		screen.setScreenNaviPanel(Create_a93919());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE is the screen's background size mode, while every element inside uses STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xFFFFFFFF);
		// Status bar inversion is enabled alongside a white status bar color.
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("mary 7");
		// Pull-to-refresh and the protected flag are both set to false.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onScreenEnterActionDesc  = new NullVariableDataDesc();
		// Enter and exit actions each get a separate NullVariableDataDesc instance, matching how
		// the click slots are filled throughout the class.
		screen.setOnScreenEnterAction(onScreenEnterActionDesc);
		NullVariableDataDesc onScreenExitActionDesc  = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitActionDesc);
		return screen;
	}
}
