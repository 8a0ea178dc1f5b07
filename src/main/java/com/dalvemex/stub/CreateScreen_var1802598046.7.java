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

// Builds styled text data descriptors, each with its own localized text action and text settings.
public class CreateScreen_var1802598046 extends ScreenCreator {

	/**
	 * Builds the first text element: bold 70 KPX text, right-aligned, with the same background
	 * color as Create_a77225. Every call makes a new descriptor tree, and no object is shared
	 * between calls or between builders.
	 */
	public AGTextDataDesc Create_a77198(){
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing.
		AGTextDataDesc dd_text15296060648244280lc8iprbc8ayu= new AGTextDataDesc("text15296060648244280");
		dd_text15296060648244280lc8iprbc8ayu.setId("text15296060648244280");
		dd_text15296060648244280lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648244280lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		// The background slot gets a NullVariableDataDesc object rather than a Java null. The
		// click action below is filled the same way.
		NullVariableDataDesc background_text15296060648244280lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244280lc8iprbc8ayu.setBackground(background_text15296060648244280lc8iprbc8ayu);
		// Background colors repeat across builders: this one matches Create_a77225, Create_a77207
		// and Create_a77234 share another, and Create_a77216 has its own.
		dd_text15296060648244280lc8iprbc8ayu.setBackgroundColor(0xFFF5F2E9);

		// Every border side is 0 KPX, so the border color set further down applies to sides with
		// no width.
		dd_text15296060648244280lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the left and right margins are nonzero, 20 KPX each; top and bottom stay at 0.
		dd_text15296060648244280lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648244280lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648244280lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648244280lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648244280lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244280lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648244280lc8iprbc8ayu);


		// The text descriptor is given its owning element here, but it is handed to the element
		// through setTextDescriptor only as the last step before returning.
		TextDescriptor tx_text15296060648244280lc8iprbc8ayu = new TextDescriptor(dd_text15296060648244280lc8iprbc8ayu);
		tx_text15296060648244280lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.setItalic(false);
		tx_text15296060648244280lc8iprbc8ayu.setBold(true);


