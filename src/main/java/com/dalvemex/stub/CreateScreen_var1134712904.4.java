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
 * Each Create_ method builds a new, independent text element and returns it. The five methods
 * share every setting except the element id, the localization key, the background color, and the
 * horizontal align. A change meant for all of them has to be repeated in each method.
 */
public class CreateScreen_var1134712904 extends ScreenCreator
{
	/**
	 * This method is the only one that aligns its element LEFT; the other four use CENTER.
	 */
	public AGTextDataDesc Create_a85317()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing, because nothing here checks that they match.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257559597");
		aGTextDataDesc.setId("text1532186257559597");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc object, not a Java null. The click action
		// gets its own, separate instance further down, so the two are never shared.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		// The color is a negative int because it is a 32-bit color with the top byte set, written
		// as a signed value. For example, -5121 is 0xFFFFEBFF.
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom is the only border side with a nonzero width (10 KPX), so the border color below
		// can only show on that edge.
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0.
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -542206 is 0xFFF7BA02 as an unsigned 32-bit value. All five elements share this border
		// color.
		aGTextDataDesc.setBorderColor(-542206);
		// Height uses the MIN unit and width uses the MAX unit, each with a numeric part of 0,
		// instead of a fixed KPX size.
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings are set on the element itself. The text descriptor has a separate padding
		// set, which is zeroed further down.
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The descriptor is created with the element as its owner, but it is only attached to the
		// element at the end, after it is fully configured.
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain of nested descriptors. Each constructor takes its parent: the
		// multi-action takes the element, the action takes the multi-action, and the localize
		// function takes the action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The localize function is linked to its action only through this constructor argument; no
		// separate add call follows.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only attribute given to the localize function. Each method passes a
		// different one, and it is the sole input that sets which text the element shows.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e774df43-5b2e-0281-6c17-418896d854eb");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered with the multi-action only after its function and attribute are
		// in place.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, not to a
		// plain string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// These are the text descriptor's own paddings, separate from the element paddings set
		// above. Both sets are 0 in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the same text color in all five elements.
		textDescriptor.setTextColor(-16777216);
		// The line limit and the character limit both receive -1, in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the descriptor. Without this call the element would be returned with none
		// of the text settings made above.
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Same layout as the first creator, but aligned CENTER, with background -658711 (0xFFF5F2E9)
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a85326()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257561598");
		aGTextDataDesc.setId("text1532186257561598");
		// The horizontal align here differs from Create_a85317, which uses LEFT.
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		// The same background color is used again by Create_a85353.
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is unique to this element, and only this string changes the shown text.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7ddd6fe2-db01-12bc-6218-1d7da5061d27");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Same layout as the other CENTER creators, with background -1445135 (0xFFE9F2F1). That color
	 * is not used by any other method here.
	 */
	public AGTextDataDesc Create_a85335()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257561599");
		aGTextDataDesc.setId("text1532186257561599");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		// The background color is the only style value that sets this element apart from
		// Create_a85326.
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2392e276-af68-6244-cff1-c9bdc6aa810b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Same as Create_a85317 in every style value except the align, which is CENTER here; both use
	 * background -5121.
	 */
	public AGTextDataDesc Create_a85344()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257562600");
		aGTextDataDesc.setId("text1532186257562600");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		// The same background color is used by Create_a85317.
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("39a002c1-17d4-5142-2f62-d893295c2a98");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Style matches Create_a85326 exactly, including background -658711; only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a85353()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257562601");
		aGTextDataDesc.setId("text1532186257562601");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is unique to this element; the rest of the text chain is identical to the other
		// methods.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("947c79f8-e9a1-8a78-5125-24a818e20e50");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

}
