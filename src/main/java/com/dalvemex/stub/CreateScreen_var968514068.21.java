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
 * Screen creator for one screen. Create_a94964 assembles the body, and the other Create_ methods
 * build its child controls.
 */
public   class CreateScreen_var968514068 extends ScreenCreator{ 

/**
 * Builds a bold 70 KPX text control with 20 KPX side margins, zero borders, padding and radii, and
 * localized text. The three text methods here differ only in id, background color, control align,
 * text align and localization key.
 */
public AGTextDataDesc Create_a95865()
{
// The same string goes to the constructor and to setId, so change both together to keep them
// equal.
AGTextDataDesc layout111=new AGTextDataDesc("text15332842123931071");
layout111.setId("text15332842123931071");
layout111.setAlign(AGAlignType.LEFT);
layout111.setVAlign(AGVAlignType.TOP);
// A new NullVariableDataDesc is created for each setter in each control, and none is shared.
NullVariableDataDesc variable1=new NullVariableDataDesc();
layout111.setBackground(variable1);
// The hex literal already fits in an int, so the cast leaves the value unchanged.
layout111.setBackgroundColor((int)0xffe9f2f1);
layout111.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
layout111.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
layout111.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setBorderColor((int)0xffcccccc);
layout111.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
layout111.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
layout111.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc variable2=new NullVariableDataDesc();
layout111.setOnClickActionDesc(variable2);
TextDescriptor text_descriptor=new TextDescriptor(layout111);
text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_descriptor.setItalic(false);
text_descriptor.setBold(true);
// The text is not a literal string. A MultiActionDataDesc owned by the control holds one
// ActionDataDesc, which owns the localize function, and the ActionVariableDataDesc built over that
// chain becomes the text.
MultiActionDataDesc multi1=new MultiActionDataDesc(layout111);
ActionDataDesc action1=new ActionDataDesc(multi1);
// loctxt is linked to action1 only through its constructor argument. No later call in this method
// passes it anywhere, so its single attribute is the key string added next.
FunctionLocalizeTextDataDesc loctxt=new FunctionLocalizeTextDataDesc(action1);
// This key string is the only input to the localize function. It differs in each text method and
// is passed verbatim.
StringVariableDataDesc var_var_outcome8=new StringVariableDataDesc("7bd81841-8a04-2319-0264-bca8bed755b3");
loctxt.addAttribute(var_var_outcome8);
// The action is registered with multi1 only after its function and key are attached. The
// ActionVariableDataDesc below wraps multi1, not action1.
multi1.addAction(action1);
ActionVariableDataDesc action_var1=new ActionVariableDataDesc(multi1);
text_descriptor.setText(action_var1);
text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.setTextAlign(AGTextAlignType.LEFT);;
text_descriptor.setTextColor((int)0xff000000);
text_descriptor.setMaxLines(-1);
text_descriptor.setMaxCharacters(-1);
text_descriptor.setTextDecoration(false);
text_descriptor.setFontProportional(false);
text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);;
layout111.setTextDescriptor(text_descriptor);

return layout111;
}
/**
 * Same layout as Create_a95865 except for the id, the background color, the localization key and
 * the right-aligned text.
 */
