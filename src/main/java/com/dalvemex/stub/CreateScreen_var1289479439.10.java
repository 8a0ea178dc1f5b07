/*
 * Builds five text-element descriptors for one screen. Each is a fully configured AGTextDataDesc
 * whose text is set to a localization-function chain keyed by a fixed string. Every builder
 * follows the same order: create the element with its id, set the box layout, attach a null click
 * action, build a TextDescriptor for font, text and text layout, and attach that descriptor last.
 * The builders share no state and each call allocates a fresh object graph, so calling one twice
 * gives two separate descriptors with the same id.
 */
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
 * Extends ScreenCreator but declares no fields or overrides here; its members are the public
 * factory methods below, and none of them calls another.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {
	/**
	 * Returns an element with CENTER align, background -658711 and RIGHT text align. Create_a59707
	 * produces the same settings under a different id and localization key, so a visual change
	 * meant for both must be made in both.
	 */
	public AGTextDataDesc Create_a59680() {
    // The same id string goes to the constructor and to setId on the next line; if one is edited
    // the other must follow, or the element carries two different identifiers.
    AGTextDataDesc text = new AGTextDataDesc("text1533244836098345");
    text.setId("text1533244836098345");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The background is a NullVariableDataDesc object rather than a Java null, and the plain color
    // on the next line is the only other fill setting made here.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Colors are passed as raw signed ints. A shared value marks builders with the same look:
    // -658711 in Create_a59680 and Create_a59707, -1445135 in Create_a59689 and Create_a59716, and
    // -5121 only in Create_a59698.
    text.setBackgroundColor(-658711);
    // All four border widths are 0 KPX, and the border color set below is paired with these zero
    // widths in every builder.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
    // bottom, the same in all five builders.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, both with value 0, while every other size
    // in this file is in KPX.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, as in every other builder.
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object, not a Java null, and the element
		// gets no other click action in this code.
		NullVariableDataDesc click1 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click1);
		// The descriptor receives text as its constructor argument, but the element's
		// setTextDescriptor call comes only at the end of the method, so every text setting below
		// is made before the descriptor is attached.
		TextDescriptor textde1 = new TextDescriptor(text);
	// The font is 70 KPX, bold and not italic, identical in all five builders.
	textde1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde1.setItalic(false);
	textde1.setBold(true);
		// The text value is built as a small tree. multiAct is created with the element and holds
		// act. act is the constructor argument of the localize function func, and func takes the
		// key string as its single attribute. The tree is then wrapped in an
		// ActionVariableDataDesc and set as the text, so the text is this action chain and not a
		// literal string.
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		// func gets act as its constructor argument, and no other line here links func to act or
		// to multiAct.
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// The key is an opaque identifier passed as-is. Each builder uses a different key, and
		// apart from the id it is the only thing that separates Create_a59680 from Create_a59707.
		StringVariableDataDesc stringVar1 = new StringVariableDataDesc("6ae2645c-1811-9fac-eae5-3cabf79f0551");
		func.addAttribute(stringVar1);
		// act is added to multiAct only after func has been built and given its attribute, so
		// multiAct holds exactly one action in every builder.
		multiAct.addAction(act);
		// The wrapper is built around the whole multiAct, not around act or func, so the text
		// refers to the top of the tree.
		ActionVariableDataDesc actVar1 = new ActionVariableDataDesc(multiAct);
	textde1.setText(actVar1);
	// This padding belongs to the text descriptor and is separate from the element padding set
	// earlier; both are 0 KPX on all sides.
	textde1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text align is independent of the element align set near the start: here the element is
	// CENTER but its text is RIGHT.
	textde1.setTextAlign(AGTextAlignType.RIGHT);
	// Text color -16777216 is the same in every builder.
	textde1.setTextColor(-16777216);
	// Both limits get -1 in every builder, and the same value is used for lines and for
	// characters.
	textde1.setMaxLines(-1);
	textde1.setMaxCharacters(-1);
	textde1.setTextDecoration(false);
	textde1.setFontProportional(false);
	textde1.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaching here, as the last step, puts the finished descriptor on the element just before it
	// is returned.
	text.setTextDescriptor(textde1);
		return text;
	}
	/**
	 * Has the same layout as Create_a59680 except for LEFT element align, background -1445135 and
	 * CENTER text align. Create_a59716 matches it in everything except the id and the key.
	 */
	public AGTextDataDesc Create_a59689() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836099346");
    text.setId("text1533244836099346");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc click2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click2);
		TextDescriptor textde2 = new TextDescriptor(text);
	textde2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde2.setItalic(false);
	textde2.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc stringVar2 = new StringVariableDataDesc("a71370f4-d034-e5df-416f-1249f4d56fc6");
		func.addAttribute(stringVar2);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar2 = new ActionVariableDataDesc(multiAct);
	textde2.setText(actVar2);
	textde2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// CENTER text align inside a LEFT-aligned element.
	textde2.setTextAlign(AGTextAlignType.CENTER);
	textde2.setTextColor(-16777216);
	textde2.setMaxLines(-1);
	textde2.setMaxCharacters(-1);
	textde2.setTextDecoration(false);
	textde2.setFontProportional(false);
	textde2.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde2);
		return text;
	}
	/**
	 * The only builder with background -5121 and LEFT text align; otherwise it matches
	 * Create_a59680, including the CENTER element align.
	 */
	public AGTextDataDesc Create_a59698() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836099347");
    text.setId("text1533244836099347");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc click3 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click3);
		TextDescriptor textde3 = new TextDescriptor(text);
	textde3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde3.setItalic(false);
	textde3.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc stringVar3 = new StringVariableDataDesc("7f19a71a-6be7-1d5e-b4cd-3bf233dd235d");
		func.addAttribute(stringVar3);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar3 = new ActionVariableDataDesc(multiAct);
	textde3.setText(actVar3);
	textde3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// LEFT text align, unlike RIGHT in Create_a59680 and Create_a59707 and CENTER in the other two
	// builders.
	textde3.setTextAlign(AGTextAlignType.LEFT);
	textde3.setTextColor(-16777216);
	textde3.setMaxLines(-1);
	textde3.setMaxCharacters(-1);
	textde3.setTextDecoration(false);
	textde3.setFontProportional(false);
	textde3.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde3);
		return text;
	}
	/**
	 * Matches Create_a59680 setting for setting; only the id on the first lines and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a59707() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836100348");
    text.setId("text1533244836100348");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc click4 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click4);
		TextDescriptor textde4 = new TextDescriptor(text);
	textde4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde4.setItalic(false);
	textde4.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// A separate key from the one in Create_a59680, so the two equally styled elements carry
		// different keys.
		StringVariableDataDesc stringVar4 = new StringVariableDataDesc("9f41cdf1-5f6e-8d9e-3dfc-b8c0815fa198");
		func.addAttribute(stringVar4);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar4 = new ActionVariableDataDesc(multiAct);
	textde4.setText(actVar4);
	textde4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.setTextAlign(AGTextAlignType.RIGHT);
	textde4.setTextColor(-16777216);
	textde4.setMaxLines(-1);
	textde4.setMaxCharacters(-1);
	textde4.setTextDecoration(false);
	textde4.setFontProportional(false);
	textde4.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde4);
		return text;
	}
	/**
	 * Matches Create_a59689 setting for setting; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a59716() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836100349");
    text.setId("text1533244836100349");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc click5 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click5);
		TextDescriptor textde5 = new TextDescriptor(text);
	textde5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde5.setItalic(false);
	textde5.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// Like the other keys, it is added as the sole attribute of func.
		StringVariableDataDesc stringVar5 = new StringVariableDataDesc("25f2db7e-854f-44b4-31af-645ef022082d");
		func.addAttribute(stringVar5);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar5 = new ActionVariableDataDesc(multiAct);
	textde5.setText(actVar5);
	textde5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.setTextAlign(AGTextAlignType.CENTER);
	textde5.setTextColor(-16777216);
	textde5.setMaxLines(-1);
	textde5.setMaxCharacters(-1);
	textde5.setTextDecoration(false);
	textde5.setFontProportional(false);
	textde5.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde5);
		// Returns the element with its text descriptor attached. No builder keeps a reference to
		// it, so the caller holds the only one.
		return text;
	}
	
}
