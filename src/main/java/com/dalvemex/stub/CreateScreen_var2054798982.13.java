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
 * Builds text components for the screen, each with its styling, margins,
 * padding, and a localized text action.
 */
public class CreateScreen_var2054798982 extends ScreenCreator{
	
	 /**
	  * Returns a new text component on each call. It differs from the other builders only in id,
	  * text key, component alignment LEFT, text alignment RIGHT and background colour -658711. It
	  * shares that colour with Create_a90838.
	  */
	 public AGTextDataDesc Create_a90811(){ 
		 AGTextDataDesc textText1 = new AGTextDataDesc("text1530574235224869");

// The same id string goes to the constructor and to setId. Keep both equal when editing.
textText1.setId("text1530574235224869");
textText1.setAlign(AGAlignType.LEFT);
textText1.setVAlign(AGVAlignType.TOP);

// The background and the click action both get NullVariableDataDesc objects rather than being left
// unset, and every builder here does the same.
NullVariableDataDesc backgroundText1 = new NullVariableDataDesc();
textText1.setBackground(backgroundText1);

textText1.setBackgroundColor(-658711);

textText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The left and right margins of 20 KPX are the only non-zero box sizes on the component. Border,
// padding and radius are 0 on all sides.
textText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setBorderColor(-3355444);

// Height and width both pass 0, so only the unit differs between them: MIN for height, MAX for
// width.
textText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// These paddings belong to the component. The descriptor's own padding is set separately below,
// and neither set of calls touches the other.
textText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText1 = new NullVariableDataDesc();
textText1.setOnClickActionDesc(onClickActionDescText1);

TextDescriptor textTextDescriptorText1 = new TextDescriptor(textText1);
textTextDescriptorText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText1.setItalic(false);
textTextDescriptorText1.setBold(true);

// Each node takes its parent as a constructor argument: the multi action takes the component, and
// the action takes the multi action. Parents are built before any child is added to them.
MultiActionDataDesc  localiseFinalMultiActionDesc_Text1 = new  MultiActionDataDesc(textText1);
ActionDataDesc action_First_Text1 = new ActionDataDesc(localiseFinalMultiActionDesc_Text1);
// The localize function is never passed to any later call here. Its constructor argument, the
// action, is its only link into the chain of component, multi action, action and function.
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text1NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text1);
StringVariableDataDesc text_data_Text1in3_TextAction = new StringVariableDataDesc("94032427-a626-bad2-bfd7-98eebc28ee06");
// The string literal is the function's only attribute. The component's text is never set from a
// plain string, only through the action variable built below.
functionLocalizeFinalContainer_Text1NodeTextAction.addAttribute(text_data_Text1in3_TextAction);
// The action is added to the multi action only after its function has its attribute, so the multi
// action already holds a fully wired action when it is wrapped next.
localiseFinalMultiActionDesc_Text1.addAction(action_First_Text1);
// This wraps the whole multi action, not the single action, and it is what setText receives below.
ActionVariableDataDesc localizeFirstAV_Text1= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text1);

textTextDescriptorText1.setText(localizeFirstAV_Text1);
// This is descriptor padding, separate from the component padding set above. Both are 0 in every
// builder in this class.
textTextDescriptorText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.setTextAlign(AGTextAlignType.RIGHT);
// Read as a 32-bit int, -16777216 is 0xFF000000. The high byte sets the sign bit, which is why the
// colour values throughout this class are negative.
textTextDescriptorText1.setTextColor(-16777216);
// Every builder in this class passes -1 for both the line limit and the character limit.
textTextDescriptorText1.setMaxLines(-1);
textTextDescriptorText1.setMaxCharacters(-1);
textTextDescriptorText1.setTextDecoration(false);
textTextDescriptorText1.setFontProportional(false);
textTextDescriptorText1.setTextVAlign(AGTextVAlignType.CENTER);


