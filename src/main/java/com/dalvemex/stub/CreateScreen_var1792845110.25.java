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
 * Builds the descriptors for five text boxes that are laid out the same way. Every box uses zero
 * borders, zero radii and zero padding, 20 kpx side margins, bold 70 kpx black text and a centred
 * vertical text position. The boxes differ only in id, background colour, horizontal text
 * alignment and the localize attribute.
 */
public class CreateScreen_var1792845110 extends ScreenCreator
{
	/**
	 * Box with left-aligned text. It shares its background colour with Create_a45510 and differs
	 * from it only in id and attribute.
	 */
	public AGTextDataDesc Create_a45483()
	{
		// The same id is given to the constructor and to setId. Both copies have to change
		// together, or the object is known by two different ids.
		AGTextDataDesc textDesc88 = new AGTextDataDesc("text15332968331061555");
		textDesc88.setId("text15332968331061555");
		textDesc88.setAlign(AGAlignType.CENTER);
		textDesc88.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc88.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc88.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The background image slot gets its own fresh null-variable instance. The on-click slot
		// below gets a separate one rather than sharing this object.
		NullVariableDataDesc nullVariableDataDesc234 = new NullVariableDataDesc();
		textDesc88.setBackground(nullVariableDataDesc234);
		// Colours are packed ARGB ints, so any opaque colour shows up as a negative number. For
		// example, -16777216 is 0xFF000000, which is full alpha with zero red, green and blue.
		textDesc88.setBackgroundColor(-5121);
		textDesc88.setVAlign(AGVAlignType.TOP);
		textDesc88.setBorderColor(-3355444);
		// The size is zero with a MIN unit, while the width below uses MAX. The mode comes from
		// the unit, so changing only the number leaves the mode the same.
		textDesc88.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc88.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the box's own padding. The label keeps a separate padding set through getPadding
		// further down, and both sets are zero.
		textDesc88.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc235 = new NullVariableDataDesc();
		textDesc88.setOnClickActionDesc(nullVariableDataDesc235);
		// The label takes the box as its owner here, but it is assigned as the box's text
		// descriptor only at the very end, once every field has been set.
		TextDescriptor text1558 = new TextDescriptor(textDesc88);
		text1558.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1558.setItalic(false);
		text1558.setBold(true);
		// The text is built as a chain: this multi-action takes the box as parent, the action
		// takes the multi-action, and the localize function takes the action. The function is
		// never passed to a setter; its only link to the action is that constructor argument.
		MultiActionDataDesc multiActionDataDesc235 = new MultiActionDataDesc(textDesc88);
		ActionDataDesc actionDataDesc235 = new ActionDataDesc(multiActionDataDesc235);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc234 = new FunctionLocalizeTextDataDesc(actionDataDesc235);
		// This string is the only attribute handed to the localize function. Editing it changes
		// what the function receives, so it is copied here exactly as it stands.
		StringVariableDataDesc stringVariableDataDesc238 = new StringVariableDataDesc("2e599bde-eaf9-0317-f560-f1214ff75515");
		functionLocalizeTextDataDesc234.addAttribute(stringVariableDataDesc238);
		// The action is registered with the multi-action only after the function has its
		// attribute. The multi-action is then wrapped as a variable and becomes the label's text,
		// so the label gets a function call rather than a literal string.
		multiActionDataDesc235.addAction(actionDataDesc235);
		ActionVariableDataDesc actionVariableDataDesc234 = new ActionVariableDataDesc(multiActionDataDesc235);
		text1558.setText(actionVariableDataDesc234);
		text1558.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.setTextAlign(AGTextAlignType.LEFT);
		text1558.setTextColor(-16777216);
		// Both limits get -1 instead of a count. The value is the same in every builder in this
		// class.
		text1558.setMaxLines(-1);
		text1558.setMaxCharacters(-1);
		text1558.setTextDecoration(false);
		text1558.setFontProportional(false);
		text1558.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the finished label. Each call to a builder creates new descriptor objects,
		// so no two boxes ever share a label or an action chain.
		textDesc88.setTextDescriptor(text1558);
		return textDesc88;
	}
	/**
	 * Box with right-aligned text. It shares its background colour with Create_a45519.
	 */
	public AGTextDataDesc Create_a45492()
	{
		AGTextDataDesc textDesc89 = new AGTextDataDesc("text15332968331071556");
		textDesc89.setId("text15332968331071556");
		textDesc89.setAlign(AGAlignType.CENTER);
		textDesc89.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc89.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc89.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc236 = new NullVariableDataDesc();
		textDesc89.setBackground(nullVariableDataDesc236);
		textDesc89.setBackgroundColor(-658711);
		textDesc89.setVAlign(AGVAlignType.TOP);
		textDesc89.setBorderColor(-3355444);
		textDesc89.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc89.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc89.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc237 = new NullVariableDataDesc();
		textDesc89.setOnClickActionDesc(nullVariableDataDesc237);
		TextDescriptor text1559 = new TextDescriptor(textDesc89);
		text1559.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1559.setItalic(false);
		text1559.setBold(true);
		MultiActionDataDesc multiActionDataDesc236 = new MultiActionDataDesc(textDesc89);
		ActionDataDesc actionDataDesc236 = new ActionDataDesc(multiActionDataDesc236);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc235 = new FunctionLocalizeTextDataDesc(actionDataDesc236);
		StringVariableDataDesc stringVariableDataDesc239 = new StringVariableDataDesc("14c59860-4b95-3491-cc18-6d2cd34e1af3");
		functionLocalizeTextDataDesc235.addAttribute(stringVariableDataDesc239);
		multiActionDataDesc236.addAction(actionDataDesc236);
		ActionVariableDataDesc actionVariableDataDesc235 = new ActionVariableDataDesc(multiActionDataDesc236);
		text1559.setText(actionVariableDataDesc235);
		text1559.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.setTextAlign(AGTextAlignType.RIGHT);
		text1559.setTextColor(-16777216);
		text1559.setMaxLines(-1);
		text1559.setMaxCharacters(-1);
		text1559.setTextDecoration(false);
		text1559.setFontProportional(false);
		text1559.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc89.setTextDescriptor(text1559);
		return textDesc89;
	}
	/**
	 * Box with centred text. It is the only one here with this background colour.
	 */
	public AGTextDataDesc Create_a45501()
	{
		AGTextDataDesc textDesc90 = new AGTextDataDesc("text15332968331071557");
		textDesc90.setId("text15332968331071557");
		textDesc90.setAlign(AGAlignType.CENTER);
		textDesc90.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc90.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc90.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc238 = new NullVariableDataDesc();
		textDesc90.setBackground(nullVariableDataDesc238);
		textDesc90.setBackgroundColor(-1445135);
		textDesc90.setVAlign(AGVAlignType.TOP);
		textDesc90.setBorderColor(-3355444);
		textDesc90.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc90.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc90.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc239 = new NullVariableDataDesc();
		textDesc90.setOnClickActionDesc(nullVariableDataDesc239);
		TextDescriptor text15510 = new TextDescriptor(textDesc90);
		text15510.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15510.setItalic(false);
		text15510.setBold(true);
		MultiActionDataDesc multiActionDataDesc237 = new MultiActionDataDesc(textDesc90);
		ActionDataDesc actionDataDesc237 = new ActionDataDesc(multiActionDataDesc237);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc236 = new FunctionLocalizeTextDataDesc(actionDataDesc237);
		StringVariableDataDesc stringVariableDataDesc240 = new StringVariableDataDesc("ee8e24f5-3c98-0232-0f0c-57b24d6cf8d7");
		functionLocalizeTextDataDesc236.addAttribute(stringVariableDataDesc240);
		multiActionDataDesc237.addAction(actionDataDesc237);
		ActionVariableDataDesc actionVariableDataDesc236 = new ActionVariableDataDesc(multiActionDataDesc237);
		text15510.setText(actionVariableDataDesc236);
		text15510.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.setTextAlign(AGTextAlignType.CENTER);
		text15510.setTextColor(-16777216);
		text15510.setMaxLines(-1);
		text15510.setMaxCharacters(-1);
		text15510.setTextDecoration(false);
		text15510.setFontProportional(false);
		text15510.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc90.setTextDescriptor(text15510);
		return textDesc90;
	}
	/**
	 * Box with left-aligned text that has the same styling as Create_a45483.
	 */
	public AGTextDataDesc Create_a45510()
	{
		AGTextDataDesc textDesc91 = new AGTextDataDesc("text15332968331071558");
		textDesc91.setId("text15332968331071558");
		textDesc91.setAlign(AGAlignType.CENTER);
		textDesc91.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc91.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc91.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc240 = new NullVariableDataDesc();
		textDesc91.setBackground(nullVariableDataDesc240);
		textDesc91.setBackgroundColor(-5121);
		textDesc91.setVAlign(AGVAlignType.TOP);
		textDesc91.setBorderColor(-3355444);
		textDesc91.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc91.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc91.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc241 = new NullVariableDataDesc();
		textDesc91.setOnClickActionDesc(nullVariableDataDesc241);
		TextDescriptor text15511 = new TextDescriptor(textDesc91);
		text15511.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15511.setItalic(false);
		text15511.setBold(true);
		MultiActionDataDesc multiActionDataDesc238 = new MultiActionDataDesc(textDesc91);
		ActionDataDesc actionDataDesc238 = new ActionDataDesc(multiActionDataDesc238);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc237 = new FunctionLocalizeTextDataDesc(actionDataDesc238);
		StringVariableDataDesc stringVariableDataDesc241 = new StringVariableDataDesc("1a688355-c334-fc81-b79f-f68905f25a37");
		functionLocalizeTextDataDesc237.addAttribute(stringVariableDataDesc241);
		multiActionDataDesc238.addAction(actionDataDesc238);
		ActionVariableDataDesc actionVariableDataDesc237 = new ActionVariableDataDesc(multiActionDataDesc238);
		text15511.setText(actionVariableDataDesc237);
		text15511.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.setTextAlign(AGTextAlignType.LEFT);
		text15511.setTextColor(-16777216);
		text15511.setMaxLines(-1);
		text15511.setMaxCharacters(-1);
		text15511.setTextDecoration(false);
		text15511.setFontProportional(false);
		text15511.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc91.setTextDescriptor(text15511);
		return textDesc91;
	}
	/**
	 * Box with right-aligned text that has the same styling as Create_a45492.
	 */
	public AGTextDataDesc Create_a45519()
	{
		AGTextDataDesc textDesc92 = new AGTextDataDesc("text15332968331081559");
		textDesc92.setId("text15332968331081559");
		textDesc92.setAlign(AGAlignType.CENTER);
		textDesc92.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc92.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc92.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc242 = new NullVariableDataDesc();
		textDesc92.setBackground(nullVariableDataDesc242);
		textDesc92.setBackgroundColor(-658711);
		textDesc92.setVAlign(AGVAlignType.TOP);
		textDesc92.setBorderColor(-3355444);
		textDesc92.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc92.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc92.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc243 = new NullVariableDataDesc();
		textDesc92.setOnClickActionDesc(nullVariableDataDesc243);
		TextDescriptor text15512 = new TextDescriptor(textDesc92);
		text15512.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15512.setItalic(false);
		text15512.setBold(true);
		MultiActionDataDesc multiActionDataDesc239 = new MultiActionDataDesc(textDesc92);
		ActionDataDesc actionDataDesc239 = new ActionDataDesc(multiActionDataDesc239);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc238 = new FunctionLocalizeTextDataDesc(actionDataDesc239);
		StringVariableDataDesc stringVariableDataDesc242 = new StringVariableDataDesc("2b13aba8-5b2d-dac1-4485-cd0ab9d1a99a");
		functionLocalizeTextDataDesc238.addAttribute(stringVariableDataDesc242);
		multiActionDataDesc239.addAction(actionDataDesc239);
		ActionVariableDataDesc actionVariableDataDesc238 = new ActionVariableDataDesc(multiActionDataDesc239);
		text15512.setText(actionVariableDataDesc238);
		text15512.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.setTextAlign(AGTextAlignType.RIGHT);
		text15512.setTextColor(-16777216);
		text15512.setMaxLines(-1);
		text15512.setMaxCharacters(-1);
		text15512.setTextDecoration(false);
		text15512.setFontProportional(false);
		text15512.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc92.setTextDescriptor(text15512);
		return textDesc92;
	}

}
