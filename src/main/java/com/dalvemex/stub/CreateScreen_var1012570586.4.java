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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call and shares no object with the others. All five use the same layout: bold 70 KPX font,
 * 20 KPX left and right margins, and zero border, padding and corner radius. They differ only in
 * id, localize key, element align, text align and background colour.
 */
public class CreateScreen_var1012570586 extends ScreenCreator{
/**
 * Right-aligned text in a centred element. This matches Create_a52558 in everything except id and
 * localize key.
 */
public AGTextDataDesc Create_a52531()	{
	// The constructor argument and setId get the same string. Keep them equal when renaming, and
	// keep each id unique across the methods.
	AGTextDataDesc text1531248342795401 = new AGTextDataDesc("text1531248342795401");
	text1531248342795401.setId("text1531248342795401");
	text1531248342795401.setAlign(AGAlignType.CENTER);
	text1531248342795401.setVAlign(AGVAlignType.TOP);
	// Background and click action each get a fresh NullVariableDataDesc rather than being left
	// unset. No instance is shared between slots or elements.
	NullVariableDataDesc text1531248342795401_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342795401.setBackground(text1531248342795401_NullVariableDataDesc);
	// Colours are written as signed decimal ints, so any value whose top byte is 0xFF is negative.
	// Create_a52558 shares this value, Create_a52540 and Create_a52567 use -1445135, and
	// Create_a52549 uses -5121.
	text1531248342795401.setBackgroundColor((int)-658711);
// All four border widths are 0 KPX. The border colour set below is kept even though no width is
// above zero.
text1531248342795401.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
// Only the side margins are non-zero. Each element is inset 20 KPX left and right and sits flush
// with its neighbours above and below.
text1531248342795401.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342795401.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342795401.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342795401.setBorderColor((int)-3355444);
// Height and width are given by the unit types MIN and MAX with value 0. Every fixed size in this
// class uses KPX instead.
text1531248342795401.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN ));
text1531248342795401.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX ));
// This is the element's own padding. The text descriptor carries a separate padding set through
// getPadding() further down, and both are zero here.
text1531248342795401.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342795401.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342795401_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342795401.setOnClickActionDesc(text1531248342795401_onClick_NullVariableDataDesc);
	// The text descriptor is created with this element as its owner. It is attached with
	// setTextDescriptor only after all its fields are filled in.
	TextDescriptor text1531248342795401_textDescriptor = new TextDescriptor(text1531248342795401);
// The font size uses the same KPX unit as the margins. At 70 it is 3.5 times the 20 KPX side
// margin.
text1531248342795401_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX ));
	text1531248342795401_textDescriptor.setItalic(false);
	text1531248342795401_textDescriptor .setBold(true);
// The text is not a literal but the result of an action chain. Each constructor takes the
// descriptor that encloses it, so the chain is built outside in: element, then multi action, then
// action, then localize function.
MultiActionDataDesc multi_action_3419056304908803= new MultiActionDataDesc(text1531248342795401);
ActionDataDesc action_action_3419056304908803= new ActionDataDesc(multi_action_3419056304908803);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_3419056304908803_1= new FunctionLocalizeTextDataDesc(action_action_3419056304908803);
// This literal is the only argument of the localize function. Each method uses a different one,
// and copying a method without changing it would show the same text twice.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3419056304908803_1= new StringVariableDataDesc("06e9ea5f-10ef-23d8-d97d-702b3e6920ba");
function_ActionVariableDataDesc_action_3419056304908803_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3419056304908803_1);
// The action joins the multi action only after its function has its attribute. The multi action
// holds exactly one action.
multi_action_3419056304908803.addAction(action_action_3419056304908803);
// The text is bound to the whole multi action, not to the single action or function inside it.
ActionVariableDataDesc text1531248342795401_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_3419056304908803);
	text1531248342795401_textDescriptor .setText(text1531248342795401_text_ActionVariableDataDesc);
// This is the inner text padding, distinct from the element padding set above. All four sides are
// 0 KPX.
text1531248342795401_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401_textDescriptor.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401_textDescriptor.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342795401_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	// Text alignment inside the element is set apart from the element's own align. Here the
	// element is CENTER and the text RIGHT.
	text1531248342795401_textDescriptor .setTextAlign(AGTextAlignType.RIGHT);
	// -16777216 is 0xFF000000 as a signed int. Every element in this class uses the same text
	// colour.
	text1531248342795401_textDescriptor.setTextColor((int)-16777216);
	// Both limits get -1 rather than a positive count, the same in all five methods.
	text1531248342795401_textDescriptor.setMaxLines((int)-1);
	text1531248342795401_textDescriptor .setMaxCharacters((int)-1);
	text1531248342795401_textDescriptor .setTextDecoration(false);
	text1531248342795401_textDescriptor.setFontProportional(false);
	text1531248342795401_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before return. The returned element is
		// complete and needs no further setup by the caller.
		text1531248342795401.setTextDescriptor(text1531248342795401_textDescriptor);
 return text1531248342795401; 
}
/**
 * The only element aligned LEFT. Its text is centred and its background is -1445135, shared with
 * Create_a52567.
 */
