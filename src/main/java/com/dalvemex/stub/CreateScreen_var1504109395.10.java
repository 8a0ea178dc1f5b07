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
 * Builds the five text elements of one screen. The factories share every layout, border, margin
 * and font setting and differ only in id, background colour and localization string. Every call
 * returns new descriptor objects and keeps no state between calls.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {

	/**
	 * Builds the first text element with background 0xfff5f2e9. Each call returns a new instance.
	 */
	public AGTextDataDesc Create_a101523() {
		// The constructor argument and setId use the same string. Change both together so the
		// element keeps one id.
		final AGTextDataDesc floatingText2 = new AGTextDataDesc("text1532186167550303");
		floatingText2.setId("text1532186167550303");
		floatingText2.setAlign(AGAlignType.CENTER);
		floatingText2.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed for the background image instead of a Java null,
		// and the same is done for the click action further down.
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText2.setBackground(backgroundImageDataDesc);
		floatingText2.setBackgroundColor(0xfff5f2e9);
		floatingText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is non-zero at 10 KPX. The other three sides are 0, so the border
		// colour set below shows only along the bottom edge.
		floatingText2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Left and right margins are 20 KPX each, and top and bottom are 0. The outer width is the
		// MAX width plus 40 KPX of margin.
		floatingText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setBorderColor(0xfff7ba02);
		// Height and width both carry the value 0. The MIN and MAX units decide the size, not the
		// number.
		floatingText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText2 = new NullVariableDataDesc();
		floatingText2.setOnClickActionDesc(onClickText2);
		final TextDescriptor text2Descr = new TextDescriptor(floatingText2);
		// The font size of 70 KPX, bold and not italic, is repeated in all five factories. Change
		// every one to keep the elements consistent.
		text2Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text2Descr.setItalic(false);
		text2Descr.setBold(true);
		// The text is not a literal. It is a chain built here: this MultiActionDataDesc, parented
		// to the element, holds one ActionDataDesc, which holds a localize function with one
		// string attribute. The ActionVariableDataDesc below wraps the whole chain and becomes the
		// text.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText2);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		// The localize function is handed only to the ActionDataDesc constructor and is never
		// passed to a setter. Its only link into the text value is that constructor argument, so
		// keep actionDesc as its parent.
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// The string is the only argument of the localize function, and each factory in this class
		// passes a different one. Copying a method without changing it makes two elements show the
		// same localized text.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("99e05a3b-91c6-b5f6-422f-93f6075ef7ec");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		// The action is added only after its localize function and attribute are built, so the
		// MultiActionDataDesc receives the finished action.
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text2Descr.setText(actionVariableDataDesc);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// above. Both sets are zero here.
		text2Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2Descr.setTextAlign(AGTextAlignType.CENTER);
		text2Descr.setTextColor(0xff000000);
		// Both limits are -1 in every factory of this class, unlike the non-negative sizes
		// elsewhere.
		text2Descr.setMaxLines(-1);
		text2Descr.setMaxCharacters(-1);
		text2Descr.setTextDecoration(false);
		text2Descr.setFontProportional(false);
		text2Descr.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor was built with this element as its argument, yet it is still attached
		// explicitly here, after all its settings.
		floatingText2.setTextDescriptor(text2Descr);
		return floatingText2;
	}

	/**
	 * Same construction as Create_a101523 except for the id, the background 0xffe9f2f1 and the
	 * localization string.
	 */
	public AGTextDataDesc Create_a101532() {
		final AGTextDataDesc floatingText3 = new AGTextDataDesc("text1532186167550304");
		floatingText3.setId("text1532186167550304");
		floatingText3.setAlign(AGAlignType.CENTER);
		floatingText3.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText3.setBackground(backgroundImageDataDesc);
		// The background colours alternate down the list: 0xfff5f2e9, 0xffe9f2f1, 0xffffebff,
		// 0xfff5f2e9, 0xffe9f2f1.
		floatingText3.setBackgroundColor(0xffe9f2f1);
		floatingText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setBorderColor(0xfff7ba02);
		floatingText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText3 = new NullVariableDataDesc();
		floatingText3.setOnClickActionDesc(onClickText3);
		final TextDescriptor text3Descr = new TextDescriptor(floatingText3);
		text3Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3Descr.setItalic(false);
		text3Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText3);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5cc5fad0-a9d6-af26-a445-7e5f1d0eef5b");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text3Descr.setText(actionVariableDataDesc);
		text3Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3Descr.setTextAlign(AGTextAlignType.CENTER);
		text3Descr.setTextColor(0xff000000);
		text3Descr.setMaxLines(-1);
		text3Descr.setMaxCharacters(-1);
		text3Descr.setTextDecoration(false);
		text3Descr.setFontProportional(false);
		text3Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText3.setTextDescriptor(text3Descr);
		return floatingText3;
	}

	/**
	 * Same construction as Create_a101523 except for the id, the background 0xffffebff and the
	 * localization string.
	 */
	public AGTextDataDesc Create_a101541() {
		final AGTextDataDesc floatingText4 = new AGTextDataDesc("text1532186167551305");
		floatingText4.setId("text1532186167551305");
		floatingText4.setAlign(AGAlignType.CENTER);
		floatingText4.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText4.setBackground(backgroundImageDataDesc);
		floatingText4.setBackgroundColor(0xffffebff);
		floatingText4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setBorderColor(0xfff7ba02);
		floatingText4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText4 = new NullVariableDataDesc();
		floatingText4.setOnClickActionDesc(onClickText4);
		final TextDescriptor text4Descr = new TextDescriptor(floatingText4);
		text4Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4Descr.setItalic(false);
		text4Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText4);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e5875c8e-d82f-bdbc-b2ea-26087c65c962");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text4Descr.setText(actionVariableDataDesc);
		text4Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4Descr.setTextAlign(AGTextAlignType.CENTER);
		text4Descr.setTextColor(0xff000000);
		text4Descr.setMaxLines(-1);
		text4Descr.setMaxCharacters(-1);
		text4Descr.setTextDecoration(false);
		text4Descr.setFontProportional(false);
		text4Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText4.setTextDescriptor(text4Descr);
		return floatingText4;
	}

	/**
	 * Same construction as Create_a101523 except for the id and the localization string. It reuses
	 * the background 0xfff5f2e9, so it matches the first element.
	 */
	public AGTextDataDesc Create_a101550() {
		final AGTextDataDesc floatingText5 = new AGTextDataDesc("text1532186167551306");
		floatingText5.setId("text1532186167551306");
		floatingText5.setAlign(AGAlignType.CENTER);
		floatingText5.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText5.setBackground(backgroundImageDataDesc);
		floatingText5.setBackgroundColor(0xfff5f2e9);
		floatingText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setBorderColor(0xfff7ba02);
		floatingText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickText5 = new NullVariableDataDesc();
		floatingText5.setOnClickActionDesc(onClickText5);
		final TextDescriptor text5Descr = new TextDescriptor(floatingText5);
		text5Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text5Descr.setItalic(false);
		text5Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText5);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ca00a24c-01b5-1e37-9ce0-269b9391b32a");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text5Descr.setText(actionVariableDataDesc);
		text5Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5Descr.setTextAlign(AGTextAlignType.CENTER);
		text5Descr.setTextColor(0xff000000);
		text5Descr.setMaxLines(-1);
		text5Descr.setMaxCharacters(-1);
		text5Descr.setTextDecoration(false);
		text5Descr.setFontProportional(false);
		text5Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText5.setTextDescriptor(text5Descr);
		return floatingText5;
	}

	/**
	 * Same construction as Create_a101523 except for the id and the localization string. It reuses
	 * the background 0xffe9f2f1 of Create_a101532.
	 */
	public AGTextDataDesc Create_a101559() {
		final AGTextDataDesc floatingText61 = new AGTextDataDesc("text1532186167552307");
		floatingText61.setId("text1532186167552307");
		floatingText61.setAlign(AGAlignType.CENTER);
		floatingText61.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImageDataDesc = new NullVariableDataDesc();
		floatingText61.setBackground(backgroundImageDataDesc);
		floatingText61.setBackgroundColor(0xffe9f2f1);
		floatingText61.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		floatingText61.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText61.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		floatingText61.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setBorderColor(0xfff7ba02);
		floatingText61.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		floatingText61.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		floatingText61.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		floatingText61.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click variable is named onClickText6 while the element is floatingText61. Only the
		// element variable carries the 61.
		final NullVariableDataDesc onClickText6 = new NullVariableDataDesc();
		floatingText61.setOnClickActionDesc(onClickText6);
		final TextDescriptor text6Descr = new TextDescriptor(floatingText61);
		text6Descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text6Descr.setItalic(false);
		text6Descr.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(floatingText61);
		final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeStringDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("df39d7e1-ba74-b48c-0def-9c6dada0bffb");
		localizeStringDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDesc);
		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text6Descr.setText(actionVariableDataDesc);
		text6Descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6Descr.setTextAlign(AGTextAlignType.CENTER);
		text6Descr.setTextColor(0xff000000);
		text6Descr.setMaxLines(-1);
		text6Descr.setMaxCharacters(-1);
		text6Descr.setTextDecoration(false);
		text6Descr.setFontProportional(false);
		text6Descr.setTextVAlign(AGTextVAlignType.CENTER);
		floatingText61.setTextDescriptor(text6Descr);
		return floatingText61;
	}

}
