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
 * Builds five text labels. Each builder returns a new, unshared tree. The builders differ only in
 * the id string, the outer alignment, the background colour, the text alignment and the key string
 * given to the localize function. Every other value is the same in all five.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

	/**
	 * Centred label with left-aligned text, on the same background colour as Create_a2252.
	 */
	public AGTextDataDesc Create_a2225(){
		// The id goes into the constructor and again through setId. Both must carry the same
		// string, and no two builders share one.
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958701658");
		new1.setId("text15305748958701658");
		new1.setAlign(AGAlignType.CENTER);
		new1.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc. No instance
		// is shared between the two setters or between builders.
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-5121);
		// Border, padding and corner radii are all zero in KPX, so the only spacing set on the box
		// is the margin.
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX margin applies to left and right only. Top and bottom stay at 0, so stacked
		// labels sit edge to edge vertically.
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		// Both size values are 0. Height and width differ only in their unit, MIN against MAX.
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This is a separate null instance from the one used for the background, and it is given
		// to the click-action setter.
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		// textDescriptor1 takes new1 in its constructor. It is also handed to new1 through
		// setTextDescriptor at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text chain is built from the inside out. new1 owns the multi-action, the
		// multi-action owns actionDataDesc1, and the localize function takes actionDataDesc1. Each
		// constructor needs its parent to exist first, so these lines cannot be reordered.
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		// funcLocTextDesc1 is not used again after its attribute is added. Its only link to the
		// tree is the actionDataDesc1 passed here.
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key string is kept exactly as written and is different in every builder. It is the
		// single attribute of the localize function.
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("4f670c4e-c045-b532-0416-93cf9ea19827");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		// The action is added to the multi-action only after its localize function has received
		// its attribute.
		multiActionDesc1.addAction(actionDataDesc1 );
		// The label text is a variable over the whole multi-action, not a fixed string. The key
		// string reaches the text only through this chain.
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		// The inner text padding is zeroed separately from the box padding set earlier. Both are 0
		// in all five builders.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		// Max lines and max characters are both -1, the same in every builder.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, so new1 holds it only once the text, fonts and
		// alignment are all in place.
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Centred label with right-aligned text, on the same background colour as Create_a2261.
	 */
	public AGTextDataDesc Create_a2234(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958721659");
		new1.setId("text15305748958721659");
		new1.setAlign(AGAlignType.CENTER);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-658711);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("d9ebe9c0-7d34-a505-7e15-e3fcba4c2b32");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Left-aligned label with centred text. Its background colour is used by no other builder.
	 */
	public AGTextDataDesc Create_a2243(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958731660");
		new1.setId("text15305748958731660");
		new1.setAlign(AGAlignType.LEFT);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-1445135);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("d46acdd5-8e48-a96c-aac3-e383d33ea9c2");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Left-aligned label with left-aligned text. It shares its background colour with
	 * Create_a2225.
	 */
	public AGTextDataDesc Create_a2252(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958731661");
		new1.setId("text15305748958731661");
		new1.setAlign(AGAlignType.LEFT);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-5121);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("b63c02d6-25b2-5c60-f730-ffaf46de853b");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Left-aligned label with right-aligned text. It shares its background colour with
	 * Create_a2234.
	 */
	public AGTextDataDesc Create_a2261(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958731662");
		new1.setId("text15305748958731662");
		new1.setAlign(AGAlignType.LEFT);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-658711);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("7cd9303f-9b0b-6a11-2410-4d17a16c95a3");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
}
