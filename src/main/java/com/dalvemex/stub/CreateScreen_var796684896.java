/*
 * Builds five text-element descriptors for one screen, each returned by its own public factory
 * method, with no fields or state shared between methods or between calls. Every method follows
 * the same steps. It creates an AGTextDataDesc and sets its box layout: zero borders, padding and
 * corner radii, and 20 KPX side margins. It then creates a TextDescriptor for bold 70 KPX text and
 * fills that text through a chain of action descriptors that looks up a localized string by a
 * fixed key. The methods differ only in element id, element alignment, background colour, text
 * alignment and localization key, and each call builds a new object tree for the caller.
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
 * Inherits from ScreenCreator and adds no fields or constructors, so each method here works only
 * on objects it creates itself and hands all of them back through the returned element.
 */
public class CreateScreen_var796684896 extends ScreenCreator {

    /**
     * Builds a centred element whose text is aligned right. Its alignment, background colour and
     * text alignment are the same as in Create_a74794, so the two differ only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a74767(){
        // The same id literal is passed to the constructor and to setId on the next line. When
        // renaming, change both so they stay identical. Every method uses its own distinct id.
        AGTextDataDesc textElement = new AGTextDataDesc("text1531334775479118");
	    textElement.setId("text1531334775479118");
	    // This is the element's own alignment and is set independently of setTextAlign further
	    // down. Here the element is CENTER while its text is RIGHT, so the two settings must not
	    // be confused when editing.
	    textElement.setAlign(AGAlignType.CENTER);
	    textElement.setVAlign(AGVAlignType.TOP);
	    // Each method makes its own NullVariableDataDesc for the background, so no descriptor
	    // instance is shared between elements built here.
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    
	    textElement.setBackground(background);
	    // The background colour is a packed int literal. Across the five methods only three values
	    // occur, in the order first, second, third, first, second.
	    textElement.setBackgroundColor(0xfff5f2e9);
	    // All four border widths are zero KPX, even though a border colour is set a few lines
	    // below.
	    textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Only the side margins are non-zero, 20 KPX each, so the element is inset by 20 + 20 = 40
	    // KPX in total across its width, with nothing above or below.
	    textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBorderColor(0xffcccccc);
	    // Height and width both carry the value 0, and only their units differ: MIN for height and
	    // MAX for width. Editing the number alone leaves the unit choice unchanged.
	    textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    // These four paddings belong to the element and are separate from the TextDescriptor
	    // padding set later. Both sets are zero here, so changing one set leaves the other as it
	    // is.
	    textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    // All four corner radii are zero KPX, the same in every method.
	    textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    // The background size mode is STRETCH in every method, alongside the NullVariableDataDesc
	    // background set above.
	    textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    // The click action is also a fresh NullVariableDataDesc, the same type used for the
	    // background, and is not shared with any other element.
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    
	    textElement.setOnClickActionDesc(onClickAction);
	    // The descriptor receives the element as its constructor argument but is attached to it
	    // only at the end through setTextDescriptor. Both links are made within this method, and
	    // everything between them configures the descriptor.
	    TextDescriptor textDescriptor = new TextDescriptor(textElement);
	    // The font is 70 KPX, bold and not italic, identical in all five methods.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // the text is the localized string for the given key
	    MultiActionDataDesc textPopulator = new MultiActionDataDesc(textElement);
	    // The chain is built outward from the element. The multi-action takes textElement, this
	    // action takes the multi-action as its parent and is also added to the multi-action's list
	    // below, and the localize function takes this action as its parent.
	    ActionDataDesc localizeAction = new ActionDataDesc(textPopulator);
	    // The function is linked to its action only through this constructor argument. No later
	    // call in this method attaches it elsewhere.
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
	    // The key is a fixed string literal and becomes the function's single attribute. Every
	    // method uses a different key, and this key and the id are the only literal strings each
	    // method supplies.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("b4edd0eb-dcb3-2726-1ae3-8a0bb9d55e06");
	    
	    localizeFunction.addAttribute(localizeKey);
	    // After this call the multi-action holds the one action built above, whose localize
	    // function already has its key attribute.
	    textPopulator.addAction(localizeAction);
	    // The text is set as this variable wrapping the multi-action rather than as a literal
	    // string, so the text comes from the action chain and not from a constant in this class.
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textPopulator);
	    
	    textDescriptor.setText(textVariable);
	    // This text padding is the descriptor's own padding, separate from the element padding set
	    // earlier, and is zero on all four sides.
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Text alignment is RIGHT while the element alignment set at the top is CENTER.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    // Text colour is the same packed int literal in all five methods. Only the background
	    // colour varies between them.
	    textDescriptor.setTextColor(0xff000000);
	    // maxLines and maxCharacters both receive -1, the same in all five methods.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    // Decoration and proportional font are both off, as in every other method here.
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    
	    // The descriptor is attached last, after all of its settings. The returned element is the
	    // root that holds the layout, the text descriptor and the action chain built above.
	    textElement.setTextDescriptor(textDescriptor);
    	    return textElement;
    }

    /**
     * Same steps as Create_a74767, but with the second background value and CENTER text alignment.
     * The element alignment stays CENTER.
     */
    public AGTextDataDesc Create_a74776(){
        // Both uses of this id literal must stay equal, as in the other methods.
        AGTextDataDesc textElement = new AGTextDataDesc("text1531334775480119");
	    textElement.setId("text1531334775480119");
	    textElement.setAlign(AGAlignType.CENTER);
	    textElement.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    
	    textElement.setBackground(background);
	    // This is the second of the three background values. Create_a74803 reuses it, and it
	    // appears in no other method.
	    textElement.setBackgroundColor(0xffe9f2f1);
	    textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBorderColor(0xffcccccc);
	    textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    
	    textElement.setOnClickActionDesc(onClickAction);
	    TextDescriptor textDescriptor = new TextDescriptor(textElement);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // the text is the localized string for the given key
	    MultiActionDataDesc textPopulator = new MultiActionDataDesc(textElement);
	    ActionDataDesc localizeAction = new ActionDataDesc(textPopulator);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
	    // This localization key is unique to this method. The action chain around it is built the
	    // same way as in the first method.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("5463cb3a-3d76-d92f-e91b-9cc778c8b5d9");
	    
	    localizeFunction.addAttribute(localizeKey);
	    textPopulator.addAction(localizeAction);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textPopulator);
	    
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Text here is CENTER, matching the element alignment. Create_a74803 sets the same text
	    // alignment but aligns its element LEFT.
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(0xff000000);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    
	    textElement.setTextDescriptor(textDescriptor);
    	    return textElement;
    }

    /**
     * Differs from the first two methods by using the third background value and LEFT text
     * alignment. It is the only method here whose text aligns left.
     */
    public AGTextDataDesc Create_a74785(){
        AGTextDataDesc textElement = new AGTextDataDesc("text1531334775482120");
	    textElement.setId("text1531334775482120");
	    textElement.setAlign(AGAlignType.CENTER);
	    textElement.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    
	    textElement.setBackground(background);
	    // This is the third background value and is used only in this method.
	    textElement.setBackgroundColor(0xffffebff);
	    textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBorderColor(0xffcccccc);
	    textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    
	    textElement.setOnClickActionDesc(onClickAction);
	    TextDescriptor textDescriptor = new TextDescriptor(textElement);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // the text is the localized string for the given key
	    MultiActionDataDesc textPopulator = new MultiActionDataDesc(textElement);
	    ActionDataDesc localizeAction = new ActionDataDesc(textPopulator);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
	    // This key is unique to this method. Replacing it changes only which localized string this
	    // element shows, not its layout.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("47355415-76d0-4882-3a45-7a0aa335e2c8");
	    
	    localizeFunction.addAttribute(localizeKey);
	    textPopulator.addAction(localizeAction);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textPopulator);
	    
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // LEFT text inside a CENTER element. This is the only LEFT text alignment in the class.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(0xff000000);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    
	    textElement.setTextDescriptor(textDescriptor);
    	    return textElement;
    }

    /**
     * Matches Create_a74767 setting for setting apart from id and localization key. A styling
     * change made to either method is not picked up by the other unless it is copied across.
     */
    public AGTextDataDesc Create_a74794(){
        AGTextDataDesc textElement = new AGTextDataDesc("text1531334775483121");
	    textElement.setId("text1531334775483121");
	    textElement.setAlign(AGAlignType.CENTER);
	    textElement.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    
	    textElement.setBackground(background);
	    // This is the same background value as Create_a74767, the first repetition in the first,
	    // second, third, first, second order.
	    textElement.setBackgroundColor(0xfff5f2e9);
	    textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBorderColor(0xffcccccc);
	    textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    
	    textElement.setOnClickActionDesc(onClickAction);
	    TextDescriptor textDescriptor = new TextDescriptor(textElement);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // the text is the localized string for the given key
	    MultiActionDataDesc textPopulator = new MultiActionDataDesc(textElement);
	    ActionDataDesc localizeAction = new ActionDataDesc(textPopulator);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
	    // This key is unique to this method. It is the only thing, besides the id, that
	    // distinguishes this element's content from Create_a74767.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("a4c1414e-2be0-ae77-0354-b5364c8005d5");
	    
	    localizeFunction.addAttribute(localizeKey);
	    textPopulator.addAction(localizeAction);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textPopulator);
	    
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // RIGHT text alignment, as in Create_a74767.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(0xff000000);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    
	    textElement.setTextDescriptor(textDescriptor);
    	    return textElement;
    }

    /**
     * The only method that sets the element's alignment to LEFT. Its background value and CENTER
     * text alignment match Create_a74776.
     */
    public AGTextDataDesc Create_a74803(){
        AGTextDataDesc textElement = new AGTextDataDesc("text1531334775484122");
	    textElement.setId("text1531334775484122");
	    // LEFT applies to the element only. The text inside it is still centred by setTextAlign
	    // below.
	    textElement.setAlign(AGAlignType.LEFT);
	    textElement.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    
	    textElement.setBackground(background);
	    // This reuses the second background value from Create_a74776.
	    textElement.setBackgroundColor(0xffe9f2f1);
	    textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBorderColor(0xffcccccc);
	    textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	    
	    textElement.setOnClickActionDesc(onClickAction);
	    TextDescriptor textDescriptor = new TextDescriptor(textElement);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // the text is the localized string for the given key
	    MultiActionDataDesc textPopulator = new MultiActionDataDesc(textElement);
	    ActionDataDesc localizeAction = new ActionDataDesc(textPopulator);
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
	    // This is the last of the five distinct localization keys in the class.
	    StringVariableDataDesc localizeKey = new StringVariableDataDesc("5a94ad81-a200-a3fb-078a-1b6435c13fed");
	    
	    localizeFunction.addAttribute(localizeKey);
	    textPopulator.addAction(localizeAction);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textPopulator);
	    
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // CENTER text alignment inside a LEFT-aligned element, the only such pairing among the
	    // five methods.
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(0xff000000);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    
	    // As in the other methods, the descriptor is attached only after every text setting is
	    // applied.
	    textElement.setTextDescriptor(textDescriptor);
    	    // The caller receives a new element on every call, since nothing here is cached
    	    // between calls.
    	    return textElement;
    }

}
