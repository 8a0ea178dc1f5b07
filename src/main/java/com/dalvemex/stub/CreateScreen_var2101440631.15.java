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
 * Builds four text items that share one layout and differ only in id, localization key, background
 * colour and text alignment. Each call returns newly built objects.
 */
public class CreateScreen_var2101440631 extends ScreenCreator
{
		/**
		 * Builds a bold text item with centred text. Create_a66900 repeats these settings exactly,
		 * apart from the id and the localization key.
		 */
		public AGTextDataDesc Create_a66873() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62017 = new AGTextDataDesc("text1531165698688796");
		text_item62017.setId("text1531165698688796");
		text_item62017.setAlign(AGAlignType.CENTER);
		text_item62017.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get a NullVariableDataDesc object, not a Java
		// null.
		NullVariableDataDesc _backgroundItem25139 = new NullVariableDataDesc();
		text_item62017.setBackground(_backgroundItem25139);
		// As a 32-bit int this is 0xFFE9F2F1. It is negative because the top byte is 0xFF.
		text_item62017.setBackgroundColor(-1445135);
		text_item62017.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0.
		text_item62017.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62017.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62017.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// As a 32-bit int this is 0xFFCCCCCC; the same value is used in all four items.
		text_item62017.setBorderColor(-3355444);
		text_item62017.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62017.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62017.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62017.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31563 = new NullVariableDataDesc();
		text_item62017.setOnClickActionDesc(_actionDesc31563);
		TextDescriptor desc = new TextDescriptor(text_item62017);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38941 = new MultiActionDataDesc(text_item62017);
		// Each link is built with its parent passed in: the multi-action with the text item, the
		// action with the multi-action, and the localize function with the action. The action is
		// added to the multi-action only after its attribute is attached.
		ActionDataDesc _m38941 = new ActionDataDesc(_t38941);
		FunctionLocalizeTextDataDesc _f38941 = new FunctionLocalizeTextDataDesc(_m38941);
		// This string is the only attribute given to the localize function. The shown text comes
		// from the action chain built here, never from a literal.
		StringVariableDataDesc _p38941 = new StringVariableDataDesc("f6d992df-2e5b-6b4a-8b3e-6d9d23b5b2a9");
		_f38941.addAttribute(_p38941);
		_t38941.addAction(_m38941);
		// setText gets a variable that wraps the whole multi-action, so the text is whatever that
		// chain yields, not a fixed string.
		ActionVariableDataDesc _text7330 = new ActionVariableDataDesc(_t38941);
		desc.setText(_text7330);
		// This is the text descriptor's own padding, kept apart from the item padding set above.
		// Both are zero.
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int.
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62017.setTextDescriptor(desc);

