/*
 * Builds a vertically scrolling screen description out of plain descriptor objects. The body
 * builder creates an AGBodyDataDesc and appends one child control per builder call, in a fixed
 * order. Each text builder creates a fresh AGTextDataDesc and fills in its alignment, colours, box
 * sizes and click slot. It then attaches a TextDescriptor whose text is not a literal but an
 * ActionVariableDataDesc wrapping a MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc chain carrying one string key. No field is shared, so builders can
 * run in any order and every call returns new objects.
 */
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
 * Holds no state of its own; every method is a self-contained factory, so calling the same builder
 * twice yields two separate descriptor trees with equal settings.
 */
public class CreateScreen_var875827115 extends ScreenCreator
{
	/**
	 * Produces the root of the screen. Each child builder runs to completion and its result is
	 * appended before the next one is called, so the order of these lines is the order the
	 * controls are added to the body. Inserting, removing or swapping a line changes that order.
	 * The builder names advance in steps of 9, e.g. a31878, a31887, a31896.
	 */
	public AGBodyDataDesc Create_a31877()
	{
		AGBodyDataDesc desc = new AGBodyDataDesc();
		// Scrolling is set on the body only; none of the text builders below change any scroll
		// setting.
		desc.setScrollVertical(true);
		desc.addControl(Create_a31878());
		desc.addControl(Create_a31887());
		desc.addControl(Create_a31896());
		desc.addControl(Create_a31905());
		desc.addControl(Create_a31914());
		desc.addControl(Create_a31923());
		desc.addControl(Create_a31932());
		desc.addControl(Create_a31941());
		desc.addControl(Create_a31950());
		desc.addControl(Create_a31959());
		desc.addControl(Create_a31968());
		desc.addControl(Create_a31977());
		desc.addControl(Create_a31986());
		desc.addControl(Create_a31995());
		desc.addControl(Create_a32004());
		desc.addControl(Create_a32013());
		desc.addControl(Create_a32022());
		desc.addControl(Create_a32031());
		desc.addControl(Create_a32040());
		desc.addControl(Create_a32049());
		desc.addControl(Create_a32058());
		desc.addControl(Create_a32067());
		desc.addControl(Create_a32076());
		desc.addControl(Create_a32085());
		desc.addControl(Create_a32094());
		desc.addControl(Create_a32103());
		desc.addControl(Create_a32112());
		desc.addControl(Create_a32121());
		desc.addControl(Create_a32130());
		desc.addControl(Create_a32139());
		desc.addControl(Create_a32148());
		desc.addControl(Create_a32157());
		desc.addControl(Create_a32166());
		desc.addControl(Create_a32175());
		desc.addControl(Create_a32184());
		desc.addControl(Create_a32193());
		desc.addControl(Create_a32202());
		desc.addControl(Create_a32211());
		desc.addControl(Create_a32220());
		desc.addControl(Create_a32229());
		desc.addControl(Create_a32238());
		desc.addControl(Create_a32247());
		desc.addControl(Create_a32256());
		desc.addControl(Create_a32265());
		desc.addControl(Create_a32274());
		desc.addControl(Create_a32283());
		desc.addControl(Create_a32292());
		desc.addControl(Create_a32301());
		desc.addControl(Create_a32310());
		desc.addControl(Create_a32319());
		desc.addControl(Create_a32328());
		desc.addControl(Create_a32337());
		desc.addControl(Create_a32346());
		desc.addControl(Create_a32355());
		desc.addControl(Create_a32364());
		desc.addControl(Create_a32373());
		desc.addControl(Create_a32382());
		desc.addControl(Create_a32391());
		desc.addControl(Create_a32400());
		desc.addControl(Create_a32409());
		desc.addControl(Create_a32418());
		desc.addControl(Create_a32427());
		desc.addControl(Create_a32436());
		desc.addControl(Create_a32445());
		desc.addControl(Create_a32454());
		desc.addControl(Create_a32463());
		desc.addControl(Create_a32472());
		desc.addControl(Create_a32481());
		desc.addControl(Create_a32490());
		desc.addControl(Create_a32499());
		desc.addControl(Create_a32508());
		desc.addControl(Create_a32517());
		desc.addControl(Create_a32526());
		desc.addControl(Create_a32535());
		desc.addControl(Create_a32544());
		desc.addControl(Create_a32553());
		desc.addControl(Create_a32562());
		desc.addControl(Create_a32571());
		desc.addControl(Create_a32580());
		desc.addControl(Create_a32589());
		desc.addControl(Create_a32598());
		desc.addControl(Create_a32607());
		desc.addControl(Create_a32616());
		desc.addControl(Create_a32625());
		desc.addControl(Create_a32634());
		desc.addControl(Create_a32643());
		desc.addControl(Create_a32652());
		desc.addControl(Create_a32661());
		desc.addControl(Create_a32670());
		desc.addControl(Create_a32679());
		desc.addControl(Create_a32688());
		desc.addControl(Create_a32697());
		desc.addControl(Create_a32706());
		desc.addControl(Create_a32715());
		desc.addControl(Create_a32724());
		desc.addControl(Create_a32733());
		desc.addControl(Create_a32742());
		desc.addControl(Create_a32751());
		desc.addControl(Create_a32760());
		desc.addControl(Create_a32769());
		desc.addControl(Create_a32778());
		desc.addControl(Create_a32787());
		desc.addControl(Create_a32796());
		desc.addControl(Create_a32805());
		desc.addControl(Create_a32814());
		desc.addControl(Create_a32823());
		desc.addControl(Create_a32832());
		desc.addControl(Create_a32841());
		desc.addControl(Create_a32850());
		// 109 children are added in total, from a31878 up to a32850 (31878 + 108 × 9 = 32850).
		return desc;
	}