		// The MultiActionDataDesc is owned by this element, and the ActionVariableDataDesc below
		// wraps it. So the displayed text is whatever this action chain yields, not a fixed
		// string.
		MultiActionDataDesc text15296060648244280lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648244280lc8iprbc8ayu);


		// The action is owned by the multi-action, and the localize function is owned by the
		// action. The key string below is the function's only attribute, and the action joins the
		// multi-action only after that attribute is added.
		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648244280lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		// This is the localization key for this element. Each builder in this class passes a
		// different key, so copying a builder without changing the key would resolve to the same
		// localized text as its source.
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("1154daf0-be2d-2585-ded9-8fee114d2270");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648244280lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		// This is created after addAction, so it wraps a multi-action that already holds its
		// single localize action.
		ActionVariableDataDesc text_text15296060648244280lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648244280lc8iprbc8ayu);
		tx_text15296060648244280lc8iprbc8ayu.setText(text_text15296060648244280lc8iprbc8ayu);

		// These are the text descriptor's own paddings, kept apart from the element paddings set
		// earlier. Both sets are 0 KPX in every builder of this class.
		tx_text15296060648244280lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the few settings that differ between builders: RIGHT here and
		// in Create_a77225, CENTER in Create_a77207 and Create_a77234, LEFT in Create_a77216.
		tx_text15296060648244280lc8iprbc8ayu.setTextAlign(AGTextAlignType.RIGHT);
		tx_text15296060648244280lc8iprbc8ayu.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 here and in every other builder of this class.
		tx_text15296060648244280lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648244280lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648244280lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648244280lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648244280lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the only place the text descriptor is handed to the element through a setter,
		// and it comes after every text setting above.
		dd_text15296060648244280lc8iprbc8ayu.setTextDescriptor(tx_text15296060648244280lc8iprbc8ayu);
		return dd_text15296060648244280lc8iprbc8ayu;	
}



	/**
	 * Builds the second text element. It has the same layout, font and action chain as
	 * Create_a77198, and differs only in id, background color, localization key and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a77207(){
		AGTextDataDesc dd_text15296060648244281lc8iprbc8ayu= new AGTextDataDesc("text15296060648244281");
		dd_text15296060648244281lc8iprbc8ayu.setId("text15296060648244281");
		dd_text15296060648244281lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648244281lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648244281lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244281lc8iprbc8ayu.setBackground(background_text15296060648244281lc8iprbc8ayu);
		dd_text15296060648244281lc8iprbc8ayu.setBackgroundColor(0xFFE9F2F1);

		dd_text15296060648244281lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648244281lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648244281lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648244281lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648244281lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648244281lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244281lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648244281lc8iprbc8ayu);


		TextDescriptor tx_text15296060648244281lc8iprbc8ayu = new TextDescriptor(dd_text15296060648244281lc8iprbc8ayu);
		tx_text15296060648244281lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.setItalic(false);
		tx_text15296060648244281lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648244281lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648244281lc8iprbc8ayu);


		// The row-named locals repeat in every builder. They are method-local, so the repetition
		// causes no clash.
		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648244281lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		// This key differs from the keys in the other builders. Along with the id, background
		// color and alignment, it is what sets this element apart from Create_a77198.
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("d9036c5a-1f71-6e23-7a1b-ef9c2813f0de");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648244281lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648244281lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648244281lc8iprbc8ayu);
		tx_text15296060648244281lc8iprbc8ayu.setText(text_text15296060648244281lc8iprbc8ayu);

		tx_text15296060648244281lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.setTextAlign(AGTextAlignType.CENTER);
		tx_text15296060648244281lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648244281lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648244281lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648244281lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648244281lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648244281lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648244281lc8iprbc8ayu.setTextDescriptor(tx_text15296060648244281lc8iprbc8ayu);
		return dd_text15296060648244281lc8iprbc8ayu;	
}



	/**
	 * Builds the third text element. It is the only builder with this background color and with
	 * LEFT text alignment; the rest matches the other builders.
	 */
	public AGTextDataDesc Create_a77216(){
		AGTextDataDesc dd_text15296060648254282lc8iprbc8ayu= new AGTextDataDesc("text15296060648254282");
		dd_text15296060648254282lc8iprbc8ayu.setId("text15296060648254282");
		dd_text15296060648254282lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648254282lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648254282lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254282lc8iprbc8ayu.setBackground(background_text15296060648254282lc8iprbc8ayu);
		dd_text15296060648254282lc8iprbc8ayu.setBackgroundColor(0xFFFFEBFF);

		dd_text15296060648254282lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254282lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254282lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648254282lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648254282lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648254282lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254282lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648254282lc8iprbc8ayu);


		TextDescriptor tx_text15296060648254282lc8iprbc8ayu = new TextDescriptor(dd_text15296060648254282lc8iprbc8ayu);
		tx_text15296060648254282lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.setItalic(false);
		tx_text15296060648254282lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648254282lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648254282lc8iprbc8ayu);


		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648254282lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		// This key is unique among the builders of this class.
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("9217aa49-0146-55cf-c6a2-c80c3f781e39");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648254282lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648254282lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648254282lc8iprbc8ayu);
		tx_text15296060648254282lc8iprbc8ayu.setText(text_text15296060648254282lc8iprbc8ayu);

		tx_text15296060648254282lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.setTextAlign(AGTextAlignType.LEFT);
		tx_text15296060648254282lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648254282lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648254282lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648254282lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648254282lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648254282lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648254282lc8iprbc8ayu.setTextDescriptor(tx_text15296060648254282lc8iprbc8ayu);
		return dd_text15296060648254282lc8iprbc8ayu;	
}



	/**
	 * Builds the fourth text element. It matches Create_a77198 in background color and RIGHT
	 * alignment, and differs from it only in id and localization key.
	 */
	public AGTextDataDesc Create_a77225(){
		AGTextDataDesc dd_text15296060648254283lc8iprbc8ayu= new AGTextDataDesc("text15296060648254283");
		dd_text15296060648254283lc8iprbc8ayu.setId("text15296060648254283");
		dd_text15296060648254283lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648254283lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648254283lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254283lc8iprbc8ayu.setBackground(background_text15296060648254283lc8iprbc8ayu);
		dd_text15296060648254283lc8iprbc8ayu.setBackgroundColor(0xFFF5F2E9);

		dd_text15296060648254283lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254283lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254283lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648254283lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648254283lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648254283lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254283lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648254283lc8iprbc8ayu);


		TextDescriptor tx_text15296060648254283lc8iprbc8ayu = new TextDescriptor(dd_text15296060648254283lc8iprbc8ayu);
		tx_text15296060648254283lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.setItalic(false);
		tx_text15296060648254283lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648254283lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648254283lc8iprbc8ayu);


		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648254283lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		// Besides the id, this key is the only thing that distinguishes this element from
		// Create_a77198.
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("10e96623-7fb5-613f-fad4-1ed5589f5b65");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648254283lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648254283lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648254283lc8iprbc8ayu);
		tx_text15296060648254283lc8iprbc8ayu.setText(text_text15296060648254283lc8iprbc8ayu);

		tx_text15296060648254283lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.setTextAlign(AGTextAlignType.RIGHT);
		tx_text15296060648254283lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648254283lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648254283lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648254283lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648254283lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648254283lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648254283lc8iprbc8ayu.setTextDescriptor(tx_text15296060648254283lc8iprbc8ayu);
		return dd_text15296060648254283lc8iprbc8ayu;	
}



	/**
	 * Builds the fifth text element. It matches Create_a77207 in background color and CENTER
	 * alignment, and differs from it only in id and localization key.
	 */
	public AGTextDataDesc Create_a77234(){
		AGTextDataDesc dd_text15296060648264284lc8iprbc8ayu= new AGTextDataDesc("text15296060648264284");
		dd_text15296060648264284lc8iprbc8ayu.setId("text15296060648264284");
		dd_text15296060648264284lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648264284lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648264284lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648264284lc8iprbc8ayu.setBackground(background_text15296060648264284lc8iprbc8ayu);
		dd_text15296060648264284lc8iprbc8ayu.setBackgroundColor(0xFFE9F2F1);

		dd_text15296060648264284lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648264284lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648264284lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648264284lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648264284lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648264284lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648264284lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648264284lc8iprbc8ayu);


		TextDescriptor tx_text15296060648264284lc8iprbc8ayu = new TextDescriptor(dd_text15296060648264284lc8iprbc8ayu);
		tx_text15296060648264284lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.setItalic(false);
		tx_text15296060648264284lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648264284lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648264284lc8iprbc8ayu);


		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648264284lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		// Besides the id, this key is the only thing that distinguishes this element from
		// Create_a77207.
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("66ae3719-ffa1-5e4a-8a54-02757905dc5d");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648264284lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648264284lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648264284lc8iprbc8ayu);
		tx_text15296060648264284lc8iprbc8ayu.setText(text_text15296060648264284lc8iprbc8ayu);

		tx_text15296060648264284lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.setTextAlign(AGTextAlignType.CENTER);
		tx_text15296060648264284lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648264284lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648264284lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648264284lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648264284lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648264284lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648264284lc8iprbc8ayu.setTextDescriptor(tx_text15296060648264284lc8iprbc8ayu);
		return dd_text15296060648264284lc8iprbc8ayu;	
}



}