// The descriptor received this component at construction but is attached only here, after its
// font, text action and alignment settings are in place.
textText1.setTextDescriptor(textTextDescriptorText1);
return  textText1;
}public AGTextDataDesc Create_a90820(){ 
		 // Same layout as Create_a90811 except for the id, the text key, CENTER text alignment and
		 // background colour -1445135, which Create_a90847 also uses.
		 AGTextDataDesc textText2 = new AGTextDataDesc("text1530574235224870");

textText2.setId("text1530574235224870");
textText2.setAlign(AGAlignType.LEFT);
textText2.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText2 = new NullVariableDataDesc();
textText2.setBackground(backgroundText2);

textText2.setBackgroundColor(-1445135);

textText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setBorderColor(-3355444);

textText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
textText2.setOnClickActionDesc(onClickActionDescText2);

TextDescriptor textTextDescriptorText2 = new TextDescriptor(textText2);
textTextDescriptorText2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText2.setItalic(false);
textTextDescriptorText2.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text2 = new  MultiActionDataDesc(textText2);
ActionDataDesc action_First_Text2 = new ActionDataDesc(localiseFinalMultiActionDesc_Text2);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text2NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text2);
StringVariableDataDesc text_data_Text2in4_TextAction = new StringVariableDataDesc("d92db901-e9f8-2cf5-3e69-111092fd0838");
functionLocalizeFinalContainer_Text2NodeTextAction.addAttribute(text_data_Text2in4_TextAction);
localiseFinalMultiActionDesc_Text2.addAction(action_First_Text2);
ActionVariableDataDesc localizeFirstAV_Text2= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text2);

textTextDescriptorText2.setText(localizeFirstAV_Text2);
textTextDescriptorText2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.setTextAlign(AGTextAlignType.CENTER);
textTextDescriptorText2.setTextColor(-16777216);
textTextDescriptorText2.setMaxLines(-1);
textTextDescriptorText2.setMaxCharacters(-1);
textTextDescriptorText2.setTextDecoration(false);
textTextDescriptorText2.setFontProportional(false);
textTextDescriptorText2.setTextVAlign(AGTextVAlignType.CENTER);


textText2.setTextDescriptor(textTextDescriptorText2);
return  textText2;
}public AGTextDataDesc Create_a90829(){ 
		 // This is the only builder with background colour -5121, and one of two with component
		 // alignment CENTER. Its text aligns LEFT.
		 AGTextDataDesc textText3 = new AGTextDataDesc("text1530574235225871");

textText3.setId("text1530574235225871");
textText3.setAlign(AGAlignType.CENTER);
textText3.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText3 = new NullVariableDataDesc();
textText3.setBackground(backgroundText3);

textText3.setBackgroundColor(-5121);

textText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setBorderColor(-3355444);

textText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText3 = new NullVariableDataDesc();
textText3.setOnClickActionDesc(onClickActionDescText3);

TextDescriptor textTextDescriptorText3 = new TextDescriptor(textText3);
textTextDescriptorText3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText3.setItalic(false);
textTextDescriptorText3.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text3 = new  MultiActionDataDesc(textText3);
ActionDataDesc action_First_Text3 = new ActionDataDesc(localiseFinalMultiActionDesc_Text3);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text3NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text3);
StringVariableDataDesc text_data_Text3in5_TextAction = new StringVariableDataDesc("a68abf2f-bcb5-f5d0-2a49-7f64ed31b669");
functionLocalizeFinalContainer_Text3NodeTextAction.addAttribute(text_data_Text3in5_TextAction);
localiseFinalMultiActionDesc_Text3.addAction(action_First_Text3);
ActionVariableDataDesc localizeFirstAV_Text3= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text3);

textTextDescriptorText3.setText(localizeFirstAV_Text3);
textTextDescriptorText3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.setTextAlign(AGTextAlignType.LEFT);
textTextDescriptorText3.setTextColor(-16777216);
textTextDescriptorText3.setMaxLines(-1);
textTextDescriptorText3.setMaxCharacters(-1);
textTextDescriptorText3.setTextDecoration(false);
textTextDescriptorText3.setFontProportional(false);
textTextDescriptorText3.setTextVAlign(AGTextVAlignType.CENTER);


