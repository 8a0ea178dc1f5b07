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
 * Builds five bold text descriptors that differ only in id, localization key, background colour,
 * box alignment and text alignment. All other values are identical in every method, so a style
 * change has to be repeated in all five.
 */
public class CreateScreen_var41903949 extends ScreenCreator
{
	/**
	 * Centered box with centered text on background 0xFFE9F2F1. It has the same key set as
	 * Create_a81096 but a different id and key.
	 */
	public AGTextDataDesc Create_a81069(
	)
	{
		// The same string goes to the constructor and to setId; keep the two equal when changing
		// the id. Each method uses a different id.
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270988932");
		obj0.setId("text1531764270988932");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is passed rather than a Java null; the click action
		// below is set the same way.
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1.
		obj0.setBackgroundColor(-1445135);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on left and right only; top and bottom margins are 0, as in all five methods.
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths are 0 KPX in every method.
		obj0.setBorderColor(-3355444);
		// Height and width both carry the value 0; the unit type, MIN or MAX, is the only thing
		// that differs between them.
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		// The text descriptor is created with obj0 but is attached to it only at the end of the
		// method. Every text setting is applied before that attach step.
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		// The text is built as a chain: obj8 wraps obj4, obj4 holds one action obj5, and obj6 is
		// built on obj5. obj6 takes one string attribute, the key below.
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		// The localization key differs in every method and is passed as it stands.
		StringVariableDataDesc obj7 = new StringVariableDataDesc("ae208760-a7b5-cd64-d668-1abddbe5d336");
		obj6.addAttribute(obj7);
		// The action is added to obj4 only after its attribute is set, and before obj4 is wrapped
		// for setText.
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the same text colour in all five methods.
		obj3.setTextColor(-16777216);
		// Both limits get -1 here, and the same value is used in every method.
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Left-aligned box with left-aligned text on background 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a81078(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270990933");
		obj0.setId("text1531764270990933");
		obj0.setAlign(AGAlignType.LEFT);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		// -5121 is 0xFFFFEBFF; Create_a81105 uses the same colour.
		obj0.setBackgroundColor(-5121);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("435f2a75-eab5-e6d7-5f77-836f16deee19");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setTextAlign(AGTextAlignType.LEFT);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Centered box with right-aligned text on background 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a81087(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270991934");
		obj0.setId("text1531764270991934");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		// -658711 is 0xFFF5F2E9, used only in this method.
		obj0.setBackgroundColor(-658711);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("e91eaa27-5e7f-058e-637d-603623f720f8");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is right-aligned while the box alignment above is CENTER; the two settings are
		// independent.
		obj3.setTextAlign(AGTextAlignType.RIGHT);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Same settings as Create_a81069 apart from id and localization key.
	 */
	public AGTextDataDesc Create_a81096(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270992935");
		obj0.setId("text1531764270992935");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		obj0.setBackgroundColor(-1445135);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("bd6fbbc4-64ce-555e-73ba-f691fd1f732f");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setTextAlign(AGTextAlignType.CENTER);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Centered box with left-aligned text on background 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a81105(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270997936");
		obj0.setId("text1531764270997936");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		obj0.setBackgroundColor(-5121);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("683102ef-3fa9-f320-e254-b018ba5d0253");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a CENTER-aligned box, unlike Create_a81078 where both are
		// LEFT.
		obj3.setTextAlign(AGTextAlignType.LEFT);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}
}