	/**
	 * Builds one text control that sits 20 KPX in from each side and shows bold 70 KPX text. Its
	 * own align is CENTER while the text inside is RIGHT-aligned. The three sibling builders
	 * repeat every line and differ only in id, align, background colour, string key and text
	 * align.
	 */
	public AGTextDataDesc Create_a32823()
	{
		// The same literal is given to the constructor and to setId; when changing the id, edit
		// both lines so they stay equal.
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357503681");
		desc.setId("text1531339357503681");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, fills the background slot and later the
		// click-action slot, so neither slot is left as a null reference.
		NullVariableDataDesc nullVariableDataDesc48340 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48340);
		desc.setBackgroundColor(-658711);
		// Border, margin, padding and corner radius each take one AGSizeDesc per side in KPX, and
		// every one in this builder is 0 except the left and right margins.
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX together, while
		// top and bottom stay at 0 KPX.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Height and width pass 0 with the MIN and MAX unit types rather than KPX, the same
		// pairing used in all four text builders.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48341 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48341);
		// The TextDescriptor is built with a reference to desc but is only stored on desc at the
		// end of the method by setTextDescriptor; every font, text, padding and alignment setting
		// is made before that hand-over.
		TextDescriptor textDescriptor48342 = new TextDescriptor(desc);
		textDescriptor48342.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48342.setItalic(false);
		textDescriptor48342.setBold(true);
		// The text value is assembled as a small tree: the MultiActionDataDesc takes desc, the
		// ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc takes the
		// action. Each constructor needs its parent, so the objects must be created in this
		// top-down order.
		MultiActionDataDesc multiActionDataDesc48343 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48344 = new ActionDataDesc(multiActionDataDesc48343);
		// The function object is never passed to a setter or add call afterward; the constructor
		// argument is its only link to the action.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48345 = new FunctionLocalizeTextDataDesc(actionDataDesc48344);
		// The single attribute is a StringVariableDataDesc holding a fixed key string; each
		// sibling builder passes a different key while the rest of the chain is identical.
		StringVariableDataDesc stringVariableDataDesc48346 = new StringVariableDataDesc("d54cb883-9696-dd49-b469-fc2525fd00f8");
		functionLocalizeTextDataDesc48345.addAttribute(stringVariableDataDesc48346);
		// The action joins the multi-action only after its function and attribute are in place,
		// and it is the only action the multi-action holds.
		multiActionDataDesc48343.addAction(actionDataDesc48344);
		// The ActionVariableDataDesc wraps the whole multi-action and is set as the text, so the
		// shown string comes from this chain rather than from a literal in this file.
		ActionVariableDataDesc actionVariableDataDesc48347 = new ActionVariableDataDesc(multiActionDataDesc48343);
		textDescriptor48342.setText(actionVariableDataDesc48347);
		textDescriptor48342.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48342.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48342.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48342.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block and the text inside it are placed by separate settings: this control pairs a
		// CENTER block with RIGHT text.
		textDescriptor48342.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor48342.setTextColor(-16777216);
		textDescriptor48342.setMaxLines(-1);
		textDescriptor48342.setMaxCharacters(-1);
		textDescriptor48342.setTextDecoration(false);
		textDescriptor48342.setFontProportional(false);
		textDescriptor48342.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means desc is returned fully configured, ready to be
		// appended to the body.
		desc.setTextDescriptor(textDescriptor48342);
		return desc;
	}

	/**
	 * Same settings as the previous builder except the id, a LEFT align for both block and text, a
	 * different background colour and a different key string.
	 */
	public AGTextDataDesc Create_a32832()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357504682");
		desc.setId("text1531339357504682");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48351 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48351);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48352 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48352);
		TextDescriptor textDescriptor48353 = new TextDescriptor(desc);
		textDescriptor48353.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48353.setItalic(false);
		textDescriptor48353.setBold(true);
		MultiActionDataDesc multiActionDataDesc48354 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48355 = new ActionDataDesc(multiActionDataDesc48354);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48356 = new FunctionLocalizeTextDataDesc(actionDataDesc48355);
		StringVariableDataDesc stringVariableDataDesc48357 = new StringVariableDataDesc("34c021eb-eff4-5562-ecea-16d1cae22012");
		functionLocalizeTextDataDesc48356.addAttribute(stringVariableDataDesc48357);
		multiActionDataDesc48354.addAction(actionDataDesc48355);
		ActionVariableDataDesc actionVariableDataDesc48358 = new ActionVariableDataDesc(multiActionDataDesc48354);
		textDescriptor48353.setText(actionVariableDataDesc48358);
		textDescriptor48353.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48353.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48353.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48353.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here matches the LEFT block align set above, unlike the first text builder, which
		// pairs a CENTER block with RIGHT text.
		textDescriptor48353.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor48353.setTextColor(-16777216);
		textDescriptor48353.setMaxLines(-1);
		textDescriptor48353.setMaxCharacters(-1);
		textDescriptor48353.setTextDecoration(false);
		textDescriptor48353.setFontProportional(false);
		textDescriptor48353.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor48353);
		return desc;
	}

	/**
	 * Differs from the first text builder in id, block align LEFT instead of CENTER, background
	 * colour and key. It keeps right-aligned text, so a LEFT block holds RIGHT text.
	 */
	public AGTextDataDesc Create_a32841()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357505683");
		desc.setId("text1531339357505683");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48362 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48362);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48363 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48363);
		TextDescriptor textDescriptor48364 = new TextDescriptor(desc);
		textDescriptor48364.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48364.setItalic(false);
		textDescriptor48364.setBold(true);
		MultiActionDataDesc multiActionDataDesc48365 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48366 = new ActionDataDesc(multiActionDataDesc48365);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48367 = new FunctionLocalizeTextDataDesc(actionDataDesc48366);
		StringVariableDataDesc stringVariableDataDesc48368 = new StringVariableDataDesc("c0d4d8ea-8c61-0cfa-40de-abca0be79912");
		functionLocalizeTextDataDesc48367.addAttribute(stringVariableDataDesc48368);
		multiActionDataDesc48365.addAction(actionDataDesc48366);
		ActionVariableDataDesc actionVariableDataDesc48369 = new ActionVariableDataDesc(multiActionDataDesc48365);
		textDescriptor48364.setText(actionVariableDataDesc48369);
		textDescriptor48364.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48364.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48364.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48364.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text in a LEFT-aligned block; the first text builder uses RIGHT text in a CENTER
		// block instead.
		textDescriptor48364.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor48364.setTextColor(-16777216);
		textDescriptor48364.setMaxLines(-1);
		textDescriptor48364.setMaxCharacters(-1);
		textDescriptor48364.setTextDecoration(false);
		textDescriptor48364.setFontProportional(false);
		textDescriptor48364.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor48364);
		return desc;
	}

	/**
	 * The last control added to the body. Its block align is CENTER, as in the first text builder,
	 * but its text align is LEFT, and it has its own id, background colour and key.
	 */
	public AGTextDataDesc Create_a32850()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1531339357505684");
		desc.setId("text1531339357505684");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48373 = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc48373);
		desc.setBackgroundColor(-1089);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48374 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc48374);
		TextDescriptor textDescriptor48375 = new TextDescriptor(desc);
		textDescriptor48375.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48375.setItalic(false);
		textDescriptor48375.setBold(true);
		MultiActionDataDesc multiActionDataDesc48376 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc48377 = new ActionDataDesc(multiActionDataDesc48376);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc48378 = new FunctionLocalizeTextDataDesc(actionDataDesc48377);
		StringVariableDataDesc stringVariableDataDesc48379 = new StringVariableDataDesc("2a7d76f6-d219-8f02-b6d1-bb1e1e6ab797");
		functionLocalizeTextDataDesc48378.addAttribute(stringVariableDataDesc48379);
		multiActionDataDesc48376.addAction(actionDataDesc48377);
		ActionVariableDataDesc actionVariableDataDesc48380 = new ActionVariableDataDesc(multiActionDataDesc48376);
		textDescriptor48375.setText(actionVariableDataDesc48380);
		textDescriptor48375.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48375.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48375.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48375.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text in a CENTER-aligned block, whereas the first text builder places RIGHT text in
		// the same CENTER alignment.
		textDescriptor48375.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor48375.setTextColor(-16777216);
		textDescriptor48375.setMaxLines(-1);
		textDescriptor48375.setMaxCharacters(-1);
		textDescriptor48375.setTextDecoration(false);
		textDescriptor48375.setFontProportional(false);
		textDescriptor48375.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other builders, the text descriptor is attached only after every setting on it
		// has been made.
		desc.setTextDescriptor(textDescriptor48375);
		return desc;
	}

}
