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
 * Builds five text elements for one screen. All five share the same layout and font values. They
 * differ only in the id, the background colour, the text alignment and the key handed to the
 * localize function. Each call builds a fresh descriptor tree.
 */
public class CreateScreen_var2137211482 extends ScreenCreator{

	/**
	 * Returns a text element with centred text on a -1445135 (0xFFE9F2F1) background.
	 * Create_a94064 builds the same element under another id and key.
	 */
	public AGTextDataDesc Create_a94037() {
		// The id given to the constructor is set again by setId below, so change both together to
		// keep them equal.
		AGTextDataDesc textcentered = new AGTextDataDesc("text15296060292034058");//$NON-NLS-1$
		{		
{
textcentered.setId("text15296060292034058");//$NON-NLS-1$
}		
{
textcentered.setAlign(AGAlignType.CENTER);
}		
{
textcentered.setVAlign(AGVAlignType.TOP);
}		
{
{
// The background slot gets a NullVariableDataDesc object, not Java null. The background colour is
// set separately below.
NullVariableDataDesc textcenteredBackground = new NullVariableDataDesc();
textcentered.setBackground(textcenteredBackground);
}		
}		
{
// Colours are packed into one 32-bit int. A top byte of 0xFF makes the value negative, so -1445135
// is 0xFFE9F2F1.
textcentered.setBackgroundColor(-1445135);
}		
{
textcentered.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
// Only the horizontal margins are non-zero: 20 KPX left and right, and 0 top and bottom.
textcentered.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
// -3355444 is 0xFFCCCCCC. It is the same border colour in all five elements.
textcentered.setBorderColor(-3355444);
}		
{
// Height uses the MIN unit and width the MAX unit, each with a value of 0. These are the only
// element sizes here not given in KPX.
textcentered.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textcentered.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textcentered.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
// The click slot also gets a NullVariableDataDesc object rather than Java null.
NullVariableDataDesc textcenteredOnClickAction = new NullVariableDataDesc();
textcentered.setOnClickActionDesc(textcenteredOnClickAction);
}		
{
;
{
// The TextDescriptor receives its owner in the constructor. It is attached to that owner only by
// setTextDescriptor at the end of the method, after every text field has been set.
TextDescriptor textcenteredTextDescriptor = new TextDescriptor(textcentered);
{
// Font size is 70 KPX, bold and not italic, in all five elements.
textcenteredTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.setItalic(false);
}		
{
textcenteredTextDescriptor.setBold(true);
}		
{
// The text is not a literal. A multi-action owned by this element holds one action, and that
// action's localize function gets the key below as its only attribute. An ActionVariableDataDesc
// over the multi-action then becomes the text.
MultiActionDataDesc textcenteredTextDescriptorActionSlot = new MultiActionDataDesc(textcentered);
{
ActionDataDesc textcenteredTextDescriptorActionSlotAction = new ActionDataDesc(textcenteredTextDescriptorActionSlot);
{
// The constructor argument is the only link from this function to its action in this method.
FunctionLocalizeTextDataDesc textcenteredTextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textcenteredTextDescriptorActionSlotAction);
{
// Each of the five methods passes its own key here, and no two are the same.
StringVariableDataDesc textcenteredTextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("bb64a70f-2ecc-0015-b95c-0b33a467b22e");//$NON-NLS-1$
{
textcenteredTextDescriptorActionSlotActionFunction.addAttribute(textcenteredTextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
// The action is added to the multi-action only after its function and attribute are built.
textcenteredTextDescriptorActionSlot.addAction(textcenteredTextDescriptorActionSlotAction);
}		
// The text variable wraps the whole multi-action, so any action added to it before this line is
// part of the text.
ActionVariableDataDesc textcenteredTextDescriptorText = new ActionVariableDataDesc(textcenteredTextDescriptorActionSlot);
textcenteredTextDescriptor.setText(textcenteredTextDescriptorText);
}		
{
textcenteredTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
// The outer element align is CENTER in all five methods. Only this text align varies, taking
// CENTER, LEFT or RIGHT.
textcenteredTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
}		
{
// -16777216 is 0xFF000000, the same text colour in all five elements.
textcenteredTextDescriptor.setTextColor(-16777216);
}		
{
textcenteredTextDescriptor.setMaxLines(-1);
}		
{
textcenteredTextDescriptor.setMaxCharacters(-1);
}		
{
textcenteredTextDescriptor.setTextDecoration(false);
}		
{
textcenteredTextDescriptor.setFontProportional(false);
}		
{
textcenteredTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
// Until this call the element has no text descriptor from this method.
textcentered.setTextDescriptor(textcenteredTextDescriptor);
}		
}		
}		
}
return textcentered;
	}
	
	/**
	 * Same as Create_a94037 except for the id, a -5121 (0xFFFFEBFF) background, LEFT text align
	 * and its own key. Create_a94073 repeats it under another id and key.
	 */
	public AGTextDataDesc Create_a94046() {
		// As in the other methods, the constructor id and the setId value must stay equal.
		AGTextDataDesc textleft = new AGTextDataDesc("text15296060292044059");//$NON-NLS-1$
		{		
{
textleft.setId("text15296060292044059");//$NON-NLS-1$
}		
{
textleft.setAlign(AGAlignType.CENTER);
}		
{
textleft.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textleftBackground = new NullVariableDataDesc();
textleft.setBackground(textleftBackground);
}		
}		
{
// -5121 is 0xFFFFEBFF.
textleft.setBackgroundColor(-5121);
}		
{
textleft.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setBorderColor(-3355444);
}		
{
textleft.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textleft.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textleft.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textleftOnClickAction = new NullVariableDataDesc();
textleft.setOnClickActionDesc(textleftOnClickAction);
}		
{
;
{
TextDescriptor textleftTextDescriptor = new TextDescriptor(textleft);
{
textleftTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textleftTextDescriptor.setItalic(false);
}		
{
textleftTextDescriptor.setBold(true);
}		
{
MultiActionDataDesc textleftTextDescriptorActionSlot = new MultiActionDataDesc(textleft);
{
ActionDataDesc textleftTextDescriptorActionSlotAction = new ActionDataDesc(textleftTextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textleftTextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textleftTextDescriptorActionSlotAction);
{
StringVariableDataDesc textleftTextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("dff55c86-e0a9-c42c-991d-dcb3e3c5464b");//$NON-NLS-1$
{
textleftTextDescriptorActionSlotActionFunction.addAttribute(textleftTextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textleftTextDescriptorActionSlot.addAction(textleftTextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textleftTextDescriptorText = new ActionVariableDataDesc(textleftTextDescriptorActionSlot);
textleftTextDescriptor.setText(textleftTextDescriptorText);
}		
{
textleftTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleftTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleftTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleftTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
// Text inside the element is left-aligned, while the element itself stays centred by setAlign
// above.
textleftTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
}		
{
textleftTextDescriptor.setTextColor(-16777216);
}		
{
textleftTextDescriptor.setMaxLines(-1);
}		
{
textleftTextDescriptor.setMaxCharacters(-1);
}		
{
textleftTextDescriptor.setTextDecoration(false);
}		
{
textleftTextDescriptor.setFontProportional(false);
}		
{
textleftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textleft.setTextDescriptor(textleftTextDescriptor);
}		
}		
}		
}
return textleft;
	}
	
	/**
	 * Same as Create_a94037 except for the id, a -658711 (0xFFF5F2E9) background, RIGHT text align
	 * and its own key.
	 */
	public AGTextDataDesc Create_a94055() {
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc textright = new AGTextDataDesc("text15296060292044060");//$NON-NLS-1$
		{		
{
textright.setId("text15296060292044060");//$NON-NLS-1$
}		
{
textright.setAlign(AGAlignType.CENTER);
}		
{
textright.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textrightBackground = new NullVariableDataDesc();
textright.setBackground(textrightBackground);
}		
}		
{
// -658711 is 0xFFF5F2E9.
textright.setBackgroundColor(-658711);
}		
{
textright.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textright.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textright.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setBorderColor(-3355444);
}		
{
textright.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textright.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textright.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textrightOnClickAction = new NullVariableDataDesc();
textright.setOnClickActionDesc(textrightOnClickAction);
}		
{
;
{
TextDescriptor textrightTextDescriptor = new TextDescriptor(textright);
{
textrightTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textrightTextDescriptor.setItalic(false);
}		
{
textrightTextDescriptor.setBold(true);
}		
{
MultiActionDataDesc textrightTextDescriptorActionSlot = new MultiActionDataDesc(textright);
{
ActionDataDesc textrightTextDescriptorActionSlotAction = new ActionDataDesc(textrightTextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textrightTextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textrightTextDescriptorActionSlotAction);
{
StringVariableDataDesc textrightTextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("1a286fad-4a9d-bda9-4cf0-be84d068a625");//$NON-NLS-1$
{
textrightTextDescriptorActionSlotActionFunction.addAttribute(textrightTextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textrightTextDescriptorActionSlot.addAction(textrightTextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textrightTextDescriptorText = new ActionVariableDataDesc(textrightTextDescriptorActionSlot);
textrightTextDescriptor.setText(textrightTextDescriptorText);
}		
{
textrightTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textrightTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textrightTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textrightTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
// Text inside the element is right-aligned, while the element itself stays centred by setAlign
// above.
textrightTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
}		
{
textrightTextDescriptor.setTextColor(-16777216);
}		
{
textrightTextDescriptor.setMaxLines(-1);
}		
{
textrightTextDescriptor.setMaxCharacters(-1);
}		
{
textrightTextDescriptor.setTextDecoration(false);
}		
{
textrightTextDescriptor.setFontProportional(false);
}		
{
textrightTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textright.setTextDescriptor(textrightTextDescriptor);
}		
}		
}		
}
return textright;
	}
	
	/**
	 * Same background, alignment and sizes as Create_a94037. Only the id and the localize key
	 * differ.
	 */
	public AGTextDataDesc Create_a94064() {
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc textcentered2 = new AGTextDataDesc("text15296060292054061");//$NON-NLS-1$
		{		
{
textcentered2.setId("text15296060292054061");//$NON-NLS-1$
}		
{
textcentered2.setAlign(AGAlignType.CENTER);
}		
{
textcentered2.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textcentered2Background = new NullVariableDataDesc();
textcentered2.setBackground(textcentered2Background);
}		
}		
{
textcentered2.setBackgroundColor(-1445135);
}		
{
textcentered2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setBorderColor(-3355444);
}		
{
textcentered2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textcentered2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textcentered2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textcentered2OnClickAction = new NullVariableDataDesc();
textcentered2.setOnClickActionDesc(textcentered2OnClickAction);
}		
{
;
{
TextDescriptor textcentered2TextDescriptor = new TextDescriptor(textcentered2);
{
textcentered2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.setItalic(false);
}		
{
textcentered2TextDescriptor.setBold(true);
}		
{
MultiActionDataDesc textcentered2TextDescriptorActionSlot = new MultiActionDataDesc(textcentered2);
{
ActionDataDesc textcentered2TextDescriptorActionSlotAction = new ActionDataDesc(textcentered2TextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textcentered2TextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textcentered2TextDescriptorActionSlotAction);
{
StringVariableDataDesc textcentered2TextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("88497d2c-a42a-cebc-d5b2-64786e49ae52");//$NON-NLS-1$
{
textcentered2TextDescriptorActionSlotActionFunction.addAttribute(textcentered2TextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textcentered2TextDescriptorActionSlot.addAction(textcentered2TextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textcentered2TextDescriptorText = new ActionVariableDataDesc(textcentered2TextDescriptorActionSlot);
textcentered2TextDescriptor.setText(textcentered2TextDescriptorText);
}		
{
textcentered2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
}		
{
textcentered2TextDescriptor.setTextColor(-16777216);
}		
{
textcentered2TextDescriptor.setMaxLines(-1);
}		
{
textcentered2TextDescriptor.setMaxCharacters(-1);
}		
{
textcentered2TextDescriptor.setTextDecoration(false);
}		
{
textcentered2TextDescriptor.setFontProportional(false);
}		
{
textcentered2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textcentered2.setTextDescriptor(textcentered2TextDescriptor);
}		
}		
}		
}
return textcentered2;
	}
	
	/**
	 * Same background, alignment and sizes as Create_a94046. Only the id and the localize key
	 * differ.
	 */
	public AGTextDataDesc Create_a94073() {
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc textleft2 = new AGTextDataDesc("text15296060292054062");//$NON-NLS-1$
		{		
{
textleft2.setId("text15296060292054062");//$NON-NLS-1$
}		
{
textleft2.setAlign(AGAlignType.CENTER);
}		
{
textleft2.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textleft2Background = new NullVariableDataDesc();
textleft2.setBackground(textleft2Background);
}		
}		
{
textleft2.setBackgroundColor(-5121);
}		
{
textleft2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setBorderColor(-3355444);
}		
{
textleft2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textleft2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textleft2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textleft2OnClickAction = new NullVariableDataDesc();
textleft2.setOnClickActionDesc(textleft2OnClickAction);
}		
{
;
{
TextDescriptor textleft2TextDescriptor = new TextDescriptor(textleft2);
{
textleft2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.setItalic(false);
}		
{
textleft2TextDescriptor.setBold(true);
}		
{
MultiActionDataDesc textleft2TextDescriptorActionSlot = new MultiActionDataDesc(textleft2);
{
ActionDataDesc textleft2TextDescriptorActionSlotAction = new ActionDataDesc(textleft2TextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textleft2TextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textleft2TextDescriptorActionSlotAction);
{
StringVariableDataDesc textleft2TextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("93b53806-8b63-f754-1962-40a784cce269");//$NON-NLS-1$
{
textleft2TextDescriptorActionSlotActionFunction.addAttribute(textleft2TextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textleft2TextDescriptorActionSlot.addAction(textleft2TextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textleft2TextDescriptorText = new ActionVariableDataDesc(textleft2TextDescriptorActionSlot);
textleft2TextDescriptor.setText(textleft2TextDescriptorText);
}		
{
textleft2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
}		
{
textleft2TextDescriptor.setTextColor(-16777216);
}		
{
textleft2TextDescriptor.setMaxLines(-1);
}		
{
textleft2TextDescriptor.setMaxCharacters(-1);
}		
{
textleft2TextDescriptor.setTextDecoration(false);
}		
{
textleft2TextDescriptor.setFontProportional(false);
}		
{
textleft2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textleft2.setTextDescriptor(textleft2TextDescriptor);
}		
}		
}		
}
return textleft2;
	}
	
}
