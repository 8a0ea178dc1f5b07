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
 * Each Create_ method builds a new AGTextDataDesc tree on every call, and no descriptor object is
 * shared between calls or between methods. The five items differ only in their id, their
 * background colour and the string handed to the localize function. A style change meant for all
 * of them has to be repeated in all five bodies.
 */
public class CreateScreen_var312116338 extends ScreenCreator {

	public AGTextDataDesc Create_a73137() {
		// The same id goes to the constructor and to setId, so keep the two literals equal when
		// editing. The five ids in this class are all distinct.
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079773");
		textItem1.setId("text153220779079773");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		// An object is passed rather than a null reference. Each call makes its own instance, and
		// the on-click setting below gets a separate one.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		// Create_a73164 uses the same background colour. Create_a73146 and Create_a73173 share
		// 0xffe9f2f1, and only Create_a73155 uses 0xffffebff.
		textItem1.setBackgroundColor(0xfff5f2e9);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom border has a width (10 KPX) and the other three sides are 0, so the
		// border colour set below can only appear along the bottom edge.
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Left and right margins are 20 KPX each, so the item is inset by 40 KPX in total across
		// its width.
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		// Height uses MIN and width uses MAX, each with 0 as the number. Every other size in this
		// method is in KPX.
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These are the item's own paddings, separate from the text descriptor's padding set
		// further down. Both sets are zero here.
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		// The text descriptor takes textItem1 as its parent here. It is attached to textItem1 only
		// at the end of the method, once all its fields are set.
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// The displayed text is not a literal. It is an ActionVariableDataDesc over this
		// MultiActionDataDesc, which holds one action wrapping the localize function. Each layer
		// receives its parent through its constructor, so the chain runs textItem1, multi-action,
		// action, function.
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		// This function is tied to actionDataDesc6 only through this constructor argument, and
		// nothing later in the method refers to it again.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// This string is the localize function's sole attribute and the only per-item input to the
		// displayed text. Every method passes a different one.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b9c14caf-5c10-6b36-370e-1c68b78462ac");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		// The action is added only after its function has received its attribute, and before the
		// wrapper on the next line is created.
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		// This is the text descriptor's padding, distinct from the item paddings set earlier.
		// Changing one set does not change the other.
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Same layout as Create_a73137, with its own id, background 0xffe9f2f1 and localize string.
	 */
	public AGTextDataDesc Create_a73146() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079874");
		textItem1.setId("text153220779079874");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		textItem1.setBackgroundColor(0xffe9f2f1);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// This is the only text input that differs from the other items.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b50beee3-cc5c-68af-95e0-b00cb29c2935");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Same layout as Create_a73137, with its own id, background 0xffffebff and localize string.
	 */
	public AGTextDataDesc Create_a73155() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079975");
		textItem1.setId("text153220779079975");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		textItem1.setBackgroundColor(0xffffebff);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// This is the only text input that differs from the other items.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("aa172dfa-da87-3d52-6de9-8ea7f7828aeb");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Same layout and background as Create_a73137. Only the id and the localize string differ.
	 */
	public AGTextDataDesc Create_a73164() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079976");
		textItem1.setId("text153220779079976");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		textItem1.setBackgroundColor(0xfff5f2e9);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// This is the only text input that differs from Create_a73137.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("3d627f9b-0f23-f4a0-03d6-6304e43db6bf");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Same layout and background as Create_a73146. Only the id and the localize string differ.
	 */
	public AGTextDataDesc Create_a73173() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779080177");
		textItem1.setId("text153220779080177");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		textItem1.setBackgroundColor(0xffe9f2f1);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// This is the only text input that differs from Create_a73146.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("f2a99d1d-22f2-0d97-f391-e9f3a878d387");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

}
