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
 * Holds five factory methods, each building and returning one new text element. They differ only
 * in id, background color, localization key and text alignment. Create_a26729 repeats
 * Create_a26702 and Create_a26738 repeats Create_a26711 apart from id and key. No method reads or
 * writes fields, so every call yields a fresh object tree that shares nothing with earlier calls.
 */
public class CreateScreen_var1207769059 extends ScreenCreator {

/**
 * Builds a bold, centered text element whose content comes from a localization function rather
 * than a literal string. The element is returned fully configured; the text descriptor is attached
 * as the last step.
 */
public AGTextDataDesc Create_a26702() {
// The constructor argument and setId take the same string in every method here; change both
// together so they stay equal.
AGTextDataDesc resText15296064305175741 = new AGTextDataDesc("text15296064305175741");
resText15296064305175741.setId("text15296064305175741");
resText15296064305175741.setAlign(AGAlignType.CENTER);
resText15296064305175741.setVAlign(AGVAlignType.TOP);
 
// A fresh NullVariableDataDesc is passed instead of null, and no instance is shared between
// elements or between the background and click slots.
NullVariableDataDesc actionText15296064305175741 = new NullVariableDataDesc();
resText15296064305175741.setBackground(actionText15296064305175741 );
// ARGB int with the alpha byte first: 0xffe9f2f1 is alpha 0xff (opaque), red 0xe9 = 233, green
// 0xf2 = 242, blue 0xf1 = 241.
resText15296064305175741.setBackgroundColor(0xffe9f2f1);
 
resText15296064305175741.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, while top and
// bottom stay 0.
resText15296064305175741.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305175741.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305175741.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setBorderColor(0xffcccccc);
// Height and width both pass 0 as the number; MIN and MAX come from the unit argument instead of a
// KPX size.
resText15296064305175741.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305175741.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305175741.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305175741OnClickActionDesc = new NullVariableDataDesc();
resText15296064305175741.setOnClickActionDesc(actionText15296064305175741OnClickActionDesc );
 
// The descriptor gets the element at construction, but the element only points back to it through
// setTextDescriptor at the end of this method.
TextDescriptor resText15296064305175741TextDescriptor = new TextDescriptor(resText15296064305175741);
// The 70 KPX font size and bold flag are the same in all five methods.
resText15296064305175741TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305175741TextDescriptor.setItalic(false);
resText15296064305175741TextDescriptor.setBold(true);
 
// The text is built as a chain in which each node is constructed with its parent: element, then
// queueButton, then result, then new_text_1. The key attribute is added to new_text_1 before
// result is queued, so the queue holds exactly one action.
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305175741);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// Localization key for this element. Every method uses a different key, so a copied method that
// keeps this string would share the lookup key with its source.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("bf0ca408-4464-5a29-a0f9-3f0a8224abfb");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
// This wraps the whole queueButton, not result alone; it is what setText receives.
ActionVariableDataDesc actionTextVarResText15296064305175741=new ActionVariableDataDesc(queueButton);
 
resText15296064305175741TextDescriptor.setText(actionTextVarResText15296064305175741);
 
 
resText15296064305175741TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text is centered here; the other methods use LEFT or RIGHT. This is the only layout property
// that changes between them besides the background color.
resText15296064305175741TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
resText15296064305175741TextDescriptor.setTextColor(0xff000000);
// maxLines and maxCharacters are both -1 in every method here; keep them in step when changing
// one.
resText15296064305175741TextDescriptor.setMaxLines(-1);
resText15296064305175741TextDescriptor.setMaxCharacters(-1);
resText15296064305175741TextDescriptor.setTextDecoration(false);
resText15296064305175741TextDescriptor.setFontProportional(false);
resText15296064305175741TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
// Attaching the descriptor last means the element never refers to a half-configured descriptor
// while the setters above run.
resText15296064305175741.setTextDescriptor(resText15296064305175741TextDescriptor);
return resText15296064305175741;
}
/**
 * Same structure as Create_a26702, with a different id, background 0xffffebff and LEFT text
 * alignment.
 */