public AGTextDataDesc Create_a52540()	{
	AGTextDataDesc text1531248342796402 = new AGTextDataDesc("text1531248342796402");
	text1531248342796402.setId("text1531248342796402");
	text1531248342796402.setAlign(AGAlignType.LEFT);
	text1531248342796402.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342796402_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796402.setBackground(text1531248342796402_NullVariableDataDesc);
	text1531248342796402.setBackgroundColor((int)-1445135);
text1531248342796402.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342796402.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342796402.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342796402.setBorderColor((int)-3355444);
text1531248342796402.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN ));
text1531248342796402.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX ));
text1531248342796402.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342796402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342796402_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796402.setOnClickActionDesc(text1531248342796402_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342796402_textDescriptor = new TextDescriptor(text1531248342796402);
text1531248342796402_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX ));
	text1531248342796402_textDescriptor.setItalic(false);
	text1531248342796402_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_3001436284654623= new MultiActionDataDesc(text1531248342796402);
ActionDataDesc action_action_3001436284654623= new ActionDataDesc(multi_action_3001436284654623);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_3001436284654623_1= new FunctionLocalizeTextDataDesc(action_action_3001436284654623);
// This key differs from those of the other methods, so this element shows its own text.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3001436284654623_1= new StringVariableDataDesc("0a2ebe59-1b06-c4b0-0c08-83088fed195e");
function_ActionVariableDataDesc_action_3001436284654623_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3001436284654623_1);
multi_action_3001436284654623.addAction(action_action_3001436284654623);
ActionVariableDataDesc text1531248342796402_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_3001436284654623);
	text1531248342796402_textDescriptor .setText(text1531248342796402_text_ActionVariableDataDesc);
text1531248342796402_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402_textDescriptor.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402_textDescriptor.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796402_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342796402_textDescriptor .setTextAlign(AGTextAlignType.CENTER);
	text1531248342796402_textDescriptor.setTextColor((int)-16777216);
	text1531248342796402_textDescriptor.setMaxLines((int)-1);
	text1531248342796402_textDescriptor .setMaxCharacters((int)-1);
	text1531248342796402_textDescriptor .setTextDecoration(false);
	text1531248342796402_textDescriptor.setFontProportional(false);
	text1531248342796402_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342796402.setTextDescriptor(text1531248342796402_textDescriptor);
 return text1531248342796402; 
}
/**
 * A centred element with left-aligned text. Its background -5121 is used by no other method here.
 */
public AGTextDataDesc Create_a52549()	{
	AGTextDataDesc text1531248342796403 = new AGTextDataDesc("text1531248342796403");
	text1531248342796403.setId("text1531248342796403");
	text1531248342796403.setAlign(AGAlignType.CENTER);
	text1531248342796403.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342796403_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796403.setBackground(text1531248342796403_NullVariableDataDesc);
	// The only element with this background value. Its top byte is 0xFF, like every other colour
	// in this class.
	text1531248342796403.setBackgroundColor((int)-5121);
text1531248342796403.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342796403.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342796403.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342796403.setBorderColor((int)-3355444);
text1531248342796403.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN ));
text1531248342796403.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX ));
text1531248342796403.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342796403.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342796403_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796403.setOnClickActionDesc(text1531248342796403_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342796403_textDescriptor = new TextDescriptor(text1531248342796403);
text1531248342796403_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX ));
	text1531248342796403_textDescriptor.setItalic(false);
	text1531248342796403_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_5144639244567204= new MultiActionDataDesc(text1531248342796403);
ActionDataDesc action_action_5144639244567204= new ActionDataDesc(multi_action_5144639244567204);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_5144639244567204_1= new FunctionLocalizeTextDataDesc(action_action_5144639244567204);
// This is the localize key for this element. Changing it changes only this element's text.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5144639244567204_1= new StringVariableDataDesc("8100c9f1-a2a6-ec29-8a8e-e83c8ff3a010");
function_ActionVariableDataDesc_action_5144639244567204_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5144639244567204_1);
multi_action_5144639244567204.addAction(action_action_5144639244567204);
ActionVariableDataDesc text1531248342796403_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_5144639244567204);
	text1531248342796403_textDescriptor .setText(text1531248342796403_text_ActionVariableDataDesc);
text1531248342796403_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403_textDescriptor.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403_textDescriptor.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342796403_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	// The only element whose text is aligned LEFT.
	text1531248342796403_textDescriptor .setTextAlign(AGTextAlignType.LEFT);
	text1531248342796403_textDescriptor.setTextColor((int)-16777216);
	text1531248342796403_textDescriptor.setMaxLines((int)-1);
	text1531248342796403_textDescriptor .setMaxCharacters((int)-1);
	text1531248342796403_textDescriptor .setTextDecoration(false);
	text1531248342796403_textDescriptor.setFontProportional(false);
	text1531248342796403_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342796403.setTextDescriptor(text1531248342796403_textDescriptor);
 return text1531248342796403; 
}
/**
 * This matches Create_a52531 except for id and localize key: centred element, right-aligned text,
 * background -658711.
 */
