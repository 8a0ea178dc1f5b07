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
 * Builds five text components for one screen; every method returns a new, fully set-up
 * AGTextDataDesc and keeps no state. Only the layout align, background colour, text align and
 * localization key differ between them.
 */
public class CreateScreen_var2101440631 extends ScreenCreator
{
	/**
	 * Left-aligned component with background -5121 (0xFFFFEBFF) and left-aligned text. It matches
	 * Create_a66315 in every setting except its id and key.
	 */
	public AGTextDataDesc Create_a66288() 
	{
		// The same literal goes to the constructor and to setId, so an id change must edit both.
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698637731");

		comp0.setId("text1531165698637731"); // Id : text1531165698637731
		comp0.setAlign(AGAlignType.LEFT);
		comp0.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc object rather than a
		// Java null, and one object is never shared between the two slots.
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		// Colours are signed 32-bit ints. -5121 is 0xFFFFEBFF, so a hex value with the top bit set
		// must be written in this negative form or cast to int.
		comp0.setBackgroundColor(-5121);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero here. With width MAX, the 20 KPX on each
		// side is all that keeps the box off the parent's edges.
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set although all four border widths above are 0.
		comp0.setBorderColor(-3355444);
		// Height MIN and width MAX are given with a value of 0, so the unit type alone carries the
		// sizing rule.
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		// Text chain: comp4 holds comp5; comp6 is built on comp5 and holds the key string comp7;
		// comp8 wraps comp4 and becomes the text. Nothing shown here refers to comp6 again after
		// addAttribute. It is tied in only through its constructor argument comp5, so that
		// argument must stay comp5.
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		// This key is what the localize function receives. It is unique to each method, so copying
		// a method means giving it a new key.
		StringVariableDataDesc comp7 = new StringVariableDataDesc("3d65c919-56c7-816b-8bbc-cf838c5c038c");
		comp6.addAttribute(comp7);
		// The action is added to comp4 after comp6 already carries its attribute, so comp5 is
		// complete when it joins the list.
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text colour in all five methods.
		comp3.setTextColor(-16777216);
		// Both limits are -1 in every method here, not a count.
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		// Set last, after the descriptor's text, padding and styling are all filled in.
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Centre-aligned component with background -658711 (0xFFF5F2E9) and right-aligned text.
	 * Create_a66324 has the same settings.
	 */
	public AGTextDataDesc Create_a66297() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698637732");

		comp0.setId("text1531165698637732"); // Id : text1531165698637732
		comp0.setAlign(AGAlignType.CENTER);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-658711);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("31de6354-45d2-daba-1b7f-4a04e1793279");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.RIGHT);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Centre-aligned component with background -1445135 (0xFFE9F2F1) and centre-aligned text. It
	 * is the only one of the five with centred text.
	 */
	public AGTextDataDesc Create_a66306() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698638733");

		comp0.setId("text1531165698638733"); // Id : text1531165698638733
		comp0.setAlign(AGAlignType.CENTER);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-1445135);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("c5dc8040-7e76-387a-41b5-4a87561eba55");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.CENTER);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Has the same settings as Create_a66288 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a66315() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698641734");

		comp0.setId("text1531165698641734"); // Id : text1531165698641734
		comp0.setAlign(AGAlignType.LEFT);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-5121);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("138bbc45-41a3-b3d6-ad05-d910b31b66af");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.LEFT);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

	/**
	 * Has the same settings as Create_a66297 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a66324() 
	{
		AGTextDataDesc comp0 = new AGTextDataDesc("text1531165698642735");

		comp0.setId("text1531165698642735"); // Id : text1531165698642735
		comp0.setAlign(AGAlignType.CENTER);
		comp0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc comp1 = new NullVariableDataDesc();
		comp0.setBackground(comp1);
		comp0.setBackgroundColor(-658711);
		comp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBorderColor(-3355444);
		comp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc comp2 = new NullVariableDataDesc();
		comp0.setOnClickActionDesc(comp2);

		TextDescriptor comp3 = new TextDescriptor(comp0);
		comp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp3.setItalic(false);
		comp3.setBold(true);
		MultiActionDataDesc comp4 = new MultiActionDataDesc(comp0);
		ActionDataDesc comp5 = new ActionDataDesc(comp4);
		FunctionLocalizeTextDataDesc comp6 = new FunctionLocalizeTextDataDesc(comp5);
		StringVariableDataDesc comp7 = new StringVariableDataDesc("37bace04-537a-dbbc-bb7b-aa2c93260726");
		comp6.addAttribute(comp7);
		comp4.addAction(comp5);
		ActionVariableDataDesc comp8 = new ActionVariableDataDesc(comp4);
		comp3.setText(comp8);
		comp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp3.setTextAlign(AGTextAlignType.RIGHT);
		comp3.setTextColor(-16777216);
		comp3.setMaxLines(-1);
		comp3.setMaxCharacters(-1);
		comp3.setTextDecoration(false);
		comp3.setFontProportional(false);
		comp3.setTextVAlign(AGTextVAlignType.CENTER);
		comp0.setTextDescriptor(comp3);
		return comp0;
	}

}
