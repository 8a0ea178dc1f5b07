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
 * Each CreateX method builds one standalone text element. Every call creates new objects and no
 * fields are kept, so repeated calls never share state. Apart from id, localization key,
 * alignments and background color, all five methods set the same values, so a shared style change
 * must be made in all of them.
 */
public class CreateScreen_var679890578 extends ScreenCreator {

      /**
       * Left-aligned element with background -5121 and left-aligned text. It differs from
       * Create_a37099 only in its id, its key and setAlign (LEFT here, CENTER there).
       */
      public AGTextDataDesc Create_a37072(){
   		
// The same id string goes to the constructor and to setId. Each method uses its own id, so copies
// must get a new one to keep them distinct.
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761007878");
textDesc.setId("text153327761007878");


// Align manually

textDesc.setAlign(AGAlignType.LEFT);
textDesc.setVAlign(AGVAlignType.TOP);



// A NullVariableDataDesc is passed as the background. This is an object rather than Java null, so
// the setter never receives null.
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// Colors are packed into a signed int, so values whose top byte is 0xFF print as negative. For
// example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
textDesc.setBackgroundColor(-5121);

// All four border widths are 0 KPX, even though a border color is set further down.
textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and bottom
// margins are 0.
textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


textDesc.setBorderColor(-3355444);
// Width uses unit MAX and height uses unit MIN, each with the number 0. The unit, not the number,
// is what differs between the two.
textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

// This is the element's own padding. A second, separate set of padding is applied to
// textDescriptor below, and both are zero here.
textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


// The click action is also a NullVariableDataDesc, the same placeholder type used for the
// background.
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

// The text descriptor receives textDesc in its constructor, and textDesc receives the descriptor
// only at the end through setTextDescriptor. Both links are made in every method.
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The text value is built as a chain in which each child is constructed with its parent:
// multiAction is owned by textDesc, action by multiAction, and localizeFunction by action.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
// localizeFunction is not passed anywhere after addAttribute, so its only link to action is the
// reference given to its constructor.
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

// The localization key is the function's single attribute. Each method uses its own key, and no
// key repeats in this class.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("d2d22770-ddf6-a42f-f162-b0562771209a");
localizeFunction.addAttribute(localizeKey);

// action is created with multiAction as its parent, and this call also adds it to multiAction's
// list of actions.
multiAction.addAction(action);

// The displayed text is a variable wrapping the whole multi-action, not a literal string.
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.LEFT);

// Text color -16777216 is 0xFF000000 and is the same in all five methods.
textDescriptor.setTextColor(-16777216);
// Both limits are given -1 here and in every other method of this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, after its text, padding and alignments are set. Every method
// follows this order.
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -658711 and right-aligned text. It matches Create_a37108
 * in every value except id and localization key.
 */
public AGTextDataDesc Create_a37081(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008179");
textDesc.setId("text153327761008179");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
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


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("d097b3f7-7fb2-eaba-cc97-cdce8379c396");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -1445135 and centered text. This is the only method here
 * that uses that background or centered text.
 */
public AGTextDataDesc Create_a37090(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008280");
textDesc.setId("text153327761008280");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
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


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("4a0a5079-0ec1-b565-8015-1b33d94964e3");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.CENTER);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -5121 and left-aligned text. Apart from id and key, it
 * differs from Create_a37072 only in setAlign.
 */
public AGTextDataDesc Create_a37099(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008281");
textDesc.setId("text153327761008281");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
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


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("d7d78719-0c89-0b5f-aa66-4b7457996609");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.LEFT);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -658711 and right-aligned text, the same values as
 * Create_a37081 apart from id and key.
 */
public AGTextDataDesc Create_a37108(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008382");
textDesc.setId("text153327761008382");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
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


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("148003e9-afe8-6dcf-e0a4-c6fb0c2fd377");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}}
