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
 * Each method here builds one bold text component of the same shape, and the methods differ only
 * in id, background color, text alignment and the string key passed to the localize function.
 * Background colors repeat in a cycle: the first and fourth methods use -658711, the second and
 * fifth use -1445135, and the third uses -5121. Keep this cycle if components are added or
 * reordered.
 */
public class CreateScreen_var905544614 extends ScreenCreator {
	/**
	 * Returns a new descriptor on every call, so no state is shared between components or between
	 * calls.
	 */
	public AGTextDataDesc Create_a111492(){
		// The same id string is passed to the constructor and to setId. If one is changed, change
		// the other too, or the two copies will no longer match.
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text1531252147818833");
		textDesc1.setId("text1531252147818833");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action, so no instance is shared between slots or between components.
		NullVariableDataDesc Text_NullVariableDDesc_0 = new NullVariableDataDesc();
		textDesc1.setBackground(Text_NullVariableDDesc_0);
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		// The amount is 0 in both sizes, and only the unit differs from the KPX values used
		// elsewhere. Height uses MIN and width uses MAX, and changing the amount alone does not
		// change that pairing.
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is set to a null variable rather than left unset, so every component in
		// this class has an explicit value in that slot.
		NullVariableDataDesc Text_NullVariableDDesc_1 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(Text_NullVariableDDesc_1);
		// The text descriptor gets its owner here, but the owner only receives the descriptor
		// through setTextDescriptor just before the return. Both ends of the link must stay in
		// place.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_0 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc1);
		textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_0.setItalic(false);
		textDescriptor_0.setBold(true);
		// Text is not a literal string. It is a chain: the component owns a multi action, the
		// multi action holds one single action, and that single action is the parent of the
		// localize function. Each element is constructed with its parent, so build them in this
		// order.
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_0 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc TextContentDesc_SingleActionDDesc_0 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_0);
		// The function is tied to its action only through this constructor argument. Nothing below
		// adds it to the action explicitly.
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_1 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_0);
		// The key string is passed as-is as the function's only attribute. Each component here
		// uses a different key.
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_2 = new StringVariableDataDesc("ec92ca74-2c43-b588-fa44-3997961efe88");
		TextContentDesc_LocalizeSingleActionDDesc_1.addAttribute(TextContentDesc_StringVariableDDesc_2);
		// The single action is added to the multi action only after the function and its attribute
		// are attached. The multi action therefore never holds a half-built action.
		TextContentDesc_MultiActionDDesc_0.addAction(TextContentDesc_SingleActionDDesc_0);
		// The variable wraps the whole multi action, not the single action or the function, so
		// extra actions added to the multi action are also reached through it.
		ActionVariableDataDesc textVariableDataDesc_3 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_0);
		textDescriptor_0.setText(textVariableDataDesc_3);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set above with setPaddingBottom and the related setters. Both are 0 here, and changing
		// one leaves the other unchanged.
		textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the main visible difference between components. It runs RIGHT, CENTER,
		// LEFT, RIGHT, CENTER across the five methods, while the component alignment stays CENTER
		// for all of them.
		textDescriptor_0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_0.setTextColor(-16777216);
		// Both limits are -1 in every method here, and the value is stored as given.
		textDescriptor_0.setMaxLines(-1);
		textDescriptor_0.setMaxCharacters(-1);
		textDescriptor_0.setTextDecoration(false);
		textDescriptor_0.setFontProportional(false);
		textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
		// This closes the two-way link opened when the descriptor was constructed. Without this
		// call the component returns with no text descriptor attached.
		textDesc1.setTextDescriptor(textDescriptor_0);
		return textDesc1;
	}
	
	/**
	 * Same structure as Create_a111492, except for the id, the background color -1445135, CENTER
	 * text alignment and its own key.
	 */
	public AGTextDataDesc Create_a111501(){
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text1531252147818834");
		textDesc2.setId("text1531252147818834");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_2 = new NullVariableDataDesc();
		textDesc2.setBackground(Text_NullVariableDDesc_2);
		// Shares this color with Create_a111528 and alternates with -658711 in the first and
		// fourth components.
		textDesc2.setBackgroundColor(-1445135);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBorderColor(-3355444);
		textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_3 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(Text_NullVariableDDesc_3);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc2);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_1 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc TextContentDesc_SingleActionDDesc_1 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_1);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_2 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_1);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_3 = new StringVariableDataDesc("6280642a-24a8-4036-c242-791bcab1cb67");
		TextContentDesc_LocalizeSingleActionDDesc_2.addAttribute(TextContentDesc_StringVariableDDesc_3);
		TextContentDesc_MultiActionDDesc_1.addAction(TextContentDesc_SingleActionDDesc_1);
		ActionVariableDataDesc textVariableDataDesc_4 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_1);
		textDescriptor_1.setText(textVariableDataDesc_4);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, between the RIGHT of the first component and the LEFT of the third.
		textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescriptor_1);
		return textDesc2;
	}
	
	/**
	 * Same structure as Create_a111492, except for the id, the background color -5121, LEFT text
	 * alignment and its own key.
	 */
	public AGTextDataDesc Create_a111510(){
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text1531252147818835");
		textDesc3.setId("text1531252147818835");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_4 = new NullVariableDataDesc();
		textDesc3.setBackground(Text_NullVariableDDesc_4);
		// The only component here with this background color.
		textDesc3.setBackgroundColor(-5121);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBorderColor(-3355444);
		textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_5 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(Text_NullVariableDDesc_5);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc3);
		textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_2.setItalic(false);
		textDescriptor_2.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_2 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc TextContentDesc_SingleActionDDesc_2 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_2);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_3 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_2);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_4 = new StringVariableDataDesc("ab630d73-c43c-5d67-1244-0de29dc7a02f");
		TextContentDesc_LocalizeSingleActionDDesc_3.addAttribute(TextContentDesc_StringVariableDDesc_4);
		TextContentDesc_MultiActionDDesc_2.addAction(TextContentDesc_SingleActionDDesc_2);
		ActionVariableDataDesc textVariableDataDesc_5 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_2);
		textDescriptor_2.setText(textVariableDataDesc_5);
		textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only LEFT alignment in the class.
		textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_2.setTextColor(-16777216);
		textDescriptor_2.setMaxLines(-1);
		textDescriptor_2.setMaxCharacters(-1);
		textDescriptor_2.setTextDecoration(false);
		textDescriptor_2.setFontProportional(false);
		textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescriptor_2);
		return textDesc3;
	}
	
	/**
	 * Repeats the settings of Create_a111492, including background -658711 and RIGHT alignment.
	 * Only the id and key differ.
	 */
	public AGTextDataDesc Create_a111519(){
		// This id differs from the one before it in more than its last digit. Ids are plain
		// strings here and are not derived from one another.
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1531252147819836");
		textDesc4.setId("text1531252147819836");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_6 = new NullVariableDataDesc();
		textDesc4.setBackground(Text_NullVariableDDesc_6);
		textDesc4.setBackgroundColor(-658711);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBorderColor(-3355444);
		textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_7 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(Text_NullVariableDDesc_7);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc4);
		textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_3.setItalic(false);
		textDescriptor_3.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_3 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc TextContentDesc_SingleActionDDesc_3 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_3);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_4 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_3);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_5 = new StringVariableDataDesc("738cc6aa-7292-d980-8776-4a3da19019f0");
		TextContentDesc_LocalizeSingleActionDDesc_4.addAttribute(TextContentDesc_StringVariableDDesc_5);
		TextContentDesc_MultiActionDDesc_3.addAction(TextContentDesc_SingleActionDDesc_3);
		ActionVariableDataDesc textVariableDataDesc_6 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_3);
		textDescriptor_3.setText(textVariableDataDesc_6);
		textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_3.setTextColor(-16777216);
		textDescriptor_3.setMaxLines(-1);
		textDescriptor_3.setMaxCharacters(-1);
		textDescriptor_3.setTextDecoration(false);
		textDescriptor_3.setFontProportional(false);
		textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescriptor_3);
		return textDesc4;
	}
	
	/**
	 * Repeats the settings of Create_a111501, including background -1445135 and CENTER alignment.
	 * Only the id and key differ.
	 */
	public AGTextDataDesc Create_a111528(){
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text1531252147819837");
		textDesc5.setId("text1531252147819837");
		textDesc5.setAlign(AGAlignType.CENTER);
		textDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_8 = new NullVariableDataDesc();
		textDesc5.setBackground(Text_NullVariableDDesc_8);
		// Matches the second component, so the color cycle continues after the third.
		textDesc5.setBackgroundColor(-1445135);
		textDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBorderColor(-3355444);
		textDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_9 = new NullVariableDataDesc();
		textDesc5.setOnClickActionDesc(Text_NullVariableDDesc_9);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc5);
		textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_4.setItalic(false);
		textDescriptor_4.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_4 = new MultiActionDataDesc(textDesc5);
		ActionDataDesc TextContentDesc_SingleActionDDesc_4 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_4);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_5 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_4);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_6 = new StringVariableDataDesc("725f945a-7098-b398-9abc-aa971441cd6a");
		TextContentDesc_LocalizeSingleActionDDesc_5.addAttribute(TextContentDesc_StringVariableDDesc_6);
		TextContentDesc_MultiActionDDesc_4.addAction(TextContentDesc_SingleActionDDesc_4);
		ActionVariableDataDesc textVariableDataDesc_7 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_4);
		textDescriptor_4.setText(textVariableDataDesc_7);
		textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_4.setTextColor(-16777216);
		textDescriptor_4.setMaxLines(-1);
		textDescriptor_4.setMaxCharacters(-1);
		textDescriptor_4.setTextDecoration(false);
		textDescriptor_4.setFontProportional(false);
		textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc5.setTextDescriptor(textDescriptor_4);
		return textDesc5;
	}
	
}
