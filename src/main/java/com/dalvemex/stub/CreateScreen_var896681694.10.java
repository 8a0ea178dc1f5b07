package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds text controls with localized content and assembles the vertically
 * scrolling body of the screen.
 */
public class CreateScreen_var896681694 extends ScreenCreator {
	 
	/**
	 * Builds the first of the four text controls that this class appends last to the body. This
	 * one is centered in its row, with its text aligned right. The four builders differ only in
	 * id, control alignment, background color, text alignment and localization key.
	 */
	public AGTextDataDesc Create_a46028() { 
		// The same id is passed to the constructor and to setId. Keep the two equal when changing
		// it.
		AGTextDataDesc control = new AGTextDataDesc("text152960866441811497");
		control.setId("text152960866441811497");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// -658711 is 0xFFF5F2E9. Only this background color differs from the other three builders.
		control.setBackgroundColor(-658711);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom margins stay
		// 0.
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, an opaque light grey. All four border widths above are 0.
		control.setBorderColor(-3355444);
		// Height and width both use the value 0. The unit type, MIN for height and MAX for width,
		// is what differs between them.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second NullVariableDataDesc is created here, so the background and the click action
		// never share one instance.
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		// The text descriptor is created with its control, but it is only attached back to that
		// control by setTextDescriptor at the end.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It is built as a multi-action that holds one action, whose
		// localize function takes the key string; that multi-action is then wrapped as a variable
		// and set as the text. Each piece takes its parent in its constructor, so keep this build
		// order.
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		// This string is a localization key, not display text. Changing it selects a different
		// localized entry.
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("d04419ed-2137-0a68-fd61-535acf895a31");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		// The action is added to the multi-action only after its function has the key attribute.
		// The variable that wraps the multi-action is created after that.
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Colors are ARGB ints. For example, -16777216 is 0xFF000000, which is opaque black text.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	 
	/**
	 * Builds a left-aligned control whose text is also aligned left.
	 */
	public AGTextDataDesc Create_a46037() { 
		AGTextDataDesc control = new AGTextDataDesc("text152960866441911498");
		control.setId("text152960866441911498");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// -1445135 is 0xFFE9F2F1, the background that sets this control apart.
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		// Localization key for this control, handled as in the first builder.
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("ab004da7-9c7a-91ed-9340-5a38592d4de0");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	 
	/**
	 * Builds a left-aligned control whose text is aligned right.
	 */
	public AGTextDataDesc Create_a46046() { 
		AGTextDataDesc control = new AGTextDataDesc("text152960866442011499");
		control.setId("text152960866442011499");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// -5121 is 0xFFFFEBFF, the background that sets this control apart.
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		// Localization key for this control, handled as in the first builder.
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("078adeb1-c512-d797-d065-fd981bd58c4b");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	 
	/**
	 * Builds a centered control whose text is aligned left.
	 */
	public AGTextDataDesc Create_a46055() { 
		AGTextDataDesc control = new AGTextDataDesc("text152960866442011500");
		control.setId("text152960866442011500");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// -1089 is 0xFFFFFBBF, the background that sets this control apart.
		control.setBackgroundColor(-1089);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		// Localization key for this control, handled as in the first builder.
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("e441a225-faa9-7181-95de-0674082c841d");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	 
	/**
	 * Builds the body, which holds 49 children. The order of the addControl calls is the order of
	 * the children. Each call creates new controls, so every body gets its own tree.
	 */
	public AGBodyDataDesc Create_a45622() { 
		AGBodyDataDesc control = new AGBodyDataDesc();
		control.setScrollVertical(true);
		control.addControl(Create_a45623());
		control.addControl(Create_a45632());
		control.addControl(Create_a45641());
		control.addControl(Create_a45650());
		control.addControl(Create_a45659());
		control.addControl(Create_a45668());
		control.addControl(Create_a45677());
		control.addControl(Create_a45686());
		control.addControl(Create_a45695());
		control.addControl(Create_a45704());
		control.addControl(Create_a45713());
		control.addControl(Create_a45722());
		control.addControl(Create_a45731());
		control.addControl(Create_a45740());
		control.addControl(Create_a45749());
		control.addControl(Create_a45758());
		control.addControl(Create_a45767());
		control.addControl(Create_a45776());
		control.addControl(Create_a45785());
		control.addControl(Create_a45794());
		control.addControl(Create_a45803());
		control.addControl(Create_a45812());
		control.addControl(Create_a45821());
		control.addControl(Create_a45830());
		control.addControl(Create_a45839());
		control.addControl(Create_a45848());
		control.addControl(Create_a45857());
		control.addControl(Create_a45866());
		control.addControl(Create_a45875());
		control.addControl(Create_a45884());
		control.addControl(Create_a45893());
		control.addControl(Create_a45902());
		control.addControl(Create_a45911());
		control.addControl(Create_a45920());
		control.addControl(Create_a45929());
		control.addControl(Create_a45938());
		control.addControl(Create_a45947());
		control.addControl(Create_a45956());
		control.addControl(Create_a45965());
		control.addControl(Create_a45974());
		control.addControl(Create_a45983());
		control.addControl(Create_a45992());
		control.addControl(Create_a46001());
		control.addControl(Create_a46010());
		control.addControl(Create_a46019());
		// The four text controls built in this class come last, in this order.
		control.addControl(Create_a46028());
		control.addControl(Create_a46037());
		control.addControl(Create_a46046());
		control.addControl(Create_a46055());
		return control;
	}
}
