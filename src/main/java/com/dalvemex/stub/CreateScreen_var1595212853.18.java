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

// Methods that build text elements with fixed layout, colours, no click action
// and localized string attributes.
public class CreateScreen_var1595212853 extends ScreenCreator
{
	/**
	 * Builds a text element with a centred block, a bold 70 KPX font and right-aligned text.
	 * Create_a6986 builds the same element apart from its id and localization key, so style
	 * changes usually belong in both.
	 */
	public AGTextDataDesc Create_a6959()
	{
		AGTextDataDesc text1531253105007946;
		// The id passed to the constructor and the one passed to setId are the same string. Change
		// them together so the element keeps a single id.
		text1531253105007946 = new AGTextDataDesc("text1531253105007946");
		text1531253105007946.setId("text1531253105007946");
		text1531253105007946.setAlign(AGAlignType.CENTER);
		text1531253105007946.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc2;
		nullVariableDataDesc2 = new NullVariableDataDesc();
		// The background is a NullVariableDataDesc object, not a Java null. The visible fill comes
		// only from setBackgroundColor on the next line.
		text1531253105007946.setBackground(nullVariableDataDesc2);
		text1531253105007946.setBackgroundColor(0xfff5f2e9);
		text1531253105007946.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The zero border widths
		// mean the border colour set below has no width to draw on.
		text1531253105007946.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105007946.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105007946.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setBorderColor(0xffcccccc);
		// The 0 amounts here go with the MIN and MAX units, not with KPX like the other sizes in
		// this method.
		text1531253105007946.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105007946.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105007946.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1;
		nullVariableDataDesc1 = new NullVariableDataDesc();
		// Click handling is also a NullVariableDataDesc object, so the element gets a non-null
		// click descriptor that carries no action.
		text1531253105007946.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor3;
		// The text descriptor receives the element as its parent here. It is attached to the
		// element only by setTextDescriptor at the end, after all of its properties are set.
		textDescriptor3 = new TextDescriptor(text1531253105007946);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4;
		// The text value is a chain in which each part receives its parent as a constructor
		// argument: element, then multi-action, then action, then localize function.
		multiActionDataDesc4 = new MultiActionDataDesc(text1531253105007946);
		ActionDataDesc actionDataDesc5;
		actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6;
		functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7;
		// This key string must match the one in the comment below it. Each builder uses its own
		// key.
		stringVariableDataDesc7 = new StringVariableDataDesc("32c20e3a-84d8-0b68-62f6-cca9bdd1eb4d");
		// link to localization 32c20e3a-84d8-0b68-62f6-cca9bdd1eb4d
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);

