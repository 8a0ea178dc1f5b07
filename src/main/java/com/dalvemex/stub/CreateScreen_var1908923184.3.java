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
 * Each Create_ method builds and returns a new AGTextDataDesc tree on every call, with nothing
 * cached, so callers never share instances. The five builders use the same sizes, borders,
 * margins, font and text color. They differ only in id, localization key, background color,
 * element alignment and text alignment.
 */
public class CreateScreen_var1908923184 extends ScreenCreator
{

    /**
     * Builds a centered, bold text with background -1445135. Create_a54143 uses exactly the same
     * styling values, so a style change meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a54116(){
      
	// The id is given twice, to the constructor and to setId. Every builder passes the same string
	// in both places, so keep them identical when editing.
	AGTextDataDesc firstText = new AGTextDataDesc("text1530573768399535");
	firstText.setId("text1530573768399535");
    firstText.setAlign(AGAlignType.CENTER);
    firstText.setVAlign(AGVAlignType.TOP);
    // The background is a NullVariableDataDesc object rather than a Java null. The same pattern is
    // used for the click action below.
    NullVariableDataDesc nullVariableDatafirstText = new NullVariableDataDesc();
    firstText.setBackground(nullVariableDatafirstText);
	firstText.setBackgroundColor(-1445135);
	// All four border widths are 0 KPX, so the border color set further down has no width to draw
	// on unless one of these is raised.
	firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Horizontal margins are 20 KPX on each side and vertical margins are 0. Every builder in this
	// class repeats these values.
	firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with a 0 value. The KPX values
    // elsewhere are the only fixed sizes.
    firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	// This is the element's own padding. The text descriptor has a separate padding set through
	// getPadding() below, and both are 0 here.
	firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	// STRETCH is set even though the background variable above is the null-variable descriptor.
	firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // There is no click behavior, expressed with a descriptor object as for the background.
    NullVariableDataDesc nullVariableDatafirstOnClickAction = new NullVariableDataDesc();
    firstText.setOnClickActionDesc(nullVariableDatafirstOnClickAction);
	// The descriptor receives its owning text here but is only attached to it by setTextDescriptor
	// at the end of the method.
	TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
	// The font is 70 KPX, bold and not italic in all five builders.
	firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	firstTextTextDescriptor.setItalic(false);
	firstTextTextDescriptor.setBold(true);
	// The text is not a literal string. It is a one-action chain in which the multi-action is
	// parented to the text element, the action to the multi-action, and the
	// FunctionLocalizeTextDataDesc to the action.
	MultiActionDataDesc firstTextText_MultiActionDataDesc = new MultiActionDataDesc(firstText);
	ActionDataDesc firstTextText_ActionDataDesc = new ActionDataDesc(firstTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc firstTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(firstTextText_ActionDataDesc);
	// The string key is the only attribute of the localize function. Each builder has its own key,
	// and changing it changes which entry the function is given.
	StringVariableDataDesc firstTextText_firstStringVariableDataDesc = new StringVariableDataDesc("2b784596-e332-5399-6500-c68cab160008");
	firstTextText_functionLocalizeTextDataDesc.addAttribute(firstTextText_firstStringVariableDataDesc);
	// The action is added to the multi-action only after its function has its attribute, so the
	// chain is complete when registered.
	firstTextText_MultiActionDataDesc.addAction(firstTextText_ActionDataDesc);
	// setText takes a variable descriptor, so the multi-action is wrapped in an
	// ActionVariableDataDesc rather than passed directly.
	ActionVariableDataDesc actionVariableDatafirstTextText = new ActionVariableDataDesc(firstTextText_MultiActionDataDesc);
	firstTextTextDescriptor.setText(actionVariableDatafirstTextText);
	firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// All five texts use the same text color, -16777216.
	firstTextTextDescriptor.setTextColor(-16777216);
	// maxLines and maxCharacters both get -1 in every builder.
	firstTextTextDescriptor.setMaxLines(-1);
	firstTextTextDescriptor.setMaxCharacters(-1);
	firstTextTextDescriptor.setTextDecoration(false);
	firstTextTextDescriptor.setFontProportional(false);
	firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This links the descriptor back to its owner. The returned object should only be used once
    // this line has run.
    firstText.setTextDescriptor(firstTextTextDescriptor);
    return firstText;
}

/**
 * Builds the same layout as Create_a54116 but with background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a54125(){
      
	AGTextDataDesc secondText = new AGTextDataDesc("text1530573734019529");
	secondText.setId("text1530573734019529");
    secondText.setAlign(AGAlignType.CENTER);
    secondText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatasecondText = new NullVariableDataDesc();
    secondText.setBackground(nullVariableDatasecondText);
	// This background color is shared with Create_a54152.
	secondText.setBackgroundColor(-5121);
	secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setBorderColor(-3355444);
    secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatasecondOnClickAction = new NullVariableDataDesc();
    secondText.setOnClickActionDesc(nullVariableDatasecondOnClickAction);
	TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
	secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	secondTextTextDescriptor.setItalic(false);
	secondTextTextDescriptor.setBold(true);
	MultiActionDataDesc secondTextText_MultiActionDataDesc = new MultiActionDataDesc(secondText);
	ActionDataDesc secondTextText_ActionDataDesc = new ActionDataDesc(secondTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc secondTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(secondTextText_ActionDataDesc);
	StringVariableDataDesc secondTextText_firstStringVariableDataDesc = new StringVariableDataDesc("c95c7c2c-cfaf-55b7-8c26-018b224ca575");
	secondTextText_functionLocalizeTextDataDesc.addAttribute(secondTextText_firstStringVariableDataDesc);
	secondTextText_MultiActionDataDesc.addAction(secondTextText_ActionDataDesc);
	// The odd spelling of this local name has no effect; it is used only on the next line.
	ActionVariableDataDesc actionVariableDatsecondTextText = new ActionVariableDataDesc(secondTextText_MultiActionDataDesc);
	secondTextTextDescriptor.setText(actionVariableDatsecondTextText);
	secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT here, where Create_a54116 uses CENTER. The element itself stays centered.
	secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
	secondTextTextDescriptor.setTextColor(-16777216);
	secondTextTextDescriptor.setMaxLines(-1);
	secondTextTextDescriptor.setMaxCharacters(-1);
	secondTextTextDescriptor.setTextDecoration(false);
	secondTextTextDescriptor.setFontProportional(false);
	secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    secondText.setTextDescriptor(secondTextTextDescriptor);
    return secondText;
}

/**
 * Builds the same layout with background -658711 and right-aligned text. This is the only builder
 * using RIGHT.
 */
public AGTextDataDesc Create_a54134(){
      
	AGTextDataDesc thirdText = new AGTextDataDesc("text1530573803167541");
	thirdText.setId("text1530573803167541");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatathirdText = new NullVariableDataDesc();
    thirdText.setBackground(nullVariableDatathirdText);
	// This background color appears only in this builder.
	thirdText.setBackgroundColor(-658711);
	thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setBorderColor(-3355444);
    thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatathirdOnClickAction = new NullVariableDataDesc();
    thirdText.setOnClickActionDesc(nullVariableDatathirdOnClickAction);
	TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
	thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	thirdTextTextDescriptor.setItalic(false);
	thirdTextTextDescriptor.setBold(true);
	MultiActionDataDesc thirdTextText_MultiActionDataDesc = new MultiActionDataDesc(thirdText);
	ActionDataDesc thirdTextText_ActionDataDesc = new ActionDataDesc(thirdTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc thirdTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(thirdTextText_ActionDataDesc);
	StringVariableDataDesc thirdTextText_firstStringVariableDataDesc = new StringVariableDataDesc("f85b1bf0-7921-75e1-d3cc-fc9d9b15937a");
	thirdTextText_functionLocalizeTextDataDesc.addAttribute(thirdTextText_firstStringVariableDataDesc);
	thirdTextText_MultiActionDataDesc.addAction(thirdTextText_ActionDataDesc);
	ActionVariableDataDesc actionVariableDatathirdTextText = new ActionVariableDataDesc(thirdTextText_MultiActionDataDesc);
	thirdTextTextDescriptor.setText(actionVariableDatathirdTextText);
	thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// The text aligns RIGHT inside the element while the element keeps CENTER alignment.
	thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	thirdTextTextDescriptor.setTextColor(-16777216);
	thirdTextTextDescriptor.setMaxLines(-1);
	thirdTextTextDescriptor.setMaxCharacters(-1);
	thirdTextTextDescriptor.setTextDecoration(false);
	thirdTextTextDescriptor.setFontProportional(false);
	thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    thirdText.setTextDescriptor(thirdTextTextDescriptor);
    return thirdText;
}

/**
 * Builds the same styling values as Create_a54116 (background -1445135, centered text) but with
 * its own id and localization key.
 */
public AGTextDataDesc Create_a54143(){
      
	AGTextDataDesc fourthText = new AGTextDataDesc("text1530573771386536");
	fourthText.setId("text1530573771386536");
    fourthText.setAlign(AGAlignType.CENTER);
    fourthText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatafourthText = new NullVariableDataDesc();
    fourthText.setBackground(nullVariableDatafourthText);
	// This background color is shared with Create_a54116.
	fourthText.setBackgroundColor(-1445135);
	fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setBorderColor(-3355444);
    fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatafourthOnClickAction = new NullVariableDataDesc();
    fourthText.setOnClickActionDesc(nullVariableDatafourthOnClickAction);
	TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
	fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	fourthTextTextDescriptor.setItalic(false);
	fourthTextTextDescriptor.setBold(true);
	MultiActionDataDesc fourthTextText_MultiActionDataDesc = new MultiActionDataDesc(fourthText);
	ActionDataDesc fourthTextText_ActionDataDesc = new ActionDataDesc(fourthTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc fourthTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fourthTextText_ActionDataDesc);
	StringVariableDataDesc fourthTextText_firstStringVariableDataDesc = new StringVariableDataDesc("ff194676-3cce-b21c-be9b-c439d626f7ac");
	fourthTextText_functionLocalizeTextDataDesc.addAttribute(fourthTextText_firstStringVariableDataDesc);
	fourthTextText_MultiActionDataDesc.addAction(fourthTextText_ActionDataDesc);
	ActionVariableDataDesc actionVariableDatafourthTextText = new ActionVariableDataDesc(fourthTextText_MultiActionDataDesc);
	fourthTextTextDescriptor.setText(actionVariableDatafourthTextText);
	fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
	fourthTextTextDescriptor.setTextColor(-16777216);
	fourthTextTextDescriptor.setMaxLines(-1);
	fourthTextTextDescriptor.setMaxCharacters(-1);
	fourthTextTextDescriptor.setTextDecoration(false);
	fourthTextTextDescriptor.setFontProportional(false);
	fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    fourthText.setTextDescriptor(fourthTextTextDescriptor);
    return fourthText;
}

/**
 * This is the only builder whose element alignment is LEFT rather than CENTER. Background -5121
 * matches Create_a54125, and the text is also left-aligned.
 */
public AGTextDataDesc Create_a54152(){
      
	AGTextDataDesc fifthText = new AGTextDataDesc("text1530573737142530");
	fifthText.setId("text1530573737142530");
    // Element alignment LEFT applies to the element as a whole, not to the text inside it, which
    // is set separately by setTextAlign below.
    fifthText.setAlign(AGAlignType.LEFT);
    fifthText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatafifthText = new NullVariableDataDesc();
    fifthText.setBackground(nullVariableDatafifthText);
	fifthText.setBackgroundColor(-5121);
	fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setBorderColor(-3355444);
    fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatafifthOnClickAction = new NullVariableDataDesc();
    fifthText.setOnClickActionDesc(nullVariableDatafifthOnClickAction);
	TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
	fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	fifthTextTextDescriptor.setItalic(false);
	fifthTextTextDescriptor.setBold(true);
	MultiActionDataDesc fifthTextText_MultiActionDataDesc = new MultiActionDataDesc(fifthText);
	ActionDataDesc fifthTextText_ActionDataDesc = new ActionDataDesc(fifthTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc fifthTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fifthTextText_ActionDataDesc);
	StringVariableDataDesc fifthTextText_firstStringVariableDataDesc = new StringVariableDataDesc("d827b878-1760-ae66-3887-4cdbb13d9a74");
	fifthTextText_functionLocalizeTextDataDesc.addAttribute(fifthTextText_firstStringVariableDataDesc);
	fifthTextText_MultiActionDataDesc.addAction(fifthTextText_ActionDataDesc);
	ActionVariableDataDesc actionVariableDatafifthTextText = new ActionVariableDataDesc(fifthTextText_MultiActionDataDesc);
	fifthTextTextDescriptor.setText(actionVariableDatafifthTextText);
	fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Text alignment matches the element alignment here, both LEFT.
	fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
	fifthTextTextDescriptor.setTextColor(-16777216);
	fifthTextTextDescriptor.setMaxLines(-1);
	fifthTextTextDescriptor.setMaxCharacters(-1);
	fifthTextTextDescriptor.setTextDecoration(false);
	fifthTextTextDescriptor.setFontProportional(false);
	fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    fifthText.setTextDescriptor(fifthTextTextDescriptor);
    return fifthText;
}

}
