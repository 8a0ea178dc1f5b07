/*
 * Builds five text-label descriptors for one screen, one per public factory method. Each method
 * creates an AGTextDataDesc and fills in its box layout: zero borders, padding and radii, 20 KPX
 * side margins, a NullVariableDataDesc background and a NullVariableDataDesc click action. It then
 * creates a TextDescriptor bound to that label for the font and text settings. The displayed text
 * is not a literal: it is an ActionVariableDataDesc over a MultiActionDataDesc whose single action
 * holds a FunctionLocalizeTextDataDesc keyed by a string attribute. The methods differ only in id,
 * background color, horizontal text alignment and localization key, and every call builds a new
 * object tree.
 */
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
 * Declares no fields, so the five creators share no state and can be called in any order and any
 * number of times, each call returning a new, independent label. Background colors repeat with a
 * period of three across the methods: a110069 and a110096 share one value, and a110078 and a110105
 * another. Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var1682092198 extends ScreenCreator
{

	/**
	 * Builds the first label, with LEFT text alignment. The steps run in a fixed order: configure
	 * the label box, construct the TextDescriptor with the label as owner, build its text chain,
	 * then attach the descriptor to the label and return.
	 */
	public AGTextDataDesc Create_a110069()
	{
		// The same id string is passed to the constructor and again to setId just below; nothing
		// here keeps the two in step, so both must be changed together.
		AGTextDataDesc text0 = new AGTextDataDesc("text1531336217584442");

		//whole text
		text0.setId("text1531336217584442");
		// This is box alignment within the parent (CENTER/TOP). It is separate from the text
		// alignment set later on the TextDescriptor, which is the setting that varies between
		// methods.
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc object rather than a Java null. A second,
		// separate instance is created further down for the click action instead of reusing this
		// one.
		NullVariableDataDesc nullText1 = new NullVariableDataDesc();
		text0.setBackground(nullText1);
		// Colors are passed as signed ints. Create_a110096 reuses this same value, while the two
		// methods in between use other values.
		text0.setBackgroundColor(-5121);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, so the total horizontal inset is 20 + 20 =
		// 40 KPX and the vertical inset is 0.
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0 KPX.
		text0.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit kinds instead of KPX, so the 0 passed here is
		// not a KPX length like the zeros around it.
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the label box. The TextDescriptor gets its own padding further
		// down, and both sets are zero here.
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set as the size mode even though the background itself is a
		// NullVariableDataDesc.
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullText);

		// TEXT0
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor0 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text0);
		// Font size (70 KPX), bold and non-italic are the same in all five methods; only alignment
		// and key change between them.
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction10 = new MultiActionDataDesc(text0);
		// The text chain is built top-down, and each constructor receives its parent. The
		// MultiActionDataDesc is created with the label, the ActionDataDesc with the multi-action,
		// and the FunctionLocalizeTextDataDesc with the action.
		ActionDataDesc action10 = new ActionDataDesc(multiAction10);
		FunctionLocalizeTextDataDesc localizeText100 = new FunctionLocalizeTextDataDesc(action10);
		StringVariableDataDesc string101 = new StringVariableDataDesc("885b38d4-34bc-21a2-a7ff-3c0a113574ef"); //идентификатор
		// The localization key is the function's only attribute. Each method passes a different
		// key, so the five labels are tied to five different localized entries.
		localizeText100.addAttribute(string101);
		// The action is added to the multi-action only after its function and that function's
		// attribute have been created, so the multi-action holds exactly one action.
		multiAction10.addAction(action10);
		// Wrapping the multi-action in an ActionVariableDataDesc produces the value handed to
		// setText. The label's text therefore comes from the localization chain rather than from a
		// literal string.
		ActionVariableDataDesc actionValue100 = new ActionVariableDataDesc(multiAction10);
		textDescriptor0.setText(actionValue100);

		// This is a second padding set, on the TextDescriptor, distinct from the label-box padding
		// set earlier through setPaddingLeft and the related calls.
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here; Create_a110078 uses RIGHT and Create_a110087 uses CENTER. Vertical text
		// alignment stays CENTER in all five methods.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1, and they do so in every method.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished descriptor into text0 as the last step before returning; the
		// descriptor's constructor also received text0.
		text0.setTextDescriptor(textDescriptor0);
		return text0;
	}

	/**
	 * Second label, built exactly like Create_a110069 except for its id, localization key,
	 * background color and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a110078()
	{
		// The id is again passed twice, to the constructor and to setId, and both copies must
		// match.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531336217584443");

		//whole text
		text1.setId("text1531336217584443");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText2 = new NullVariableDataDesc();
		text1.setBackground(nullText2);
		// Create_a110105 uses this same background value.
		text1.setBackgroundColor(-658711);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The names of the two NullVariableDataDesc locals are ordered differently from the first
		// method (nullText2 for the background, nullText0 for the click). They are method-local,
		// so the names imply no link between methods.
		NullVariableDataDesc nullText0 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(nullText0);

		// TEXT1
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction11 = new MultiActionDataDesc(text1);
		ActionDataDesc action11 = new ActionDataDesc(multiAction11);
		// Same three-level chain as in Create_a110069; only the key string passed below differs.
		FunctionLocalizeTextDataDesc localizeText110 = new FunctionLocalizeTextDataDesc(action11);
		StringVariableDataDesc string111 = new StringVariableDataDesc("5a12bb1a-0e40-8238-907d-93765a279cb4"); //идентификатор
		localizeText110.addAttribute(string111);
		multiAction11.addAction(action11);
		ActionVariableDataDesc actionValue110 = new ActionVariableDataDesc(multiAction11);
		textDescriptor1.setText(actionValue110);

		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is the only text setting that sets this label apart from Create_a110069,
		// apart from the key.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}

	/**
	 * Third label, the only one with CENTER text alignment and the only one whose background value
	 * appears in no other method.
	 */
	public AGTextDataDesc Create_a110087()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text1531336217585444");

		//whole text
		text2.setId("text1531336217585444");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText3 = new NullVariableDataDesc();
		text2.setBackground(nullText3);
		// This background value is used only here.
		text2.setBackgroundColor(-1445135);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText1 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(nullText1);

		// TEXT2
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction12 = new MultiActionDataDesc(text2);
		ActionDataDesc action12 = new ActionDataDesc(multiAction12);
		FunctionLocalizeTextDataDesc localizeText120 = new FunctionLocalizeTextDataDesc(action12);
		// The key below is this label's only tie to its localized text; changing it changes which
		// entry is shown.
		StringVariableDataDesc string121 = new StringVariableDataDesc("83c0bd25-dd3d-c627-fdb8-b09bd6ef593c"); //идентификатор
		localizeText120.addAttribute(string121);
		multiAction12.addAction(action12);
		ActionVariableDataDesc actionValue120 = new ActionVariableDataDesc(multiAction12);
		textDescriptor2.setText(actionValue120);

		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, unique to this method among the five.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}

	/**
	 * Fourth label, identical to Create_a110069 in background color and LEFT alignment; only the
	 * id and localization key tell the two apart.
	 */
	public AGTextDataDesc Create_a110096()
	{
		// The id differs from the third label's id in only a few digits, so look labels up by the
		// full string.
		AGTextDataDesc text3 = new AGTextDataDesc("text1531336217586445");

		//whole text
		text3.setId("text1531336217586445");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText4 = new NullVariableDataDesc();
		text3.setBackground(nullText4);
		// Same background value as Create_a110069, which completes the three-step color cycle.
		text3.setBackgroundColor(-5121);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText2 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(nullText2);

		// TEXT3
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction13 = new MultiActionDataDesc(text3);
		ActionDataDesc action13 = new ActionDataDesc(multiAction13);
		FunctionLocalizeTextDataDesc localizeText130 = new FunctionLocalizeTextDataDesc(action13);
		// Each method passes a distinct key. Copying a method without changing this string would
		// make two labels show the same localized text.
		StringVariableDataDesc string131 = new StringVariableDataDesc("1c58b653-df8d-3ed2-2629-f0e82a85aedc"); //идентификатор
		localizeText130.addAttribute(string131);
		multiAction13.addAction(action13);
		ActionVariableDataDesc actionValue130 = new ActionVariableDataDesc(multiAction13);
		textDescriptor3.setText(actionValue130);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the first label.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}

	/**
	 * Fifth label, matching Create_a110078 in background color and RIGHT alignment, with its own
	 * id and localization key.
	 */
	public AGTextDataDesc Create_a110105()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text1531336217592446");

		//whole text
		text4.setId("text1531336217592446");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText5 = new NullVariableDataDesc();
		text4.setBackground(nullText5);
		// Same background value as Create_a110078.
		text4.setBackgroundColor(-658711);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText3 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(nullText3);

		// TEXT4
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(text4);
		ActionDataDesc action14 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc localizeText140 = new FunctionLocalizeTextDataDesc(action14);
		// Last of the five distinct localization keys, attached through the same multi-action,
		// action and function chain.
		StringVariableDataDesc string141 = new StringVariableDataDesc("1bd1825d-595d-7b25-6915-e47cb4007bef"); //идентификатор
		localizeText140.addAttribute(string141);
		multiAction14.addAction(action14);
		ActionVariableDataDesc actionValue140 = new ActionVariableDataDesc(multiAction14);
		textDescriptor4.setText(actionValue140);

		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching the second label.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is linked only after all its settings, including
		// the text chain, are in place.
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}
}
