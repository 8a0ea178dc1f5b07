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

  /**
   * Builds a centered block with left-aligned text. It has the same background color as
   * Create_a74839, which differs from it only in id, localize string and outer alignment.
   */
  public AGTextDataDesc Create_a74812() {
    // The same id string goes to the constructor and to setId below. When changing an id, edit
    // both or the two values will no longer match.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775484123");

    textData.setId("text1531334775484123");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // The background is an empty NullVariableDataDesc, so the element's fill comes only from the
    // color int passed on the next line.
    textData.setBackground(new NullVariableDataDesc());
    textData.setBackgroundColor(0xffffebff);
    // All four border widths are zero KPX. The border color set further down is a separate
    // setting, so a width here must be raised before a border has any size.
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are 20 KPX on the left and right and zero on the top and bottom. The element is
    // therefore inset horizontally only, with no vertical gap to its neighbours.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    // Both sizes pass 0 and differ only by unit type, MIN for height and MAX for width. The unit,
    // not the number, is the part that distinguishes them.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This padding belongs to the outer element. The TextDescriptor gets its own padding further
    // down, and the two are set independently, both to zero.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are zero KPX, the same in every method here.
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a NullVariableDataDesc, the same empty descriptor type used for the
    // background, so no click action is configured.
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    // The TextDescriptor receives textData in its constructor and is attached back with
    // setTextDescriptor at the end, so each ends up holding the other.
    TextDescriptor textDescriptor = new TextDescriptor(textData);

    // Font size 70 KPX, bold and not italic are identical in all five methods.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is built as a chain rather than a literal string. The multi-action is parented to
    // textData, the action to the multi-action, and the localize function to the action. The
    // action is then registered with the multi-action, which an ActionVariableDataDesc wraps as
    // the text value.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function is kept in no variable beyond this method. Its constructor argument is
    // the only link to the action that this code shows.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The string is passed unchanged as the function's single attribute. It is the only text input
    // to the chain, and each method passes a different one.
    localizeFunction.addAttribute(new StringVariableDataDesc("7ad5e916-9772-ca3a-00b4-672c36e95937"));
    // The action is added to the multi-action after its localize function has been created and
    // given its attribute.
    multiAction.addAction(action);
    // The text value wraps the whole multi-action, not the single action, so any further actions
    // added to multiAction would sit inside the same text value.
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    // Text padding is zero on all sides, matching the element padding set earlier.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is LEFT here. The methods differ from each other mainly in this setting and
    // the outer alignment.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // The text color int is the same in all five methods, while the background color varies.
    textDescriptor.setTextColor(0xff000000);
    // Both the line limit and the character limit receive -1 in every method of this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor is the last step, after all text styling, so the returned element
    // carries a fully configured TextDescriptor.
    textData.setTextDescriptor(textDescriptor);


    // A new object is returned on each call; nothing is cached or stored on the creator.
    return textData;
  }


  /**
   * Matches Create_a74812 except for id, background color, RIGHT text alignment and localize
   * string. Create_a74848 repeats this background and alignment with its own id and string.
   */
  public AGTextDataDesc Create_a74821() {
    // The id is used twice again: here and in setId just below, which must stay equal.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775485124");

    textData.setId("text1531334775485124");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    // This background color is shared only with Create_a74848.
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The localize attribute is this element's own value. Change only this string to change the
    // text source without touching layout.
    localizeFunction.addAttribute(new StringVariableDataDesc("0ef5d1f3-013c-9176-ed72-9f1060db48fa"));
    multiAction.addAction(action);
    // As in the first method, the text comes from the wrapped multi-action rather than a literal.
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment inside a block that is itself centered.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // The descriptor is attached after all text settings, the same ordering as in the other
    // methods.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }


  /**
   * The only method using CENTER text alignment, with a background color used nowhere else in this
   * class.
   */
  public AGTextDataDesc Create_a74830() {
    // The constructor id and the setId value below are the same string and must be changed
    // together.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775486125");

    textData.setId("text1531334775486125");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    // Background color unique to this element.
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Per-element localize string, passed as the function's only attribute.
    localizeFunction.addAttribute(new StringVariableDataDesc("550db940-27f8-83be-9f03-22c1b88dc009"));
    multiAction.addAction(action);
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment sits inside a block whose outer alignment is also CENTER.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the TextDescriptor completes the element before it is returned.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }


  /**
   * The only method with LEFT outer alignment. Otherwise it repeats Create_a74812's background
   * color and LEFT text alignment.
   */
  public AGTextDataDesc Create_a74839() {
    // Same id passed to the constructor and to setId.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775487126");

    textData.setId("text1531334775487126");
    // LEFT here is the element's own alignment. The text alignment set later is a separate setting
    // that is also LEFT.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    // Same background color as Create_a74812.
    textData.setBackgroundColor(0xffffebff);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Per-element localize string feeding the text chain.
    localizeFunction.addAttribute(new StringVariableDataDesc("20e6284b-013e-6ed0-b717-6afeacb1c7ce"));
    multiAction.addAction(action);
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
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

    // Final attachment of the styled descriptor, as in every other method.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }


  /**
   * Identical to Create_a74821 apart from id and localize string: centered block, matching
   * background, RIGHT text alignment.
   */
  public AGTextDataDesc Create_a74848() {
    // The id appears again in setId below and must stay equal to this value.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775488127");

    textData.setId("text1531334775488127");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Per-element localize string; the rest of the chain is built the same way as above.
    localizeFunction.addAttribute(new StringVariableDataDesc("8f8fda41-8bb5-2a66-f0ad-424f514ad781"));
    multiAction.addAction(action);
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment, matching Create_a74821.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    // Returns a new instance; repeated calls never share objects.
    return textData;
  }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74857()
    {
        // The same id literal is passed to the constructor and again to setId two lines down, so a
        // change to the id must be made in both places or the two values will disagree.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775488128");

        textData.setId("text1531334775488128");
        // This is the element's own placement within its parent, which is separate from the text
        // alignment set on the descriptor further down; here both are CENTER.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        // A NullVariableDataDesc stands in the background slot instead of an image or other
        // source, so the element's look comes from the solid background color set next.
        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // This background color is shared with Create_a74884; Create_a74866 and Create_a74893
        // share another, and Create_a74875 uses a third.
        textData.setBackgroundColor(0xffe9f2f1);

        // All four border widths are zero, so the border color set below has no width to be drawn
        // in unless a border width is changed later.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 each, and every method uses the same
        // values, so elements built here line up horizontally and have no vertical gap from
        // margins.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color is kept at the same value in all five methods, even though every border
        // width is zero.
        textData.setBorderColor(0xffcccccc);

        // Height and width both use a size of 0, so the actual size comes from the MIN and MAX
        // unit types rather than from the number.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Box padding on the element itself is zeroed here, and the descriptor's own padding is
        // zeroed again further down; the two are set through different objects, so changing one
        // does not change the other.
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are zero in every method, so corners are square.
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is set even though the background slot holds a NullVariableDataDesc, keeping the
        // setting consistent across all five methods.
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            // A NullVariableDataDesc is given as the on-click action, so the element gets a
            // placeholder action object rather than a handler that does something.
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        // The descriptor is built with a reference to textData, and textData gets the descriptor
        // only at the end of the method, after every font, text and alignment setting has been
        // applied.
        TextDescriptor textDesc = new TextDescriptor(textData);
        // Font size 70, bold, non-italic is the same in all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            // These three locals are declared up front and assigned in order, because each later
            // object is built from the one before it: action from the multi-action, localize
            // function from the action.
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            // The ActionDataDesc takes the MultiActionDataDesc as its constructor argument, and
            // the same multi-action is itself built from textData, so the chain leads back to this
            // element.
            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            // The localize function is built with the action as its only argument and is not
            // stored anywhere else in this method after its attribute is added.
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The string key is the single input given to the localize function; each method uses
            // a different key, and that key is the only thing telling these elements' text apart.
            stringVariableDataDesc = new StringVariableDataDesc("6b6139b2-a23c-aabb-cf4e-6425d5813733");
            // The key is attached as an attribute before the action is added to the multi-action,
            // so the action is complete when it joins the list.
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // Exactly one action is added, so the multi-action holds a single step whose result is
            // the localized text.
            multiActionDataDesc.addAction(actionDataDesc);


            // The text is not a literal string but an ActionVariableDataDesc wrapping the
            // multi-action, so the displayed value is whatever that action chain produces.
            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            // This replaces the descriptor's text with the action-based variable; the same pattern
            // appears in every method with only the key changed.
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        // These are the padding values held by the TextDescriptor, distinct from the element
        // padding set earlier on textData; all are zero.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the element's CENTER align; Create_a74884 uses the
        // same pair, while the other methods vary one or both values.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        // The same -1 is passed for both the line limit and the character limit in every method.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, only after its text chain and alignment are fully set,
        // so the returned element carries a complete descriptor.
        textData.setTextDescriptor(textDesc);

        // A new object is returned on every call; nothing is cached, so repeated calls produce
        // separate elements with the same id.
        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74866()
    {
        // Same id-in-two-places rule as in Create_a74857; only the number differs.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775489129");

        textData.setId("text1531334775489129");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // This background color is shared with Create_a74893 and differs from the one used by
        // Create_a74857.
        textData.setBackgroundColor(0xffffebff);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            // As in every method, the on-click slot holds a NullVariableDataDesc.
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This key is unique to this element; the rest of the text chain is built exactly as
            // in Create_a74857.
            stringVariableDataDesc = new StringVariableDataDesc("95d333eb-0a12-5ac7-bae7-e229c2c026ca");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT while the element's own align stays CENTER, so this element
        // differs from Create_a74857 in text alignment and in background color besides id and key.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74875()
    {
        // Same construction as the previous methods with its own id, which again appears twice and
        // must be kept in sync.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775490130");

        textData.setId("text1531334775490130");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // This background color is used only by this method among the five.
        textData.setBackgroundColor(0xfff5f2e9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The localization key for this element; it is wrapped in the same action chain as in
            // the other methods.
            stringVariableDataDesc = new StringVariableDataDesc("b2e5602a-62ea-b972-a1ec-a6f9f393d7f7");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment with a CENTER element align; this is the only method that
        // right-aligns its text.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74884()
    {
        // Again the same id literal is repeated in the constructor and in setId.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775490131");

        textData.setId("text1531334775490131");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // Same background color as Create_a74857.
        textData.setBackgroundColor(0xffe9f2f1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The localization key is what sets this element apart from Create_a74857.
            stringVariableDataDesc = new StringVariableDataDesc("afafdac7-6081-4ddb-9c76-699327150106");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment and CENTER element align, so apart from id and key this method
        // builds the same element as Create_a74857.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74893()
    {
        // The id is used in both the constructor and setId, as in every method.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775491132");

        textData.setId("text1531334775491132");
        // This is the only method that places the element itself LEFT; all others use CENTER.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // Same background color as Create_a74866.
        textData.setBackgroundColor(0xffffebff);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The localization key for this element, fed through the same multi-action, action and
            // localize-function chain.
            stringVariableDataDesc = new StringVariableDataDesc("fe101d9e-410e-13a8-be01-0b6ff29ed9ae");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment together with the LEFT element align makes this the only method
        // where both are LEFT.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached only after its alignment and text are
        // final.
        textData.setTextDescriptor(textDesc);

        // A new element is returned on each call and nothing is kept in the creator.
        return textData;
    }

    /**
     * Builds a centred box with background -658711 and right-aligned bold text. The returned
     * object already holds its attached TextDescriptor.
     */
    @SuppressWarnings("unused")
    public AGTextDataDesc Create_a74902()
    {
        // The same literal goes to both the constructor and setId. When renaming an element,
        // change both, or its two identifiers will disagree.
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775492133");
        obj.setId("text1531334775492133");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            // The background slot gets a NullVariableDataDesc instance instead of a null
            // reference. The click action further down is filled the same way.
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // Colours are passed as packed signed ints. This value is shared with Create_a74929.
        // Create_a74911 and Create_a74938 share -1445135, and Create_a74920 alone uses -5121.
        obj.setBackgroundColor(-658711);
            // All four border widths are zero KPX in every factory, while the border colour below
            // is still set to -3355444.
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
            // All five factories use these values.
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            // Height and width pair the number 0 with the MIN and MAX units rather than a KPX
            // amount. Every factory here uses this same pair.
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is the
        // NullVariableDataDesc assigned above.
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        // The descriptor is built with obj as its constructor argument. However, obj only receives
        // it through setTextDescriptor at the end of the method, after all text settings are
        // applied.
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        // A 70 KPX bold, non-italic font is common to all five elements.
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            // The text value is a chain of parents: the multi-action takes obj, action4 takes the
            // multi-action, and the localize function takes action4. Each constructor needs its
            // parent already built, so the objects must be created in this order.
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// This string is the only attribute given to the localize function. Each factory uses its own key,
// and it is the only part of the text setup that differs between the five elements.
StringVariableDataDesc temp_string_var687345682 = new StringVariableDataDesc("a59d83bb-4df2-06bc-71cf-c9a8d448ee66");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var687345682);
        // action4 joins the multi-action only after its function has received its attribute. The
        // function is linked to action4 only through its constructor argument; no separate add
        // call for it appears here.
        text_ImObj0_0.addAction(action4);
        // Wrapping the whole multi-action in an ActionVariableDataDesc makes the descriptor's text
        // the multi-action rather than a literal string.
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            // This padding belongs to the TextDescriptor and is separate from the box padding set
            // on obj earlier. Both are zero on every side in all factories.
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the setting that varies most between the factories. It is RIGHT here
        // and in Create_a74929, CENTER in Create_a74911 and Create_a74938, and LEFT in
        // Create_a74920.
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every factory. If you change one, check
        // whether the other must change with it.
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return, so every returned element
        // carries a fully configured TextDescriptor.
        obj.setTextDescriptor(text_descriptor);
return obj;
    }

    /**
     * Same structure as Create_a74902. It differs only in its id, its background colour -1445135,
     * its centred text and its localize key.
     */
    @SuppressWarnings("unused")
    public AGTextDataDesc Create_a74911()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775493134");
        obj.setId("text1531334775493134");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // This colour is shared with Create_a74938, the factory that mirrors this one.
        obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            // The same parent chain as the other factories: multi-action owned by obj, action4
            // owned by it, and the localize function owned by action4.
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// A distinct localize key. Apart from the id, this is the only value that separates this element
// from Create_a74938.
StringVariableDataDesc temp_string_var1274031456 = new StringVariableDataDesc("3a9cfeda-5ba5-db7e-575b-52d4e0ec2db3");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var1274031456);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment here matches the CENTER box alignment set above.
        text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
return obj;
    }

    /**
     * The only factory whose box is LEFT-aligned. It also uses LEFT text and the background -5121,
     * which no other factory uses.
     */
    @SuppressWarnings("unused")
    public AGTextDataDesc Create_a74920()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775494135");
        obj.setId("text1531334775494135");
        // LEFT box alignment is unique to this factory; the other four use CENTER.
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // -5121 appears only in this factory.
        obj.setBackgroundColor(-5121);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        // As in the other factories, the click action is a NullVariableDataDesc instance, not
        // null.
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// A distinct localize key supplies this element's text.
StringVariableDataDesc temp_string_var522979885 = new StringVariableDataDesc("6f0b488d-f506-2b26-a97f-878c88c24aeb");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var522979885);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only factory where both the box alignment and the text alignment are LEFT.
        text_descriptor.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
return obj;
    }

    /**
     * Matches Create_a74902 in every styling value: background -658711, centred box, right-aligned
     * text. It differs only in its id and its localize key.
     */
    @SuppressWarnings("unused")
    public AGTextDataDesc Create_a74929()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775494136");
        obj.setId("text1531334775494136");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // The same background colour as Create_a74902.
        obj.setBackgroundColor(-658711);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// The localize key is the only attribute separating this element's text from that of
// Create_a74902.
StringVariableDataDesc temp_string_var416377761 = new StringVariableDataDesc("6ff7b841-2b13-c7be-e90f-20f197de0e7f");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var416377761);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text inside a CENTER box, the same pairing used by Create_a74902.
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
// Returns a new object on every call, holding its own descriptor and action chain.
return obj;
    }

    /**
     * Mirrors Create_a74911: background -1445135, centred box and centred text. Only the id and
     * the localize key differ.
     */
    @SuppressWarnings("unused")
    public AGTextDataDesc Create_a74938()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775495137");
        obj.setId("text1531334775495137");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // The same colour as Create_a74911.
        obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// Its own localize key; the rest of the text chain is built exactly as in the other four
// factories.
StringVariableDataDesc temp_string_var1958172848 = new StringVariableDataDesc("4d23d772-6eae-6e3f-9b1b-0c766177f4bc");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var1958172848);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, as in Create_a74911.
        text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