public AGTextDataDesc Create_a95874()
{
AGTextDataDesc _component281=new AGTextDataDesc("text15332842123931072");
_component281.setId("text15332842123931072");
_component281.setAlign(AGAlignType.LEFT);
_component281.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc variable3=new NullVariableDataDesc();
_component281.setBackground(variable3);
_component281.setBackgroundColor((int)0xffffebff);
_component281.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
_component281.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
_component281.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setBorderColor((int)0xffcccccc);
_component281.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
_component281.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
_component281.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc variable4=new NullVariableDataDesc();
_component281.setOnClickActionDesc(variable4);
TextDescriptor text_descriptor=new TextDescriptor(_component281);
text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_descriptor.setItalic(false);
text_descriptor.setBold(true);
// Each text method builds its own MultiActionDataDesc, so multi2 belongs to _component281 alone.
MultiActionDataDesc multi2=new MultiActionDataDesc(_component281);
ActionDataDesc action2=new ActionDataDesc(multi2);
FunctionLocalizeTextDataDesc loctxt=new FunctionLocalizeTextDataDesc(action2);
StringVariableDataDesc var_var_outcome9=new StringVariableDataDesc("df745728-2c72-10fb-b30d-a8eeb5c45c5d");
loctxt.addAttribute(var_var_outcome9);
multi2.addAction(action2);
ActionVariableDataDesc action_var2=new ActionVariableDataDesc(multi2);
text_descriptor.setText(action_var2);
text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// This is the only text method in the file with RIGHT text align; the other two use LEFT.
text_descriptor.setTextAlign(AGTextAlignType.RIGHT);;
text_descriptor.setTextColor((int)0xff000000);
text_descriptor.setMaxLines(-1);
text_descriptor.setMaxCharacters(-1);
text_descriptor.setTextDecoration(false);
text_descriptor.setFontProportional(false);
text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);;
_component281.setTextDescriptor(text_descriptor);

return _component281;
}
/**
 * Same layout as Create_a95865 except for the id, the background color, the localization key and
 * control align CENTER. Its text align stays LEFT.
 */
public AGTextDataDesc Create_a95883()
{
AGTextDataDesc _component282=new AGTextDataDesc("text15332842123941073");
_component282.setId("text15332842123941073");
_component282.setAlign(AGAlignType.CENTER);
_component282.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc variable5=new NullVariableDataDesc();
_component282.setBackground(variable5);
_component282.setBackgroundColor((int)0xfffffbbf);
_component282.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
_component282.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
_component282.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setBorderColor((int)0xffcccccc);
_component282.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
_component282.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
_component282.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc variable6=new NullVariableDataDesc();
_component282.setOnClickActionDesc(variable6);
TextDescriptor text_descriptor=new TextDescriptor(_component282);
text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_descriptor.setItalic(false);
text_descriptor.setBold(true);
MultiActionDataDesc multi3=new MultiActionDataDesc(_component282);
ActionDataDesc action3=new ActionDataDesc(multi3);
FunctionLocalizeTextDataDesc loctxt=new FunctionLocalizeTextDataDesc(action3);
StringVariableDataDesc var_var_outcome10=new StringVariableDataDesc("75ae048d-70e9-1840-4390-5cdea0a6bebb");
loctxt.addAttribute(var_var_outcome10);
multi3.addAction(action3);
ActionVariableDataDesc action_var3=new ActionVariableDataDesc(multi3);
text_descriptor.setText(action_var3);
text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.setTextAlign(AGTextAlignType.LEFT);;
text_descriptor.setTextColor((int)0xff000000);
text_descriptor.setMaxLines(-1);
text_descriptor.setMaxCharacters(-1);
text_descriptor.setTextDecoration(false);
text_descriptor.setFontProportional(false);
text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);;
_component282.setTextDescriptor(text_descriptor);

return _component282;
}
/**
 * Builds the scrolling body from 103 controls, added in the order of the calls. Each Create_
 * method returns a freshly built tree, so calling this twice yields two independent bodies.
 */
