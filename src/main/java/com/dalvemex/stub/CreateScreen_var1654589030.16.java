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
 * Builds five bold text components. Each call makes a fresh object graph, so no two results share
 * any descriptor. They differ only in id, background color, localization key and text alignment.
 * Background alternates between -658711 and -1445135, and alignment alternates between RIGHT and
 * LEFT in step with it, starting with -658711 and RIGHT. The ids end in 130 through 134 in method
 * order.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {
	/**
	 * Returns a component whose text comes from localizing one fixed key. Every other property is
	 * a constant.
	 */
	public AGTextDataDesc Create_a1201() {
		// The same id string goes to the constructor and to setId. Keep both equal when changing
		// it.
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221743130");
		comp1.setId("text1530544221743130");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-658711);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins are 20 KPX per side, 40 KPX in all. The vertical margins are
		// zero.
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with a value of 0. Only the unit tells the two
		// apart.
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the component's own padding. The text descriptor has a separate padding, also
		// zeroed, further down.
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc rather than a null reference, like the
		// background source above.
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		// The descriptor gets comp1 as its owner at once. It is attached through setTextDescriptor
		// only at the end, after every text property below is set.
		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


// The text is built as an action chain, not a literal. comp1 owns the multi-action, which owns one
// action, which owns the localize function. Each object gets its parent through its constructor.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
// This key is the localize function's only attribute. Every builder passes a different key.
StringVariableDataDesc attr = new StringVariableDataDesc("0a133dd2-1f6f-f5a0-ae4c-954341101ec9"); 
localizeFunction.addAttribute(attr);
// The action is added only after its function has its attribute, so the multi-action holds exactly
// one fully set up action.
multiActionDataDesc.addAction(dataDesc);

		// The text value wraps the whole multi-action, so the shown text is whatever that chain
		// yields, not a fixed string set here.
		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		// This is the text's own padding, separate from the component padding set above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT goes with the -658711 background. The LEFT builders use -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in every builder.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means comp1 only ever holds the finished text descriptor.
		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1201 except for the id, the -1445135 background, the key and LEFT alignment.
	 */
	public AGTextDataDesc Create_a1210() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221744131");
		comp1.setId("text1530544221744131");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-1445135);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("1b7a90a0-c42b-2c1b-848c-c871837d8241"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1201 except for the id and the key.
	 */
	public AGTextDataDesc Create_a1219() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221744132");
		comp1.setId("text1530544221744132");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-658711);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("a981669d-4f3c-27d8-43ee-7fbd97426d6c"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1210 except for the id and the key.
	 */
	public AGTextDataDesc Create_a1228() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221745133");
		comp1.setId("text1530544221745133");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-1445135);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("8f6f2a59-03e1-0ec8-b46f-387bbdc4c990"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1201 except for the id and the key.
	 */
	public AGTextDataDesc Create_a1237() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221745134");
		comp1.setId("text1530544221745134");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-658711);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("398441e4-f59b-4aab-d306-6f7296beee7a"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}

}
