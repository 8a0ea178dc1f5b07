package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Returns a new descriptor on every call. Nothing is cached, so two calls give two separate
     * objects with the same id.
     */
    public AGTextDataDesc Create_a15303() {
        // The constructor argument and setId use the same string. Keep them identical when
        // renaming, and keep each method's id distinct from the others.
        AGTextDataDesc text = new AGTextDataDesc("text15333024248402159");
        text.setId("text15333024248402159");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        // The background variable is a NullVariableDataDesc, so the visible fill here comes only
        // from the color set below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Create_a15330 uses the same color, so those two rows look alike.
        text.setBackgroundColor(-5121);
        
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes keep the numeric part at 0 and take their meaning from the MIN and MAX unit
        // types.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // An object is passed rather than null, so an on-click descriptor is always present on the
        // element.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        // The descriptor is tied to text here but attached only at the end through
        // setTextDescriptor. Keep the return after that call.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionDataDesc action;
        MultiActionDataDesc multiAction;
        // The assignment inside the constructor call keeps a handle on the MultiActionDataDesc. It
        // is later given the action and wrapped as the text source.
        action = new ActionDataDesc(multiAction = new MultiActionDataDesc(text));
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is the localization function's only attribute. Each method uses its own
        // key.
        localizeFunction.addAttribute(new StringVariableDataDesc("528dac7c-cf39-b000-918a-ecd5e8cfef12"));
        // The action is added to the same multiAction it wraps, and that multiAction then becomes
        // the text source.
        multiAction.addAction(action);
        // The displayed text is an action variable over multiAction rather than a fixed string.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // Text alignment sets this method apart from the others. It is LEFT here and in
        // Create_a15330, RIGHT in Create_a15312 and Create_a15339, and CENTER in Create_a15321.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here. Keep them in step when changing one.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same layout as Create_a15303, except for the id, the localization key, the background color
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a15312() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248412160");
        text.setId("text15333024248412160");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Create_a15339 uses the same color, so those two rows look alike.
        text.setBackgroundColor(-658711);
        
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionDataDesc action;
        MultiActionDataDesc multiAction;
        action = new ActionDataDesc(multiAction = new MultiActionDataDesc(text));
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for this method only. It is passed as the sole attribute, the same way as in the
        // other methods.
        localizeFunction.addAttribute(new StringVariableDataDesc("f1e33818-019b-874e-fb4b-b6d6f18b24fe"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // RIGHT here and in Create_a15339. The other methods use LEFT or CENTER.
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
     * Same layout as Create_a15303, except for the id, the localization key, the background color
     * and CENTER text alignment. No other method uses this background color.
     */
    public AGTextDataDesc Create_a15321() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248412161");
        text.setId("text15333024248412161");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionDataDesc action;
        MultiActionDataDesc multiAction;
        action = new ActionDataDesc(multiAction = new MultiActionDataDesc(text));
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        localizeFunction.addAttribute(new StringVariableDataDesc("99c61733-6d24-a6f8-a5c5-d7bcaa9df17e"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // CENTER appears only in this method.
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
     * Matches Create_a15303 in background color and alignment. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a15330() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248432162");
        text.setId("text15333024248432162");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionDataDesc action;
        MultiActionDataDesc multiAction;
        action = new ActionDataDesc(multiAction = new MultiActionDataDesc(text));
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for this method only. It must stay distinct from the key in Create_a15303, because
        // the two rows are otherwise styled identically.
        localizeFunction.addAttribute(new StringVariableDataDesc("353af090-8e07-099a-9256-8b787e85a7cb"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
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
     * Matches Create_a15312 in background color and alignment. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a15339() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248432163");
        text.setId("text15333024248432163");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionDataDesc action;
        MultiActionDataDesc multiAction;
        action = new ActionDataDesc(multiAction = new MultiActionDataDesc(text));
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for this method only. It must stay distinct from the key in Create_a15312, because
        // the two rows are otherwise styled identically.
        localizeFunction.addAttribute(new StringVariableDataDesc("d7d668fb-0c4b-4ea6-1de0-72fc6b1408c0"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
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
	 * Builds element "text15333024248432164", bold 70 KPX text, centered. Its settings match
	 * Create_a15375 except the id and the localize attribute, so a style change made to one likely
	 * belongs in both.
	 */
	public AGTextDataDesc Create_a15348() {

        // The id is passed to the constructor and again to setId below. Both use the same string,
        // so keep them in step if the id changes.
        AGTextDataDesc desc_text15333024248432164 = new AGTextDataDesc("text15333024248432164");

        desc_text15333024248432164.setId("text15333024248432164");
        desc_text15333024248432164.setAlign(AGAlignType.CENTER);
        desc_text15333024248432164.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set as the background rather than Java null.
        // The same is done for the click action below.
        NullVariableDataDesc desc_text15333024248432164background = new NullVariableDataDesc();
        desc_text15333024248432164.setBackground(desc_text15333024248432164background);
        // Colors are signed 32-bit ints, so any value with the top bit set is written as a
        // negative number.
        desc_text15333024248432164.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border color set below goes with zero-width
        // edges.
        desc_text15333024248432164.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0.
        desc_text15333024248432164.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248432164.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248432164.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setBorderColor(-3355444);
        // Height and width are the only sizes here that use MIN and MAX units, each with a value
        // of 0. Every other size in this method is in KPX.
        desc_text15333024248432164.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248432164.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248432164.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248432164onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248432164.setOnClickActionDesc(desc_text15333024248432164onClickActionDesc);
        // The text descriptor takes the element in its constructor, but it is attached to the
        // element only by setTextDescriptor just before the return.
        TextDescriptor desc_text15333024248432164_textDescriptor = new TextDescriptor(desc_text15333024248432164);
        desc_text15333024248432164_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.setItalic(false);
        desc_text15333024248432164_textDescriptor.setBold(true);
        // The text is not a literal string. It is a multi-action holding one action, and that
        // action is a localize-text function with one string attribute. Each level is built with
        // its parent passed to the constructor, outermost first.
        MultiActionDataDesc desc_text15333024248432164_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248432164);
        ActionDataDesc desc_text15333024248432164_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248432164_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248432164_textmultiActionDesc_actionDataDesc);
        // The string is the only attribute given to the localize function. It is distinct in each
        // of the four methods.
        StringVariableDataDesc desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("2c686032-b0f9-ec6d-016d-5458c8f3b47e");
        desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        // The action is added to the multi-action only after its function has its attribute.
        // Nothing else is added, so the multi-action holds exactly one action.
        desc_text15333024248432164_textmultiActionDesc.addAction(desc_text15333024248432164_textmultiActionDesc_actionDataDesc);
        // The multi-action is wrapped in ActionVariableDataDesc so that it can be passed to
        // setText.
        ActionVariableDataDesc desc_text15333024248432164_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248432164_textmultiActionDesc);
        desc_text15333024248432164_textDescriptor.setText(desc_text15333024248432164_textActionVariableDataDesc);
        // These are the text descriptor's own padding values. They are separate from the element
        // padding set earlier, and both are 0 KPX here.
        desc_text15333024248432164_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed int. The same text color is used in all four
        // methods.
        desc_text15333024248432164_textDescriptor.setTextColor(-16777216);
        // Both limits are given as -1 rather than a positive count, here and in every method.
        desc_text15333024248432164_textDescriptor.setMaxLines(-1);
        desc_text15333024248432164_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248432164_textDescriptor.setTextDecoration(false);
        desc_text15333024248432164_textDescriptor.setFontProportional(false);
        desc_text15333024248432164_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its fields and its text action are
        // set.
        desc_text15333024248432164.setTextDescriptor(desc_text15333024248432164_textDescriptor);
        return desc_text15333024248432164;
    }
    /**
     * Builds element "text15333024248452165". It has the same layout as Create_a15348 except for
     * its background color and LEFT text alignment.
     */
    public AGTextDataDesc Create_a15357() {

        AGTextDataDesc desc_text15333024248452165 = new AGTextDataDesc("text15333024248452165");

        desc_text15333024248452165.setId("text15333024248452165");
        desc_text15333024248452165.setAlign(AGAlignType.CENTER);
        desc_text15333024248452165.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text15333024248452165background = new NullVariableDataDesc();
        desc_text15333024248452165.setBackground(desc_text15333024248452165background);
        // This background color is unique to this element. The others use -1445135 or -658711.
        desc_text15333024248452165.setBackgroundColor(-5121);
        desc_text15333024248452165.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setBorderColor(-3355444);
        desc_text15333024248452165.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248452165.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248452165.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248452165onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248452165.setOnClickActionDesc(desc_text15333024248452165onClickActionDesc);
        TextDescriptor desc_text15333024248452165_textDescriptor = new TextDescriptor(desc_text15333024248452165);
        desc_text15333024248452165_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.setItalic(false);
        desc_text15333024248452165_textDescriptor.setBold(true);
        MultiActionDataDesc desc_text15333024248452165_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248452165);
        ActionDataDesc desc_text15333024248452165_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248452165_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248452165_textmultiActionDesc_actionDataDesc);
        // This is the localize attribute for this element. It differs from the strings in the
        // other methods.
        StringVariableDataDesc desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("9803ee73-79cc-5cbb-bb9d-0e7b8b1e85fb");
        desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        desc_text15333024248452165_textmultiActionDesc.addAction(desc_text15333024248452165_textmultiActionDesc_actionDataDesc);
        ActionVariableDataDesc desc_text15333024248452165_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248452165_textmultiActionDesc);
        desc_text15333024248452165_textDescriptor.setText(desc_text15333024248452165_textActionVariableDataDesc);
        desc_text15333024248452165_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method using LEFT text alignment. The element itself stays CENTER/TOP
        // aligned as in the others.
        desc_text15333024248452165_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        desc_text15333024248452165_textDescriptor.setTextColor(-16777216);
        desc_text15333024248452165_textDescriptor.setMaxLines(-1);
        desc_text15333024248452165_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248452165_textDescriptor.setTextDecoration(false);
        desc_text15333024248452165_textDescriptor.setFontProportional(false);
        desc_text15333024248452165_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15333024248452165.setTextDescriptor(desc_text15333024248452165_textDescriptor);
        return desc_text15333024248452165;
    }
    /**
     * Builds element "text15333024248452166". It has the same layout as Create_a15348 except for
     * its background color and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a15366() {

        AGTextDataDesc desc_text15333024248452166 = new AGTextDataDesc("text15333024248452166");

        desc_text15333024248452166.setId("text15333024248452166");
        desc_text15333024248452166.setAlign(AGAlignType.CENTER);
        desc_text15333024248452166.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text15333024248452166background = new NullVariableDataDesc();
        desc_text15333024248452166.setBackground(desc_text15333024248452166background);
        // This background color appears only here.
        desc_text15333024248452166.setBackgroundColor(-658711);
        desc_text15333024248452166.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setBorderColor(-3355444);
        desc_text15333024248452166.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248452166.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248452166.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248452166onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248452166.setOnClickActionDesc(desc_text15333024248452166onClickActionDesc);
        TextDescriptor desc_text15333024248452166_textDescriptor = new TextDescriptor(desc_text15333024248452166);
        desc_text15333024248452166_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.setItalic(false);
        desc_text15333024248452166_textDescriptor.setBold(true);
        MultiActionDataDesc desc_text15333024248452166_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248452166);
        ActionDataDesc desc_text15333024248452166_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248452166_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248452166_textmultiActionDesc_actionDataDesc);
        // This is the localize attribute for this element. It differs from the strings in the
        // other methods.
        StringVariableDataDesc desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("8c38cd1d-ae0e-a813-aa36-6cd20762034c");
        desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        desc_text15333024248452166_textmultiActionDesc.addAction(desc_text15333024248452166_textmultiActionDesc_actionDataDesc);
        ActionVariableDataDesc desc_text15333024248452166_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248452166_textmultiActionDesc);
        desc_text15333024248452166_textDescriptor.setText(desc_text15333024248452166_textActionVariableDataDesc);
        desc_text15333024248452166_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method using RIGHT text alignment. Vertical text alignment remains
        // CENTER.
        desc_text15333024248452166_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        desc_text15333024248452166_textDescriptor.setTextColor(-16777216);
        desc_text15333024248452166_textDescriptor.setMaxLines(-1);
        desc_text15333024248452166_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248452166_textDescriptor.setTextDecoration(false);
        desc_text15333024248452166_textDescriptor.setFontProportional(false);
        desc_text15333024248452166_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15333024248452166.setTextDescriptor(desc_text15333024248452166_textDescriptor);
        return desc_text15333024248452166;
    }
    /**
     * Builds element "text15333024248462167". Apart from its id and localize attribute, it repeats
     * Create_a15348 setting for setting, including background -1445135 and CENTER text alignment.
     */
    public AGTextDataDesc Create_a15375() {

        // The numeric part of this id differs from the one in Create_a15366 only in its last
        // digits. Copying a method without updating both the constructor argument and setId would
        // give two elements the same id.
        AGTextDataDesc desc_text15333024248462167 = new AGTextDataDesc("text15333024248462167");

        desc_text15333024248462167.setId("text15333024248462167");
        desc_text15333024248462167.setAlign(AGAlignType.CENTER);
        desc_text15333024248462167.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text15333024248462167background = new NullVariableDataDesc();
        desc_text15333024248462167.setBackground(desc_text15333024248462167background);
        desc_text15333024248462167.setBackgroundColor(-1445135);
        desc_text15333024248462167.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setBorderColor(-3355444);
        desc_text15333024248462167.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248462167.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248462167.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248462167onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248462167.setOnClickActionDesc(desc_text15333024248462167onClickActionDesc);
        TextDescriptor desc_text15333024248462167_textDescriptor = new TextDescriptor(desc_text15333024248462167);
        desc_text15333024248462167_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.setItalic(false);
        desc_text15333024248462167_textDescriptor.setBold(true);
        MultiActionDataDesc desc_text15333024248462167_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248462167);
        ActionDataDesc desc_text15333024248462167_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248462167_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248462167_textmultiActionDesc_actionDataDesc);
        // This is the localize attribute for this element. It is the one setting, besides the id,
        // that tells this element apart from Create_a15348.
        StringVariableDataDesc desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("2cbabb7a-6bc2-5a90-1e15-f61e81a8b85a");
        desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        desc_text15333024248462167_textmultiActionDesc.addAction(desc_text15333024248462167_textmultiActionDesc_actionDataDesc);
        ActionVariableDataDesc desc_text15333024248462167_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248462167_textmultiActionDesc);
        desc_text15333024248462167_textDescriptor.setText(desc_text15333024248462167_textActionVariableDataDesc);
        desc_text15333024248462167_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        desc_text15333024248462167_textDescriptor.setTextColor(-16777216);
        desc_text15333024248462167_textDescriptor.setMaxLines(-1);
        desc_text15333024248462167_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248462167_textDescriptor.setTextDecoration(false);
        desc_text15333024248462167_textDescriptor.setFontProportional(false);
        desc_text15333024248462167_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15333024248462167.setTextDescriptor(desc_text15333024248462167_textDescriptor);
        return desc_text15333024248462167;
    }

	public AGTextDataDesc Create_a15384(){
		// The same id string is given to the constructor and to setId. Change both together or the
		// two copies disagree.
		AGTextDataDesc text1 = new AGTextDataDesc("text15333024248462168");

		text1.setId("text15333024248462168");

		text1.setAlign(AGAlignType.CENTER);

		text1.setVAlign(AGVAlignType.TOP);

		// Background and click action get NullVariableDataDesc objects rather than being left
		// unset. Each method makes new instances, so no two texts share one.
		NullVariableDataDesc text1Background = new NullVariableDataDesc();
		text1.setBackground(text1Background);

		// -5121 is hex 0xFFFFEBFF. text4 uses the same value.
		text1.setBackgroundColor(-5121);

		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only left and right get a margin, 20 KPX each. Top and bottom stay 0, so stacked texts
		// touch vertically.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is hex 0xFFCCCCCC. Every text here uses this border color, although all four
		// border widths are 0.
		text1.setBorderColor(-3355444);

		// Height and width carry 0 with MIN and MAX units, not a KPX size. Every text here uses
		// these two values.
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

		NullVariableDataDesc text1OnClick = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1OnClick);

		// The text descriptor is owned by text1 from construction on, but text1 only receives it
		// at the end of this method.
		TextDescriptor text1TextDesc= new TextDescriptor(text1);

		// The font size is 70 KPX, bold and not italic, the same in all five texts.
		text1TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text1TextDesc.setItalic(false);

		text1TextDesc.setBold(true);

		// The text is not a literal. It is a chain in which each object is built with its parent:
		// the multi-action is owned by text1, the action by the multi-action, and the localize
		// function by the action. Keep the constructor arguments in this order or the links point
		// at the wrong owner.
		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text1);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// The localization key goes in as the function's only attribute. Each of the five texts
		// has its own key, so copying a method means replacing this string.
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("900830e7-f29f-2f81-9f92-e68e36eff2d6");
		textLocalizeFunction.addAttribute(vsv_attr0);
		// The action joins the multi-action only after its localize function has its attribute, so
		// the chain is complete when it is registered.
		textMultiAction.addAction(textActionDataDesc);
		// The variable wraps the whole multi-action, and setText stores that variable as the text
		// source.
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text1TextDesc.setText(textVariable);

		text1TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.setTextAlign(AGTextAlignType.LEFT);

		// Colors are signed ints. -16777216 has the same bits as hex 0xFF000000.
		text1TextDesc.setTextColor(-16777216);

		// -1 is passed through unchanged, as is the -1 for max characters below. All five texts
		// use the same pair.
		text1TextDesc.setMaxLines(-1);

		text1TextDesc.setMaxCharacters(-1);

		text1TextDesc.setTextDecoration(false);

		text1TextDesc.setFontProportional(false);

		// Vertical text alignment is CENTER, while the block itself sits at TOP. The two settings
		// are independent.
		text1TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor was created with text1 as owner but is only attached here, after every
		// text setting above has been made.
		text1.setTextDescriptor(text1TextDesc);

		return text1;
	}
	/**
	 * Same as Create_a15384 except for the id, background color -658711, text aligned RIGHT and
	 * its own key.
	 */
	public AGTextDataDesc Create_a15393(){
		AGTextDataDesc text2 = new AGTextDataDesc("text15333024248462169");

		text2.setId("text15333024248462169");

		text2.setAlign(AGAlignType.CENTER);

		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text2Background = new NullVariableDataDesc();
		text2.setBackground(text2Background);

		// -658711 is hex 0xFFF5F2E9. text5 uses the same value.
		text2.setBackgroundColor(-658711);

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

		NullVariableDataDesc text2OnClick = new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2OnClick);

		TextDescriptor text2TextDesc= new TextDescriptor(text2);

		text2TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text2TextDesc.setItalic(false);

		text2TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text2);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("98358551-83b8-044f-cb9c-d879948119b3");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text2TextDesc.setText(textVariable);

		text2TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT here, against LEFT in text1 and text4 and CENTER in text3. This is the only
		// difference besides color and key.
		text2TextDesc.setTextAlign(AGTextAlignType.RIGHT);

		text2TextDesc.setTextColor(-16777216);

		text2TextDesc.setMaxLines(-1);

		text2TextDesc.setMaxCharacters(-1);

		text2TextDesc.setTextDecoration(false);

		text2TextDesc.setFontProportional(false);

		text2TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text2.setTextDescriptor(text2TextDesc);

		return text2;
	}
	/**
	 * The only text with LEFT block alignment and CENTER text alignment. The others use CENTER for
	 * the block.
	 */
	public AGTextDataDesc Create_a15402(){
		AGTextDataDesc text3 = new AGTextDataDesc("text15333024248472170");

		text3.setId("text15333024248472170");

		// LEFT only here. Every other text sets CENTER.
		text3.setAlign(AGAlignType.LEFT);

		text3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text3Background = new NullVariableDataDesc();
		text3.setBackground(text3Background);

		// -1445135 is hex 0xFFE9F2F1. This value appears only on text3.
		text3.setBackgroundColor(-1445135);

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

		NullVariableDataDesc text3OnClick = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3OnClick);

		TextDescriptor text3TextDesc= new TextDescriptor(text3);

		text3TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text3TextDesc.setItalic(false);

		text3TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text3);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("a031793b-ad57-9032-bb4d-c1ca4dc8a509");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text3TextDesc.setText(textVariable);

		text3TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.setTextAlign(AGTextAlignType.CENTER);

		text3TextDesc.setTextColor(-16777216);

		text3TextDesc.setMaxLines(-1);

		text3TextDesc.setMaxCharacters(-1);

		text3TextDesc.setTextDecoration(false);

		text3TextDesc.setFontProportional(false);

		text3TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text3.setTextDescriptor(text3TextDesc);

		return text3;
	}
	/**
	 * Repeats text1: background -5121, CENTER block, LEFT text. Only the id and key differ.
	 */
	public AGTextDataDesc Create_a15411(){
		AGTextDataDesc text4 = new AGTextDataDesc("text15333024248482171");

		text4.setId("text15333024248482171");

		text4.setAlign(AGAlignType.CENTER);

		text4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text4Background = new NullVariableDataDesc();
		text4.setBackground(text4Background);

		text4.setBackgroundColor(-5121);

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

		NullVariableDataDesc text4OnClick = new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4OnClick);

		TextDescriptor text4TextDesc= new TextDescriptor(text4);

		text4TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text4TextDesc.setItalic(false);

		text4TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text4);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("6aac31e7-edd0-f2d0-dbf2-ef212243ba55");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text4TextDesc.setText(textVariable);

		text4TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.setTextAlign(AGTextAlignType.LEFT);

		text4TextDesc.setTextColor(-16777216);

		text4TextDesc.setMaxLines(-1);

		text4TextDesc.setMaxCharacters(-1);

		text4TextDesc.setTextDecoration(false);

		text4TextDesc.setFontProportional(false);

		text4TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text4.setTextDescriptor(text4TextDesc);

		return text4;
	}
	/**
	 * Repeats text2: background -658711, CENTER block, RIGHT text. Only the id and key differ.
	 */
	public AGTextDataDesc Create_a15420(){
		AGTextDataDesc text5 = new AGTextDataDesc("text15333024248482172");

		text5.setId("text15333024248482172");

		text5.setAlign(AGAlignType.CENTER);

		text5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text5Background = new NullVariableDataDesc();
		text5.setBackground(text5Background);

		text5.setBackgroundColor(-658711);

		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBorderColor(-3355444);

		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text5OnClick = new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5OnClick);

		TextDescriptor text5TextDesc= new TextDescriptor(text5);

		text5TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text5TextDesc.setItalic(false);

		text5TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text5);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("a12ad449-78ae-5c41-9ffd-ec5e256658a3");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text5TextDesc.setText(textVariable);

		text5TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.setTextAlign(AGTextAlignType.RIGHT);

		text5TextDesc.setTextColor(-16777216);

		text5TextDesc.setMaxLines(-1);

		text5TextDesc.setMaxCharacters(-1);

		text5TextDesc.setTextDecoration(false);

		text5TextDesc.setFontProportional(false);

		text5TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text5.setTextDescriptor(text5TextDesc);

		return text5;
	}

    /**
     * Builds a new AGTextDataDesc on every call, so two calls never share one instance.
     * Left-aligned in its parent, centered text, background -1445135.
     */
    public AGTextDataDesc Create_a15429() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248492173");
        // The id repeats the literal passed to the constructor; if you change one without the
        // other, the two differ.
        text.setId("text15333024248492173");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc instance instead of being left unset.
        // Only the color from the next line is supplied.
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // A negative color is the signed form of a 32-bit value whose top bit is set. For example,
        // -16777216 is 0xFF000000.
        text.setBackgroundColor(-1445135);
        // Border widths are all 0, so the border color set further down has no width to show in.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each, so 40 KPX in total comes off
        // the horizontal space.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the number; the unit MIN for height and MAX for width carries the
        // sizing mode.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        // The click action is a NullVariableDataDesc rather than an action chain like the one that
        // supplies the text.
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        // The font is 70 KPX and bold in all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("5f075edc-1c32-a45d-f7fe-f018fa1390d6");
                        // The localize function's only attribute is this string key. The function
                        // reaches `actions` only through its constructor argument.
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            // The single action has to be added before the ActionVariableDataDesc wraps
            // actionDesc, so the wrapper holds the complete chain.
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        // The text comes from the action chain, not from a string literal.
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        // The text color is the same in all five methods, -16777216 (0xFF000000); only the
        // background varies.
        textDesc.setTextColor(-16777216);
        // Both maxLines and maxCharacters are -1; nothing else in this method limits the text
        // length.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        // setTextDescriptor runs before the return, so callers receive the element with its text
        // descriptor already attached.
        return text;
    }

    /**
     * Same layout as Create_a15429, except the background is -5121, the text is left-aligned and
     * the localize key is different.
     */
    public AGTextDataDesc Create_a15438() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248502174");
        text.setId("text15333024248502174");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // This is the same background value used by Create_a15465.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("00750ce6-07e6-b12b-2a45-730e0ba092e9");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text-descriptor setting that differs from Create_a15429.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same layout as Create_a15429, except the background is -658711, the text is right-aligned
     * and the localize key is different.
     */
    public AGTextDataDesc Create_a15447() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248502175");
        text.setId("text15333024248502175");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // This background value appears only in this method.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("3b722af6-24bd-cf4d-7b91-3129fa0f45d6");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the one method in the class with right-aligned text.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same settings as Create_a15429, including background and alignment; only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a15456() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248512176");
        text.setId("text15333024248512176");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // Same background value as Create_a15429.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("ec5e42f4-f689-2927-0f14-4c276c4c3acc");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * The only method whose outer alignment is CENTER instead of LEFT. Its background matches
     * Create_a15438 and its text is left-aligned.
     */
    public AGTextDataDesc Create_a15465() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248512177");
        text.setId("text15333024248512177");
        // This aligns the element inside its parent. The text's own alignment is set separately
        // with setTextAlign.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("58cf916d-ce1a-828d-282f-25e0307c333a");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT here while the element itself is centered; the two settings are
        // independent.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Builds a text element aligned left and to the top, with a right-aligned label that comes
     * from a localized-text lookup. Every call creates a new object graph, so two calls never
     * share descriptors.
     */
    public AGTextDataDesc Create_a15474() {
        // The same string goes to the constructor and to setId. Keep both in step when renaming,
        // since nothing here checks that they match.
        AGTextDataDesc text = new AGTextDataDesc("text15333024248522178");
        text.setId("text15333024248522178");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // A fresh NullVariableDataDesc is passed instead of Java null, so the background is always
        // set to an object.
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

        text.setBackgroundColor(-658711);


        // All four border widths are 0, so the border color set below applies to a border of zero
        // width.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with 0
        // above and below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // Both sizes carry their meaning in the unit type, and the numeric part is 0 in each.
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

        // The click action gets its own NullVariableDataDesc rather than reusing the background
        // instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        // The text descriptor is built with the element as its parent, but it is attached to the
        // element only at the end, after every text property is set.
        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        // The label uses a fixed 70 KPX font, and proportional font is switched off below.
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // The label value is a chain. The element owns a multi-action, the multi-action owns one
        // action, and the action is handed to the localize function. Each constructor receives its
        // parent, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        // The function is not stored or attached anywhere after addAttribute, so its constructor
        // argument is its only link to the action. The key string below is its single attribute.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("746450d9-218f-3856-f96c-dc3f7c83053b");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        // The action is added to the multi-action only after its function already holds the key,
        // so it is complete when it is added.
        multiActionDataDesc3.addAction(actionDataDesc4);
        // The label is read through this wrapper around the multi-action, not from a fixed string,
        // so the text shown depends on the result of the lookup.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        // The text descriptor has its own padding, separate from the element padding above. Both
        // are 0 on all four sides.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor2.setTextColor(-16777216);
        // The same -1 is passed for both limits in every method here.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element is returned with a fully configured text
        // descriptor and never with a partly built one.
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Same layout as Create_a15474 except for the background color, the centered label and the
     * localization key.
     */
    public AGTextDataDesc Create_a15483() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248532179");
        text.setId("text15333024248532179");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("9d9f6bf5-69e0-d168-5dcf-7967c1eca198");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Differs from the first method in four ways: the element is centered horizontally, it has its
     * own background color, the label is left-aligned and it uses its own key.
     */
    public AGTextDataDesc Create_a15492() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248532180");
        text.setId("text15333024248532180");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("7cf0ec60-e09e-0f1c-fbf9-bd92facef4a0");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Centers the element like Create_a15492, but reuses the first method's background color and
     * right-aligned label, with its own key.
     */
    public AGTextDataDesc Create_a15501() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248542181");
        text.setId("text15333024248542181");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("2d11e044-2c84-241d-1ffa-21097e6671e6");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Matches Create_a15483 in element alignment, background color and centered label. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a15510() {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248552182");
        text.setId("text15333024248552182");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc0);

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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("ee357363-4251-d2d7-b6d3-1039668de6dc");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);


        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);

        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Outer align CENTER, background 0xffffebff, text aligned LEFT. Create_a15546 repeats these
     * values with its own id and key.
     */
    public AGTextDataDesc Create_a15519() {
        // The constructor argument and setId carry the same string; change both together so the
        // two never disagree.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248552183");
        element.setId("text15333024248552183");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        // Colors are ARGB ints. The leading ff is full opacity, so 0xffffebff is an opaque fill
        // and 0xff000000 below is opaque black.
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and right and 0 on the top and bottom, so the horizontal margins
        // total 40 KPX.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four borders above are 0 KPX wide, so this color only shows if a border width is
        // raised.
        element.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, unlike the KPX amounts used for every
        // other size here.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The background and click action both get a NullVariableDataDesc object rather than a
        // Java null.
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        // 70 KPX bold, non-italic text. The same font settings appear in every method of this
        // class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each descriptor takes its parent in its constructor: element, then multiAction, then
        // actionToast, then function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key passed to the localize function. Each method uses a different key, and
        // it is the only per-method input to the displayed text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("7e9c891f-9ce5-5981-9e1f-90d93ff200d7");
        function.addAttribute(attribute);
        // Registers actionToast with multiAction. The order is what the code shows: the function
        // and its attribute are set up before the action is added.
        multiAction.addAction(actionToast);

        // The text is an ActionVariableDataDesc over the action chain, not a literal string. What
        // is displayed comes from the localize function and its key.
        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the font, the text source, the padding and the alignment are all
        // set on textDescriptor.
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * Outer align CENTER, background 0xfff5f2e9, text aligned RIGHT. Create_a15555 repeats these
     * values with its own id and key.
     */
    public AGTextDataDesc Create_a15528() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248552184");
        element.setId("text15333024248552184");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element. Only the key and its id separate this text from the
        // other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8b3e2563-08c3-e010-6f7b-15efbdbd0fb3");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is what separates this method from Create_a15519, apart from color,
        // id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * The only method with outer align LEFT. Its background is 0xffe9f2f1 and its text is aligned
     * CENTER.
     */
    public AGTextDataDesc Create_a15537() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248562185");
        element.setId("text15333024248562185");
        // LEFT here, where every other method in this class uses CENTER.
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element, passed the same way as in the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("37ee132a-750e-0933-7fb6-b3684a129fce");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, the only method in this class that uses it.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * Same layout, colors and alignment as Create_a15519. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a15546() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248562186");
        element.setId("text15333024248562186");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element. It is the only input that separates this text's
        // content from Create_a15519.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3f8e00db-26e6-a26c-02b5-2087d1eda3e8");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * Same layout, colors and alignment as Create_a15528. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a15555() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248572187");
        element.setId("text15333024248572187");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element. It is the only input that separates this text's
        // content from Create_a15528.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1e2f1759-cb69-dcd5-5efc-b05d0613574e");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }

    /**
     * Element and text are both centered. It shares its background color with Create_a15591.
     */
    public AGTextDataDesc Create_a15564(){
        // The same id goes to the constructor and to setId. Keep the two equal when editing, and
        // distinct from the ids used by the other methods here.
        AGTextDataDesc text = new AGTextDataDesc("text15333024248582188" );
          text.setId("text15333024248582188");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-1445135);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top
          // and bottom.
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          // Height and width both pass 0. The unit, MIN or MAX, carries the sizing rule, not the
          // number.
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          // The click action is set explicitly to a null variable, the same type used for the
          // background image above, rather than being left unset.
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          // The descriptor is given the element when it is constructed, but it is attached only at
          // the end through setTextDescriptor. All font, content, padding and alignment settings
          // are therefore in place before the element holds it.
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          // The displayed text is a chain. A multi-action owned by this element holds one action,
          // and that action holds a localize function. Each wrapper takes its parent in its
          // constructor, so the objects have to be created outward-in, in this order.
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          // The string attribute added to this localize function is its only argument. That string
          // selects which text the element shows, and it is the per-element value that
          // distinguishes this method from its siblings.
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattribute4e97598aa2b556ac975c9a68bdaa5bc3 = new StringVariableDataDesc("4e97598a-a2b5-56ac-975c-9a68bdaa5bc3");
          textVariableDesct.addAttribute(textattribute4e97598aa2b556ac975c9a68bdaa5bc3);
          // The action joins the multi-action only after its function has received its attribute.
          // By the time the chain is reachable from the element, it is complete.
          textVariableDesc.addAction(textActionDataDesct);
          // The text is not set as a literal string. It is set as a variable wrapping the whole
          // chain, so what appears is whatever the chain evaluates to.
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          // This is the text descriptor's own padding, separate from the element padding set
          // earlier. Both are zero here, so a spacing change has to be made on the layer where it
          // is meant to apply.
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.CENTER);
          // The color is a packed 32-bit int. For example, -16777216 in two's complement is
          // 0xFF000000. Every method here uses this same text color.
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Same layout as Create_a15564, but with background color -5121 and text aligned left.
     */
    public AGTextDataDesc Create_a15573(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248592189" );
          text.setId("text15333024248592189");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-5121);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattributef8a7183d2174_12c7_bbf9a8131c17ff39 = new StringVariableDataDesc("f8a718d3-2174-12c7-bbf9-a8131c17ff39");
          textVariableDesct.addAttribute(textattributef8a7183d2174_12c7_bbf9a8131c17ff39);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.LEFT);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Same layout as Create_a15564, but with background color -658711 and text aligned right.
     */
    public AGTextDataDesc Create_a15582(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248592190" );
          text.setId("text15333024248592190");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-658711);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattributecff2f8286221_c2584ad46618ea96b212 = new StringVariableDataDesc("cff2f828-6221-c258-4ad4-6618ea96b212");
          textVariableDesct.addAttribute(textattributecff2f8286221_c2584ad46618ea96b212);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Matches Create_a15564 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a15591(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248602191" );
          text.setId("text15333024248602191");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-1445135);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattribute5ce0cd2491_75a1db63b9192c85938e74 = new StringVariableDataDesc("5ce0cd24-9175-a1db-63b9-192c85938e74");
          textVariableDesct.addAttribute(textattribute5ce0cd2491_75a1db63b9192c85938e74);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.CENTER);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * This is the only element aligned LEFT within its parent. Its text is also left-aligned, and
     * it shares its background color with Create_a15573.
     */
    public AGTextDataDesc Create_a15600(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248602192" );
          text.setId("text15333024248602192");
          text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-5121);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattributeef5c29f22cc0_21d2d8c8c30786491d18 = new StringVariableDataDesc("ef5c29f2-2cc0-21d2-d8c8-c30786491d18");
          textVariableDesct.addAttribute(textattributeef5c29f22cc0_21d2d8c8c30786491d18);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.LEFT);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Builds a new bold, 70 KPX text element whose text comes from a localize function keyed by
     * the string below. Every call returns a new object, but the id is fixed, so two calls give
     * two elements with the same id.
     */
    public AGTextDataDesc Create_a15609(){
        // The same id string goes to the constructor and to setId; keep the two equal when
        // changing either.
        AGTextDataDesc text_15333024248612193 = new AGTextDataDesc("text15333024248612193");
        text_15333024248612193.setId("text15333024248612193");
        text_15333024248612193.setAlign(AGAlignType.CENTER);
        text_15333024248612193.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set here, not a Java null, and the background colour is
        // set separately on the next line.
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248612193.setBackground(background_var);
        text_15333024248612193.setBackgroundColor(-658711);
        // Every border side is 0 KPX wide, and the border colour set further down goes with these
        // zero widths.
        text_15333024248612193.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay at 0.
        text_15333024248612193.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612193.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612193.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setBorderColor(-3355444);
        // These sizes pair 0 with the MIN and MAX units, unlike the KPX sizes around them;
        // changing the unit changes the meaning of the 0.
        text_15333024248612193.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248612193.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding; the text descriptor below has a separate padding set,
        // and all eight values are 0 in this method.
        text_15333024248612193.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: a NullVariableDataDesc object stands in its place, as with the
        // background.
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248612193.setOnClickActionDesc(onClickActionDesc_var);
        // The descriptor is built with a reference to this element, and it is attached to the
        // element only at the end through setTextDescriptor. Both links must point to the same
        // element.
        TextDescriptor textDescriptor_15333024248612193 = new TextDescriptor(text_15333024248612193);
        textDescriptor_15333024248612193.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248612193.setItalic(false);
        textDescriptor_15333024248612193.setBold(true);
        // The text is an action chain. The list belongs to this element, the node to the list, and
        // the function to the node. The key string is the function's only attribute.
        MultiActionDataDesc actionList_15333024248612193 = new MultiActionDataDesc(text_15333024248612193);
        ActionDataDesc actionDataNode_15333024248612193 = new ActionDataDesc(actionList_15333024248612193);
        FunctionLocalizeTextDataDesc function_15333024248612193 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248612193);
        // This key string is passed as it is; each method here has its own key, so copying a
        // method means giving the copy its own key.
        StringVariableDataDesc variableString_15333024248612193 = new StringVariableDataDesc("8777b6e5-7b51-b6f5-a9af-e773ea85fd71");
        function_15333024248612193.addAttribute(variableString_15333024248612193);
        // The node is added to the list only after its function has its attribute, and the list
        // ends up holding just this one node.
        actionList_15333024248612193.addAction(actionDataNode_15333024248612193);
        // The text is a variable over the whole action list rather than a literal string, so what
        // is shown is whatever the list yields.
        ActionVariableDataDesc textVar_15333024248612193 = new ActionVariableDataDesc(actionList_15333024248612193);
        textDescriptor_15333024248612193.setText(textVar_15333024248612193);
        textDescriptor_15333024248612193.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612193.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612193.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612193.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned element is what sets this method apart from
        // Create_a15618, besides the background colour.
        textDescriptor_15333024248612193.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_15333024248612193.setTextColor(-16777216);
        // Both limits are -1 here, the same value every method in this class uses.
        textDescriptor_15333024248612193.setMaxLines(-1);
        textDescriptor_15333024248612193.setMaxCharacters(-1);
        textDescriptor_15333024248612193.setTextDecoration(false);
        textDescriptor_15333024248612193.setFontProportional(false);
        textDescriptor_15333024248612193.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text setting above is in place.
        text_15333024248612193.setTextDescriptor(textDescriptor_15333024248612193);
        return text_15333024248612193;
    }

    /**
     * Same structure and sizes as Create_a15609. Only the id, the key string, the background
     * colour and the text alignment differ.
     */
    public AGTextDataDesc Create_a15618(){
        AGTextDataDesc text_15333024248612194 = new AGTextDataDesc("text15333024248612194");
        text_15333024248612194.setId("text15333024248612194");
        text_15333024248612194.setAlign(AGAlignType.CENTER);
        text_15333024248612194.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248612194.setBackground(background_var);
        // This background colour is shared with Create_a15645, while Create_a15609 and
        // Create_a15636 share the other one.
        text_15333024248612194.setBackgroundColor(-1445135);
        text_15333024248612194.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612194.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612194.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setBorderColor(-3355444);
        text_15333024248612194.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248612194.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248612194.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248612194.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248612194 = new TextDescriptor(text_15333024248612194);
        textDescriptor_15333024248612194.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248612194.setItalic(false);
        textDescriptor_15333024248612194.setBold(true);
        // Same chain as in Create_a15609: list, node, function, then one key attribute, with the
        // node added after the function is configured.
        MultiActionDataDesc actionList_15333024248612194 = new MultiActionDataDesc(text_15333024248612194);
        ActionDataDesc actionDataNode_15333024248612194 = new ActionDataDesc(actionList_15333024248612194);
        FunctionLocalizeTextDataDesc function_15333024248612194 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248612194);
        StringVariableDataDesc variableString_15333024248612194 = new StringVariableDataDesc("0bbee058-f5ae-7b36-1f05-2bb77b588dc7");
        function_15333024248612194.addAttribute(variableString_15333024248612194);
        actionList_15333024248612194.addAction(actionDataNode_15333024248612194);
        ActionVariableDataDesc textVar_15333024248612194 = new ActionVariableDataDesc(actionList_15333024248612194);
        textDescriptor_15333024248612194.setText(textVar_15333024248612194);
        textDescriptor_15333024248612194.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612194.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612194.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612194.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, where Create_a15609 and Create_a15636 use RIGHT.
        textDescriptor_15333024248612194.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_15333024248612194.setTextColor(-16777216);
        textDescriptor_15333024248612194.setMaxLines(-1);
        textDescriptor_15333024248612194.setMaxCharacters(-1);
        textDescriptor_15333024248612194.setTextDecoration(false);
        textDescriptor_15333024248612194.setFontProportional(false);
        textDescriptor_15333024248612194.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248612194.setTextDescriptor(textDescriptor_15333024248612194);
        return text_15333024248612194;
    }

    /**
     * The only method here whose element alignment is LEFT. Its background colour and text
     * alignment also differ from the others, while sizes, margins and font match.
     */
    public AGTextDataDesc Create_a15627(){
        AGTextDataDesc text_15333024248622195 = new AGTextDataDesc("text15333024248622195");
        text_15333024248622195.setId("text15333024248622195");
        // LEFT element alignment, paired with LEFT text alignment further down.
        text_15333024248622195.setAlign(AGAlignType.LEFT);
        text_15333024248622195.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248622195.setBackground(background_var);
        // This background colour appears in no other method of this class.
        text_15333024248622195.setBackgroundColor(-5121);
        text_15333024248622195.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248622195.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248622195.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setBorderColor(-3355444);
        text_15333024248622195.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248622195.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248622195.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248622195.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248622195 = new TextDescriptor(text_15333024248622195);
        textDescriptor_15333024248622195.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248622195.setItalic(false);
        textDescriptor_15333024248622195.setBold(true);
        // Same chain as in Create_a15609, with its own key string.
        MultiActionDataDesc actionList_15333024248622195 = new MultiActionDataDesc(text_15333024248622195);
        ActionDataDesc actionDataNode_15333024248622195 = new ActionDataDesc(actionList_15333024248622195);
        FunctionLocalizeTextDataDesc function_15333024248622195 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248622195);
        StringVariableDataDesc variableString_15333024248622195 = new StringVariableDataDesc("f89dab58-d006-6216-3919-e0c9dc160e15");
        function_15333024248622195.addAttribute(variableString_15333024248622195);
        actionList_15333024248622195.addAction(actionDataNode_15333024248622195);
        ActionVariableDataDesc textVar_15333024248622195 = new ActionVariableDataDesc(actionList_15333024248622195);
        textDescriptor_15333024248622195.setText(textVar_15333024248622195);
        textDescriptor_15333024248622195.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248622195.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248622195.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248622195.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, matching the element's LEFT alignment above.
        textDescriptor_15333024248622195.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_15333024248622195.setTextColor(-16777216);
        textDescriptor_15333024248622195.setMaxLines(-1);
        textDescriptor_15333024248622195.setMaxCharacters(-1);
        textDescriptor_15333024248622195.setTextDecoration(false);
        textDescriptor_15333024248622195.setFontProportional(false);
        textDescriptor_15333024248622195.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248622195.setTextDescriptor(textDescriptor_15333024248622195);
        return text_15333024248622195;
    }

    /**
     * Field for field the same as Create_a15609, apart from the id and the key string; a change
     * meant for both must be made in both.
     */
    public AGTextDataDesc Create_a15636(){
        AGTextDataDesc text_15333024248632196 = new AGTextDataDesc("text15333024248632196");
        text_15333024248632196.setId("text15333024248632196");
        text_15333024248632196.setAlign(AGAlignType.CENTER);
        text_15333024248632196.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248632196.setBackground(background_var);
        text_15333024248632196.setBackgroundColor(-658711);
        text_15333024248632196.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632196.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632196.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setBorderColor(-3355444);
        text_15333024248632196.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248632196.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248632196.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248632196.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248632196 = new TextDescriptor(text_15333024248632196);
        textDescriptor_15333024248632196.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248632196.setItalic(false);
        textDescriptor_15333024248632196.setBold(true);
        // Same chain as in Create_a15609, with its own key string.
        MultiActionDataDesc actionList_15333024248632196 = new MultiActionDataDesc(text_15333024248632196);
        ActionDataDesc actionDataNode_15333024248632196 = new ActionDataDesc(actionList_15333024248632196);
        FunctionLocalizeTextDataDesc function_15333024248632196 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248632196);
        StringVariableDataDesc variableString_15333024248632196 = new StringVariableDataDesc("d3f9262a-b6cb-68f1-df92-16737381f50b");
        function_15333024248632196.addAttribute(variableString_15333024248632196);
        actionList_15333024248632196.addAction(actionDataNode_15333024248632196);
        ActionVariableDataDesc textVar_15333024248632196 = new ActionVariableDataDesc(actionList_15333024248632196);
        textDescriptor_15333024248632196.setText(textVar_15333024248632196);
        textDescriptor_15333024248632196.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_15333024248632196.setTextColor(-16777216);
        textDescriptor_15333024248632196.setMaxLines(-1);
        textDescriptor_15333024248632196.setMaxCharacters(-1);
        textDescriptor_15333024248632196.setTextDecoration(false);
        textDescriptor_15333024248632196.setFontProportional(false);
        textDescriptor_15333024248632196.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248632196.setTextDescriptor(textDescriptor_15333024248632196);
        return text_15333024248632196;
    }

    /**
     * Field for field the same as Create_a15618, apart from the id and the key string; a change
     * meant for both must be made in both.
     */
    public AGTextDataDesc Create_a15645(){
        AGTextDataDesc text_15333024248632197 = new AGTextDataDesc("text15333024248632197");
        text_15333024248632197.setId("text15333024248632197");
        text_15333024248632197.setAlign(AGAlignType.CENTER);
        text_15333024248632197.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248632197.setBackground(background_var);
        text_15333024248632197.setBackgroundColor(-1445135);
        text_15333024248632197.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632197.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632197.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setBorderColor(-3355444);
        text_15333024248632197.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248632197.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248632197.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248632197.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248632197 = new TextDescriptor(text_15333024248632197);
        textDescriptor_15333024248632197.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248632197.setItalic(false);
        textDescriptor_15333024248632197.setBold(true);
        // Same chain as in Create_a15618, with its own key string.
        MultiActionDataDesc actionList_15333024248632197 = new MultiActionDataDesc(text_15333024248632197);
        ActionDataDesc actionDataNode_15333024248632197 = new ActionDataDesc(actionList_15333024248632197);
        FunctionLocalizeTextDataDesc function_15333024248632197 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248632197);
        StringVariableDataDesc variableString_15333024248632197 = new StringVariableDataDesc("566e2e34-05c7-3c88-2f01-c34d715d89de");
        function_15333024248632197.addAttribute(variableString_15333024248632197);
        actionList_15333024248632197.addAction(actionDataNode_15333024248632197);
        ActionVariableDataDesc textVar_15333024248632197 = new ActionVariableDataDesc(actionList_15333024248632197);
        textDescriptor_15333024248632197.setText(textVar_15333024248632197);
        textDescriptor_15333024248632197.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_15333024248632197.setTextColor(-16777216);
        textDescriptor_15333024248632197.setMaxLines(-1);
        textDescriptor_15333024248632197.setMaxCharacters(-1);
        textDescriptor_15333024248632197.setTextDecoration(false);
        textDescriptor_15333024248632197.setFontProportional(false);
        textDescriptor_15333024248632197.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248632197.setTextDescriptor(textDescriptor_15333024248632197);
        // Returns a new element on each call, always with the same fixed id.
        return text_15333024248632197;
    }

    /**
     * Returns a new, fully configured AGTextDataDesc on every call. Apart from enum constants,
     * every object it reaches is created inside the method, so a caller can change the result
     * without affecting other calls or other texts.
     */
    public AGTextDataDesc Create_a15654(){
        // The same string goes to the constructor and to setId in every method. Keep the two in
        // step and distinct between methods; the five ids differ only in their trailing digits.
        AGTextDataDesc text1 = new AGTextDataDesc("text15333024248642198");
        text1.setId("text15333024248642198");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        // Colors are passed as signed 32-bit ints, so a value with its top byte set reads as
        // negative. text1 and text4 share this background, text2 and text5 share -658711, and
        // text3 uses -1445135.
        text1.setBackgroundColor(-5121);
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
        // A NullVariableDataDesc takes the place of the click action, as it does for the
        // background above. None of the five texts is given a real click action here.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is built as a chain in which each descriptor receives its parent when it is
        // constructed. The multi-action is created with text1, the action with the multi-action,
        // and the localize function with the action. Each constructor needs the object made just
        // before it, so they have to be built in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the localize function's only attribute. It is an opaque identifier, and each
        // text in this class has a different one.
        StringVariableDataDesc attribute = new StringVariableDataDesc("18942c91-5b53-cd3f-7748-6ec61f25e574");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after its localize function and attribute
        // exist, so it is complete when registered.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is set to an action variable over the multi-action, not to a literal string, so
        // the shown text comes from evaluating that chain.
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Box alignment (setAlign, CENTER here) and text alignment are set independently, and in
        // this method they differ.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five texts use this text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in all five methods. A different value here would change this text
        // only.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after every field on it is set. It was constructed
        // with text1 as its owner, and no descriptor here is shared between texts.
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Same layout as Create_a15654, but with LEFT box alignment, a -658711 background, RIGHT text
     * alignment and its own key.
     */
    public AGTextDataDesc Create_a15663(){
        AGTextDataDesc text2 = new AGTextDataDesc("text15333024248642199");
        text2.setId("text15333024248642199");
        text2.setAlign(AGAlignType.LEFT);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text2.setBackground(background);
        text2.setBackgroundColor(-658711);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text2);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("ac5d1212-c72c-fbb4-9826-44554f1aaa0d");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text2.setTextDescriptor(textDescriptor);
        return text2;
    }

    /**
     * Same layout as Create_a15654, but with a -1445135 background, CENTER text alignment and its
     * own key.
     */
    public AGTextDataDesc Create_a15672(){
        AGTextDataDesc text3 = new AGTextDataDesc("text15333024248652200");
        text3.setId("text15333024248652200");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text3.setBackground(background);
        text3.setBackgroundColor(-1445135);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("c450f1f6-a445-9d47-19ca-816d1891001c");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text3.setTextDescriptor(textDescriptor);
        return text3;
    }

    /**
     * Same layout as Create_a15654, but with LEFT box alignment and its own key; the background
     * and LEFT text alignment are unchanged.
     */
    public AGTextDataDesc Create_a15681(){
        AGTextDataDesc text4 = new AGTextDataDesc("text15333024248662201");
        text4.setId("text15333024248662201");
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text4.setBackground(background);
        text4.setBackgroundColor(-5121);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text4);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("8efacacb-1347-96d9-32d2-d27a45225722");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text4.setTextDescriptor(textDescriptor);
        return text4;
    }

    /**
     * Same settings as Create_a15663 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a15690(){
        AGTextDataDesc text5 = new AGTextDataDesc("text15333024248662202");
        text5.setId("text15333024248662202");
        text5.setAlign(AGAlignType.LEFT);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text5.setBackground(background);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text5);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a0f8c6d5-35cd-1a37-a822-dccc54925b27");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text5.setTextDescriptor(textDescriptor);
        return text5;
    }

	/**
	 * Centred layer with centred text. Its background colour matches Create_a15726, and only the
	 * ids and string variable differ between the two.
	 */
	public AGTextDataDesc Create_a15699() {
		// The same id string goes to the constructor and to setId. Every method here keeps the two
		// equal, so changing one means changing the other. Each method also uses a different id.
		AGTextDataDesc element=new AGTextDataDesc("text15333024248672203");
		element.setId("text15333024248672203");//Identifier of the layer
		element.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		// The background image is given as a NullVariableDataDesc rather than left unset. The
		// background colour set next is the only fill this layer configures.
		NullVariableDataDesc elementNullVariableDataDesc3=new NullVariableDataDesc();
		element.setBackground(elementNullVariableDataDesc3);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1, with the top byte all ones.
		element.setBackgroundColor((-1445135));
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 kpx in every method here.
		element.setBorderColor((-3355444));
		// Height and width carry a 0 value and get their meaning from the MIN and MAX units. The
		// 20 kpx left and right margins set above are the only non-zero spacing on the layer.
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		// A separate NullVariableDataDesc instance is created for the click action instead of
		// reusing the background one, so the layer gets no click action.
		NullVariableDataDesc elementNullVariableDataDesc4=new NullVariableDataDesc();
		element.setOnClickActionDesc(elementNullVariableDataDesc4);
		// The descriptor takes its owning element in the constructor. It is attached to that
		// element only at the end, after every text property is set.
		TextDescriptor elementTextDescriptor=new TextDescriptor(element);
		elementTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		elementTextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		elementTextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		// The text is not a literal. It is produced by an action chain: a multi-action owned by
		// this element holds one action, whose localize function reads the string variable below.
		MultiActionDataDesc textactionVariableDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc textactionVariableDataDescActionDataDesc=new ActionDataDesc(textactionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(textactionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("8e43dbc5-d77a-5bba-6804-1a07b5a65ff1");//Id of string variable
		// The string variable is added as an attribute of the localize function. The function
		// itself is tied to its action only through the constructor argument above, and no other
		// call in this method adds it.
		textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		// The action got its parent multi-action in its constructor and is also added to it
		// explicitly here. Both steps are done in every method of this class.
		textactionVariableDataDesc.addAction(textactionVariableDataDescActionDataDesc);
		// Wrapping the multi-action in an ActionVariableDataDesc lets setText accept the action
		// chain in place of a plain string.
		ActionVariableDataDesc elementActionVariableDataDesc2=new ActionVariableDataDesc(textactionVariableDataDesc);
		elementTextDescriptor.setText(elementActionVariableDataDesc2);
		elementTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five layers use this same text colour.
		elementTextDescriptor.setTextColor((-16777216));
		// -1 is passed for both maxLines and maxCharacters in every method here.
		elementTextDescriptor.setMaxLines((-1));
		elementTextDescriptor.setMaxCharacters((-1));
		elementTextDescriptor.setTextDecoration(false);
		elementTextDescriptor.setFontProportional(false);
		elementTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means that, within this method, the element never holds a
		// partly configured text descriptor.
		element.setTextDescriptor(elementTextDescriptor);
		return element;
	}
	/**
	 * Layer aligned LEFT with left-aligned text. It is the only method here that sets
	 * AGAlignType.LEFT, and its background colour matches Create_a15735.
	 */
	public AGTextDataDesc Create_a15708() {
		AGTextDataDesc element3=new AGTextDataDesc("text15333024248672204");
		element3.setId("text15333024248672204");//Identifier of the layer
		element3.setAlign(AGAlignType.LEFT);//Type of horizontal alignment
		element3.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element3NullVariableDataDesc8=new NullVariableDataDesc();
		element3.setBackground(element3NullVariableDataDesc8);
		// As a 32-bit int, -5121 is 0xFFFFEBFF.
		element3.setBackgroundColor((-5121));
		element3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setBorderColor((-3355444));
		element3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element3NullVariableDataDesc9=new NullVariableDataDesc();
		element3.setOnClickActionDesc(element3NullVariableDataDesc9);
		TextDescriptor element3TextDescriptor=new TextDescriptor(element3);
		element3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element3TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element3TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text3actionVariableDataDesc=new MultiActionDataDesc(element3);
		ActionDataDesc text3actionVariableDataDescActionDataDesc=new ActionDataDesc(text3actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text3actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("a8d0cfa3-5a9f-f8b9-d132-9dc6b5abc0b8");//Id of string variable
		text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text3actionVariableDataDesc.addAction(text3actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element3ActionVariableDataDesc2=new ActionVariableDataDesc(text3actionVariableDataDesc);
		element3TextDescriptor.setText(element3ActionVariableDataDesc2);
		element3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment follows the LEFT layer alignment set above. The other methods keep
		// CENTER for the layer whatever their text alignment.
		element3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element3TextDescriptor.setTextColor((-16777216));
		element3TextDescriptor.setMaxLines((-1));
		element3TextDescriptor.setMaxCharacters((-1));
		element3TextDescriptor.setTextDecoration(false);
		element3TextDescriptor.setFontProportional(false);
		element3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element3.setTextDescriptor(element3TextDescriptor);
		return element3;
	}
	/**
	 * Centred layer whose text is aligned right. It is the only layer here with right-aligned text
	 * and with this background colour.
	 */
	public AGTextDataDesc Create_a15717() {
		AGTextDataDesc element7=new AGTextDataDesc("text15333024248682205");
		element7.setId("text15333024248682205");//Identifier of the layer
		element7.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element7.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element7NullVariableDataDesc18=new NullVariableDataDesc();
		element7.setBackground(element7NullVariableDataDesc18);
		// As a 32-bit int, -658711 is 0xFFF5F2E9.
		element7.setBackgroundColor((-658711));
		element7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setBorderColor((-3355444));
		element7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element7NullVariableDataDesc19=new NullVariableDataDesc();
		element7.setOnClickActionDesc(element7NullVariableDataDesc19);
		TextDescriptor element7TextDescriptor=new TextDescriptor(element7);
		element7TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element7TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element7TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text7actionVariableDataDesc=new MultiActionDataDesc(element7);
		ActionDataDesc text7actionVariableDataDescActionDataDesc=new ActionDataDesc(text7actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text7actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("93d64b46-037c-be9a-fffb-1d62c8372257");//Id of string variable
		text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text7actionVariableDataDesc.addAction(text7actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element7ActionVariableDataDesc2=new ActionVariableDataDesc(text7actionVariableDataDesc);
		element7TextDescriptor.setText(element7ActionVariableDataDesc2);
		element7TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this layer uses RIGHT. The layer itself stays centred, so the text moves to the
		// right edge inside a centred box.
		element7TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		element7TextDescriptor.setTextColor((-16777216));
		element7TextDescriptor.setMaxLines((-1));
		element7TextDescriptor.setMaxCharacters((-1));
		element7TextDescriptor.setTextDecoration(false);
		element7TextDescriptor.setFontProportional(false);
		element7TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element7.setTextDescriptor(element7TextDescriptor);
		return element7;
	}
	/**
	 * Centred layer with centred text and the same background colour as Create_a15699. Only the
	 * ids and string variable differ between the two.
	 */
	public AGTextDataDesc Create_a15726() {
		AGTextDataDesc element11=new AGTextDataDesc("text15333024248682206");
		element11.setId("text15333024248682206");//Identifier of the layer
		element11.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element11.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element11NullVariableDataDesc28=new NullVariableDataDesc();
		element11.setBackground(element11NullVariableDataDesc28);
		element11.setBackgroundColor((-1445135));
		element11.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element11.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element11.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setBorderColor((-3355444));
		element11.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element11.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element11.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element11NullVariableDataDesc29=new NullVariableDataDesc();
		element11.setOnClickActionDesc(element11NullVariableDataDesc29);
		TextDescriptor element11TextDescriptor=new TextDescriptor(element11);
		element11TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element11TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element11TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text11actionVariableDataDesc=new MultiActionDataDesc(element11);
		ActionDataDesc text11actionVariableDataDescActionDataDesc=new ActionDataDesc(text11actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text11actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("004b253c-7647-a9f2-04bf-b7adfd7cafe4");//Id of string variable
		text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text11actionVariableDataDesc.addAction(text11actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element11ActionVariableDataDesc2=new ActionVariableDataDesc(text11actionVariableDataDesc);
		element11TextDescriptor.setText(element11ActionVariableDataDesc2);
		element11TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		element11TextDescriptor.setTextColor((-16777216));
		element11TextDescriptor.setMaxLines((-1));
		element11TextDescriptor.setMaxCharacters((-1));
		element11TextDescriptor.setTextDecoration(false);
		element11TextDescriptor.setFontProportional(false);
		element11TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element11.setTextDescriptor(element11TextDescriptor);
		return element11;
	}
	/**
	 * Centred layer with left-aligned text and the same background colour as Create_a15708. Unlike
	 * that method, it keeps the layer alignment at CENTER.
	 */
	public AGTextDataDesc Create_a15735() {
		AGTextDataDesc element15=new AGTextDataDesc("text15333024248692207");
		element15.setId("text15333024248692207");//Identifier of the layer
		element15.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element15.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element15NullVariableDataDesc38=new NullVariableDataDesc();
		element15.setBackground(element15NullVariableDataDesc38);
		// -5121 is 0xFFFFEBFF, the same background as Create_a15708.
		element15.setBackgroundColor((-5121));
		element15.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element15.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element15.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setBorderColor((-3355444));
		element15.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element15.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element15.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element15NullVariableDataDesc39=new NullVariableDataDesc();
		element15.setOnClickActionDesc(element15NullVariableDataDesc39);
		TextDescriptor element15TextDescriptor=new TextDescriptor(element15);
		element15TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element15TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element15TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text15actionVariableDataDesc=new MultiActionDataDesc(element15);
		ActionDataDesc text15actionVariableDataDescActionDataDesc=new ActionDataDesc(text15actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text15actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("af959107-0551-f65c-8e2f-a41647b91282");//Id of string variable
		text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text15actionVariableDataDesc.addAction(text15actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element15ActionVariableDataDesc2=new ActionVariableDataDesc(text15actionVariableDataDesc);
		element15TextDescriptor.setText(element15ActionVariableDataDesc2);
		element15TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned LEFT while the layer alignment above stays CENTER. This is the
		// combination that separates it from Create_a15708.
		element15TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element15TextDescriptor.setTextColor((-16777216));
		element15TextDescriptor.setMaxLines((-1));
		element15TextDescriptor.setMaxCharacters((-1));
		element15TextDescriptor.setTextDecoration(false);
		element15TextDescriptor.setFontProportional(false);
		element15TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element15.setTextDescriptor(element15TextDescriptor);
		return element15;
	}

    /**
     * Each call creates new descriptor objects, so two calls never share state. Text alignment
     * here is RIGHT.
     */
    public AGTextDataDesc Create_a15744()
    {
        // The constructor and setId get the same literal; change both together. Every method uses
        // its own id.
        AGTextDataDesc text = new AGTextDataDesc("text15333024248702208");
        text.setId("text15333024248702208");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action are both set to a NullVariableDataDesc instead of
        // being left unset. This holds in all five methods.
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(backgroundNullVariableDataDesc);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 at the top and bottom. The same values
        // are used in every method.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths are 0 KPX.
        text.setBorderColor(-3355444);
        // Height and width carry a value of 0 with the MIN and MAX unit types. Every other size
        // here uses KPX.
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
        NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionNullVariableDataDesc);
        // TextDescriptor takes text in its constructor. It is attached to text with
        // setTextDescriptor only after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built from an action chain, not a literal. The chain is a
        // MultiActionDataDesc owned by text, holding one ActionDataDesc, which holds one localize
        // function. Each link gets its parent in its constructor. The same chain appears in all
        // five methods, so a change to it belongs in every one.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This literal is the localize function's only attribute, and it is unique to each method.
        // Swapping it between methods swaps which text the element shows.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c14e50a4-da71-3c5d-3c76-10a0f4949ed2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has its attribute, so the chain is complete
        // before it is placed in the multi-action.
        multiActionDataDesc.addAction(actionDataDesc);
        // setText takes this ActionVariableDataDesc wrapper around the multi-action, not a plain
        // string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000 as a signed 32-bit int. Every method uses this text color.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Handing over the descriptor is the last step before return. Settings made on
        // textDescriptor after this line would still apply to the same object.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Differs from a15744 only in id, background color (-1445135), localize string and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a15753()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248702209");
        text.setId("text15333024248702209");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(backgroundNullVariableDataDesc);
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
        NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5a3f0a0b-71a0-6cc7-76fc-8a0f2899b065");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
     * Differs from a15744 only in id, background color (-5121), localize string and LEFT text
     * alignment. This is the only method here that aligns text LEFT.
     */
    public AGTextDataDesc Create_a15762()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248712210");
        text.setId("text15333024248712210");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(backgroundNullVariableDataDesc);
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
        NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("446cd088-b369-3c14-6ed5-3369c3aff39e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
     * Matches a15744 in background color (-658711) and RIGHT text alignment. It differs only in id
     * and localize string.
     */
    public AGTextDataDesc Create_a15771()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248722211");
        text.setId("text15333024248722211");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(backgroundNullVariableDataDesc);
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
        NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9a8ed62b-6dcd-0236-46da-81b726709671");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
     * Matches a15753 in background color (-1445135) and CENTER text alignment. It differs only in
     * id and localize string.
     */
    public AGTextDataDesc Create_a15780()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15333024248722212");
        text.setId("text15333024248722212");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(backgroundNullVariableDataDesc);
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
        NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("aca95852-36da-fb99-d6ce-5f1597e82b54");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
	 * Builds a text element with LEFT text alignment. It uses the same background colour value as
	 * Create_a15816.
	 */
	public AGTextDataDesc Create_a15789() {
		// The same id string goes to the constructor and to setId on the next line. If it is
		// edited, change both together so they stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text15333024248732213");
		text.setId("text15333024248732213");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The background slot holds a NullVariableDataDesc, and the fill comes from this colour
		// value. Across this class the background values cycle -5121, -658711, -1445135, -5121,
		// -658711.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins are 20 KPX each, so the element gives up 40 KPX of horizontal
		// space. Top and bottom margins stay at 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width pass 0 together with the MIN and MAX units, not a KPX length. Every
		// element here uses this same pairing.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor is created with `text` as its owner. It is only attached through
		// setTextDescriptor just before the return, so every text setting below applies before
		// attachment.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It is a chain: MultiActionDataDesc owned by `text`,
		// holding one ActionDataDesc, which is the owner of a FunctionLocalizeTextDataDesc.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function is given `action` as its owner. There is no separate call here that adds
		// the function to the action, so keep this constructor argument if the chain is rebuilt.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the only attribute of the localize function. It is the per-element key,
		// and it differs in each of the five methods.
		StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("15d0971d-7b10-9394-7275-f4463a981db2");
		localizeFunction.addAttribute(localizeAttribute);
		// The action is added to the multi-action only after the function has its attribute, so
		// the action is complete when it is added.
		multiAction.addAction(action);
		// The text is set from a variable that wraps the whole multi-action. It is not set from
		// the localize function directly.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the one layout setting that varies between methods. It runs LEFT,
		// RIGHT, CENTER, LEFT, RIGHT through this class.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before returning. An element returned without
		// this call would have no text settings.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds a text element with RIGHT text alignment. It shares its background colour value with
	 * Create_a15825.
	 */
	public AGTextDataDesc Create_a15798() {
		AGTextDataDesc text = new AGTextDataDesc("text15333024248732214");
		text.setId("text15333024248732214");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same value as in Create_a15825. Changing it only here makes those two elements differ.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("c62f8262-d24a-7602-4fff-b4fec678c4a7");
		localizeFunction.addAttribute(localizeAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only text setting that differs from Create_a15789, apart from the localize
		// key.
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
	 * Builds a text element with CENTER text alignment. It is the only method in this class using
	 * background value -1445135.
	 */
	public AGTextDataDesc Create_a15807() {
		AGTextDataDesc text = new AGTextDataDesc("text15333024248742215");
		text.setId("text15333024248742215");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This value appears in no other method in this class.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("3999571b-7832-daa1-c61e-26f0c1059684");
		localizeFunction.addAttribute(localizeAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment appears only in this method.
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
	 * Builds a text element with the same settings as Create_a15789 (background value -5121, LEFT
	 * alignment). Only the id and the localize key differ.
	 */
	public AGTextDataDesc Create_a15816() {
		AGTextDataDesc text = new AGTextDataDesc("text15333024248752216");
		text.setId("text15333024248752216");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("ebc9b42b-6669-9a38-2069-6ef8fd31d067");
		localizeFunction.addAttribute(localizeAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
	 * Builds a text element with the same settings as Create_a15798 (background value -658711,
	 * RIGHT alignment). Only the id and the localize key differ.
	 */
	public AGTextDataDesc Create_a15825() {
		AGTextDataDesc text = new AGTextDataDesc("text15333024248762217");
		text.setId("text15333024248762217");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("58c35d5a-87e5-11e0-fa91-1cce98195b9b");
		localizeFunction.addAttribute(localizeAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
	 * Builds a bold, centered text block on background 0xffe9f2f1. Create_a15861 repeats these
	 * values with its own id and key.
	 */
	@SuppressWarnings("all")
	public AGTextDataDesc Create_a15834()
	{
		// The same id goes to the constructor and to setId. Keep the two equal when editing.
		AGTextDataDesc text = new AGTextDataDesc("text15333024248762218");
		text.setId("text15333024248762218");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background source and click action are both given as NullVariableDataDesc objects, not
		// Java null.
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffe9f2f1);
		// Border widths are 0 on every side, so the border color set below has no width to draw
		// on.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins of 20 KPX each put 40 KPX of horizontal space around the block.
		// Border and padding are all 0, so nothing is added inside.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with 0 as the number.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built against its owner here but attached to it only at the end, after
		// every text setting is made.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// All five blocks use a 70 KPX bold, non-italic font. Change them together to keep the
		// screen uniform.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_db289 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_db289e5c_28ab = new ActionDataDesc(multiAction_db289);
		// The localize function takes the action as its parent. Its single attribute is the string
		// literal on the next line, which acts as the lookup key.
		FunctionLocalizeTextDataDesc functionLocalizeText_db289e5c_28ab90fa_a0c16e419c58f6f0 = new FunctionLocalizeTextDataDesc(typedaction_db289e5c_28ab);
		// Only this literal is the key. The hex fragments in the surrounding variable names are
		// not read, and here they do not match it.
		StringVariableDataDesc stringVariableDataDesc_db289e5c_28ab90fa = new StringVariableDataDesc("db289f5c-28ab-90fa-a0c1-6e419c58f6f0");
		functionLocalizeText_db289e5c_28ab90fa_a0c16e419c58f6f0.addAttribute(stringVariableDataDesc_db289e5c_28ab90fa);
		// The action joins the multi-action only after its function holds the key.
		multiAction_db289.addAction(typedaction_db289e5c_28ab);
		// The text is bound to the multi-action rather than a literal, so the shown words are
		// whatever that chain yields at runtime.
		ActionVariableDataDesc ActionVariableDataDesc_db289 = new ActionVariableDataDesc(multiAction_db289);
		// Setting the text replaces nothing else on the descriptor; alignment, color and limits
		// follow separately.
		textDescriptor.setText(ActionVariableDataDesc_db289);
		// This padding belongs to the text descriptor and is separate from the block padding set
		// above. Both are 0.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// Every block sets -1 for both line and character limits.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the block holds the descriptor only once its font, text, padding and
		// alignment are all in place.
		text.setTextDescriptor(textDescriptor);
		// Each call returns a new instance and the class keeps no state, so repeated calls give
		// independent trees.
		return text;
	}
	/**
	 * Builds a left-aligned text block on background 0xffffebff. Create_a15870 repeats these
	 * values with its own id and key.
	 */
	@SuppressWarnings("all")
	public AGTextDataDesc Create_a15843()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248762219");
		text.setId("text15333024248762219");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_d5654 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_d5654b57_ae03 = new ActionDataDesc(multiAction_d5654);
		// As in the other methods, the function's parent is the action, and the key is attached on
		// the following lines.
		FunctionLocalizeTextDataDesc functionLocalizeText_d5654b57_ae03ecc9_ea1901c9de32df7f = new FunctionLocalizeTextDataDesc(typedaction_d5654b57_ae03);
		// The literal is the lookup key; it happens to match the variable name here, but only the
		// literal matters.
		StringVariableDataDesc stringVariableDataDesc_d5654b57_ae03ecc9 = new StringVariableDataDesc("d5654b57-ae03-ecc9-ea19-01c9de32df7f");
		functionLocalizeText_d5654b57_ae03ecc9_ea1901c9de32df7f.addAttribute(stringVariableDataDesc_d5654b57_ae03ecc9);
		multiAction_d5654.addAction(typedaction_d5654b57_ae03);
		ActionVariableDataDesc ActionVariableDataDesc_d5654 = new ActionVariableDataDesc(multiAction_d5654);
		textDescriptor.setText(ActionVariableDataDesc_d5654);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the only right-aligned block, and the only one on background 0xfff5f2e9.
	 */
	@SuppressWarnings("all")
	public AGTextDataDesc Create_a15852()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248782220");
		text.setId("text15333024248782220");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_37b66 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_37b664f0_53ac = new ActionDataDesc(multiAction_37b66);
		FunctionLocalizeTextDataDesc functionLocalizeText_37b664f0_53acaeeb_25201b3dcc6b6efa = new FunctionLocalizeTextDataDesc(typedaction_37b664f0_53ac);
		// The key literal differs from the hex in this variable's name after its second group.
		// Only the literal is used.
		StringVariableDataDesc stringVariableDataDesc_37b664f0_53acaeeb = new StringVariableDataDesc("37b664f0-53ac-71fb-989d-bc4d5dd56cdb");
		functionLocalizeText_37b664f0_53acaeeb_25201b3dcc6b6efa.addAttribute(stringVariableDataDesc_37b664f0_53acaeeb);
		multiAction_37b66.addAction(typedaction_37b664f0_53ac);
		ActionVariableDataDesc ActionVariableDataDesc_37b66 = new ActionVariableDataDesc(multiAction_37b66);
		textDescriptor.setText(ActionVariableDataDesc_37b66);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is what sets this block apart from the other four.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a15834; the only differences are the id and the localization key.
	 */
	@SuppressWarnings("all")
	public AGTextDataDesc Create_a15861()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248782221");
		text.setId("text15333024248782221");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_c1875 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_c1875f1c_f357 = new ActionDataDesc(multiAction_c1875);
		FunctionLocalizeTextDataDesc functionLocalizeText_c1875f1c_f35768491263c1252d7fef5d5d6f5c5d = new FunctionLocalizeTextDataDesc(typedaction_c1875f1c_f357);
		// The literal, not the longer hex in the function variable's name, is the key.
		StringVariableDataDesc stringVariableDataDesc_c1875f1c_f3576849 = new StringVariableDataDesc("c1875f1c-f357-6849-892c-1ae6f713ce2a");
		functionLocalizeText_c1875f1c_f35768491263c1252d7fef5d5d6f5c5d.addAttribute(stringVariableDataDesc_c1875f1c_f3576849);
		multiAction_c1875.addAction(typedaction_c1875f1c_f357);
		ActionVariableDataDesc ActionVariableDataDesc_c1875 = new ActionVariableDataDesc(multiAction_c1875);
		textDescriptor.setText(ActionVariableDataDesc_c1875);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a15843; the only differences are the id and the localization key.
	 */
	@SuppressWarnings("all")
	public AGTextDataDesc Create_a15870()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333024248782222");
		text.setId("text15333024248782222");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_82a83 = new MultiActionDataDesc(text);
		ActionDataDesc typedaction_82a83afc_e499 = new ActionDataDesc(multiAction_82a83);
		FunctionLocalizeTextDataDesc functionLocalizeText_82a83afc_e4990dcf_22ecb406366bca83 = new FunctionLocalizeTextDataDesc(typedaction_82a83afc_e499);
		// Each method has its own key, so the five blocks can show different localized text
		// despite sharing a layout.
		StringVariableDataDesc stringVariableDataDesc_82a83afc_e4990dcf = new StringVariableDataDesc("82a83afc-e499-0dcf-22ec-b406366bca83");
		functionLocalizeText_82a83afc_e4990dcf_22ecb406366bca83.addAttribute(stringVariableDataDesc_82a83afc_e4990dcf);
		multiAction_82a83.addAction(typedaction_82a83afc_e499);
		ActionVariableDataDesc ActionVariableDataDesc_82a83 = new ActionVariableDataDesc(multiAction_82a83);
		textDescriptor.setText(ActionVariableDataDesc_82a83);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds the first of five text elements that match apart from four values: id, background
     * color, text alignment and localization key. This one uses background 0xfff5f2e9 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a15879() {
        // The constructor argument and setId get the same string. Change both together. The id
        // suffixes run 2223 through 2227 across the five builders.
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248792223");
        txt.setId("text15333024248792223");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xfff5f2e9);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides have margins: 20 + 20 = 40 KPX horizontally, 0 vertically.
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color is set on a border with no width.
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each builder makes its own NullVariableDataDesc for the background and for the click
        // action. No instance is shared between elements.
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        // td takes txt in its constructor but is handed to txt only by setTextDescriptor, the last
        // call before return. Everything set on td before that call is already in place when txt
        // receives it.
        TextDescriptor td = new TextDescriptor(txt);
        // Every builder uses a 70 KPX bold, non-italic font. Only the alignment is changed per
        // element.
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The text is built as a chain. ma belongs to txt, action belongs to ma, and fl belongs to
        // action. ma is then wrapped in av, and av becomes the text. Each object takes its parent
        // in its constructor, so they must be created in this order.
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        // fl is not used again after it gets its attribute. Its only link to the chain is the
        // action passed to its constructor.
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        // This string is the only input to the localize function. Every builder passes a different
        // one. It is all that separates their wording, so copying a builder without changing it
        // repeats another element's text.
        StringVariableDataDesc s = new StringVariableDataDesc("bc73c1ac-6f6a-8c45-4002-844d6f95fd1e");
        fl.addAttribute(s);
        // The attribute is added to fl before the action joins ma. So ma holds a finished action
        // before av wraps it.
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        // The text is given as an action variable over ma, not as a literal string. Whatever ma
        // produces is what the element shows.
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The block itself is centered by setAlign. This line sets only how the text lines up
        // inside it, and it is one of the values that differ between builders.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        // Both limits get -1 in every builder. Keep them the same across the five if they change.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same as Create_a15879 except for the id, background 0xffe9f2f1, CENTER text alignment and
     * its own localization key.
     */
    public AGTextDataDesc Create_a15888() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248792224");
        txt.setId("text15333024248792224");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xffe9f2f1);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("d46f4299-a4b9-45e8-9444-6ae019f50a0c");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same as Create_a15879 except for the id, background 0xffffebff, LEFT text alignment and its
     * own localization key. This is the only builder with this background and the only one aligned
     * LEFT.
     */
    public AGTextDataDesc Create_a15897() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248802225");
        txt.setId("text15333024248802225");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xffffebff);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("81017a7a-9e13-f849-bbe2-6266f815d86f");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same layout as Create_a15879, with the same background and RIGHT alignment. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a15906() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248802226");
        txt.setId("text15333024248802226");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xfff5f2e9);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("6f439ad5-e6ae-50ce-cc60-24b5dcff72fc");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same layout as Create_a15888, with the same background and CENTER alignment. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a15915() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248812227");
        txt.setId("text15333024248812227");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xffe9f2f1);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("380a8c58-9043-336d-a585-a7f377beb990");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Builds a left-aligned, bold text element with background 0xffffebff. Its text comes from a
     * localize function.
     */
    public AGTextDataDesc Create_a15924() {
        // The constructor argument and setId take the same string, so change them together. Keep
        // it distinct from the ids in the other builders, which differ only in their last digits.
        AGTextDataDesc root = new AGTextDataDesc("text15333024248812228");
        root.setId("text15333024248812228");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, and the only fill set on this element
        // is the color on the next line.
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        // Colors are packed ARGB ints, so the leading ff gives full opacity. Only the low three
        // bytes vary between the builders.
        root.setBackgroundColor(0xffffebff);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, so the horizontal margins total 40 KPX.
        // The top and bottom margins stay 0.
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        root.setBorderColor(0xffcccccc);
        // Height and width are given as 0 in the MIN and MAX units, not as fixed KPX sizes. These
        // two calls are the only ones in the element that use units other than KPX.
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action uses the same NullVariableDataDesc type as the background above, so no
        // click behavior is attached.
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        // The descriptor is created with root as its parent, but it is attached to root only at
        // the end, after every text setting is in place.
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            // All five builders share a 70 KPX bold, non-italic font. Changing it here leaves the
            // other elements unchanged.
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                // The text is not a literal. It is a localize function inside an action, inside a
                // multi-action, and it is read through an action variable. Each wrapper takes its
                // parent in its constructor, so they are built from the outside in: multi-action,
                // then action, then function.
                MultiActionDataDesc multiaction_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc = new ActionDataDesc(multiaction_desc);
        FunctionLocalizeTextDataDesc function_desc = new FunctionLocalizeTextDataDesc(multiactionDesc);
    // This key is the localize function's only attribute. Every builder uses a different key, so a
    // copied method that keeps this string repeats another element's key.
    StringVariableDataDesc string_desc = new StringVariableDataDesc("17fa227d-92c8-842f-c4fb-586f7519fb69");
function_desc.addAttribute(string_desc);
// This registers the action only after its function already holds the key. The action variable
// created next is bound to this same multi-action, which by then holds exactly one action.
multiaction_desc.addAction(multiactionDesc);
                ActionVariableDataDesc action_desc = new ActionVariableDataDesc(multiaction_desc);
            textDescriptor_0_desc.setText(action_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text alignment is set separately from root.setAlign(CENTER). It is the only
            // layout setting that differs between the builders.
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            // Both the line limit and the character limit are -1, and this is the same in every
            // builder.
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call, root has no text descriptor. The fully built descriptor and its text
        // chain are attached together here.
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15924, except for background 0xfff5f2e9, right-aligned text, and its own id and
 * key.
 */
public AGTextDataDesc Create_a15933() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248822229");
        root.setId("text15333024248822229");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("98982db2-2dc8-8e0f-44de-6bec112ab97c");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15924, except for background 0xffe9f2f1, centered text, and its own id and key.
 */
public AGTextDataDesc Create_a15942() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248832230");
        root.setId("text15333024248832230");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xffe9f2f1);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("29ee7ded-c2c4-7628-ce4d-92a8b2c24790");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15924 in every setting except the id and the localization key.
 */
public AGTextDataDesc Create_a15951() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248842231");
        root.setId("text15333024248842231");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xffffebff);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("e7c04dec-74c4-48b9-a6fb-d1072cbf1348");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15933 in every setting except the id and the localization key.
 */
public AGTextDataDesc Create_a15960() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248842232");
        root.setId("text15333024248842232");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("4b8ae525-ac82-ad38-3e4d-56f6638ddeb9");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

    public AGTextDataDesc Create_a15969(){
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248852233");
        desc1.setId("text15333024248852233");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc. Neither
        // instance is shared with the other or with another call.
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        // Across the five methods in file order, the background colors run -1445135, -5121,
        // -658711, -1445135, -5121.
        desc1.setBackgroundColor(-1445135);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. They total 20 + 20 = 40 KPX, and the top and
        // bottom margins are 0.
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        desc1.setBorderColor(-3355444);
        // Height and width both have a value of 0 and differ only in unit, MIN and MAX. The unit
        // is what sets them apart from the 0 KPX sizes around them.
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set while the background is a NullVariableDataDesc.
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        // The TextDescriptor receives desc1 here but is only attached to it by setTextDescriptor
        // at the end. Both links are made, and desc1 has no text descriptor until then.
        TextDescriptor desc = new TextDescriptor(desc1);
        // All five methods use 70 KPX bold, non-italic text.
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        // The displayed text is not a literal. desc53 is wrapped in an ActionVariableDataDesc and
        // set as the text, so the value comes from this action chain. desc53 takes desc1 and
        // desc152 takes desc53 in their constructors, which links each action back to the element.
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        // This string is the only attribute of the localize function, and it is kept exactly as
        // given. It is not the element id, so changing the id does not require changing this
        // value.
        StringVariableDataDesc desc151 = new StringVariableDataDesc("7b6b0b28-c91c-fedd-9876-0a97e956a92f");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences: CENTER here and in Create_a15996,
        // LEFT in Create_a15978 and Create_a16005, and RIGHT in Create_a15987.
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        // Both limits receive -1, the same value in all five methods.
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after every setter on desc has run, so desc1 is
        // returned with its text settings complete.
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15969 except for its id, the localize string, background -5121
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a15978(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248852234");
        desc1.setId("text15333024248852234");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-5121);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("ccc9e189-b23d-e13c-265f-cd2d0cef23b2");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15969 except for its id, the localize string, background -658711
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a15987(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248862235");
        desc1.setId("text15333024248862235");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-658711);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("246db27f-4d36-bbb7-985d-ee7d14d26d17");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15969 exactly, including background -1445135 and CENTER
     * alignment. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a15996(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248862236");
        desc1.setId("text15333024248862236");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-1445135);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("b3e81433-cf66-5145-844c-6cf1d51bec24");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * This method matches Create_a15978 exactly, including background -5121 and LEFT alignment.
     * Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a16005(){
        AGTextDataDesc desc1 = new AGTextDataDesc("text15333024248872237");
        desc1.setId("text15333024248872237");
        desc1.setAlign(AGAlignType.CENTER);
        desc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc46 = new NullVariableDataDesc();
        desc1.setBackground(desc46);
        desc1.setBackgroundColor(-5121);
        desc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBorderColor(-3355444);
        desc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc149 = new NullVariableDataDesc();
        desc1.setOnClickActionDesc(desc149);
        TextDescriptor desc = new TextDescriptor(desc1);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc desc53 = new MultiActionDataDesc(desc1);	// konfiguracja funkcji
        ActionDataDesc desc152 = new ActionDataDesc(desc53);
        FunctionLocalizeTextDataDesc desc150 = new FunctionLocalizeTextDataDesc(desc152);
        StringVariableDataDesc desc151 = new StringVariableDataDesc("814d0d80-35fa-b0f6-1558-96ffa24374a4");
        desc150.addAttribute(desc151);
        desc53.addAction(desc152);
        ActionVariableDataDesc desc153 = new ActionVariableDataDesc(desc53);
        desc.setText(desc153);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        desc1.setTextDescriptor(desc);
        return  desc1;
    }

    /**
     * Builds the first element: CENTER block align, RIGHT text align, bold 70 KPX text resolved
     * through a localize function.
     */
    public AGTextDataDesc Create_a16014() {
       // The same string goes to the constructor and to setId. Change both together; each method
       // uses its own id.
       AGTextDataDesc text1 = new AGTextDataDesc("text15333024248882238");
       text1.setId("text15333024248882238");
       text1.setAlign(AGAlignType.CENTER);
       text1.setVAlign(AGVAlignType.TOP);
       // Background and click action get a NullVariableDataDesc object, not Java null, so both
       // setters always receive a descriptor.
       NullVariableDataDesc text1Background = new NullVariableDataDesc();
       text1.setBackground(text1Background);
       text1.setBackgroundColor(-658711);
       // Border, padding and corner radius are all 0 KPX. The only nonzero box size is the 20 KPX
       // left and right margin.
       text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1.setBorderColor(-3355444);
       // Both sizes have the value 0. The unit, MIN for height and MAX for width, selects the
       // sizing instead of a KPX amount.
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
       NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
       text1.setOnClickActionDesc(text1OnClickAction);
       // The text descriptor is built against text1 but is only attached by setTextDescriptor at
       // the end.
       TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
       text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text1TextDescriptor.setItalic(false);
       text1TextDescriptor.setBold(true);
       // Each text node is handed to its parent's constructor: the multi-action to text1, the
       // action to the multi-action, the localize function to the action.
       MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
       ActionDataDesc text1Action = new ActionDataDesc(text1MultiAction);
       FunctionLocalizeTextDataDesc text1Function = new FunctionLocalizeTextDataDesc(text1Action);
       // This string is the only attribute of the localize function. It is passed through as is
       // and is different in each method.
       StringVariableDataDesc text1Attribute = new StringVariableDataDesc("a8c66450-4559-9ce4-ec3b-0842c59c6698");
       text1Function.addAttribute(text1Attribute);
       // The action joins the multi-action after its function has its attribute. The
       // ActionVariableDataDesc wraps the whole multi-action, so this one action supplies the
       // displayed text.
       text1MultiAction.addAction(text1Action);
       ActionVariableDataDesc text1Text = new ActionVariableDataDesc(text1MultiAction);
       text1TextDescriptor.setText(text1Text);
       text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       text1TextDescriptor.setTextColor(-16777216);
       // maxLines and maxCharacters are both -1, the same in all five methods.
       text1TextDescriptor.setMaxLines(-1);
       text1TextDescriptor.setMaxCharacters(-1);
       text1TextDescriptor.setTextDecoration(false);
       text1TextDescriptor.setFontProportional(false);
       text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       // Attached last, after text, padding, align and color are all set on the descriptor.
       text1.setTextDescriptor(text1TextDescriptor);
       return text1;
    }

    /**
     * Same as Create_a16014 apart from the id, the background color, the localize string and
     * CENTER text align.
     */
    public AGTextDataDesc Create_a16023() {
       AGTextDataDesc text2 = new AGTextDataDesc("text15333024248882239");
       text2.setId("text15333024248882239");
       text2.setAlign(AGAlignType.CENTER);
       text2.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text2Background = new NullVariableDataDesc();
       text2.setBackground(text2Background);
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
       NullVariableDataDesc text2OnClickAction = new NullVariableDataDesc();
       text2.setOnClickActionDesc(text2OnClickAction);
       TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
       text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text2TextDescriptor.setItalic(false);
       text2TextDescriptor.setBold(true);
       MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
       ActionDataDesc text2Action = new ActionDataDesc(text2MultiAction);
       FunctionLocalizeTextDataDesc text2Function = new FunctionLocalizeTextDataDesc(text2Action);
       // Localize key for this element. Changing it leaves the other four untouched.
       StringVariableDataDesc text2Attribute = new StringVariableDataDesc("2813ab97-24ef-b5f6-9503-775c118bb274");
       text2Function.addAttribute(text2Attribute);
       text2MultiAction.addAction(text2Action);
       ActionVariableDataDesc text2Text = new ActionVariableDataDesc(text2MultiAction);
       text2TextDescriptor.setText(text2Text);
       text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // CENTER here; the other methods use RIGHT or LEFT.
       text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
       text2TextDescriptor.setTextColor(-16777216);
       text2TextDescriptor.setMaxLines(-1);
       text2TextDescriptor.setMaxCharacters(-1);
       text2TextDescriptor.setTextDecoration(false);
       text2TextDescriptor.setFontProportional(false);
       text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text2.setTextDescriptor(text2TextDescriptor);
       return text2;
    }

    /**
     * Same as Create_a16014 apart from the id, the only background color not shared with another
     * method, the localize string and LEFT text align.
     */
    public AGTextDataDesc Create_a16032() {
       AGTextDataDesc text3 = new AGTextDataDesc("text15333024248882240");
       text3.setId("text15333024248882240");
       text3.setAlign(AGAlignType.CENTER);
       text3.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text3Background = new NullVariableDataDesc();
       text3.setBackground(text3Background);
       // This background color is used only in this method.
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
       NullVariableDataDesc text3OnClickAction = new NullVariableDataDesc();
       text3.setOnClickActionDesc(text3OnClickAction);
       TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
       text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text3TextDescriptor.setItalic(false);
       text3TextDescriptor.setBold(true);
       MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
       ActionDataDesc text3Action = new ActionDataDesc(text3MultiAction);
       FunctionLocalizeTextDataDesc text3Function = new FunctionLocalizeTextDataDesc(text3Action);
       StringVariableDataDesc text3Attribute = new StringVariableDataDesc("2ff7fa6a-687b-e7e7-b4b8-253446840ac2");
       text3Function.addAttribute(text3Attribute);
       text3MultiAction.addAction(text3Action);
       ActionVariableDataDesc text3Text = new ActionVariableDataDesc(text3MultiAction);
       text3TextDescriptor.setText(text3Text);
       text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // LEFT text align with CENTER block align; Create_a16050 is the one that also aligns the
       // block LEFT.
       text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
       text3TextDescriptor.setTextColor(-16777216);
       text3TextDescriptor.setMaxLines(-1);
       text3TextDescriptor.setMaxCharacters(-1);
       text3TextDescriptor.setTextDecoration(false);
       text3TextDescriptor.setFontProportional(false);
       text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text3.setTextDescriptor(text3TextDescriptor);
       return text3;
    }

    /**
     * Shares the background color and RIGHT text align of Create_a16014. Only the id and the
     * localize string differ.
     */
    public AGTextDataDesc Create_a16041() {
       AGTextDataDesc text4 = new AGTextDataDesc("text15333024248892241");
       text4.setId("text15333024248892241");
       text4.setAlign(AGAlignType.CENTER);
       text4.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text4Background = new NullVariableDataDesc();
       text4.setBackground(text4Background);
       // Same color value as Create_a16014, so the two render alike except for their text.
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
       NullVariableDataDesc text4OnClickAction = new NullVariableDataDesc();
       text4.setOnClickActionDesc(text4OnClickAction);
       TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
       text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text4TextDescriptor.setItalic(false);
       text4TextDescriptor.setBold(true);
       MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
       ActionDataDesc text4Action = new ActionDataDesc(text4MultiAction);
       FunctionLocalizeTextDataDesc text4Function = new FunctionLocalizeTextDataDesc(text4Action);
       StringVariableDataDesc text4Attribute = new StringVariableDataDesc("81416250-867e-9cde-3df3-43be64e00031");
       text4Function.addAttribute(text4Attribute);
       text4MultiAction.addAction(text4Action);
       ActionVariableDataDesc text4Text = new ActionVariableDataDesc(text4MultiAction);
       text4TextDescriptor.setText(text4Text);
       text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       text4TextDescriptor.setTextColor(-16777216);
       text4TextDescriptor.setMaxLines(-1);
       text4TextDescriptor.setMaxCharacters(-1);
       text4TextDescriptor.setTextDecoration(false);
       text4TextDescriptor.setFontProportional(false);
       text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text4.setTextDescriptor(text4TextDescriptor);
       return text4;
    }

    /**
     * The only method with LEFT block align. It also uses LEFT text align and shares its
     * background color with Create_a16023.
     */
    public AGTextDataDesc Create_a16050() {
       AGTextDataDesc text5 = new AGTextDataDesc("text15333024248902242");
       text5.setId("text15333024248902242");
       // LEFT here, where every other method uses CENTER.
       text5.setAlign(AGAlignType.LEFT);
       text5.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text5Background = new NullVariableDataDesc();
       text5.setBackground(text5Background);
       text5.setBackgroundColor(-1445135);
       text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setBorderColor(-3355444);
       text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc text5OnClickAction = new NullVariableDataDesc();
       text5.setOnClickActionDesc(text5OnClickAction);
       TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
       text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text5TextDescriptor.setItalic(false);
       text5TextDescriptor.setBold(true);
       MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
       ActionDataDesc text5Action = new ActionDataDesc(text5MultiAction);
       FunctionLocalizeTextDataDesc text5Function = new FunctionLocalizeTextDataDesc(text5Action);
       StringVariableDataDesc text5Attribute = new StringVariableDataDesc("a0db3b4c-ba91-a03a-c3e1-95d2a38753db");
       text5Function.addAttribute(text5Attribute);
       text5MultiAction.addAction(text5Action);
       ActionVariableDataDesc text5Text = new ActionVariableDataDesc(text5MultiAction);
       text5TextDescriptor.setText(text5Text);
       text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // LEFT text align, matching the LEFT block align set above.
       text5TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
       text5TextDescriptor.setTextColor(-16777216);
       text5TextDescriptor.setMaxLines(-1);
       text5TextDescriptor.setMaxCharacters(-1);
       text5TextDescriptor.setTextDecoration(false);
       text5TextDescriptor.setFontProportional(false);
       text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text5.setTextDescriptor(text5TextDescriptor);
       return text5;
    }

	/**
	 * Bold 70 KPX text with a 20 KPX margin on the left and right and text aligned right. Its one
	 * localized string comes from the key passed below.
	 */
	public AGTextDataDesc Create_a16059() {
		// The same id string goes to the constructor and to setId. If one changes, the other has
		// to change with it, or the two will disagree.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333024248912243");
		textDataDesc.setId("text15333024248912243");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background and the click action get a NullVariableDataDesc object instead of a Java
		// null. Every element built here does the same.
		textDataDesc.setBackground(new NullVariableDataDesc());
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX left margin plus the 20 KPX right margin take 40 KPX out of the width this
		// element gets under the MAX width mode.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height uses the MIN mode and width the MAX mode, both with the value 0. The full-size
		// text in Create_a16084 uses MAX for both.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
		AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It is a multi-action holding one action, and that action
		// holds a localize function whose only attribute is the key string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function gets the action as its parent only through this constructor argument.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("22ec4507-f581-49eb-6c52-b99895cb0bea"));
		// The action is added to the multi-action before the multi-action is wrapped as the text
		// value below.
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// The same -1 is passed for both line and character limits in every text built in this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached only after all of its fields are set. Its link back to
		// the element comes from its constructor argument.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Same layout as Create_a16059 with five differences: its own id, CENTER instead of LEFT
	 * element alignment, a different background color, a different localize key, and LEFT instead
	 * of RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a16068() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333024248922244");
		textDataDesc.setId("text15333024248922244");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		textDataDesc.setBackgroundColor(-1089);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
		AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("13ba1b8e-6625-314d-6929-90088a64e6ce"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,
		AGUnitType.KPX));
		// This is the mirror of the RIGHT alignment in Create_a16059. The two are added side by
		// side as the last children of the body.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Builds the screen body. Children are added in the order of these calls, so reordering the
	 * lines changes their order in the body.
	 */
	public AGBodyDataDesc Create_a15257() {
		AGBodyDataDesc bodyDz= new AGBodyDataDesc();

		// Only the body scrolls. The horizontal container in Create_a16081 turns off scrolling in
		// both directions.
		bodyDz.setScrollVertical(true);
		bodyDz.addControl(Create_a15258());
		bodyDz.addControl(Create_a15267());
		bodyDz.addControl(Create_a15276());
		bodyDz.addControl(Create_a15285());
		bodyDz.addControl(Create_a15294());
		bodyDz.addControl(Create_a15303());
		bodyDz.addControl(Create_a15312());
		bodyDz.addControl(Create_a15321());
		bodyDz.addControl(Create_a15330());
		bodyDz.addControl(Create_a15339());
		bodyDz.addControl(Create_a15348());
		bodyDz.addControl(Create_a15357());
		bodyDz.addControl(Create_a15366());
		bodyDz.addControl(Create_a15375());
		bodyDz.addControl(Create_a15384());
		bodyDz.addControl(Create_a15393());
		bodyDz.addControl(Create_a15402());
		bodyDz.addControl(Create_a15411());
		bodyDz.addControl(Create_a15420());
		bodyDz.addControl(Create_a15429());
		bodyDz.addControl(Create_a15438());
		bodyDz.addControl(Create_a15447());
		bodyDz.addControl(Create_a15456());
		bodyDz.addControl(Create_a15465());
		bodyDz.addControl(Create_a15474());
		bodyDz.addControl(Create_a15483());
		bodyDz.addControl(Create_a15492());
		bodyDz.addControl(Create_a15501());
		bodyDz.addControl(Create_a15510());
		bodyDz.addControl(Create_a15519());
		bodyDz.addControl(Create_a15528());
		bodyDz.addControl(Create_a15537());
		bodyDz.addControl(Create_a15546());
		bodyDz.addControl(Create_a15555());
		bodyDz.addControl(Create_a15564());
		bodyDz.addControl(Create_a15573());
		bodyDz.addControl(Create_a15582());
		bodyDz.addControl(Create_a15591());
		bodyDz.addControl(Create_a15600());
		bodyDz.addControl(Create_a15609());
		bodyDz.addControl(Create_a15618());
		bodyDz.addControl(Create_a15627());
		bodyDz.addControl(Create_a15636());
		bodyDz.addControl(Create_a15645());
		bodyDz.addControl(Create_a15654());
		bodyDz.addControl(Create_a15663());
		bodyDz.addControl(Create_a15672());
		bodyDz.addControl(Create_a15681());
		bodyDz.addControl(Create_a15690());
		bodyDz.addControl(Create_a15699());
		bodyDz.addControl(Create_a15708());
		bodyDz.addControl(Create_a15717());
		bodyDz.addControl(Create_a15726());
		bodyDz.addControl(Create_a15735());
		bodyDz.addControl(Create_a15744());
		bodyDz.addControl(Create_a15753());
		bodyDz.addControl(Create_a15762());
		bodyDz.addControl(Create_a15771());
		bodyDz.addControl(Create_a15780());
		bodyDz.addControl(Create_a15789());
		bodyDz.addControl(Create_a15798());
		bodyDz.addControl(Create_a15807());
		bodyDz.addControl(Create_a15816());
		bodyDz.addControl(Create_a15825());
		bodyDz.addControl(Create_a15834());
		bodyDz.addControl(Create_a15843());
		bodyDz.addControl(Create_a15852());
		bodyDz.addControl(Create_a15861());
		bodyDz.addControl(Create_a15870());
		bodyDz.addControl(Create_a15879());
		bodyDz.addControl(Create_a15888());
		bodyDz.addControl(Create_a15897());
		bodyDz.addControl(Create_a15906());
		bodyDz.addControl(Create_a15915());
		bodyDz.addControl(Create_a15924());
		bodyDz.addControl(Create_a15933());
		bodyDz.addControl(Create_a15942());
		bodyDz.addControl(Create_a15951());
		bodyDz.addControl(Create_a15960());
		bodyDz.addControl(Create_a15969());
		bodyDz.addControl(Create_a15978());
		bodyDz.addControl(Create_a15987());
		bodyDz.addControl(Create_a15996());
		bodyDz.addControl(Create_a16005());
		bodyDz.addControl(Create_a16014());
		bodyDz.addControl(Create_a16023());
		bodyDz.addControl(Create_a16032());
		bodyDz.addControl(Create_a16041());
		bodyDz.addControl(Create_a16050());
		// These two texts, built in this class, share margins, font and size modes and differ only
		// as listed at Create_a16068.
		bodyDz.addControl(Create_a16059());
		bodyDz.addControl(Create_a16068());
		return bodyDz;
	}
	/**
	 * Text that fills its parent with no margin, border or padding. It is the only child of the
	 * container built in Create_a16081.
	 */
	public AGTextDataDesc Create_a16084() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333024248932247");
		textDataDesc.setId("text15333024248932247");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The margins are 0 here, unlike the 20 KPX side margins of Create_a16059 and
		// Create_a16068, so this text gets the container's whole width.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// MAX in both directions, matching the parent container, which is also MAX in both.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
		AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("2d7925b2-d319-c776-76bc-be937e23c26f"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Horizontal container holding exactly one text, centered on both axes, with no scrolling.
	 */
	public AGContainerHorizontalDataDesc Create_a16081() {
		AGContainerHorizontalDataDesc containerHorizDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15333024248932246");
		containerHorizDataDesc.setId("containerhorizontal15333024248932246");
		containerHorizDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizDataDesc.setVAlign(AGVAlignType.CENTER);
		containerHorizDataDesc.setBackground(new NullVariableDataDesc());
		containerHorizDataDesc.setBackgroundColor(-3355444);
		containerHorizDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setBorderColor(-5592406);
		containerHorizDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		// Separation, item border and its start and end margins are all 0 KPX, and so is the
		// border width. That holds even though separator and border colors are set.
		containerHorizDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setSeparatorColor(-5592406);
		// Not inverted, so children keep the order in which addControl is called. With a single
		// child this has no visible effect yet, but it matters once a second child is added.
		containerHorizDataDesc.setInverted(false);
		containerHorizDataDesc.setScrollVertical(false);
		containerHorizDataDesc.setScrollHorizontal(false);
		// Each call to Create_a16081 builds a fresh child text through Create_a16084, so no text
		// descriptor is shared between containers.
		containerHorizDataDesc.addControl(Create_a16084());
		return containerHorizDataDesc;
	}

	/**
	 * Text control for the first row: bold, centered, TOP vertical alignment on both the control
	 * and the text, 50 KPX font.
	 */
	public AGTextDataDesc Create_a16096(){
		// The constructor argument and setId use the same string, so keep them equal when
		// renaming.
		AGTextDataDesc text15333024248952249 = new AGTextDataDesc("text15333024248952249");
		text15333024248952249.setId("text15333024248952249");
		text15333024248952249.setAlign(AGAlignType.CENTER);
		text15333024248952249.setVAlign(AGVAlignType.TOP);
		// Background and click handler get NullVariableDataDesc objects rather than Java null.
		// Every control in this class does the same.
		NullVariableDataDesc text15333024248952249background =  new NullVariableDataDesc();
		text15333024248952249.setBackground(text15333024248952249background);
		text15333024248952249.setBackgroundColor(-1445135);
		text15333024248952249.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setBorderColor(-3355444);
		text15333024248952249.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15333024248952249.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15333024248952249.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15333024248952249ListenerOnClick =  new NullVariableDataDesc();
		text15333024248952249.setOnClickActionDesc(text15333024248952249ListenerOnClick);
		// The TextDescriptor takes its owning control in the constructor but is only attached by
		// setTextDescriptor at the end. Properties set in between go onto the descriptor object
		// itself.
		TextDescriptor text15333024248952249Descriptor = new TextDescriptor(text15333024248952249);
		text15333024248952249Descriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		text15333024248952249Descriptor.setItalic(false);
		text15333024248952249Descriptor.setBold(true);
		// The text is not a literal. It is an ActionVariableDataDesc over a MultiActionDataDesc
		// whose single action holds a FunctionLocalizeTextDataDesc with one string attribute. Each
		// object gets its parent through its constructor: the text control for the multi, the
		// multi for the action, the action for the function. The action is also added to the multi
		// a few lines below, so keep both links when editing.
		MultiActionDataDesc text15333024248952249TextReferenceReferenceMulti= new MultiActionDataDesc(text15333024248952249);
		ActionDataDesc text15333024248952249TextReferenceReferenceAction = new ActionDataDesc(text15333024248952249TextReferenceReferenceMulti);
		FunctionLocalizeTextDataDesc text15333024248952249TextReference =  new FunctionLocalizeTextDataDesc(text15333024248952249TextReferenceReferenceAction);
		// Each text control carries its own attribute string. The two in this class differ.
		StringVariableDataDesc textReferenceAttr = new StringVariableDataDesc("7d947de0-c541-e015-9f5a-9d474a80124b");
		text15333024248952249TextReference.addAttribute(textReferenceAttr);
		text15333024248952249TextReferenceReferenceMulti.addAction(text15333024248952249TextReferenceReferenceAction);
		ActionVariableDataDesc text15333024248952249Text = new ActionVariableDataDesc(text15333024248952249TextReferenceReferenceMulti);
		text15333024248952249Descriptor.setText(text15333024248952249Text);
		text15333024248952249Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text15333024248952249Descriptor.setTextColor(-16448251);
		// Both limits are -1, the same as in Create_a16108.
		text15333024248952249Descriptor.setMaxLines(-1);
		text15333024248952249Descriptor.setMaxCharacters(-1);
		text15333024248952249Descriptor.setTextDecoration(false);
		text15333024248952249Descriptor.setFontProportional(false);
		text15333024248952249Descriptor.setTextVAlign(AGTextVAlignType.TOP);
		text15333024248952249.setTextDescriptor(text15333024248952249Descriptor);
		return text15333024248952249;
	}

	/**
	 * Row wrapping the text built by Create_a16096. Apart from its background color, its settings
	 * match the row in Create_a16105.
	 */
	public AGContainerHorizontalDataDesc Create_a16093(){
		AGContainerHorizontalDataDesc containerhorizontal15333024248942248 = new AGContainerHorizontalDataDesc("containerhorizontal15333024248942248");
		containerhorizontal15333024248942248.setId("containerhorizontal15333024248942248");
		containerhorizontal15333024248942248.setAlign(AGAlignType.CENTER);
		containerhorizontal15333024248942248.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal15333024248942248background =  new NullVariableDataDesc();
		containerhorizontal15333024248942248.setBackground(containerhorizontal15333024248942248background);
		containerhorizontal15333024248942248.setBackgroundColor(-2236963);
		containerhorizontal15333024248942248.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setBorderColor(-5592406);
		containerhorizontal15333024248942248.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal15333024248942248.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal15333024248942248.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal15333024248942248ListenerOnClick =  new NullVariableDataDesc();
		containerhorizontal15333024248942248.setOnClickActionDesc(containerhorizontal15333024248942248ListenerOnClick);
		containerhorizontal15333024248942248.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setSeparatorColor(-5592406);
		containerhorizontal15333024248942248.setInverted(false);
		containerhorizontal15333024248942248.setScrollVertical(false);
		containerhorizontal15333024248942248.setScrollHorizontal(false);
		// The child text is built inside this call, so each row owns its own text instance.
		containerhorizontal15333024248942248.addControl(Create_a16096());
		return containerhorizontal15333024248942248;
	}

	/**
	 * Text control for the second row: bold, CENTER vertical alignment on both the control and the
	 * text, 70 KPX font.
	 */
	public AGTextDataDesc Create_a16108(){
		AGTextDataDesc text15333024248962251 = new AGTextDataDesc("text15333024248962251");
		text15333024248962251.setId("text15333024248962251");
		text15333024248962251.setAlign(AGAlignType.CENTER);
		text15333024248962251.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc text15333024248962251background =  new NullVariableDataDesc();
		text15333024248962251.setBackground(text15333024248962251background);
		text15333024248962251.setBackgroundColor(-89983);
		text15333024248962251.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setBorderColor(-3355444);
		text15333024248962251.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15333024248962251.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15333024248962251.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15333024248962251ListenerOnClick =  new NullVariableDataDesc();
		text15333024248962251.setOnClickActionDesc(text15333024248962251ListenerOnClick);
		TextDescriptor text15333024248962251Descriptor = new TextDescriptor(text15333024248962251);
		// 70 KPX against 50 KPX in Create_a16096, so this text is set larger than the first row's.
		text15333024248962251Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15333024248962251Descriptor.setItalic(false);
		text15333024248962251Descriptor.setBold(true);
		// Same text wiring as in Create_a16096, but with this control as the parent and its own
		// attribute string.
		MultiActionDataDesc text15333024248962251TextReferenceReferenceMulti= new MultiActionDataDesc(text15333024248962251);
		ActionDataDesc text15333024248962251TextReferenceReferenceAction = new ActionDataDesc(text15333024248962251TextReferenceReferenceMulti);
		FunctionLocalizeTextDataDesc text15333024248962251TextReference =  new FunctionLocalizeTextDataDesc(text15333024248962251TextReferenceReferenceAction);
		StringVariableDataDesc textReferenceAttr = new StringVariableDataDesc("8ab6be31-65be-cb0c-e50e-95835bda713b");
		text15333024248962251TextReference.addAttribute(textReferenceAttr);
		text15333024248962251TextReferenceReferenceMulti.addAction(text15333024248962251TextReferenceReferenceAction);
		ActionVariableDataDesc text15333024248962251Text = new ActionVariableDataDesc(text15333024248962251TextReferenceReferenceMulti);
		text15333024248962251Descriptor.setText(text15333024248962251Text);
		text15333024248962251Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text15333024248962251Descriptor.setTextColor(-16642005);
		text15333024248962251Descriptor.setMaxLines(-1);
		text15333024248962251Descriptor.setMaxCharacters(-1);
		text15333024248962251Descriptor.setTextDecoration(false);
		text15333024248962251Descriptor.setFontProportional(false);
		text15333024248962251Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15333024248962251.setTextDescriptor(text15333024248962251Descriptor);
		return text15333024248962251;
	}

	/**
	 * Row wrapping the text built by Create_a16108. Apart from its background color, its settings
	 * match the row in Create_a16093.
	 */
	public AGContainerHorizontalDataDesc Create_a16105(){
		AGContainerHorizontalDataDesc containerhorizontal15333024248952250 = new AGContainerHorizontalDataDesc("containerhorizontal15333024248952250");
		containerhorizontal15333024248952250.setId("containerhorizontal15333024248952250");
		containerhorizontal15333024248952250.setAlign(AGAlignType.CENTER);
		containerhorizontal15333024248952250.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal15333024248952250background =  new NullVariableDataDesc();
		containerhorizontal15333024248952250.setBackground(containerhorizontal15333024248952250background);
		containerhorizontal15333024248952250.setBackgroundColor(-1118482);
		containerhorizontal15333024248952250.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setBorderColor(-5592406);
		containerhorizontal15333024248952250.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal15333024248952250.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal15333024248952250.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal15333024248952250ListenerOnClick =  new NullVariableDataDesc();
		containerhorizontal15333024248952250.setOnClickActionDesc(containerhorizontal15333024248952250ListenerOnClick);
		containerhorizontal15333024248952250.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setSeparatorColor(-5592406);
		containerhorizontal15333024248952250.setInverted(false);
		containerhorizontal15333024248952250.setScrollVertical(false);
		containerhorizontal15333024248952250.setScrollHorizontal(false);
		containerhorizontal15333024248952250.addControl(Create_a16108());
		return containerhorizontal15333024248952250;
	}

	public AGContainerVerticalDataDesc Create_a16078() {
		AGContainerVerticalDataDesc containervertical15333024248932245 = new AGContainerVerticalDataDesc("containervertical15333024248932245");
		containervertical15333024248932245.setId("containervertical15333024248932245");
		containervertical15333024248932245.setAlign(AGAlignType.CENTER);
		// Vertical alignment is BOTTOM here, unlike the CENTER or TOP used by the controls inside
		// it.
		containervertical15333024248932245.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical15333024248932245background =  new NullVariableDataDesc();
		containervertical15333024248932245.setBackground(containervertical15333024248932245background);
		containervertical15333024248932245.setBackgroundColor(-1);
		containervertical15333024248932245.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Top and bottom borders are 10 KPX, drawn in the color set below. All other borders in
		// this class are 0.
		containervertical15333024248932245.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical15333024248932245.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setBorderColor(-8355603);
		// This is the only fixed height in the class, at 390 KPX. The rows and text controls use
		// MIN height and MAX width, each with a 0 value.
		containervertical15333024248932245.setHeight(new AGSizeDesc(390 ,AGUnitType.KPX));
		containervertical15333024248932245.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containervertical15333024248932245.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corners get a 60 KPX radius. Every other control here uses 0.
		containervertical15333024248932245.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical15333024248932245ListenerOnClick =  new NullVariableDataDesc();
		containervertical15333024248932245.setOnClickActionDesc(containervertical15333024248932245ListenerOnClick);
		containervertical15333024248932245.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setSeparatorColor(-5592406);
		containervertical15333024248932245.setInverted(false);
		containervertical15333024248932245.setScrollVertical(false);
		containervertical15333024248932245.setScrollHorizontal(false);
		// Children are added in this order, and reordering these calls reorders them. The last two
		// are horizontal rows that each wrap a single text control.
		containervertical15333024248932245.addControl(Create_a16081());
		containervertical15333024248932245.addControl(Create_a16093());
		containervertical15333024248932245.addControl(Create_a16105());
		return containervertical15333024248932245;
	}

	/**
	 * Root of the tree. Vertical scrolling is switched on here, while every container below sets
	 * both of its scroll flags to false.
	 */
	public AGHeaderDataDesc Create_a16077() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a16078());
		return header;
	}

	public AGButtonDataDesc Create_a16121()
	{
		// The constructor argument and setId use the same string. Keep them equal when changing
		// the id.
		AGButtonDataDesc button = new AGButtonDataDesc("image15333024248972253");
		button.setId("image15333024248972253");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a chain of owner links: each action is constructed with its parent
		// (button, then the multi-action, then the action). Reusing one of these objects in
		// another button would leave it pointing at the first owner.
		MultiActionDataDesc onClickActions = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(onClickActions);
			{
				// The attributes are positional: the target screen id is added first and the
				// transition name second. Swapping the two addAttribute calls changes which value
				// is read as which.
				FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
				StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304419361356");
				goToScreen.addAttribute(targetScreen);
				StringVariableDataDesc transition = new StringVariableDataDesc("none");
				goToScreen.addAttribute(transition);
				// The action is registered only after its go-to-screen function has both
				// attributes, so the multi-action never holds a half-built action.
				onClickActions.addAction(action);
			}
		}
		{
			// The multi-action is wrapped in a variable descriptor before being set as the click
			// handler. The container below passes a NullVariableDataDesc to the same setter to
			// mean "no handler".
			ActionVariableDataDesc onClickActionVariable = new ActionVariableDataDesc(onClickActions);
			button.setOnClickActionDesc(onClickActionVariable);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(button);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// A null text variable leaves the button with its image only. The font, colour and
			// alignment settings below apply only if text is given later.
			NullVariableDataDesc text = new NullVariableDataDesc();
			textDescriptor.setText(text);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-6578525);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			button.setTextDescriptor(textDescriptor);
		}
		{
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());
			button.setImageDescriptor(imageDescriptor);
		}
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		{
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			// The pressed-state image is the normal asset name with an "_active" suffix. Renaming
			// one asset means renaming both. Unlike the normal image, no size mode is set here.
			StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());
			button.setActiveImageDescriptor(imageDescriptor);
		}
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	public AGContainerHorizontalDataDesc Create_a16118()
	{
		// As with the button, the constructor id and setId must match.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333024248972252");
		container.setId("containerhorizontal15333024248972252");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		// The container holds exactly one control, freshly built on each call. Calling
		// Create_a16118 twice gives two separate buttons rather than one shared instance.
		container.addControl(Create_a16121());
		return container;
	}

	/**
	 * Builds the navigation panel: a vertically scrollable panel wrapping the horizontal bar that
	 * holds the button.
	 */
	public AGNaviPanelDataDesc Create_a16117()
	{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a16118());
		return naviPanel;
	}

	/**
	 * Builds a new descriptor tree on every call. Body, header and navigation panel each come from
	 * their own factory method, so no descriptor is shared between two screens created from this
	 * class.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15333024248332153");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a15257());
		screen.setScreenHeader(Create_a16077());
		screen.setScreenNaviPanel(Create_a16117());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is passed through as a literal string.
		screen.setAnalitycsTag("dolagy 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions are explicitly null variables rather than left unset, matching
		// how absent handlers are expressed elsewhere in this file.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