public AGBodyDataDesc Create_a94964()
{
AGBodyDataDesc layout112=new AGBodyDataDesc();
layout112.setScrollVertical(true);
// Method suffixes rise by 9 from one call to the next. The last three calls build the text
// controls defined in this file.
layout112.addControl(Create_a94965());
layout112.addControl(Create_a94974());
layout112.addControl(Create_a94983());
layout112.addControl(Create_a94992());
layout112.addControl(Create_a95001());
layout112.addControl(Create_a95010());
layout112.addControl(Create_a95019());
layout112.addControl(Create_a95028());
layout112.addControl(Create_a95037());
layout112.addControl(Create_a95046());
layout112.addControl(Create_a95055());
layout112.addControl(Create_a95064());
layout112.addControl(Create_a95073());
layout112.addControl(Create_a95082());
layout112.addControl(Create_a95091());
layout112.addControl(Create_a95100());
layout112.addControl(Create_a95109());
layout112.addControl(Create_a95118());
layout112.addControl(Create_a95127());
layout112.addControl(Create_a95136());
layout112.addControl(Create_a95145());
layout112.addControl(Create_a95154());
layout112.addControl(Create_a95163());
layout112.addControl(Create_a95172());
layout112.addControl(Create_a95181());
layout112.addControl(Create_a95190());
layout112.addControl(Create_a95199());
layout112.addControl(Create_a95208());
layout112.addControl(Create_a95217());
layout112.addControl(Create_a95226());
layout112.addControl(Create_a95235());
layout112.addControl(Create_a95244());
layout112.addControl(Create_a95253());
layout112.addControl(Create_a95262());
layout112.addControl(Create_a95271());
layout112.addControl(Create_a95280());
layout112.addControl(Create_a95289());
layout112.addControl(Create_a95298());
layout112.addControl(Create_a95307());
layout112.addControl(Create_a95316());
layout112.addControl(Create_a95325());
layout112.addControl(Create_a95334());
layout112.addControl(Create_a95343());
layout112.addControl(Create_a95352());
layout112.addControl(Create_a95361());
layout112.addControl(Create_a95370());
layout112.addControl(Create_a95379());
layout112.addControl(Create_a95388());
layout112.addControl(Create_a95397());
layout112.addControl(Create_a95406());
layout112.addControl(Create_a95415());
layout112.addControl(Create_a95424());
layout112.addControl(Create_a95433());
layout112.addControl(Create_a95442());
layout112.addControl(Create_a95451());
layout112.addControl(Create_a95460());
layout112.addControl(Create_a95469());
layout112.addControl(Create_a95478());
layout112.addControl(Create_a95487());
layout112.addControl(Create_a95496());
layout112.addControl(Create_a95505());
layout112.addControl(Create_a95514());
layout112.addControl(Create_a95523());
layout112.addControl(Create_a95532());
layout112.addControl(Create_a95541());
layout112.addControl(Create_a95550());
layout112.addControl(Create_a95559());
layout112.addControl(Create_a95568());
layout112.addControl(Create_a95577());
layout112.addControl(Create_a95586());
layout112.addControl(Create_a95595());
layout112.addControl(Create_a95604());
layout112.addControl(Create_a95613());
layout112.addControl(Create_a95622());
layout112.addControl(Create_a95631());
layout112.addControl(Create_a95640());
layout112.addControl(Create_a95649());
layout112.addControl(Create_a95658());
layout112.addControl(Create_a95667());
layout112.addControl(Create_a95676());
layout112.addControl(Create_a95685());
layout112.addControl(Create_a95694());
layout112.addControl(Create_a95703());
layout112.addControl(Create_a95712());
layout112.addControl(Create_a95721());
layout112.addControl(Create_a95730());
layout112.addControl(Create_a95739());
layout112.addControl(Create_a95748());
layout112.addControl(Create_a95757());
layout112.addControl(Create_a95766());
layout112.addControl(Create_a95775());
layout112.addControl(Create_a95784());
layout112.addControl(Create_a95793());
layout112.addControl(Create_a95802());
layout112.addControl(Create_a95811());
layout112.addControl(Create_a95820());
layout112.addControl(Create_a95829());
layout112.addControl(Create_a95838());
layout112.addControl(Create_a95847());
layout112.addControl(Create_a95856());
layout112.addControl(Create_a95865());
layout112.addControl(Create_a95874());
layout112.addControl(Create_a95883());
return layout112;
}
}
