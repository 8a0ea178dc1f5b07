package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Screen factory for one screen. Each method builds a descriptor tree and returns it; nothing here
 * reads or keeps state between calls.
 */
public class CreateScreen_var718231523 extends ScreenCreator
{

	
	
/**
 * Builds one bold, right-aligned text control with a 20 KPX side margin. The four text factories
 * here differ only in id, outer alignment, background color, text alignment and localization key.
 * An edit to shared styling must be repeated in all four.
 */
public AGTextDataDesc Create_a106109(){
AGTextDataDesc Create_a106109_a106110_0;{
// The same id string goes to the constructor and to setId. Keep the two equal when editing. Each
// factory here uses a different id, so a copied factory needs a new one.
Create_a106109_a106110_0 = new AGTextDataDesc("text15332950300541290");
Create_a106109_a106110_0.setId("text15332950300541290");
Create_a106109_a106110_0.setAlign(AGAlignType.CENTER);
Create_a106109_a106110_0.setVAlign(AGVAlignType.TOP);
// A fresh NullVariableDataDesc object, not Java null, marks the background as unset. Each property
// gets its own instance rather than sharing one.
NullVariableDataDesc Create_a106109_a106110_0_a106135_1 = new NullVariableDataDesc();
		Create_a106109_a106110_0.setBackground(Create_a106109_a106110_0_a106135_1);
// Colors are signed 32-bit ARGB ints. For example, the text color -16777216 is 0xFF000000, opaque
// black. The border color -3355444 is 0xFFCCCCCC.
Create_a106109_a106110_0.setBackgroundColor(-658711);
		Create_a106109_a106110_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Border color is set even though all four border widths above are 0 KPX.
Create_a106109_a106110_0.setBorderColor(-3355444);
Create_a106109_a106110_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106109_a106110_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106109_a106110_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a separate null object, so this control has no click behavior.
		NullVariableDataDesc Create_a106109_a106110_0_a106135_2 = new NullVariableDataDesc();  
		Create_a106109_a106110_0.setOnClickActionDesc(Create_a106109_a106110_0_a106135_2);
// The inner block keeps the descriptor's temporaries out of the enclosing scope. It lets each
// factory reuse the same naming pattern without clashes.
TextDescriptor Create_a106109_a106110_0_a106137_0; {
// The descriptor is constructed with its owning control but only attached to it after
// configuration, once the block ends.
Create_a106109_a106110_0_a106137_0 = new TextDescriptor(Create_a106109_a106110_0);
Create_a106109_a106110_0_a106137_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.setItalic(false);
Create_a106109_a106110_0_a106137_0.setBold(true);
// The displayed text is not a literal. It comes from an action chain: a MultiActionDataDesc owned
// by the control holds one ActionDataDesc. That action holds a localize-text function whose single
// attribute is the key string below.
MultiActionDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1 = new MultiActionDataDesc(Create_a106109_a106110_0);
ActionDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106109_a106110_0_a106137_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106109_a106110_0_a106137_0_ActionVariable1_action1);
// Opaque localization key passed to the localize function. Changing it changes which translated
// text appears, not the layout.
StringVariableDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText_a106140_3 = new StringVariableDataDesc("7d8f3b60-0b23-6a1d-106c-251452fa8904");
Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText_a106140_3);
// The action is added to the MultiActionDataDesc before the ActionVariableDataDesc wraps it. The
// wrapper is built from the complete action list.
Create_a106109_a106110_0_a106137_0_ActionVariable1.addAction(Create_a106109_a106110_0_a106137_0_ActionVariable1_action1);
// Wrapping the action chain as a variable lets setText take a computed value instead of a plain
// string.
ActionVariableDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106109_a106110_0_a106137_0_ActionVariable1);
Create_a106109_a106110_0_a106137_0.setText(Create_a106109_a106110_0_a106137_0_ActionVariable3);
Create_a106109_a106110_0_a106137_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.setTextAlign(AGTextAlignType.RIGHT);
Create_a106109_a106110_0_a106137_0.setTextColor(-16777216);
// -1 is passed for both maxLines and maxCharacters, the same as in every text control here.
Create_a106109_a106110_0_a106137_0.setMaxLines(-1);
Create_a106109_a106110_0_a106137_0.setMaxCharacters(-1);
Create_a106109_a106110_0_a106137_0.setTextDecoration(false);
Create_a106109_a106110_0_a106137_0.setFontProportional(false);
Create_a106109_a106110_0_a106137_0.setTextVAlign(AGTextVAlignType.CENTER);
}
// Attaching the fully configured descriptor is the last step before return. Every text property
// above must be set before this line.
Create_a106109_a106110_0.setTextDescriptor(Create_a106109_a106110_0_a106137_0);
}
return Create_a106109_a106110_0;
}
  
