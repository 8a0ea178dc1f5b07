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

// Builds screen elements. Each method here creates one text element with its
// borders, margins, padding, colours and localized text action.
public class CreateScreen_var2109957412 extends ScreenCreator {

	/**
	 * Builds a bold, 70 KPX text element with right-aligned localized text, zero borders and
	 * radii, and 20 KPX side margins.
	 */
	public AGTextDataDesc Create_a67319() {
		// The same id string goes to the constructor and to setId, so change both together. Ids in
		// this class run from ...12560 to ...12564, one per builder.
		AGTextDataDesc text = new AGTextDataDesc("text152960894965012560");
		text.setId("text152960894965012560");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed here, not a Java null, so the background slot
		// always holds an object.
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
		// Background colours repeat across builders, and this value is also used by Create_a67346.
		text.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border colour set below applies to zero-width
		// edges.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The side margins of 20 KPX each take 40 KPX in total. The top and bottom margins are 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both pass 0, and only the unit types MIN and MAX differ between them.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This element padding is separate from the text descriptor padding set further down. Both
		// are 0 here.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// A radius of zero on every corner leaves the corners square.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		// As with the background, the click slot gets a NullVariableDataDesc object rather than
		// null.
		NullVariableDataDesc OnClick28 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick28);
		// The descriptor gets its owner here, but the owner only points back to it at the end,
		// when setTextDescriptor runs.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Each part is given its parent when it is made. Ownership runs from the text element to
		// the multi-action, then to Action33, then to the localize function.
		MultiActionDataDesc MultiAction32 = new MultiActionDataDesc(text);
		ActionDataDesc Action33 = new ActionDataDesc(MultiAction32);
		// The only link from Action33 to this localize function is the constructor argument.
		// Nothing below adds it to Action33 by another call.
		FunctionLocalizeTextDataDesc FunctionLocalizeText34 = new FunctionLocalizeTextDataDesc(Action33);
		StringVariableDataDesc StringVariable35 = new StringVariableDataDesc("c1b145f9-fb3a-4857-6696-6c258ebd9a6a");
		// The key is the function's one attribute, so the shown text comes from a lookup on this
		// key rather than from a literal here. Each builder in this class uses a different key.
		FunctionLocalizeText34.addAttribute(StringVariable35);
		MultiAction32.addAction(Action33);
		ActionVariableDataDesc ActionVariable36 = new ActionVariableDataDesc(MultiAction32);
		// The text is the multi-action wrapped as a variable, not a plain string. The multi-action
		// holds just Action33.
		textDescriptor.setText(ActionVariable36);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is one of the settings that varies between builders here.
		// Vertical alignment stays centred in all of them.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// The text colour is the same in every builder of this class.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every builder of this class, so keep them in step when changing
		// one element.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This closes the two-way link opened when textDescriptor was constructed.
		text.setTextDescriptor(textDescriptor);
		return text;
		
	}
	

	
	
	/**
	 * Same as Create_a67319 apart from the id, the background colour, the localize key and centred
	 * text.
	 */
	public AGTextDataDesc Create_a67328() {
		
		
		AGTextDataDesc text = new AGTextDataDesc("text152960894965112561");
		text.setId("text152960894965112561");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
		// This background colour is also used by Create_a67355.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc OnClick82 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick82);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction30 = new MultiActionDataDesc(text);
		ActionDataDesc Action31 = new ActionDataDesc(MultiAction30);
		FunctionLocalizeTextDataDesc FunctionLocalizeText58 = new FunctionLocalizeTextDataDesc(Action31);
		StringVariableDataDesc StringVariable59 = new StringVariableDataDesc("5f4e492a-6cb7-f781-0898-7f3279515fd6");
		FunctionLocalizeText58.addAttribute(StringVariable59);
		MultiAction30.addAction(Action31);
		ActionVariableDataDesc ActionVariable60 = new ActionVariableDataDesc(MultiAction30);
		textDescriptor.setText(ActionVariable60);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	
	
	/**
	 * Same as Create_a67319 apart from the id, the background colour, the localize key and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a67337() {
		
		AGTextDataDesc text = new AGTextDataDesc("text152960894965112562");
		text.setId("text152960894965112562");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
		// Only this builder uses this background colour.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc OnClick136 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick136);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction84 = new MultiActionDataDesc(text);

		ActionDataDesc Action85 = new ActionDataDesc(MultiAction84);
		FunctionLocalizeTextDataDesc FunctionLocalizeText112 = new FunctionLocalizeTextDataDesc(Action85);

		StringVariableDataDesc StringVariable113 = new StringVariableDataDesc("0b766aa9-018d-dae0-3589-4ccf08a68510");
		FunctionLocalizeText112.addAttribute(StringVariable113);
		
	
		MultiAction84.addAction(Action85);
		ActionVariableDataDesc ActionVariable34 = new ActionVariableDataDesc( MultiAction84);
		textDescriptor.setText(ActionVariable34);
		
		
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	
	/**
	 * Same as Create_a67319 apart from the id and localize key. The background colour and right
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a67346() {

	
		AGTextDataDesc text = new AGTextDataDesc("text152960894965212563");
		text.setId("text152960894965212563");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc OnClick190 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick190);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction140 = new MultiActionDataDesc(text);
		ActionDataDesc Action141 = new ActionDataDesc(MultiAction140);
		FunctionLocalizeTextDataDesc FunctionLocalizeText166 = new FunctionLocalizeTextDataDesc(Action141);
		StringVariableDataDesc StringVariable167 = new StringVariableDataDesc("d04e1179-5123-866d-3f40-b6338899d768");
		FunctionLocalizeText166.addAttribute(StringVariable167);
		MultiAction140.addAction(Action141);
		ActionVariableDataDesc ActionVariable168 = new ActionVariableDataDesc(MultiAction140);
		textDescriptor.setText(ActionVariable168);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a67328 apart from the id and localize key. The background colour and centred
	 * text match it.
	 */
	public AGTextDataDesc Create_a67355() {
		AGTextDataDesc text = new AGTextDataDesc("text152960894965312564");
		text.setId("text152960894965312564");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc OnClick244 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick244);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction194 = new MultiActionDataDesc(text);
		ActionDataDesc Action195 = new ActionDataDesc(MultiAction194);
		FunctionLocalizeTextDataDesc FunctionLocalizeText220 = new FunctionLocalizeTextDataDesc(Action195);
		StringVariableDataDesc StringVariable221 = new StringVariableDataDesc("74360f53-6ea9-591d-fb3a-8e2889a17328");
		FunctionLocalizeText220.addAttribute(StringVariable221);
		MultiAction194.addAction(Action195);
		ActionVariableDataDesc ActionVariable222 = new ActionVariableDataDesc(MultiAction194);
		textDescriptor.setText(ActionVariable222);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}	

	
}
