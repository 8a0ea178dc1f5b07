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

// Builders that each create one styled text element
// with its padding, margins, borders, background and localized text action.
public class CreateScreen_var1018547642 extends ScreenCreator {

	/**
	 * Builds a new text element on each call, with left-aligned text on background -5121. Every
	 * descriptor, size and action is created fresh here, so calls share no objects.
	 */
	public AGTextDataDesc Create_a71404(){//TEXT
		// The same id string goes to the constructor and to setId, so change both together to keep
		// them equal. Each builder uses its own id.
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855113380");
		cur_AGTextDataDesc_0.setId("text15296058855113380");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		// Empty slots are filled with NullVariableDataDesc objects rather than Java null. That
		// applies here for the background and below for the click action.
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		// Background colour and text alignment are the only styling that differs among the five
		// builders. The colours run -5121, -658711, -1445135, -5121, -658711 in method order.
		cur_AGTextDataDesc_0.setBackgroundColor(-5121);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero. That gives 20 + 20 = 40 KPX of horizontal
		// margin in total, with 0 KPX above and below.
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		// Height and width both pass the value 0 and differ only in unit: MIN for height, MAX for
		// width.
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		// The text descriptor gets the element as its parent here, but it is handed to the element
		// explicitly only by setTextDescriptor at the end. Every text setting below is made on
		// this one object before that.
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		// Every builder uses a bold, non-italic font of 70 KPX.
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		// The localize function is built with the action as its parent. The brace block only
		// limits the scope of the key variable, which becomes the function's single attribute.
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			// This literal is the only attribute passed to the localize function. Each builder
			// passes a different one, and the text shown depends on it.
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("5ee57cbd-11de-9170-559e-70201753f19f");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		// The action is added to the multi-action only after its localize function has received
		// its key. That way the chain is fully built when it is registered.
		cur_MultiActions_4.addAction(cur_Actions_5);
		// The element's text is not a fixed string. It is this variable wrapping the whole
		// multi-action chain, and it is built only after the chain above has its action.
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment varies per builder: LEFT here and in Create_a71431, RIGHT in
		// Create_a71413 and Create_a71440, CENTER in Create_a71422. The element itself stays
		// horizontally centered whatever its text alignment.
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.LEFT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		// Both the line limit and the character limit are set to -1 in every builder.
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		// The text is vertically centered, while the element itself is aligned to the top.
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the text descriptor once all of its font, text, padding, alignment and limit
		// settings above are in place.
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Same as Create_a71404, except for the id, the localization key, background -658711 and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a71413(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855123381");
		cur_AGTextDataDesc_0.setId("text15296058855123381");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		cur_AGTextDataDesc_0.setBackgroundColor(-658711);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("541ed999-cef7-0c30-1af6-01c4841bd47f");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Same as Create_a71404, except for the id, the localization key, background -1445135 and
	 * centered text.
	 */
	public AGTextDataDesc Create_a71422(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855133382");
		cur_AGTextDataDesc_0.setId("text15296058855133382");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		cur_AGTextDataDesc_0.setBackgroundColor(-1445135);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("b2911a9e-2d71-b180-e014-b66638978e8d");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.CENTER);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Same as Create_a71404 except for its id and localization key. Both have background -5121 and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a71431(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855133383");
		cur_AGTextDataDesc_0.setId("text15296058855133383");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		cur_AGTextDataDesc_0.setBackgroundColor(-5121);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("2cc2fa0c-e0d9-5146-057a-850960a784b2");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.LEFT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Same as Create_a71413 except for its id and localization key. Both have background -658711
	 * and right-aligned text.
	 */
	public AGTextDataDesc Create_a71440(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855143384");
		cur_AGTextDataDesc_0.setId("text15296058855143384");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		cur_AGTextDataDesc_0.setBackgroundColor(-658711);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("12f79a7c-8a80-bfb1-938e-6dffbc6b905b");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}
}