/**
 * Same as Create_a106109, except the text control is LEFT aligned, the background color differs,
 * the text is LEFT aligned and the localization key differs.
 */
public AGTextDataDesc Create_a106118(){
AGTextDataDesc Create_a106118_a106119_0;{
Create_a106118_a106119_0 = new AGTextDataDesc("text15332950300551291");
Create_a106118_a106119_0.setId("text15332950300551291");
// The outer alignment is LEFT, while Create_a106109 and Create_a106136 use CENTER.
Create_a106118_a106119_0.setAlign(AGAlignType.LEFT);
Create_a106118_a106119_0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc Create_a106118_a106119_0_a106144_1 = new NullVariableDataDesc();
		Create_a106118_a106119_0.setBackground(Create_a106118_a106119_0_a106144_1);
Create_a106118_a106119_0.setBackgroundColor(-1445135);
		Create_a106118_a106119_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setBorderColor(-3355444);
Create_a106118_a106119_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106118_a106119_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106118_a106119_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Create_a106118_a106119_0_a106144_2 = new NullVariableDataDesc();  
		Create_a106118_a106119_0.setOnClickActionDesc(Create_a106118_a106119_0_a106144_2);
TextDescriptor Create_a106118_a106119_0_a106146_0; {
Create_a106118_a106119_0_a106146_0 = new TextDescriptor(Create_a106118_a106119_0);
Create_a106118_a106119_0_a106146_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.setItalic(false);
Create_a106118_a106119_0_a106146_0.setBold(true);
MultiActionDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1 = new MultiActionDataDesc(Create_a106118_a106119_0);
ActionDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106118_a106119_0_a106146_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106118_a106119_0_a106146_0_ActionVariable1_action1);
StringVariableDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText_a106145_3 = new StringVariableDataDesc("a0e38379-5b09-8508-0c89-659a70dd400e");
Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText_a106145_3);
Create_a106118_a106119_0_a106146_0_ActionVariable1.addAction(Create_a106118_a106119_0_a106146_0_ActionVariable1_action1);
ActionVariableDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106118_a106119_0_a106146_0_ActionVariable1);
Create_a106118_a106119_0_a106146_0.setText(Create_a106118_a106119_0_a106146_0_ActionVariable3);
Create_a106118_a106119_0_a106146_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The text alignment is LEFT here. The first and third factories use RIGHT, so they alternate.
Create_a106118_a106119_0_a106146_0.setTextAlign(AGTextAlignType.LEFT);
Create_a106118_a106119_0_a106146_0.setTextColor(-16777216);
Create_a106118_a106119_0_a106146_0.setMaxLines(-1);
Create_a106118_a106119_0_a106146_0.setMaxCharacters(-1);
Create_a106118_a106119_0_a106146_0.setTextDecoration(false);
Create_a106118_a106119_0_a106146_0.setFontProportional(false);
Create_a106118_a106119_0_a106146_0.setTextVAlign(AGTextVAlignType.CENTER);
}
Create_a106118_a106119_0.setTextDescriptor(Create_a106118_a106119_0_a106146_0);
}
return Create_a106118_a106119_0;
}
  