public AGTextDataDesc Create_a26711() {
AGTextDataDesc resText15296064305185742 = new AGTextDataDesc("text15296064305185742");
resText15296064305185742.setId("text15296064305185742");
resText15296064305185742.setAlign(AGAlignType.CENTER);
resText15296064305185742.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185742 = new NullVariableDataDesc();
resText15296064305185742.setBackground(actionText15296064305185742 );
// 0xffffebff splits into alpha 0xff, red 0xff = 255, green 0xeb = 235, blue 0xff = 255.
resText15296064305185742.setBackgroundColor(0xffffebff);
 
resText15296064305185742.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185742.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185742.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setBorderColor(0xffcccccc);
resText15296064305185742.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185742.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185742.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185742OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185742.setOnClickActionDesc(actionText15296064305185742OnClickActionDesc );
 
TextDescriptor resText15296064305185742TextDescriptor = new TextDescriptor(resText15296064305185742);
resText15296064305185742TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185742TextDescriptor.setItalic(false);
resText15296064305185742TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185742);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// Key differs from every other method here; keep it unique per element when copying.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("3876082e-2075-a06f-813b-3c7e286833c2");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185742=new ActionVariableDataDesc(queueButton);
 
resText15296064305185742TextDescriptor.setText(actionTextVarResText15296064305185742);
 
 
resText15296064305185742TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment, unlike the centered text in Create_a26702.
resText15296064305185742TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
resText15296064305185742TextDescriptor.setTextColor(0xff000000);
resText15296064305185742TextDescriptor.setMaxLines(-1);
resText15296064305185742TextDescriptor.setMaxCharacters(-1);
resText15296064305185742TextDescriptor.setTextDecoration(false);
resText15296064305185742TextDescriptor.setFontProportional(false);
resText15296064305185742TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185742.setTextDescriptor(resText15296064305185742TextDescriptor);
return resText15296064305185742;
}
/**
 * Same structure as Create_a26702, with a different id, background 0xfff5f2e9 and RIGHT text
 * alignment; it is the only method here that right-aligns.
 */
public AGTextDataDesc Create_a26720() {
AGTextDataDesc resText15296064305185743 = new AGTextDataDesc("text15296064305185743");
resText15296064305185743.setId("text15296064305185743");
resText15296064305185743.setAlign(AGAlignType.CENTER);
resText15296064305185743.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185743 = new NullVariableDataDesc();
resText15296064305185743.setBackground(actionText15296064305185743 );
// 0xfff5f2e9 splits into alpha 0xff, red 0xf5 = 245, green 0xf2 = 242, blue 0xe9 = 233.
resText15296064305185743.setBackgroundColor(0xfff5f2e9);
 
resText15296064305185743.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185743.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185743.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setBorderColor(0xffcccccc);
resText15296064305185743.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185743.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185743.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185743OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185743.setOnClickActionDesc(actionText15296064305185743OnClickActionDesc );
 
TextDescriptor resText15296064305185743TextDescriptor = new TextDescriptor(resText15296064305185743);
resText15296064305185743TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185743TextDescriptor.setItalic(false);
resText15296064305185743TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185743);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
StringVariableDataDesc new_const_1=new StringVariableDataDesc("9c7935c7-2a9b-ad83-e949-d2576125acb1");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185743=new ActionVariableDataDesc(queueButton);
 
resText15296064305185743TextDescriptor.setText(actionTextVarResText15296064305185743);
 
 
resText15296064305185743TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT is used only in this method.
resText15296064305185743TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
resText15296064305185743TextDescriptor.setTextColor(0xff000000);
resText15296064305185743TextDescriptor.setMaxLines(-1);
resText15296064305185743TextDescriptor.setMaxCharacters(-1);
resText15296064305185743TextDescriptor.setTextDecoration(false);
resText15296064305185743TextDescriptor.setFontProportional(false);
resText15296064305185743TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185743.setTextDescriptor(resText15296064305185743TextDescriptor);
return resText15296064305185743;
}
/**
 * Matches Create_a26702 in every setting except id and localization key: background 0xffe9f2f1 and
 * CENTER alignment.
 */
