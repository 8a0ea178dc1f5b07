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
 * Each Create_ method builds one standalone text element with a fresh descriptor tree and shares
 * no state with the others, so callers get a new instance per call. All five use the same layout:
 * 20 KPX side margins, zero border, padding and radii, and bold 70 KPX text. They differ only in
 * id, background color, localization key and horizontal text alignment.
 */
public class CreateScreen_var968514068 extends ScreenCreator
{
	public AGTextDataDesc Create_a95370()
	{
		// The same literal is passed to the constructor and to setId; keep the two equal when
		// renaming.
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123401016");
		elem.setId("text15332842123401016");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// The negative int is the two's-complement form of a 32-bit color with a top byte of 0xFF:
		// -658711 is 0xFFF5F2E9.
		elem.setBackgroundColor(-658711);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. With every border width at 0 KPX, this color has nothing to
		// paint in this element.
		elem.setBorderColor(-3355444);
		// Both sizes carry 0 as their number; the MIN and MAX unit types, not the number, set the
		// height and width.
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is not a literal. It comes from an action chain: multiAction holds action1, and
		// action1 is the parent of a localize function keyed by the string below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		// fun is linked to action1 only through its constructor argument and is not stored
		// anywhere else in this method.
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		// The attribute is added before action1 joins multiAction and before the chain is wrapped
		// as the text. The text value therefore refers to a fully built chain.
		fun.addAttribute(new StringVariableDataDesc("893b1b3e-89a0-9829-05ed-49c33dfadc32"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000: every byte is zero except the top byte of 0xFF. All five
		// elements use this text color.
		descriptor.setTextColor(-16777216);
		// Both limits are -1 in every element of this class, not a positive count.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built with elem as its owner, and here it is attached back to elem.
		// Both links are in place before elem is returned.
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Same layout as Create_a95370, but the background is -1445135 (0xFFE9F2F1) and the text is
	 * centered.
	 */
	public AGTextDataDesc Create_a95379()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123401017");
		elem.setId("text15332842123401017");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1, the same color Create_a95406 uses.
		elem.setBackgroundColor(-1445135);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		// This localization key is unique to this element; changing it changes only this element's
		// text.
		fun.addAttribute(new StringVariableDataDesc("647f80b5-bd67-4bdf-b358-93ff71d4a521"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Same layout as Create_a95370, but the background is -5121 (0xFFFFEBFF) and the text is
	 * left-aligned. This is the only element with that color or that alignment.
	 */
	public AGTextDataDesc Create_a95388()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123411018");
		elem.setId("text15332842123411018");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF.
		elem.setBackgroundColor(-5121);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		fun.addAttribute(new StringVariableDataDesc("26324bbf-aafb-3c9e-bed3-35e3f4a1d060"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, against RIGHT in Create_a95370 and Create_a95397 and CENTER in Create_a95379
		// and Create_a95406.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Identical to Create_a95370 apart from id and localization key: same background -658711 and
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a95397()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123411019");
		elem.setId("text15332842123411019");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Same color as Create_a95370; if one changes, check whether this one should too.
		elem.setBackgroundColor(-658711);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		fun.addAttribute(new StringVariableDataDesc("cde92089-76ef-c65b-dadb-d6901b84127c"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The box itself is centered by setAlign; this sets only where the text sits inside it.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Identical to Create_a95379 apart from id and localization key: same background -1445135 and
	 * CENTER alignment.
	 */
	public AGTextDataDesc Create_a95406()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123421020");
		elem.setId("text15332842123421020");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Same color as Create_a95379; if one changes, check whether this one should too.
		elem.setBackgroundColor(-1445135);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		fun.addAttribute(new StringVariableDataDesc("f7ed9da2-81a6-d319-3852-c513c29257e5"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

}
