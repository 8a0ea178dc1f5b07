package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method constructs, configures and
 * returns a new descriptor. A container method calls the methods of its children, so one call
 * builds its whole subtree and two calls build two independent subtrees.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

	/**
	 * Builds a bold, centred text on a 0xFFF5F2E9 background. Its content comes from a
	 * localize-text action.
	 */
	public AGTextDataDesc Create_a89094() {
		// The same id goes to the constructor and to setId. Keep the two strings identical when
		// renaming.
		AGTextDataDesc text0 = new AGTextDataDesc("text1527794951858252");
		text0.setId("text1527794951858252");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.CENTER);
		// Fresh NullVariableDataDesc instances are made here and for the click action below, so no
		// two descriptors share one.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text0.setBackground(backgroundDesc);
		// Colours are packed as 0xAARRGGBB. The leading FF makes each colour fully opaque.
		text0.setBackgroundColor(0xFFF5F2E9);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This text has a right margin of 10. The text built by Create_a89109 has none, and the
		// other margins here stay 0.
		text0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(0xFFCCCCCC);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text0);
		// All three text methods use the same font settings: size 70 KPX, bold, not italic.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It comes from this action chain: a multi-action
		// owned by text0 holds one action, and that action runs a localize-text function. Each
		// constructor receives the descriptor one level up, so every link points back toward
		// text0.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("90a06541-43f4-5d2c-1ff6-f1bef1bc30bb");
		// This string is the function's only attribute. Each text on this screen uses a different
		// string, so a copied text method needs its own.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function has its attribute, so the
		// chain is complete when it is registered.
		multiActionDataDesc.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The text field gets the whole multi-action wrapped as a variable, not the single action
		// or the function.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in every text on this screen. New texts should use the same value to
		// match.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are set.
		text0.setTextDescriptor(textDescriptor);
		return text0;
	}

	/**
	 * Builds a vertical container 50 percent wide that holds one text. It does not scroll in
	 * either direction.
	 */
	public AGContainerVerticalDataDesc Create_a89091() {
		AGContainerVerticalDataDesc acontainervertical0 = new AGContainerVerticalDataDesc("containervertical1527794951857251");
		acontainervertical0.setId("containervertical1527794951857251");
		acontainervertical0.setAlign(AGAlignType.CENTER);
		acontainervertical0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		acontainervertical0.setBackground(backgroundDesc);
		acontainervertical0.setBackgroundColor(0xFFDDDDDD);
		acontainervertical0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBorderColor(0xFFAAAAAA);
		acontainervertical0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Create_a89106 builds a container with the same 50 percent width.
		acontainervertical0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		acontainervertical0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		acontainervertical0.setOnClickActionDesc(nullVariableDataDesc);
		// Separation and item border are 0 here, while Create_a89106 uses 10 for both.
		acontainervertical0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setSeparatorColor(0xFFAAAAAA);
		acontainervertical0.setInverted(false);
		acontainervertical0.setScrollVertical(false);
		acontainervertical0.setScrollHorizontal(false);
		// This is the only child. It is built anew on every call.
		acontainervertical0.addControl(Create_a89094());
		return acontainervertical0;
	}

	/**
	 * Builds the top-aligned horizontal row. It is the only container here with scrolling turned
	 * on, and only vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a89076() {
		AGContainerHorizontalDataDesc acontainerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal1527794951835248");
		acontainerhorizontal0.setId("containerhorizontal1527794951835248");
		acontainerhorizontal0.setAlign(AGAlignType.CENTER);
		acontainerhorizontal0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		acontainerhorizontal0.setBackground(backgroundDesc);
		acontainerhorizontal0.setBackgroundColor(0xFFA8A8A8);
		acontainerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setBorderColor(0xFFAAAAAA);
		// Height uses MIN while the row's width and its children's heights use MAX.
		acontainerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		acontainerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		acontainerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		acontainerhorizontal0.setOnClickActionDesc(nullVariableDataDesc);
		// Unlike the vertical containers, this row uses 10 for both item separation and item
		// border, with its own separator colour set below.
		acontainerhorizontal0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		acontainerhorizontal0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		acontainerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setSeparatorColor(0xFFF5B907);
		acontainerhorizontal0.setInverted(false);
		acontainerhorizontal0.setScrollVertical(true);
		acontainerhorizontal0.setScrollHorizontal(false);
		// The order of these two calls is the order of the children in this row.
		acontainerhorizontal0.addControl(Create_a89079());
		acontainerhorizontal0.addControl(Create_a89091());
		return acontainerhorizontal0;
	}

	/**
	 * Builds a bold, centred text on a 0xFFE9F2F1 background with all margins 0. Its content comes
	 * from a localize-text action.
	 */
	public AGTextDataDesc Create_a89109() {
		AGTextDataDesc text0 = new AGTextDataDesc("text1527794958237255");
		text0.setId("text1527794958237255");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text0.setBackground(backgroundDesc);
		text0.setBackgroundColor(0xFFE9F2F1);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(0xFFCCCCCC);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text0);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This is the same action chain as in Create_a89094; only the string attribute differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f166e758-4830-7c21-1780-8a0bf3cd6a8c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text0.setTextDescriptor(textDescriptor);
		return text0;
	}

	/**
	 * Builds a vertical container 50 percent wide holding one text. It uses separation and item
	 * border of 10, unlike Create_a89091.
	 */
	public AGContainerVerticalDataDesc Create_a89106() {
		AGContainerVerticalDataDesc acontainervertical0 = new AGContainerVerticalDataDesc("containervertical1527794958237254");
		acontainervertical0.setId("containervertical1527794958237254");
		acontainervertical0.setAlign(AGAlignType.CENTER);
		acontainervertical0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		acontainervertical0.setBackground(backgroundDesc);
		acontainervertical0.setBackgroundColor(0xFFCCCCCC);
		acontainervertical0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBorderColor(0xFFAAAAAA);
		acontainervertical0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		acontainervertical0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		acontainervertical0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		acontainervertical0.setOnClickActionDesc(nullVariableDataDesc);
		acontainervertical0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		acontainervertical0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// This separator colour differs from the one the horizontal row uses.
		acontainervertical0.setSeparatorColor(0xFFF0B505);
		acontainervertical0.setInverted(false);
		acontainervertical0.setScrollVertical(false);
		acontainervertical0.setScrollHorizontal(false);
		// This is the only child. It is built anew on every call.
		acontainervertical0.addControl(Create_a89109());
		return acontainervertical0;
	}

	/**
	 * Builds a text that matches Create_a89094 in colours, margins and font. Only the id and the
	 * string attribute differ.
	 */
	public AGTextDataDesc Create_a89121() {
		AGTextDataDesc text0 = new AGTextDataDesc("text1527794958238257");
		text0.setId("text1527794958238257");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text0.setBackground(backgroundDesc);
		text0.setBackgroundColor(0xFFF5F2E9);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(0xFFCCCCCC);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text0);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This is the same action chain as in Create_a89094; only the string attribute differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5b8fc80-a66b-dd20-cc87-3f1803f568b8");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text0.setTextDescriptor(textDescriptor);
		return text0;
	}

}
