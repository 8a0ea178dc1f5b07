/*
 * Builds five text element descriptors for one screen, one per public method. Each method returns
 * a newly allocated AGTextDataDesc whose styling and text are fully set before it returns. Every
 * method follows the same order. It creates the element with its id and sets alignment,
 * background, border, margin, size, padding and corner radius. It then builds a TextDescriptor
 * whose text comes from a chain of MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc holding one string key, and attaches that TextDescriptor last. The
 * methods share no fields and never call one another, so they can be called in any order; they
 * differ only in id, background color, text alignment and key.
 */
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

// Screen creator: builds several localized text items
// (centered, left and right aligned), each with its border, margin, padding,
// radius and on-click action set up.
public class CreateScreen_var920011586 extends ScreenCreator{

	/**
	 * Returns a bold text element with CENTER text alignment whose text comes from a
	 * FunctionLocalizeTextDataDesc given one key. Nothing is cached, so each call builds a new
	 * tree, and calling it twice gives two separate descriptors carrying the same id.
	 */
	public AGTextDataDesc Create_a94816()
	{
		// The same id string goes to the constructor and to setId, so changing one without the
		// other leaves the two values out of step.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505012009");
		agTextDataDesc.setId("text152960880505012009");//text152960880505012009
		// Element alignment is kept apart from setTextAlign and setTextVAlign further down, which
		// are set on the TextDescriptor rather than on the element.
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background is a new NullVariableDataDesc plus a separate color integer. That color
		// is one of only four values that vary between the methods, the others being id, text key
		// and text alignment.
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, yet a border color is still set below. Each side gets
		// its own new AGSizeDesc instance rather than a shared one.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margin is 20 KPX on the left and right and 0 on the top and bottom, the same in all five
		// methods.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color integer is identical in every method, unlike the background color.
		agTextDataDesc.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, each with value 0, while every other size
		// in this method is given in KPX.
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Element padding and all four corner radii are 0 KPX. The TextDescriptor gets its own,
		// separate padding further down.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a new NullVariableDataDesc, distinct from the action chain built
		// below for the text.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor receives the element as its parent in the constructor but is attached
		// with setTextDescriptor only at the end, after its text and styling are complete.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// Font is 70 KPX, bold and not italic, in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built top-down, and each child receives its parent in its constructor.
		// The MultiActionDataDesc is given the element, the ActionDataDesc the multi-action, and
		// the FunctionLocalizeTextDataDesc the action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string key is the function's single attribute. It is the only text input that tells
		// this element apart from the other four, so replacing it changes the text source while
		// all styling stays put.
		StringVariableDataDesc attribute = new StringVariableDataDesc("8ae075d3-fb36-e056-ac90-2af9c184504c");
		functionLocalizeTextDataDesc.addAttribute(attribute);
		// The multi-action receives just this one action, so its list holds exactly one entry.
		multiActionDataDesc.addAction(actionDataDesc);
		// setText receives the chain through an ActionVariableDataDesc wrapper around the
		// multi-action, not the multi-action itself.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This is the inner padding of the TextDescriptor, 0 KPX on every side, separate from the
		// element padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text is CENTER aligned horizontally and, below, CENTER vertically. Horizontal text
		// alignment is what varies between the methods: CENTER here and in Create_a94843, LEFT or
		// RIGHT in the others.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color integer is the same in every method; only the background color changes.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit get -1 in every method, and no other value
		// for them appears in this file.
		textDescriptor.setMaxLines(- 1);
		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so the returned element already has its text, padding
		// and alignments in place. Nothing here reads them before the return.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		// The element is returned without being added to any container, so placing it on a screen
		// is up to the caller.
		return agTextDataDesc ;
	}
	
 	/**
 	 * Builds a second element. It differs from the one built by Create_a94816 only in id,
 	 * background color, text key and LEFT text alignment; every size, margin, border and font
 	 * setting matches.
 	 */
 	public AGTextDataDesc Create_a94825()
 	{
 		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505112010");
 		agTextDataDesc.setId("text152960880505112010");//text152960880505112010
 		agTextDataDesc.setAlign(AGAlignType.CENTER);
 		agTextDataDesc.setVAlign(AGVAlignType.TOP);
 		NullVariableDataDesc background = new NullVariableDataDesc();
 		agTextDataDesc.setBackground(background);
		// The background color differs from the first element, while the border color below stays
		// the same in all methods.
		agTextDataDesc.setBackgroundColor(-5121);
 		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
 		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		// The click action is again a new NullVariableDataDesc, unrelated to the text chain that
 		// follows.
 		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
 		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
 		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
 		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		textDescriptor.setItalic(false);
 		textDescriptor.setBold(true);
 		// The chain is built in the same order and with the same parent links as in Create_a94816,
 		// so a change to that pattern has to be repeated in every method.
 		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
 		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
 		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// This key is unique to this element; it is the single attribute of this method's localize
 		// function.
 		StringVariableDataDesc attribute = new StringVariableDataDesc("3c32548f-7152-fb95-7dca-816493a1cf2a");
 		functionLocalizeTextDataDesc.addAttribute(attribute);
 		multiActionDataDesc.addAction(actionDataDesc);
 		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
 		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// LEFT here, compared with CENTER in Create_a94816. Vertical text alignment stays CENTER.
 		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
 		textDescriptor.setTextColor(-16777216);
 		textDescriptor.setMaxLines(- 1);
 		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
 		textDescriptor.setFontProportional(false);
 		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 		// As before, the TextDescriptor is attached only after its text and padding are set.
 		agTextDataDesc.setTextDescriptor(textDescriptor);
 		return agTextDataDesc ;
 	}
 	