public AGTextDataDesc Create_a26729() {
AGTextDataDesc resText15296064305185744 = new AGTextDataDesc("text15296064305185744");
resText15296064305185744.setId("text15296064305185744");
resText15296064305185744.setAlign(AGAlignType.CENTER);
resText15296064305185744.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185744 = new NullVariableDataDesc();
resText15296064305185744.setBackground(actionText15296064305185744 );
resText15296064305185744.setBackgroundColor(0xffe9f2f1);
 
resText15296064305185744.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185744.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185744.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setBorderColor(0xffcccccc);
resText15296064305185744.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185744.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185744.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185744OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185744.setOnClickActionDesc(actionText15296064305185744OnClickActionDesc );
 
TextDescriptor resText15296064305185744TextDescriptor = new TextDescriptor(resText15296064305185744);
resText15296064305185744TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185744TextDescriptor.setItalic(false);
resText15296064305185744TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185744);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// Only this string and the id separate this element from the one built by Create_a26702.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("9dabb235-c9b3-78f3-8ff8-6e100c9c7146");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185744=new ActionVariableDataDesc(queueButton);
 
resText15296064305185744TextDescriptor.setText(actionTextVarResText15296064305185744);
 
 
resText15296064305185744TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
resText15296064305185744TextDescriptor.setTextColor(0xff000000);
resText15296064305185744TextDescriptor.setMaxLines(-1);
resText15296064305185744TextDescriptor.setMaxCharacters(-1);
resText15296064305185744TextDescriptor.setTextDecoration(false);
resText15296064305185744TextDescriptor.setFontProportional(false);
resText15296064305185744TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185744.setTextDescriptor(resText15296064305185744TextDescriptor);
return resText15296064305185744;
}
/**
 * Matches Create_a26711 in every setting except id and localization key: background 0xffffebff and
 * LEFT alignment.
 */
public AGTextDataDesc Create_a26738() {
AGTextDataDesc resText15296064305185745 = new AGTextDataDesc("text15296064305185745");
resText15296064305185745.setId("text15296064305185745");
resText15296064305185745.setAlign(AGAlignType.CENTER);
resText15296064305185745.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185745 = new NullVariableDataDesc();
resText15296064305185745.setBackground(actionText15296064305185745 );
resText15296064305185745.setBackgroundColor(0xffffebff);
 
resText15296064305185745.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185745.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185745.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setBorderColor(0xffcccccc);
resText15296064305185745.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185745.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185745.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185745OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185745.setOnClickActionDesc(actionText15296064305185745OnClickActionDesc );
 
TextDescriptor resText15296064305185745TextDescriptor = new TextDescriptor(resText15296064305185745);
resText15296064305185745TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185745TextDescriptor.setItalic(false);
resText15296064305185745TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185745);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// Only this string and the id separate this element from the one built by Create_a26711.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("e677905d-00e2-0885-cbfb-2bcbc3b225e3");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185745=new ActionVariableDataDesc(queueButton);
 
resText15296064305185745TextDescriptor.setText(actionTextVarResText15296064305185745);
 
 
resText15296064305185745TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
resText15296064305185745TextDescriptor.setTextColor(0xff000000);
resText15296064305185745TextDescriptor.setMaxLines(-1);
resText15296064305185745TextDescriptor.setMaxCharacters(-1);
resText15296064305185745TextDescriptor.setTextDecoration(false);
resText15296064305185745TextDescriptor.setFontProportional(false);
resText15296064305185745TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185745.setTextDescriptor(resText15296064305185745TextDescriptor);
return resText15296064305185745;
}
}
