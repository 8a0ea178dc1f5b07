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
 * Builds five text elements for one screen. All five share one layout: zero borders, padding and
 * corner radii, 20 KPX side margins, bold 70 KPX type, and a localized text value. They differ
 * only in element id, background color, text alignment and localization key.
 */
public class CreateScreen_var88558700 extends ScreenCreator{
	/**
	 * Centered text on background 0xFFE9F2F1. Create_a16906 builds the same element under a
	 * different id and key.
	 */
	public AGTextDataDesc Create_a16879(){
		// The constructor argument and the setId value below are the same string. Keep them equal,
		// and keep each id distinct from the other four methods.
		AGTextDataDesc text = new AGTextDataDesc("text152961002731614473");
		text.setId("text152961002731614473");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		// -1445135 as a 32-bit int is 0xFFE9F2F1, so the top byte is 0xFF.
		text.setBackgroundColor((-1445135));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
		// Height uses the MIN unit and width the MAX unit, both with a value of 0. The unit, not
		// the number, selects the sizing mode.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A fresh null variable per element serves as the click action, as the background variable
		// above does. No instance is shared between methods.
		NullVariableDataDesc AGTextDataDesc38VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc38VarDesc);
		// The text descriptor takes the element as its parent, but it is attached to the element
		// only by setTextDescriptor at the end of the method.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The displayed text is a chain where each descriptor receives its parent in its
		// constructor: element, multi-action, single action, localize function. The key below is
		// the function's only attribute.
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		// This key is looked up by the localize function rather than shown. Each method uses its
		// own key.
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("7744d31b-5c7f-516e-ce25-bc735039f906");
		actionFunc.addAttribute(textStringVar);
		// The action element is registered with the multi-action only after its function has its
		// attribute.
		action.addAction(actionElement);
		// The text is set to the whole multi-action wrapped as a variable, not to the key string
		// itself.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five methods use this text color.
		textDesc.setTextColor((-16777216));
		// Both limits receive -1 in every method here. The value is passed on unchanged.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, after every text property has been set.
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Left-aligned text on background 0xFFFFEBFF. Create_a16915 builds the same element under a
	 * different id and key.
	 */
	public AGTextDataDesc Create_a16888(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731714474");
		text.setId("text152961002731714474");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		// -5121 as a 32-bit int is 0xFFFFEBFF.
		text.setBackgroundColor((-5121));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All borders are 0 KPX wide, so this color applies only if a
		// border width is changed.
		text.setBorderColor((-3355444));
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGTextDataDesc39VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc39VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("dcfa5629-39b5-09a8-c74a-133d85ce6d97");
		actionFunc.addAttribute(textStringVar);
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set independently of the element's own CENTER alignment set earlier.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Right-aligned text on background 0xFFF5F2E9. It is the only method here with RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a16897(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731714475");
		text.setId("text152961002731714475");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		// -658711 as a 32-bit int is 0xFFF5F2E9.
		text.setBackgroundColor((-658711));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGTextDataDesc40VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc40VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("6b866756-f48e-bac6-aa55-e7df47ab5019");
		actionFunc.addAttribute(textStringVar);
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Same layout, background and alignment as Create_a16879. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a16906(){
		// The id shares its leading digits with the others and differs in the tail. Changing one
		// id must not make it equal to another.
		AGTextDataDesc text = new AGTextDataDesc("text152961002731714476");
		text.setId("text152961002731714476");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		text.setBackgroundColor((-1445135));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGTextDataDesc41VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc41VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("b4cb8eba-ede6-fc50-555b-63bfe5e22fc7");
		actionFunc.addAttribute(textStringVar);
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Same layout, background and alignment as Create_a16888. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a16915(){
		AGTextDataDesc text = new AGTextDataDesc("text152961002731814477");
		text.setId("text152961002731814477");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textbackgroundVar = new NullVariableDataDesc();
		text.setBackground(textbackgroundVar);
		text.setBackgroundColor((-5121));
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor((-3355444));
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGTextDataDesc42VarDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(AGTextDataDesc42VarDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc actionElement = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc actionFunc = new FunctionLocalizeTextDataDesc(actionElement);
		StringVariableDataDesc textStringVar = new StringVariableDataDesc("73e24a3a-a19d-303d-b555-62d722b37b27");
		actionFunc.addAttribute(textStringVar);
		action.addAction(actionElement);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor((-16777216));
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
}
