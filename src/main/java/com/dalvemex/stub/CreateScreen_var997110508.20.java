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
 * Five factory methods, each building a fresh AGTextDataDesc tree on every call, with nothing
 * cached or shared between calls. They differ only in id, background colour, the string handed to
 * the localize step, and text alignment. Create_a87874 repeats Create_a87847, and Create_a87883
 * repeats Create_a87856, in everything but id and string, so a style change meant for all five has
 * to be made in every method.
 */
public class CreateScreen_var997110508 extends ScreenCreator{
	/**
	 * Builds a bold 70 KPX text element with right-aligned text, vertically centred, whose content
	 * comes from a localize action rather than a fixed string.
	 */
	public AGTextDataDesc Create_a87847(){ 
		// The same id goes to the constructor and to setId; when renaming, change both so they
		// stay equal.
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187627");
		currentData.setId("text1530573827187627");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc19 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc19);
		// Colours are packed 32-bit ints. A negative decimal is the same packing as the hex
		// literals below, since 0xffcccccc and 0xff000000 are themselves negative ints in Java.
		currentData.setBackgroundColor(-658711);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Only the sides get a margin: 20 + 20 gives 40 KPX of horizontal margin in total and none
		// vertically.
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc24 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc24);
		// The text descriptor gets the element as its owner here, but it is attached with
		// setTextDescriptor only at the end, after every text property is set.
		TextDescriptor text1530573827187627TextDscInstance = new TextDescriptor(currentData);
		text1530573827187627TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187627TextDscInstance.setItalic(false);
		text1530573827187627TextDscInstance.setBold(true);
		// The text is an action chain rather than a literal. The multi-action is owned by the
		// element, the single step by the multi-action, and the localize function by the step.
		// Each child receives its parent in the constructor.
		MultiActionDataDesc text1530573827187627ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187627ActionStep = new ActionDataDesc(text1530573827187627ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187627FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187627ActionStep);
		// This string is the only input to the localize function; it is the per-element value that
		// tells the five elements' text apart.
		StringVariableDataDesc text1530573827187627FunctionLocalizeTextVariable = new StringVariableDataDesc("bc4593a5-40c6-ac23-f86e-716fa269380d");
		text1530573827187627FunctionLocalizeStep.addAttribute(text1530573827187627FunctionLocalizeTextVariable);
		// The step is added only after its localize function has its attribute, so the
		// multi-action never holds a step without one.
		text1530573827187627ActionDesc.addAction(text1530573827187627ActionStep);
		// Wrapping the chain in a variable lets setText take the action result in place of a plain
		// string.
		ActionVariableDataDesc tovar19 = new ActionVariableDataDesc(text1530573827187627ActionDesc);
		text1530573827187627TextDscInstance.setText(tovar19);
		text1530573827187627TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187627TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187627TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187627TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// The element box is centred by setAlign above. This setting aligns only the text inside
		// the box, which is the setting that varies between the methods.
		text1530573827187627TextDscInstance.setTextAlign(AGTextAlignType.RIGHT);
		text1530573827187627TextDscInstance.setTextColor(0xff000000);
		text1530573827187627TextDscInstance.setMaxLines(-1);
		text1530573827187627TextDscInstance.setMaxCharacters(-1);
		text1530573827187627TextDscInstance.setTextDecoration(false);
		text1530573827187627TextDscInstance.setFontProportional(false);
		text1530573827187627TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element never holds a partly configured text descriptor.
		currentData.setTextDescriptor(text1530573827187627TextDscInstance);
		return currentData;}
 
	/**
	 * Same layout as Create_a87847 except for id, background colour, localize string and centred
	 * text.
	 */
	public AGTextDataDesc Create_a87856(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187628");
		currentData.setId("text1530573827187628");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc29 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc29);
		// Shared with Create_a87883; changing it here leaves that element on the old colour.
		currentData.setBackgroundColor(-1445135);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc34 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc34);
		TextDescriptor text1530573827187628TextDscInstance = new TextDescriptor(currentData);
		text1530573827187628TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187628TextDscInstance.setItalic(false);
		text1530573827187628TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827187628ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187628ActionStep = new ActionDataDesc(text1530573827187628ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187628FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187628ActionStep);
		StringVariableDataDesc text1530573827187628FunctionLocalizeTextVariable = new StringVariableDataDesc("05967da2-82b5-0d0d-2e0c-0fa4d57c7a54");
		text1530573827187628FunctionLocalizeStep.addAttribute(text1530573827187628FunctionLocalizeTextVariable);
		text1530573827187628ActionDesc.addAction(text1530573827187628ActionStep);
		ActionVariableDataDesc tovar20 = new ActionVariableDataDesc(text1530573827187628ActionDesc);
		text1530573827187628TextDscInstance.setText(tovar20);
		text1530573827187628TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187628TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187628TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187628TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Centred text, as in Create_a87883.
		text1530573827187628TextDscInstance.setTextAlign(AGTextAlignType.CENTER);
		text1530573827187628TextDscInstance.setTextColor(0xff000000);
		text1530573827187628TextDscInstance.setMaxLines(-1);
		text1530573827187628TextDscInstance.setMaxCharacters(-1);
		text1530573827187628TextDscInstance.setTextDecoration(false);
		text1530573827187628TextDscInstance.setFontProportional(false);
		text1530573827187628TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827187628TextDscInstance);
		return currentData;}
 
	/**
	 * Same layout as Create_a87847 except for id, background colour, localize string and
	 * left-aligned text. This is the only method using LEFT and colour -5121.
	 */
	public AGTextDataDesc Create_a87865(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187629");
		currentData.setId("text1530573827187629");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc39 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc39);
		// Used by this method alone.
		currentData.setBackgroundColor(-5121);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc44 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc44);
		TextDescriptor text1530573827187629TextDscInstance = new TextDescriptor(currentData);
		text1530573827187629TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187629TextDscInstance.setItalic(false);
		text1530573827187629TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827187629ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187629ActionStep = new ActionDataDesc(text1530573827187629ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187629FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187629ActionStep);
		StringVariableDataDesc text1530573827187629FunctionLocalizeTextVariable = new StringVariableDataDesc("f7b48240-8aa9-c3e5-feee-ce9e1c034eae");
		text1530573827187629FunctionLocalizeStep.addAttribute(text1530573827187629FunctionLocalizeTextVariable);
		text1530573827187629ActionDesc.addAction(text1530573827187629ActionStep);
		ActionVariableDataDesc tovar21 = new ActionVariableDataDesc(text1530573827187629ActionDesc);
		text1530573827187629TextDscInstance.setText(tovar21);
		text1530573827187629TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187629TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187629TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187629TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Left-aligned text, the only one of the five.
		text1530573827187629TextDscInstance.setTextAlign(AGTextAlignType.LEFT);
		text1530573827187629TextDscInstance.setTextColor(0xff000000);
		text1530573827187629TextDscInstance.setMaxLines(-1);
		text1530573827187629TextDscInstance.setMaxCharacters(-1);
		text1530573827187629TextDscInstance.setTextDecoration(false);
		text1530573827187629TextDscInstance.setFontProportional(false);
		text1530573827187629TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827187629TextDscInstance);
		return currentData;}
 
	/**
	 * Matches Create_a87847 in colour and right-aligned text; only id and localize string differ.
	 */
	public AGTextDataDesc Create_a87874(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187630");
		currentData.setId("text1530573827187630");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc49 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc49);
		currentData.setBackgroundColor(-658711);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc54 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc54);
		TextDescriptor text1530573827187630TextDscInstance = new TextDescriptor(currentData);
		text1530573827187630TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187630TextDscInstance.setItalic(false);
		text1530573827187630TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827187630ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187630ActionStep = new ActionDataDesc(text1530573827187630ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187630FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187630ActionStep);
		StringVariableDataDesc text1530573827187630FunctionLocalizeTextVariable = new StringVariableDataDesc("fdba124c-2901-84a3-ffc6-7cdd08326bc5");
		text1530573827187630FunctionLocalizeStep.addAttribute(text1530573827187630FunctionLocalizeTextVariable);
		text1530573827187630ActionDesc.addAction(text1530573827187630ActionStep);
		ActionVariableDataDesc tovar22 = new ActionVariableDataDesc(text1530573827187630ActionDesc);
		text1530573827187630TextDscInstance.setText(tovar22);
		text1530573827187630TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187630TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187630TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187630TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Right-aligned, as in Create_a87847.
		text1530573827187630TextDscInstance.setTextAlign(AGTextAlignType.RIGHT);
		text1530573827187630TextDscInstance.setTextColor(0xff000000);
		text1530573827187630TextDscInstance.setMaxLines(-1);
		text1530573827187630TextDscInstance.setMaxCharacters(-1);
		text1530573827187630TextDscInstance.setTextDecoration(false);
		text1530573827187630TextDscInstance.setFontProportional(false);
		text1530573827187630TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827187630TextDscInstance);
		return currentData;}
 
	/**
	 * Matches Create_a87856 in colour and centred text; only id and localize string differ.
	 */
	public AGTextDataDesc Create_a87883(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827188631");
		currentData.setId("text1530573827188631");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc59 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc59);
		currentData.setBackgroundColor(-1445135);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc64 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc64);
		TextDescriptor text1530573827188631TextDscInstance = new TextDescriptor(currentData);
		text1530573827188631TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827188631TextDscInstance.setItalic(false);
		text1530573827188631TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827188631ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827188631ActionStep = new ActionDataDesc(text1530573827188631ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827188631FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827188631ActionStep);
		StringVariableDataDesc text1530573827188631FunctionLocalizeTextVariable = new StringVariableDataDesc("7f4f4770-07dc-5c00-46cb-2e9314845f9a");
		text1530573827188631FunctionLocalizeStep.addAttribute(text1530573827188631FunctionLocalizeTextVariable);
		text1530573827188631ActionDesc.addAction(text1530573827188631ActionStep);
		ActionVariableDataDesc tovar23 = new ActionVariableDataDesc(text1530573827188631ActionDesc);
		text1530573827188631TextDscInstance.setText(tovar23);
		text1530573827188631TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827188631TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827188631TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827188631TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Centred, as in Create_a87856.
		text1530573827188631TextDscInstance.setTextAlign(AGTextAlignType.CENTER);
		text1530573827188631TextDscInstance.setTextColor(0xff000000);
		text1530573827188631TextDscInstance.setMaxLines(-1);
		text1530573827188631TextDscInstance.setMaxCharacters(-1);
		text1530573827188631TextDscInstance.setTextDecoration(false);
		text1530573827188631TextDscInstance.setFontProportional(false);
		text1530573827188631TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827188631TextDscInstance);
		return currentData;}
 
}
