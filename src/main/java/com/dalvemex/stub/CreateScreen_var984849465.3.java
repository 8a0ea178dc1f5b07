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
 * Five factory methods, each building one text view descriptor. They share every layout value: 20
 * KPX side margins, 70 KPX bold font, zero border, padding and radius. They differ only in id,
 * background colour, key string and text alignment. Views 1 and 4 match each other, as do views 2
 * and 5.
 */
public class CreateScreen_var984849465 extends ScreenCreator{
	public AGTextDataDesc Create_a34236(){
		// The same literal goes to the constructor and to setId just below. Keep the two
		// identical, and keep it distinct from the other four views, whose ids differ only in
		// their trailing digits.
		AGTextDataDesc agText1 = new AGTextDataDesc("text15296075792678535");
		String view11Id = "text15296075792678535";
		agText1.setId(view11Id);
		agText1.setAlign(AGAlignType.CENTER);
		agText1.setVAlign(AGVAlignType.TOP);
		
		// A fresh null-variable instance is created for each property and each view. None is
		// shared, so changing one view's background does not touch another's.
		NullVariableDataDesc Nullvariable11 = new NullVariableDataDesc();
		agText1.setBackground(Nullvariable11);
		// Packed int colour; -1445135 is 0xFFE9F2F1 in 32-bit two's complement. Views 1 and 4
		// share this value.
		agText1.setBackgroundColor(-1445135);
		agText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every view uses it, though all border widths here are 0.
		agText1.setBorderColor(-3355444);
		// A size of 0 with unit MIN for height and 0 with unit MAX for width. The unit, not the
		// number, sets the mode here.
		agText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action is explicitly a null variable, not left unset, so the view has no click
		// behaviour of its own.
		NullVariableDataDesc Nullvariable12 = new NullVariableDataDesc();
		agText1.setOnClickActionDesc(Nullvariable12);
		
		// The text descriptor receives the view here and is attached back to it at the end of the
		// method. Both links are set, so keep the final setTextDescriptor call.
		TextDescriptor textDesc11 = new TextDescriptor(agText1);
		textDesc11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc11.setItalic(false);
		textDesc11.setBold(true);
		
		// The label text is not a literal. It is the result of a chain: the view owns a
		// multi-action, that holds one action, the action carries a localize function, and the
		// function's one attribute is the key string below.
		MultiActionDataDesc multiAction11 = new MultiActionDataDesc(agText1);
		ActionDataDesc action11 = new ActionDataDesc(multiAction11);
		
		// Function11 is linked to action11 only through this constructor argument, and nothing
		// below adds it anywhere, so the argument is its sole link into the text chain.
		FunctionLocalizeTextDataDesc Function11 = new FunctionLocalizeTextDataDesc(action11);

		// This key string is the function's only attribute. Each of the five views uses a
		// different key, and these keys are the only part of the text chain that differs between
		// views.
		StringVariableDataDesc data11 = new StringVariableDataDesc("cf56b3c1-03b2-c7f3-aa2e-c16d748b2590");
		Function11.addAttribute(data11);
		
		// action11 is tied to multiAction11 twice, by constructor and here, and this is the only
		// action added, so the chain has exactly one step.
		multiAction11.addAction(action11);

		// The text is set to a variable that wraps the whole multi-action, so whatever the chain
		// yields is what the label shows.
		ActionVariableDataDesc variable11 = new ActionVariableDataDesc(multiAction11);
		textDesc11.setText(variable11);
		
		textDesc11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc11.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five views use the same text colour.
		textDesc11.setTextColor(-16777216);
		// All five views pass -1 for both maxLines and maxCharacters.
		textDesc11.setMaxLines(-1);
		textDesc11.setMaxCharacters(-1);
		textDesc11.setTextDecoration(false);
		textDesc11.setFontProportional(false);
		textDesc11.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText1.setTextDescriptor(textDesc11);
		return agText1;
	}
	/**
	 * Same build order as Create_a34236. Only the id, background colour, key string and text
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a34245(){
		AGTextDataDesc agText2 = new AGTextDataDesc("text15296075792688536");
		String view21Id = "text15296075792688536";
		agText2.setId(view21Id);
		agText2.setAlign(AGAlignType.CENTER);
		agText2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable21 = new NullVariableDataDesc();
		agText2.setBackground(Nullvariable21);
		// -5121 is 0xFFFFEBFF as a 32-bit pattern. Views 2 and 5 share this value.
		agText2.setBackgroundColor(-5121);
		agText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setBorderColor(-3355444);
		agText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc Nullvariable22 = new NullVariableDataDesc();
		agText2.setOnClickActionDesc(Nullvariable22);
		
		TextDescriptor textDesc21 = new TextDescriptor(agText2);
		textDesc21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc21.setItalic(false);
		textDesc21.setBold(true);
		
		MultiActionDataDesc multiAction21 = new MultiActionDataDesc(agText2);
		ActionDataDesc action21 = new ActionDataDesc(multiAction21);
		
		FunctionLocalizeTextDataDesc Function21 = new FunctionLocalizeTextDataDesc(action21);

		StringVariableDataDesc data21 = new StringVariableDataDesc("a0f76a3c-d879-2662-49a7-10e84a7922fa");
		Function21.addAttribute(data21);
		
		multiAction21.addAction(action21);

		ActionVariableDataDesc variable21 = new ActionVariableDataDesc(multiAction21);
		textDesc21.setText(variable21);
		
		textDesc21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment is the only layout difference between this view and view 5's twin pattern
		// in view 2. Box colour and keys aside, views 1 to 5 align CENTER, LEFT, RIGHT, CENTER,
		// LEFT.
		textDesc21.setTextAlign(AGTextAlignType.LEFT);
		textDesc21.setTextColor(-16777216);
		textDesc21.setMaxLines(-1);
		textDesc21.setMaxCharacters(-1);
		textDesc21.setTextDecoration(false);
		textDesc21.setFontProportional(false);
		textDesc21.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText2.setTextDescriptor(textDesc21);
		return agText2;
	}
	/**
	 * Same build order as Create_a34236, with its own background colour and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a34254(){
		AGTextDataDesc agText3 = new AGTextDataDesc("text15296075792688537");
		String view31Id = "text15296075792688537";
		agText3.setId(view31Id);
		agText3.setAlign(AGAlignType.CENTER);
		agText3.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable31 = new NullVariableDataDesc();
		agText3.setBackground(Nullvariable31);
		// -658711 is 0xFFF5F2E9 as a 32-bit pattern, used only by this view.
		agText3.setBackgroundColor(-658711);
		agText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setBorderColor(-3355444);
		agText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc Nullvariable32 = new NullVariableDataDesc();
		agText3.setOnClickActionDesc(Nullvariable32);
		
		TextDescriptor textDesc31 = new TextDescriptor(agText3);
		textDesc31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc31.setItalic(false);
		textDesc31.setBold(true);
		
		MultiActionDataDesc multiAction31 = new MultiActionDataDesc(agText3);
		ActionDataDesc action31 = new ActionDataDesc(multiAction31);
		
		FunctionLocalizeTextDataDesc Function31 = new FunctionLocalizeTextDataDesc(action31);

		StringVariableDataDesc data31 = new StringVariableDataDesc("80458de3-4451-49fe-ebb4-366e1cd00e4a");
		Function31.addAttribute(data31);
		
		multiAction31.addAction(action31);

		ActionVariableDataDesc variable31 = new ActionVariableDataDesc(multiAction31);
		textDesc31.setText(variable31);
		
		textDesc31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only view with RIGHT text alignment.
		textDesc31.setTextAlign(AGTextAlignType.RIGHT);
		textDesc31.setTextColor(-16777216);
		textDesc31.setMaxLines(-1);
		textDesc31.setMaxCharacters(-1);
		textDesc31.setTextDecoration(false);
		textDesc31.setFontProportional(false);
		textDesc31.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText3.setTextDescriptor(textDesc31);
		return agText3;
	}
	/**
	 * Identical to Create_a34236 except for the id and the key string.
	 */
	public AGTextDataDesc Create_a34263(){
		AGTextDataDesc agText4 = new AGTextDataDesc("text15296075792698538");
		String view41Id = "text15296075792698538";
		agText4.setId(view41Id);
		agText4.setAlign(AGAlignType.CENTER);
		agText4.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable41 = new NullVariableDataDesc();
		agText4.setBackground(Nullvariable41);
		agText4.setBackgroundColor(-1445135);
		agText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setBorderColor(-3355444);
		agText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc Nullvariable42 = new NullVariableDataDesc();
		agText4.setOnClickActionDesc(Nullvariable42);
		
		TextDescriptor textDesc41 = new TextDescriptor(agText4);
		textDesc41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc41.setItalic(false);
		textDesc41.setBold(true);
		
		MultiActionDataDesc multiAction41 = new MultiActionDataDesc(agText4);
		ActionDataDesc action41 = new ActionDataDesc(multiAction41);
		
		FunctionLocalizeTextDataDesc Function41 = new FunctionLocalizeTextDataDesc(action41);

		StringVariableDataDesc data41 = new StringVariableDataDesc("ce364ec4-ee55-7312-9baf-046d8bdcc44d");
		Function41.addAttribute(data41);
		
		multiAction41.addAction(action41);

		ActionVariableDataDesc variable41 = new ActionVariableDataDesc(multiAction41);
		textDesc41.setText(variable41);
		
		textDesc41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc41.setTextAlign(AGTextAlignType.CENTER);
		textDesc41.setTextColor(-16777216);
		textDesc41.setMaxLines(-1);
		textDesc41.setMaxCharacters(-1);
		textDesc41.setTextDecoration(false);
		textDesc41.setFontProportional(false);
		textDesc41.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText4.setTextDescriptor(textDesc41);
		return agText4;
	}
	/**
	 * Identical to Create_a34245 except for the id and the key string.
	 */
	public AGTextDataDesc Create_a34272(){
		AGTextDataDesc agText5 = new AGTextDataDesc("text15296075792698539");
		String view51Id = "text15296075792698539";
		agText5.setId(view51Id);
		agText5.setAlign(AGAlignType.CENTER);
		agText5.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable51 = new NullVariableDataDesc();
		agText5.setBackground(Nullvariable51);
		agText5.setBackgroundColor(-5121);
		agText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setBorderColor(-3355444);
		agText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc Nullvariable52 = new NullVariableDataDesc();
		agText5.setOnClickActionDesc(Nullvariable52);
		
		TextDescriptor textDesc51 = new TextDescriptor(agText5);
		textDesc51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc51.setItalic(false);
		textDesc51.setBold(true);
		
		MultiActionDataDesc multiAction51 = new MultiActionDataDesc(agText5);
		ActionDataDesc action51 = new ActionDataDesc(multiAction51);
		
		FunctionLocalizeTextDataDesc Function51 = new FunctionLocalizeTextDataDesc(action51);

		StringVariableDataDesc data51 = new StringVariableDataDesc("0c8e65c1-44f4-69d7-e33d-3eb905652196");
		Function51.addAttribute(data51);
		
		multiAction51.addAction(action51);

		ActionVariableDataDesc variable51 = new ActionVariableDataDesc(multiAction51);
		textDesc51.setText(variable51);
		
		textDesc51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc51.setTextAlign(AGTextAlignType.LEFT);
		textDesc51.setTextColor(-16777216);
		textDesc51.setMaxLines(-1);
		textDesc51.setMaxCharacters(-1);
		textDesc51.setTextDecoration(false);
		textDesc51.setFontProportional(false);
		textDesc51.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText5.setTextDescriptor(textDesc51);
		return agText5;
	}
}
