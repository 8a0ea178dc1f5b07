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
 * Builds the descriptor tree for one screen. Each text builder here creates new descriptor objects
 * on every call, so two calls never share an instance.
 */
public class CreateScreen_var2137589296 extends ScreenCreator {
/**
 * Builds one text row. The four text builders in this class differ only in id, background color
 * value and localization key. Any change to the shared styling has to be repeated in all four to
 * keep the rows alike.
 */
public AGTextDataDesc Create_a112136()
{
 AGTextDataDesc textDataDesc;
 // The same id string goes to the constructor and to setId. The two are set separately, so a
 // rename must change both.
 textDataDesc=new AGTextDataDesc("text1532209290856165");
 textDataDesc.setId("text1532209290856165");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
textDataDesc.setBackground(new NullVariableDataDesc());
// Create_a112163 uses this same background value. The other two rows each use their own.
textDataDesc.setBackgroundColor(-658711);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
// Only the bottom border has width (10 KPX). It is paired with the border color set below, which
// is the same in all four rows. The other three sides stay 0.
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
// Left and right margins are 20 KPX each, 40 KPX in total across the row. The top and bottom
// margins are 0.
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 // The descriptor is constructed with a reference to textDataDesc. It is attached back through
 // setTextDescriptor only after every text property has been set.
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
// Font size, weight, color and alignment below are identical in all four rows.
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		// The row text is not a literal. It is a multi-action holding one localize-text function,
		// wrapped in ActionVariableDataDesc and passed to setText. Each constructor in the chain
		// receives its parent: textDataDesc, then multiAction, then actionDescriptor, then
		// function.
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			// The single attribute is the localization key, passed as a string variable. Each row
			// uses a different key.
			function.addAttribute(new StringVariableDataDesc("bb759c42-6f34-2bbd-5012-100003df13bb"));
			// The action is added only after its function has been constructed with it. This
			// multi-action ends up with exactly one action.
			multiAction.addAction(actionDescriptor);
		}
		ActionVariableDataDesc actionVariableDataDesc;
		// This wraps the same multiAction instance built above, not a copy made here.
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
// Both limits use -1, the same as in the other three text rows.
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
// Attaching happens last, after text, padding, alignment and color have been set on the
// descriptor.
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
/**
 * Same layout as Create_a112136. Only the id, the background color value and the localization key
 * differ.
 */
public AGTextDataDesc Create_a112145()
{
 AGTextDataDesc textDataDesc;
 textDataDesc=new AGTextDataDesc("text1532209290860166");
 textDataDesc.setId("text1532209290860166");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
textDataDesc.setBackground(new NullVariableDataDesc());
textDataDesc.setBackgroundColor(-1445135);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			function.addAttribute(new StringVariableDataDesc("f53552f7-bd05-27c9-14af-11e72af7b647"));
			multiAction.addAction(actionDescriptor);
		}
		ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
/**
 * Same layout as Create_a112136. Only the id, the background color value and the localization key
 * differ.
 */
public AGTextDataDesc Create_a112154()
{
 AGTextDataDesc textDataDesc;
 textDataDesc=new AGTextDataDesc("text1532209290860167");
 textDataDesc.setId("text1532209290860167");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
textDataDesc.setBackground(new NullVariableDataDesc());
textDataDesc.setBackgroundColor(-5121);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			function.addAttribute(new StringVariableDataDesc("6b64eec0-d8fb-c2ce-6c5c-86cf515347d9"));
			multiAction.addAction(actionDescriptor);
		}
		ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
/**
 * Same layout as Create_a112136, including its background value. Only the id and the localization
 * key differ.
 */
public AGTextDataDesc Create_a112163()
{
 AGTextDataDesc textDataDesc;
 textDataDesc=new AGTextDataDesc("text1532209290861168");
 textDataDesc.setId("text1532209290861168");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
textDataDesc.setBackground(new NullVariableDataDesc());
textDataDesc.setBackgroundColor(-658711);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			function.addAttribute(new StringVariableDataDesc("81e34607-805f-5b3d-8883-a00f5944976e"));
			multiAction.addAction(actionDescriptor);
		}
		ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
 /**
  * Root body of the screen. Vertical scrolling is switched on before any child is added.
  */
 public AGBodyDataDesc Create_a111730()
 {
  AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
  bodyDataDesc.setScrollVertical(true);
// Children are added in the sequence listed. Each call builds a new control right before it is
// added, so a second call to this method produces a separate tree.
bodyDataDesc.addControl(Create_a111731());
bodyDataDesc.addControl(Create_a111740());
bodyDataDesc.addControl(Create_a111749());
bodyDataDesc.addControl(Create_a111758());
bodyDataDesc.addControl(Create_a111767());
bodyDataDesc.addControl(Create_a111776());
bodyDataDesc.addControl(Create_a111785());
bodyDataDesc.addControl(Create_a111794());
bodyDataDesc.addControl(Create_a111803());
bodyDataDesc.addControl(Create_a111812());
bodyDataDesc.addControl(Create_a111821());
bodyDataDesc.addControl(Create_a111830());
bodyDataDesc.addControl(Create_a111839());
bodyDataDesc.addControl(Create_a111848());
bodyDataDesc.addControl(Create_a111857());
bodyDataDesc.addControl(Create_a111866());
bodyDataDesc.addControl(Create_a111875());
bodyDataDesc.addControl(Create_a111884());
bodyDataDesc.addControl(Create_a111893());
bodyDataDesc.addControl(Create_a111902());
bodyDataDesc.addControl(Create_a111911());
bodyDataDesc.addControl(Create_a111920());
bodyDataDesc.addControl(Create_a111929());
bodyDataDesc.addControl(Create_a111938());
bodyDataDesc.addControl(Create_a111947());
bodyDataDesc.addControl(Create_a111956());
bodyDataDesc.addControl(Create_a111965());
bodyDataDesc.addControl(Create_a111974());
bodyDataDesc.addControl(Create_a111983());
bodyDataDesc.addControl(Create_a111992());
bodyDataDesc.addControl(Create_a112001());
bodyDataDesc.addControl(Create_a112010());
bodyDataDesc.addControl(Create_a112019());
bodyDataDesc.addControl(Create_a112028());
bodyDataDesc.addControl(Create_a112037());
bodyDataDesc.addControl(Create_a112046());
bodyDataDesc.addControl(Create_a112055());
bodyDataDesc.addControl(Create_a112064());
bodyDataDesc.addControl(Create_a112073());
bodyDataDesc.addControl(Create_a112082());
bodyDataDesc.addControl(Create_a112091());
bodyDataDesc.addControl(Create_a112100());
bodyDataDesc.addControl(Create_a112109());
bodyDataDesc.addControl(Create_a112118());
bodyDataDesc.addControl(Create_a112127());
// The four text rows defined in this class are added last, in the same order as their builder
// methods appear.
bodyDataDesc.addControl(Create_a112136());
bodyDataDesc.addControl(Create_a112145());
bodyDataDesc.addControl(Create_a112154());
bodyDataDesc.addControl(Create_a112163());
return bodyDataDesc;
 }
}
