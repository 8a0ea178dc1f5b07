package com.dalvemex.stub;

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
 * Builds the descriptor tree for one screen. Each method returns a freshly built object, and
 * nothing is cached between calls. So calling a method twice gives two separate trees that carry
 * the same id strings.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {

	/**
	 * Builds a bold, centred text whose content comes from a localize-text function rather than a
	 * literal string. Font size is 70 KPX and height is MAX.
	 */
	public AGTextDataDesc Create_a94395() { 
		// The id given to the constructor and the one passed to setId are the same string. Keep
		// them equal when renaming.
		AGTextDataDesc text = new AGTextDataDesc("text15296060292204099");


		text.setId("text15296060292204099");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// The background and the on-click slot each get a NullVariableDataDesc object rather than
		// Java null. No image or action is set, and only the background colour below gives the
		// view a fill.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
		// Every size here has the value 0. For MAX and MIN the unit alone picks the sizing mode.
		// For KPX the 0 means no border, margin, padding or radius.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		// The text descriptor is created with its owning view but only attached by
		// setTextDescriptor at the end of the method. Every property is therefore set on it before
		// the view holds it.
		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		// The displayed text is an action chain in which each descriptor receives its parent in
		// the constructor. The order is: the multi-action belongs to the view, the action to the
		// multi-action, and the localize function to the action. The single string attribute is
		// added to the function before the action is added to the multi-action.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);

		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);

		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		// This string is the only attribute of the localize function. Each text in this class
		// passes a different one.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("ca9644b8-6a02-35f8-39d1-6296cee264b0");
		functionDesc.addAttribute(stringVariableDesc);
		multiActionDesc.addAction(actionDesc);

		// The multi-action is wrapped as a variable so that setText receives the chain's result
		// instead of a fixed string.
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);

		textDesc.setText(actionVariableDesc);


		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.CENTER);

		textDesc.setTextColor(-16642005);
		// Both limits are -1 in every text built here.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);

		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text; 

	} 

	/**
	 * Builds the outer horizontal container and adds the text from Create_a94395 as its only
	 * child. The container and the child both use AGUnitType.MAX for width and height, so they
	 * share the same sizing mode on both axes.
	 */
	public AGContainerHorizontalDataDesc Create_a94392() { 
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296060292204098");


		container.setId("containerhorizontal15296060292204098");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		container.setBackground(backgroundDesc);

		container.setBackgroundColor(-3355444);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);
		// Item separation, item border and the border margins are all 0 KPX. Scrolling is off on
		// both axes and inversion is off, so children are laid out in their given order.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		// The child is created at this point, so every container call also builds a new text.
		container.addControl(Create_a94395());


		return container; 

	} 

	/**
	 * Same pattern as Create_a94395 but with a 50 KPX font, MIN height and top vertical text
	 * alignment.
	 */
	public AGTextDataDesc Create_a94407() { 
		AGTextDataDesc text = new AGTextDataDesc("text15296060292204101");


		text.setId("text15296060292204101");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);

		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);

		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("a3c118fc-9da4-d673-02ca-88e3bde32962");
		functionDesc.addAttribute(stringVariableDesc);
		multiActionDesc.addAction(actionDesc);

		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);

		textDesc.setText(actionVariableDesc);


		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.CENTER);

		textDesc.setTextColor(-16448251);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);

		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDesc);

		return text; 

	} 

	/**
	 * Builds a horizontal container whose only child is the text from Create_a94407. Width uses
	 * MAX and height uses MIN, and the child uses the same pair.
	 */
	public AGContainerHorizontalDataDesc Create_a94404() { 
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296060292204100");


		container.setId("containerhorizontal15296060292204100");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		container.setBackground(backgroundDesc);

		container.setBackgroundColor(-2236963);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a94407());


		return container; 

	} 

	/**
	 * Same text pattern with a 70 KPX font and MIN height. Unlike the other two texts, the view
	 * itself is vertically centred here.
	 */
	public AGTextDataDesc Create_a94419() { 
		AGTextDataDesc text = new AGTextDataDesc("text15296060292224103");


		text.setId("text15296060292224103");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		text.setBackgroundColor(-89983);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);

		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);

		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("429a9a05-b24f-c273-cd4c-4a468a3d912e");
		functionDesc.addAttribute(stringVariableDesc);
		multiActionDesc.addAction(actionDesc);

		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);

		textDesc.setText(actionVariableDesc);


		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.CENTER);

		textDesc.setTextColor(-16642005);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);

		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text; 

	} 

}
