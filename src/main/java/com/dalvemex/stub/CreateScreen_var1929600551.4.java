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
 * Each method builds and returns a new text component tree on every call. Nothing is cached, so
 * two calls never share a descriptor. The five methods are identical except for the id, the
 * background color, the localization key and the text alignment. A layout change made in one has
 * to be repeated in the other four to keep the blocks consistent.
 */
public class CreateScreen_var1929600551 extends ScreenCreator {

	/**
	 * Builds a bold text block with background 0xfff5f2e9 and right-aligned text. Create_a9764
	 * uses the same color and alignment with a different id and key.
	 */
	public AGTextDataDesc Create_a9737() {
		// The same string is passed to the constructor and to setId; keep both in step when
		// changing it. Each method uses a distinct id.
		AGTextDataDesc container = new AGTextDataDesc("text15296061201024586");
		container.setId("text15296061201024586");
		// The container is centered horizontally and pinned to the top. The text inside it is
		// aligned separately by setTextAlign and setTextVAlign further down.
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object marks "no background image" instead of a Java null. A
		// fresh one is made for each component rather than shared.
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
		container.setBackgroundColor(0xfff5f2e9);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block is inset 20 KPX on the left and right and sits flush at the top and bottom.
		container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this color has no width to be drawn in.
		container.setBorderColor(0xffcccccc);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, "no click action" is an explicit null-variable object, not null.
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		// The descriptor is tied to its container here. It is attached with setTextDescriptor only
		// at the end, after every text property has been set.
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The displayed text is a chain: the multi-action holds one action, the action holds a
		// localize-text function, and the function's single attribute is the key string. Each
		// constructor receives its owner, so the nodes are linked when they are created.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		// The key is passed as the function's only argument. It is the only part of the text chain
		// that differs between the methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("3b74f17e-0d27-c40d-9d56-fbd5539a9834");
		functionDesc2.addAttribute(stringVar);
		// The action is registered with the multi-action only after its function has its argument.
		multiAction2.addAction(actionDesc);
		// The text is set from a variable wrapping the whole multi-action, so it comes from the
		// action chain rather than from a literal string.
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		// This padding belongs to the text and is separate from the container padding set above;
		// both are zero on all sides.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		// Both limits are -1, the same value in every method here.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * Same layout as Create_a9737, but with background 0xffe9f2f1 and centered text. Create_a9773
	 * repeats this color and alignment.
	 */
	public AGTextDataDesc Create_a9746() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201024587");
		container.setId("text15296061201024587");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
		container.setBackgroundColor(0xffe9f2f1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffcccccc);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("ba27c415-cf6f-546d-df3b-99cddaa17d4c");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * The only variant with background 0xffffebff and left-aligned text.
	 */
	public AGTextDataDesc Create_a9755() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201024588");
		container.setId("text15296061201024588");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
		container.setBackgroundColor(0xffffebff);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffcccccc);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("e8b6159c-411a-23cd-5eda-12312c7f15ac");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * Repeats Create_a9737's color and right alignment under its own id and key.
	 */
	public AGTextDataDesc Create_a9764() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201034589");
		container.setId("text15296061201034589");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
		container.setBackgroundColor(0xfff5f2e9);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffcccccc);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("35bbedb2-8b18-27aa-759a-7573930792cb");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

	/**
	 * Repeats Create_a9746's color and centered alignment under its own id and key.
	 */
	public AGTextDataDesc Create_a9773() {
		AGTextDataDesc container = new AGTextDataDesc("text15296061201034590");
		container.setId("text15296061201034590");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBkg = new NullVariableDataDesc();
		container.setBackground(nullBkg);
		container.setBackgroundColor(0xffe9f2f1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffcccccc);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDesc = new TextDescriptor(container);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(container);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("90ee5a88-49c4-da99-7101-6fa954489237");
		functionDesc2.addAttribute(stringVar);
		multiAction2.addAction(actionDesc);
		ActionVariableDataDesc acVarDesDesc = new ActionVariableDataDesc(multiAction2);
		textDesc.setText(acVarDesDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		container.setTextDescriptor(textDesc);
		return container;
	}

}
