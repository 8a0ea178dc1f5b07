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
 * Each Create_ method builds one fresh AGTextDataDesc per call and shares nothing with the others.
 * The five differ only in id, background color, localization key and text alignment. Every other
 * setting matches, so a style change meant for all of them has to be made in all five.
 */
public class CreateScreen_var240650537 extends ScreenCreator
{
	
	/**
	 * Builds a centered, bold text block on a 0xffe9f2f1 background. Create_a79278 is identical
	 * apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a79251(){
		// The same id string goes to the constructor and to setId. Change both together, or the
		// descriptor carries two different ids.
		AGTextDataDesc d = new AGTextDataDesc("text15333031564912355");
		d.setId("text15333031564912355");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set, not a Java null. The onClick action
		// below follows the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffe9f2f1);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		// Only the horizontal margins are non-zero. With 20 KPX on each side, 40 KPX of the MAX
		// width goes to margins.
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		// The text descriptor is built with d as its owner but only attached at the end with
		// setTextDescriptor. Until then, d has no text descriptor.
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is resolved at runtime by a localize function on the given key
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		// The action is made with the multi-action as its parent, and the localize function with
		// the action as its parent. The action is then added to the list explicitly, after its key
		// argument is attached.
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This key is the only input to the localize function. It is not the text shown, and each
		// builder uses its own key.
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("fd58594b-df58-6126-1174-0adf792d1906");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		// The text variable wraps the multi-action only after the localize action has been added
		// to it, so it never wraps an empty list.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit get -1, in every builder here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so d is returned with a fully configured text descriptor.
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	

	
	/**
	 * Same layout as Create_a79251, with a 0xffffebff background and LEFT text alignment.
	 * Create_a79287 uses the same color and alignment.
	 */
	public AGTextDataDesc Create_a79260(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564912356");
		d.setId("text15333031564912356");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffffebff);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("4fd223da-d3de-47e7-a430-108f1df18540");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	/**
	 * The only builder with a 0xfff5f2e9 background and the only one with RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a79269(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564932357");
		d.setId("text15333031564932357");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xfff5f2e9);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("f7c6655d-ac3c-6166-a069-ed2aa4bbfae7");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	

	

	
	/**
	 * Matches Create_a79251 in every visual setting. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a79278(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564972358");
		d.setId("text15333031564972358");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffe9f2f1);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("cf50dd07-f5f5-281d-b690-abd892ea68be");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	
	

	
	/**
	 * Matches Create_a79260 in every visual setting. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a79287(){
		AGTextDataDesc d = new AGTextDataDesc("text15333031564972359");
		d.setId("text15333031564972359");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0xffffebff);
		d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBorderColor(0xffcccccc);
		d.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
		d.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
		d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		d.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(d);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeArg = new StringVariableDataDesc("e6f44860-7ae6-c68d-f861-bdb09b7b1554");
		localizeTextDataDesc.addAttribute(localizeArg);
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		d.setTextDescriptor(textDescriptor);
		return d;
	}
	

}
