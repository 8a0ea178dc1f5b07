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
 * Creates five text components that differ only in id, background colour, localization key and
 * text alignment. Every other setting is identical across them, including the bold 70 KPX font,
 * the zero borders, paddings and radii, and the 20 KPX side margins.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {
    
/**
 * Builds a new component tree on every call, and nothing is cached. Two calls give two separate
 * trees that carry the same id.
 */
public AGTextDataDesc Create_a15258(){
		AGTextDataDesc usedTemp;
		// The constructor and setId receive the same id string, so keep them in step when editing.
		// Each method in this class uses its own id.
		AGTextDataDesc usedTempText1 = new AGTextDataDesc("text15333024248352154");
		usedTempText1.setId("text15333024248352154");
		usedTempText1.setAlign(AGAlignType.CENTER);
		usedTempText1.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get a fresh NullVariableDataDesc. No instance
		// is shared between the two slots or between calls.
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc1 = new NullVariableDataDesc();
			usedTempText1.setBackground(nullVariableDataDescnullVariableDataDesc1);
		// Create_a15285 uses this same background colour. Create_a15267 and Create_a15294 share a
		// second one, and Create_a15276 has a colour of its own.
		usedTempText1.setBackgroundColor(-658711);
		usedTempText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The left and right margins are 20 KPX each, 40 KPX in total across the width. Top and
		// bottom margins stay at 0.
		usedTempText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBorderColor(-3355444);
		// Both sizes pass 0 as the number, with the MIN and MAX unit types set on them.
		usedTempText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		usedTempText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		usedTempText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc2 = new NullVariableDataDesc();
			usedTempText1.setOnClickActionDesc(nullVariableDataDescnullVariableDataDesc2);
		// The descriptor is given its owning component here. The component gets the descriptor
		// back only at the end, through setTextDescriptor, so the link is set in both directions.
		TextDescriptor textDescriptorTextDescriptor3 = new TextDescriptor(usedTempText1);
			textDescriptorTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setItalic(false);
		textDescriptorTextDescriptor3.setBold(true);
			// The shown text is not a literal string. It comes from an action chain owned by this
			// component: a multi-action holding one action, whose localize function takes the key
			// given below. The result is wrapped as a variable and set as the text further down.
			MultiActionDataDesc mulActDesc5 =  new MultiActionDataDesc(usedTempText1);
		ActionDataDesc actDesc6 =  new ActionDataDesc(mulActDesc5);
		// funcDesc7 is not stored or added anywhere else in this method, so its link to actDesc6
		// rests only on this constructor argument.
		FunctionLocalizeTextDataDesc funcDesc7 =  new FunctionLocalizeTextDataDesc(actDesc6);
		// Along with the id, background colour and text alignment, this key is what sets this
		// method apart from the others in the class. Change it to change which string the
		// component shows.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("8b370829-dee4-629d-fa43-14c6d05a891f");
		funcDesc7.addAttribute(stringVariableDataDesc8);
	// The action joins the multi-action after its function already holds the key. The wrapper on
	// the next line then refers to the finished chain.
	mulActDesc5.addAction(actDesc6);
	ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(mulActDesc5);
	textDescriptorTextDescriptor3.setText(actionVariableDataDesc9);
		textDescriptorTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Across the five methods the text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER in
		// order of appearance.
		textDescriptorTextDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorTextDescriptor3.setTextColor(-16777216);
		// Both limits get -1 here, the same value every method in this class uses.
		textDescriptorTextDescriptor3.setMaxLines(-1);
		textDescriptorTextDescriptor3.setMaxCharacters(-1);
		textDescriptorTextDescriptor3.setTextDecoration(false);
		textDescriptorTextDescriptor3.setFontProportional(false);
		textDescriptorTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its fields are set.
        usedTempText1.setTextDescriptor(textDescriptorTextDescriptor3);
        usedTemp = usedTempText1;
        return usedTemp;
    }

/**
 * Same construction as Create_a15258, but with its own id and key, the second background colour
 * and centred text.
 */
public AGTextDataDesc Create_a15267(){
		AGTextDataDesc usedTemp;
		AGTextDataDesc usedTempText1 = new AGTextDataDesc("text15333024248362155");
		usedTempText1.setId("text15333024248362155");
		usedTempText1.setAlign(AGAlignType.CENTER);
		usedTempText1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc1 = new NullVariableDataDesc();
			usedTempText1.setBackground(nullVariableDataDescnullVariableDataDesc1);
		usedTempText1.setBackgroundColor(-1445135);
		usedTempText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBorderColor(-3355444);
		usedTempText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		usedTempText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		usedTempText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc2 = new NullVariableDataDesc();
			usedTempText1.setOnClickActionDesc(nullVariableDataDescnullVariableDataDesc2);
		TextDescriptor textDescriptorTextDescriptor3 = new TextDescriptor(usedTempText1);
			textDescriptorTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setItalic(false);
		textDescriptorTextDescriptor3.setBold(true);
			MultiActionDataDesc mulActDesc5 =  new MultiActionDataDesc(usedTempText1);
		ActionDataDesc actDesc6 =  new ActionDataDesc(mulActDesc5);
		FunctionLocalizeTextDataDesc funcDesc7 =  new FunctionLocalizeTextDataDesc(actDesc6);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("e8c1e3bb-7b5a-9442-0138-4977dcc748eb");
		funcDesc7.addAttribute(stringVariableDataDesc8);
	mulActDesc5.addAction(actDesc6);
	ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(mulActDesc5);
	textDescriptorTextDescriptor3.setText(actionVariableDataDesc9);
		textDescriptorTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor3.setTextColor(-16777216);
		textDescriptorTextDescriptor3.setMaxLines(-1);
		textDescriptorTextDescriptor3.setMaxCharacters(-1);
		textDescriptorTextDescriptor3.setTextDecoration(false);
		textDescriptorTextDescriptor3.setFontProportional(false);
		textDescriptorTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        usedTempText1.setTextDescriptor(textDescriptorTextDescriptor3);
        usedTemp = usedTempText1;
        return usedTemp;
    }

/**
 * Same construction as Create_a15258, but with its own id and key, left-aligned text and a
 * background colour no other method uses.
 */
public AGTextDataDesc Create_a15276(){
		AGTextDataDesc usedTemp;
		AGTextDataDesc usedTempText1 = new AGTextDataDesc("text15333024248372156");
		usedTempText1.setId("text15333024248372156");
		usedTempText1.setAlign(AGAlignType.CENTER);
		usedTempText1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc1 = new NullVariableDataDesc();
			usedTempText1.setBackground(nullVariableDataDescnullVariableDataDesc1);
		usedTempText1.setBackgroundColor(-5121);
		usedTempText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBorderColor(-3355444);
		usedTempText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		usedTempText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		usedTempText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc2 = new NullVariableDataDesc();
			usedTempText1.setOnClickActionDesc(nullVariableDataDescnullVariableDataDesc2);
		TextDescriptor textDescriptorTextDescriptor3 = new TextDescriptor(usedTempText1);
			textDescriptorTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setItalic(false);
		textDescriptorTextDescriptor3.setBold(true);
			MultiActionDataDesc mulActDesc5 =  new MultiActionDataDesc(usedTempText1);
		ActionDataDesc actDesc6 =  new ActionDataDesc(mulActDesc5);
		FunctionLocalizeTextDataDesc funcDesc7 =  new FunctionLocalizeTextDataDesc(actDesc6);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("ac8972d1-9a64-0b82-70c1-0f6f0b577c06");
		funcDesc7.addAttribute(stringVariableDataDesc8);
	mulActDesc5.addAction(actDesc6);
	ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(mulActDesc5);
	textDescriptorTextDescriptor3.setText(actionVariableDataDesc9);
		textDescriptorTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorTextDescriptor3.setTextColor(-16777216);
		textDescriptorTextDescriptor3.setMaxLines(-1);
		textDescriptorTextDescriptor3.setMaxCharacters(-1);
		textDescriptorTextDescriptor3.setTextDecoration(false);
		textDescriptorTextDescriptor3.setFontProportional(false);
		textDescriptorTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        usedTempText1.setTextDescriptor(textDescriptorTextDescriptor3);
        usedTemp = usedTempText1;
        return usedTemp;
    }

/**
 * Matches Create_a15258 in background colour and right alignment, and differs only in id and key.
 */
public AGTextDataDesc Create_a15285(){
		AGTextDataDesc usedTemp;
		AGTextDataDesc usedTempText1 = new AGTextDataDesc("text15333024248392157");
		usedTempText1.setId("text15333024248392157");
		usedTempText1.setAlign(AGAlignType.CENTER);
		usedTempText1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc1 = new NullVariableDataDesc();
			usedTempText1.setBackground(nullVariableDataDescnullVariableDataDesc1);
		usedTempText1.setBackgroundColor(-658711);
		usedTempText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBorderColor(-3355444);
		usedTempText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		usedTempText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		usedTempText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc2 = new NullVariableDataDesc();
			usedTempText1.setOnClickActionDesc(nullVariableDataDescnullVariableDataDesc2);
		TextDescriptor textDescriptorTextDescriptor3 = new TextDescriptor(usedTempText1);
			textDescriptorTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setItalic(false);
		textDescriptorTextDescriptor3.setBold(true);
			MultiActionDataDesc mulActDesc5 =  new MultiActionDataDesc(usedTempText1);
		ActionDataDesc actDesc6 =  new ActionDataDesc(mulActDesc5);
		FunctionLocalizeTextDataDesc funcDesc7 =  new FunctionLocalizeTextDataDesc(actDesc6);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("7a45fc30-526f-0824-6407-f139756e5bc3");
		funcDesc7.addAttribute(stringVariableDataDesc8);
	mulActDesc5.addAction(actDesc6);
	ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(mulActDesc5);
	textDescriptorTextDescriptor3.setText(actionVariableDataDesc9);
		textDescriptorTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorTextDescriptor3.setTextColor(-16777216);
		textDescriptorTextDescriptor3.setMaxLines(-1);
		textDescriptorTextDescriptor3.setMaxCharacters(-1);
		textDescriptorTextDescriptor3.setTextDecoration(false);
		textDescriptorTextDescriptor3.setFontProportional(false);
		textDescriptorTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        usedTempText1.setTextDescriptor(textDescriptorTextDescriptor3);
        usedTemp = usedTempText1;
        return usedTemp;
    }

/**
 * Matches Create_a15267 in background colour and centred text, and differs only in id and key.
 */
public AGTextDataDesc Create_a15294(){
		AGTextDataDesc usedTemp;
		AGTextDataDesc usedTempText1 = new AGTextDataDesc("text15333024248392158");
		usedTempText1.setId("text15333024248392158");
		usedTempText1.setAlign(AGAlignType.CENTER);
		usedTempText1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc1 = new NullVariableDataDesc();
			usedTempText1.setBackground(nullVariableDataDescnullVariableDataDesc1);
		usedTempText1.setBackgroundColor(-1445135);
		usedTempText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		usedTempText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBorderColor(-3355444);
		usedTempText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		usedTempText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		usedTempText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		usedTempText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescnullVariableDataDesc2 = new NullVariableDataDesc();
			usedTempText1.setOnClickActionDesc(nullVariableDataDescnullVariableDataDesc2);
		TextDescriptor textDescriptorTextDescriptor3 = new TextDescriptor(usedTempText1);
			textDescriptorTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setItalic(false);
		textDescriptorTextDescriptor3.setBold(true);
			MultiActionDataDesc mulActDesc5 =  new MultiActionDataDesc(usedTempText1);
		ActionDataDesc actDesc6 =  new ActionDataDesc(mulActDesc5);
		FunctionLocalizeTextDataDesc funcDesc7 =  new FunctionLocalizeTextDataDesc(actDesc6);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("100a5c55-1b05-ef26-18a6-620a0fc58055");
		funcDesc7.addAttribute(stringVariableDataDesc8);
	mulActDesc5.addAction(actDesc6);
	ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(mulActDesc5);
	textDescriptorTextDescriptor3.setText(actionVariableDataDesc9);
		textDescriptorTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor3.setTextColor(-16777216);
		textDescriptorTextDescriptor3.setMaxLines(-1);
		textDescriptorTextDescriptor3.setMaxCharacters(-1);
		textDescriptorTextDescriptor3.setTextDecoration(false);
		textDescriptorTextDescriptor3.setFontProportional(false);
		textDescriptorTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        usedTempText1.setTextDescriptor(textDescriptorTextDescriptor3);
        usedTemp = usedTempText1;
        return usedTemp;
    }

}