/**
 * Same as Create_a106109, except the text control is LEFT aligned, the background color differs
 * and the localization key differs. The text alignment is RIGHT, as in the first factory.
 */
public AGTextDataDesc Create_a106127(){
AGTextDataDesc Create_a106127_a106128_0;{
Create_a106127_a106128_0 = new AGTextDataDesc("text15332950300561292");
Create_a106127_a106128_0.setId("text15332950300561292");
Create_a106127_a106128_0.setAlign(AGAlignType.LEFT);
Create_a106127_a106128_0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc Create_a106127_a106128_0_a106153_1 = new NullVariableDataDesc();
		Create_a106127_a106128_0.setBackground(Create_a106127_a106128_0_a106153_1);
Create_a106127_a106128_0.setBackgroundColor(-5121);
		Create_a106127_a106128_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setBorderColor(-3355444);
Create_a106127_a106128_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106127_a106128_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106127_a106128_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Create_a106127_a106128_0_a106153_2 = new NullVariableDataDesc();  
		Create_a106127_a106128_0.setOnClickActionDesc(Create_a106127_a106128_0_a106153_2);
TextDescriptor Create_a106127_a106128_0_a106155_0; {
Create_a106127_a106128_0_a106155_0 = new TextDescriptor(Create_a106127_a106128_0);
Create_a106127_a106128_0_a106155_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.setItalic(false);
Create_a106127_a106128_0_a106155_0.setBold(true);
MultiActionDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1 = new MultiActionDataDesc(Create_a106127_a106128_0);
ActionDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106127_a106128_0_a106155_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106127_a106128_0_a106155_0_ActionVariable1_action1);
StringVariableDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText_a106154_3 = new StringVariableDataDesc("2182f68e-f2b8-3632-3d19-e3882a87e66f");
Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText_a106154_3);
Create_a106127_a106128_0_a106155_0_ActionVariable1.addAction(Create_a106127_a106128_0_a106155_0_ActionVariable1_action1);
ActionVariableDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106127_a106128_0_a106155_0_ActionVariable1);
Create_a106127_a106128_0_a106155_0.setText(Create_a106127_a106128_0_a106155_0_ActionVariable3);
Create_a106127_a106128_0_a106155_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.setTextAlign(AGTextAlignType.RIGHT);
Create_a106127_a106128_0_a106155_0.setTextColor(-16777216);
Create_a106127_a106128_0_a106155_0.setMaxLines(-1);
Create_a106127_a106128_0_a106155_0.setMaxCharacters(-1);
Create_a106127_a106128_0_a106155_0.setTextDecoration(false);
Create_a106127_a106128_0_a106155_0.setFontProportional(false);
Create_a106127_a106128_0_a106155_0.setTextVAlign(AGTextVAlignType.CENTER);
}
Create_a106127_a106128_0.setTextDescriptor(Create_a106127_a106128_0_a106155_0);
}
return Create_a106127_a106128_0;
}
  
/**
 * Same as Create_a106118, except the text control is CENTER aligned, the background color differs
 * and the localization key differs. The text alignment is LEFT.
 */