textText3.setTextDescriptor(textTextDescriptorText3);
return  textText3;
}public AGTextDataDesc Create_a90838(){ 
		 // Shares the background colour and RIGHT text alignment of Create_a90811, but the
		 // component itself is aligned CENTER.
		 AGTextDataDesc textText4 = new AGTextDataDesc("text1530574235225872");

textText4.setId("text1530574235225872");
textText4.setAlign(AGAlignType.CENTER);
textText4.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText4 = new NullVariableDataDesc();
textText4.setBackground(backgroundText4);

textText4.setBackgroundColor(-658711);

textText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setBorderColor(-3355444);

textText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText4 = new NullVariableDataDesc();
textText4.setOnClickActionDesc(onClickActionDescText4);

TextDescriptor textTextDescriptorText4 = new TextDescriptor(textText4);
textTextDescriptorText4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText4.setItalic(false);
textTextDescriptorText4.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text4 = new  MultiActionDataDesc(textText4);
ActionDataDesc action_First_Text4 = new ActionDataDesc(localiseFinalMultiActionDesc_Text4);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text4NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text4);
StringVariableDataDesc text_data_Text4in6_TextAction = new StringVariableDataDesc("950582c7-74e2-7979-e5ae-c3076dbf2fe2");
functionLocalizeFinalContainer_Text4NodeTextAction.addAttribute(text_data_Text4in6_TextAction);
localiseFinalMultiActionDesc_Text4.addAction(action_First_Text4);
ActionVariableDataDesc localizeFirstAV_Text4= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text4);

textTextDescriptorText4.setText(localizeFirstAV_Text4);
textTextDescriptorText4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.setTextAlign(AGTextAlignType.RIGHT);
textTextDescriptorText4.setTextColor(-16777216);
textTextDescriptorText4.setMaxLines(-1);
textTextDescriptorText4.setMaxCharacters(-1);
textTextDescriptorText4.setTextDecoration(false);
textTextDescriptorText4.setFontProportional(false);
textTextDescriptorText4.setTextVAlign(AGTextVAlignType.CENTER);


textText4.setTextDescriptor(textTextDescriptorText4);
return  textText4;
}public AGTextDataDesc Create_a90847(){ 
		 // Matches Create_a90820 in component alignment, text alignment and background colour.
		 // Only the id and the text key differ.
		 AGTextDataDesc textText5 = new AGTextDataDesc("text1530574235225873");

textText5.setId("text1530574235225873");
textText5.setAlign(AGAlignType.LEFT);
textText5.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText5 = new NullVariableDataDesc();
textText5.setBackground(backgroundText5);

textText5.setBackgroundColor(-1445135);

textText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setBorderColor(-3355444);

textText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText5 = new NullVariableDataDesc();
textText5.setOnClickActionDesc(onClickActionDescText5);

TextDescriptor textTextDescriptorText5 = new TextDescriptor(textText5);
textTextDescriptorText5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText5.setItalic(false);
textTextDescriptorText5.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text5 = new  MultiActionDataDesc(textText5);
ActionDataDesc action_First_Text5 = new ActionDataDesc(localiseFinalMultiActionDesc_Text5);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text5NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text5);
StringVariableDataDesc text_data_Text5in7_TextAction = new StringVariableDataDesc("be728362-7cb5-5773-09f9-cb19a38895a2");
functionLocalizeFinalContainer_Text5NodeTextAction.addAttribute(text_data_Text5in7_TextAction);
localiseFinalMultiActionDesc_Text5.addAction(action_First_Text5);
ActionVariableDataDesc localizeFirstAV_Text5= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text5);

textTextDescriptorText5.setText(localizeFirstAV_Text5);
textTextDescriptorText5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.setTextAlign(AGTextAlignType.CENTER);
textTextDescriptorText5.setTextColor(-16777216);
textTextDescriptorText5.setMaxLines(-1);
textTextDescriptorText5.setMaxCharacters(-1);
textTextDescriptorText5.setTextDecoration(false);
textTextDescriptorText5.setFontProportional(false);
textTextDescriptorText5.setTextVAlign(AGTextVAlignType.CENTER);


textText5.setTextDescriptor(textTextDescriptorText5);
return  textText5;
}}
