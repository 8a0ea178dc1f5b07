package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Screen content builder: each Create method returns a new descriptor tree, and Create_a83306
 * assembles the scrolling body from them.
 */
public class CreateScreen_var2083562754 extends ScreenCreator{

/**
 * Bold 70 KPX centred text item. It is identical to Create_a83586 and Create_a83595 apart from the
 * id, background color and key, so a style change meant for all three must be made in each.
 */
public AGTextDataDesc Create_a83577(){
	// The same string goes to the constructor and to setId. Change both together so the two stay
	// equal.
	AGTextDataDesc textDesc = new AGTextDataDesc("text153185714940488");
	textDesc.setId("text153185714940488");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	// No background image is given, so only the background color below applies.
	textDesc.setBackground(new NullVariableDataDesc());
	// Color ints are 0xAARRGGBB. Alpha 0xff makes this background fully opaque.
	textDesc.setBackgroundColor(0xfff5f2e9);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the bottom border is non-zero, so the border color shows as a 10 KPX strip under the
	// text and nowhere else.
	textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	// Left and right margins of 20 KPX inset the item from its parent on both sides. Top and
	// bottom stay at zero, so stacked items touch apart from the border strip.
	textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xfff7ba02);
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
	// A null variable here means tapping the item runs no action.
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The displayed text is not a literal. The action is built with the multi-action as parent,
	// the localize function with the action as parent, and the key is attached before the action
	// is registered. The text variable then wraps the multi-action, so the text is resolved from
	// the key at run time.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	// Each text item carries its own key. Copying a method without changing this key shows the
	// same localized text in two places.
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("9362cde3-7868-a0c4-2f58-2c679bc36298");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	// Both limits are -1, the same value used in every text item in this file.
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}

public AGTextDataDesc Create_a83586(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text153185714940489");
	textDesc.setId("text153185714940489");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	textDesc.setBackground(new NullVariableDataDesc());
	textDesc.setBackgroundColor(0xffe9f2f1);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xfff7ba02);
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
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("6e2652bf-08d1-68a2-2106-be029e9b32bc");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}

public AGTextDataDesc Create_a83595(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text153185714940590");
	textDesc.setId("text153185714940590");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	textDesc.setBackground(new NullVariableDataDesc());
	textDesc.setBackgroundColor(0xffffebff);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xfff7ba02);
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
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("e79f3be0-6856-c0fb-8374-df8553fc5ebd");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}	

/**
 * Vertically scrolling body. Controls appear in the order of the addControl calls, so moving a
 * line moves that item on screen.
 */
public AGBodyDataDesc Create_a83306(){

    AGBodyDataDesc owner = new AGBodyDataDesc();
    owner.setScrollVertical(true);

    owner.addControl(Create_a83307());
    owner.addControl(Create_a83316());
    owner.addControl(Create_a83325());
    owner.addControl(Create_a83334());
    owner.addControl(Create_a83343());
    owner.addControl(Create_a83352());
    owner.addControl(Create_a83361());
    owner.addControl(Create_a83370());
    owner.addControl(Create_a83379());
    owner.addControl(Create_a83388());
    owner.addControl(Create_a83397());
    owner.addControl(Create_a83406());
    owner.addControl(Create_a83415());
    owner.addControl(Create_a83424());
    owner.addControl(Create_a83433());
    owner.addControl(Create_a83442());
    owner.addControl(Create_a83451());
    owner.addControl(Create_a83460());
    owner.addControl(Create_a83469());
    owner.addControl(Create_a83478());
    owner.addControl(Create_a83487());
    owner.addControl(Create_a83496());
    owner.addControl(Create_a83505());
    owner.addControl(Create_a83514());
    owner.addControl(Create_a83523());
    owner.addControl(Create_a83532());
    owner.addControl(Create_a83541());
    owner.addControl(Create_a83550());
    owner.addControl(Create_a83559());
    owner.addControl(Create_a83568());
    // The last three children are the text items defined at the top of this file. They share one
    // style and differ only in id, background color and localization key.
    owner.addControl(Create_a83577());
    owner.addControl(Create_a83586());
    owner.addControl(Create_a83595());


    return owner;
    
 }

/**
 * Text item for the horizontal container. Unlike the three body items it has no border or margin,
 * fills its parent in both directions and uses a dark blue-black text color instead of black.
 */
public AGTextDataDesc Create_a83611(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text1531857149418109");
	textDesc.setId("text1531857149418109");
	textDesc.setAlign(AGAlignType.CENTER);
	textDesc.setVAlign(AGVAlignType.TOP);
	textDesc.setBackground(new NullVariableDataDesc());
	textDesc.setBackgroundColor(0xffe9f2f1);
	textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDesc.setBorderColor(0xffcccccc);
	// MAX height here, with MAX height on the enclosing container, lets the text take the
	// container's full height.
	textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
	textDesc.setOnClickActionDesc(new NullVariableDataDesc());
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizeKey = new StringVariableDataDesc("90a955eb-c055-b1ef-40f4-b4cd6531a23c");
	localizeText.addAttribute(localizeKey);
	multiAction.addAction(action);
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// Opaque text color, differing from the 0xff000000 used by the body text items.
	textDescriptor.setTextColor(0xff02102b);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
}

/**
 * Horizontal container holding a single text item. Both the container and its child are sized MAX
 * in height and width.
 */
public AGContainerHorizontalDataDesc Create_a83608(){
	AGContainerHorizontalDataDesc descr = new AGContainerHorizontalDataDesc("containerhorizontal1531857149418108");
	descr.setId("containerhorizontal1531857149418108");
	descr.setAlign(AGAlignType.CENTER);
	descr.setVAlign(AGVAlignType.CENTER);
	descr.setBackground(new NullVariableDataDesc());
	descr.setBackgroundColor(0xffcccccc);
	descr.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	descr.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setBorderColor(0xffaaaaaa);
	descr.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	descr.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	descr.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	descr.setOnClickActionDesc(new NullVariableDataDesc());
	// With only one child, item separation never comes into play. The item border and its margins
	// are zero as well.
	descr.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	descr.setSeparatorColor(0xffaaaaaa);
	descr.setInverted(false);
	// Scrolling is off in both directions, so content wider or taller than the container is not
	// scrollable here.
	descr.setScrollVertical(false);
	descr.setScrollHorizontal(false);
	// The only child. The addControl order would set left-to-right order if more were added.
	descr.addControl(Create_a83611());
	return descr;
}

}