		return text_item62017;
	} 

		/**
		 * Same settings as Create_a66873, but with a different background colour and left-aligned
		 * text.
		 */
		public AGTextDataDesc Create_a66882() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62149 = new AGTextDataDesc("text1531165698688797");
		text_item62149.setId("text1531165698688797");
		text_item62149.setAlign(AGAlignType.CENTER);
		text_item62149.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _backgroundItem26101 = new NullVariableDataDesc();
		text_item62149.setBackground(_backgroundItem26101);
		// As a 32-bit int this is 0xFFFFEBFF.
		text_item62149.setBackgroundColor(-5121);
		text_item62149.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62149.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62149.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setBorderColor(-3355444);
		text_item62149.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62149.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62149.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62149.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31607 = new NullVariableDataDesc();
		text_item62149.setOnClickActionDesc(_actionDesc31607);
		TextDescriptor desc = new TextDescriptor(text_item62149);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38949 = new MultiActionDataDesc(text_item62149);
		ActionDataDesc _m38949 = new ActionDataDesc(_t38949);
		FunctionLocalizeTextDataDesc _f38949 = new FunctionLocalizeTextDataDesc(_m38949);
		// The only attribute of the localize function; the shown text comes from the action chain,
		// not from this string as a literal.
		StringVariableDataDesc _p38949 = new StringVariableDataDesc("2105ef84-b5eb-d354-757f-64c58ad6b83e");
		_f38949.addAttribute(_p38949);
		_t38949.addAction(_m38949);
		ActionVariableDataDesc _text7331 = new ActionVariableDataDesc(_t38949);
		desc.setText(_text7331);
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62149.setTextDescriptor(desc);

		return text_item62149;
	} 

		/**
		 * Same settings as Create_a66873, but with a different background colour and right-aligned
		 * text.
		 */
		public AGTextDataDesc Create_a66891() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62259 = new AGTextDataDesc("text1531165698689798");
		text_item62259.setId("text1531165698689798");
		text_item62259.setAlign(AGAlignType.CENTER);
		text_item62259.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _backgroundItem2710 = new NullVariableDataDesc();
		text_item62259.setBackground(_backgroundItem2710);
		// As a 32-bit int this is 0xFFF5F2E9.
		text_item62259.setBackgroundColor(-658711);
		text_item62259.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62259.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62259.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setBorderColor(-3355444);
		text_item62259.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62259.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62259.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62259.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31651 = new NullVariableDataDesc();
		text_item62259.setOnClickActionDesc(_actionDesc31651);
		TextDescriptor desc = new TextDescriptor(text_item62259);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38957 = new MultiActionDataDesc(text_item62259);
		ActionDataDesc _m38957 = new ActionDataDesc(_t38957);
		FunctionLocalizeTextDataDesc _f38957 = new FunctionLocalizeTextDataDesc(_m38957);
		// The only attribute of the localize function; the shown text comes from the action chain,
		// not from this string as a literal.
		StringVariableDataDesc _p38957 = new StringVariableDataDesc("8f9cdf80-8ae3-7203-1c60-138a3aaebe88");
		_f38957.addAttribute(_p38957);
		_t38957.addAction(_m38957);
		ActionVariableDataDesc _text7332 = new ActionVariableDataDesc(_t38957);
		desc.setText(_text7332);
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62259.setTextDescriptor(desc);

		return text_item62259;
	} 

		/**
		 * Same settings as Create_a66873, including background colour and centred text; only the
		 * id and the localization key differ.
		 */
		public AGTextDataDesc Create_a66900() {
		// The same id string goes to the constructor and to setId; change both together.
		AGTextDataDesc text_item62429 = new AGTextDataDesc("text1531165698689799");
		text_item62429.setId("text1531165698689799");
		text_item62429.setAlign(AGAlignType.CENTER);
		text_item62429.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _backgroundItem26493 = new NullVariableDataDesc();
		text_item62429.setBackground(_backgroundItem26493);
		text_item62429.setBackgroundColor(-1445135);
		text_item62429.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62429.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_item62429.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setBorderColor(-3355444);
		text_item62429.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_item62429.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_item62429.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_item62429.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _actionDesc31695 = new NullVariableDataDesc();
		text_item62429.setOnClickActionDesc(_actionDesc31695);
		TextDescriptor desc = new TextDescriptor(text_item62429);
		desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		  // Text
		MultiActionDataDesc _t38965 = new MultiActionDataDesc(text_item62429);
		ActionDataDesc _m38965 = new ActionDataDesc(_t38965);
		FunctionLocalizeTextDataDesc _f38965 = new FunctionLocalizeTextDataDesc(_m38965);
		// The only attribute of the localize function; the shown text comes from the action chain,
		// not from this string as a literal.
		StringVariableDataDesc _p38965 = new StringVariableDataDesc("0034fab2-9a00-8c09-68c7-e1ba1e1f10ed");
		_f38965.addAttribute(_p38965);
		_t38965.addAction(_m38965);
		ActionVariableDataDesc _text7333 = new ActionVariableDataDesc(_t38965);
		desc.setText(_text7333);
		desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text_item62429.setTextDescriptor(desc);

		return text_item62429;
	} 
	
}