public AGTextDataDesc Create_a106136(){
AGTextDataDesc Create_a106136_a106137_0;{
Create_a106136_a106137_0 = new AGTextDataDesc("text15332950300561293");
Create_a106136_a106137_0.setId("text15332950300561293");
Create_a106136_a106137_0.setAlign(AGAlignType.CENTER);
Create_a106136_a106137_0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc Create_a106136_a106137_0_a106162_1 = new NullVariableDataDesc();
		Create_a106136_a106137_0.setBackground(Create_a106136_a106137_0_a106162_1);
Create_a106136_a106137_0.setBackgroundColor(-1089);
		Create_a106136_a106137_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setBorderColor(-3355444);
Create_a106136_a106137_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106136_a106137_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106136_a106137_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Create_a106136_a106137_0_a106162_2 = new NullVariableDataDesc();  
		Create_a106136_a106137_0.setOnClickActionDesc(Create_a106136_a106137_0_a106162_2);
TextDescriptor Create_a106136_a106137_0_a106164_0; {
Create_a106136_a106137_0_a106164_0 = new TextDescriptor(Create_a106136_a106137_0);
Create_a106136_a106137_0_a106164_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.setItalic(false);
Create_a106136_a106137_0_a106164_0.setBold(true);
MultiActionDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1 = new MultiActionDataDesc(Create_a106136_a106137_0);
ActionDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106136_a106137_0_a106164_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106136_a106137_0_a106164_0_ActionVariable1_action1);
StringVariableDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText_a106163_3 = new StringVariableDataDesc("b7ad69c5-7f67-3b68-caf2-1d9e0837bade");
Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText_a106163_3);
Create_a106136_a106137_0_a106164_0_ActionVariable1.addAction(Create_a106136_a106137_0_a106164_0_ActionVariable1_action1);
ActionVariableDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106136_a106137_0_a106164_0_ActionVariable1);
Create_a106136_a106137_0_a106164_0.setText(Create_a106136_a106137_0_a106164_0_ActionVariable3);
Create_a106136_a106137_0_a106164_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.setTextAlign(AGTextAlignType.LEFT);
Create_a106136_a106137_0_a106164_0.setTextColor(-16777216);
Create_a106136_a106137_0_a106164_0.setMaxLines(-1);
Create_a106136_a106137_0_a106164_0.setMaxCharacters(-1);
Create_a106136_a106137_0_a106164_0.setTextDecoration(false);
Create_a106136_a106137_0_a106164_0.setFontProportional(false);
Create_a106136_a106137_0_a106164_0.setTextVAlign(AGTextVAlignType.CENTER);
}
Create_a106136_a106137_0.setTextDescriptor(Create_a106136_a106137_0_a106164_0);
}
return Create_a106136_a106137_0;
}
  
/**
 * Builds the screen body. Controls are added in call order, so the order of addControl calls is
 * the top-to-bottom order of the screen's children. Each factory is invoked once per body build.
 */
