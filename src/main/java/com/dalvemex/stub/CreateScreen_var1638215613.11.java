/*
 * Each public method builds one new AGTextDataDesc entirely from literal values and returns it.
 * The methods read and write no fields of this class and never call each other, so they can run in
 * any order and each call yields a separate object tree. Inside a method the steps follow one
 * fixed sequence: identity and alignment, then box settings (background, borders, margins, size,
 * padding, corner radii, click action), then a TextDescriptor for font, text source and text
 * layout. That descriptor is attached to the element last. The displayed text comes from an action
 * variable wrapping a localize-text function that carries a per-element key string. The five
 * methods differ only in id, localize key, background colour value and horizontal text alignment.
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

// Builds text data descriptors for the screen, each with its borders, margins,
// padding, colours, click action and localized text settings.
public class CreateScreen_var1638215613 extends ScreenCreator {
	
    
    
	/**
	 * Builds the first element, with LEFT text alignment and background value -5121. Create_a20362
	 * uses the same two values and differs from this method only in its id and localize key.
	 */
	public AGTextDataDesc Create_a20335() {

	    // The id literal goes to the constructor and again to setId. The shown code always passes
	    // the same string to both, so keep the two copies equal when editing. No two methods share
	    // an id.
	    AGTextDataDesc text = new AGTextDataDesc("text15333017386982088");
	    text.setId("text15333017386982088");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    // The background variable is an empty NullVariableDataDesc. The colour is supplied
	    // separately by setBackgroundColor, whose value is one of three that these methods reuse.
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-5121);
	    // All four border widths are 0 KPX in every method, though a border colour is still set
	    // further down.
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Only the horizontal margins are non-zero. 20 KPX on the left plus 20 KPX on the right
	    // gives 40 KPX of side space in total, with 0 above and below; every method repeats these
	    // values.
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
	    // Height and width take a 0 value with the MIN and MAX unit types instead of a KPX size;
	    // every method uses the same pair.
	    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    // The element's own padding, set here, and the TextDescriptor's padding, set further down,
	    // are separate settings. Both are zeroed on all four sides.
	    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    // All four corner radii are 0 KPX, matching the zero border widths above.
	    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    // The click action is an empty NullVariableDataDesc, as in every other method.
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClickAction);
	
	    // The TextDescriptor is constructed with the element it belongs to. The element only
	    // receives the descriptor at the end of the method, after every text property has been
	    // set.
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    // Font is 70 KPX, bold and not italic in all five methods.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The text source is built bottom-up: a MultiActionDataDesc given the element, an
	    // ActionDataDesc given that multi-action, and a localize function given that action. Each
	    // constructor takes its parent as an argument, so the parent must already exist, which
	    // fixes this order.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    // Lookup key for this element, added to the localize function as its only attribute. Each
	    // method has its own key string, so the elements can show different texts even though all
	    // other text settings repeat.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("ae4af688-f710-f55a-0e39-2b1a9f31ccb5");
	    localizeFunction.addAttribute(localizeKey);
	
	    // The action joins the multi-action only after the function and its key are in place. The
	    // multi-action is then wrapped as an ActionVariableDataDesc and set as the descriptor's
	    // text.
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Besides the id and key, horizontal text alignment and background colour are the only
	    // settings that vary between methods. Vertical text alignment is CENTER everywhere.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    // maxLines and maxCharacters are both -1 in every method.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
	    // Closes the two-way link between element and descriptor, so the returned element carries
	    // the whole tree built above.
	    text.setTextDescriptor(textDescriptor);
	
	    return text;
	}
	
	/**
	 * Builds the second element, with RIGHT text alignment and background value -658711.
	 * Create_a20371 repeats both values.
	 */
	public AGTextDataDesc Create_a20344() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387012089");
	    text.setId("text15333017387012089");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // This value differs from Create_a20335's. Every size, margin, border, radius and font
	    // setting around it is identical to that method.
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
	    // This element's own localize key. Changing it changes only the text looked up for this
	    // element.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("1c9087cd-20e5-562e-35e5-63bffc6c670c");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // RIGHT here, against LEFT in Create_a20335; the element-level alignment set at the top
	    // stays CENTER in both.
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
	 * Builds the third element, the only one with CENTER text alignment and background value
	 * -1445135.
	 */
	public AGTextDataDesc Create_a20353() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387022090");
	    text.setId("text15333017387022090");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // No other method uses this background value, so this element's colour can be changed
	    // without affecting the other four.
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
	    // Distinct key for the third element; the lookup chain around it is the same as in every
	    // other method.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("43ee7753-d9dc-77d3-c3eb-636c3e9f0532");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // CENTER text alignment matches the CENTER element alignment set at the top of this
	    // method. This is the only method where the two agree.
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
	 * Builds the fourth element, with the same background value -5121 and LEFT alignment as
	 * Create_a20335. Each method writes its own literals, so editing one does not change the
	 * other.
	 */
	public AGTextDataDesc Create_a20362() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387022091");
	    text.setId("text15333017387022091");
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
	    // Its own key, so this element can show different text from Create_a20335 despite
	    // identical styling.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("b53e6102-571a-3549-9d35-3a32e9fdecf1");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // LEFT, as in Create_a20335; this repeat lets the background and alignment pattern of the
	    // first two elements start again here.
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
	 * Builds the fifth element, matching Create_a20344 in background value -658711 and RIGHT text
	 * alignment; only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a20371() {

	    AGTextDataDesc text = new AGTextDataDesc("text15333017387032092");
	    text.setId("text15333017387032092");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    
	
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // Same value as Create_a20344, so the fourth and fifth elements repeat the first two in
	    // colour as well as alignment.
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
	    // Its own key for this element; as elsewhere, it is the function's single attribute.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("bdbbe0ee-b1b3-4812-53d1-0522fd8a7354");
	    localizeFunction.addAttribute(localizeKey);
	
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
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
	
	    // As in the other methods, attaching the descriptor is the last step before the element is
	    // returned.
	    text.setTextDescriptor(textDescriptor);
	
	    return text;
	}
}
