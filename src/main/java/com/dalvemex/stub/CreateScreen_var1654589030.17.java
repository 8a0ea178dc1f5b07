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

// Factory methods that build text data descriptors with their styling and localized text.
public class CreateScreen_var1654589030 extends ScreenCreator {

	/**
	 * Builds one bold, 70 KPX text element with 20 KPX side margins and localized text, using
	 * background -1445135 and LEFT alignment. Every call returns a new object graph carrying the
	 * same id.
	 */
	public AGTextDataDesc Create_a1246() {
		// The id is given twice, here and in setId, and both strings must be kept identical. Ids
		// in this class run in sequence from ...745135 to ...746139 and are all distinct.
		AGTextDataDesc data = new AGTextDataDesc("text1530544221745135");
		data.setId("text1530544221745135");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created on each call, here and for the click action, so
		// no two elements share one instance.
		data.setBackground(new NullVariableDataDesc());
		// This is a packed ARGB int: -1445135 is 0xFFE9F2F1, fully opaque. The factories alternate
		// between this value with LEFT text alignment and -658711 (0xFFF5F2E9) with RIGHT
		// alignment.
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
		data.setBorderColor(-3355444);
		// The value is 0 in both sizes, so the MIN height and MAX width come from the unit type
		// alone.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a plain string but a chain: this multi-action, one action
		// inside it, and a localize-text function on that action whose single attribute is the key
		// below. Each link receives its parent through its constructor.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The function is never handed to a setter or added to a list here, so its only tie to the
		// action is this constructor argument.
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Each factory in this class passes its own key string. Copying a method without changing
		// the key makes two elements resolve the same key.
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("4a37e3b5-655f-e590-4a35-13bd8210e6cc");
		functionDataDesc.addAttribute(stringDataDesc);
		// The action joins the multi-action only after its function and key attribute are in
		// place.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is set as a variable over the whole multi-action, so setText receives the chain
		// rather than a resolved string.
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, opaque black. Every factory here uses the same text colour.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was built with data as its owner. Attaching it here, after every
		// text setting, completes the link both ways before data is returned.
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same layout as Create_a1246. It differs only in id, localization key, background -658711 and
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a1255() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221745136");
		data.setId("text1530544221745136");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9, fully opaque. In this class this background always goes with
		// RIGHT text alignment.
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("18b1c284-14d2-f4dd-c6f0-1a05bb76d642");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same as Create_a1246 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a1264() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221746137");
		data.setId("text1530544221746137");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("f44a9fa2-b73e-fe0b-942e-ac32ab4da132");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same as Create_a1255 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a1273() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221746138");
		data.setId("text1530544221746138");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("8d4c3852-27f5-6097-4c52-1ac90baa6d81");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same as Create_a1246 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a1282() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221746139");
		data.setId("text1530544221746139");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("a165155c-484c-7858-4524-65eb30660c0b");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

 }