public AGBodyDataDesc Create_a105298(){

	AGBodyDataDesc Create_a105298_body=new AGBodyDataDesc();
	 // Vertical scrolling is enabled because the body holds over a hundred stacked controls.
	 Create_a105298_body.setScrollVertical(true); 
	 // Each call builds a new control tree. Reordering these lines reorders the screen. Removing
	 // one drops that control entirely.
	 Create_a105298_body.addControl(Create_a105299());

	 Create_a105298_body.addControl(Create_a105308());

	 Create_a105298_body.addControl(Create_a105317());

	 Create_a105298_body.addControl(Create_a105326());

	 Create_a105298_body.addControl(Create_a105335());

	 Create_a105298_body.addControl(Create_a105344());

	 Create_a105298_body.addControl(Create_a105353());

	 Create_a105298_body.addControl(Create_a105362());

	 Create_a105298_body.addControl(Create_a105371());

	 Create_a105298_body.addControl(Create_a105380());

	 Create_a105298_body.addControl(Create_a105389());

	 Create_a105298_body.addControl(Create_a105398());

	 Create_a105298_body.addControl(Create_a105407());

	 Create_a105298_body.addControl(Create_a105416());

	 Create_a105298_body.addControl(Create_a105425());

	 Create_a105298_body.addControl(Create_a105434());

	 Create_a105298_body.addControl(Create_a105443());

	 Create_a105298_body.addControl(Create_a105452());

	 Create_a105298_body.addControl(Create_a105461());

	 Create_a105298_body.addControl(Create_a105470());

	 Create_a105298_body.addControl(Create_a105479());

	 Create_a105298_body.addControl(Create_a105488());

	 Create_a105298_body.addControl(Create_a105497());

	 Create_a105298_body.addControl(Create_a105506());

	 Create_a105298_body.addControl(Create_a105515());

	 Create_a105298_body.addControl(Create_a105524());

	 Create_a105298_body.addControl(Create_a105533());

	 Create_a105298_body.addControl(Create_a105542());

	 Create_a105298_body.addControl(Create_a105551());

	 Create_a105298_body.addControl(Create_a105560());

	 Create_a105298_body.addControl(Create_a105569());

	 Create_a105298_body.addControl(Create_a105578());

	 Create_a105298_body.addControl(Create_a105587());

	 Create_a105298_body.addControl(Create_a105596());

	 Create_a105298_body.addControl(Create_a105605());

	 Create_a105298_body.addControl(Create_a105614());

	 Create_a105298_body.addControl(Create_a105623());

	 Create_a105298_body.addControl(Create_a105632());

	 Create_a105298_body.addControl(Create_a105641());

	 Create_a105298_body.addControl(Create_a105650());

	 Create_a105298_body.addControl(Create_a105659());

	 Create_a105298_body.addControl(Create_a105668());

	 Create_a105298_body.addControl(Create_a105677());

	 Create_a105298_body.addControl(Create_a105686());

	 Create_a105298_body.addControl(Create_a105695());

	 Create_a105298_body.addControl(Create_a105704());

	 Create_a105298_body.addControl(Create_a105713());

	 Create_a105298_body.addControl(Create_a105722());

	 Create_a105298_body.addControl(Create_a105731());

	 Create_a105298_body.addControl(Create_a105740());

	 Create_a105298_body.addControl(Create_a105749());

	 Create_a105298_body.addControl(Create_a105758());

	 Create_a105298_body.addControl(Create_a105767());

	 Create_a105298_body.addControl(Create_a105776());

	 Create_a105298_body.addControl(Create_a105785());

	 Create_a105298_body.addControl(Create_a105794());

	 Create_a105298_body.addControl(Create_a105803());

	 Create_a105298_body.addControl(Create_a105812());

	 Create_a105298_body.addControl(Create_a105821());

	 Create_a105298_body.addControl(Create_a105830());

	 Create_a105298_body.addControl(Create_a105839());

	 Create_a105298_body.addControl(Create_a105848());

	 Create_a105298_body.addControl(Create_a105857());

	 Create_a105298_body.addControl(Create_a105866());

	 Create_a105298_body.addControl(Create_a105875());

	 Create_a105298_body.addControl(Create_a105884());

	 Create_a105298_body.addControl(Create_a105893());

	 Create_a105298_body.addControl(Create_a105902());

	 Create_a105298_body.addControl(Create_a105911());

	 Create_a105298_body.addControl(Create_a105920());

	 Create_a105298_body.addControl(Create_a105929());

	 Create_a105298_body.addControl(Create_a105938());

	 Create_a105298_body.addControl(Create_a105947());

	 Create_a105298_body.addControl(Create_a105956());

	 Create_a105298_body.addControl(Create_a105965());

	 Create_a105298_body.addControl(Create_a105974());

	 Create_a105298_body.addControl(Create_a105983());

	 Create_a105298_body.addControl(Create_a105992());

	 Create_a105298_body.addControl(Create_a106001());

	 Create_a105298_body.addControl(Create_a106010());

	 Create_a105298_body.addControl(Create_a106019());

	 Create_a105298_body.addControl(Create_a106028());

	 Create_a105298_body.addControl(Create_a106037());

	 Create_a105298_body.addControl(Create_a106046());

	 Create_a105298_body.addControl(Create_a106055());

	 Create_a105298_body.addControl(Create_a106064());

	 Create_a105298_body.addControl(Create_a106073());

	 Create_a105298_body.addControl(Create_a106082());

	 Create_a105298_body.addControl(Create_a106091());

	 Create_a105298_body.addControl(Create_a106100());

	 // The last four children are the text controls defined in this class, in the order their
	 // factories appear above.
	 Create_a105298_body.addControl(Create_a106109());

	 Create_a105298_body.addControl(Create_a106118());

	 Create_a105298_body.addControl(Create_a106127());

	 Create_a105298_body.addControl(Create_a106136());


	// The body is returned fully populated. Callers get a new tree on every call, not a cached
	// one.
	return Create_a105298_body;
	}
}