  	/**
  	 * Builds a third element with the same layout again: RIGHT text alignment, its own background
  	 * color and its own key, everything else matching the first two.
  	 */
  	public AGTextDataDesc Create_a94834()
  	{
  		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505112011");
  		agTextDataDesc.setId("text152960880505112011");//text152960880505112011
  		agTextDataDesc.setAlign(AGAlignType.CENTER);
  		agTextDataDesc.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc background = new NullVariableDataDesc();
  		agTextDataDesc.setBackground(background);
		// This background color is used by no other method in the file.
		agTextDataDesc.setBackgroundColor(-658711);
  		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
  		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
  		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
  		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  		textDescriptor.setItalic(false);
  		textDescriptor.setBold(true);
  		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
  		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
  		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
  		// Own key for this element, added as the only attribute of its localize function.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("25a62543-cba8-09d1-96c6-d4bb4260e1e9");
  		functionLocalizeTextDataDesc.addAttribute(attribute);
  		multiActionDataDesc.addAction(actionDataDesc);
  		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
  		textDescriptor.setText(actionVariableDataDesc);
  		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		// RIGHT is used only by this method, so the five elements cover CENTER, LEFT and RIGHT
  		// text alignment.
  		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  		textDescriptor.setTextColor(-16777216);
  		textDescriptor.setMaxLines(- 1);
  		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
  		textDescriptor.setFontProportional(false);
  		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		// The descriptor is attached last, as in the other methods, so callers always receive a
  		// fully built element.
  		agTextDataDesc.setTextDescriptor(textDescriptor);
  		return agTextDataDesc ;
  	}

     /**
      * Matches Create_a94816 in background color and CENTER text alignment. Only the id and the
      * text key differ, so the two elements carry identical styling with different text sources.
      */
     public AGTextDataDesc Create_a94843()
  	{
  		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505212012");
  		agTextDataDesc.setId("text152960880505212012");//text152960880505212012
  		agTextDataDesc.setAlign(AGAlignType.CENTER);
  		agTextDataDesc.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc background = new NullVariableDataDesc();
  		agTextDataDesc.setBackground(background);
		// This is the same background color integer as in Create_a94816.
		agTextDataDesc.setBackgroundColor(-1445135);
  		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
  		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
  		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
  		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  		textDescriptor.setItalic(false);
  		textDescriptor.setBold(true);
  		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
  		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
  		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
  		// The key is the one value that sets this element's text apart from the one built by
  		// Create_a94816.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("7dbe2f55-d682-67a8-f3fe-6a820ff3d644");
  		functionLocalizeTextDataDesc.addAttribute(attribute);
  		multiActionDataDesc.addAction(actionDataDesc);
  		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
  		textDescriptor.setText(actionVariableDataDesc);
  		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		// CENTER, as in Create_a94816, which makes this method's styling a duplicate of that one.
  		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  		textDescriptor.setTextColor(-16777216);
  		textDescriptor.setMaxLines(- 1);
  		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
  		textDescriptor.setFontProportional(false);
  		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		agTextDataDesc.setTextDescriptor(textDescriptor);
  		// A new element is returned on every call, just like the other methods.
  		return agTextDataDesc ;
  	}
  	
   	/**
   	 * Matches Create_a94825 in background color and LEFT alignment, differing from it only in id
   	 * and text key.
   	 */
   	public AGTextDataDesc Create_a94852()
   	{
   		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505212013");
   		agTextDataDesc.setId("text152960880505212013");//text152960880505212013
   		agTextDataDesc.setAlign(AGAlignType.CENTER);
   		agTextDataDesc.setVAlign(AGVAlignType.TOP);
   		NullVariableDataDesc background = new NullVariableDataDesc();
   		agTextDataDesc.setBackground(background);
		// This is the same background color integer as in Create_a94825.
		agTextDataDesc.setBackgroundColor(-5121);
   		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
   		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
   		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
   		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   		textDescriptor.setItalic(false);
   		textDescriptor.setBold(true);
   		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
   		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
   		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
   		// Own key for this element; the surrounding chain is built exactly as in the other four
   		// methods.
   		StringVariableDataDesc attribute = new StringVariableDataDesc("56a23c52-af99-c807-5edb-72f10cbbcd86");
   		functionLocalizeTextDataDesc.addAttribute(attribute);
   		multiActionDataDesc.addAction(actionDataDesc);
   		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
   		textDescriptor.setText(actionVariableDataDesc);
   		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   		// LEFT, as in Create_a94825. Together the five methods give two CENTER, two LEFT and one
   		// RIGHT element.
   		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
   		textDescriptor.setTextColor(-16777216);
   		textDescriptor.setMaxLines(- 1);
   		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
   		textDescriptor.setFontProportional(false);
   		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   		agTextDataDesc.setTextDescriptor(textDescriptor);
   		// The fully configured element is returned, with its TextDescriptor already attached.
   		return agTextDataDesc ;
   	}
   	
}