public AGTextDataDesc Create_a52558()	{
	AGTextDataDesc text1531248342797404 = new AGTextDataDesc("text1531248342797404");
	text1531248342797404.setId("text1531248342797404");
	text1531248342797404.setAlign(AGAlignType.CENTER);
	text1531248342797404.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342797404_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797404.setBackground(text1531248342797404_NullVariableDataDesc);
	text1531248342797404.setBackgroundColor((int)-658711);
text1531248342797404.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342797404.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342797404.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342797404.setBorderColor((int)-3355444);
text1531248342797404.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN ));
text1531248342797404.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX ));
text1531248342797404.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342797404.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342797404_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797404.setOnClickActionDesc(text1531248342797404_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342797404_textDescriptor = new TextDescriptor(text1531248342797404);
text1531248342797404_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX ));
	text1531248342797404_textDescriptor.setItalic(false);
	text1531248342797404_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_2229519981799995= new MultiActionDataDesc(text1531248342797404);
ActionDataDesc action_action_2229519981799995= new ActionDataDesc(multi_action_2229519981799995);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_2229519981799995_1= new FunctionLocalizeTextDataDesc(action_action_2229519981799995);
// This key is distinct from the one in Create_a52531, so the two look-alike elements can show
// different text.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_2229519981799995_1= new StringVariableDataDesc("6a8c0345-377b-b98a-5ce1-5ffd1126553a");
function_ActionVariableDataDesc_action_2229519981799995_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_2229519981799995_1);
multi_action_2229519981799995.addAction(action_action_2229519981799995);
ActionVariableDataDesc text1531248342797404_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_2229519981799995);
	text1531248342797404_textDescriptor .setText(text1531248342797404_text_ActionVariableDataDesc);
text1531248342797404_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404_textDescriptor.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404_textDescriptor.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797404_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342797404_textDescriptor .setTextAlign(AGTextAlignType.RIGHT);
	text1531248342797404_textDescriptor.setTextColor((int)-16777216);
	text1531248342797404_textDescriptor.setMaxLines((int)-1);
	text1531248342797404_textDescriptor .setMaxCharacters((int)-1);
	text1531248342797404_textDescriptor .setTextDecoration(false);
	text1531248342797404_textDescriptor.setFontProportional(false);
	text1531248342797404_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342797404.setTextDescriptor(text1531248342797404_textDescriptor);
 return text1531248342797404; 
}
/**
 * Like Create_a52540 in background and centred text, but the element itself is aligned CENTER
 * instead of LEFT.
 */
public AGTextDataDesc Create_a52567()	{
	AGTextDataDesc text1531248342797405 = new AGTextDataDesc("text1531248342797405");
	text1531248342797405.setId("text1531248342797405");
	// This centred align is the one difference in layout from Create_a52540.
	text1531248342797405.setAlign(AGAlignType.CENTER);
	text1531248342797405.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342797405_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797405.setBackground(text1531248342797405_NullVariableDataDesc);
	text1531248342797405.setBackgroundColor((int)-1445135);
text1531248342797405.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342797405.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX ));
text1531248342797405.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342797405.setBorderColor((int)-3355444);
text1531248342797405.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN ));
text1531248342797405.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX ));
text1531248342797405.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
	text1531248342797405.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342797405_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797405.setOnClickActionDesc(text1531248342797405_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342797405_textDescriptor = new TextDescriptor(text1531248342797405);
text1531248342797405_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX ));
	text1531248342797405_textDescriptor.setItalic(false);
	text1531248342797405_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_5395428944992271= new MultiActionDataDesc(text1531248342797405);
ActionDataDesc action_action_5395428944992271= new ActionDataDesc(multi_action_5395428944992271);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_5395428944992271_1= new FunctionLocalizeTextDataDesc(action_action_5395428944992271);
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5395428944992271_1= new StringVariableDataDesc("a81bd576-5b0f-e0ce-8866-fd9ae57a9173");
function_ActionVariableDataDesc_action_5395428944992271_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5395428944992271_1);
multi_action_5395428944992271.addAction(action_action_5395428944992271);
ActionVariableDataDesc text1531248342797405_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_5395428944992271);
	text1531248342797405_textDescriptor .setText(text1531248342797405_text_ActionVariableDataDesc);
text1531248342797405_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405_textDescriptor.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405_textDescriptor.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX ));
text1531248342797405_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX ));
	// Centred text in a centred element. No other method has this pair.
	text1531248342797405_textDescriptor .setTextAlign(AGTextAlignType.CENTER);
	text1531248342797405_textDescriptor.setTextColor((int)-16777216);
	text1531248342797405_textDescriptor.setMaxLines((int)-1);
	text1531248342797405_textDescriptor .setMaxCharacters((int)-1);
	text1531248342797405_textDescriptor .setTextDecoration(false);
	text1531248342797405_textDescriptor.setFontProportional(false);
	text1531248342797405_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342797405.setTextDescriptor(text1531248342797405_textDescriptor);
 return text1531248342797405; 
}
}
