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
 * This screen creator holds five factory methods. Each call returns a newly built text component;
 * no object is cached or shared between calls, so callers may change the result without affecting
 * later calls.
 */
public class CreateScreen_var431687835 extends ScreenCreator
{

	/**
	 * Builds the component with id text1533313459052718: component align LEFT, background
	 * 0xffe9f2f1, and bold 70 KPX text aligned CENTER.
	 */
	public AGTextDataDesc Create_a55732()
	{
		// From this declaration on, the simple name AGTextDataDesc means this local variable, not
		// the class, because Java resolves an ambiguous name to a variable before a type. Inside
		// this method, a static member of the class would need its fully qualified name.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459052718");
		// The same string goes to the constructor and to setId. Change both together, or the two
		// will differ.
		AGTextDataDesc.setId("text1533313459052718");
		AGTextDataDesc.setAlign(AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background takes a NullVariableDataDesc object instead of a Java null, and each
		// setter in this method gets its own instance.
		NullVariableDataDesc nullAstStringValue1469019228864671 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469019228864671);
		// Colors are ARGB ints, and the leading ff makes them fully opaque. Literals such as
		// 0xffe9f2f1 are above Integer.MAX_VALUE, so Java stores them as negative ints, which is
		// expected here.
		AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom.
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with the number 0, while every other
		// size in this method is given in KPX.
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, the click action gets a separate NullVariableDataDesc instance
		// rather than a Java null.
		NullVariableDataDesc nullAstStringValue0 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue0);
		// The text descriptor is created with the component as its parent, but it is attached only
		// by setTextDescriptor just before the return, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is an expression tree, not a literal. The multi-action belongs to the
		// text component, the single action belongs to the multi-action, and the localize function
		// belongs to the action. Each child receives its parent in its constructor, and the parent
		// learns of the child only through addAction or addAttribute below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the only argument of the localize function. Every method in this class
		// passes a different one. That string, the id and a few alignment and color values are all
		// that tell the methods apart.
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("5ee70fb2-1fec-b547-61b7-a6b48f0702fd");
		localizeFunction.addAttribute(stringVariableValue);
		// The action is registered with the multi-action only after its function has its argument,
		// so the multi-action never holds an action with an empty argument list.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The text is bound to a variable that wraps the whole multi-action, so it comes from the
		// chain above rather than from a fixed string.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit get -1, the same as in every other method of
		// this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means the returned component always carries a fully
		// configured one.
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Differs from Create_a55732 only in id, string argument, component align CENTER, background
	 * 0xffffebff and text align LEFT.
	 */
	public AGTextDataDesc Create_a55741()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459052719");
		AGTextDataDesc.setId("text1533313459052719");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469019229195767 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469019229195767);
		AGTextDataDesc.setBackgroundColor(0xffffebff);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue2 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue2);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("8ff73d3b-2463-0b87-9d64-64da7d4b3de7");
		localizeFunction.addAttribute(stringVariableValue);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Uses component align CENTER, background 0xfff5f2e9 and text align RIGHT; every other setting
	 * matches the other methods.
	 */
	public AGTextDataDesc Create_a55750()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459053720");
		AGTextDataDesc.setId("text1533313459053720");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469019231979066 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469019231979066);
		AGTextDataDesc.setBackgroundColor(0xfff5f2e9);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue4 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue4);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("b8c321e5-5adf-3fb0-aa9d-9fcabd3bd4a9");
		localizeFunction.addAttribute(stringVariableValue);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Has the same settings as Create_a55732, including its background and alignments; only the id
	 * and the string argument differ.
	 */
	public AGTextDataDesc Create_a55759()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459057721");
		AGTextDataDesc.setId("text1533313459057721");
		AGTextDataDesc.setAlign(AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469073321729909 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469073321729909);
		AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue14 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue14);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("28f7c750-704e-bd27-c97e-3e61a7c8548c");
		localizeFunction.addAttribute(stringVariableValue);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Has the same settings as Create_a55741; only the id and the string argument differ.
	 */
	public AGTextDataDesc Create_a55768()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459058722");
		AGTextDataDesc.setId("text1533313459058722");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469073323727908 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469073323727908);
		AGTextDataDesc.setBackgroundColor(0xffffebff);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue16 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue16);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("7b3ea41d-1769-3c28-cf33-5961028653e0");
		localizeFunction.addAttribute(stringVariableValue);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

}
