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
 * Builds five text elements that share one layout: bold 70 KPX black text, 20 KPX side margins,
 * zero borders, padding and radii, MAX width and MIN height. Each call creates a new object tree,
 * so changing a returned element never affects another instance.
 */
public class CreateScreen_var591137559 extends ScreenCreator
{

	/**
	 * First element. Its text is left-aligned over the same background as Create_a21573; the two
	 * differ only in id and localize attribute.
	 */
	public AGTextDataDesc Create_a21546()
	{
		// The same id string goes to the constructor and to setId. Keep both identical when
		// changing it, because nothing in this method ties them together.
		AGTextDataDesc textDataDesc1533298781336_1749 = new AGTextDataDesc("text15332987813361749");
		textDataDesc1533298781336_1749.setId("text15332987813361749");
		// setAlign and setVAlign position the element. setTextAlign and setTextVAlign further down
		// position the text inside it, and here the two pairs differ (CENTER/TOP against
		// LEFT/CENTER).
		textDataDesc1533298781336_1749.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781336_1749.setVAlign((AGVAlignType.TOP));
		{
			// The background is given a NullVariableDataDesc object rather than left unset. The
			// plain background color is set separately below.
			NullVariableDataDesc colorVariableDataDesc1533298781336_1749 = new NullVariableDataDesc();
			textDataDesc1533298781336_1749.setBackground(colorVariableDataDesc1533298781336_1749);
		}
		textDataDesc1533298781336_1749.setBackgroundColor(0xFFFFEBFF);
		textDataDesc1533298781336_1749.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781336_1749.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781336_1749.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781336_1749.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click slot also gets a NullVariableDataDesc. The only MultiActionDataDesc built
			// in this method feeds the text, not the click.
			NullVariableDataDesc actionDataDesc1533298781337_1754 = new NullVariableDataDesc();
			textDataDesc1533298781336_1749.setOnClickActionDesc(actionDataDesc1533298781337_1754);
		}
		// The descriptor is built with a reference to its owning element but attached back to it
		// only at the end, after every text property is set.
		TextDescriptor textDescriptor1533298781337_1755 = new TextDescriptor(textDataDesc1533298781336_1749);
		{
			textDescriptor1533298781337_1755.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781337_1755.setItalic(false);
		textDescriptor1533298781337_1755.setBold(true);
		{
			// The text is not a literal but a multi-action with one action that applies the
			// localize function. Each node is constructed with its parent (element, multi-action,
			// action), and addAttribute and addAction fill the parents' lists, so both directions
			// are linked before setText.
			MultiActionDataDesc multiActionDataDesc1533298781343_1760 = new MultiActionDataDesc(textDataDesc1533298781336_1749);
			ActionDataDesc actionDataDesc1533298781343_1759 = new ActionDataDesc(multiActionDataDesc1533298781343_1760);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781343_1762 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781343_1759);
			// This string is the localize function's only attribute. It is the one value in this
			// block that differs between the five methods, and each method uses a distinct one.
			StringVariableDataDesc stringVariableDataDesc1533298783772_1758 = new StringVariableDataDesc("69855fb3-809e-b933-f536-2ea61067a6a6");
			functionLocalizeTextDataDesc1533298781343_1762.addAttribute(stringVariableDataDesc1533298783772_1758);
			// The action is added to the multi-action only after its function already has its
			// attribute.
			multiActionDataDesc1533298781343_1760.addAction(actionDataDesc1533298781343_1759);
			// The variable wraps the multi-action itself, not the single action inside it.
			ActionVariableDataDesc actionVariableDataDesc1533298781343_1763 = new ActionVariableDataDesc(multiActionDataDesc1533298781343_1760);
			textDescriptor1533298781337_1755.setText(actionVariableDataDesc1533298781343_1763);
		}
		// This is the text descriptor's own padding, separate from the element padding set above;
		// both are zero in every method.
		textDescriptor1533298781337_1755.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1533298781337_1755.setTextColor(0xFF000000);
		textDescriptor1533298781337_1755.setMaxLines(-1);
		textDescriptor1533298781337_1755.setMaxCharacters(-1);
		textDescriptor1533298781337_1755.setTextDecoration(false);
		textDescriptor1533298781337_1755.setFontProportional(false);
		textDescriptor1533298781337_1755.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element only receives the descriptor once it is complete within
		// this method.
		textDataDesc1533298781336_1749.setTextDescriptor(textDescriptor1533298781337_1755);
		return textDataDesc1533298781336_1749;
	}
	/**
	 * Second element. Its text is right-aligned over the same background as Create_a21582; the two
	 * differ only in id and localize attribute.
	 */
	public AGTextDataDesc Create_a21555()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781337_1750 = new AGTextDataDesc("text15332987813371750");
		textDataDesc1533298781337_1750.setId("text15332987813371750");
		textDataDesc1533298781337_1750.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781337_1750.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781337_1750 = new NullVariableDataDesc();
			textDataDesc1533298781337_1750.setBackground(colorVariableDataDesc1533298781337_1750);
		}
		textDataDesc1533298781337_1750.setBackgroundColor(0xFFF5F2E9);
		textDataDesc1533298781337_1750.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781337_1750.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781337_1750.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781337_1750.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781337_1775 = new NullVariableDataDesc();
			textDataDesc1533298781337_1750.setOnClickActionDesc(actionDataDesc1533298781337_1775);
		}
		TextDescriptor textDescriptor1533298781337_1776 = new TextDescriptor(textDataDesc1533298781337_1750);
		{
			textDescriptor1533298781337_1776.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781337_1776.setItalic(false);
		textDescriptor1533298781337_1776.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781343_1781 = new MultiActionDataDesc(textDataDesc1533298781337_1750);
			ActionDataDesc actionDataDesc1533298781343_1780 = new ActionDataDesc(multiActionDataDesc1533298781343_1781);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781343_1783 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781343_1780);
			StringVariableDataDesc stringVariableDataDesc1533298783867_1779 = new StringVariableDataDesc("57fe18f3-4718-c7e3-9e0a-8eb0133eddd7");
			functionLocalizeTextDataDesc1533298781343_1783.addAttribute(stringVariableDataDesc1533298783867_1779);
			multiActionDataDesc1533298781343_1781.addAction(actionDataDesc1533298781343_1780);
			ActionVariableDataDesc actionVariableDataDesc1533298781343_1784 = new ActionVariableDataDesc(multiActionDataDesc1533298781343_1781);
			textDescriptor1533298781337_1776.setText(actionVariableDataDesc1533298781343_1784);
		}
		textDescriptor1533298781337_1776.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1533298781337_1776.setTextColor(0xFF000000);
		textDescriptor1533298781337_1776.setMaxLines(-1);
		textDescriptor1533298781337_1776.setMaxCharacters(-1);
		textDescriptor1533298781337_1776.setTextDecoration(false);
		textDescriptor1533298781337_1776.setFontProportional(false);
		textDescriptor1533298781337_1776.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781337_1750.setTextDescriptor(textDescriptor1533298781337_1776);
		return textDataDesc1533298781337_1750;
	}
	/**
	 * Third element. It is the only one with centered text, and its background color is used by no
	 * other method here.
	 */
	public AGTextDataDesc Create_a21564()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781343_1751 = new AGTextDataDesc("text15332987813431751");
		textDataDesc1533298781343_1751.setId("text15332987813431751");
		textDataDesc1533298781343_1751.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781343_1751.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781343_1751 = new NullVariableDataDesc();
			textDataDesc1533298781343_1751.setBackground(colorVariableDataDesc1533298781343_1751);
		}
		textDataDesc1533298781343_1751.setBackgroundColor(0xFFE9F2F1);
		textDataDesc1533298781343_1751.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781343_1751.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781343_1751.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781343_1751.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781343_1793 = new NullVariableDataDesc();
			textDataDesc1533298781343_1751.setOnClickActionDesc(actionDataDesc1533298781343_1793);
		}
		TextDescriptor textDescriptor1533298781343_1794 = new TextDescriptor(textDataDesc1533298781343_1751);
		{
			textDescriptor1533298781343_1794.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781343_1794.setItalic(false);
		textDescriptor1533298781343_1794.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781343_1799 = new MultiActionDataDesc(textDataDesc1533298781343_1751);
			ActionDataDesc actionDataDesc1533298781343_1798 = new ActionDataDesc(multiActionDataDesc1533298781343_1799);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781343_1801 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781343_1798);
			StringVariableDataDesc stringVariableDataDesc1533298783944_1797 = new StringVariableDataDesc("0b9305ff-4830-8e14-038f-c4042751c37c");
			functionLocalizeTextDataDesc1533298781343_1801.addAttribute(stringVariableDataDesc1533298783944_1797);
			multiActionDataDesc1533298781343_1799.addAction(actionDataDesc1533298781343_1798);
			ActionVariableDataDesc actionVariableDataDesc1533298781343_1802 = new ActionVariableDataDesc(multiActionDataDesc1533298781343_1799);
			textDescriptor1533298781343_1794.setText(actionVariableDataDesc1533298781343_1802);
		}
		textDescriptor1533298781343_1794.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1533298781343_1794.setTextColor(0xFF000000);
		textDescriptor1533298781343_1794.setMaxLines(-1);
		textDescriptor1533298781343_1794.setMaxCharacters(-1);
		textDescriptor1533298781343_1794.setTextDecoration(false);
		textDescriptor1533298781343_1794.setFontProportional(false);
		textDescriptor1533298781343_1794.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781343_1751.setTextDescriptor(textDescriptor1533298781343_1794);
		return textDataDesc1533298781343_1751;
	}
	/**
	 * Matches Create_a21546 in background and left alignment, and differs only in id and localize
	 * attribute. A layout change to one usually needs the same change in the other.
	 */
	public AGTextDataDesc Create_a21573()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781345_1752 = new AGTextDataDesc("text15332987813451752");
		textDataDesc1533298781345_1752.setId("text15332987813451752");
		textDataDesc1533298781345_1752.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781345_1752.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781345_1752 = new NullVariableDataDesc();
			textDataDesc1533298781345_1752.setBackground(colorVariableDataDesc1533298781345_1752);
		}
		textDataDesc1533298781345_1752.setBackgroundColor(0xFFFFEBFF);
		textDataDesc1533298781345_1752.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781345_1752.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781345_1752.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781345_1752.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781345_1811 = new NullVariableDataDesc();
			textDataDesc1533298781345_1752.setOnClickActionDesc(actionDataDesc1533298781345_1811);
		}
		TextDescriptor textDescriptor1533298781345_1812 = new TextDescriptor(textDataDesc1533298781345_1752);
		{
			textDescriptor1533298781345_1812.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781345_1812.setItalic(false);
		textDescriptor1533298781345_1812.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781345_1817 = new MultiActionDataDesc(textDataDesc1533298781345_1752);
			ActionDataDesc actionDataDesc1533298781345_1816 = new ActionDataDesc(multiActionDataDesc1533298781345_1817);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781345_1819 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781345_1816);
			StringVariableDataDesc stringVariableDataDesc1533298784033_1815 = new StringVariableDataDesc("a257c326-d457-50ad-7096-39979e6098df");
			functionLocalizeTextDataDesc1533298781345_1819.addAttribute(stringVariableDataDesc1533298784033_1815);
			multiActionDataDesc1533298781345_1817.addAction(actionDataDesc1533298781345_1816);
			ActionVariableDataDesc actionVariableDataDesc1533298781345_1820 = new ActionVariableDataDesc(multiActionDataDesc1533298781345_1817);
			textDescriptor1533298781345_1812.setText(actionVariableDataDesc1533298781345_1820);
		}
		textDescriptor1533298781345_1812.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1533298781345_1812.setTextColor(0xFF000000);
		textDescriptor1533298781345_1812.setMaxLines(-1);
		textDescriptor1533298781345_1812.setMaxCharacters(-1);
		textDescriptor1533298781345_1812.setTextDecoration(false);
		textDescriptor1533298781345_1812.setFontProportional(false);
		textDescriptor1533298781345_1812.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781345_1752.setTextDescriptor(textDescriptor1533298781345_1812);
		return textDataDesc1533298781345_1752;
	}
	/**
	 * Matches Create_a21555 in background and right alignment, and differs only in id and localize
	 * attribute. A layout change to one usually needs the same change in the other.
	 */
	public AGTextDataDesc Create_a21582()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781346_1753 = new AGTextDataDesc("text15332987813461753");
		textDataDesc1533298781346_1753.setId("text15332987813461753");
		textDataDesc1533298781346_1753.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781346_1753.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781346_1753 = new NullVariableDataDesc();
			textDataDesc1533298781346_1753.setBackground(colorVariableDataDesc1533298781346_1753);
		}
		textDataDesc1533298781346_1753.setBackgroundColor(0xFFF5F2E9);
		textDataDesc1533298781346_1753.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781346_1753.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781346_1753.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781346_1753.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781346_1829 = new NullVariableDataDesc();
			textDataDesc1533298781346_1753.setOnClickActionDesc(actionDataDesc1533298781346_1829);
		}
		TextDescriptor textDescriptor1533298781346_1830 = new TextDescriptor(textDataDesc1533298781346_1753);
		{
			textDescriptor1533298781346_1830.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781346_1830.setItalic(false);
		textDescriptor1533298781346_1830.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781346_1835 = new MultiActionDataDesc(textDataDesc1533298781346_1753);
			ActionDataDesc actionDataDesc1533298781346_1834 = new ActionDataDesc(multiActionDataDesc1533298781346_1835);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781346_1837 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781346_1834);
			StringVariableDataDesc stringVariableDataDesc1533298784127_1833 = new StringVariableDataDesc("d7841989-7e1b-c162-8d11-0b8f4e1ce1e9");
			functionLocalizeTextDataDesc1533298781346_1837.addAttribute(stringVariableDataDesc1533298784127_1833);
			multiActionDataDesc1533298781346_1835.addAction(actionDataDesc1533298781346_1834);
			ActionVariableDataDesc actionVariableDataDesc1533298781346_1838 = new ActionVariableDataDesc(multiActionDataDesc1533298781346_1835);
			textDescriptor1533298781346_1830.setText(actionVariableDataDesc1533298781346_1838);
		}
		textDescriptor1533298781346_1830.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1533298781346_1830.setTextColor(0xFF000000);
		textDescriptor1533298781346_1830.setMaxLines(-1);
		textDescriptor1533298781346_1830.setMaxCharacters(-1);
		textDescriptor1533298781346_1830.setTextDecoration(false);
		textDescriptor1533298781346_1830.setFontProportional(false);
		textDescriptor1533298781346_1830.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781346_1753.setTextDescriptor(textDescriptor1533298781346_1830);
		return textDataDesc1533298781346_1753;
	}

}