// The returned element is complete; the caller needs no further setup for the text to be present.
return obj;
    }

    /**
     * Returns the first component: a left-aligned box with background color -5121 and left-aligned
     * text. The same string goes to the constructor and to setId. Changing one without the other
     * would leave the two identifiers out of step, so any edit must touch both.
     */
    public AGTextDataDesc Create_a74947() {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775495138");
        text.setId("text1531334775495138");
        // LEFT box alignment appears only in this method. The other four methods use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here, not a null reference. The click action
        // below follows the same pattern.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        // Every border side is 0 KPX wide, the same in all five methods. The border color set
        // further down is paired with these zero widths.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, giving 20 + 20 = 40 KPX of horizontal margin
        // in total and none vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width carry the value 0 with units MIN and MAX, unlike the KPX sizes used for
        // every other measurement in this method.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, so the box has square corners in every method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot receives a NullVariableDataDesc placeholder rather than a real action.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is built with a reference to text but is attached to text only at the end
        // through setTextDescriptor. Every setter in between therefore acts on a descriptor that
        // the text does not yet hold.
        TextDescriptor descriptor = new TextDescriptor(text);
        // The font is 70 KPX, bold and not italic, identical in every method.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is built as a chain. multiAction is created with text, action is created
        // with multiAction, and localize is created with action and given a single string
        // attribute as its only argument. The chain is then wrapped in an ActionVariableDataDesc,
        // so the displayed text is produced from this chain rather than from a literal.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("eb6c4b45-4504-57e1-3559-31148a2b64d6");
        localize.addAttribute(attribute);
        // action is added to multiAction only after localize has received its attribute.
        // multiAction therefore already holds a fully built action when it is wrapped in
        // textAction.
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textAction);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is LEFT, matching the box alignment here. Vertically, the
        // text is centered while the box itself is top-aligned.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1, the same values in all five methods.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final step. Returning before this line would hand back a
        // component with no text settings attached.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Returns the second component: a centered box with background -658711, right-aligned text and
     * its own localization string. Every other setting matches the first method.
     */
    public AGTextDataDesc Create_a74956() {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775495139");
        text.setId("text1531334775495139");
        // Box alignment switches to CENTER here and stays CENTER in the three methods that follow.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The fifth method reuses -658711, so the second and fifth components share a background
        // color.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string and the id are the only differences between this component and the fifth,
        // which shares its alignment, background and text alignment.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3ad41da0-9de6-f328-dbf8-7b0b41ba4aa7");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textAction);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a centered box. The same pairing occurs in the fifth method.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Returns the third component: a centered box with background -1445135, the only background
     * color no other method shares, and centered text.
     */
    public AGTextDataDesc Create_a74965() {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775496140");
        text.setId("text1531334775496140");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This localization string is passed as the only attribute of localize, exactly as in the
        // other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("87a148e8-6ad9-84b9-d50c-7f74686813fe");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textAction);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only in this method. The others use LEFT or RIGHT.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Returns the fourth component. It has the same background -5121 as the first, but a centered
     * box instead of a left-aligned one, and its text stays LEFT-aligned.
     */
    public AGTextDataDesc Create_a74974() {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775498141");
        text.setId("text1531334775498141");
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("abe87595-2e87-d1ae-9f1e-61108f0c7499");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textAction);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a CENTER box. The first method pairs LEFT text with a LEFT
        // box instead.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Returns the fifth component. It matches the second in box alignment, background and text
     * alignment, and differs only in its id and localization string.
     */
    public AGTextDataDesc Create_a74983() {
        // The five id strings are all distinct. A component added by copying one of these methods
        // needs its own id, written in both the constructor and setId.
        AGTextDataDesc text = new AGTextDataDesc("text1531334775508142");
        text.setId("text1531334775508142");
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This localization string is the only content value here that the second method does not
        // also use.
        StringVariableDataDesc attribute = new StringVariableDataDesc("fffc3936-6d3a-cd4d-73ec-9ad19c2a7928");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textAction);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached last, just before the finished component
        // is returned.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Builds the first label, with background 0xFFE9F2F1 and horizontally centred text. The
     * content chain runs text, TextDescriptor, ActionVariableDataDesc, MultiActionDataDesc,
     * ActionDataDesc. The FunctionLocalizeTextDataDesc and its single string attribute are built
     * with the ActionDataDesc as their constructor argument. Returns the same AGTextDataDesc
     * created on the first line, now holding the finished descriptor.
     */
    public AGTextDataDesc Create_a74992(){
        // The same literal is the constructor argument, the setId value and the suffix of every
        // local name, so keep them identical when editing.
        AGTextDataDesc text1531334775508143 = new AGTextDataDesc("text1531334775508143");
        text1531334775508143.setId("text1531334775508143");
        text1531334775508143.setAlign(AGAlignType.CENTER);
        text1531334775508143.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null, and the colour
        // is set separately on the next line. The click action below follows the same pattern with
        // its own new NullVariableDataDesc.
        NullVariableDataDesc background1531334775508143 = new NullVariableDataDesc();
        text1531334775508143.setBackground(background1531334775508143);
        text1531334775508143.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are 0 KPX. Each side gets its own new AGSizeDesc, so no two sides
        // share a size object.
        text1531334775508143.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0. All five methods
        // use these same four values.
        text1531334775508143.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775508143.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775508143.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setBorderColor(0xFFCCCCCC);
        // Both sizes pass 0 as the number. Only the MIN and MAX units set them apart from the
        // fixed KPX sizes used everywhere else in this method.
        text1531334775508143.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775508143.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the element's own padding setters. The TextDescriptor has a separate padding
        // object, set further down, and the two are zeroed independently.
        text1531334775508143.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Corner radii are zero on all four corners. The stretch size mode is still set even
        // though the background is a NullVariableDataDesc.
        text1531334775508143.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action, like the background, is a new NullVariableDataDesc for each element,
        // so no two labels share one.
        NullVariableDataDesc onClickAction1531334775508143 = new NullVariableDataDesc();
        text1531334775508143.setOnClickActionDesc(onClickAction1531334775508143);
        // The TextDescriptor receives its owning element when it is constructed. The element gets
        // the descriptor back only through setTextDescriptor at the end of the method, and every
        // line in between configures this descriptor.
        TextDescriptor textDescriptor1531334775508143 = new TextDescriptor(text1531334775508143);
        // The font is 70 KPX, bold and not italic. These three settings are identical in all five
        // methods, so a typography change must be repeated in each one.
        textDescriptor1531334775508143.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775508143.setItalic(false);
        textDescriptor1531334775508143.setBold(true);
        // The content is built parent first. The multi-action takes the text element, the
        // ActionDataDesc takes the multi-action, and the localize function takes the
        // ActionDataDesc, so each object must exist before the one that receives it.
        MultiActionDataDesc multiAction1531334775508143 = new MultiActionDataDesc(text1531334775508143);
        ActionDataDesc function1531334775508143 = new ActionDataDesc(multiAction1531334775508143);
        FunctionLocalizeTextDataDesc functionLocalize1531334775508143 = new FunctionLocalizeTextDataDesc(function1531334775508143);
        // This literal is the only attribute given to the localize function. Across the content
        // chain it is the only input that differs from the other methods.
        StringVariableDataDesc stringVar1531334775508143 = new StringVariableDataDesc("5f170726-4e8e-1f45-56a6-670bd0849547");
        functionLocalize1531334775508143.addAttribute(stringVar1531334775508143);
        // The ActionDataDesc is added only after its localize function has its attribute. The
        // localize descriptor is never passed to a setter or adder here, so its only link to the
        // action is the constructor argument.
        multiAction1531334775508143.addAction(function1531334775508143);
                // Wraps the whole multi-action as a variable and makes it the text, so the label's
                // text is given by the action chain rather than by a fixed string.
                ActionVariableDataDesc actionVariableDataDesc1531334775508143 = new ActionVariableDataDesc(multiAction1531334775508143);
        textDescriptor1531334775508143.setText(actionVariableDataDesc1531334775508143);
        textDescriptor1531334775508143.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775508143.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775508143.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775508143.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Besides the background colour, horizontal text alignment is the only layout setting that
        // varies between methods. It is CENTER here and in Create_a75019, LEFT in Create_a75001
        // and Create_a75028, and RIGHT only in Create_a75010.
        textDescriptor1531334775508143.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531334775508143.setTextColor(0xFF000000);
        // Max lines and max characters both receive -1, the same value in every method here.
        textDescriptor1531334775508143.setMaxLines(-1);
        textDescriptor1531334775508143.setMaxCharacters(-1);
        textDescriptor1531334775508143.setTextDecoration(false);
        textDescriptor1531334775508143.setFontProportional(false);
        // The text's vertical alignment is CENTER, while the element's own vertical alignment, set
        // near the top, is TOP. These are two separate settings on two different objects.
        textDescriptor1531334775508143.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change before the return, so a caller always
        // receives an element already linked to its fully configured TextDescriptor.
        text1531334775508143.setTextDescriptor(textDescriptor1531334775508143);
        return text1531334775508143;
    }

    /**
     * Builds the second label, repeating Create_a74992 step for step. Only the id, the background
     * (0xFFFFEBFF), the text alignment (LEFT) and the localize string change.
     */
    public AGTextDataDesc Create_a75001(){
        AGTextDataDesc text1531334775509144 = new AGTextDataDesc("text1531334775509144");
        text1531334775509144.setId("text1531334775509144");
        text1531334775509144.setAlign(AGAlignType.CENTER);
        text1531334775509144.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775509144 = new NullVariableDataDesc();
        text1531334775509144.setBackground(background1531334775509144);
        // Create_a75028 uses this same colour. The five methods cycle through three colours in the
        // order 0xFFE9F2F1, 0xFFFFEBFF, 0xFFF5F2E9 and then start again, so the fourth method
        // repeats the first one's colour.
        text1531334775509144.setBackgroundColor(0xFFFFEBFF);
        text1531334775509144.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775509144.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775509144.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setBorderColor(0xFFCCCCCC);
        text1531334775509144.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775509144.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775509144.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775509144 = new NullVariableDataDesc();
        text1531334775509144.setOnClickActionDesc(onClickAction1531334775509144);
        TextDescriptor textDescriptor1531334775509144 = new TextDescriptor(text1531334775509144);
        textDescriptor1531334775509144.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775509144.setItalic(false);
        textDescriptor1531334775509144.setBold(true);
        // A new MultiActionDataDesc is created on every call and tied to this method's text
        // element, so the five labels never share an action chain.
        MultiActionDataDesc multiAction1531334775509144 = new MultiActionDataDesc(text1531334775509144);
        ActionDataDesc function1531334775509144 = new ActionDataDesc(multiAction1531334775509144);
        FunctionLocalizeTextDataDesc functionLocalize1531334775509144 = new FunctionLocalizeTextDataDesc(function1531334775509144);
        // This literal is unique to this method. The id and local names change too, but this is
        // the value the localize function receives.
        StringVariableDataDesc stringVar1531334775509144 = new StringVariableDataDesc("24fbb226-209b-c0bb-06eb-44ed99662271");
        functionLocalize1531334775509144.addAttribute(stringVar1531334775509144);
        multiAction1531334775509144.addAction(function1531334775509144);
                ActionVariableDataDesc actionVariableDataDesc1531334775509144 = new ActionVariableDataDesc(multiAction1531334775509144);
        textDescriptor1531334775509144.setText(actionVariableDataDesc1531334775509144);
        textDescriptor1531334775509144.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775509144.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775509144.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775509144.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here replaces the CENTER of Create_a74992, and no other line in the content setup
        // changes.
        textDescriptor1531334775509144.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531334775509144.setTextColor(0xFF000000);
        textDescriptor1531334775509144.setMaxLines(-1);
        textDescriptor1531334775509144.setMaxCharacters(-1);
        textDescriptor1531334775509144.setTextDecoration(false);
        textDescriptor1531334775509144.setFontProportional(false);
        textDescriptor1531334775509144.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775509144.setTextDescriptor(textDescriptor1531334775509144);
        return text1531334775509144;
    }

    /**
     * Builds the third label. Its background 0xFFF5F2E9 and its RIGHT text alignment are each used
     * by no other method, and all other settings match Create_a74992.
     */
    public AGTextDataDesc Create_a75010(){
        AGTextDataDesc text1531334775510145 = new AGTextDataDesc("text1531334775510145");
        text1531334775510145.setId("text1531334775510145");
        text1531334775510145.setAlign(AGAlignType.CENTER);
        text1531334775510145.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775510145 = new NullVariableDataDesc();
        text1531334775510145.setBackground(background1531334775510145);
        // This is the only use of this colour in the class. It ends the three-colour cycle before
        // Create_a75019 returns to 0xFFE9F2F1.
        text1531334775510145.setBackgroundColor(0xFFF5F2E9);
        text1531334775510145.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510145.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510145.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setBorderColor(0xFFCCCCCC);
        text1531334775510145.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775510145.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775510145.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775510145 = new NullVariableDataDesc();
        text1531334775510145.setOnClickActionDesc(onClickAction1531334775510145);
        TextDescriptor textDescriptor1531334775510145 = new TextDescriptor(text1531334775510145);
        textDescriptor1531334775510145.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775510145.setItalic(false);
        textDescriptor1531334775510145.setBold(true);
        MultiActionDataDesc multiAction1531334775510145 = new MultiActionDataDesc(text1531334775510145);
        ActionDataDesc function1531334775510145 = new ActionDataDesc(multiAction1531334775510145);
        FunctionLocalizeTextDataDesc functionLocalize1531334775510145 = new FunctionLocalizeTextDataDesc(function1531334775510145);
        // The localize string for this label. Like the others, it is wrapped in a
        // StringVariableDataDesc before being added as the function's single attribute.
        StringVariableDataDesc stringVar1531334775510145 = new StringVariableDataDesc("cfdb2e2f-b12f-09de-89ec-da20245244db");
        functionLocalize1531334775510145.addAttribute(stringVar1531334775510145);
        multiAction1531334775510145.addAction(function1531334775510145);
                ActionVariableDataDesc actionVariableDataDesc1531334775510145 = new ActionVariableDataDesc(multiAction1531334775510145);
        textDescriptor1531334775510145.setText(actionVariableDataDesc1531334775510145);
        textDescriptor1531334775510145.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510145.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510145.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510145.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method uses RIGHT. Across the five methods the alignments run CENTER, LEFT,
        // RIGHT, CENTER, LEFT, following the same three-step cycle as the colours.
        textDescriptor1531334775510145.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531334775510145.setTextColor(0xFF000000);
        textDescriptor1531334775510145.setMaxLines(-1);
        textDescriptor1531334775510145.setMaxCharacters(-1);
        textDescriptor1531334775510145.setTextDecoration(false);
        textDescriptor1531334775510145.setFontProportional(false);
        textDescriptor1531334775510145.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775510145.setTextDescriptor(textDescriptor1531334775510145);
        return text1531334775510145;
    }

    /**
     * Builds the fourth label with the same background (0xFFE9F2F1) and CENTER text as
     * Create_a74992, but its own id and localize string. The two returned trees are distinct
     * objects even though their settings look alike.
     */
    public AGTextDataDesc Create_a75019(){
        AGTextDataDesc text1531334775510146 = new AGTextDataDesc("text1531334775510146");
        text1531334775510146.setId("text1531334775510146");
        text1531334775510146.setAlign(AGAlignType.CENTER);
        text1531334775510146.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775510146 = new NullVariableDataDesc();
        text1531334775510146.setBackground(background1531334775510146);
        text1531334775510146.setBackgroundColor(0xFFE9F2F1);
        text1531334775510146.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510146.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510146.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setBorderColor(0xFFCCCCCC);
        text1531334775510146.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775510146.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775510146.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775510146 = new NullVariableDataDesc();
        text1531334775510146.setOnClickActionDesc(onClickAction1531334775510146);
        TextDescriptor textDescriptor1531334775510146 = new TextDescriptor(text1531334775510146);
        textDescriptor1531334775510146.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775510146.setItalic(false);
        textDescriptor1531334775510146.setBold(true);
        MultiActionDataDesc multiAction1531334775510146 = new MultiActionDataDesc(text1531334775510146);
        ActionDataDesc function1531334775510146 = new ActionDataDesc(multiAction1531334775510146);
        FunctionLocalizeTextDataDesc functionLocalize1531334775510146 = new FunctionLocalizeTextDataDesc(function1531334775510146);
        // This literal differs from the one in Create_a74992 although every other content setting
        // matches. It is the only input that tells the two labels' content apart.
        StringVariableDataDesc stringVar1531334775510146 = new StringVariableDataDesc("29206dfb-178f-8223-77e0-8a1a53275fcf");
        functionLocalize1531334775510146.addAttribute(stringVar1531334775510146);
        multiAction1531334775510146.addAction(function1531334775510146);
                ActionVariableDataDesc actionVariableDataDesc1531334775510146 = new ActionVariableDataDesc(multiAction1531334775510146);
        textDescriptor1531334775510146.setText(actionVariableDataDesc1531334775510146);
        textDescriptor1531334775510146.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510146.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510146.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510146.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER again, which closes the second pass of the alignment cycle's first step.
        textDescriptor1531334775510146.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531334775510146.setTextColor(0xFF000000);
        textDescriptor1531334775510146.setMaxLines(-1);
        textDescriptor1531334775510146.setMaxCharacters(-1);
        textDescriptor1531334775510146.setTextDecoration(false);
        textDescriptor1531334775510146.setFontProportional(false);
        textDescriptor1531334775510146.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775510146.setTextDescriptor(textDescriptor1531334775510146);
        return text1531334775510146;
    }

    /**
     * Builds the fifth label, matching Create_a75001 in background (0xFFFFEBFF) and LEFT alignment
     * but differing in id and localize string.
     */
    public AGTextDataDesc Create_a75028(){
        AGTextDataDesc text1531334775510147 = new AGTextDataDesc("text1531334775510147");
        text1531334775510147.setId("text1531334775510147");
        text1531334775510147.setAlign(AGAlignType.CENTER);
        text1531334775510147.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775510147 = new NullVariableDataDesc();
        text1531334775510147.setBackground(background1531334775510147);
        text1531334775510147.setBackgroundColor(0xFFFFEBFF);
        text1531334775510147.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510147.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510147.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setBorderColor(0xFFCCCCCC);
        text1531334775510147.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775510147.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775510147.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775510147 = new NullVariableDataDesc();
        text1531334775510147.setOnClickActionDesc(onClickAction1531334775510147);
        TextDescriptor textDescriptor1531334775510147 = new TextDescriptor(text1531334775510147);
        textDescriptor1531334775510147.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775510147.setItalic(false);
        textDescriptor1531334775510147.setBold(true);
        MultiActionDataDesc multiAction1531334775510147 = new MultiActionDataDesc(text1531334775510147);
        ActionDataDesc function1531334775510147 = new ActionDataDesc(multiAction1531334775510147);
        FunctionLocalizeTextDataDesc functionLocalize1531334775510147 = new FunctionLocalizeTextDataDesc(function1531334775510147);
        // The localize string for the last label. It differs from every other literal in the
        // class.
        StringVariableDataDesc stringVar1531334775510147 = new StringVariableDataDesc("c76adca1-668f-b0a2-61c4-576b8d5527e2");
        functionLocalize1531334775510147.addAttribute(stringVar1531334775510147);
        multiAction1531334775510147.addAction(function1531334775510147);
                ActionVariableDataDesc actionVariableDataDesc1531334775510147 = new ActionVariableDataDesc(multiAction1531334775510147);
        textDescriptor1531334775510147.setText(actionVariableDataDesc1531334775510147);
        textDescriptor1531334775510147.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510147.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510147.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510147.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT again, matching Create_a75001, since the alignment cycle has reached its second
        // step for the second time.
        textDescriptor1531334775510147.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531334775510147.setTextColor(0xFF000000);
        textDescriptor1531334775510147.setMaxLines(-1);
        textDescriptor1531334775510147.setMaxCharacters(-1);
        textDescriptor1531334775510147.setTextDecoration(false);
        textDescriptor1531334775510147.setFontProportional(false);
        textDescriptor1531334775510147.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775510147.setTextDescriptor(textDescriptor1531334775510147);
        // Returns the element. No method in this class stores it, so keeping the reference is left
        // to the caller.
        return text1531334775510147;
    }

	/**
	 * Returns the first control: background -658711 with RIGHT text alignment. Create_a75064 uses
	 * the same pair, so those two controls differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a75037() {
		// The same id string goes to the constructor and again to setId. Every method keeps the
		// two equal, so change both together when editing an id.
		AGTextDataDesc agText1 = new AGTextDataDesc("text1531334775511148");
		agText1.setId("text1531334775511148");
		// Align and VAlign position the control itself. The alignment of the text inside it is a
		// separate setting on the TextDescriptor further down, and only that one differs between
		// methods.
		agText1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A new NullVariableDataDesc is created for each slot rather than shared: the background
		// here and the click action below each get their own instance.
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agText1.setBackground(nullVariableDataDesc_2);
		// Colors are plain Java ints. Negative values appear whenever the top bit of the int is
		// set, so the minus signs are not errors.
		agText1.setBackgroundColor(-658711 );
		// All four border sides are 0 KPX, yet a border color is still set a few lines below.
		// Every method uses this same pairing.
		agText1.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, while top and bottom stay at
		// 0. Every method uses these same four margins.
		agText1.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText1.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText1.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setBorderColor(-3355444 );
		// Both sizes use 0 as the number, so the MIN and MAX units alone carry the sizing rule.
		// Changing the number without changing the unit keeps the same unit type.
		agText1.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText1.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		// The control has its own four padding setters here, and the TextDescriptor has a second
		// padding through getPadding() below. They are separate settings, and both are zero in
		// every method.
		agText1.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		// All four corner radii are zero, and they are set one by one rather than through a shared
		// helper, so a change must be repeated in each method.
		agText1.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background was set to a
		// NullVariableDataDesc above.
		agText1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
		// The click action is also a fresh NullVariableDataDesc; no method here gives a control a
		// real click action.
		agText1.setOnClickActionDesc(nullVariableDataDesc_3);

		// The TextDescriptor receives the control in its constructor, but it is attached through
		// setTextDescriptor only at the end of the method, after all of its fields are set.
		TextDescriptor textDescriptor1 = new TextDescriptor(agText1);
		// A 70 KPX bold, non-italic font is shared by all five controls; change it in every method
		// to keep them alike.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor1.setItalic(false );
		textDescriptor1.setBold(true );
		// The text is built as a chain. A MultiActionDataDesc tied to the control holds one
		// ActionDataDesc. That action's FunctionLocalizeTextDataDesc takes the key string as its
		// single attribute. Each object gets its parent as its constructor argument, so the chain
		// is built from the control downward.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText1);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_4);
		// The localize function is never passed to a setter or an add call. The constructor
		// argument is its only tie to its action.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_5);
		// The key is passed as-is to StringVariableDataDesc, and each method uses a different key.
		// Copying a method to make a new control means giving it a key of its own.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4c0c8c93-e4da-a75e-b218-3cc85651ac53");
		functionLocalizeTextDataDesc_6.addAttribute(stringVariableDataDesc_7);
		// The action is added only after its function has received its attribute, so the chain is
		// complete when it is registered. Only one action is added, so the multi-action holds a
		// single step.
		multiActionDataDesc_4.addAction(actionDataDesc_5);
		// ActionVariableDataDesc wraps the whole multi-action, so setText below receives that
		// wrapper and not a string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_4);
		textDescriptor1.setText(actionVariableDataDesc_8);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Text alignment varies across the five methods: RIGHT here, CENTER in Create_a75046 and
		// Create_a75073, LEFT in Create_a75055, and RIGHT again in Create_a75064.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216 );
		// Both limits get -1 in all five methods. Keep the values matched if the controls should
		// behave alike.
		textDescriptor1.setMaxLines(-1 );
		textDescriptor1.setMaxCharacters(-1 );
		textDescriptor1.setTextDecoration(false );
		textDescriptor1.setFontProportional(false );
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching last means the returned control carries a fully configured TextDescriptor;
		// nothing after this line changes it.
		agText1.setTextDescriptor(textDescriptor1);
		return agText1;
	}

	/**
	 * Returns the second control: background -1445135 with CENTER text alignment. Create_a75073
	 * uses the same pair, so those two differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a75046() {
		// This id differs from the first method's id in its last digit. All five ids are distinct,
		// and a new control needs an id of its own.
		AGTextDataDesc agText2 = new AGTextDataDesc("text1531334775511149");
		agText2.setId("text1531334775511149");
		agText2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
		agText2.setBackground(nullVariableDataDesc_9);
		// This background value is shared only with Create_a75073.
		agText2.setBackgroundColor(-1445135 );
		agText2.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText2.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText2.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setBorderColor(-3355444 );
		agText2.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText2.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText2.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
		agText2.setOnClickActionDesc(nullVariableDataDesc_10);

		TextDescriptor textDescriptor2 = new TextDescriptor(agText2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor2.setItalic(false );
		textDescriptor2.setBold(true );
		// Same one-step localize chain as in Create_a75037, rooted in this method's own control;
		// only the key string below differs.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_11 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_12 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_11);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_13 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_12);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_14 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("79d3946f-8408-606c-692a-6c4c8b93f450");
		functionLocalizeTextDataDesc_13.addAttribute(stringVariableDataDesc_14);
		// Registration again follows the attribute step, matching the order used in every method.
		multiActionDataDesc_11.addAction(actionDataDesc_12);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_15 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_11);
		textDescriptor2.setText(actionVariableDataDesc_15);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// CENTER here, against RIGHT in the first method, is the visible difference between these
		// two otherwise matching text styles.
		textDescriptor2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216 );
		textDescriptor2.setMaxLines(-1 );
		textDescriptor2.setMaxCharacters(-1 );
		textDescriptor2.setTextDecoration(false );
		textDescriptor2.setFontProportional(false );
		textDescriptor2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text wrapper and styling are in place.
		agText2.setTextDescriptor(textDescriptor2);
		return agText2;
	}

	/**
	 * Returns the third control. Its background -5121 and its LEFT text alignment appear in no
	 * other method.
	 */
	public AGTextDataDesc Create_a75055() {
		AGTextDataDesc agText3 = new AGTextDataDesc("text1531334775512150");
		agText3.setId("text1531334775512150");
		agText3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_16 = new NullVariableDataDesc();
		agText3.setBackground(nullVariableDataDesc_16);
		// This background value is used only here.
		agText3.setBackgroundColor(-5121 );
		agText3.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText3.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText3.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setBorderColor(-3355444 );
		agText3.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText3.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText3.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_17 = new NullVariableDataDesc();
		agText3.setOnClickActionDesc(nullVariableDataDesc_17);

		TextDescriptor textDescriptor3 = new TextDescriptor(agText3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor3.setItalic(false );
		textDescriptor3.setBold(true );
		// The chain hangs off this method's own control. No action objects are shared between the
		// five methods, so each returned tree is independent.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_18 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText3);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_19 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_18);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_20 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_19);
		// This method has its own key, distinct from the other four.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_21 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2e6cb42c-f84b-7c91-cfcb-0f8af114e68b");
		functionLocalizeTextDataDesc_20.addAttribute(stringVariableDataDesc_21);
		multiActionDataDesc_18.addAction(actionDataDesc_19);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_22 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_18);
		textDescriptor3.setText(actionVariableDataDesc_22);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// LEFT is the only use of this alignment among the five controls.
		textDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216 );
		textDescriptor3.setMaxLines(-1 );
		textDescriptor3.setMaxCharacters(-1 );
		textDescriptor3.setTextDecoration(false );
		textDescriptor3.setFontProportional(false );
		textDescriptor3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attached as the final step before return, as in every method.
		agText3.setTextDescriptor(textDescriptor3);
		return agText3;
	}

	/**
	 * Returns the fourth control, which repeats Create_a75037 in every styling value: background
	 * -658711 and RIGHT text alignment. Only the id and the localization key differ, so a style
	 * change to one of the two should usually be made to both.
	 */
	public AGTextDataDesc Create_a75064() {
		AGTextDataDesc agText4 = new AGTextDataDesc("text1531334775512151");
		agText4.setId("text1531334775512151");
		agText4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_23 = new NullVariableDataDesc();
		agText4.setBackground(nullVariableDataDesc_23);
		// Same background value as Create_a75037.
		agText4.setBackgroundColor(-658711 );
		agText4.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText4.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText4.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setBorderColor(-3355444 );
		agText4.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText4.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText4.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_24 = new NullVariableDataDesc();
		agText4.setOnClickActionDesc(nullVariableDataDesc_24);

		TextDescriptor textDescriptor4 = new TextDescriptor(agText4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor4.setItalic(false );
		textDescriptor4.setBold(true );
		// Same localize chain as the other methods; nothing here is reused from Create_a75037 even
		// though the styling matches.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_25 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText4);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_26 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_25);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_27 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_26);
		// A distinct key; this is what sets this control's text apart from the first one's.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_28 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e678fa4b-3231-d875-885f-b66e49b2ba27");
		functionLocalizeTextDataDesc_27.addAttribute(stringVariableDataDesc_28);
		multiActionDataDesc_25.addAction(actionDataDesc_26);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_29 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_25);
		textDescriptor4.setText(actionVariableDataDesc_29);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// RIGHT again, matching Create_a75037.
		textDescriptor4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216 );
		textDescriptor4.setMaxLines(-1 );
		textDescriptor4.setMaxCharacters(-1 );
		textDescriptor4.setTextDecoration(false );
		textDescriptor4.setFontProportional(false );
		textDescriptor4.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		agText4.setTextDescriptor(textDescriptor4);
		return agText4;
	}

	/**
	 * Returns the fifth control, which repeats Create_a75046: background -1445135 and CENTER text
	 * alignment, with only the id and key changed.
	 */
	public AGTextDataDesc Create_a75073() {
		AGTextDataDesc agText5 = new AGTextDataDesc("text1531334775512152");
		agText5.setId("text1531334775512152");
		agText5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_30 = new NullVariableDataDesc();
		agText5.setBackground(nullVariableDataDesc_30);
		// Same background value as Create_a75046.
		agText5.setBackgroundColor(-1445135 );
		agText5.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText5.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText5.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setBorderColor(-3355444 );
		agText5.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText5.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText5.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_31 = new NullVariableDataDesc();
		agText5.setOnClickActionDesc(nullVariableDataDesc_31);

		TextDescriptor textDescriptor5 = new TextDescriptor(agText5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor5.setItalic(false );
		textDescriptor5.setBold(true );
		// The last of the five localize chains, built the same way and owned by this control
		// alone.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_32 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText5);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_33 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_32);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_34 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_33);
		// A distinct key, the only difference in text source from Create_a75046.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_35 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("445f805e-4c21-bb51-0064-a281e59dfcd4");
		functionLocalizeTextDataDesc_34.addAttribute(stringVariableDataDesc_35);
		multiActionDataDesc_32.addAction(actionDataDesc_33);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_36 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_32);
		textDescriptor5.setText(actionVariableDataDesc_36);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// CENTER, matching Create_a75046.
		textDescriptor5.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216 );
		textDescriptor5.setMaxLines(-1 );
		textDescriptor5.setMaxCharacters(-1 );
		textDescriptor5.setTextDecoration(false );
		textDescriptor5.setFontProportional(false );
		textDescriptor5.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the tree; the caller receives a new control on every
		// call.
		agText5.setTextDescriptor(textDescriptor5);
		return agText5;
	}

    /**
     * Returns a new control with id text1531334775514153. It is centred horizontally, its
     * background value is -5121, its text is aligned LEFT, and the localization key is
     * 2d5635fa-3ff7-e707-1920-078c6c91d6af. Create_a75109 repeats every one of these settings
     * except the id and the key.
     */
    public AGTextDataDesc Create_a75082() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        // The same controlId string goes to both the constructor and setId. A changed id must be
        // updated in both places, or the two would disagree.
        controlId = "text1531334775514153";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        // The background is given as a NullVariableDataDesc object, not as Java null, so no image
        // value is set while the slot still holds an object. setOnClickActionDesc below uses the
        // same pattern.
        tmpTextData.setBackground(new NullVariableDataDesc());
        // The colour values here and in setBorderColor are passed as raw signed ints, exactly as
        // written. They are not built from components anywhere in this class.
        tmpTextData.setBackgroundColor(-5121);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
        // so stacked controls from this class touch vertically but are inset at the sides.
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        // The height uses unit MIN and the width uses unit MAX, each with an amount of 0. Here the
        // unit type, not the number, carries the sizing rule.
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives tmpTextData as its constructor argument. It is attached to the
        // control only at the end through setTextDescriptor, so every text setting between here
        // and there goes onto a descriptor the control does not yet hold.
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // Builds the text source as a chain of parent links: the MultiActionDataDesc has the
            // control as its parent, the ActionDataDesc has the multi-action as its parent, and
            // the FunctionLocalizeTextDataDesc has the action as its parent. The function is tied
            // to tmpAction only through that constructor argument, because no other call in this
            // method hands it to the action.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    // The key is wrapped in a StringVariableDataDesc and passed to the function as
                    // its single attribute. The variable name repeats the key with underscores, so
                    // changing the key means renaming both to keep them matched.
                    StringVariableDataDesc tmpVariable_2d5635fa_3ff7_e707_1920_078c6c91d6af = new StringVariableDataDesc("2d5635fa-3ff7-e707-1920-078c6c91d6af");
                tmpFunction.addAttribute(tmpVariable_2d5635fa_3ff7_e707_1920_078c6c91d6af);
            // The action is added to the multi-action only after its function and attribute are in
            // place, and it is the only entry the list ever gets.
            tmpMultiAction.addAction(tmpAction);
        // The multi-action is wrapped in an ActionVariableDataDesc so that setText receives a
        // variable descriptor rather than a plain string.
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        // These padding calls act on the TextDescriptor's own padding object. That object is
        // separate from the control-level setPadding* calls above, which also set 0.
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 in every method of this class. No method here assigns a
        // positive cap.
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured descriptor, which completes the link back from the
        // control that the descriptor's constructor argument already established.
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775514154. It keeps the CENTER outer alignment of
     * Create_a75082 but uses background -658711, RIGHT text alignment and the key
     * 8f022c18-6e4a-e7eb-4c9f-1f3ac90e5193. Create_a75118 matches it except for the id and the
     * key.
     */
    public AGTextDataDesc Create_a75091() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        // The id is again shared between the constructor and setId, and it must stay distinct from
        // the ids of the other four methods.
        controlId = "text1531334775514154";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        tmpTextData.setBackgroundColor(-658711);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // The chain has the same shape as in Create_a75082. The only changes are the key
            // string and the matching variable name, so the text comes from the localization
            // function with a different key.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_8f022c18_6e4a_e7eb_4c9f_1f3ac90e5193 = new StringVariableDataDesc("8f022c18-6e4a-e7eb-4c9f-1f3ac90e5193");
                tmpFunction.addAttribute(tmpVariable_8f022c18_6e4a_e7eb_4c9f_1f3ac90e5193);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the one text-alignment difference from Create_a75082. The outer control still
        // uses AGAlignType.CENTER.
        tmpTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775514155. It is the only method that sets the outer
     * alignment to LEFT, and it pairs that with CENTER text alignment, background -1445135 and the
     * key 5af7be3f-df88-82a8-1a1f-58c068ece534.
     */
    public AGTextDataDesc Create_a75100() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        controlId = "text1531334775514155";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        // LEFT here is the control's own alignment, set through AGAlignType. It is separate from
        // the text alignment set later through AGTextAlignType.CENTER.
        tmpTextData.setAlign(AGAlignType.LEFT);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        tmpTextData.setBackgroundColor(-1445135);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // This method builds the same control → multi-action → action → function chain, with
            // the key 5af7be3f-df88-82a8-1a1f-58c068ece534 as the single attribute.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_5af7be3f_df88_82a8_1a1f_58c068ece534 = new StringVariableDataDesc("5af7be3f-df88-82a8-1a1f-58c068ece534");
                tmpFunction.addAttribute(tmpVariable_5af7be3f_df88_82a8_1a1f_58c068ece534);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment inside a LEFT-aligned control is the combination that sets this
        // method apart from the rest.
        tmpTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775514156. Its styling copies Create_a75082 exactly:
     * CENTER outer alignment, background -5121 and LEFT text alignment. Only the id and the key
     * 219f30f1-48cd-aa73-72e6-2337622e29d2 differ.
     */
    public AGTextDataDesc Create_a75109() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        controlId = "text1531334775514156";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        // This is the same background value as Create_a75082. Changing one without the other would
        // make the two controls diverge.
        tmpTextData.setBackgroundColor(-5121);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // This is the same chain shape again. The function receives a fresh
            // StringVariableDataDesc, so no descriptor object is shared with another method.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_219f30f1_48cd_aa73_72e6_2337622e29d2 = new StringVariableDataDesc("219f30f1-48cd-aa73-72e6-2337622e29d2");
                tmpFunction.addAttribute(tmpVariable_219f30f1_48cd_aa73_72e6_2337622e29d2);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last here too, after its text and alignment have been set.
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775515157. Its styling copies Create_a75091: CENTER
     * outer alignment, background -658711 and RIGHT text alignment. Only the id and the key
     * 6444b90e-6a7d-6ef0-6064-d07651e7beea differ.
     */
    public AGTextDataDesc Create_a75118() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        // Like the other ids, this one is used only inside this method, both for the constructor
        // and for setId.
        controlId = "text1531334775515157";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        tmpTextData.setBackgroundColor(-658711);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // The multi-action gets its single action only after the function's attribute has been
            // added, the same order every method uses.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_6444b90e_6a7d_6ef0_6064_d07651e7beea = new StringVariableDataDesc("6444b90e-6a7d-6ef0-6064-d07651e7beea");
                tmpFunction.addAttribute(tmpVariable_6444b90e_6a7d_6ef0_6064_d07651e7beea);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment matches Create_a75091, so these two controls differ only in the
        // text they get from their keys.
        tmpTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // After this call the returned control holds the descriptor, and through it the action
        // chain that supplies the text. No other object in this class keeps a reference to it.
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

	/**
	 * Returns a left-aligned block whose text is centred horizontally and vertically; the other
	 * methods copy this layout and change only the values they note.
	 */
	public AGTextDataDesc Create_a75127() {
		// The same id string goes to both the constructor and setId, so edit the two together or
		// the descriptor ends up carrying two different ids.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531334775516158");
		textDesc.setId("text1531334775516158");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc fills the background slot instead of null, so code that reads the
		// background always gets an object; only the colour set next supplies a fill.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// The five methods use three background colour values: -1445135 here and in Create_a75154,
		// -5121 in Create_a75136 and Create_a75163, and -658711 in Create_a75145.
		textDesc.setBackgroundColor(-1445135);
		// All four border widths are zero, so the border colour set below never shows at this
		// size; giving any side a positive width makes it appear.
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, so blocks stacked vertically touch each
		// other while keeping a 20 KPX gap from the sides.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Both sizes pass 0 with a mode unit, so the unit alone (MIN for height, MAX for width)
		// decides the size and the number is ignored by that choice of unit.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This padding belongs to textDesc and is separate from the padding set on textDescriptor
		// further down; both are zero here, and changing one leaves the other untouched.
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four radii are zero, which gives square corners; each corner is set on its own, so a
		// rounded look needs every corner changed.
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action slot also gets a null-variable object rather than null, so nothing runs
		// on a tap while the slot stays filled.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		// The text descriptor receives textDesc at construction but is not handed to it until
		// setTextDescriptor near the end, so every text property is complete before the block can
		// see it.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built bottom-up: multiAction is tied to textDesc, action to
		// multiAction, and the localize function to action. The function gets the key as its one
		// attribute, and action is then added to multiAction.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is the only text input in this method; the shown text comes from localizing this
		// key rather than from a literal, so changing the wording means changing what the key
		// resolves to, not this code.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ad73a95e-1c6e-4fb1-79d7-7dfef8aa4d6c");
		localizeText.addAttribute(textKey);
		// Adding action to multiAction comes after the key is attached, so the chain is complete
		// by the time the multi-action holds it.
		multiAction.addAction(action);
		// Wrapping multiAction in an ActionVariableDataDesc lets the text be given as a computed
		// value; setText takes that wrapper rather than a plain string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// Padding inside the text descriptor, all zero, separate from the block padding set above
		// on textDesc.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment acts inside the block's own box, while setAlign above places the block
		// itself; here the block sits left while its text is centred.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are set to -1 in all five methods, so any change to how a block limits its
		// lines or characters has to be made in each method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished text descriptor is the last change before return, so the returned
		// block always carries the text settings made above.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same as Create_a75127 except for the id, the background colour and key, and text alignment
	 * LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a75136() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531334775516159");
		textDesc.setId("text1531334775516159");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Shares this background colour value with Create_a75163, so the two blocks match in fill.
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Key for this block's localized text; each of the five methods passes its own key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("15f23513-532a-c4eb-0893-b1ebadd233e8");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here is the text alignment inside the box; the block itself is still placed LEFT by
		// setAlign above.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same as Create_a75127 except for the id, the key, background colour -658711, and text
	 * alignment RIGHT.
	 */
	public AGTextDataDesc Create_a75145() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531334775517160");
		textDesc.setId("text1531334775517160");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// The only method that uses this background colour value.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Key for this block's localized text, passed to the localize function as its one
		// attribute.
		StringVariableDataDesc textKey = new StringVariableDataDesc("f7ffff3b-3d4a-7692-f23a-03bbb4ab14d6");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used only in this method; the others use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same as Create_a75127 in every setting, including background colour and centred text, except
	 * for the id and the localization key.
	 */
	public AGTextDataDesc Create_a75154() {
		// The id differs from the others only in its digits; keep it unique, because the methods
		// give no other way to tell two blocks apart by id.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531334775519161");
		textDesc.setId("text1531334775519161");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is the only content difference from Create_a75127, so these two blocks look
		// alike and differ only in the text they resolve.
		StringVariableDataDesc textKey = new StringVariableDataDesc("22d7dd02-92ff-9f96-b8f9-b176fcc0007d");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * The only method that sets the block's own alignment to CENTER. It also uses text alignment
	 * LEFT and the background colour of Create_a75136.
	 */
	public AGTextDataDesc Create_a75163() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531334775520162");
		textDesc.setId("text1531334775520162");
		// With width set to MAX below, the block spans the width left after the 20 KPX margins, so
		// CENTER here may look the same as LEFT unless the width unit changes.
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Key for this last block's localized text, built into the same action chain as the other
		// methods.
		StringVariableDataDesc textKey = new StringVariableDataDesc("d893b63a-723d-dd21-80c2-2b9f0006007c");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment within a block that is itself centred; as elsewhere, the two
		// settings act on different boxes.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the text descriptor is attached last, after the action chain
		// and all text properties are set.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * First label: the box is aligned LEFT and the text RIGHT, with a bold 70-unit font, 20-unit
	 * left and right margins, and zero for every other spacing.
	 */
	public AGTextDataDesc Create_a75172() {
		// The same id string goes to the constructor and to setId. Nothing here derives one from
		// the other, so a rename must change both.
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775520163");
		textDesc.setId("text1531334775520163");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object instead of a Java null. The click
		// action below is set the same way.
		textDesc.setBackground(new NullVariableDataDesc());
		// The background is a packed int color. a75199 reuses this exact value, a75181 and a75208
		// share a second one, and a75190 has its own.
		textDesc.setBackgroundColor(-658711);
		// Borders are zero on every side. The border color is still set further down, with the
		// same value in all five factories.
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0x14 is 20, so only the horizontal margins are non-zero: 20 KPX on the left and right,
		// none above or below.
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Both sizes carry the value 0, with MIN as the height unit and MAX as the width unit.
		// Every factory uses this same pair.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set as the background size mode even though no background image is supplied.
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor receives textDesc in its constructor but is attached with
		// setTextDescriptor only at the end. Every text setting in between is applied before the
		// outer descriptor holds it.
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		// 0x46 is 70, so the font is 70 KPX, bold and not italic. The same font settings appear in
		// every factory.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the displayed text is the localized string for the given key
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		// The chain is built from the inside out: the multi-action takes textDesc, the action
		// takes the multi-action, and the localize function takes the action. The local
		// localizeFunction is not used again after it gets its key, so that constructor argument
		// is the only tie shown between it and the action.
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// The key is wrapped in a StringVariableDataDesc before it is added as the function's only
		// attribute.
		final StringVariableDataDesc textKey=new StringVariableDataDesc("7debd500-d485-9d8c-020a-1b82fa954435");
		localizeFunction.addAttribute(textKey);
		// addAction runs after the key is in place, so the action is complete when it enters the
		// multi-action.
		multiAction.addAction(action);
		// setText gets a variable that wraps the multi-action, not a literal string. The shown
		// text therefore comes from that action chain and not from a fixed value.
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This inner padding belongs to the TextDescriptor and is separate from the outer padding
		// set on textDesc. Both are zero on all sides here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text inside the box is right-aligned while the box itself is LEFT-aligned. The two
		// settings are independent, and each factory picks its own pair.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// 0xFF000000 is opaque black as a packed ARGB int. It is the text color in every factory.
		textDescriptor.setTextColor(0xFF000000);
		// -1 is passed for both the line limit and the character limit, the same in all five
		// factories. How -1 is read is left to TextDescriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means the caller receives a descriptor whose text
		// settings and action chain are already complete.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Second label: same layout as a75172, but with a different background color, CENTER text
	 * alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a75181() {
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775521164");
		textDesc.setId("text1531334775521164");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// This key is the only input given to the localize function in this factory. Swapping keys
		// between factories would swap the texts and leave the layout unchanged.
		final StringVariableDataDesc textKey=new StringVariableDataDesc("201cd2ea-562d-2c81-a4ac-242304269ca9");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment here pairs with a LEFT-aligned box. a75208 uses the same pair.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Third label: the only one with a CENTER-aligned box and LEFT text alignment, and the only
	 * one using background -5121.
	 */
	public AGTextDataDesc Create_a75190() {
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775521165");
		textDesc.setId("text1531334775521165");
		// CENTER replaces LEFT for the box here. a75199 is the only other factory with a centered
		// box.
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc textKey=new StringVariableDataDesc("ea7cb0ee-ceba-1982-a3d5-972df3c9c7f2");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment appears only in this factory. The others use RIGHT or CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Fourth label: a centered box with right-aligned text, reusing the background color of
	 * a75172.
	 */
	public AGTextDataDesc Create_a75199() {
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775522166");
		textDesc.setId("text1531334775522166");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// Each factory has a distinct key, so no two labels share localized text.
		final StringVariableDataDesc textKey=new StringVariableDataDesc("57356638-ab31-2e02-e914-43808449851d");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Fifth label: it matches a75181 in every setting except its id and localization key. The two
	 * stay visually matched only if layout edits are made to both.
	 */
	public AGTextDataDesc Create_a75208() {
		// Keep this id equal to the setId argument below, as in the other factories.
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775526167");
		textDesc.setId("text1531334775526167");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc textKey=new StringVariableDataDesc("f49aae9a-1166-1f27-99fd-e41e483c28c3");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached just before the return, as in every other factory, so
		// the returned object is fully built.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

    /**
     * Returns a CENTER/TOP element with background -5121 and LEFT-aligned bold text. Apart from
     * its id and localization key it is identical to Create_a75244, so a change meant for both
     * must be made in both.
     */
    public AGTextDataDesc Create_a75217()
    {
        // The same literal goes to the constructor and to setId, so a rename must touch both;
        // across the five methods these ids differ only in their trailing digits (…528168,
        // …529169, …530170, …530171, …530172).
        AGTextDataDesc text = new AGTextDataDesc("text1531334775528168");
        text.setId("text1531334775528168");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than null; the fill itself
        // comes from the packed int passed to setBackgroundColor next.
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-5121);
        // Each border side receives its own new AGSizeDesc instance, all 0 KPX, while the border
        // color is still set further down.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, with 0 top and bottom;
        // these values are the same in all five methods.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width are the only sizes here not in KPX: both carry the number 0, paired
        // with MIN for height and MAX for width.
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
        // STRETCH is set even though the background is a NullVariableDataDesc, matching the other
        // four methods.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click slot holds a NullVariableDataDesc object, so the element
        // is never given a real click action here.
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        // The element is passed to the TextDescriptor constructor, but the descriptor is attached
        // to the element only at the end through setTextDescriptor, so both links are made by this
        // method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font is 70 KPX, bold and not italic in every factory of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built top-down from its parent: the element owns the
        // MultiActionDataDesc, which is the parent of the ActionDataDesc, which in turn is passed
        // to the localize function. Tracing it: text → textDescriptor_text → actionDataDesc →
        // functionLocalize ← stringVariableDataDesc.
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is wrapped as a StringVariableDataDesc and is the function's only attribute;
        // each factory uses a different key, and this is what separates this method's text from
        // Create_a75244's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a29c3044-e365-726a-538f-c68280981bfd");
        functionLocalize.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after the function has its attribute, so
        // the multi-action ends up holding exactly one action.
        textDescriptor_text.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the displayed text the
        // result of that action chain rather than a fixed string.
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        // This is the text's own padding inside the descriptor, separate from the element padding
        // set through setPaddingBottom and the others above; both are zero on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the element's setAlign: here the element is CENTER and
        // the text is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Text color, the -1 limits and the flags that follow are identical in all five methods.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically CENTER while the element's own VAlign is TOP; the two are set
        // separately.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the descriptor is fully configured before the element refers to it.
        text.setTextDescriptor(textDescriptor);

        // A new element is returned on each call, so callers never share a graph between two
        // invocations.
        return text;
    }


    /**
     * Returns a CENTER/TOP element with background -658711 and RIGHT-aligned text. Apart from its
     * id and key it is identical to Create_a75253.
     */
    public AGTextDataDesc Create_a75226()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775529169");
        text.setId("text1531334775529169");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // Background -658711 differs from Create_a75217's -5121; the factories use three
        // background values in the pattern -5121, -658711, -1445135, -5121, -658711.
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different key from every other factory, passed through the same single-attribute
        // localize chain as in Create_a75217.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ea7922fc-e225-1166-32fe-b6cf2e2ddda5");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-alignment difference from Create_a75217; the element's align
        // stays CENTER.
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
     * Returns the one element whose horizontal align is LEFT rather than CENTER, with background
     * -1445135 and CENTER-aligned text; no other factory pairs these values.
     */
    public AGTextDataDesc Create_a75235()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775530170");
        text.setId("text1531334775530170");
        // LEFT here and CENTER at setTextAlign below reverse the pairing used in the other four
        // factories, where the element is CENTER and the text is LEFT or RIGHT.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // -1445135 is used only by this factory.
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this element's text, resolved through the same localize function chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0595dae3-a9ed-da5c-61ab-9c0621db6b94");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only factory with CENTER text alignment.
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
     * Returns the second CENTER/TOP, LEFT-text element with background -5121, a copy of
     * Create_a75217 except for the id and localization key.
     */
    public AGTextDataDesc Create_a75244()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775530171");
        text.setId("text1531334775530171");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // Same background as Create_a75217, completing the alternation of values shown across the
        // class.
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The distinguishing key of this copy; the rest of the action chain is built exactly as in
        // Create_a75217.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5280197-dc9e-be4d-68dc-6455a7461bc4");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a75217.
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
     * Returns the second CENTER/TOP, RIGHT-text element with background -658711, a copy of
     * Create_a75226 except for the id and localization key.
     */
    public AGTextDataDesc Create_a75253()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775530172");
        text.setId("text1531334775530172");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // Same background as Create_a75226.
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The distinguishing key of this copy; the rest of the action chain is built exactly as in
        // the other factories.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e0efac65-38d3-66f2-33f2-69495668462e");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in Create_a75226.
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
	 * Builds the descriptor with id text1531334775532173, CENTER container alignment, CENTER text
	 * alignment and background -1445135. Apart from its id and localization key, it sets exactly
	 * what Create_a75289 sets.
	 */
	public AGTextDataDesc Create_a75262() {
		// The same id string goes to the constructor and to setId. Nothing here ties the two
		// together, so a change to one must be repeated in the other.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531334775532173");
		textDataDesc.setId("text1531334775532173");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed as the background, so the
		// descriptor holds an object for this property. The color set next is the only concrete
		// background value given.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Colors are passed as packed signed ints. Create_a75289 uses this same value; the other
		// methods use -5121 or -658711.
		textDataDesc.setBackgroundColor(-1445135);
		// Each side gets its own new AGSizeDesc rather than one shared instance, so no two sides
		// share an object.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
		// as in all five methods.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Unlike the other sizes, height and width take the MIN and MAX unit types instead of KPX,
		// each with a value of 0.
		textDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the container's own padding, which is separate from the TextDescriptor padding
		// set further down. Both are 0 on every side.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// All four corner radii are 0 KPX, each again a distinct AGSizeDesc instance.
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// STRETCH is the background size mode in all five methods.
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// A second, separate NullVariableDataDesc is created for the click action rather than
		// reusing the background object, so each property holds its own instance.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives textDataDesc in its constructor. The container is only given
		// the descriptor later, through setTextDescriptor, so the link runs both ways only after
		// that call.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		// A 70 KPX bold, non-italic font is used in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text source is built as a chain where each object gets its owner in its constructor:
		// textDataDesc owns multiAction, multiAction owns action, and action owns localizeText.
		// Each object therefore has to exist before the next one is created.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// After this block, localizeText is referenced only through the constructor argument that
		// gave it action as its owner.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The key string is used as it stands. Each method passes a different key, and that key is
		// what makes its text differ from the others'.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b9814fb2-29e0-e157-bdb7-02f99e5973db");
		// The key is added as an attribute after construction, so the function holds its key
		// before the action is registered on the next line.
		localizeText.addAttribute(localizationKey);
		// The action is appended to multiAction only once its function has been given its key.
		multiAction.addAction(action);

		// The text is set to an action variable built on multiAction, not to a literal string. The
		// displayed value therefore depends on that action list and the key inside it.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// Text padding is zero on all sides, in addition to the container padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment is what, together with the background color, distinguishes this
		// method from Create_a75271 and Create_a75280.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// The same text color value is used in all five methods.
		textDescriptor.setTextColor(-16777216);
		// The line and character limits are both -1 in every method, and no other value for them
		// appears here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Text decoration and proportional font are both turned off, as in every method.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text is vertically centered inside a box whose own vertical alignment was set to TOP
		// earlier. The two settings apply at different levels.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its properties have been set, so the
		// container receives it fully configured.
		textDataDesc.setTextDescriptor(textDescriptor);
		// A new tree is returned on every call, so callers never share descriptors from an earlier
		// call.
		return textDataDesc;
	}

	/**
	 * Builds text1531334775532174. It differs from Create_a75262 in background -5121, its
	 * localization key and LEFT text alignment. Container alignment stays CENTER.
	 */
	public AGTextDataDesc Create_a75271() {
		// As in the other methods, the constructor and setId take the same string and must be
		// changed together.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531334775532174");
		textDataDesc.setId("text1531334775532174");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Create_a75298 uses this same background value.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The owner chain matches the other methods: textDataDesc, then multiAction, then action,
		// then localizeText, each passed into the next one's constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This key is unique to this method, and the text shown comes from it.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c17e20a6-8ca1-e636-7153-b87dcb44e17c");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT here aligns the text inside a box that is itself CENTER-aligned. The two alignments
		// are independent settings.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Builds text1531334775533175, the only method with background -658711 and RIGHT text
	 * alignment. Everything else matches Create_a75271.
	 */
	public AGTextDataDesc Create_a75280() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531334775533175");
		textDataDesc.setId("text1531334775533175");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// No other method uses this background value.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The same parent-first chain is built here, so each action object needs its owner to
		// exist first.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This localization key is unique to this method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("07929864-6a78-3deb-f55f-d365501e25c2");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT is used only here. It places the text against the right edge of a box whose own
		// alignment is still CENTER.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The text descriptor is attached after it has been fully configured, as in the other
		// methods.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Builds text1531334775534176. Apart from the id and localization key, every setting matches
	 * Create_a75262, so a shared style change has to be made in both methods.
	 */
	public AGTextDataDesc Create_a75289() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531334775534176");
		textDataDesc.setId("text1531334775534176");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// This is the same background value as in Create_a75262.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The key is the one content difference from Create_a75262. Both methods otherwise produce
		// identical trees.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8cda72ed-a2f1-68ef-75bb-60132098397e");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment, again matching Create_a75262.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Builds text1531334775535177, the only method with LEFT container alignment. Its background
	 * -5121 and LEFT text alignment match Create_a75271.
	 */
	public AGTextDataDesc Create_a75298() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531334775535177");
		textDataDesc.setId("text1531334775535177");
		// LEFT is the container's own horizontal alignment. The other four methods pass CENTER
		// here.
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// This is the same background value as in Create_a75271.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is built parent-first, in the same order as in the other methods.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This localization key is unique to this method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("35175e9a-7e74-3b45-8fe5-cc6f9fc6846d");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The text alignment matches the container alignment set above, so both are LEFT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The text descriptor is attached as the last step before the return, after all its
		// properties have been set.
		textDataDesc.setTextDescriptor(textDescriptor);
		// A new, independent tree is returned on every call, like the other four methods.
		return textDataDesc;
	}

    /**
     * Builds the first element: centered horizontally and top-aligned, with background 0xFFF5F2E9
     * and bold, right-aligned black text of size 70 KPX. It has 20 KPX side margins, and every
     * other border, margin, padding and radius is zero. Create_a75334 repeats this styling exactly
     * and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a75307() {
        // The same literal goes to the constructor and to setId, and the code never derives one
        // from the other. Keep the two equal when editing, or the element will carry two different
        // identifiers.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775535178");
        dataDesc.setId("text1531334775535178");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a NullVariableDataDesc object rather than a Java null, so
        // the slot is never left unset. The fill color is set separately on the next line.
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        // Colors are ARGB ints, and the leading FF is full alpha. This tone alternates with
        // 0xFFE9F2F1 across the methods, and Create_a75325 alone uses 0xFFFFEBFF.
        dataDesc.setBackgroundColor(0xFFF5F2E9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, in all five methods. Top
        // and bottom stay at 0.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX. To make a
        // border appear, raise those widths; this method sets the color only here.
        dataDesc.setBorderColor(0xFFCCCCCC);
        // Height and width each pair a value of 0 with the MIN or MAX unit type rather than KPX,
        // so the 0 is not a pixel measure. Only the unit type differs between the two calls.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is set for the background size mode although the background slot holds a null
        // variable. All five methods use the same mode.
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the click action is a NullVariableDataDesc object rather than a
        // Java null. No click action is assigned in this method.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor receives dataDesc in its constructor but is attached to it only at
        // the end through setTextDescriptor, after every text property is set.
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        // Font size is 70 KPX with bold on and italic off, identical in all five methods.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text chain is built from the outside in. The multi-action is owned by dataDesc, the
        // action by the multi-action, and the localize function by the action. Each child gets its
        // parent through its constructor argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function object is never passed to an add or set call on actionDataDesc. Its only
        // link to the action is this constructor argument, so keep that argument when editing.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The opaque key is the localize function's only attribute. Each method uses a different
        // key, and this key is what sets the localized text apart between elements that share
        // styling.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4ceb4011-a0e4-3f47-9482-f6f207c73210");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action therefore holds exactly one fully built action when the wrapper is created
        // below.
        multiActionDataDesc.addAction(actionDataDesc);
        // The ActionVariableDataDesc wraps the multi-action, so the text is given as the localize
        // chain rather than as a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        // These are the text descriptor's own paddings, separate from the element paddings set
        // earlier through dataDesc. Both sets are zero in every method.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of element alignment: here the element is centered but its
        // text is right-aligned. Vertical text alignment below is CENTER while the element's
        // vertical alignment is TOP.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xFF000000);
        // Both limits receive -1, the same value in every method here. Change them together if one
        // is changed, to keep the elements consistent.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means it is fully configured before dataDesc refers to it.
        // Without this call, the returned element would carry no text descriptor from this method.
        dataDesc.setTextDescriptor(descriptor);

        // Each call allocates new objects throughout, so repeated calls never share descriptors or
        // chains.
        return dataDesc;
    }
    /**
     * Builds the second element, identical to Create_a75307 except for its id, background
     * 0xFFE9F2F1, key and centered text. Create_a75343 repeats this styling exactly.
     */
    public AGTextDataDesc Create_a75316() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775536179");
        dataDesc.setId("text1531334775536179");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        // The second tone of the alternating pair. It is also used by Create_a75343.
        dataDesc.setBackgroundColor(0xFFE9F2F1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key belongs to this element only. The chain built around it has the same shape as
        // in the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("53af7328-64d5-3362-efd9-888275ad2b90");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here versus RIGHT in the first element. This and the background color are the
        // only styling differences between the two.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);

        return dataDesc;
    }
    /**
     * Builds the third element, the only one aligned LEFT as an element. Its text is also
     * left-aligned, and its background 0xFFFFEBFF appears nowhere else.
     */
    public AGTextDataDesc Create_a75325() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775536180");
        dataDesc.setId("text1531334775536180");
        // LEFT here, while every other method uses CENTER for the element's horizontal alignment.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        // The only method with this background; the others alternate between two other tones.
        dataDesc.setBackgroundColor(0xFFFFEBFF);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("10913818-6e51-8ff1-6c4b-b8aed5c49a07");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the left element alignment above. The other methods center
        // the element and use RIGHT or CENTER text.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);

        return dataDesc;
    }
    /**
     * Builds the fourth element, styled exactly as Create_a75307: background 0xFFF5F2E9, centered
     * element and right-aligned text. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a75334() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775537181");
        dataDesc.setId("text1531334775537181");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        dataDesc.setBackgroundColor(0xFFF5F2E9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Because all other properties match Create_a75307, this key is the sole content
        // difference between the two elements.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c26ba477-4864-53a1-cd88-3f980c0dc456");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a75307. Change both if the paired elements must stay alike.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);

        return dataDesc;
    }
    /**
     * Builds the fifth element, styled exactly as Create_a75316 with background 0xFFE9F2F1 and
     * centered text. Only the id and key differ.
     */
    public AGTextDataDesc Create_a75343() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775537182");
        dataDesc.setId("text1531334775537182");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        dataDesc.setBackgroundColor(0xFFE9F2F1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for this element; the function holds it as its only attribute, as in every other
        // method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fbf3c0a0-5f6f-08e7-bccb-ff1e7129135d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The last mutation before returning, as in the other methods: the descriptor is attached
        // only once it is complete.
        dataDesc.setTextDescriptor(descriptor);

        // A new element is returned on each call, independent of the four other builders.
        return dataDesc;
    }

   /**
    * Returns a new element on every call, so calling twice gives two separate object graphs that
    * carry the same id string. Its variant values are element alignment CENTER, background
    * 0xffffebff, text alignment LEFT, and the first of the five strings given to the function
    * descriptor.
    */
   public AGTextDataDesc Create_a75352() {
      // The same literal goes to the constructor and to setId on the next line; changing one
      // without the other would leave the element with two different identifiers.
      AGTextDataDesc text1531334775537183 = new AGTextDataDesc("text1531334775537183");
      text1531334775537183.setId("text1531334775537183");
      // Horizontal alignment is one of the two settings that vary between methods: CENTER here and
      // in Create_a75370, LEFT in the other three, while vertical alignment is TOP in all five.
      text1531334775537183.setAlign(AGAlignType.CENTER);
      text1531334775537183.setVAlign(AGVAlignType.TOP);
      // A new NullVariableDataDesc is made for the background rather than reusing one, so no two
      // elements or properties share this object.
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775537183.setBackground(backgroundNullVariableDataDesc);
      // This value repeats in Create_a75379, while Create_a75361 and Create_a75388 share another
      // and Create_a75370 has its own; the border color set below is the same in every method.
      text1531334775537183.setBackgroundColor(0xffffebff);
      // All four border widths are zero in KPX units, so the border color set below is configured
      // without any nonzero border width in this method.
      text1531334775537183.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the left and right margins are nonzero, 20 KPX each, which leaves top and bottom at
      // zero so elements built here add no vertical spacing of their own.
      text1531334775537183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775537183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775537183.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setBorderColor(0xffcccccc);
      // Both size values are 0, and what sets the two axes apart is the unit type, MIN for height
      // and MAX for width; this pair is identical in all five methods.
      text1531334775537183.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775537183.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // These four calls set the element's own padding; the TextDescriptor gets its padding
      // separately further down, and the two sets are distinct objects that must be edited
      // independently.
      text1531334775537183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      // All four corner radii are zero KPX in every method here.
      text1531334775537183.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // The click action gets its own fresh NullVariableDataDesc, separate from the one used for
      // the background.
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775537183.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      // The descriptor is built with the element as its constructor argument and is attached back
      // to the element only in the last step before the return, so both directions of the link are
      // set in this method.
      TextDescriptor td1531334775537183 = new TextDescriptor(text1531334775537183);
      // Font settings are the same in all five methods: 70 KPX, bold on, italic off.
      td1531334775537183.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775537183.setItalic(false);
      td1531334775537183.setBold(true);
      // The text value comes from a small tree that has this MultiActionDataDesc as its root and
      // the element as its owner. The steps below build one child action, give it a function
      // descriptor with one string attribute, register the action with the root, and finally wrap
      // the root in a variable that becomes the text.
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775537183);
      // The action takes the multi-action as its constructor argument, but it is also added to it
      // explicitly a few lines later; both steps are present in every method.
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      // The shown code passes this function descriptor nowhere except the action's constructor, so
      // that argument is its only link into the tree.
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Each method passes a different literal here; it is stored as the function's single
      // attribute and is the only part of the text chain that differs between the five elements.
      StringVariableDataDesc strTable = new StringVariableDataDesc("b45f8440-d293-d463-6434-beef97acfdbf");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      // Registration happens after the function and its attribute are in place, so the action is
      // fully built when it joins the multi-action's list.
      textMultiActionDataDesc.addAction(textActionDataDesc);
      // The variable wraps the whole multi-action, not the single action, so every action added to
      // the root above feeds the text.
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775537183.setText(textActionVariableDataDesc);
      // Padding inside the text descriptor, again zero on all sides, separate from the element
      // padding set earlier.
      td1531334775537183.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775537183.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775537183.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775537183.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text alignment is the other varying setting: LEFT here and in Create_a75379, RIGHT in
      // Create_a75361 and Create_a75388, CENTER in Create_a75370; vertical text alignment is
      // CENTER everywhere.
      td1531334775537183.setTextAlign(AGTextAlignType.LEFT);
      // Text color is the same value in all five methods.
      td1531334775537183.setTextColor(0xff000000);
      // Both line and character limits get the same value, -1, in every method here.
      td1531334775537183.setMaxLines(-1);
      td1531334775537183.setMaxCharacters(-1);
      // Decoration and proportional font are both off in all five methods.
      td1531334775537183.setTextDecoration(false);
      td1531334775537183.setFontProportional(false);
      td1531334775537183.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the configured descriptor is the last change before the return; the element
      // handed back already has its layout, click action and text chain complete.
      text1531334775537183.setTextDescriptor(td1531334775537183);

      return text1531334775537183;
   }

   /**
    * Same build sequence as Create_a75352 with element alignment LEFT, background 0xfff5f2e9, text
    * alignment RIGHT and its own string for the function descriptor.
    */
   public AGTextDataDesc Create_a75361() {
      AGTextDataDesc text1531334775538184 = new AGTextDataDesc("text1531334775538184");
      text1531334775538184.setId("text1531334775538184");
      // LEFT here paired with RIGHT text alignment below, the same pairing as in Create_a75388.
      text1531334775538184.setAlign(AGAlignType.LEFT);
      text1531334775538184.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775538184.setBackground(backgroundNullVariableDataDesc);
      // Same background value as in Create_a75388.
      text1531334775538184.setBackgroundColor(0xfff5f2e9);
      text1531334775538184.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775538184.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775538184.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setBorderColor(0xffcccccc);
      text1531334775538184.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775538184.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775538184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775538184.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775538184 = new TextDescriptor(text1531334775538184);
      td1531334775538184.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775538184.setItalic(false);
      td1531334775538184.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775538184);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Second of the five distinct literals; everything else in the text chain matches the other
      // methods.
      StringVariableDataDesc strTable = new StringVariableDataDesc("6616bbe5-4be5-fd13-db62-3f08ad0051c6");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775538184.setText(textActionVariableDataDesc);
      td1531334775538184.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775538184.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775538184.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775538184.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT here, the only place besides Create_a75388 where text alignment is RIGHT.
      td1531334775538184.setTextAlign(AGTextAlignType.RIGHT);
      td1531334775538184.setTextColor(0xff000000);
      td1531334775538184.setMaxLines(-1);
      td1531334775538184.setMaxCharacters(-1);
      td1531334775538184.setTextDecoration(false);
      td1531334775538184.setFontProportional(false);
      td1531334775538184.setTextVAlign(AGTextVAlignType.CENTER);
      text1531334775538184.setTextDescriptor(td1531334775538184);

      return text1531334775538184;
   }

   /**
    * Same build sequence with element alignment CENTER, background 0xffe9f2f1, text alignment
    * CENTER and its own string for the function descriptor.
    */
   public AGTextDataDesc Create_a75370() {
      AGTextDataDesc text1531334775539185 = new AGTextDataDesc("text1531334775539185");
      text1531334775539185.setId("text1531334775539185");
      // CENTER, matching Create_a75352; this is the only method where the element and its text are
      // both centered.
      text1531334775539185.setAlign(AGAlignType.CENTER);
      text1531334775539185.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539185.setBackground(backgroundNullVariableDataDesc);
      // This background value appears in no other method here.
      text1531334775539185.setBackgroundColor(0xffe9f2f1);
      text1531334775539185.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539185.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539185.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setBorderColor(0xffcccccc);
      text1531334775539185.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775539185.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775539185.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539185.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775539185 = new TextDescriptor(text1531334775539185);
      td1531334775539185.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775539185.setItalic(false);
      td1531334775539185.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775539185);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Third distinct literal in the function descriptor's single attribute.
      StringVariableDataDesc strTable = new StringVariableDataDesc("75cd8e59-0a00-6d5f-e900-0864bc117671");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775539185.setText(textActionVariableDataDesc);
      td1531334775539185.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539185.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539185.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539185.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER text alignment occurs only in this method.
      td1531334775539185.setTextAlign(AGTextAlignType.CENTER);
      td1531334775539185.setTextColor(0xff000000);
      td1531334775539185.setMaxLines(-1);
      td1531334775539185.setMaxCharacters(-1);
      td1531334775539185.setTextDecoration(false);
      td1531334775539185.setFontProportional(false);
      td1531334775539185.setTextVAlign(AGTextVAlignType.CENTER);
      text1531334775539185.setTextDescriptor(td1531334775539185);

      return text1531334775539185;
   }

   /**
    * Same build sequence with element alignment LEFT, background 0xffffebff, text alignment LEFT
    * and its own string for the function descriptor.
    */
   public AGTextDataDesc Create_a75379() {
      AGTextDataDesc text1531334775539186 = new AGTextDataDesc("text1531334775539186");
      text1531334775539186.setId("text1531334775539186");
      // LEFT element alignment paired with LEFT text alignment, which no other method here
      // combines.
      text1531334775539186.setAlign(AGAlignType.LEFT);
      text1531334775539186.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539186.setBackground(backgroundNullVariableDataDesc);
      // Same background value as Create_a75352.
      text1531334775539186.setBackgroundColor(0xffffebff);
      text1531334775539186.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539186.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539186.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setBorderColor(0xffcccccc);
      text1531334775539186.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775539186.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775539186.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539186.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775539186 = new TextDescriptor(text1531334775539186);
      td1531334775539186.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775539186.setItalic(false);
      td1531334775539186.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775539186);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Fourth distinct literal; the surrounding chain is built in the same order as in the other
      // methods.
      StringVariableDataDesc strTable = new StringVariableDataDesc("434dc075-1c17-6dd5-c5f2-590a0d83ef4b");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775539186.setText(textActionVariableDataDesc);
      td1531334775539186.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539186.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539186.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539186.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment, as in Create_a75352, though that method centers the element itself.
      td1531334775539186.setTextAlign(AGTextAlignType.LEFT);
      td1531334775539186.setTextColor(0xff000000);
      td1531334775539186.setMaxLines(-1);
      td1531334775539186.setMaxCharacters(-1);
      td1531334775539186.setTextDecoration(false);
      td1531334775539186.setFontProportional(false);
      td1531334775539186.setTextVAlign(AGTextVAlignType.CENTER);
      text1531334775539186.setTextDescriptor(td1531334775539186);

      return text1531334775539186;
   }

   /**
    * Same build sequence with element alignment LEFT, background 0xfff5f2e9, text alignment RIGHT
    * and its own string, so it matches Create_a75361 in every setting except the element id and
    * that string.
    */
   public AGTextDataDesc Create_a75388() {
      AGTextDataDesc text1531334775547187 = new AGTextDataDesc("text1531334775547187");
      text1531334775547187.setId("text1531334775547187");
      text1531334775547187.setAlign(AGAlignType.LEFT);
      text1531334775547187.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775547187.setBackground(backgroundNullVariableDataDesc);
      // Same background value as Create_a75361.
      text1531334775547187.setBackgroundColor(0xfff5f2e9);
      text1531334775547187.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775547187.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775547187.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setBorderColor(0xffcccccc);
      text1531334775547187.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775547187.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775547187.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775547187.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775547187 = new TextDescriptor(text1531334775547187);
      td1531334775547187.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775547187.setItalic(false);
      td1531334775547187.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775547187);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Fifth distinct literal given to the function descriptor as its only attribute.
      StringVariableDataDesc strTable = new StringVariableDataDesc("eeae2e01-85dc-d9f5-5fc4-6d53d1f495d3");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775547187.setText(textActionVariableDataDesc);
      td1531334775547187.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775547187.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775547187.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775547187.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT, matching Create_a75361.
      td1531334775547187.setTextAlign(AGTextAlignType.RIGHT);
      td1531334775547187.setTextColor(0xff000000);
      td1531334775547187.setMaxLines(-1);
      td1531334775547187.setMaxCharacters(-1);
      td1531334775547187.setTextDecoration(false);
      td1531334775547187.setFontProportional(false);
      td1531334775547187.setTextVAlign(AGTextVAlignType.CENTER);
      // As in the other methods, the text descriptor is attached only after all its settings and
      // its text chain are complete.
      text1531334775547187.setTextDescriptor(td1531334775547187);

      return text1531334775547187;
   }

	/**
	 * Returns a centered block with centered text. Create_a75424 repeats these settings exactly,
	 * with only the id and the localization key changed.
	 */
	public AGTextDataDesc Create_a75397(){
		// The same id literal goes both to the constructor and to setId, as in every method here.
		// Keep the two equal when renaming a block.
		AGTextDataDesc text = new AGTextDataDesc("text1531334775551188");
		text.setId("text1531334775551188");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			// The background binding and the click action below each get their own new
			// NullVariableDataDesc, so no placeholder object is shared between slots or between
			// blocks.
			NullVariableDataDesc variableBinding32 = new NullVariableDataDesc();
			text.setBackground(variableBinding32);
			text.setBackgroundColor(0xffe9f2f1);
			// All borders, paddings and radii are 0 KPX, so the only space around the block is its
			// margin. For example, the 20 KPX left and right margins take 40 KPX of horizontal
			// room in total.
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc);
			// The TextDescriptor is built with the text block as its argument. The block only
			// receives it through setTextDescriptor at the very end, after the font, text binding,
			// padding and alignments are set.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// The content chain is built from the outside in. Each constructor receives the
				// object that encloses it: the multi-action gets the block, the action gets the
				// multi-action, and the localize function gets the action.
				MultiActionDataDesc function57 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action58 = new ActionDataDesc(function57);
					{
						// No call in this method adds the localize function to action58. Its only
						// tie to the action is this constructor argument.
						FunctionLocalizeTextDataDesc functionLocalizeText59 = new FunctionLocalizeTextDataDesc(action58);
						{
							// This string is a key passed to the localize function, not the
							// displayed text. Each method uses its own key, so the five blocks can
							// show different strings while sharing every style setting.
							StringVariableDataDesc textId = new StringVariableDataDesc("8dee7306-5eb8-0d85-256c-147a5c7bf234");
							functionLocalizeText59.addAttribute(textId);
						}
						// The action is added only after its function holds the key attribute. The
						// multi-action ends up holding exactly this one action.
						function57.addAction(action58);
					}
					// setText receives this wrapper rather than the multi-action itself. The
					// wrapper is built with the multi-action as its argument.
					ActionVariableDataDesc actionVariableDataDesc65 = new ActionVariableDataDesc(function57);
					{
						textDescriptor.setText(actionVariableDataDesc65);
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor.setTextAlign(AGTextAlignType.CENTER);
						textDescriptor.setTextColor(0xff000000);
						// Both limits are -1 in all five methods. Keep them matched across blocks
						// when editing one.
						textDescriptor.setMaxLines(-1);
						textDescriptor.setMaxCharacters(-1);
						textDescriptor.setTextDecoration(false);
						textDescriptor.setFontProportional(false);
						textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
						// Attaching the text descriptor is the last step of the nested blocks.
						// Only after this call does the returned block carry its font, text and
						// alignment settings.
						text.setTextDescriptor(textDescriptor);
					}
				}
			}
		}    
		return text;
	}

	/**
	 * Returns a block with LEFT block alignment and LEFT text alignment. Its background literal is
	 * also used by Create_a75433, which keeps a CENTER block instead.
	 */
	public AGTextDataDesc Create_a75406(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775552189");
		text.setId("text1531334775552189");
		{
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			// As in the other methods, fresh null descriptors fill the background binding and the
			// click action, so editing one block's placeholder never touches another block.
			NullVariableDataDesc variableBinding33 = new NullVariableDataDesc();
			text.setBackground(variableBinding33);
			text.setBackgroundColor(0xffffebff);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc35 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc35);
			// The same order applies here: styling goes on the TextDescriptor first, and it is
			// handed to the block only at the end of the nesting.
			TextDescriptor textDescriptor36 = new TextDescriptor(text);
			{
				textDescriptor36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor36.setItalic(false);
				textDescriptor36.setBold(true);
				// Same chain shape as Create_a75397: one multi-action owned by the block, holding
				// one action whose localize function carries one key attribute.
				MultiActionDataDesc function58 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action59 = new ActionDataDesc(function58);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText60 = new FunctionLocalizeTextDataDesc(action59);
						{
							// Apart from the id, this key is the only part of the text chain that
							// differs from the other methods.
							StringVariableDataDesc textId61 = new StringVariableDataDesc("0bc9ab76-6de8-47cf-b3c5-2860b4c1be8d");
							functionLocalizeText60.addAttribute(textId61);
						}
						function58.addAction(action59);
					}
					ActionVariableDataDesc actionVariableDataDesc66 = new ActionVariableDataDesc(function58);
					{
						textDescriptor36.setText(actionVariableDataDesc66);
						textDescriptor36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						// LEFT text alignment here matches the LEFT block alignment set above. In
						// Create_a75433 the text is LEFT while the block stays CENTER.
						textDescriptor36.setTextAlign(AGTextAlignType.LEFT);
						textDescriptor36.setTextColor(0xff000000);
						textDescriptor36.setMaxLines(-1);
						textDescriptor36.setMaxCharacters(-1);
						textDescriptor36.setTextDecoration(false);
						textDescriptor36.setFontProportional(false);
						textDescriptor36.setTextVAlign(AGTextVAlignType.CENTER);
						text.setTextDescriptor(textDescriptor36);
					}
				}
			}
		}
		return text;
	}

	/**
	 * Returns the only block with RIGHT text alignment, placed inside a CENTER block. Its
	 * background literal appears in no other method of this class.
	 */
	public AGTextDataDesc Create_a75415(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775552190");
		text.setId("text1531334775552190");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableBinding34 = new NullVariableDataDesc();
			text.setBackground(variableBinding34);
			text.setBackgroundColor(0xfff5f2e9);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc37 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc37);
			// This descriptor is built and styled before being attached, in the same order as the
			// other methods.
			TextDescriptor textDescriptor38 = new TextDescriptor(text);
			{
				textDescriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor38.setItalic(false);
				textDescriptor38.setBold(true);
				MultiActionDataDesc function61 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action62 = new ActionDataDesc(function61);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText63 = new FunctionLocalizeTextDataDesc(action62);
						{
							// The key string is opaque here and is passed to the localize function
							// unchanged, wrapped in a StringVariableDataDesc.
							StringVariableDataDesc textId64 = new StringVariableDataDesc("03c9eb55-053c-f758-2fb4-e879906e0652");
							functionLocalizeText63.addAttribute(textId64);
						}
						function61.addAction(action62);
					}
					ActionVariableDataDesc actionVariableDataDesc67 = new ActionVariableDataDesc(function61);
					{
						textDescriptor38.setText(actionVariableDataDesc67);
						textDescriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						// Only the text alignment is RIGHT; the block alignment set above stays
						// CENTER. Text therefore lines up on the right edge of a centered block.
						textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
						textDescriptor38.setTextColor(0xff000000);
						textDescriptor38.setMaxLines(-1);
						textDescriptor38.setMaxCharacters(-1);
						textDescriptor38.setTextDecoration(false);
						textDescriptor38.setFontProportional(false);
						textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
						text.setTextDescriptor(textDescriptor38);
					}
				}
			}
		}
		return text;
	}

	/**
	 * Copies Create_a75397 setting for setting, including background color and both alignments.
	 * The id and key are the only differences, so a style change meant for both blocks must be
	 * made in both methods.
	 */
	public AGTextDataDesc Create_a75424(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775552191");
		text.setId("text1531334775552191");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableBinding35 = new NullVariableDataDesc();
			text.setBackground(variableBinding35);
			// This background literal is identical to the one in Create_a75397.
			text.setBackgroundColor(0xffe9f2f1);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc39 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc39);
			TextDescriptor textDescriptor40 = new TextDescriptor(text);
			{
				textDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor40.setItalic(false);
				textDescriptor40.setBold(true);
				// The multi-action is owned by this block, so the block has its own evaluation
				// chain rather than sharing one with Create_a75397.
				MultiActionDataDesc function65 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action66 = new ActionDataDesc(function65);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText67 = new FunctionLocalizeTextDataDesc(action66);
						{
							// A different key from Create_a75397 is the only thing that lets these
							// otherwise identical blocks show different text.
							StringVariableDataDesc textId68 = new StringVariableDataDesc("bfead33d-6979-9a08-9c63-0746e93c3c1a");
							functionLocalizeText67.addAttribute(textId68);
						}
						function65.addAction(action66);
					}
					ActionVariableDataDesc actionVariableDataDesc69 = new ActionVariableDataDesc(function65);
					{
						textDescriptor40.setText(actionVariableDataDesc69);
						textDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor40.setTextAlign(AGTextAlignType.CENTER);
						textDescriptor40.setTextColor(0xff000000);
						textDescriptor40.setMaxLines(-1);
						textDescriptor40.setMaxCharacters(-1);
						textDescriptor40.setTextDecoration(false);
						textDescriptor40.setFontProportional(false);
						textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
						// The finished text descriptor is attached here, once its text binding,
						// padding, alignments and color are all set.
						text.setTextDescriptor(textDescriptor40);
					}
				}
			}
		}
		return text;
	}

	/**
	 * Returns a CENTER block with LEFT text alignment. Its background literal matches
	 * Create_a75406, whose block alignment is LEFT instead.
	 */
	public AGTextDataDesc Create_a75433(){
		AGTextDataDesc text = new AGTextDataDesc("text1531334775553192");
		text.setId("text1531334775553192");
		{
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc variableBinding36 = new NullVariableDataDesc();
			text.setBackground(variableBinding36);
			// Shares this background color literal with Create_a75406, so the two blocks match in
			// color but differ in block placement.
			text.setBackgroundColor(0xffffebff);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xffcccccc);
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
			NullVariableDataDesc onClickActionDesc41 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc41);
			TextDescriptor textDescriptor42 = new TextDescriptor(text);
			{
				textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor42.setItalic(false);
				textDescriptor42.setBold(true);
				// As in every method, the multi-action is constructed with the block itself as its
				// argument.
				MultiActionDataDesc function69 = new MultiActionDataDesc(text);
				{
					ActionDataDesc action70 = new ActionDataDesc(function69);
					{
						FunctionLocalizeTextDataDesc functionLocalizeText71 = new FunctionLocalizeTextDataDesc(action70);
						{
							// This key is the final one of the five; each method's key is
							// distinct.
							StringVariableDataDesc textId72 = new StringVariableDataDesc("a4458b1f-0d87-cdd5-3fd5-e6ae0b884929");
							functionLocalizeText71.addAttribute(textId72);
						}
						function69.addAction(action70);
					}
					ActionVariableDataDesc actionVariableDataDesc73 = new ActionVariableDataDesc(function69);
					{
						textDescriptor42.setText(actionVariableDataDesc73);
						textDescriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
						textDescriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
						// Text aligns LEFT while the block alignment set above stays CENTER, the
						// same pairing Create_a75415 uses with RIGHT.
						textDescriptor42.setTextAlign(AGTextAlignType.LEFT);
						textDescriptor42.setTextColor(0xff000000);
						textDescriptor42.setMaxLines(-1);
						textDescriptor42.setMaxCharacters(-1);
						textDescriptor42.setTextDecoration(false);
						textDescriptor42.setFontProportional(false);
						textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
						// The descriptor is attached last, completing the block before it is
						// returned.
						text.setTextDescriptor(textDescriptor42);
					}
				}
			}
		}
		// The caller receives the fully built block; nothing else in the class keeps a reference
		// to it.
		return text;
	}

    /**
     * Text is aligned RIGHT on background value -658711, the same pair Create_a75469 uses, so
     * those two differ only in id and literal.
     */
    public AGTextDataDesc Create_a75442(){ //Stworzenie kontrolki 'text1531334775553193'
        // The same id string goes to the constructor and again to setId on the next line; if one
        // is edited without the other, the two values fall out of step.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775553193");
        componentNotificationBar.setId("text1531334775553193");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        // The background is a fresh NullVariableDataDesc object rather than a null reference; each
        // method makes its own instance and none is shared between components.
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // Colors are passed as signed int values; this one is repeated only in Create_a75469,
        // while Create_a75451 and Create_a75478 use -1445135 and Create_a75460 uses -5121.
        componentNotificationBar.setBackgroundColor(-658711);
        // All four border widths are 0 KPX in every method, so the border color set below is
        // always paired with zero widths.
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom,
        // the same in all five methods.
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color value -3355444 is the same in every method, unlike the background
        // color.
        componentNotificationBar.setBorderColor(-3355444);
        // Height and width are the only sizes here not given in KPX: height uses AGUnitType.MIN
        // and width AGUnitType.MAX, each with the number 0.
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, as are the four component paddings above.
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is likewise a NullVariableDataDesc object rather than a null reference,
        // created separately from the background instance.
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        // The TextDescriptor receives the component in its constructor but is attached to it only
        // at the end via setTextDescriptor, so every text setting between here and there is made
        // on a descriptor the component does not yet hold.
        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        // Font is 70 KPX, bold and not italic, identical in all five methods.
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // The text is built as a descriptor chain rather than a plain string: the
        // MultiActionDataDesc takes the component, the ActionDataDesc takes the multi action, and
        // the function takes the action, each through its constructor argument.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        // After it receives the attribute below, growlTextFunction is passed to no other call, so
        // its only link to growlTextAction is this constructor argument.
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // The literal becomes the function's single attribute; each method has its own literal,
        // and nothing in this class reads or checks it.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("951f1577-7b87-525a-9a5d-126c0409366f");
        growlTextFunction.addAttribute(growlTextVariable);
        // The action is added to the multi action only after its function has the attribute, so
        // within this method the multi action never holds an action whose function is still empty.
        growlTextMultiAction.addAction(growlTextAction);
        // The multi action is wrapped in an ActionVariableDataDesc, and that wrapper, not a
        // string, is what setText receives.
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        // The text descriptor has its own padding, separate from the component padding set
        // earlier; both are 0 KPX on every side.
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the main visual difference between the methods: RIGHT here and in
        // Create_a75469, CENTER in Create_a75451 and Create_a75478, LEFT in Create_a75460.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        // The text color and every text setting from here to the end are the same in all five
        // methods.
        notificationCompTextDesc.setTextColor(-16777216);
        // Both maxLines and maxCharacters get -1 in every method, passed straight through with no
        // check in this class.
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This call completes the component; a return placed before it would hand back a component
        // with no TextDescriptor set by this method.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        // The caller receives the only reference to this tree; nothing is cached, so a second call
        // builds a separate component with the same id.
        return componentNotificationBar;
    }

    /**
     * Built exactly like Create_a75442 except for the id, background value -1445135, CENTER
     * alignment and the function's literal; Create_a75478 shares this color and alignment.
     */
    public AGTextDataDesc Create_a75451(){  //Stworzenie kontrolki 'text1531334775553194'
        // Constructor argument and setId again carry the same string and must be changed together.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775553194");
        componentNotificationBar.setId("text1531334775553194");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // This background value is shared only with Create_a75478.
        componentNotificationBar.setBackgroundColor(-1445135);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        // As in the other methods, the descriptor is configured while detached and joined to the
        // component as the last step before return.
        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // The action chain is rebuilt from new objects here; no descriptor from another method is
        // reused, so editing one method's chain never affects another component.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // This literal differs from every other method's and is the attribute of this method's
        // function only.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("9f57a35d-c033-f84a-6f6b-0620d1e7ecbb");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment here; every other text setting matches Create_a75442.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.CENTER);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor last keeps the same order as every other method.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        return componentNotificationBar;
    }

    /**
     * The only method using background value -5121 and LEFT alignment; otherwise it is built like
     * the others, with its own id and literal.
     */
    public AGTextDataDesc Create_a75460(){ //Stworzenie kontrolki 'text1531334775554195'
        // The id passed here must match the one given to setId on the next line.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775554195");
        componentNotificationBar.setId("text1531334775554195");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // This background value appears in no other method.
        componentNotificationBar.setBackgroundColor(-5121);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        // The descriptor again takes the component as its constructor argument before any text
        // setting is applied.
        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // Same chain order as elsewhere: multi action, action, function with one literal,
        // addAction, then the ActionVariableDataDesc wrapper passed to setText.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // A separate literal again, attached only to this method's function.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("1d59afb1-456b-270d-3e6c-9b58962677e5");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears in this method only.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.LEFT);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings, in the same order as the other methods.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        return componentNotificationBar;
    }

    /**
     * Shares background value -658711 and RIGHT alignment with Create_a75442; only the id and the
     * literal tell the two components apart.
     */
    public AGTextDataDesc Create_a75469(){ //Stworzenie kontrolki 'text1531334775555196'
        // Constructor argument and setId must keep the same string.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775555196");
        componentNotificationBar.setId("text1531334775555196");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // Same background value as Create_a75442.
        componentNotificationBar.setBackgroundColor(-658711);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // The action chain is built from new objects in the same order as the other methods, with
        // nothing shared with Create_a75442 despite their matching styles.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // The literal is the only part of this chain that differs from Create_a75442.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("8534cb3c-20e4-cab3-b282-ded86526b228");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a75442.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes this component before it is returned.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        return componentNotificationBar;
    }

    /**
     * Shares background value -1445135 and CENTER alignment with Create_a75451; only the id and
     * the literal differ between the two.
     */
    public AGTextDataDesc Create_a75478(){ //Stworzenie kontrolki 'text1531334775556197'
        // The id here and in setId on the next line must stay identical.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775556197");
        componentNotificationBar.setId("text1531334775556197");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // Same background value as Create_a75451.
        componentNotificationBar.setBackgroundColor(-1445135);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // Same chain order as every other method, all from newly created objects.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // The literal is the only part of this chain that differs from Create_a75451.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("e1355f42-73be-c716-7d0b-3a2faea6175c");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a75451.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.CENTER);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last completes the component.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        // Returns a new tree on each call, as every factory method in this class does.
        return componentNotificationBar;
    }

  /**
   * Returns a new descriptor with id text1531334775556198 and left-aligned text. Each call builds
   * a new object graph, so two calls yield two distinct objects that carry the same id string.
   */
  public AGTextDataDesc Create_a75487() {
    // The same id string is passed to the constructor and again to setId, so a change to one must
    // be mirrored in the other to keep the two values equal.
    AGTextDataDesc text1531334775556198 = new AGTextDataDesc("text1531334775556198");
    text1531334775556198.setId("text1531334775556198");
    // Places the element centered horizontally and at the top of its slot. The alignment of the
    // text inside it is set separately on the TextDescriptor further down.
    text1531334775556198.setAlign(AGAlignType.CENTER);
    text1531334775556198.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc is passed for the background instead of a null reference, so the
    // descriptor always holds an object in this slot. A second, separate instance is created later
    // for the click action rather than reusing this one.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc4 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text1531334775556198.setBackground(nullVariableDataDesc4);
    // The background color is one of three int values used across these methods. This one is
    // shared only with Create_a75514.
    text1531334775556198.setBackgroundColor(-0x1401);
    // All four border widths are zero KPX, so the border color set a few lines below is stored
    // with no width to go with it.
    text1531334775556198.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, which gives 40 KPX of
    // horizontal space around the element and 0 above and below.
    text1531334775556198.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1531334775556198.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1531334775556198.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setBorderColor(-0x333334);
    // Height and width use the MIN and MAX unit types with value 0. Every other size in this
    // method uses KPX.
    text1531334775556198.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1531334775556198.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // The outer padding is zeroed on each side through its own setter. The TextDescriptor gets its
    // own padding object, zeroed further down, so both must change to add space around the text.
    text1531334775556198.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are zero. The STRETCH size mode below applies to the background, which
    // here is the null value.
    text1531334775556198.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc5 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // There is no click action: a fresh NullVariableDataDesc fills the slot, separate from the
    // background one.
    text1531334775556198.setOnClickActionDesc(nullVariableDataDesc5);
    // The TextDescriptor receives its owner at construction but is attached with setTextDescriptor
    // only at the end, after every property has been set.
    TextDescriptor textDescriptor6 = new TextDescriptor(text1531334775556198);
    // The font is 70 KPX, bold and not italic, and all five methods use these same font values.
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    // The text value is a chain built owner first. The MultiActionDataDesc is tied to the outer
    // descriptor, the ActionDataDesc to the multi-action, and the localize function to the action.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc7 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531334775556198);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc8 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc7);
    // The localize function is handed only the action through its constructor. The code keeps no
    // other reference to it after giving it the key attribute.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 =
        new FunctionLocalizeTextDataDesc(actionDataDesc8);
    // The fixed key string is the function's single attribute and the only value in the text chain
    // that differs between methods.
    StringVariableDataDesc stringVariableDataDesc10 =
        new StringVariableDataDesc("42a7266b-1cc6-d6f4-3e85-5e788b63d00f");
    functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc10);
    // The action joins the multi-action only after its function already holds the key, so the list
    // never contains an action whose function lacks it.
    multiActionDataDesc7.addAction(actionDataDesc8);
    // The whole multi-action is wrapped in an ActionVariableDataDesc and set as the text, so the
    // shown text comes from that chain rather than from a literal.
    ActionVariableDataDesc actionVariableDataDesc11 =
        new ActionVariableDataDesc(multiActionDataDesc7);
    textDescriptor6.setText(actionVariableDataDesc11);
    // Inner text padding is zero on all four sides, in addition to the zero outer padding.
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, shared with Create_a75514, separates this method from Create_a75496 and
    // Create_a75505.
    textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
    // The text color is the same int value in all five methods.
    textDescriptor6.setTextColor(-0x1000000);
    // Both the line limit and the character limit receive -1, the same values every method passes.
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    // Decoration is off and the font is not proportional, matching the other methods.
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    // The text is centered vertically within the element, while the element itself is top-aligned
    // in its slot.
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the TextDescriptor is the last step before return, so the outer descriptor is only
    // linked to a text descriptor whose text, padding and alignment are already set.
    text1531334775556198.setTextDescriptor(textDescriptor6);
    return text1531334775556198;
  }

  /**
   * Follows the same construction as Create_a75487, with id text1531334775563199, a different
   * background color and key, and right-aligned text.
   */
  public AGTextDataDesc Create_a75496() {
    // The local variable name ends in an extra digit that the id string lacks. Only the string
    // reaches the descriptor, so the name has no effect.
    AGTextDataDesc text15313347755631992 = new AGTextDataDesc("text1531334775563199");
    text15313347755631992.setId("text1531334775563199");
    text15313347755631992.setAlign(AGAlignType.CENTER);
    text15313347755631992.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc13 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // A separate null background instance, just as in every method.
    text15313347755631992.setBackground(nullVariableDataDesc13);
    // This background color is shared only with Create_a75523.
    text15313347755631992.setBackgroundColor(-0xa0d17);
    text15313347755631992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Side margins are 20 KPX each and top and bottom are 0, the same as in every method.
    text15313347755631992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755631992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755631992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setBorderColor(-0x333334);
    // The same MIN height and MAX width pair as the other methods.
    text15313347755631992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755631992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755631992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc14 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // The click slot again gets its own null instance.
    text15313347755631992.setOnClickActionDesc(nullVariableDataDesc14);
    // The text descriptor is bound to this method's owner and attached only at the end.
    TextDescriptor textDescriptor15 = new TextDescriptor(text15313347755631992);
    textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor15.setItalic(false);
    textDescriptor15.setBold(true);
    // The action chain is built owner first, exactly as in Create_a75487: multi-action, then
    // action, then localize function.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc16 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755631992);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc17 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc16);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 =
        new FunctionLocalizeTextDataDesc(actionDataDesc17);
    // This method's key string; changing it alters only which key the localize function holds.
    StringVariableDataDesc stringVariableDataDesc19 =
        new StringVariableDataDesc("0f2a1434-243e-9811-85a6-2c723e4178df");
    functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc19);
    // The action is added after its function has its key, keeping the same order as the other
    // methods.
    multiActionDataDesc16.addAction(actionDataDesc17);
    ActionVariableDataDesc actionVariableDataDesc20 =
        new ActionVariableDataDesc(multiActionDataDesc16);
    // The text is the wrapped multi-action, not a literal string.
    textDescriptor15.setText(actionVariableDataDesc20);
    textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment is shared with Create_a75523, and those two methods differ only in id and
    // localization key.
    textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor15.setTextColor(-0x1000000);
    textDescriptor15.setMaxLines(-1);
    textDescriptor15.setMaxCharacters(-1);
    textDescriptor15.setTextDecoration(false);
    textDescriptor15.setFontProportional(false);
    textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
    // The fully configured text descriptor is attached as the last step before return.
    text15313347755631992.setTextDescriptor(textDescriptor15);
    return text15313347755631992;
  }

  /**
   * Third variant, with id text1531334775564200. It is the only method with background -0x160d0f
   * and CENTER text alignment.
   */
  public AGTextDataDesc Create_a75505() {
    // As in the other methods, the local name carries an extra trailing digit that the id string
    // does not.
    AGTextDataDesc text15313347755642003 = new AGTextDataDesc("text1531334775564200");
    text15313347755642003.setId("text1531334775564200");
    text15313347755642003.setAlign(AGAlignType.CENTER);
    text15313347755642003.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc22 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642003.setBackground(nullVariableDataDesc22);
    // This background color appears only in this method.
    text15313347755642003.setBackgroundColor(-0x160d0f);
    text15313347755642003.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The same 20 KPX side margins, which add up to 40 KPX of horizontal space.
    text15313347755642003.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642003.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642003.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setBorderColor(-0x333334);
    text15313347755642003.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755642003.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755642003.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc23 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642003.setOnClickActionDesc(nullVariableDataDesc23);
    // The text descriptor gets this method's owner at construction and is attached at the end.
    TextDescriptor textDescriptor24 = new TextDescriptor(text15313347755642003);
    textDescriptor24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor24.setItalic(false);
    textDescriptor24.setBold(true);
    // The action chain is tied to this method's descriptor, so it is never shared with another
    // element.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc25 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755642003);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc26 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc25);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 =
        new FunctionLocalizeTextDataDesc(actionDataDesc26);
    // This key string is the one input that sets this element's localized text apart from the
    // others.
    StringVariableDataDesc stringVariableDataDesc28 =
        new StringVariableDataDesc("6703a06e-87b8-3403-4a54-9e6936d7c1e1");
    functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc28);
    // The action is added after its function holds the key.
    multiActionDataDesc25.addAction(actionDataDesc26);
    ActionVariableDataDesc actionVariableDataDesc29 =
        new ActionVariableDataDesc(multiActionDataDesc25);
    textDescriptor24.setText(actionVariableDataDesc29);
    textDescriptor24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER is used only here; the other methods use LEFT or RIGHT.
    textDescriptor24.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor24.setTextColor(-0x1000000);
    textDescriptor24.setMaxLines(-1);
    textDescriptor24.setMaxCharacters(-1);
    textDescriptor24.setTextDecoration(false);
    textDescriptor24.setFontProportional(false);
    textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached after all text settings are in place.
    text15313347755642003.setTextDescriptor(textDescriptor24);
    return text15313347755642003;
  }

  /**
   * Differs from Create_a75487 only in id and localization key, with the same background color and
   * LEFT alignment.
   */
  public AGTextDataDesc Create_a75514() {
    // The id string text1531334775564201 is passed to both the constructor and setId, and the two
    // must stay equal.
    AGTextDataDesc text15313347755642014 = new AGTextDataDesc("text1531334775564201");
    text15313347755642014.setId("text1531334775564201");
    text15313347755642014.setAlign(AGAlignType.CENTER);
    text15313347755642014.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc31 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642014.setBackground(nullVariableDataDesc31);
    // The background value is shared with Create_a75487.
    text15313347755642014.setBackgroundColor(-0x1401);
    text15313347755642014.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are 20 KPX left and right and 0 top and bottom, as everywhere in this class.
    text15313347755642014.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642014.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642014.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setBorderColor(-0x333334);
    text15313347755642014.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755642014.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755642014.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc32 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642014.setOnClickActionDesc(nullVariableDataDesc32);
    // A text descriptor owned by this method's element, attached at the end.
    TextDescriptor textDescriptor33 = new TextDescriptor(text15313347755642014);
    textDescriptor33.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor33.setItalic(false);
    textDescriptor33.setBold(true);
    // The chain is built owner first, exactly as in the methods above.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc34 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755642014);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc35 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc34);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc36 =
        new FunctionLocalizeTextDataDesc(actionDataDesc35);
    // The key string is unique to this method.
    StringVariableDataDesc stringVariableDataDesc37 =
        new StringVariableDataDesc("41eb3083-90ca-c153-6609-6127e82fb6fb");
    functionLocalizeTextDataDesc36.addAttribute(stringVariableDataDesc37);
    // The action is added only after its function holds the key.
    multiActionDataDesc34.addAction(actionDataDesc35);
    ActionVariableDataDesc actionVariableDataDesc38 =
        new ActionVariableDataDesc(multiActionDataDesc34);
    textDescriptor33.setText(actionVariableDataDesc38);
    textDescriptor33.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor33.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor33.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor33.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, matching Create_a75487.
    textDescriptor33.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor33.setTextColor(-0x1000000);
    textDescriptor33.setMaxLines(-1);
    textDescriptor33.setMaxCharacters(-1);
    textDescriptor33.setTextDecoration(false);
    textDescriptor33.setFontProportional(false);
    textDescriptor33.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the text descriptor last keeps the same order as the other methods.
    text15313347755642014.setTextDescriptor(textDescriptor33);
    return text15313347755642014;
  }

  /**
   * Pairs with Create_a75496: the same background and RIGHT alignment, but a different id and key.
   */
  public AGTextDataDesc Create_a75523() {
    // The id text1531334775565202 appears in both the constructor and setId, and both must be kept
    // equal.
    AGTextDataDesc text15313347755652025 = new AGTextDataDesc("text1531334775565202");
    text15313347755652025.setId("text1531334775565202");
    text15313347755652025.setAlign(AGAlignType.CENTER);
    text15313347755652025.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc40 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755652025.setBackground(nullVariableDataDesc40);
    // The background value is shared with Create_a75496.
    text15313347755652025.setBackgroundColor(-0xa0d17);
    text15313347755652025.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The same 20 KPX side margins as the rest.
    text15313347755652025.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755652025.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755652025.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setBorderColor(-0x333334);
    text15313347755652025.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755652025.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755652025.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc41 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755652025.setOnClickActionDesc(nullVariableDataDesc41);
    // A text descriptor for this element, configured before it is attached.
    TextDescriptor textDescriptor42 = new TextDescriptor(text15313347755652025);
    textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor42.setItalic(false);
    textDescriptor42.setBold(true);
    // The chain is built owner first, so the multi-action belongs to this method's descriptor.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc43 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755652025);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc44 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc43);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc45 =
        new FunctionLocalizeTextDataDesc(actionDataDesc44);
    // The final method's key string, the only value in its text chain that differs from
    // Create_a75496.
    StringVariableDataDesc stringVariableDataDesc46 =
        new StringVariableDataDesc("15c3003a-8027-0729-d2a6-f5a08d2bb5d3");
    functionLocalizeTextDataDesc45.addAttribute(stringVariableDataDesc46);
    // The action is added after its function holds the key.
    multiActionDataDesc43.addAction(actionDataDesc44);
    ActionVariableDataDesc actionVariableDataDesc47 =
        new ActionVariableDataDesc(multiActionDataDesc43);
    textDescriptor42.setText(actionVariableDataDesc47);
    textDescriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment, the same as Create_a75496.
    textDescriptor42.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor42.setTextColor(-0x1000000);
    textDescriptor42.setMaxLines(-1);
    textDescriptor42.setMaxCharacters(-1);
    textDescriptor42.setTextDecoration(false);
    textDescriptor42.setFontProportional(false);
    textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached last, so the returned object is complete when the method
    // returns.
    text15313347755652025.setTextDescriptor(textDescriptor42);
    return text15313347755652025;
  }

	/**
	 * Produces a bold, 70 KPX text element with CENTER text alignment, 20 KPX left and right
	 * margins, and zero border, padding and radii. Create_a75559 uses the same background color
	 * and alignment, so the two differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a75532()
	{
		// The id is passed twice, to the constructor and to setId, and every method uses one
		// literal for both, so change the two together.
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775566203");
		ag.setId("text1531334775566203");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		// The background here and the click action below are set to NullVariableDataDesc rather
		// than left unset, so both properties always hold an object after this method runs.
		ag.setBackground(new NullVariableDataDesc());
		ag.setBackgroundColor(0xffe9f2f1);
		// Border widths are 0 on all four sides in all five methods, yet a border color is still
		// set further down.
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. All five methods use these
		// same four margin values.
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		// Height and width both take 0 as their number and differ only in unit, MIN versus MAX.
		// Every method uses this same pair.
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor gets ag at construction and is attached with setTextDescriptor only
		// at the end. All font, text and padding settings in between are made before that attach.
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain in which each constructor receives the object that encloses
		// it: ag, then a MultiActionDataDesc, then one ActionDataDesc, then a localize-text
		// function with a single string attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// function is not used again after its attribute is added. This code passes action only to
		// function's constructor, so any link from function to action comes from that constructor.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// The localization key is an opaque literal. It is the sole attribute given to the
		// function, and each method has a different one.
		StringVariableDataDesc attribute = new StringVariableDataDesc("cc912100-5c66-f624-6834-25a4d1d67b12");
		function.addAttribute(attribute);
		// The function's attribute is added before the action goes into multiAction, so the action
		// is already complete when it is inserted.
		multiAction.addAction(action);
		// The text is set to a variable wrapping the whole multi-action instead of a fixed string,
		// so what is shown comes from the action chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the main visible way the five elements differ: CENTER here
		// and in Create_a75559, LEFT in Create_a75541 and Create_a75568, RIGHT in Create_a75550.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attach is the last change before the return. Nothing else in this class touches ag
		// afterwards, so any new setting must be made above this line.
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * Same structure as Create_a75532 but with LEFT text alignment and another background color.
	 * Create_a75568 repeats this exact setup with its own id and key.
	 */
	public AGTextDataDesc Create_a75541()
	{
		// Each method's id literal is distinct from the others'. As above, the constructor
		// argument and the setId value must match.
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775567204");
		ag.setId("text1531334775567204");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// Create_a75568 is the only other method that uses this background color.
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This is the sole attribute of the localize function here. It differs from every other
		// method's key, and it is the one input to this element's text chain.
		StringVariableDataDesc attribute = new StringVariableDataDesc("311f25b7-c7cc-08f9-3ecf-ad5d66576b1a");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, as in Create_a75568. With text padding 0 on all sides, no inset is added
		// inside the element.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * The only method that uses RIGHT text alignment and this background color. Every other value
	 * matches the other four methods.
	 */
	public AGTextDataDesc Create_a75550()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775567205");
		ag.setId("text1531334775567205");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// No other method uses this background color, so changing it affects only this element.
		ag.setBackgroundColor(0xfff5f2e9);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key passed as the sole attribute of this element's localize function, distinct from the
		// four other methods.
		StringVariableDataDesc attribute = new StringVariableDataDesc("cfa1f2bf-9bc9-eb08-d1d5-13832c84a163");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, while the siblings use CENTER or LEFT. The vertical text alignment stays
		// CENTER in all five.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * Copies Create_a75532's settings exactly, including background color and CENTER alignment.
	 * Only the id and localization key differ, so a change meant for both elements must be made in
	 * both methods.
	 */
	public AGTextDataDesc Create_a75559()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775568206");
		ag.setId("text1531334775568206");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// The same color as Create_a75532. Changing it here leaves that element's color unchanged.
		ag.setBackgroundColor(0xffe9f2f1);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Own localization key for this element. It is the only text input that sets it apart from
		// Create_a75532.
		StringVariableDataDesc attribute = new StringVariableDataDesc("2aca5438-b009-3e47-9d22-0566c59ce61e");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, the same as in Create_a75532.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * Copies Create_a75541's settings, with the same background color and LEFT alignment. Only the
	 * id and key differ, so shared changes must be made in both methods.
	 */
	public AGTextDataDesc Create_a75568()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775568207");
		ag.setId("text1531334775568207");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// The same color as Create_a75541. The two literals are separate, so editing one does not
		// change the other.
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Localization key for the last element. It goes through the same function, action and
		// multi-action chain as in every other method.
		StringVariableDataDesc attribute = new StringVariableDataDesc("eab821ae-6663-d5e2-6499-d8c07c246002");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, the same as Create_a75541.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached just before the return, so the caller
		// receives a fully configured element.
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * Returns right-aligned text on background 0xfff5f2e9. Create_a75604 uses the same two values,
	 * so the descriptors from these two methods differ only in id and localize string.
	 */
	public AGTextDataDesc Create_a75577() {
		// The same id value goes both to the constructor and to setId, so a change here reaches
		// both places at once.
		String id = "text1531334775569208";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		// These two settings place the whole block: centered horizontally and at the top
		// vertically. The text inside the block gets its own alignment later, through the
		// TextDescriptor.
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object serves as the background value rather than a Java null. A
		// second, separate instance is created later for the click action, so no single instance
		// is shared between the two settings.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// Background colors rotate among three values in this class. 0xfff5f2e9 is used here and
		// in Create_a75604, 0xffe9f2f1 in Create_a75586 and Create_a75613, and 0xffffebff in
		// Create_a75595.
		desc.setBackgroundColor(0xfff5f2e9);
		// Each border side gets a fresh AGSizeDesc of 0 KPX, set through the object returned by
		// getBorder(). The border color set further down is therefore configured while every side
		// has width 0.
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the horizontal margins are nonzero. With 20 KPX on the left and 20 KPX on the
		// right, the block has 40 KPX of horizontal margin in total and none above or below.
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// Border color 0xffcccccc is the same in all five methods, so a change to it must be
		// repeated in each one.
		desc.setBorderColor(0xffcccccc);
		// Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with an amount of 0.
		// Every other size in the method is given in KPX.
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		// All descriptor-level padding and all four corner radii are 0 KPX. The TextDescriptor
		// below has its own padding, which it sets separately, also to 0 on every side.
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set as the background size mode in every method, although the background
		// value here is a NullVariableDataDesc.
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This second NullVariableDataDesc is a new object, kept apart from the background value
		// above. It is passed as the click action.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		// The TextDescriptor takes desc in its constructor but is attached with setTextDescriptor
		// only at the end of the method. All of its font, text, padding and alignment settings are
		// filled in between those two points.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		// The font is 70 KPX, bold and not italic, identical in all five methods.
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// The action objects are built from the outside in. The MultiActionDataDesc takes desc,
		// the ActionDataDesc takes the multi-action, and the localize function takes the action.
		// Each parent must exist before it can be passed to its child's constructor, so these
		// lines cannot be reordered.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		// In this method, the localize function is connected to the chain only through its
		// constructor argument actiondatadesc_5. No separate add call links the two.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// This string is the localize function's only attribute. It is also the one input to the
		// text chain that differs from method to method, so each component's text is distinguished
		// here.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("444f6e33-c46e-aa79-faff-213f0cafbcd5");
		// The attribute is added before the action is registered on the multi-action, so the
		// action is already set up when the multi-action receives it.
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		// The multi-action holds exactly one action in every method here.
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		// ActionVariableDataDesc wraps the whole multi-action so it can be passed to setText. The
		// text is therefore the result of the chain, not a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		// These padding sides belong to the TextDescriptor, separate from the descriptor-level
		// padding set earlier. All four are 0 KPX.
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the main styling difference between methods: RIGHT here and
		// in Create_a75604, CENTER in Create_a75586 and Create_a75613, and LEFT in Create_a75595.
		textdescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		// Text color 0xff000000 is shared by all five methods.
		textdescriptor_3.setTextColor(0xff000000);
		// setMaxLines and setMaxCharacters both receive -1 in every method here.
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		// The font is not proportional, so the 70 KPX size above is the value passed as-is.
		textdescriptor_3.setFontProportional(false);
		// Text is vertically centered inside the block, while the block itself is aligned to the
		// top of its parent.
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last, so desc is returned with its text fully configured.
		// No other code in this method uses textdescriptor_3 after this line.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns centered text on background 0xffe9f2f1. It matches Create_a75613 in every setting
	 * except id and localize string, and it follows the same build order as Create_a75577.
	 */
	public AGTextDataDesc Create_a75586() {
		// This id differs from the other four. As in every method here, it is given both to the
		// constructor and to setId.
		String id = "text1531334775570209";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// 0xffe9f2f1 is the second of the three background values. Create_a75613 also uses it.
		desc.setBackgroundColor(0xffe9f2f1);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		// The 20 KPX side margins and zero top and bottom margins are the same as in
		// Create_a75577.
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		// The font, bold and italic settings that follow are copied unchanged from the other
		// methods. A style change meant for all five components has to be made in each method
		// separately.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// The chain has the same shape as in Create_a75577: multi-action under desc, one action
		// under it, and a localize function under that action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// This localize string is the only input that gives this component's text its own value.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ef3f18be-2cf0-e21a-dc7b-4f26a38028e7");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here, and in Create_a75613, is what separates these two methods from the right-
		// and left-aligned ones.
		textdescriptor_3.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// As in the other methods, the TextDescriptor is attached only after its text and styling
		// are complete.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns left-aligned text on background 0xffffebff. It is the only method in this class that
	 * uses either value, and the rest of its settings match the other four.
	 */
	public AGTextDataDesc Create_a75595() {
		// The id is distinct from the other four methods and is set twice, once through the
		// constructor and once through setId.
		String id = "text1531334775576210";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// 0xffffebff appears only in this method. The other four use 0xfff5f2e9 or 0xffe9f2f1.
		desc.setBackgroundColor(0xffffebff);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// Background size mode is STRETCH here too, with the background again given as a
		// NullVariableDataDesc.
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// Each object in this chain is new to this call, so the chain returned here shares nothing
		// with the chains built by the other methods.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// The string attribute for this component's localize function. Like the others, it is the
		// single attribute added.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("884703bb-9bd0-e64d-cbc2-995d28330522");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// LEFT is used only in this method. Changing it makes this component match one of the
		// other alignment groups.
		textdescriptor_3.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached just before the return, so a caller never
		// receives desc without its text set.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns right-aligned text on background 0xfff5f2e9, the same pair of values as
	 * Create_a75577. Only the id and the localize string set the two apart.
	 */
	public AGTextDataDesc Create_a75604() {
		// This id differs from the one in Create_a75577 even though every visual setting is
		// shared, so the two components remain distinct by id.
		String id = "text1531334775576211";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// Same background as Create_a75577, which keeps the rotation of 0xfff5f2e9, 0xffe9f2f1 and
		// 0xffffebff across the methods in order.
		desc.setBackgroundColor(0xfff5f2e9);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		// The 70 KPX bold, non-italic font is shared with every other method.
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// The localize string here is the one value besides the id that makes this method's output
		// differ from Create_a75577.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("daec0de5-c95b-da33-c2af-133642b814a9");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, the same as in Create_a75577.
		textdescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns centered text on background 0xffe9f2f1, the same pair of values as Create_a75586.
	 * Only the id and the localize string differ between these two methods.
	 */
	public AGTextDataDesc Create_a75613() {
		// A separate id for this component, passed both to the constructor and to setId.
		String id = "text1531334775577212";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// Same background as Create_a75586, which ends the rotation of background colors in this
		// class.
		desc.setBackgroundColor(0xffe9f2f1);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// The chain is built in the same parent-first order as the other methods, with one action
		// holding one localize function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// This string is the localize attribute that distinguishes this component's text from the
		// text of Create_a75586.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7c028d8-1efd-b06c-835a-67c829d7cac1");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, matching Create_a75586.
		textdescriptor_3.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last here as well, so the returned descriptor already
		// holds its complete text setup.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

/**
 * Builds the first text component, with LEFT text alignment and background color -5121.
 * Create_a75649 uses the same pairing and differs from this method only in its id and localize
 * attribute.
 */
public AGTextDataDesc Create_a75622() {
// The id string goes both to the constructor and to setId, so keep the two copies identical when
// changing it.
final AGTextDataDesc text = new AGTextDataDesc("text1531334775577213");
text.setId("text1531334775577213");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// The background and the click action each get their own new NullVariableDataDesc instead of null.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-5121);
// All four border widths are 0 KPX. Margins are 20 KPX left and right and 0 top and bottom, so the
// component is inset horizontally with no vertical gap.
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
// Both sizes carry the value 0, so the size behaviour comes from the units, MIN for height and MAX
// for width, not from the number.
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// Component padding and all four corner radii are 0 KPX. The TextDescriptor gets its own separate
// padding further down.
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
// The TextDescriptor takes the component as its constructor argument, but it is attached through
// setTextDescriptor only at the end of the method, after all its text properties are set.
final TextDescriptor textDesc = new TextDescriptor(text);
// Font size 70 KPX, bold and not italic, identical in all five methods.
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
// The text source is a chain: multiAction is created on the component, action on multiAction, and
// localize on action. The localize function receives one string attribute, then action is added to
// multiAction, and multiAction is wrapped in an ActionVariableDataDesc that becomes the text.
// localize is not referenced after addAttribute, so its constructor argument is its only link to
// action.
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This attribute string is the only input the localize function receives here, and it is the value
// that distinguishes what each of the five components displays.
StringVariableDataDesc attribute = new StringVariableDataDesc("fc2834dc-cd7e-571f-0c13-4879c26eb48f");
localize.addAttribute(attribute);
// action is added only after localize has its attribute, so multiAction holds a fully built action
// by the time it is wrapped below.
multiAction.addAction(action);
// The wrapper, not multiAction itself, is what setText receives.
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
// This is the text descriptor's own padding, separate from the component padding set earlier. Both
// are zero here.
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment inside the box is set apart from the box alignment, which is CENTER horizontally
// and TOP vertically on the component.
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
// maxLines and maxCharacters both get -1, and every method uses the same value.
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor last means the text source and all text styling are in place before the
// component holds it.
text.setTextDescriptor(textDesc);

// Returns the same instance created at the top, now carrying its TextDescriptor.
return text;
}

/**
 * Builds the second component, the same as the first except for RIGHT text alignment, background
 * color -658711, and its own id and localize attribute. Create_a75658 repeats this pairing.
 */
public AGTextDataDesc Create_a75631() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775578214");
text.setId("text1531334775578214");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// Background color is the only component-level property that varies between methods. Border color
// -3355444 is shared by all five.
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
// Same chain as in Create_a75622: localize hangs off action, and action is added to multiAction
// before multiAction is wrapped as the text.
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("0e15c4a6-3908-12c3-722f-c8f022d67516");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment here, against LEFT in the first and fourth methods and CENTER in the third.
textDesc.setTextAlign(AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Builds the third component, the only one with CENTER text alignment and background color
 * -1445135. It is otherwise built exactly like the others.
 */
public AGTextDataDesc Create_a75640() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775578215");
text.setId("text1531334775578215");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// Every background color in this class is a negative int, passed straight through to
// setBackgroundColor.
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
// localize is again reachable only through its constructor argument, because it is not stored or
// referenced after addAttribute.
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("f652ecab-c3c2-e997-712e-ad207a0f5dcc");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text alignment is unique to this method, so this is the line to compare when the third
// component looks different.
textDesc.setTextAlign(AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
// As in the other methods, the descriptor is attached only after every text property is set.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Builds the fourth component, which matches Create_a75622 in every property except the id and the
 * localize attribute string. The code is duplicated, so a style change made to one method is not
 * picked up by the other.
 */
public AGTextDataDesc Create_a75649() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775579216");
text.setId("text1531334775579216");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// A distinct attribute string is the main thing that sets this component's text apart from the
// first one, which shares all its styling.
StringVariableDataDesc attribute = new StringVariableDataDesc("2014bf37-0957-5b71-ef57-cc0f95ff9ff5");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Builds the fifth component, which matches Create_a75631 except for its id and localize
 * attribute. As with the first and fourth pair, edits to one are not shared with the other.
 */
public AGTextDataDesc Create_a75658() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775579217");
text.setId("text1531334775579217");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This attribute feeds the localize function in the same way as in the other four methods. Only
// the string differs.
StringVariableDataDesc attribute = new StringVariableDataDesc("0039081e-4d81-4ec1-cefb-e7d05ddd131b");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment, the same as in Create_a75631, which pairs with background color -658711 in both
// methods.
textDesc.setTextAlign(AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);

// Returns the component built at the top of the method, with its text descriptor attached.
return text;
}

	public AGTextDataDesc Create_a75667(){
		// The same id string goes to both the constructor and setId; keep the two identical when
		// editing, because nothing in this method checks that they match.
		AGTextDataDesc row2_column1_1 = new AGTextDataDesc("text1531334775580218");
		row2_column1_1.setId("text1531334775580218");
		row2_column1_1.setAlign(AGAlignType.CENTER);
		row2_column1_1.setVAlign(AGVAlignType.TOP);
		// The background is a null variable descriptor rather than a value-producing one, and the
		// fill is given separately by setBackgroundColor on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		row2_column1_1.setBackground(background);
		row2_column1_1.setBackgroundColor(0xffe9f2f1);
		// All four border widths are zero here, yet setBorderColor is still assigned further down,
		// so changing a border width is enough to bring that colour into play.
		row2_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 0 on the
		// top and bottom, the same in all five methods.
		row2_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row2_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row2_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setBorderColor(0xffcccccc);
		// Height and width both pass the number 0, so the sizing comes from the unit alone, MIN
		// for height and MAX for width; changing the number without the unit changes nothing
		// obvious here.
		row2_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row2_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row2_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null variable descriptor, so this component is given no action of
		// its own; the text's actions below are built separately and are not tied to clicks.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row2_column1_1.setOnClickActionDesc(onClickAction);
		// The TextDescriptor is created with the component as its parent but is only attached by
		// setTextDescriptor at the end, so every text setting must be made before that final call.
		TextDescriptor textDescriptor = new TextDescriptor(row2_column1_1);
		// Font size is 70 KPX, bold and not italic, identical across all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a small action tree: a MultiActionDataDesc owned by the component,
		// holding one ActionDataDesc, whose function is a localize-text call taking a single
		// string attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row2_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize-text function is built with the action as its parent and is not stored
		// anywhere else in this method, so the link to the action comes only from that constructor
		// argument.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key string is passed unchanged to the function as its only attribute; each method
		// uses a different key, and that key is what makes its row's text differ.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b39be270-0cd0-4257-b569-62ebc6b6c2de");
		localizeText.addAttribute(stringVariable);
		// The action is added to the multi-action after its function and attribute are in place,
		// so the multi-action receives a fully built action.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc turns the action tree into a
		// variable that setText accepts, so the displayed text is whatever that tree yields rather
		// than a fixed string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// Padding inside the text is zero on all sides; this is the TextDescriptor's own padding,
		// separate from the component padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal alignment is the only text setting that varies between methods: CENTER here,
		// LEFT in Create_a75676 and Create_a75703, RIGHT in Create_a75685, and CENTER again in
		// Create_a75694.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit are -1 in every method, so all rows share
		// the same limit behaviour.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before returning; moving it earlier would
		// still pass the same object, but keeping it last makes clear that the descriptor is
		// complete when it is attached.
		row2_column1_1.setTextDescriptor(textDescriptor);
		return row2_column1_1;
	}

	/**
	 * Same build sequence as Create_a75667; it differs only in the id, the background colour
	 * 0xffffebff, LEFT text alignment and the localization key.
	 */
	public AGTextDataDesc Create_a75676(){
		AGTextDataDesc row3_column1_1 = new AGTextDataDesc("text1531334775580219");
		row3_column1_1.setId("text1531334775580219");
		row3_column1_1.setAlign(AGAlignType.CENTER);
		row3_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row3_column1_1.setBackground(background);
		// The background colours cycle through three values across the five methods in order, so
		// this value reappears in Create_a75703.
		row3_column1_1.setBackgroundColor(0xffffebff);
		row3_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row3_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row3_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setBorderColor(0xffcccccc);
		row3_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row3_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row3_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row3_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row3_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row3_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only input that sets this row's text apart from the others; the rest of
		// the action tree is identical in every method.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("6627137f-6eb7-1899-aa9a-084fb0a3d416");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment is the one text setting changed from the first method; vertical alignment
		// stays CENTER as everywhere else.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		row3_column1_1.setTextDescriptor(textDescriptor);
		return row3_column1_1;
	}

	/**
	 * Same build sequence again, with the third background colour in the cycle and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a75685(){
		AGTextDataDesc row4_column1_1 = new AGTextDataDesc("text1531334775580220");
		row4_column1_1.setId("text1531334775580220");
		row4_column1_1.setAlign(AGAlignType.CENTER);
		row4_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row4_column1_1.setBackground(background);
		// This is the third of the three background colours; the next method starts the cycle
		// again with the first method's colour.
		row4_column1_1.setBackgroundColor(0xfff5f2e9);
		row4_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row4_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row4_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setBorderColor(0xffcccccc);
		row4_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row4_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row4_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row4_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row4_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row4_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key feeds the localize-text function in the same way as in the earlier methods; only
		// this string differs.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("30846254-ecdd-fad5-dd8a-809e1fb30799");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used only in this method; the other four methods use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		row4_column1_1.setTextDescriptor(textDescriptor);
		return row4_column1_1;
	}

	/**
	 * Repeats Create_a75667's background colour and CENTER alignment, so apart from the id and the
	 * key this row looks the same as the first.
	 */
	public AGTextDataDesc Create_a75694(){
		// This id breaks the step-by-one run of the earlier ids, so code that derives ids by
		// incrementing the last value would not produce it.
		AGTextDataDesc row5_column1_1 = new AGTextDataDesc("text1531334775581221");
		row5_column1_1.setId("text1531334775581221");
		row5_column1_1.setAlign(AGAlignType.CENTER);
		row5_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row5_column1_1.setBackground(background);
		row5_column1_1.setBackgroundColor(0xffe9f2f1);
		row5_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row5_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row5_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setBorderColor(0xffcccccc);
		row5_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row5_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row5_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row5_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row5_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row5_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// A different key from the first method, so this row shows different text even though its
		// styling matches the first.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b711f1c6-8707-21be-380f-36c29745a24f");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment matches the first method, following the colour cycle restart.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		row5_column1_1.setTextDescriptor(textDescriptor);
		return row5_column1_1;
	}

	/**
	 * Repeats Create_a75676's background colour and LEFT alignment; only the id and the
	 * localization key differ from that method.
	 */
	public AGTextDataDesc Create_a75703(){
		// Like the id in Create_a75694, this id does not follow a one-step increment from the
		// previous one, so each id has to be copied exactly as written.
		AGTextDataDesc row6_column1_1 = new AGTextDataDesc("text1531334775586222");
		row6_column1_1.setId("text1531334775586222");
		row6_column1_1.setAlign(AGAlignType.CENTER);
		row6_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row6_column1_1.setBackground(background);
		row6_column1_1.setBackgroundColor(0xffffebff);
		row6_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row6_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row6_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setBorderColor(0xffcccccc);
		row6_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row6_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row6_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row6_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row6_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row6_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The last key in the file, used the same way as the others: the single attribute of the
		// localize-text function.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("cdf5a003-d0b0-ecb0-f778-8b21bf561cbd");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment with the second colour in the cycle mirrors Create_a75676, so the last
		// two methods repeat the pattern of the second and third rows' neighbours.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached last and the component is returned to the
		// caller, which owns it from then on.
		row6_column1_1.setTextDescriptor(textDescriptor);
		return row6_column1_1;
	}

    /**
     * Returns a bold, right-aligned text element. Its background color is the same as the one in
     * Create_a75739, and it has its own id and key string. Each call allocates the whole graph
     * again: element, text descriptor, action chain and every AGSizeDesc.
     */
    public AGTextDataDesc Create_a75712() {
        // The same literal is passed to the constructor and to setId on the next line. When
        // renaming the element, change both so the two ids stay equal; nothing here checks that
        // they match.
        AGTextDataDesc text1531334775587223 = new AGTextDataDesc("text1531334775587223");
        text1531334775587223.setId("text1531334775587223");
        text1531334775587223.setAlign(AGAlignType.CENTER);
        text1531334775587223.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null, so the background slot
        // is always filled. The plain color set next is the only background value this element
        // gets.
        text1531334775587223.setBackground(new NullVariableDataDesc());
        // A packed int color passed through unchanged. Create_a75739 uses the same value, while
        // the other methods use their own.
        text1531334775587223.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color assigned further down goes with
        // zero-width borders. Widening any side here is what would give that color width.
        text1531334775587223.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins with 0 top and bottom are identical in all five
        // methods. Changing them in one method only would give that element a different horizontal
        // inset from its siblings.
        text1531334775587223.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775587223.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775587223.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setBorderColor(-3355444);
        // Height and width both carry the value 0. The sizing mode is held by the unit, MIN for
        // height and MAX for width, rather than by the number.
        text1531334775587223.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775587223.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775587223.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, as in every other method here.
        text1531334775587223.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a NullVariableDataDesc object rather than a Java null, so no
        // click behaviour is configured for this element.
        text1531334775587223.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor takes the element in its constructor but is only attached to it by
        // the setTextDescriptor call at the end. Every text setting below is made on the detached
        // descriptor first.
        TextDescriptor text1531334775587223TextDescriptor = new TextDescriptor(text1531334775587223);
        // A 70 KPX bold, non-italic font is shared by all five methods. Only the alignment and the
        // key string vary between them.
        text1531334775587223TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775587223TextDescriptor.setItalic(false);
        text1531334775587223TextDescriptor.setBold(true);
        // The action chain is built parent-first, because each constructor takes its owner. The
        // multi takes the element, the ActionDataDesc takes the multi, and the
        // FunctionLocalizeTextDataDesc takes the ActionDataDesc.
        MultiActionDataDesc text1531334775587223Multi1531334173026645 = new MultiActionDataDesc(text1531334775587223);
        ActionDataDesc text1531334775587223Function1531334717812 = new ActionDataDesc(text1531334775587223Multi1531334173026645);
        FunctionLocalizeTextDataDesc text1531334775587223Function1531334717812Action = new FunctionLocalizeTextDataDesc(text1531334775587223Function1531334717812);
        // The key string goes in verbatim as a StringVariableDataDesc. Every method has a
        // different one, and copying a method without changing it would give two elements the same
        // key.
        StringVariableDataDesc text1531334775587223Function1531334717812AttributeID = new StringVariableDataDesc("4690f4f9-605b-48d6-c6a9-e952f0a5b343");
        // The function gets exactly one attribute, and it is added before the action is registered
        // with the multi.
        text1531334775587223Function1531334717812Action.addAttribute(text1531334775587223Function1531334717812AttributeID);
        // The multi's list holds just this one action. It is added only after its function already
        // has its attribute.
        text1531334775587223Multi1531334173026645.addAction(text1531334775587223Function1531334717812);
        // The displayed text is an ActionVariableDataDesc wrapping the multi, rather than a
        // literal StringVariableDataDesc. The text therefore comes from the action chain built
        // above.
        ActionVariableDataDesc text1531334775587223TextDataDesc = new ActionVariableDataDesc(text1531334775587223Multi1531334173026645);
        text1531334775587223TextDescriptor.setText(text1531334775587223TextDataDesc);
        // This padding belongs to the text descriptor and is set apart from the element's own
        // padding above. Both are 0 KPX on every side here.
        text1531334775587223TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used for the text here and in Create_a75739. Create_a75721 uses CENTER, and
        // Create_a75730 and Create_a75748 use LEFT.
        text1531334775587223TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is one packed int shared by all five methods.
        text1531334775587223TextDescriptor.setTextColor(-16777216);
        // The same value -1 is passed for the line limit and the character limit in every method.
        text1531334775587223TextDescriptor.setMaxLines(-1);
        text1531334775587223TextDescriptor.setMaxCharacters(-1);
        text1531334775587223TextDescriptor.setTextDecoration(false);
        text1531334775587223TextDescriptor.setFontProportional(false);
        text1531334775587223TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after its text, padding and alignment are all
        // set.
        text1531334775587223.setTextDescriptor(text1531334775587223TextDescriptor);
        // Each call returns a newly built element. Callers that change it do not affect elements
        // from later calls.
        return text1531334775587223;
    }

    /**
     * Returns a bold element with centered text and its own id, key string and background color.
     * That background color is shared only with Create_a75748.
     */
    public AGTextDataDesc Create_a75721() {
        // As in each method, the constructor argument and the setId value below are the same
        // literal and must be kept equal.
        AGTextDataDesc text1531334775588224 = new AGTextDataDesc("text1531334775588224");
        text1531334775588224.setId("text1531334775588224");
        text1531334775588224.setAlign(AGAlignType.CENTER);
        text1531334775588224.setVAlign(AGVAlignType.TOP);
        text1531334775588224.setBackground(new NullVariableDataDesc());
        // This packed int background color is also used by Create_a75748, and by no other method
        // here.
        text1531334775588224.setBackgroundColor(-1445135);
        text1531334775588224.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX side margins and zero top and bottom margins match the other four methods.
        text1531334775588224.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775588224.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775588224.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setBorderColor(-3355444);
        // MIN height and MAX width with a value of 0, the same sizing as the other methods.
        text1531334775588224.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775588224.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775588224.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775588224.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is filled in detached and attached only at the end of the method.
        TextDescriptor text1531334775588224TextDescriptor = new TextDescriptor(text1531334775588224);
        text1531334775588224TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775588224TextDescriptor.setItalic(false);
        text1531334775588224TextDescriptor.setBold(true);
        // The same parent-first chain is built here: the multi owned by the element, one
        // ActionDataDesc owned by the multi, and one function owned by that action.
        MultiActionDataDesc text1531334775588224Multi1531334279610963 = new MultiActionDataDesc(text1531334775588224);
        ActionDataDesc text1531334775588224Function15313342376651342 = new ActionDataDesc(text1531334775588224Multi1531334279610963);
        FunctionLocalizeTextDataDesc text1531334775588224Function15313342376651342Action = new FunctionLocalizeTextDataDesc(text1531334775588224Function15313342376651342);
        // This method's own key string, passed unchanged as the function's single attribute.
        StringVariableDataDesc text1531334775588224Function15313342376651342AttributeID = new StringVariableDataDesc("8d3f50cb-64c3-c3d1-c9d9-d2022c4a4e7d");
        text1531334775588224Function15313342376651342Action.addAttribute(text1531334775588224Function15313342376651342AttributeID);
        // The action joins the multi only after the attribute is in place, just as in the other
        // methods.
        text1531334775588224Multi1531334279610963.addAction(text1531334775588224Function15313342376651342);
        // The text is again taken from the multi through an ActionVariableDataDesc rather than
        // from a fixed string.
        ActionVariableDataDesc text1531334775588224TextDataDesc = new ActionVariableDataDesc(text1531334775588224Multi1531334279610963);
        text1531334775588224TextDescriptor.setText(text1531334775588224TextDataDesc);
        text1531334775588224TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the only difference in text alignment between this method and Create_a75712.
        // It and the key, id and background color are all that change.
        text1531334775588224TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531334775588224TextDescriptor.setTextColor(-16777216);
        text1531334775588224TextDescriptor.setMaxLines(-1);
        text1531334775588224TextDescriptor.setMaxCharacters(-1);
        text1531334775588224TextDescriptor.setTextDecoration(false);
        text1531334775588224TextDescriptor.setFontProportional(false);
        text1531334775588224TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the method then returns a fresh element.
        text1531334775588224.setTextDescriptor(text1531334775588224TextDescriptor);
        return text1531334775588224;
    }

    /**
     * Returns a bold element with left-aligned text. Its background color appears in no other
     * method, and it has its own id and key.
     */
    public AGTextDataDesc Create_a75730() {
        // The id literal appears twice, here and in setId, and both must stay the same.
        AGTextDataDesc text1531334775589225 = new AGTextDataDesc("text1531334775589225");
        text1531334775589225.setId("text1531334775589225");
        text1531334775589225.setAlign(AGAlignType.CENTER);
        text1531334775589225.setVAlign(AGVAlignType.TOP);
        text1531334775589225.setBackground(new NullVariableDataDesc());
        // This packed int background color is unique to this method among the five.
        text1531334775589225.setBackgroundColor(-5121);
        text1531334775589225.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589225.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589225.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setBorderColor(-3355444);
        // Sizing is the same as in the other methods: the value 0 with the MIN and MAX units.
        text1531334775589225.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775589225.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775589225.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775589225.setOnClickActionDesc(new NullVariableDataDesc());
        // The detached text descriptor gets the same 70 KPX bold font as the others.
        TextDescriptor text1531334775589225TextDescriptor = new TextDescriptor(text1531334775589225);
        text1531334775589225TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775589225TextDescriptor.setItalic(false);
        text1531334775589225TextDescriptor.setBold(true);
        // The action chain has the same shape as in the other methods, with only the key string
        // differing.
        MultiActionDataDesc text1531334775589225Multi15313342504071321 = new MultiActionDataDesc(text1531334775589225);
        ActionDataDesc text1531334775589225Function15313342504076481 = new ActionDataDesc(text1531334775589225Multi15313342504071321);
        FunctionLocalizeTextDataDesc text1531334775589225Function15313342504076481Action = new FunctionLocalizeTextDataDesc(text1531334775589225Function15313342504076481);
        // The key string for this element, kept distinct from the other four.
        StringVariableDataDesc text1531334775589225Function15313342504076481AttributeID = new StringVariableDataDesc("fb1d4379-516e-929b-b160-066806694949");
        text1531334775589225Function15313342504076481Action.addAttribute(text1531334775589225Function15313342504076481AttributeID);
        text1531334775589225Multi15313342504071321.addAction(text1531334775589225Function15313342504076481);
        // The text comes from the multi's single action, wrapped in an ActionVariableDataDesc.
        ActionVariableDataDesc text1531334775589225TextDataDesc = new ActionVariableDataDesc(text1531334775589225Multi15313342504071321);
        text1531334775589225TextDescriptor.setText(text1531334775589225TextDataDesc);
        text1531334775589225TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is shared with Create_a75748. Here it pairs with CENTER element
        // alignment, while that method uses LEFT for both.
        text1531334775589225TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531334775589225TextDescriptor.setTextColor(-16777216);
        text1531334775589225TextDescriptor.setMaxLines(-1);
        text1531334775589225TextDescriptor.setMaxCharacters(-1);
        text1531334775589225TextDescriptor.setTextDecoration(false);
        text1531334775589225TextDescriptor.setFontProportional(false);
        text1531334775589225TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished descriptor, then return the newly built element.
        text1531334775589225.setTextDescriptor(text1531334775589225TextDescriptor);
        return text1531334775589225;
    }

    /**
     * Returns an element whose setup matches Create_a75712 in every value except the id and the
     * key string. That includes the background color and the RIGHT text alignment.
     */
    public AGTextDataDesc Create_a75739() {
        // The constructor literal and the setId literal are identical and must change together.
        AGTextDataDesc text1531334775589226 = new AGTextDataDesc("text1531334775589226");
        text1531334775589226.setId("text1531334775589226");
        text1531334775589226.setAlign(AGAlignType.CENTER);
        text1531334775589226.setVAlign(AGVAlignType.TOP);
        text1531334775589226.setBackground(new NullVariableDataDesc());
        // Same packed int background color as Create_a75712.
        text1531334775589226.setBackgroundColor(-658711);
        text1531334775589226.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589226.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589226.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setBorderColor(-3355444);
        // The value 0 with the MIN and MAX units, as in every other method.
        text1531334775589226.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775589226.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775589226.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775589226.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor stays detached until the end of the method.
        TextDescriptor text1531334775589226TextDescriptor = new TextDescriptor(text1531334775589226);
        text1531334775589226TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775589226TextDescriptor.setItalic(false);
        text1531334775589226TextDescriptor.setBold(true);
        // The multi, action and function are built parent-first in the same way as elsewhere.
        MultiActionDataDesc text1531334775589226Multi15313342951181239 = new MultiActionDataDesc(text1531334775589226);
        ActionDataDesc text1531334775589226Function15313342951187959 = new ActionDataDesc(text1531334775589226Multi15313342951181239);
        FunctionLocalizeTextDataDesc text1531334775589226Function15313342951187959Action = new FunctionLocalizeTextDataDesc(text1531334775589226Function15313342951187959);
        // Only this key string and the id set this element apart from the one built by
        // Create_a75712.
        StringVariableDataDesc text1531334775589226Function15313342951187959AttributeID = new StringVariableDataDesc("326e2d25-4126-80ea-3d3e-5b39c66b4838");
        text1531334775589226Function15313342951187959Action.addAttribute(text1531334775589226Function15313342951187959AttributeID);
        // The multi holds one action, added after the function has its attribute.
        text1531334775589226Multi15313342951181239.addAction(text1531334775589226Function15313342951187959);
        // The text is taken from the action chain rather than from a literal string.
        ActionVariableDataDesc text1531334775589226TextDataDesc = new ActionVariableDataDesc(text1531334775589226Multi15313342951181239);
        text1531334775589226TextDescriptor.setText(text1531334775589226TextDataDesc);
        text1531334775589226TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the same as in Create_a75712.
        text1531334775589226TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531334775589226TextDescriptor.setTextColor(-16777216);
        text1531334775589226TextDescriptor.setMaxLines(-1);
        text1531334775589226TextDescriptor.setMaxCharacters(-1);
        text1531334775589226TextDescriptor.setTextDecoration(false);
        text1531334775589226TextDescriptor.setFontProportional(false);
        text1531334775589226TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only once it is complete.
        text1531334775589226.setTextDescriptor(text1531334775589226TextDescriptor);
        return text1531334775589226;
    }

    /**
     * Returns the only element here whose own alignment is LEFT. It shares its background color
     * with Create_a75721 and has its own id and key.
     */
    public AGTextDataDesc Create_a75748() {
        // The id string given to the constructor is repeated in setId, and the two must match.
        AGTextDataDesc text1531334775589227 = new AGTextDataDesc("text1531334775589227");
        text1531334775589227.setId("text1531334775589227");
        // LEFT here, whereas the other four methods align the element CENTER. The vertical
        // alignment stays TOP, as in all five.
        text1531334775589227.setAlign(AGAlignType.LEFT);
        text1531334775589227.setVAlign(AGVAlignType.TOP);
        text1531334775589227.setBackground(new NullVariableDataDesc());
        // The same packed int background color as in Create_a75721.
        text1531334775589227.setBackgroundColor(-1445135);
        text1531334775589227.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same 20 KPX side margins as the other methods, so only the alignment setting above
        // changes this element's horizontal placement.
        text1531334775589227.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589227.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589227.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setBorderColor(-3355444);
        // The value 0 with the MIN unit for height and the MAX unit for width.
        text1531334775589227.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775589227.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775589227.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775589227.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is filled before it is attached at the end.
        TextDescriptor text1531334775589227TextDescriptor = new TextDescriptor(text1531334775589227);
        text1531334775589227TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775589227TextDescriptor.setItalic(false);
        text1531334775589227TextDescriptor.setBold(true);
        // The same single-action chain, owned parent-first, with this method's own key.
        MultiActionDataDesc text1531334775589227Multi1531334312649823 = new MultiActionDataDesc(text1531334775589227);
        ActionDataDesc text1531334775589227Function1531334344052593 = new ActionDataDesc(text1531334775589227Multi1531334312649823);
        FunctionLocalizeTextDataDesc text1531334775589227Function1531334344052593Action = new FunctionLocalizeTextDataDesc(text1531334775589227Function1531334344052593);
        // The key string for this element, distinct from the other four.
        StringVariableDataDesc text1531334775589227Function1531334344052593AttributeID = new StringVariableDataDesc("766362f5-8d87-0653-a932-b7ab93543a57");
        text1531334775589227Function1531334344052593Action.addAttribute(text1531334775589227Function1531334344052593AttributeID);
        text1531334775589227Multi1531334312649823.addAction(text1531334775589227Function1531334344052593);
        // The shown text is taken from the multi through an ActionVariableDataDesc.
        ActionVariableDataDesc text1531334775589227TextDataDesc = new ActionVariableDataDesc(text1531334775589227Multi1531334312649823);
        text1531334775589227TextDescriptor.setText(text1531334775589227TextDataDesc);
        text1531334775589227TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment here matches the LEFT element alignment set at the top of this
        // method.
        text1531334775589227TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531334775589227TextDescriptor.setTextColor(-16777216);
        text1531334775589227TextDescriptor.setMaxLines(-1);
        text1531334775589227TextDescriptor.setMaxCharacters(-1);
        text1531334775589227TextDescriptor.setTextDecoration(false);
        text1531334775589227TextDescriptor.setFontProportional(false);
        text1531334775589227TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished text descriptor is attached as the last step.
        text1531334775589227.setTextDescriptor(text1531334775589227TextDescriptor);
        // Returns a new element on every call, so nothing is shared with elements built earlier.
        return text1531334775589227;
    }

     /**
      * Returns a new full-size, centred text control whose caption comes from the localize
      * function with its own key; besides the key, it differs from the two later text methods in
      * alignment, margins, sizing and colours.
      */
     public AGTextDataDesc Create_a75782() {
          // The same identifier string goes to the constructor and to setId; the code keeps both
          // equal, so a change to one must be copied to the other.
          AGTextDataDesc ctrl = new AGTextDataDesc("text1531334775594232");
          ctrl.setId("text1531334775594232");
          ctrl.setAlign(AGAlignType.CENTER);
          ctrl.setVAlign(AGVAlignType.TOP);
          // A NullVariableDataDesc object, not a Java null, is passed as the background, while the
          // visible fill is set separately as a colour just below.
          NullVariableDataDesc background = new NullVariableDataDesc();
          ctrl.setBackground(background);
          ctrl.setBackgroundColor(-1445135);
          // Borders, margins, padding and corner radii are each set side by side as zero-sized KPX
          // values, so every edge is set explicitly and none depends on a default.
          ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBorderColor(-3355444);
          // Both dimensions use the MAX unit with a value of 0, unlike the KPX sizes around them;
          // the two later text methods use MIN for height instead.
          ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          // The stretch mode is set even though the background itself is a null variable, so it
          // has an effect only if a real background is supplied later.
          ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          // The click handler is likewise an explicit null-variable object, so the control carries
          // no click action.
          NullVariableDataDesc onClick = new NullVariableDataDesc();
          ctrl.setOnClickActionDesc(onClick);
          // The TextDescriptor gets the control as its owner now, but is handed to the control
          // only at the end, after every text property has been set.
          TextDescriptor textDescriptor = new TextDescriptor(ctrl);
          textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor.setItalic(false);
          textDescriptor.setBold(true);
          // The caption is built as a chain: the MultiAction is tied to the control, the Action to
          // the MultiAction, and the LocalizeText function to the Action, each linked through its
          // constructor argument.
          MultiActionDataDesc multiAction = new MultiActionDataDesc(ctrl);
          ActionDataDesc action = new ActionDataDesc(multiAction);
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
          // The key string is the only input to the localize function; it is passed as a string
          // variable and must match an entry wherever localized texts are resolved.
          StringVariableDataDesc textKey = new StringVariableDataDesc("0bc89c47-0a4a-0322-737b-bcab52580ccf");
          localizeText.addAttribute(textKey);
          // The action is registered with its MultiAction only after the function and its key
          // attribute are in place, so the MultiAction holds a fully built action.
          multiAction.addAction(action);
          // The text is an ActionVariableDataDesc wrapping the MultiAction, so the caption is the
          // result of that action chain rather than a fixed string.
          ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
          textDescriptor.setText(textVariable);
          // These four padding values belong to the TextDescriptor and are separate from the
          // control-level padding set above; both sets are zero here.
          textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // Text alignment inside the control is set apart from the control's own alignment; this
          // method centres both.
          textDescriptor.setTextAlign(AGTextAlignType.CENTER);
          textDescriptor.setTextColor(-16642005);
          // All three text methods pass the same -1 for both maximum lines and maximum characters.
          textDescriptor.setMaxLines(-1);
          textDescriptor.setMaxCharacters(-1);
          textDescriptor.setTextDecoration(false);
          textDescriptor.setFontProportional(false);
          textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          // Attaching the descriptor last completes the link between control and descriptor;
          // returning before this line would leave the control without its text settings.
          ctrl.setTextDescriptor(textDescriptor);
          return ctrl;
     }

     /**
      * Returns a new body with vertical scrolling on, holding one child from each Create_ call
      * below, added in the order the calls appear.
      */
     public AGBodyDataDesc Create_a74766() {
          AGBodyDataDesc ctrl = new AGBodyDataDesc();
          // Scrolling is enabled before any child is added; the children are stacked in a long
          // fixed sequence.
          ctrl.setScrollVertical(true);
          // Each call builds a new child tree at the moment it is added, so the children's
          // position in the body follows the line order; moving a line moves that control.
          ctrl.addControl(Create_a74767());
          ctrl.addControl(Create_a74776());
          ctrl.addControl(Create_a74785());
          ctrl.addControl(Create_a74794());
          ctrl.addControl(Create_a74803());
          ctrl.addControl(Create_a74812());
          ctrl.addControl(Create_a74821());
          ctrl.addControl(Create_a74830());
          ctrl.addControl(Create_a74839());
          ctrl.addControl(Create_a74848());
          ctrl.addControl(Create_a74857());
          ctrl.addControl(Create_a74866());
          ctrl.addControl(Create_a74875());
          ctrl.addControl(Create_a74884());
          ctrl.addControl(Create_a74893());
          ctrl.addControl(Create_a74902());
          ctrl.addControl(Create_a74911());
          ctrl.addControl(Create_a74920());
          ctrl.addControl(Create_a74929());
          ctrl.addControl(Create_a74938());
          ctrl.addControl(Create_a74947());
          ctrl.addControl(Create_a74956());
          ctrl.addControl(Create_a74965());
          ctrl.addControl(Create_a74974());
          ctrl.addControl(Create_a74983());
          ctrl.addControl(Create_a74992());
          ctrl.addControl(Create_a75001());
          ctrl.addControl(Create_a75010());
          ctrl.addControl(Create_a75019());
          ctrl.addControl(Create_a75028());
          ctrl.addControl(Create_a75037());
          ctrl.addControl(Create_a75046());
          ctrl.addControl(Create_a75055());
          ctrl.addControl(Create_a75064());
          ctrl.addControl(Create_a75073());
          ctrl.addControl(Create_a75082());
          ctrl.addControl(Create_a75091());
          ctrl.addControl(Create_a75100());
          ctrl.addControl(Create_a75109());
          ctrl.addControl(Create_a75118());
          ctrl.addControl(Create_a75127());
          ctrl.addControl(Create_a75136());
          ctrl.addControl(Create_a75145());
          ctrl.addControl(Create_a75154());
          ctrl.addControl(Create_a75163());
          ctrl.addControl(Create_a75172());
          ctrl.addControl(Create_a75181());
          ctrl.addControl(Create_a75190());
          ctrl.addControl(Create_a75199());
          ctrl.addControl(Create_a75208());
          ctrl.addControl(Create_a75217());
          ctrl.addControl(Create_a75226());
          ctrl.addControl(Create_a75235());
          ctrl.addControl(Create_a75244());
          ctrl.addControl(Create_a75253());
          ctrl.addControl(Create_a75262());
          ctrl.addControl(Create_a75271());
          ctrl.addControl(Create_a75280());
          ctrl.addControl(Create_a75289());
          ctrl.addControl(Create_a75298());
          ctrl.addControl(Create_a75307());
          ctrl.addControl(Create_a75316());
          ctrl.addControl(Create_a75325());
          ctrl.addControl(Create_a75334());
          ctrl.addControl(Create_a75343());
          ctrl.addControl(Create_a75352());
          ctrl.addControl(Create_a75361());
          ctrl.addControl(Create_a75370());
          ctrl.addControl(Create_a75379());
          ctrl.addControl(Create_a75388());
          ctrl.addControl(Create_a75397());
          ctrl.addControl(Create_a75406());
          ctrl.addControl(Create_a75415());
          ctrl.addControl(Create_a75424());
          ctrl.addControl(Create_a75433());
          ctrl.addControl(Create_a75442());
          ctrl.addControl(Create_a75451());
          ctrl.addControl(Create_a75460());
          ctrl.addControl(Create_a75469());
          ctrl.addControl(Create_a75478());
          ctrl.addControl(Create_a75487());
          ctrl.addControl(Create_a75496());
          ctrl.addControl(Create_a75505());
          ctrl.addControl(Create_a75514());
          ctrl.addControl(Create_a75523());
          ctrl.addControl(Create_a75532());
          ctrl.addControl(Create_a75541());
          ctrl.addControl(Create_a75550());
          ctrl.addControl(Create_a75559());
          ctrl.addControl(Create_a75568());
          ctrl.addControl(Create_a75577());
          ctrl.addControl(Create_a75586());
          ctrl.addControl(Create_a75595());
          ctrl.addControl(Create_a75604());
          ctrl.addControl(Create_a75613());
          ctrl.addControl(Create_a75622());
          ctrl.addControl(Create_a75631());
          ctrl.addControl(Create_a75640());
          ctrl.addControl(Create_a75649());
          ctrl.addControl(Create_a75658());
          ctrl.addControl(Create_a75667());
          ctrl.addControl(Create_a75676());
          ctrl.addControl(Create_a75685());
          ctrl.addControl(Create_a75694());
          ctrl.addControl(Create_a75703());
          ctrl.addControl(Create_a75712());
          ctrl.addControl(Create_a75721());
          ctrl.addControl(Create_a75730());
          ctrl.addControl(Create_a75739());
          ctrl.addControl(Create_a75748());
          // The last two children come from the two text methods that follow, which share a 20 KPX
          // side margin and MIN height.
          ctrl.addControl(Create_a75757());
          ctrl.addControl(Create_a75766());
          // The body is returned with all its children already attached; callers receive a
          // complete tree and add nothing further.
          return ctrl;
     }

     /**
      * Returns a new left-aligned text control with 20 KPX left and right margins, MIN height and
      * full width, whose caption is right-aligned inside it.
      */
     public AGTextDataDesc Create_a75757() {
          // Constructor and setId again receive one identical string, kept equal across both
          // calls.
          AGTextDataDesc ctrl = new AGTextDataDesc("text1531334775591228");
          ctrl.setId("text1531334775591228");
          // The control is aligned to the left within its parent, while the text alignment set
          // later is RIGHT, so the two settings differ on purpose in this method.
          ctrl.setAlign(AGAlignType.LEFT);
          ctrl.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          ctrl.setBackground(background);
          ctrl.setBackgroundColor(-5121);
          ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // Only the side margins are non-zero; the top and bottom margins stay at zero, so this
          // control sits directly against its neighbours vertically.
          ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBorderColor(-3355444);
          // MIN height with value 0, combined with MAX width, differs from the MAX-by-MAX sizing
          // of the first text method.
          ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClick = new NullVariableDataDesc();
          ctrl.setOnClickActionDesc(onClick);
          TextDescriptor textDescriptor = new TextDescriptor(ctrl);
          textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor.setItalic(false);
          textDescriptor.setBold(true);
          MultiActionDataDesc multiAction = new MultiActionDataDesc(ctrl);
          ActionDataDesc action = new ActionDataDesc(multiAction);
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
          // This key differs from the other methods' keys, so each text control resolves its own
          // caption through the same chain shape.
          StringVariableDataDesc textKey = new StringVariableDataDesc("43439bb0-5fcd-62b6-e2c2-49b97147022d");
          localizeText.addAttribute(textKey);
          multiAction.addAction(action);
          ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
          textDescriptor.setText(textVariable);
          textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // RIGHT text alignment inside a control that is itself LEFT-aligned; the text colour
          // below is the same value as in the last method.
          textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor.setTextColor(-16777216);
          textDescriptor.setMaxLines(-1);
          textDescriptor.setMaxCharacters(-1);
          textDescriptor.setTextDecoration(false);
          textDescriptor.setFontProportional(false);
          textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          ctrl.setTextDescriptor(textDescriptor);
          return ctrl;
     }

     /**
      * Returns a new centred text control with the same margins and sizing as the previous method
      * but a different background colour, key and text alignment.
      */
     public AGTextDataDesc Create_a75766() {
          AGTextDataDesc ctrl = new AGTextDataDesc("text1531334775591229");
          ctrl.setId("text1531334775591229");
          // CENTER control alignment here, versus LEFT in the previous method; the margins and
          // sizes that follow are otherwise the same.
          ctrl.setAlign(AGAlignType.CENTER);
          ctrl.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          ctrl.setBackground(background);
          ctrl.setBackgroundColor(-1089);
          ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBorderColor(-3355444);
          ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClick = new NullVariableDataDesc();
          ctrl.setOnClickActionDesc(onClick);
          TextDescriptor textDescriptor = new TextDescriptor(ctrl);
          textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor.setItalic(false);
          textDescriptor.setBold(true);
          MultiActionDataDesc multiAction = new MultiActionDataDesc(ctrl);
          ActionDataDesc action = new ActionDataDesc(multiAction);
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
          // The key is the only thing that ties this control to its caption; changing it changes
          // the text shown without changing any layout.
          StringVariableDataDesc textKey = new StringVariableDataDesc("5db41ef5-70d4-aa3e-c855-218a091c67da");
          localizeText.addAttribute(textKey);
          multiAction.addAction(action);
          ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
          textDescriptor.setText(textVariable);
          textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT text alignment inside a centred control, the reverse pairing of the previous
          // method, which puts right-aligned text in a left-aligned control.
          textDescriptor.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor.setTextColor(-16777216);
          textDescriptor.setMaxLines(-1);
          textDescriptor.setMaxCharacters(-1);
          textDescriptor.setTextDecoration(false);
          textDescriptor.setFontProportional(false);
          textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          // As in the other methods, the descriptor is attached as the last step before return, so
          // a partly configured control never leaves the method.
          ctrl.setTextDescriptor(textDescriptor);
          return ctrl;
     }

	/**
	 * Builds the one horizontal container here whose width and height are both MAX; the other
	 * containers use MIN height. Its single child is whatever Create_a75782 returns.
	 */
	public AGContainerHorizontalDataDesc Create_a75779(){
		AGContainerHorizontalDataDesc control;
		// The same literal goes to the constructor and to setId, so a change to one has to be
		// copied to the other to keep them equal.
		control = new AGContainerHorizontalDataDesc("containerhorizontal1531334775593231");
		control.setId("containerhorizontal1531334775593231");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		// The background is given a NullVariableDataDesc object instead of being left unset. The
		// click action below follows the same pattern.
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffcccccc);
		// Each border, margin, padding and radius side gets its own new AGSizeDesc of 0 KPX
		// instead of sharing one instance.
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// Height and width both use value 0 with unit MAX. The value stays 0 for every size in
		// this file, and only the unit differs between controls.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, as it is for every control in this file.
		control.setOnClickActionDesc(new NullVariableDataDesc());
		// Item separation, item border and the border's start and end margins are all 0 KPX here.
		// The separator color below is set anyway.
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The child is added last, after all of the container's own properties are set. The child
		// builder runs at this point, so each call builds a new child tree.
		control.addControl(Create_a75782());
		return control;
	}
	/**
	 * Builds a bold text control with a 50 KPX font, aligned to the top both as a control and
	 * within its text. Its text comes from an action chain, not from a fixed string.
	 */
	public AGTextDataDesc Create_a75794(){
		AGTextDataDesc control;
		control = new AGTextDataDesc("text1531334775603234");
		control.setId("text1531334775603234");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffe9f2f1);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		// The height is MIN and the width is MAX, the same sizing as the container that wraps this
		// control in Create_a75791.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor is created with the control as its owner. It is attached with
		// setTextDescriptor only at the end, after all text settings are applied.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text content is built as a chain. The control owns the MultiActionDataDesc, the
		// multi-action owns the ActionDataDesc, and the action owns the
		// FunctionLocalizeTextDataDesc. Each one receives its parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
		// This literal is the only attribute the localize function gets. The text shown depends on
		// how that function handles it.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("d4c69996-6136-893e-f35a-c4f97eeaa97b");
		functionLocalize.addAttribute(stringVariable);
		// addAction ties the action into the multi-action explicitly, so the code does not rely on
		// the constructor argument alone. It runs after the function has received its attribute.
		multiAction.addAction(action);
		// The ActionVariableDataDesc wraps the whole multi-action, and this wrapper is set as the
		// text value.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff050505);
		// Max lines and max characters are both -1, the same as in the other text control in this
		// file.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		// Attaching the finished text descriptor is the last step before returning.
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	/**
	 * Builds the horizontal container for the Create_a75794 text. It matches Create_a75803 except
	 * for its background color and its child.
	 */
	public AGContainerHorizontalDataDesc Create_a75791(){
		AGContainerHorizontalDataDesc control;
		control = new AGContainerHorizontalDataDesc("containerhorizontal1531334775595233");
		control.setId("containerhorizontal1531334775595233");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffdddddd);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// The height is MIN here while the width is MAX, so this container uses the same sizing as
		// the text it holds.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Its only child is the text from Create_a75794, built fresh on each call.
		control.addControl(Create_a75794());
		return control;
	}
	/**
	 * Builds the second text control the same way as Create_a75794, with these differences: a 70
	 * KPX font, centered vertically both as a control and within its text, its own background and
	 * text colors, and its own localize attribute.
	 */
	public AGTextDataDesc Create_a75806(){
		AGTextDataDesc control;
		control = new AGTextDataDesc("text1531334775604236");
		control.setId("text1531334775604236");
		control.setAlign(AGAlignType.CENTER);
		// VAlign is CENTER here and the text's vertical alignment is CENTER below, where
		// Create_a75794 uses TOP for both.
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xfffea081);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Uses the same ownership chain as Create_a75794: the control owns the multi-action, which
		// owns the action, which owns the localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
		// This literal is the only attribute this function gets, and it differs from the one in
		// Create_a75794.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("74aeab82-95e3-0f5a-a369-dc92e19e5b0d");
		functionLocalize.addAttribute(stringVariable);
		multiAction.addAction(action);
		// The wrapper around the multi-action, not a literal string, is what setText receives.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text's vertical alignment matches the control's own CENTER setting above.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	/**
	 * Builds the horizontal container for the Create_a75806 text, MAX wide and MIN high like
	 * Create_a75791, with its own background color.
	 */
	public AGContainerHorizontalDataDesc Create_a75803(){
		AGContainerHorizontalDataDesc control;
		control = new AGContainerHorizontalDataDesc("containerhorizontal1531334775604235");
		control.setId("containerhorizontal1531334775604235");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The child is added last, so the container is fully configured before Create_a75806 runs
		// and its result is added.
		control.addControl(Create_a75806());
		return control;
	}

    /**
     * Creates the header's content card: a vertical container 370 KPX tall, with its width given
     * in the MAX unit, 10 KPX top and bottom borders, no side borders and all four corners rounded
     * by 60 KPX. Its three children are appended in the order of the addControl calls at the end,
     * so reordering those calls changes the order the container receives them in.
     */
    public AGContainerVerticalDataDesc Create_a75776() {
        // containervertical1531334775593230
        final AGContainerVerticalDataDesc containervertical1531334775593230 =
                new AGContainerVerticalDataDesc("containervertical1531334775593230");
        // The id is the same string that was passed to the constructor; if either one changes,
        // keep the two in step so the descriptor is not labelled two different ways.
        containervertical1531334775593230.setId("containervertical1531334775593230");
        containervertical1531334775593230.setAlign(AGAlignType.CENTER);
        containervertical1531334775593230.setVAlign(AGVAlignType.BOTTOM);
        // A fresh NullVariableDataDesc object, not a Java null, fills the background slot. The
        // click action below follows the same pattern, so these setters always receive an object.
        NullVariableDataDesc var_containervertical1531334775593230_background = new NullVariableDataDesc();
        containervertical1531334775593230.setBackground(var_containervertical1531334775593230_background);
        containervertical1531334775593230.setBackgroundColor(0xFFFFFFFF);
        containervertical1531334775593230.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each), so the border colour set
        // below is paired with two 10 KPX edges and two zero-width sides.
        containervertical1531334775593230.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1531334775593230.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setBorderColor(0xFF8080ED);
        // Fixed height of 370 KPX. The 60 KPX corner radii set below use 2 × 60 = 120 KPX of that
        // height, leaving 250 KPX between the top and bottom curves.
        containervertical1531334775593230.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        containervertical1531334775593230.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical1531334775593230.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical1531334775593230.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_containervertical1531334775593230_onclick = new NullVariableDataDesc();
        containervertical1531334775593230.setOnClickActionDesc(var_containervertical1531334775593230_onclick);
        // Item separation, item border and the border's start and end margins are all 0 KPX; the
        // separator colour set next is stored alongside these zero sizes.
        containervertical1531334775593230.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1531334775593230.setSeparatorColor(0xFFAAAAAA);
        containervertical1531334775593230.setInverted(false);
        // Neither scroll direction is enabled on the card itself; vertical scrolling is switched
        // on in the AGHeaderDataDesc that wraps it in Create_a75775.
        containervertical1531334775593230.setScrollVertical(false);
        containervertical1531334775593230.setScrollHorizontal(false);
        // Each child is built at this point by its own Create_ call, so every run of Create_a75776
        // produces new child descriptors rather than reusing earlier ones.
        containervertical1531334775593230.addControl(Create_a75779());
        containervertical1531334775593230.addControl(Create_a75791());
        containervertical1531334775593230.addControl(Create_a75803());
        return containervertical1531334775593230;
    }

    /**
     * Wraps the vertical container from Create_a75776 in a header descriptor with vertical
     * scrolling on; create() stores the result as the screen header.
     */
    public AGHeaderDataDesc Create_a75775() {
        final AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a75776());
        return header;
    }

    /**
     * Builds the only control in the navigation row. It is a button whose width and height are
     * both in the MAX unit, with no border, margin, padding or radius. It shows an image with its
     * text slot placed below it and navigates to another screen when clicked. Each part is set up
     * in its own nested block, so that part's locals stay in that block and cannot be reused by
     * mistake in the next one.
     */
    public AGButtonDataDesc Create_a75819() {
        // image153318679500866
        final AGButtonDataDesc image153318679500866 =
                new AGButtonDataDesc("image153318679500866");
        image153318679500866.setId("image153318679500866");
        image153318679500866.setAlign(AGAlignType.LEFT);
        image153318679500866.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc var_image153318679500866_background = new NullVariableDataDesc();
        image153318679500866.setBackground(var_image153318679500866_background);
        // The background colour is all zeros. The border colour below is still set, even though
        // every border width is 0 KPX.
        image153318679500866.setBackgroundColor(0x00000000);
        image153318679500866.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setBorderColor(0xFFCCCCCC);
        image153318679500866.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image153318679500866.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image153318679500866.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image153318679500866.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click handler is built from the inside out. The multi-action takes the button as
            // its constructor argument, the action takes the multi-action, and the function takes
            // the action. The action is added to the multi-action only after the function's
            // attributes have been filled in.
            final MultiActionDataDesc multiAction = new MultiActionDataDesc(image153318679500866);
            {
                final ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    // The function gets two string attributes, added in a fixed order: first the
                    // target screen id screen1528304502540776, then the value none.
                    final FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                    {
                        // goToScreen
                        final StringVariableDataDesc attr1 = new StringVariableDataDesc("screen1528304502540776");
                        function.addAttribute(attr1);
                    }
                    {
                        // goToScreen
                        final StringVariableDataDesc attr2 = new StringVariableDataDesc("none");
                        function.addAttribute(attr2);
                    }
                }
                // Only one action is added to the multi-action, so a click runs just this
                // go-to-screen step.
                multiAction.addAction(action);
            }
            // The multi-action is wrapped in an ActionVariableDataDesc before it is stored, so the
            // click slot takes the same kind of variable object as the NullVariableDataDesc click
            // slots on the containers.
            final ActionVariableDataDesc var_image153318679500866_onClick = new ActionVariableDataDesc(multiAction);
            image153318679500866.setOnClickActionDesc(var_image153318679500866_onClick);
        }
        {
            // image153318679500866 textdescriptor
            final TextDescriptor textdescriptor = new TextDescriptor(image153318679500866);
            // Text style is 30 KPX, bold and not italic, centred horizontally and aligned to the
            // bottom vertically. The text itself is a NullVariableDataDesc, so this block supplies
            // only styling and no text content.
            textdescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            textdescriptor.setItalic(false);
            textdescriptor.setBold(true);
            NullVariableDataDesc dynamicVariable_textdescriptor = new NullVariableDataDesc();
            textdescriptor.setText(dynamicVariable_textdescriptor);
            textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor.setTextAlign(AGTextAlignType.CENTER);
            textdescriptor.setTextColor(0xFF9B9EA3);
            // The same value, -1, is passed for both the line limit and the character limit.
            textdescriptor.setMaxLines(-1);
            textdescriptor.setMaxCharacters(-1);
            textdescriptor.setTextDecoration(false);
            textdescriptor.setFontProportional(false);
            textdescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            // The text descriptor is attached only after all of its fields are set, so the button
            // is never handed a partly filled descriptor.
            image153318679500866.setTextDescriptor(textdescriptor);
        }
        {
            // image153318679500866 image descriptor
            final ImageDescriptor imagedescriptor = new ImageDescriptor();
            {
                StringVariableDataDesc imagedescriptor__src = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                imagedescriptor.setImageSrc(imagedescriptor__src);
            }
            imagedescriptor.setRequestBodyTrasform("");
            // Only the normal-state image calls setSizeMode (LONGEDGE); the active descriptor
            // below never calls it.
            imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            // Each of the three parameter sets is a new, empty HttpParamsDataDesc paired with the
            // GET method. None of them is shared with the active descriptor, which builds its own
            // three.
            HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
            imagedescriptor.setHttpParams(httpParams);
            imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
            imagedescriptor.setHeaderParams(headerParams);
            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
            imagedescriptor.setBodyParams(bodyParams);
            image153318679500866.setImageDescriptor(imagedescriptor);
        }
        // The loading indicator is enabled, and the text slot is positioned below the image.
        image153318679500866.setShowLoading(true);
        image153318679500866.setTextPosition(TextPosition.BELOW);
        {
            // image153318679500866 image descriptor active
            final ImageDescriptor imagedescriptoractive = new ImageDescriptor();
            {
                StringVariableDataDesc imagedescriptor__src = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                imagedescriptoractive.setImageSrc(imagedescriptor__src);
            }
            imagedescriptoractive.setRequestBodyTrasform("");
            // Fresh httpParams2, headerParams2 and bodyParams2 objects keep the active image's
            // request settings separate from those of the normal image.
            HttpParamsDataDesc httpParams2 = new HttpParamsDataDesc();
            imagedescriptoractive.setHttpParams(httpParams2);
            imagedescriptoractive.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams2 = new HttpParamsDataDesc();
            imagedescriptoractive.setHeaderParams(headerParams2);
            HttpParamsDataDesc bodyParams2 = new HttpParamsDataDesc();
            imagedescriptoractive.setBodyParams(bodyParams2);
            image153318679500866.setActiveImageDescriptor(imagedescriptoractive);
        }
        // Active-state colours are set last. The active border colour is all zeros, the same value
        // used for the button's normal background.
        image153318679500866.setActiveColor(0xFF555555);
        image153318679500866.setActiveBorderColor(0x00000000);
        return image153318679500866;
    }

    /**
     * Builds the navigation row: a horizontal container 110 KPX tall with a MAX-unit width and no
     * border, margin, padding or corner rounding. Horizontal scrolling is on and vertical
     * scrolling is off. The inner alignment is DISTRIBUTED across and CENTER down, and it applies
     * to the single button returned by Create_a75819.
     */
    public AGContainerHorizontalDataDesc Create_a75816() {
        // containerhorizontal1531334775604237
        final AGContainerHorizontalDataDesc containerhorizontal1531334775604237 =
                new AGContainerHorizontalDataDesc("containerhorizontal1531334775604237");
        containerhorizontal1531334775604237.setId("containerhorizontal1531334775604237");
        containerhorizontal1531334775604237.setAlign(AGAlignType.CENTER);
        containerhorizontal1531334775604237.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc var_containerhorizontal1531334775604237_background = new NullVariableDataDesc();
        containerhorizontal1531334775604237.setBackground(var_containerhorizontal1531334775604237_background);
        containerhorizontal1531334775604237.setBackgroundColor(0xFFFFEBFF);
        containerhorizontal1531334775604237.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setBorderColor(0xFFB5B7BC);
        containerhorizontal1531334775604237.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal1531334775604237.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1531334775604237.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_containerhorizontal1531334775604237_onclick = new NullVariableDataDesc();
        containerhorizontal1531334775604237.setOnClickActionDesc(var_containerhorizontal1531334775604237_onclick);
        containerhorizontal1531334775604237.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531334775604237.setSeparatorColor(0xFFAAAAAA);
        // Inner alignment is set only on this horizontal container; the vertical card in
        // Create_a75776 sets Align and VAlign but no inner alignment.
        containerhorizontal1531334775604237.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal1531334775604237.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal1531334775604237.setInverted(false);
        containerhorizontal1531334775604237.setScrollVertical(false);
        // This is the only container in the class with horizontal scrolling. The navi panel that
        // wraps it adds vertical scrolling on top.
        containerhorizontal1531334775604237.setScrollHorizontal(true);
        // The row gets exactly one child, so the DISTRIBUTED inner alignment has only the one
        // button to place.
        containerhorizontal1531334775604237.addControl(Create_a75819());
        return containerhorizontal1531334775604237;
    }

    /**
     * Wraps the row from Create_a75816 in a navigation panel with vertical scrolling on; create()
     * stores it as the screen's navi panel.
     */
    public AGNaviPanelDataDesc Create_a75815() {
        final AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a75816());
        return naviPanel;
    }

    /**
     * Entry point that overrides ScreenCreator. It builds the screen with id
     * screen1531334775468117, then sets the body, header and navi panel in that order by calling
     * their Create_ methods, each of which returns a new subtree.
     */
    @Override
    public AGScreenDataDesc create() {
        final AGScreenDataDesc _screen = new AGScreenDataDesc("screen1531334775468117");
        _screen.setBackgroundColor(0xFFFFFFFF);
        NullVariableDataDesc var__screen_background = new NullVariableDataDesc();
        _screen.setBackground(var__screen_background);
        // The body comes from Create_a74766, called directly here; the header and navi panel come
        // from Create_a75775 and Create_a75815 above.
        _screen.setScreenBody(Create_a74766());
        _screen.setScreenHeader(Create_a75775());
        _screen.setScreenNaviPanel(Create_a75815());
        // The orientation is fixed to portrait. The screen background uses the LONGEDGE size mode,
        // while the containers inside use STRETCH.
        _screen.setOrientation(AGOrientationType.PORTRAIT);
        _screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is the same value as the screen background colour, and
        // setStatusBarColorInvert(true) is set alongside it.
        _screen.setStatusBarColor(0xFFFFFFFF);
        _screen.setStatusBarColorInvert(true);
        // The analytics tag is a plain string literal and is not derived from the screen id.
        _screen.setAnalitycsTag("john sample2");
        // Pull-to-refresh and protection are both turned off.
        _screen.setPullToRefresh(false);
        _screen.setProtected(false);
        // The enter action and the exit action each get their own NullVariableDataDesc instance
        // rather than sharing one, as every empty slot in this class does.
        NullVariableDataDesc var__screen_onscreenenter = new NullVariableDataDesc();
        _screen.setOnScreenEnterAction(var__screen_onscreenenter);
        NullVariableDataDesc var__screen_onscreenexit = new NullVariableDataDesc();
        _screen.setOnScreenExitAction(var__screen_onscreenexit);
        return _screen;
    }
}
