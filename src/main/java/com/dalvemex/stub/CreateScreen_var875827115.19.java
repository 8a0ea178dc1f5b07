/*
 * Builds five text elements for one screen. Each factory method allocates a new AGTextDataDesc,
 * sets its layout and box styling through setters, and attaches a TextDescriptor for font and text
 * settings. The shown text comes from a small action tree, not from a literal string: a
 * MultiActionDataDesc holds one localize-text function keyed by a string attribute, and an
 * ActionVariableDataDesc over it is installed as the text. The methods share no fields and keep no
 * state between calls, so they can run in any order, and each call returns a new, independent
 * object graph. They differ only in id, background color, text alignment and localize key.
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
 * The class declares no fields, so everything it produces lives in local variables of the factory
 * methods. Nothing here reads or writes anything it inherits from ScreenCreator.
 */
public class CreateScreen_var875827115 extends ScreenCreator {

    /**
     * Returns a bold element with right-aligned text on the first of the three background colors
     * used in this class. Create_a32715 builds exactly the same settings with a different id and
     * key.
     */
    public AGTextDataDesc Create_a32688 () {
        // The same id literal goes to the constructor and again to setId on the next line. If the
        // id changes, edit both literals together so they stay equal.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357495666");

        retVal.setId("text1531339357495666");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        // The background is set to an explicit NullVariableDataDesc instead of being left unset.
        // The fill color is stored separately by setBackgroundColor below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        retVal.setBackgroundColor(0xfff5f2e9 );
        // All four border widths are 0 KPX. The border color set a few lines later is therefore
        // paired with zero-width sides, in this method and in every other method here.
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each and top and bottom margins are 0, so the element
        // has 40 KPX of horizontal margin in total and none vertically.
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        // Height and width both pass 0 as the number, with MIN and MAX as the unit type. Unlike
        // the KPX entries, where the number is the size itself, here the unit type carries the
        // sizing choice.
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        // All four corner radii are 0 KPX, matching the zero border widths above.
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit NullVariableDataDesc, not an action tree like the
        // one that supplies the text.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built with retVal as its argument but is only attached by
        // setTextDescriptor just before the return. Every font, padding and alignment setting in
        // between is applied to this local object first.
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text wiring forms a parent chain, each link getting its parent through the
        // constructor. The MultiActionDataDesc is created for retVal, the ActionDataDesc for the
        // multi-action, and the FunctionLocalizeTextDataDesc for the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // The localize function gets exactly one StringVariableDataDesc attribute, whose literal
        // is this element's key. Each method passes a different literal, unchanged.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("4f06ce8a-c2d0-5677-b258-71e1897cffcc");
        actionVariable0.addAttribute(attribute_0);
        
        // The action is added to the multi-action only after its function already holds its
        // attribute, so its subtree is complete when addAction runs.
        multiAction.addAction(action);
        // The text is an ActionVariableDataDesc built on the multi-action, not a string. Changing
        // what the element shows means changing the key above, not this line.
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        // These are the text descriptor's own paddings, all 0 KPX. They are separate from the
        // element paddings set earlier through setPaddingBottom and the related setters.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is RIGHT and vertical text alignment is CENTER. The box itself
        // is placed by setAlign and setVAlign, which are independent of these two.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000 );
        // maxLines and maxCharacters are both -1, here and in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last change before returning, so the caller gets an
        // element whose text settings are all in place.
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * Built the same way as Create_a32688 except for the id, the second background color, CENTER
     * text alignment and its own key. Create_a32724 repeats this exact combination.
     */
    public AGTextDataDesc Create_a32697 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496667");

        retVal.setId("text1531339357496667");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // This color appears only here and in Create_a32724. Across the five methods the three
        // colors run first, second, third, first, second.
        retVal.setBackgroundColor(0xffe9f2f1 );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same parent chain as in Create_a32688: multi-action for retVal, action for the
        // multi-action, localize function for the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // The key literal differs from those of the other four methods. It is the only
        // text-related value that separates this element from Create_a32724.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("12cdb769-9a0a-d8b5-2832-371c6193f528");
        actionVariable0.addAttribute(attribute_0);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, together with the background color and key, is what separates this
        // element from the right-aligned one built by Create_a32688.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * The only method that uses the third background color and LEFT text alignment. All other
     * settings match the other methods line for line.
     */
    public AGTextDataDesc Create_a32706 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496668");

        retVal.setId("text1531339357496668");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // This background color is used by no other method in the class.
        retVal.setBackgroundColor(0xffffebff );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // As elsewhere, the localize function is linked to the action only through its constructor
        // argument. The one attribute is added directly to the function.
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("e0fd5009-a14d-2f16-06fa-6a9501a50f1f");
        actionVariable0.addAttribute(attribute_0);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only left-aligned text in the class. In method order the alignments run RIGHT,
        // CENTER, LEFT, RIGHT, CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * Every setting matches Create_a32688, including background color and RIGHT alignment; only
     * the id and the key differ. Each method sets its values inline, so a style change made in one
     * must be repeated in the other.
     */
    public AGTextDataDesc Create_a32715 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496669");

        retVal.setId("text1531339357496669");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // The same color literal as in Create_a32688. Changing one does not change the other.
        retVal.setBackgroundColor(0xfff5f2e9 );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // This key is the element's only text-related difference from Create_a32688. Swapping the
        // two literals would swap the two elements' text.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("31d46626-2f03-4d4d-f541-a3b7a83fd8c5");
        actionVariable0.addAttribute(attribute_0);
        
        // Same order as in the other methods: the attribute is already added before the action
        // joins the multi-action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
    /**
     * Matches Create_a32697 in every setting apart from the id and key: second background color
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a32724 () {
        AGTextDataDesc retVal = new AGTextDataDesc("text1531339357496670");

        retVal.setId("text1531339357496670");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        retVal.setBackground(background);
        // The second background color again, which completes the first, second, third, first,
        // second cycle over the five methods.
        retVal.setBackgroundColor(0xffe9f2f1 );
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(0xffcccccc );
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionVariable0 = new FunctionLocalizeTextDataDesc(action);

        // This element's distinct key, the fifth and last literal passed to a localize function in
        // this class.
        StringVariableDataDesc attribute_0 = new StringVariableDataDesc("2fb8daf2-44ab-fcc8-1b01-25f1a343bfb2");
        actionVariable0.addAttribute(attribute_0);
        
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a32697, which gives the two centered elements identical
        // styling.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the text descriptor is attached last and retVal is returned
        // directly, so no other reference to this graph remains in the class.
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }
}