		// The action is added to the multi-action only after its localize function has its key
		// attribute. The multi-action is then wrapped as the text value.
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc0;
		actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc4);
		// The text is set from the wrapped multi-action rather than from a literal string, so what
		// is displayed comes from the localize function's key.
		textDescriptor3.setText(actionVariableDataDesc0);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(0xff000000);
		// Both the line limit and the character limit are -1 in every builder here. Keep them
		// equal if the element's style pairs are to stay matched.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before return. Every text property above
		// is already in place by the time the element holds it.
		text1531253105007946.setTextDescriptor(textDescriptor3);
		return text1531253105007946;
	}
	/**
	 * This builder matches Create_a6959 except for its id, its localization key, the background
	 * colour 0xffe9f2f1 and centred text. Create_a6995 repeats this style.
	 */
	public AGTextDataDesc Create_a6968()
	{
		AGTextDataDesc text1531253105008947;
		text1531253105008947 = new AGTextDataDesc("text1531253105008947");
		text1531253105008947.setId("text1531253105008947");
		text1531253105008947.setAlign(AGAlignType.CENTER);
		text1531253105008947.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc10;
		nullVariableDataDesc10 = new NullVariableDataDesc();
		text1531253105008947.setBackground(nullVariableDataDesc10);
		text1531253105008947.setBackgroundColor(0xffe9f2f1);
		text1531253105008947.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008947.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008947.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setBorderColor(0xffcccccc);
		text1531253105008947.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105008947.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105008947.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc9;
		nullVariableDataDesc9 = new NullVariableDataDesc();
		text1531253105008947.setOnClickActionDesc(nullVariableDataDesc9);
		TextDescriptor textDescriptor13;
		textDescriptor13 = new TextDescriptor(text1531253105008947);
		textDescriptor13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor13.setItalic(false);
		textDescriptor13.setBold(true);
		MultiActionDataDesc multiActionDataDesc14;
		multiActionDataDesc14 = new MultiActionDataDesc(text1531253105008947);
		ActionDataDesc actionDataDesc15;
		actionDataDesc15 = new ActionDataDesc(multiActionDataDesc14);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc16;
		functionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(actionDataDesc15);
		StringVariableDataDesc stringVariableDataDesc17;
		stringVariableDataDesc17 = new StringVariableDataDesc("6563f5f1-a820-93e8-d52e-69478a46279b");
		// link to localization 6563f5f1-a820-93e8-d52e-69478a46279b
		functionLocalizeTextDataDesc16.addAttribute(stringVariableDataDesc17);

		multiActionDataDesc14.addAction(actionDataDesc15);
		ActionVariableDataDesc actionVariableDataDesc8;
		actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc14);
		textDescriptor13.setText(actionVariableDataDesc8);
		textDescriptor13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centred text is the only text-descriptor setting that differs from Create_a6959.
		textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor13.setTextColor(0xff000000);
		textDescriptor13.setMaxLines(-1);
		textDescriptor13.setMaxCharacters(-1);
		textDescriptor13.setTextDecoration(false);
		textDescriptor13.setFontProportional(false);
		textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105008947.setTextDescriptor(textDescriptor13);
		return text1531253105008947;
	}
	/**
	 * This builder is the only one with a left-aligned block, left-aligned text and the background
	 * 0xffffebff. Its other settings match the other builders.
	 */
	public AGTextDataDesc Create_a6977()
	{
		AGTextDataDesc text1531253105008948;
		text1531253105008948 = new AGTextDataDesc("text1531253105008948");
		text1531253105008948.setId("text1531253105008948");
		// This builder uses LEFT here, while the other four use CENTER.
		text1531253105008948.setAlign(AGAlignType.LEFT);
		text1531253105008948.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc19;
		nullVariableDataDesc19 = new NullVariableDataDesc();
		text1531253105008948.setBackground(nullVariableDataDesc19);
		text1531253105008948.setBackgroundColor(0xffffebff);
		text1531253105008948.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008948.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008948.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setBorderColor(0xffcccccc);
		text1531253105008948.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105008948.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105008948.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc18;
		nullVariableDataDesc18 = new NullVariableDataDesc();
		text1531253105008948.setOnClickActionDesc(nullVariableDataDesc18);
		TextDescriptor textDescriptor22;
		textDescriptor22 = new TextDescriptor(text1531253105008948);
		textDescriptor22.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor22.setItalic(false);
		textDescriptor22.setBold(true);
		MultiActionDataDesc multiActionDataDesc23;
		multiActionDataDesc23 = new MultiActionDataDesc(text1531253105008948);
		ActionDataDesc actionDataDesc24;
		actionDataDesc24 = new ActionDataDesc(multiActionDataDesc23);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25;
		functionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc24);
		StringVariableDataDesc stringVariableDataDesc26;
		stringVariableDataDesc26 = new StringVariableDataDesc("2f0eaeba-3f83-0275-b161-cb9b0125a5b9");
		// link to localization 2f0eaeba-3f83-0275-b161-cb9b0125a5b9
		functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc26);

		multiActionDataDesc23.addAction(actionDataDesc24);
		ActionVariableDataDesc actionVariableDataDesc17;
		actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc23);
		textDescriptor22.setText(actionVariableDataDesc17);
		textDescriptor22.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment matches the LEFT block alignment set above.
		textDescriptor22.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor22.setTextColor(0xff000000);
		textDescriptor22.setMaxLines(-1);
		textDescriptor22.setMaxCharacters(-1);
		textDescriptor22.setTextDecoration(false);
		textDescriptor22.setFontProportional(false);
		textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105008948.setTextDescriptor(textDescriptor22);
		return text1531253105008948;
	}
	/**
	 * This builder repeats the style of Create_a6959: a centred block, the background 0xfff5f2e9
	 * and right-aligned text. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a6986()
	{
		AGTextDataDesc text1531253105008949;
		text1531253105008949 = new AGTextDataDesc("text1531253105008949");
		text1531253105008949.setId("text1531253105008949");
		text1531253105008949.setAlign(AGAlignType.CENTER);
		text1531253105008949.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc28;
		nullVariableDataDesc28 = new NullVariableDataDesc();
		text1531253105008949.setBackground(nullVariableDataDesc28);
		text1531253105008949.setBackgroundColor(0xfff5f2e9);
		text1531253105008949.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008949.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008949.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setBorderColor(0xffcccccc);
		text1531253105008949.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105008949.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105008949.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc27;
		nullVariableDataDesc27 = new NullVariableDataDesc();
		text1531253105008949.setOnClickActionDesc(nullVariableDataDesc27);
		TextDescriptor textDescriptor31;
		textDescriptor31 = new TextDescriptor(text1531253105008949);
		textDescriptor31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor31.setItalic(false);
		textDescriptor31.setBold(true);
		MultiActionDataDesc multiActionDataDesc32;
		multiActionDataDesc32 = new MultiActionDataDesc(text1531253105008949);
		ActionDataDesc actionDataDesc33;
		actionDataDesc33 = new ActionDataDesc(multiActionDataDesc32);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34;
		functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);
		StringVariableDataDesc stringVariableDataDesc35;
		// This key differs from the one in Create_a6959 even though both elements share a style.
		stringVariableDataDesc35 = new StringVariableDataDesc("1bf223dd-2457-ab2c-a24d-76a564828a09");
		// link to localization 1bf223dd-2457-ab2c-a24d-76a564828a09
		functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);

		multiActionDataDesc32.addAction(actionDataDesc33);
		ActionVariableDataDesc actionVariableDataDesc26;
		actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc32);
		textDescriptor31.setText(actionVariableDataDesc26);
		textDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor31.setTextColor(0xff000000);
		textDescriptor31.setMaxLines(-1);
		textDescriptor31.setMaxCharacters(-1);
		textDescriptor31.setTextDecoration(false);
		textDescriptor31.setFontProportional(false);
		textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105008949.setTextDescriptor(textDescriptor31);
		return text1531253105008949;
	}
	/**
	 * This builder repeats the style of Create_a6968: the background 0xffe9f2f1 and centred text.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a6995()
	{
		AGTextDataDesc text1531253105009950;
		// The numeric part of this id runs on from the one in Create_a6986. Each builder's id and
		// key are distinct, so no two elements share an id.
		text1531253105009950 = new AGTextDataDesc("text1531253105009950");
		text1531253105009950.setId("text1531253105009950");
		text1531253105009950.setAlign(AGAlignType.CENTER);
		text1531253105009950.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc37;
		nullVariableDataDesc37 = new NullVariableDataDesc();
		text1531253105009950.setBackground(nullVariableDataDesc37);
		text1531253105009950.setBackgroundColor(0xffe9f2f1);
		text1531253105009950.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105009950.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105009950.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setBorderColor(0xffcccccc);
		text1531253105009950.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105009950.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105009950.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc36;
		nullVariableDataDesc36 = new NullVariableDataDesc();
		text1531253105009950.setOnClickActionDesc(nullVariableDataDesc36);
		TextDescriptor textDescriptor40;
		textDescriptor40 = new TextDescriptor(text1531253105009950);
		textDescriptor40.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor40.setItalic(false);
		textDescriptor40.setBold(true);
		MultiActionDataDesc multiActionDataDesc41;
		multiActionDataDesc41 = new MultiActionDataDesc(text1531253105009950);
		ActionDataDesc actionDataDesc42;
		actionDataDesc42 = new ActionDataDesc(multiActionDataDesc41);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc43;
		functionLocalizeTextDataDesc43 = new FunctionLocalizeTextDataDesc(actionDataDesc42);
		StringVariableDataDesc stringVariableDataDesc44;
		stringVariableDataDesc44 = new StringVariableDataDesc("71c56ae4-ad87-78c8-9c5b-51da1cfa5e33");
		// link to localization 71c56ae4-ad87-78c8-9c5b-51da1cfa5e33
		functionLocalizeTextDataDesc43.addAttribute(stringVariableDataDesc44);

		multiActionDataDesc41.addAction(actionDataDesc42);
		ActionVariableDataDesc actionVariableDataDesc35;
		actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc41);
		textDescriptor40.setText(actionVariableDataDesc35);
		textDescriptor40.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor40.setTextColor(0xff000000);
		textDescriptor40.setMaxLines(-1);
		textDescriptor40.setMaxCharacters(-1);
		textDescriptor40.setTextDecoration(false);
		textDescriptor40.setFontProportional(false);
		textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105009950.setTextDescriptor(textDescriptor40);
		return text1531253105009950;
	}
}
