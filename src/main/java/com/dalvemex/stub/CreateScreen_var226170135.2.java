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
 * Each method builds and returns a new text element on every call, and this class keeps no fields,
 * so callers never share an instance. The five methods differ only in id, horizontal placement,
 * background colour, text alignment and the string given to the text function.
 */
public class CreateScreen_var226170135 extends ScreenCreator {
	/**
	 * Left-placed element with left-aligned text on a #FFEBFF fill. It matches Create_a47767 in
	 * every setting except id and text attribute.
	 */
	public AGTextDataDesc Create_a47740() {
		// The constructor and setId below take the same string. Change both together so the two
		// ids never disagree.
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114993415");
		agTextDataDesc.setId("text1533312114993415");
		agTextDataDesc.setAlign(AGAlignType.LEFT);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		// The leading FF byte is the alpha channel, so the fill is fully opaque. With 00 there,
		// the colour would not show.
		agTextDataDesc.setBackgroundColor(0xFFFFEBFF); // rgb = #FFEBFF

		// All four border widths are 0 KPX, so the #CCCCCC border colour set below shows only once
		// a side gets a width above 0.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Side margins are 20 KPX each, 40 KPX in total. Top and bottom stay at 0, so stacked
		// elements touch vertically.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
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

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		// The descriptor is created with the element as its owner but is attached to it only at
		// the end, after every text setting is in place.
		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a fixed string but an action chain. Each link gets its enclosing
		// descriptor as its constructor argument, so the chain is built outside in: element,
		// multi-action, action, function.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		// The function is built with the action as its parent, and its one attribute is added
		// before the action joins the multi-action list.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		// The attribute string is passed exactly as written. It is the only per-element input to
		// the text chain, so editing it changes this element's text source alone.
		StringVariableDataDesc attribute0=new StringVariableDataDesc("48954cc3-7d12-bce4-e70f-a698c0445ba0");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		// This is the only action added, so the multi-action list holds exactly one entry.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		// The text is wrapped as an action variable and handed to the descriptor before the
		// padding and style calls, all of which act on the same descriptor.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// Opaque black text: alpha FF, rgb 000000.
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		// Both the line and the character limit get -1, the same as in every element of this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER inside the box, while the box itself is placed at the
		// TOP of its parent.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Centre-placed element with right-aligned text on a #F5F2E9 fill. It matches Create_a47776 in
	 * every setting except id and text attribute.
	 */
	public AGTextDataDesc Create_a47749() {
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114993416");
		agTextDataDesc.setId("text1533312114993416");
		// The element is centred, yet its text is aligned RIGHT below. These are two separate
		// settings, so changing one leaves the other as is.
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFF5F2E9); // rgb = #F5F2E9

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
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

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("c3ac6f6c-888b-060c-e9a0-05fdde61995b");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Centre-placed element with centred text on a #E9F2F1 fill. It is the only method here whose
	 * element and text alignment are both CENTER.
	 */
	public AGTextDataDesc Create_a47758() {
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114993417");
		agTextDataDesc.setId("text1533312114993417");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFE9F2F1); // rgb = #E9F2F1

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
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

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("85bbcddf-6438-ba99-42f5-968f51cc3419");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Left-placed element with left-aligned text on a #FFEBFF fill, the same as Create_a47740
	 * apart from id and text attribute.
	 */
	public AGTextDataDesc Create_a47767() {
		// This id differs from the others at more than its last digit. Keep it distinct from the
		// other four ids in this class when editing.
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114995418");
		agTextDataDesc.setId("text1533312114995418");
		agTextDataDesc.setAlign(AGAlignType.LEFT);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFFFEBFF); // rgb = #FFEBFF

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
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

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("b7f02dac-2e60-4f6a-f204-6b99b42d63ca");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Centre-placed element with right-aligned text on a #F5F2E9 fill, the same as Create_a47749
	 * apart from id and text attribute.
	 */
	public AGTextDataDesc Create_a47776() {
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114995419");
		agTextDataDesc.setId("text1533312114995419");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFF5F2E9); // rgb = #F5F2E9

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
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

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("b3cef54f-6956-f69c-6c41-bc140aab935d");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

}
