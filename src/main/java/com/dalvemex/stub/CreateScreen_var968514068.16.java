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
 * Builds the text descriptors for one screen. Every Create_ method repeats the same tree and
 * differs only in its id, background colour, localization key and text alignment.
 */
public class CreateScreen_var968514068 extends ScreenCreator
{

	/**
	 * Returns a new descriptor tree on every call. Calling it twice gives two separate objects
	 * that both carry the id "text15332842123681046".
	 */
	public   AGTextDataDesc Create_a95640()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The same id string goes to the constructor and to setId. If you change one, change the
		// other so they stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123681046" );
		mAGTextDataDesc_storrer.setId("text15332842123681046");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		// Each slot gets its own NullVariableDataDesc. The on-click slot below creates another one
		// rather than sharing this instance.
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0 KPX, so the border colour set further down is paired with a
		// zero-width border.
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin. That is 20 + 20 = 40 KPX horizontally and 0 KPX vertically.
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		// Width and height use the MIN and MAX unit types with 0 as the number, while every other
		// size in this method is in KPX.
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This padding is set on the outer descriptor. The padding on dText further down is a
		// separate set, and both are 0 KPX here.
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		// The text descriptor is built with its owner and is attached back to it only at the end.
		// Both links must refer to the same object.
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		// Font size is 70 KPX and bold in every method of this class.
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		// The displayed text is a chain. A multi-action owned by this descriptor holds one action,
		// that action is handed to a localize-text function, and the function takes the key string
		// as its attribute.
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		// This local is not used again after its attribute is added, so the function stays
		// reachable only through what its constructor does with the action it is given.
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// The key is passed verbatim as the function's only attribute. Each method in this class
		// uses a different key.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "3198f70b-614b-6c50-47e3-62cb30e0a723" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		// The action is added to the multi-action only after its function has its attribute.
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		// The text is the whole multi-action wrapped as a variable, not the key string itself.
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the few settings that differ between methods: RIGHT here,
		// CENTER in Create_a95649 and LEFT in Create_a95658.
		dText.setTextAlign(AGTextAlignType.RIGHT);
		dText.setTextColor(0xFF000000);
		// Max lines and max characters are both -1, the same pair in every method of this class.
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		// Completes the two-way link between the outer descriptor and its text descriptor before
		// the tree is returned.
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same tree as Create_a95640, with its own id, background 0xFFE9F2F1, its own key and centred
	 * text.
	 */
	public   AGTextDataDesc Create_a95649()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123681047" );
		mAGTextDataDesc_storrer.setId("text15332842123681047");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFE9F2F1);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "9d7f6ad8-0a39-ebfe-696c-b61a344dd8ad" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, where Create_a95640 uses RIGHT.
		dText.setTextAlign(AGTextAlignType.CENTER);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same tree as Create_a95640, with its own id, background 0xFFFFEBFF, its own key and
	 * left-aligned text.
	 */
	public   AGTextDataDesc Create_a95658()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123721048" );
		mAGTextDataDesc_storrer.setId("text15332842123721048");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFFFEBFF);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "7d7aa170-ee9c-2643-8b0c-5e635788119a" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only in this method.
		dText.setTextAlign(AGTextAlignType.LEFT);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same background 0xFFF5F2E9 and RIGHT alignment as Create_a95640, with its own id and key.
	 */
	public   AGTextDataDesc Create_a95667()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123731049" );
		mAGTextDataDesc_storrer.setId("text15332842123731049");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFF5F2E9);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "e6f4b98f-94d7-e3ec-5e1a-32dc3c40915d" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dText.setTextAlign(AGTextAlignType.RIGHT);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same background 0xFFE9F2F1 and CENTER alignment as Create_a95649, with its own id and key.
	 */
	public   AGTextDataDesc Create_a95676()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123741050" );
		mAGTextDataDesc_storrer.setId("text15332842123741050");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFE9F2F1);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "1dc83f35-a3e2-e72c-f41e-74ca96648964" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dText.setTextAlign(AGTextAlignType.CENTER);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



}
