/*
 * Builds five text-block descriptors for one screen. Each public method returns a newly configured
 * AGTextDataDesc. Every method runs the same sequence: create the block with an id, set its
 * alignment, background, borders, margins, size, padding and corner radii, and attach null
 * background and click descriptors. It then builds a TextDescriptor whose text comes from a chain
 * of a multi-action, an action and a localize function that holds one string attribute. No fields
 * or state are shared, so each call builds an independent tree and the methods can run in any
 * order. The methods differ only in id, background color, text alignment, the string attribute
 * and, in Create_a64547, horizontal block alignment.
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
 * Extends ScreenCreator and declares no fields. Every member is a factory method that builds its
 * result from literals alone, so no method depends on an earlier call.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

    /**
     * Builds a block with CENTER/TOP placement and right-aligned bold text. Apart from its id and
     * the string attribute, every value matches Create_a64538, so a change meant for both must be
     * made in both.
     */
    public AGTextDataDesc Create_a64511() {


        // The same literal goes to the constructor and to setId, as in every method here. Edit
        // both together so they stay equal.
        AGTextDataDesc textBlock = new AGTextDataDesc("text1531340565269799");
        textBlock.setId("text1531340565269799");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);

        // The background is given as a NullVariableDataDesc object rather than left unset. A
        // separate fixed background color is set just after it.
        NullVariableDataDesc background = new NullVariableDataDesc();

        textBlock.setBackground(background);
        textBlock.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero KPX, yet a border color is still set below. Changing the
        // color alone has nothing to draw on until a width is raised above zero.
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are zero. Every method
        // here uses the same margins.
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(0xffcccccc);
        // Height and width both pass a size value of 0 but use different units, MIN for height and
        // MAX for width. This pairing is identical in all five methods.
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, matching the zero border widths.
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is set even though the background descriptor is a null
        // variable. It is kept at STRETCH in every method.
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The click action is also a NullVariableDataDesc object rather than a missing value. No
        // method in this class attaches a real click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textBlock.setOnClickActionDesc(onClickAction);

        // The TextDescriptor takes the block as its constructor argument but is attached to the
        // block only by setTextDescriptor at the end. Every property below is therefore set before
        // the block holds it.
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        // Font size 70 KPX, bold and not italic; these are the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is built as a chain in which each constructor receives the object created just
        // before it: the multi-action gets the block, the action gets the multi-action, and the
        // localize function gets the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // The localize function is stored in no field or list here. Its only link to the rest of
        // the chain is the action passed to its constructor.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This literal is the localize function's only attribute and the only text input in the
        // method. Each method passes a different literal, so swapping literals between methods
        // swaps the text the blocks are built from.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("d4e38d44-d499-a6ca-605b-c01c4f8b82f0");
        localizeFunction.addAttribute(stringVariable);

        // addAction runs once, after the function already has its attribute, so the action is
        // complete when the multi-action receives it.
        multiAction.addAction(action);

        // The text is set as an ActionVariableDataDesc wrapping the multi-action, not as a literal
        // string. The value comes from the action chain built above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        // Inner text padding is zero on all sides, as is the block padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main difference between methods: RIGHT here and in Create_a64538,
        // CENTER in Create_a64520 and Create_a64547, LEFT in Create_a64529.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // -1 is passed for both max lines and max characters, the same in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the block's own vertical
        // alignment is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before return, after the text chain and every
        // text property have been set.
        textBlock.setTextDescriptor(textDescriptor);

        // A new block is returned on each call, so callers never share one instance.
        return textBlock;
    }


    /**
     * Builds a block with centered text and CENTER block alignment. Its background color matches
     * Create_a64547, which differs only in using LEFT block alignment.
     */
    public AGTextDataDesc Create_a64520() {


        AGTextDataDesc textBlock = new AGTextDataDesc("text1531340565270800");
        textBlock.setId("text1531340565270800");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textBlock.setBackground(background);
        // This background color is shared with Create_a64547. Create_a64511 and Create_a64538 use
        // a different shared one.
        textBlock.setBackgroundColor(0xffe9f2f1);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(0xffcccccc);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textBlock.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The string attribute for this block; the rest of the chain is built exactly as in
        // Create_a64511.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c09f4294-89ce-51b7-66c8-e009986913f9");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, the same as Create_a64547.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textBlock.setTextDescriptor(textDescriptor);

        return textBlock;
    }


    /**
     * Builds the only block with left-aligned text. Its background color is also used by no other
     * method.
     */
    public AGTextDataDesc Create_a64529() {


        AGTextDataDesc textBlock = new AGTextDataDesc("text1531340565270801");
        textBlock.setId("text1531340565270801");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textBlock.setBackground(background);
        // No other method in this class uses this background color.
        textBlock.setBackgroundColor(0xffffebff);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(0xffcccccc);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textBlock.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The string attribute for this block, fed into the same action chain shape as every other
        // method.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a970cf99-2016-d2b3-412d-9121fadd509e");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textBlock.setTextDescriptor(textDescriptor);

        return textBlock;
    }


    /**
     * Builds a block identical to Create_a64511 except for the id and the string attribute.
     */
    public AGTextDataDesc Create_a64538() {


        AGTextDataDesc textBlock = new AGTextDataDesc("text1531340565270802");
        textBlock.setId("text1531340565270802");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textBlock.setBackground(background);
        // Same background color as Create_a64511.
        textBlock.setBackgroundColor(0xfff5f2e9);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(0xffcccccc);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textBlock.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The string attribute for this block, the only input besides the id that separates it
        // from Create_a64511.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("526df631-d75a-46f4-c5fe-71684425154e");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, as in Create_a64511.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textBlock.setTextDescriptor(textDescriptor);

        return textBlock;
    }


    /**
     * Builds the only block with LEFT horizontal block alignment. Its background color and
     * centered text match Create_a64520.
     */
    public AGTextDataDesc Create_a64547() {


        AGTextDataDesc textBlock = new AGTextDataDesc("text1531340565271803");
        textBlock.setId("text1531340565271803");
        // LEFT appears only here; every other method uses CENTER. Vertical alignment stays TOP, as
        // in all the others.
        textBlock.setAlign(AGAlignType.LEFT);
        textBlock.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textBlock.setBackground(background);
        textBlock.setBackgroundColor(0xffe9f2f1);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(0xffcccccc);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textBlock.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The string attribute for this block, wrapped in the same multi-action chain as the
        // others.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("bc33284a-4f92-b6cf-d45e-33fe6d70cfed");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching Create_a64520.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textBlock.setTextDescriptor(textDescriptor);

        // Returns a new, fully configured block on every call; nothing is cached between calls.
        return textBlock;
    }

}
