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

    /**
     * Centered component with left-aligned text. Its layout and text chain are the template the
     * other four creators repeat, with only a few values swapped.
     */
    public AGTextDataDesc Create_a64556()
    {
        // The same literal goes to the constructor and to setId on the next line; when changing
        // the id, edit both so they stay equal.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565271804");
        finalTextDataDesc.setId("text1531340565271804");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        // Each component gets its own fresh NullVariableDataDesc for the background slot rather
        // than sharing one instance across methods.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Colors are passed as raw ints; Create_a64583 uses this same background value, while the
        // other creators use different ones.
        finalTextDataDesc.setBackgroundColor( -5121 ); 
        // All four border widths are 0 KPX. The border color set a few lines below only comes into
        // play once one of these widths is made non-zero.
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay at 0
        // in every creator.
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // The border color is identical in all five creators.
        finalTextDataDesc.setBorderColor( -3355444 ); 
        // Height and width use the MIN and MAX unit types instead of KPX, each with a value of 0;
        // every creator in this class uses this same pair.
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        // These are the component's own paddings, set apart from the TextDescriptor paddings
        // further down; both sets are zero here.
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // All four corner radii are 0 KPX, so the component keeps square corners regardless of the
        // stretch size mode below.
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        // The click action is a NullVariableDataDesc, the same type used for the background,
        // rather than an action chain like the one built for the text.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        // Constructed with the component as its owner, and linked to it again by the
        // setTextDescriptor call at the end of the method.
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        // Font is 70 KPX, bold and not italic; these three settings are identical across all five
        // creators.
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        // The text chain is built from the outside in, each child taking its parent in its
        // constructor. The component owns the multi-action, the multi-action owns the action, and
        // the action owns the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        // The function is tied to actionDataDesc through its constructor only; nothing else in the
        // method refers to it after its attribute is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // The only argument handed to the localize function, and the only part of the text chain
        // that differs between creators.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("48e26eff-2e71-b8ca-641c-9b41bc91ad85");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        // Even though the action already received the multi-action as its parent, it is added
        // explicitly here; this makes it the single entry in the multi-action.
        multiAction.addAction( actionDataDesc );
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the whole chain
        // as a variable value instead of a plain string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        // The TextDescriptor's own paddings, all 0 KPX, separate from the component paddings set
        // earlier.
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // Text alignment is independent of the component's CENTER align. The creators vary it:
        // LEFT here and in Create_a64583, RIGHT in Create_a64565 and Create_a64592, CENTER in
        // Create_a64574.
        linkTextDesc.setTextAlign( AGTextAlignType.LEFT ); 
        // Text color is the same raw int in all five creators.
        linkTextDesc.setTextColor( -16777216 ); 
        // Both limits receive -1 in every creator, the same value for lines and for characters.
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        // Decoration and proportional font are off, and vertical text alignment is CENTER, in
        // every creator.
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Attached last, after every text property and the text chain have been set on
        // linkTextDesc.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        // Each call returns a new object graph. Repeated calls yield separate instances that carry
        // the same id string, and nothing here keeps ids unique.
        return finalTextDataDesc;
    }
    /**
     * Centered component with right-aligned text. It differs from Create_a64556 only in id,
     * background color, localize argument and text alignment.
     */
    public AGTextDataDesc Create_a64565()
    {
        // Id literal repeated in setId on the next line; keep the two equal.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273805");
        finalTextDataDesc.setId("text1531340565273805");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Background value shared with Create_a64592 and different from the first and fourth
        // creators.
        finalTextDataDesc.setBackgroundColor( -658711 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        // Owned by this component only; no TextDescriptor or action object is shared between
        // creators.
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // A different localize argument from every other creator; the rest of the chain is
        // unchanged.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fd463c49-7bcf-79cb-5eba-678808bcc2dd");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // RIGHT alignment is the only text-setting difference from Create_a64556 apart from the
        // localize argument.
        linkTextDesc.setTextAlign( AGTextAlignType.RIGHT ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Must stay after the text setters so the returned component carries the complete
        // descriptor.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        return finalTextDataDesc;
    }
    /**
     * Centered component with centered text and a background color used by no other creator;
     * otherwise identical to Create_a64556.
     */
    public AGTextDataDesc Create_a64574()
    {
        // The same id literal goes to the constructor and to setId.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273806");
        finalTextDataDesc.setId("text1531340565273806");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // The only creator that uses this background value.
        finalTextDataDesc.setBackgroundColor( -1445135 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        // The same four-level chain as the other creators: component, multi-action, one action and
        // one localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // Per-creator localize argument; changing it changes only this component's text source.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b77aecdb-52cb-6e30-5bf4-5551baac29b6");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // The only creator with CENTER text alignment; the outer align is CENTER as well.
        linkTextDesc.setTextAlign( AGTextAlignType.CENTER ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        // Returns a fresh graph; nothing is cached between calls.
        return finalTextDataDesc;
    }
    /**
     * The only creator whose outer alignment is LEFT. Its background color and left text alignment
     * match Create_a64556.
     */
    public AGTextDataDesc Create_a64583()
    {
        // Id passed twice, to the constructor and to setId; keep both literals in step.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273807");
        finalTextDataDesc.setId("text1531340565273807");
        // LEFT here, where the four other creators use CENTER; vertical alignment stays TOP as in
        // the rest.
        finalTextDataDesc.setAlign( AGAlignType.LEFT ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Same background value as Create_a64556.
        finalTextDataDesc.setBackgroundColor( -5121 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // This creator's own localize argument, distinct from the other four.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("20280e7d-bea1-e15a-cf59-0e9f96d4f665");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // LEFT text inside a LEFT-aligned component, unlike Create_a64556, which places left text
        // in a centered box.
        linkTextDesc.setTextAlign( AGTextAlignType.LEFT ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Attaches the finished TextDescriptor; the text chain set above travels with it.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        return finalTextDataDesc;
    }
    /**
     * Centered component with right-aligned text. Its id and localize argument differ from
     * Create_a64565, but every layout value, background color and text alignment matches it.
     */
    public AGTextDataDesc Create_a64592()
    {
        // The constructor and setId again receive the same literal.
        AGTextDataDesc finalTextDataDesc = new AGTextDataDesc("text1531340565273808");
        finalTextDataDesc.setId("text1531340565273808");
        finalTextDataDesc.setAlign( AGAlignType.CENTER ); 
        finalTextDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        finalTextDataDesc.setBackground( nullVariableDataDesc ); 
        // Same background value as Create_a64565, so those two components differ visibly only in
        // their text source.
        finalTextDataDesc.setBackgroundColor( -658711 ); 
        finalTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBorderColor( -3355444 ); 
        finalTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ); 
        finalTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ); 
        finalTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        finalTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH ); 
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        finalTextDataDesc.setOnClickActionDesc( onClickActionDesc ); 
        TextDescriptor linkTextDesc = new TextDescriptor(finalTextDataDesc);
        linkTextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) ); 
        linkTextDesc.setItalic( false ); 
        linkTextDesc.setBold( true ); 
        // Built exactly as in the other creators: one multi-action holding one action with one
        // localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(finalTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // This creator's own localize argument, the value that sets it apart from Create_a64565.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8e6cc1f8-daab-d6f7-9207-6a54bebbd4ab");
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc ); 
        multiAction.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
        linkTextDesc.setText( actionVariableDataDesc ); 
        linkTextDesc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        linkTextDesc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) ); 
        // RIGHT text alignment, matching Create_a64565.
        linkTextDesc.setTextAlign( AGTextAlignType.RIGHT ); 
        linkTextDesc.setTextColor( -16777216 ); 
        linkTextDesc.setMaxLines( -1 ); 
        linkTextDesc.setMaxCharacters( -1 ); 
        linkTextDesc.setTextDecoration( false ); 
        linkTextDesc.setFontProportional( false ); 
        linkTextDesc.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Attached after all text settings, as in every creator.
        finalTextDataDesc.setTextDescriptor(linkTextDesc);

        // Returns the new component; each call builds it from scratch.
        return finalTextDataDesc;
    }

    /**
     * Builds a horizontally centered element with centered text and background -1445135; apart
     * from id and localize key it matches Create_a64628 exactly.
     */
    public AGTextDataDesc Create_a64601(){
        // The same id literal is passed to the constructor and to setId; every builder here keeps
        // the two identical, so change both together when editing.
        AGTextDataDesc currentElement = new AGTextDataDesc("text1531340565273809");
        currentElement.setId("text1531340565273809");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            // An explicit NullVariableDataDesc object fills the background slot instead of leaving
            // it unset; the enclosing block limits the local to this step.
            NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Colors are passed as signed int values; this one is reused by Create_a64628, while
        // Create_a64610 and Create_a64637 share -5121.
        currentElement.setBackgroundColor(-1445135);
        // All four border widths are zero in KPX, so the border color set below is always paired
        // with zero-width borders in this class.
        currentElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on top and bottom; all five builders use
        // exactly these four values.
        currentElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        // The numeric part is 0 for both height and width; the sizing comes from the MIN and MAX
        // unit types rather than from a KPX amount.
        currentElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero padding above.
        currentElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set even though the background itself is the null placeholder, keeping the
        // same property set in every builder.
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The on-click slot also gets a NullVariableDataDesc, so no action chain is attached
            // to clicks on this element.
            NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            // The TextDescriptor receives currentElement through its constructor, but it is only
            // handed to setTextDescriptor after every text property has been filled in.
            TextDescriptor currentTextDescriptor = new TextDescriptor(currentElement);
            // Font is 70 KPX, bold and not italic; this is identical in all five builders.
            currentTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // The MultiActionDataDesc is created with currentElement as its constructor
                    // argument and ends up holding exactly one action.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(currentElement);
                    {
                        // Children link upward through constructor arguments (the action takes
                        // multiAction), while the parent only learns of the child through
                        // addAction below.
                        ActionDataDesc multiAction_Action = new ActionDataDesc(multiAction);
                        {
                            // The localize function is tied to the action only via its constructor
                            // argument; no setter on the action is called for it in this code.
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // The string is an opaque key passed as the function's sole
                                // attribute; each builder uses a different key, which is what
                                // makes their displayed texts differ.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = new StringVariableDataDesc("ac110fc3-50bd-d47a-e454-7c1508e8c5cd");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        // The action is added to multiAction only after its function and attribute
                        // have been built, so the list never holds a partly built action.
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // Wrapping multiAction in an ActionVariableDataDesc makes the text come
                        // from evaluating the action chain rather than from a literal string.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            // The text's own padding is zero on all sides, separate from the element padding set
            // earlier.
            currentTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
            // Text is centered inside the element; this and the background color are the only
            // style values that set this builder apart from the others using CENTER element
            // alignment.
            currentTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // The same text color value is used by all five builders.
            currentTextDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit get -1, the same value in every builder
            // of this class.
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            // Vertical text alignment is CENTER while the element's own vertical alignment is TOP;
            // both settings are identical across all builders.
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor is the final step, so the element only ever receives a
            // fully configured TextDescriptor.
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // The caller gets the new element and owns the whole tree beneath it; nothing else holds a
        // reference.
        return currentElement;
    }

    /**
     * Builds a centered element with left-aligned text and background -5121; it shares that
     * background with Create_a64637, which differs by also aligning the element itself to the
     * left.
     */
    public AGTextDataDesc Create_a64610(){
        // Id literal is again used for both the constructor and setId and must stay in step
        // between the two.
        AGTextDataDesc currentElement = new AGTextDataDesc("text1531340565274810");
        currentElement.setId("text1531340565274810");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Background -5121 differs from Create_a64601's -1445135; everything else in the element
        // geometry matches it.
        currentElement.setBackgroundColor(-5121);
        currentElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same 20 KPX horizontal margins as every other builder.
        currentElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = new TextDescriptor(currentElement);
            // Font settings repeat those of Create_a64601.
            currentTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action chain as in Create_a64601; only the key string inside it
                    // differs.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = new StringVariableDataDesc("6662c35e-52a9-9d3d-1edc-e5ff15d14f25");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // The ActionVariableDataDesc wraps the finished multiAction, so this text
                        // also comes from the localize action.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
            // LEFT text alignment is what distinguishes this builder's text layout from
            // Create_a64601 and Create_a64628.
            currentTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns a new tree on every call, not shared with any other builder.
        return currentElement;
    }

    /**
     * Builds a centered element with right-aligned text and background -658711, the only builder
     * here using either of those values.
     */
    public AGTextDataDesc Create_a64619(){
        // Constructor argument and setId receive the same id literal.
        AGTextDataDesc currentElement = new AGTextDataDesc("text1531340565274811");
        currentElement.setId("text1531340565274811");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Background -658711 appears in no other builder of this class.
        currentElement.setBackgroundColor(-658711);
        currentElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = new TextDescriptor(currentElement);
            // Same 70 KPX bold font as the other builders.
            currentTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action localize chain; the key below is the only difference.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = new StringVariableDataDesc("e88ad8ee-e698-0e7f-f42f-45fa70a60a06");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // The text is bound to the action chain, not to a literal string.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
            // RIGHT text alignment is unique to this builder.
            currentTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns the newly built element; no state is kept.
        return currentElement;
    }

    /**
     * Identical to Create_a64601 in every property, including background -1445135 and centered
     * text, except for the element id and the localize key.
     */
    public AGTextDataDesc Create_a64628(){
        // Constructor argument and setId receive the same id literal.
        AGTextDataDesc currentElement = new AGTextDataDesc("text1531340565275812");
        currentElement.setId("text1531340565275812");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Same background value as Create_a64601.
        currentElement.setBackgroundColor(-1445135);
        currentElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = new TextDescriptor(currentElement);
            currentTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action localize chain as the other builders.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder and the only
                                // functional difference from Create_a64601.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = new StringVariableDataDesc("69f8d6d5-1a24-ec4e-a223-5cb8f005107c");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // The action variable makes the displayed text depend on the localize
                        // action.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
            // CENTER text alignment, as in Create_a64601.
            currentTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns the newly built element.
        return currentElement;
    }

    /**
     * Builds the only element aligned to the left within its parent, with left-aligned text and
     * background -5121, shared with Create_a64610.
     */
    public AGTextDataDesc Create_a64637(){
        // Constructor argument and setId receive the same id literal.
        AGTextDataDesc currentElement = new AGTextDataDesc("text1531340565275813");
        currentElement.setId("text1531340565275813");
        // LEFT element alignment is set only here; all other builders use CENTER.
        currentElement.setAlign(AGAlignType.LEFT);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Same background value as Create_a64610.
        currentElement.setBackgroundColor(-5121);
        currentElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = new TextDescriptor(currentElement);
            currentTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action localize chain as the other builders.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = new StringVariableDataDesc("6635cf63-25c4-a5bd-9493-edc2fa14cc22");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // Text is bound to the action chain rather than a literal.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
            // LEFT text alignment, matching Create_a64610.
            currentTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after all its properties are set.
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns a fresh element tree owned by the caller.
        return currentElement;
    }

    /**
     * Builds a centered, bold, right-aligned text component whose content comes from a localize
     * function given one fixed string. Create_a64673 builds exactly the same settings under
     * another id and string, so a style change made here usually belongs there too.
     */
    public AGTextDataDesc Create_a64646(){
        // The same id literal is passed to the constructor and to setId; this code keeps the two
        // identical, so a rename must change both.
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565276814");
        text0.setId("text1531340565276814");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object stands for the unset background instead of Java null, so
        // later readers of this setting get an object rather than a null reference.
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // Colors are packed into a single int, so negative values are normal for this parameter;
        // Create_a64673 passes the same value.
        text0.setBackgroundColor(-658711);
        // All four borders are zero width, so with these settings the border color set below has
        // no edge to paint.
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX on each side; top and bottom margins
        // are 0 in every method of this class.
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // The unit carries the sizing rule here: height uses MIN and width uses MAX, with 0 as the
        // number, so neither is a fixed length.
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc is made for the click action instead of reusing the
        // background one, so the two settings never share one instance.
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        // The TextDescriptor gets text0 as its constructor argument but is attached only by
        // setTextDescriptor near the end; all text settings are made in between.
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        // Text value chain: a MultiActionDataDesc owned by text0 holds one ActionDataDesc, whose
        // function is a FunctionLocalizeTextDataDesc with one string attribute. An
        // ActionVariableDataDesc wrapping the multi-action then becomes the text.
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        // No statement here stores functionDes beyond passing actionDes to its constructor, so any
        // link between the function and the action is made by that constructor call, which must
        // stay in place.
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // This string is the one per-method input to the localize function and is passed to it
        // unchanged.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("bc1798d1-be22-2edc-3141-c2c73cda298d");
        functionDes.addAttribute(atributesStringDes);
        // The action is added only after its function has its attribute, so the multi-action
        // receives an action whose setup is already complete.
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        // The text is a variable wrapping the multi-action rather than a literal, so the shown
        // text is whatever the action chain yields when it is evaluated.
        textDes.setText(textActionVarDes);
        // TextDescriptor keeps its own padding, separate from the component padding set earlier;
        // both are 0 here.
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align RIGHT places the text inside the box, while the CENTER align set on text0
        // earlier applies to the component itself; the two are set separately.
        textDes.setTextAlign(AGTextAlignType.RIGHT);
        textDes.setTextColor(-16777216);
        // Max lines and max characters both get -1; all five methods pass this same value.
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last means text0 receives its TextDescriptor only after the text and every
        // text setting are complete.
        text0.setTextDescriptor(textDes);

        // Returns the built component; nothing is cached, so a second call yields a new, separate
        // object tree.
        return text0;
    }



    /**
     * Same as Create_a64646 except for the id, background color, localize string and CENTER text
     * align. Create_a64682 repeats exactly these settings under its own id and string.
     */
    public AGTextDataDesc Create_a64655(){
        // As in every method, the constructor id and the setId value are the same literal and must
        // be changed together.
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565276815");
        text0.setId("text1531340565276815");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // This background value differs from Create_a64646 and is the same one Create_a64682 uses.
        text0.setBackgroundColor(-1445135);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // Only this string and the id separate the localized text of this component from the one
        // built by Create_a64682.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("3912399c-2dda-b1fd-24f5-f6cb0619ceb2");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align CENTER matches the component's own CENTER align, unlike the RIGHT text align
        // in Create_a64646.
        textDes.setTextAlign(AGTextAlignType.CENTER);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, as in the other builders, after every text setting is made.
        text0.setTextDescriptor(textDes);

        return text0;
    }



    /**
     * The only builder whose component align is LEFT; its text align is also LEFT and it has its
     * own background color. All other layout, border, margin and font values match the rest of the
     * class.
     */
    public AGTextDataDesc Create_a64664(){
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565277816");
        text0.setId("text1531340565277816");
        // LEFT here is the component alignment, distinct from the text alignment set on the
        // TextDescriptor below.
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // This background value is used by no other method in this class.
        text0.setBackgroundColor(-5121);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // Localize string for this component; it reaches the function through addAttribute exactly
        // as in the other builders.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("e5d1dc59-ce70-51a9-39a9-39af9167df62");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text align matches the LEFT component align set at the top of this method.
        textDes.setTextAlign(AGTextAlignType.LEFT);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        text0.setTextDescriptor(textDes);

        // Returns a new component tree on each call, like the other builders.
        return text0;
    }



    /**
     * Repeats Create_a64646 exactly: CENTER component align, the same background color and RIGHT
     * text align, with only its own id and localize string different.
     */
    public AGTextDataDesc Create_a64673(){
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565277817");
        text0.setId("text1531340565277817");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // Same background value as Create_a64646, so the two components share a color.
        text0.setBackgroundColor(-658711);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // This string is what distinguishes this component's localized text from the one built by
        // Create_a64646.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("35b5ade9-e7c4-010f-6e96-61a7e6332935");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text align, as in Create_a64646, while the component itself is centered.
        textDes.setTextAlign(AGTextAlignType.RIGHT);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        text0.setTextDescriptor(textDes);

        return text0;
    }



    /**
     * Repeats Create_a64655's settings: the same background color and CENTER text align, with its
     * own id and localize string. It is the last of the five builders.
     */
    public AGTextDataDesc Create_a64682(){
        AGTextDataDesc text0=new  AGTextDataDesc("text1531340565277818");
        text0.setId("text1531340565277818");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullTmp=new NullVariableDataDesc();
        text0.setBackground(nullTmp);
        // Same background value as Create_a64655.
        text0.setBackgroundColor(-1445135);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullTmp=new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullTmp);
        TextDescriptor textDes=new TextDescriptor(text0);
        textDes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes.setItalic(false);
        textDes.setBold(true);
        MultiActionDataDesc multiActionDes=new MultiActionDataDesc(text0);

        ActionDataDesc actionDes=new ActionDataDesc(multiActionDes);
        FunctionLocalizeTextDataDesc functionDes=new FunctionLocalizeTextDataDesc(actionDes);
        // Localize string for this component; as elsewhere, it is the only attribute given to the
        // function.
        StringVariableDataDesc atributesStringDes=new StringVariableDataDesc("de2e195b-518b-68d4-edae-bd12494d5c5b");
        functionDes.addAttribute(atributesStringDes);
        multiActionDes.addAction(actionDes);
        ActionVariableDataDesc textActionVarDes=new ActionVariableDataDesc(multiActionDes);
        textDes.setText(textActionVarDes);
        textDes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text align, matching Create_a64655 and the component's own CENTER align.
        textDes.setTextAlign(AGTextAlignType.CENTER);
        textDes.setTextColor(-16777216);
        textDes.setMaxLines(-1);
        textDes.setMaxCharacters(-1);
        textDes.setTextDecoration(false);
        textDes.setFontProportional(false);
        textDes.setTextVAlign(AGTextVAlignType.CENTER);

        text0.setTextDescriptor(textDes);

        // Returns the finished component with its TextDescriptor attached; like the other
        // builders, it keeps no reference to it.
        return text0;
    }

    /**
     * Unlike the other four factories, this one sets horizontal align to LEFT; its text align is
     * also LEFT, and its background colour matches Create_a64718.
     */
    public AGTextDataDesc Create_a64691(){
        // The same id string goes to both the constructor and setId; when editing, change both
        // together, since the shown code keeps them identical in every factory.
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565277819");
        mText.setId("text1531340565277819");
        mText.setAlign(AGAlignType.LEFT);
        mText.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset; the solid colour
        // comes from setBackgroundColor below.
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // Colours are passed as signed int literals; the pair of factories Create_a64700 and
        // Create_a64727 shares a different value, and Create_a64709 uses a third.
        mText.setBackgroundColor(-5121);
        // Each border side gets its own new AGSizeDesc instead of one shared instance, so changing
        // one side later cannot alter another through a shared object.
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each); top and bottom stay 0, and
        // all five factories use the same margins.
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a zero value; this sizing is
        // the same in all five factories.
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        // The background size mode is set even though the background itself is a null variable;
        // every factory does the same.
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        // The click action is a NullVariableDataDesc, so this component gets no click handler from
        // this code.
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        // The TextDescriptor takes the component as its constructor argument, but it is only
        // stored on the component by setTextDescriptor at the end of the method; every text
        // setting in between goes to this descriptor.
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        // The text is built as a small chain: a MultiActionDataDesc owned by the component holds
        // one ActionDataDesc, whose function is a localization call with one string argument. That
        // chain is wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        // The function gets its parent action only through this constructor argument; nothing
        // below passes mFunction to mAction again, so that link is what ties the localization call
        // into the chain.
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // The string is the localization key passed as the function's only attribute; each factory
        // uses a different key, and it is the only input that selects which text appears.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("1de5c92a-b0b0-dea6-c876-700c4db4c2c8");
        mFunction.addAttribute(mAttribute);
        // The action is added to the multi-action after the function has its attribute, so the
        // action is complete when the multi-action receives it.
        mMultiActionDataDesc.addAction(mAction);
        // Wrapping the multi-action in an ActionVariableDataDesc lets it stand where a text value
        // is expected in setText.
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        // These paddings belong to the TextDescriptor and are separate from the component paddings
        // set earlier with setPadding*; both sets are zero here.
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor.setTextColor(-16777216);
        // The same -1 is passed to both setMaxLines and setMaxCharacters in every factory; change
        // them as a pair only after checking how TextDescriptor handles it.
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        // Vertical text align is CENTER in all factories, while the component's own vertical align
        // is TOP, so the two settings act at different levels.
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the step that attaches the finished descriptor; if it were skipped, the
        // component would be returned without the text settings built above.
        mText.setTextDescriptor(mTextDescriptor);
     // A new component is returned on every call; callers own it and this class keeps no
     // reference.
     return mText;
    }

    /**
     * Same steps as Create_a64691 except: align CENTER, a different background colour, a different
     * key, and text align RIGHT inside a centred component.
     */
    public AGTextDataDesc Create_a64700(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565278820");
        mText.setId("text1531340565278820");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // This background colour is reused unchanged by Create_a64727.
        mText.setBackgroundColor(-658711);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // The key differs from every other factory; keeping keys distinct is what gives each
        // component its own localized text.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("46c88b93-73be-5985-3509-fa1d6b56c326");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // RIGHT text align inside a CENTER-aligned component: the component is positioned
        // centrally, while its text lines up on the right edge.
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     return mText;
    }

    /**
     * Differs from the pattern only in align CENTER, its own background colour, its key and text
     * align CENTER, the one factory whose text is centred.
     */
    public AGTextDataDesc Create_a64709(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565278821");
        mText.setId("text1531340565278821");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // This background colour appears in no other factory here.
        mText.setBackgroundColor(-1445135);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // As in every factory, the key is the single attribute on the localization function;
        // adding more attributes here would change the arguments that function receives.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("27f0ad5d-cd85-af5e-1111-de6b0418b2f0");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // CENTER is used for text align only here; the other factories use LEFT or RIGHT.
        mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     return mText;
    }

    /**
     * Same as Create_a64691 apart from id, key and component align CENTER instead of LEFT;
     * background colour and LEFT text align match it.
     */
    public AGTextDataDesc Create_a64718(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565278822");
        mText.setId("text1531340565278822");
        // The component is centred while its text below is left-aligned, unlike Create_a64691
        // where both are LEFT.
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        mText.setBackgroundColor(-5121);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // The key here is distinct from Create_a64691's even though the two components otherwise
        // look alike.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("c709837e-78ca-e3a0-a5e4-6d72eca106af");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // LEFT text align, as in Create_a64691.
        mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     return mText;
    }

    /**
     * Apart from id and key, this factory sets every value exactly as Create_a64700: CENTER align,
     * the same background colour and RIGHT text align.
     */
    public AGTextDataDesc Create_a64727(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565280823");
        mText.setId("text1531340565280823");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // Same colour literal as Create_a64700.
        mText.setBackgroundColor(-658711);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // Only this key and the id separate this component's content from Create_a64700's.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("bcc77127-7314-8844-d796-a48aee152470");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // RIGHT text align, matching Create_a64700.
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     // Like the other factories, the return hands back a graph whose descriptor, multi-action and
     // action were all created in this call, so no object is shared between components.
     return mText;
    }

	/**
	 * Builds the centered-text variant. Its background color value is reused by the fourth method,
	 * and its localization key is unique to it.
	 */
	public AGTextDataDesc Create_a64736() {
		// The same id string goes to both the constructor and setId; keep the two equal when
		// changing it, since nothing here checks them against each other.
		AGTextDataDesc component = new AGTextDataDesc("text1531340565280824");
		component.setId("text1531340565280824");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc rather than an image variable, so only the
		// solid background color set next supplies the fill.
		NullVariableDataDesc backgroundVar;
		backgroundVar = new NullVariableDataDesc();
		component.setBackground(backgroundVar);
		// This value is identical to the one in the fourth method; the second and fifth methods
		// share a different value, and the third uses its own.
		component.setBackgroundColor(			-1445135);

		// All four border widths are set explicitly to zero KPX, although a border color is still
		// assigned further down.
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay at
		// zero, so stacked components touch vertically.
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		// Height and width use the MIN and MAX unit types with a value of 0, unlike every other
		// size here, which uses KPX.
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// All four corner radii are zero KPX, matching the zero border and padding set in every
		// method.
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Click handling is a NullVariableDataDesc, the same type used for the background, rather
		// than an action chain like the text below.
		NullVariableDataDesc onClickVar;
		onClickVar = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		// The TextDescriptor receives the component in its constructor, yet it is only attached
		// through setTextDescriptor near the end, after all its text properties have been set.
		TextDescriptor txtDesc = new TextDescriptor(component);

		// Every variant uses a 70 KPX bold, non-italic font; only alignment distinguishes the
		// variants visually apart from background color.
		txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc.setItalic(				false);
		txtDesc.setBold(				true);

		// The text is built as an action chain: a MultiActionDataDesc owned by the component
		// contains one ActionDataDesc, which parents a localize function.
		MultiActionDataDesc multiAction_9;
		multiAction_9 = new MultiActionDataDesc(component);
		ActionDataDesc action_10;
		action_10 = new ActionDataDesc(multiAction_9);
		FunctionLocalizeTextDataDesc fTxt_11;
		// The function object is constructed with the action as its parent; no explicit add call
		// attaches it, so the linkage rests on that constructor argument alone.
		fTxt_11 = new FunctionLocalizeTextDataDesc(action_10);
		StringVariableDataDesc textStr_12 = new StringVariableDataDesc("4f15849e-9ece-fe13-23ca-a1e37b689e1d");
		// The key string is the function's only attribute; it is passed through unchanged and is
		// the one text-specific input in this chain.
		fTxt_11.addAttribute(textStr_12);
		// The action is added to the multi-action only after its function and attribute exist, so
		// the chain is complete before anything wraps it.
		multiAction_9.addAction(action_10);
		ActionVariableDataDesc functionWrapper_13;
		// ActionVariableDataDesc wraps the whole multi-action so it can be passed to setText in
		// place of a plain string variable.
		functionWrapper_13 = new ActionVariableDataDesc(multiAction_9);
		txtDesc.setText(functionWrapper_13);

		txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER is the text alignment for this variant; the other methods set LEFT or RIGHT here,
		// while the component alignment stays CENTER for all.
		txtDesc.setTextAlign(			AGTextAlignType.CENTER);
		// The same text color value is used in all five methods.
		txtDesc.setTextColor(			-16777216);
		// Both maxLines and maxCharacters are -1 in every method; any change to these limits would
		// need to be repeated across all five.
		txtDesc.setMaxLines(			-1);
		txtDesc.setMaxCharacters(			-1);
		txtDesc.setTextDecoration(			false);
		txtDesc.setFontProportional(			false);
		txtDesc.setTextVAlign(			AGTextVAlignType.CENTER);
		// Attaching the finished text descriptor is the last configuration step, so the returned
		// component carries the fully built text settings.
		component.setTextDescriptor(txtDesc);
		return component;
	}

	/**
	 * Builds the left-aligned variant; apart from its id, background color, alignment and key it
	 * repeats the first method step for step.
	 */
	public AGTextDataDesc Create_a64745() {
		AGTextDataDesc component = new AGTextDataDesc("text1531340565280825");
		component.setId("text1531340565280825");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_16;
		backgroundVar_16 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_16);
		// This background color value also appears in the fifth method, pairing the two
		// left-aligned variants.
		component.setBackgroundColor(			-5121);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_18;
		onClickVar_18 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_18);
		TextDescriptor txtDesc_19 = new TextDescriptor(component);

		txtDesc_19.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_19.setItalic(				false);
		txtDesc_19.setBold(				true);

		MultiActionDataDesc multiAction_22;
		multiAction_22 = new MultiActionDataDesc(component);
		ActionDataDesc action_23;
		action_23 = new ActionDataDesc(multiAction_22);
		FunctionLocalizeTextDataDesc fTxt_24;
		fTxt_24 = new FunctionLocalizeTextDataDesc(action_23);
		// Key for this variant's localized text; each method passes a distinct key.
		StringVariableDataDesc textStr_25 = new StringVariableDataDesc("c5115a33-114b-5356-14e9-3079ac01f80e");
		fTxt_24.addAttribute(textStr_25);
		multiAction_22.addAction(action_23);
		ActionVariableDataDesc functionWrapper_26;
		functionWrapper_26 = new ActionVariableDataDesc(multiAction_22);
		txtDesc_19.setText(functionWrapper_26);

		txtDesc_19.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_19.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_19.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_19.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT alignment is the only text-layout difference from the first method.
		txtDesc_19.setTextAlign(			AGTextAlignType.LEFT);
		txtDesc_19.setTextColor(			-16777216);
		txtDesc_19.setMaxLines(			-1);
		txtDesc_19.setMaxCharacters(			-1);
		txtDesc_19.setTextDecoration(			false);
		txtDesc_19.setFontProportional(			false);
		txtDesc_19.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_19);
		return component;
	}

	/**
	 * Builds the right-aligned variant, the only method using its background color value and RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a64754() {
		AGTextDataDesc component = new AGTextDataDesc("text1531340565280826");
		component.setId("text1531340565280826");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_29;
		backgroundVar_29 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_29);
		// A background color value not shared with any other method here.
		component.setBackgroundColor(			-658711);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_31;
		onClickVar_31 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_31);
		TextDescriptor txtDesc_32 = new TextDescriptor(component);

		txtDesc_32.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_32.setItalic(				false);
		txtDesc_32.setBold(				true);

		MultiActionDataDesc multiAction_35;
		multiAction_35 = new MultiActionDataDesc(component);
		ActionDataDesc action_36;
		action_36 = new ActionDataDesc(multiAction_35);
		FunctionLocalizeTextDataDesc fTxt_37;
		fTxt_37 = new FunctionLocalizeTextDataDesc(action_36);
		// Localization key unique to the right-aligned variant.
		StringVariableDataDesc textStr_38 = new StringVariableDataDesc("dcbc918e-fdcb-073a-c112-2a2cd8678a01");
		fTxt_37.addAttribute(textStr_38);
		multiAction_35.addAction(action_36);
		ActionVariableDataDesc functionWrapper_39;
		functionWrapper_39 = new ActionVariableDataDesc(multiAction_35);
		txtDesc_32.setText(functionWrapper_39);

		txtDesc_32.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_32.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_32.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_32.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT alignment; vertical text alignment stays CENTER as in every other variant.
		txtDesc_32.setTextAlign(			AGTextAlignType.RIGHT);
		txtDesc_32.setTextColor(			-16777216);
		txtDesc_32.setMaxLines(			-1);
		txtDesc_32.setMaxCharacters(			-1);
		txtDesc_32.setTextDecoration(			false);
		txtDesc_32.setFontProportional(			false);
		txtDesc_32.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_32);
		return component;
	}

	/**
	 * Repeats the first method's centered layout and background color, differing only in id and
	 * localization key, so the two can render different text with an identical style.
	 */
	public AGTextDataDesc Create_a64763() {
		// The id differs from the first method's, so both components can coexist on the screen
		// under separate ids despite their identical styling.
		AGTextDataDesc component = new AGTextDataDesc("text1531340565281827");
		component.setId("text1531340565281827");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_42;
		backgroundVar_42 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_42);
		component.setBackgroundColor(			-1445135);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_44;
		onClickVar_44 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_44);
		TextDescriptor txtDesc_45 = new TextDescriptor(component);

		txtDesc_45.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_45.setItalic(				false);
		txtDesc_45.setBold(				true);

		MultiActionDataDesc multiAction_48;
		multiAction_48 = new MultiActionDataDesc(component);
		ActionDataDesc action_49;
		action_49 = new ActionDataDesc(multiAction_48);
		FunctionLocalizeTextDataDesc fTxt_50;
		fTxt_50 = new FunctionLocalizeTextDataDesc(action_49);
		// This key is what distinguishes the fourth component's content from the first's.
		StringVariableDataDesc textStr_51 = new StringVariableDataDesc("a4b6f396-8943-99bb-1521-555d9a1c3913");
		fTxt_50.addAttribute(textStr_51);
		multiAction_48.addAction(action_49);
		ActionVariableDataDesc functionWrapper_52;
		functionWrapper_52 = new ActionVariableDataDesc(multiAction_48);
		txtDesc_45.setText(functionWrapper_52);

		txtDesc_45.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_45.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_45.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_45.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER again, matching the first method.
		txtDesc_45.setTextAlign(			AGTextAlignType.CENTER);
		txtDesc_45.setTextColor(			-16777216);
		txtDesc_45.setMaxLines(			-1);
		txtDesc_45.setMaxCharacters(			-1);
		txtDesc_45.setTextDecoration(			false);
		txtDesc_45.setFontProportional(			false);
		txtDesc_45.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_45);
		return component;
	}

	/**
	 * Repeats the second method's left-aligned layout and background color, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a64772() {
		AGTextDataDesc component = new AGTextDataDesc("text1531340565281828");
		component.setId("text1531340565281828");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_55;
		backgroundVar_55 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_55);
		// Same background color value as the second method.
		component.setBackgroundColor(			-5121);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_57;
		onClickVar_57 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_57);
		TextDescriptor txtDesc_58 = new TextDescriptor(component);

		txtDesc_58.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_58.setItalic(				false);
		txtDesc_58.setBold(				true);

		MultiActionDataDesc multiAction_61;
		multiAction_61 = new MultiActionDataDesc(component);
		ActionDataDesc action_62;
		action_62 = new ActionDataDesc(multiAction_61);
		FunctionLocalizeTextDataDesc fTxt_63;
		fTxt_63 = new FunctionLocalizeTextDataDesc(action_62);
		// Localization key unique to the fifth variant.
		StringVariableDataDesc textStr_64 = new StringVariableDataDesc("86b0703c-9b61-4fee-2880-d4e7058cef94");
		fTxt_63.addAttribute(textStr_64);
		multiAction_61.addAction(action_62);
		ActionVariableDataDesc functionWrapper_65;
		functionWrapper_65 = new ActionVariableDataDesc(multiAction_61);
		txtDesc_58.setText(functionWrapper_65);

		txtDesc_58.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_58.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_58.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_58.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT alignment, matching the second method.
		txtDesc_58.setTextAlign(			AGTextAlignType.LEFT);
		txtDesc_58.setTextColor(			-16777216);
		txtDesc_58.setMaxLines(			-1);
		txtDesc_58.setMaxCharacters(			-1);
		txtDesc_58.setTextDecoration(			false);
		txtDesc_58.setFontProportional(			false);
		txtDesc_58.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_58);
		// Returns a newly built component; no reference to it is kept, so the caller owns the
		// result.
		return component;
	}

   /**
    * Builds the first element: right-aligned text on background -658711. Create_a64808 matches it
    * in every setting except id and localization key.
    */
   public AGTextDataDesc Create_a64781()
   {
    // The same id string goes to the constructor and to setId, so editing one without the other
    // leaves the element with two different ids.
    AGTextDataDesc text=new AGTextDataDesc("text1531340565282829");
    text.setId("text1531340565282829");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     // The background is set to a NullVariableDataDesc object instead of being left unset. The
     // fill therefore comes only from the background color set next.
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    text.setBackgroundColor(-658711);
    // All four border widths are 0 KPX, and the border color set further down is paired with these
    // zero widths.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left and 20 on the right, 40 KPX in
    // total across the row.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Both sizes pass 0 as the number and carry the sizing mode in the unit: MIN for height, MAX
    // for width.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This is the element's own padding. The TextDescriptor gets a separate padding through
    // getPadding() below, and both are zero on all sides here.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, the same as the border widths.
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // STRETCH is set as the background size mode even though the background itself is a null
    // variable.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
     // The click action is also a NullVariableDataDesc, so the element carries a click descriptor
     // object but no action chain behind it.
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    // The descriptor is constructed with the element, and the element gets the descriptor only at
    // the end through setTextDescriptor. Everything in between configures a descriptor that is not
    // yet attached.
    TextDescriptor descriptor =new TextDescriptor(text);
    // Font is 70 KPX, bold and not italic, and it is identical in all five methods.
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     // The displayed text is not a literal. It is a chain of MultiActionDataDesc, then
     // ActionDataDesc, then FunctionLocalizeTextDataDesc, then one string attribute, and each
     // constructor receives the object one level up.
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The string is passed as the single attribute of the localize function. Each method uses
        // a different key, and that key is what makes the texts differ.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("b3f4e706-c599-41f5-3856-b3d8f752632f");
        localizeText.addAttribute(textLineValue);
       }
      }
      // The action is added to the multi-action only after its inner localize function and
      // attribute have been built.
      textValue.addAction(action);
     }
     // The multi-action is wrapped in an ActionVariableDataDesc, and that wrapper is what setText
     // receives.
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment on the descriptor is set independently of the AGAlignType on the element.
    // Here the descriptor uses RIGHT while the element uses CENTER.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(-16777216);
    // maxLines and maxCharacters both receive -1, and every method passes the same value.
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    // Vertical text alignment is CENTER while the element's own VAlign is TOP. The two are
    // separate settings on separate objects.
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching happens after every descriptor field is set, so the returned element always
    // carries a complete descriptor.
    text.setTextDescriptor(descriptor);
    // Each call returns newly built objects. Two calls give two separate trees that share the same
    // id.
    return text;
   }
   /**
    * Builds the second element: center-aligned text on background -1445135. Create_a64817 matches
    * it in every setting except id and localization key.
    */
   public AGTextDataDesc Create_a64790()
   {
    AGTextDataDesc text=new AGTextDataDesc("text1531340565282830");
    text.setId("text1531340565282830");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // This background color is shared with Create_a64817, and it is the only setting besides id,
    // text alignment and key that differs from Create_a64781.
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
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("ca77aa9c-9b7e-7149-3be1-20aff64dd363");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER here, while the first and fourth elements use RIGHT and the third uses LEFT.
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
    * Builds the third element: left-aligned text on background -5121. It is the only creator that
    * uses LEFT or this color.
    */
   public AGTextDataDesc Create_a64799()
   {
    AGTextDataDesc text=new AGTextDataDesc("text1531340565282831");
    text.setId("text1531340565282831");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // This background color appears in no other method; the other four alternate between two
    // values.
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
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("a24b1f0c-680f-201f-9944-e50b28a1f132");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment appears only in this method.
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
    * Builds the fourth element, which repeats Create_a64781's settings with its own id and key.
    * The colors and alignments across the five methods run in the order first, second, third,
    * first, second.
    */
   public AGTextDataDesc Create_a64808()
   {
    // This id breaks the step-by-one pattern of the first three ids in a middle digit as well as
    // the last ones. It is still used unchanged for both the constructor and setId.
    AGTextDataDesc text=new AGTextDataDesc("text1531340565283832");
    text.setId("text1531340565283832");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // Same background color as Create_a64781.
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
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("a1c48edb-96e8-625b-fe82-2b7ab64247c1");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, matching Create_a64781.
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
    * Builds the fifth element, which repeats Create_a64790's settings with its own id and key.
    */
   public AGTextDataDesc Create_a64817()
   {
    AGTextDataDesc text=new AGTextDataDesc("text1531340565283833");
    text.setId("text1531340565283833");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // Same background color as Create_a64790.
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
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("d5979c8d-045f-2b07-cf33-adcfefd98367");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER, matching Create_a64790.
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every method, the descriptor is attached only after all of its settings are in place.
    text.setTextDescriptor(descriptor);
    return text;
   }

    /**
     * Returns a new text element with CENTER element alignment and LEFT text alignment; apart from
     * its id literal and string attribute it is configured exactly like Create_a64853, so a style
     * change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a64826(){
        // The id literal appears twice, in the constructor and in setId, so an edit to the id has
        // to change both places to keep them equal.
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565283834");
        ASRoot.setId("text1531340565283834");
        // Element alignment (AGAlignType) is a separate setting from the text alignment
        // (AGTextAlignType) set on the TextDescriptor further down, and here the two differ:
        // CENTER versus LEFT.
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        // Background and click action each receive their own new NullVariableDataDesc instance, so
        // no object is shared between the two properties or with any other element.
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background colors differ per method: -5121 here and in Create_a64853, -658711 in
        // Create_a64835 and Create_a64862, -1445135 in Create_a64844; the border color -3355444
        // and text color -16777216 are the same in all five.
        ASRoot.setBackgroundColor(-5121);
        // All four border widths are 0 KPX in every method, so the border color set below is
        // always paired with zero widths.
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom,
        // identical in every method.
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        // Height and width are the only sizes not given in KPX: each has value 0, with unit MIN
        // for height and MAX for width, while every border, margin, padding and radius uses KPX.
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Element padding and the four corner radii are all 0 KPX; the TextDescriptor later gets
        // its own padding, also 0, set through its getPadding rather than these element setters.
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        // The TextDescriptor receives the element in its constructor, yet it is only attached with
        // setTextDescriptor at the end, after every text property has been set.
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        // Font is 70 KPX, bold and not italic in all five methods.
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        // The text value is a nested chain in which each constructor receives its parent: the
        // MultiActionDataDesc takes the element, the ActionDataDesc takes the MultiActionDataDesc,
        // and the FunctionLocalizeTextDataDesc takes the ActionDataDesc.
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // The single string attribute given to the function is the only text input that varies
        // between methods; no literal text is set on the descriptor, whose text is the
        // ActionVariableDataDesc built from this chain.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("342c4663-4291-374b-6b95-74787814f5a3");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        // The action is added to the MultiActionDataDesc after its function already holds its
        // attribute; the MultiActionDataDesc holds just this one action.
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        // ActionVariableDataDesc wraps the whole MultiActionDataDesc so the chain can be handed to
        // setText as a single text value.
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment LEFT with vertical text alignment CENTER; Create_a64835 and
        // Create_a64862 use RIGHT instead, Create_a64844 uses CENTER, and the vertical value is
        // CENTER everywhere.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        ASRootTextDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method, as are the false flags for text
        // decoration and proportional font that follow.
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before the element is returned, so
        // the caller receives the whole tree built above in one object.
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * Returns a new element with CENTER element alignment and RIGHT text alignment, configured the
     * same as Create_a64862 except for the id and the string attribute.
     */
    public AGTextDataDesc Create_a64835(){
        // As in every method, the same id literal goes to the constructor and to setId.
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565283835");
        ASRoot.setId("text1531340565283835");
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -658711, shared only with Create_a64862.
        ASRoot.setBackgroundColor(-658711);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc again serves as click action; none is reused from another
        // method, because each method allocates its own.
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        // The descriptor is built on this method's own element, never on one returned by another
        // call.
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // Attribute string for this element's text function; replacing it changes only the input
        // to that function and leaves every layout value untouched.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("41126737-bb41-26be-3532-d402824c9038");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside an element whose own alignment is still CENTER.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * The only method whose element alignment is LEFT; its text alignment is CENTER, the reverse
     * pairing of Create_a64826's CENTER element and LEFT text.
     */
    public AGTextDataDesc Create_a64844(){
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565284836");
        ASRoot.setId("text1531340565284836");
        // LEFT here is the AGAlignType of the element, distinct from the AGTextAlignType CENTER
        // set on the text below.
        ASRoot.setAlign(AGAlignType.LEFT);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -1445135 is used by no other method in the class.
        ASRoot.setBackgroundColor(-1445135);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        // Same three-level chain as the other methods; only the attribute string passed below
        // differs.
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("bfed35d5-7987-8cf2-fc2e-c376f2efadae");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, the sole case of it among the five methods.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * Configured identically to Create_a64826 apart from the id and the attribute string; the two
     * methods still return separate object trees even though their settings match.
     */
    public AGTextDataDesc Create_a64853(){
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565284837");
        ASRoot.setId("text1531340565284837");
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -5121, the same value as in Create_a64826.
        ASRoot.setBackgroundColor(-5121);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // This attribute string and the id are the only values distinguishing this element from
        // the one built by Create_a64826.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("c9555b38-c6da-be6a-2343-fbbe639dba88");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, matching Create_a64826.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

    /**
     * Counterpart of Create_a64835 with its own id and attribute string: CENTER element alignment,
     * RIGHT text alignment and background -658711.
     */
    public AGTextDataDesc Create_a64862(){
        AGTextDataDesc ASRoot = new AGTextDataDesc("text1531340565285838");
        ASRoot.setId("text1531340565285838");
        ASRoot.setAlign(AGAlignType.CENTER);
        ASRoot.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ASRootBackground =  new NullVariableDataDesc();
        ASRoot.setBackground(ASRootBackground);
        // Background -658711, the same value as in Create_a64835.
        ASRoot.setBackgroundColor(-658711);
        ASRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ASRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBorderColor(-3355444);
        ASRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ASRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ASRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ASRootOnClickActionDesc =  new NullVariableDataDesc();
        ASRoot.setOnClickActionDesc(ASRootOnClickActionDesc);
        TextDescriptor ASRootTextDescriptor = new TextDescriptor(ASRoot);
        ASRootTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        ASRootTextDescriptor.setItalic(false);
        ASRootTextDescriptor.setBold(true);
        MultiActionDataDesc ASRootTextDescriptorText = new MultiActionDataDesc(ASRoot);
        ActionDataDesc ASRootTextDescriptorTextAction = new ActionDataDesc(ASRootTextDescriptorText);
        FunctionLocalizeTextDataDesc ASRootTextDescriptorTextActionData = new FunctionLocalizeTextDataDesc(ASRootTextDescriptorTextAction);
        // Attribute string for this element's text function, the one text input unique to this
        // method.
        StringVariableDataDesc ASRootTextDescriptorTextActionDataAttribute = new StringVariableDataDesc("d252bef6-6e60-6ed9-644f-465d4dbebf5a");
        ASRootTextDescriptorTextActionData.addAttribute(ASRootTextDescriptorTextActionDataAttribute);
        ASRootTextDescriptorText.addAction(ASRootTextDescriptorTextAction);
        ActionVariableDataDesc ASRootTextDescriptorTextVariableDesc = new ActionVariableDataDesc(ASRootTextDescriptorText);
        ASRootTextDescriptor.setText(ASRootTextDescriptorTextVariableDesc);
        ASRootTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ASRootTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a64835.
        ASRootTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        ASRootTextDescriptor.setTextColor(-16777216);
        ASRootTextDescriptor.setMaxLines(-1);
        ASRootTextDescriptor.setMaxCharacters(-1);
        ASRootTextDescriptor.setTextDecoration(false);
        ASRootTextDescriptor.setFontProportional(false);
        ASRootTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, attaching the descriptor last means a caller never receives this
        // element before its text descriptor is set.
        ASRoot.setTextDescriptor(ASRootTextDescriptor);
        return ASRoot;
    }

	/**
	 * Returns a new bold, 70 KPX, centre-aligned text component whose background colour is also
	 * used by Create_a64898; each call creates new objects, so callers never share a descriptor.
	 */
	public AGTextDataDesc Create_a64871()
	{
		// The id string is given both to the constructor and to setId, so the two must be kept
		// identical when the id is changed.
		AGTextDataDesc text = new AGTextDataDesc("text1531340565285839");
		AGTextDataDesc obj = text;
		obj.setId("text1531340565285839");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than a Java null, so the background slot
		// always holds a descriptor even though no image is set.
		NullVariableDataDesc myAsset = new NullVariableDataDesc();
		obj.setBackground(myAsset);
		obj.setBackgroundColor(-1445135);
		// All four border widths are zero, so the border colour set further down has no width to
		// draw with unless a width is raised here.
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; vertical stacking gets no
		// spacing from the margin.
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-3355444);
		// Height and width are given by the MIN and MAX unit types with a value of 0, not by a KPX
		// amount like the other sizes.
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is also a NullVariableDataDesc instance, so the component carries an
		// explicit empty action rather than leaving the slot unset.
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		obj.setOnClickActionDesc(variable1);
		// The TextDescriptor receives the component as its owner here, and is attached back to it
		// with setTextDescriptor only at the end, so both links must stay in place.
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is parented to the component, the action to the multi-action, and the
		// localize function to the action, giving a chain of owner references from the key up to
		// the component.
		MultiActionDataDesc multiActionPlus = new MultiActionDataDesc(obj);
		ActionDataDesc functionExecutePlus = new ActionDataDesc(multiActionPlus);
		// The localize function receives its parent action through the constructor and its key
		// through addAttribute on the next lines; it is not stored in any other variable.
		FunctionLocalizeTextDataDesc newV_1 = new FunctionLocalizeTextDataDesc(functionExecutePlus);
		StringVariableDataDesc localizedTextKey = new StringVariableDataDesc(
				"54335056-e314-f32c-0b5e-d5d93ed19143");
		// This key is the only input that differs in the text chain between methods; a different
		// key yields a different localized string with the same styling.
		newV_1.addAttribute(localizedTextKey);

		// The action is added to the multi-action only after its function and key are set up, so
		// the multi-action holds one fully configured action.
		multiActionPlus.addAction(functionExecutePlus);
		// Wrapping the multi-action in an ActionVariableDataDesc lets the text be computed by
		// running the actions instead of being a fixed string.
		ActionVariableDataDesc myAsset3 = new ActionVariableDataDesc(
				multiActionPlus);
		textDescriptor.setText(myAsset3);
		// This padding belongs to the TextDescriptor and is separate from the component padding
		// set through setPaddingLeft and its siblings above; both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1, the same value used in every method of this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, so the component returned
		// always carries its fully configured text settings.
		obj.setTextDescriptor(textDescriptor);
		return obj;
	}

	/**
	 * Same template as Create_a64871 with a different id, background colour and key; its text is
	 * left-aligned inside the component.
	 */
	public AGTextDataDesc Create_a64880()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text1531340565285840");
		AGTextDataDesc obj2 = text2;
		obj2.setId("text1531340565285840");
		obj2.setAlign(AGAlignType.LEFT);
		obj2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset4 = new NullVariableDataDesc();
		obj2.setBackground(myAsset4);
		// This background colour is shared with Create_a64907, while Create_a64871 and
		// Create_a64898 share another one and Create_a64889 has its own.
		obj2.setBackgroundColor(-5121);
		obj2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setBorderColor(-3355444);
		obj2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable4 = new NullVariableDataDesc();
		obj2.setOnClickActionDesc(variable4);
		TextDescriptor textDescriptor1 = new TextDescriptor(obj2);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionPlus1 = new MultiActionDataDesc(obj2);
		ActionDataDesc functionExecutePlus1 = new ActionDataDesc(
				multiActionPlus1);
		// The chain is built in the same order as in Create_a64871: multi-action, then action,
		// then localize function with its key.
		FunctionLocalizeTextDataDesc newV_2 = new FunctionLocalizeTextDataDesc(functionExecutePlus1);
		StringVariableDataDesc localizedTextKey1 = new StringVariableDataDesc(
				"d0a45a98-0500-ec60-2b61-c1a99b7c5e85");
		newV_2.addAttribute(localizedTextKey1);

		multiActionPlus1.addAction(functionExecutePlus1);
		ActionVariableDataDesc myAsset7 = new ActionVariableDataDesc(
				multiActionPlus1);
		textDescriptor1.setText(myAsset7);
		textDescriptor1.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here contrasts with CENTER in Create_a64871 and RIGHT in Create_a64889; this line
		// and the key are the only text-descriptor settings that differ.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		obj2.setTextDescriptor(textDescriptor1);
		return obj2;
	}

	/**
	 * Same template again, with its own id, background colour and key, and right-aligned text.
	 */
	public AGTextDataDesc Create_a64889()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text1531340565286841");
		AGTextDataDesc obj3 = text3;
		obj3.setId("text1531340565286841");
		obj3.setAlign(AGAlignType.LEFT);
		obj3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset8 = new NullVariableDataDesc();
		obj3.setBackground(myAsset8);
		// This background colour is used by no other method in this class.
		obj3.setBackgroundColor(-658711);
		obj3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setBorderColor(-3355444);
		obj3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable7 = new NullVariableDataDesc();
		obj3.setOnClickActionDesc(variable7);
		TextDescriptor textDescriptor2 = new TextDescriptor(obj3);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionPlus2 = new MultiActionDataDesc(obj3);
		ActionDataDesc functionExecutePlus2 = new ActionDataDesc(
				multiActionPlus2);
		FunctionLocalizeTextDataDesc newV_3 = new FunctionLocalizeTextDataDesc(functionExecutePlus2);
		StringVariableDataDesc localizedTextKey2 = new StringVariableDataDesc(
				"cbf6697e-d2c6-e95c-a116-231e64183dc1");
		// The key is attached before the action joins the multi-action, matching the order used in
		// the other methods.
		newV_3.addAttribute(localizedTextKey2);

		multiActionPlus2.addAction(functionExecutePlus2);
		ActionVariableDataDesc myAsset10 = new ActionVariableDataDesc(
				multiActionPlus2);
		textDescriptor2.setText(myAsset10);
		textDescriptor2.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is the only right text alignment among the five components; vertical text
		// alignment stays CENTER as everywhere else.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		obj3.setTextDescriptor(textDescriptor2);
		return obj3;
	}

	/**
	 * Matches Create_a64871 in background colour and centred text, differing in id and key, so the
	 * two render alike apart from their localized text.
	 */
	public AGTextDataDesc Create_a64898()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text1531340565286842");
		AGTextDataDesc obj4 = text4;
		obj4.setId("text1531340565286842");
		obj4.setAlign(AGAlignType.LEFT);
		obj4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset11 = new NullVariableDataDesc();
		obj4.setBackground(myAsset11);
		// The value equals the one in Create_a64871, so a colour change meant for both must be
		// made in both methods.
		obj4.setBackgroundColor(-1445135);
		obj4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setBorderColor(-3355444);
		obj4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable10 = new NullVariableDataDesc();
		obj4.setOnClickActionDesc(variable10);
		TextDescriptor textDescriptor3 = new TextDescriptor(obj4);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionPlus3 = new MultiActionDataDesc(obj4);
		ActionDataDesc functionExecutePlus3 = new ActionDataDesc(
				multiActionPlus3);
		FunctionLocalizeTextDataDesc newV_4 = new FunctionLocalizeTextDataDesc(functionExecutePlus3);
		StringVariableDataDesc localizedTextKey3 = new StringVariableDataDesc(
				"03ae2ff3-2cca-f25b-3bf5-cb21098cd487");
		// Each method uses its own key; reusing one key in two methods would make both components
		// show the same localized text.
		newV_4.addAttribute(localizedTextKey3);

		multiActionPlus3.addAction(functionExecutePlus3);
		ActionVariableDataDesc myAsset13 = new ActionVariableDataDesc(
				multiActionPlus3);
		textDescriptor3.setText(myAsset13);
		textDescriptor3.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		obj4.setTextDescriptor(textDescriptor3);
		return obj4;
	}

	/**
	 * The only method whose component alignment is CENTER rather than LEFT, while its text inside
	 * stays left-aligned.
	 */
	public AGTextDataDesc Create_a64907()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text1531340565287843");
		AGTextDataDesc obj5 = text5;
		obj5.setId("text1531340565287843");
		// Outer alignment places the component within its parent, independent of the text
		// alignment set on the TextDescriptor below.
		obj5.setAlign(AGAlignType.CENTER);
		obj5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset14 = new NullVariableDataDesc();
		obj5.setBackground(myAsset14);
		// Shares its background colour with Create_a64880.
		obj5.setBackgroundColor(-5121);
		obj5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setBorderColor(-3355444);
		obj5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable13 = new NullVariableDataDesc();
		obj5.setOnClickActionDesc(variable13);
		TextDescriptor textDescriptor4 = new TextDescriptor(obj5);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionPlus4 = new MultiActionDataDesc(obj5);
		ActionDataDesc functionExecutePlus4 = new ActionDataDesc(
				multiActionPlus4);
		FunctionLocalizeTextDataDesc newV_5 = new FunctionLocalizeTextDataDesc(functionExecutePlus4);
		StringVariableDataDesc localizedTextKey4 = new StringVariableDataDesc(
				"4dd7a158-3a56-1646-9c9f-f8da0e88d1fd");
		newV_5.addAttribute(localizedTextKey4);

		multiActionPlus4.addAction(functionExecutePlus4);
		ActionVariableDataDesc myAsset16 = new ActionVariableDataDesc(
				multiActionPlus4);
		textDescriptor4.setText(myAsset16);
		textDescriptor4.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment combined with the CENTER outer alignment above gives a centred
		// component whose text starts at its left edge.
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		// Vertical text alignment is CENTER in every method, so only horizontal alignment varies
		// across the five components.
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		obj5.setTextDescriptor(textDescriptor4);
		// The returned descriptor is new on every call; nothing in this class caches it, so
		// repeated calls build separate component graphs.
		return obj5;
	}

	/**
	 * Builds the element with LEFT element align and RIGHT text align; every other method follows
	 * the same step order, so this one is the reference layout for the rest.
	 */
	public AGTextDataDesc Create_a64916() {
		// The same literal goes to the constructor and to setId, so a renamed id has to be changed
		// in both places or the two will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1531340565287844");
		text.setId("text1531340565287844");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// The background is a NullVariableDataDesc object, not a Java null, so setBackground is
		// never passed null here; the plain colour on the next step is stored alongside it.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This colour literal is the one value in this block that varies between methods;
		// Create_a64943 reuses the same number, and Create_a64952 shares the one in Create_a64925.
		text.setBackgroundColor(-658711);
		// All four border widths are zero KPX while setBorderColor below still stores a colour, so
		// changing only the colour leaves the widths at zero.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with top
		// and bottom at 0. All five factories use these values.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width keep a value of 0 but use the MIN and MAX unit types rather than KPX,
		// so the number alone does not set the size.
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

		// The click handler is also a NullVariableDataDesc object rather than null, like the
		// background above.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor is built around the element now but attached to it only at the end of the
		// method, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold on and italic off are the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text value is built as a chain: the MultiActionDataDesc is owned by the element, the
		// ActionDataDesc by the multi-action, and the localize function by the action. Each link
		// is given its owner through the constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// After its attribute is added, localizeFunction is held by no local variable. Its only
		// link to the action is the constructor argument.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The string is the single attribute handed to the localize function. It is opaque here
		// and unique to each method.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("80e89faf-2426-ff30-b15e-73fde5ed8b6a");
		localizeFunction.addAttribute(stringVariable);
		// The action is added to the multi-action only after its function has its attribute, so
		// the list never holds an action whose function has no argument.
		multiAction.addAction(action);
		// setText receives this wrapper around the multi-action, not a literal string, so the
		// displayed text is whatever the action chain yields.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// through setPaddingX above. Both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text align uses AGTextAlignType and is set apart from the element's AGAlignType. Here
		// the element is LEFT while its text is RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both limits use -1, and every factory passes the same -1 for lines and characters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached as the last step, so within this method the element never
		// holds a half-configured descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same steps as Create_a64916 except the id, a different background colour, CENTER text align
	 * and its own localize string.
	 */
	public AGTextDataDesc Create_a64925() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288845");
		text.setId("text1531340565288845");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This background value also appears in Create_a64952.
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
		// This localize string is unique to this method. Changing it changes only this element's
		// text source.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("953a0714-c935-41ea-b62a-ae0e88cdf8c7");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Element align stays LEFT while the text is centred inside it.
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
	 * Differs from the earlier methods in element align: here both the element align and the
	 * background colour change, and the text align is LEFT.
	 */
	public AGTextDataDesc Create_a64934() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288846");
		text.setId("text1531340565288846");
		// CENTER here is AGAlignType for the element. It is independent of the AGTextAlignType
		// LEFT set on the descriptor below.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This background value is used by no other method in the class.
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
		// Like the other strings, this one is passed unchanged as the only localize attribute.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("e26dc62a-3e9e-d3fc-74c3-48e8f94a6cdd");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element, the reverse pairing of Create_a64916.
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
	 * Centres the element like Create_a64934 but uses the background of Create_a64916 and RIGHT
	 * text align.
	 */
	public AGTextDataDesc Create_a64943() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288847");
		text.setId("text1531340565288847");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// Same background value as Create_a64916, so both elements share a colour while differing
		// in element align.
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
		// Its own localize string; all other values in the action chain match the other methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("51f098b5-40fb-5ec2-2383-980d6d96d8a9");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align inside a CENTER-aligned element.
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
	 * Matches Create_a64925 in element align, background and text align; only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a64952() {
		AGTextDataDesc text = new AGTextDataDesc("text1531340565288848");
		text.setId("text1531340565288848");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// Same colour value as Create_a64925.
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
		// This string, with the id, is what sets this element apart from Create_a64925.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("e808b232-38ec-2003-9474-4bdcc538654c");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text align, as in Create_a64925.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returns a newly built element. Repeated calls return separate objects with equal
		// settings and the same id string.
		return text;
	}

   /**
    * Returns a CENTER aligned element whose text is aligned LEFT and localized from the key below;
    * calling it twice yields two separate object graphs carrying the same id.
    */
   public  AGTextDataDesc Create_a64961(){
            // The same id literal is given to the constructor and to setId, so the two must be
            // edited together to stay in step; each of the five factories uses a different id
            // literal.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565290849");
	    imageView.setId("text1531340565290849");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    // Background and click action are both set to new NullVariableDataDesc instances rather
	    // than left unset, and because each call creates its own instances, no descriptor object
	    // is shared between elements.
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    // Colors are passed as plain int literals; this background value is shared with
	    // Create_a64988, while the border color set below is the same value in all five factories.
	    imageView.setBackgroundColor(-5121);
	    // All four border widths are zero KPX in every factory; only the border color is set
	    // separately, further down.
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Horizontal margins are 20 KPX on each side and vertical margins are zero, identical
	    // across all five factories.
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    // Height uses unit MIN and width unit MAX, each with a value of 0, and these sizes repeat
	    // unchanged in every factory.
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    // Element padding and all four corner radii are zero KPX; this padding is distinct from
	    // the text padding set on textDescriptor later.
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    // Receives the element as its constructor argument, yet is attached explicitly by
	    // setTextDescriptor just before the return; every text setting in between is applied to
	    // textDescriptor directly.
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    // Font is 70 KPX, bold and not italic in all five factories.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    // Each link in the chain receives its parent as a constructor argument: the multi action
	    // gets the element, the action gets the multi action, and the localize function gets the
	    // action.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    // The localize function is tied to its action only through this constructor argument;
	    // nothing below adds it to the action explicitly.
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // The key literal is the only attribute given to the localize function, and it is added
	    // before the action is put into the multi action; each factory carries its own key.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("f8f055f8-ca08-bd55-e3aa-917273fb358b");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    // The multi action ends up holding exactly this one action.
	    multiAction.addAction(action);
	    }
	    }
	    {
	    // The element's text is this ActionVariableDataDesc over the multi action, so the text
	    // comes from the localize chain built above rather than from a literal set here.
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    // Text padding is zero on every side.
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Text alignment is the one text setting that differs between factories: LEFT here and in
	    // Create_a64988, RIGHT in two others, CENTER in one.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    // Max lines and max characters are both -1, and the same pair of values is used in every
	    // factory.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    // Text is vertically centered inside the element, while the element itself is TOP aligned
	    // in its parent.
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // Attaching the finished text descriptor is the last step before the element is handed
	    // back to the caller.
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * Same as Create_a64961 except for its background color, RIGHT text alignment, id and
    * localization key; horizontal alignment stays CENTER.
    */
   public  AGTextDataDesc Create_a64970(){
            // The id literal must match the setId value below and stay distinct from the other
            // factories' ids.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565290850");
	    imageView.setId("text1531340565290850");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    // This background color is shared with Create_a64997.
	    imageView.setBackgroundColor(-658711);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // The key is specific to this factory and is the localize function's only attribute.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("82ecaf1d-d88e-532b-71f9-f57d6cef6913");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // RIGHT alignment is what sets this element apart from Create_a64961 besides color, id and
	    // key.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * The only factory whose element is LEFT aligned; its text is CENTER aligned and its background
    * color appears nowhere else in the class.
    */
   public  AGTextDataDesc Create_a64979(){
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565290851");
	    imageView.setId("text1531340565290851");
	    // Every other factory uses CENTER here.
	    imageView.setAlign(AGAlignType.LEFT);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    // This background color value is used only in this factory.
	    imageView.setBackgroundColor(-1445135);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // Own localization key, added before the action joins the multi action, as in the other
	    // factories.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("195df8c9-86b9-b846-5148-24c768c8b115");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // CENTER text alignment occurs only in this factory.
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * Repeats every setting of Create_a64961, including alignment, background color and LEFT text,
    * and differs only in its id and localization key.
    */
   public  AGTextDataDesc Create_a64988(){
            // The id differs from Create_a64961's, so the two otherwise identical elements can
            // still be told apart.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565291852");
	    imageView.setId("text1531340565291852");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    imageView.setBackgroundColor(-5121);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // Own key; swapping it for another factory's key would make the two elements' text come
	    // from the same source.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("2056c5ba-5e3a-c43b-f302-34d6ca195545");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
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
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * Repeats every setting of Create_a64970, including background color and RIGHT text, and
    * differs only in its id and localization key.
    */
   public  AGTextDataDesc Create_a64997(){
            // The id literal is passed twice, here and to setId, and both must change together.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565291853");
	    imageView.setId("text1531340565291853");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    imageView.setBackgroundColor(-658711);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // Own localization key, the only value besides the id that separates this element from
	    // Create_a64970's.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("638f5277-32ae-d293-e946-967bd0734031");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // RIGHT alignment, matching Create_a64970.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // As in every factory, the text descriptor is attached only after all of its properties
	    // are set, and the element is then returned.
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }

  /**
   * Produces the component with id text1531340565292854, with both the component Align and the
   * text alignment CENTER and background colour -1445135. Apart from its id and its localize
   * string, this method sets exactly the same values as Create_a65033, so edit the two together if
   * they are meant to stay alike.
   */
  public AGTextDataDesc Create_a65006()
  {
    // The id appears twice as separate literals, once for the constructor and once for setId on
    // the next line. Renaming the component means changing both strings, or the two values will
    // disagree.
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565292854");
    agTextDataDesc.setId("text1531340565292854");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    // The background slot receives a new NullVariableDataDesc object rather than a Java null, and
    // the colour is set separately on the following line. Each method creates its own instance for
    // every such slot, so no null descriptor object is shared between components.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc43 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc43);
    agTextDataDesc.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX, yet setBorderColor below still assigns a colour. That
    // colour, -3355444, is the same in all five methods.
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left and right and 0 on top and
    // bottom. The same four margin values are used in every method.
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // Height and width are the only sizes in this method not given in KPX. Height uses unit MIN
    // and width uses unit MAX, both with the number 0, so any change to sizing belongs in the unit
    // argument as well as the value.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    // The component's own padding and, below, all four corner radii are 0 KPX. The TextDescriptor
    // gets a separate padding set of its own further down, also all zero.
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    // The click action is another new NullVariableDataDesc. No other descriptor is attached for
    // clicks here, so the only action-like wiring on this component is the text chain built below.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc44 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc44);
    // The TextDescriptor is given the component as its constructor argument, but it is only
    // attached through setTextDescriptor at the very end. That happens after its font, text
    // source, padding, alignment and limits have all been filled in.
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor6 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    // Font size 70 KPX, bold and not italic; these three settings are identical in all five
    // methods.
    agTextDescriptor6.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.setItalic(false);
    agTextDescriptor6.setBold(true);
    // The text source is built as a chain in which each object receives its parent in the
    // constructor. MultiActionDataDesc gets the component, ActionDataDesc gets the multi-action,
    // and FunctionLocalizeTextDataDesc gets the action. Because each constructor needs the object
    // created just before it, these constructions cannot be reordered.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc6);
    // No call here attaches the localize function to the action other than this constructor
    // argument. The local variable is used only to add the single string attribute two lines down.
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc6);
    // This literal string is the one attribute passed to the localize function. Each of the five
    // methods uses a different string, and it is the only difference between this component's text
    // source and the others'.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc21 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("32f1d4e5-a269-f4a7-ded5-1898b8f750e8");
    agFunctionLocalizeTextDesc3.addAttribute(agStringVariableDataDesc21);
    // addAction puts the action into the multi-action after the function and its attribute are
    // already in place, making it the multi-action's only action.
    agMultiActionDesc6.addAction(agActionDesc6);
    // The text is set to an ActionVariableDataDesc wrapping the multi-action rather than to a
    // literal string, so the displayed value is tied to the action chain built above.
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc45 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc6);
    agTextDescriptor6.setText(agVariableDataDesc45);
    agTextDescriptor6.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // This method centres the text both horizontally here and vertically via setTextVAlign below,
    // matching the CENTER component Align set at the top.
    agTextDescriptor6.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    // Text colour -16777216, maxLines -1, maxCharacters -1, no text decoration and
    // non-proportional font are shared unchanged by all five methods.
    agTextDescriptor6.setTextColor(-16777216);
    agTextDescriptor6.setMaxLines(-1);
    agTextDescriptor6.setMaxCharacters(-1);
    agTextDescriptor6.setTextDecoration(false);
    agTextDescriptor6.setFontProportional(false);
    agTextDescriptor6.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // Attaching the finished TextDescriptor last means the component is returned with its text
    // settings complete. Nothing is stored or cached, so each call hands the caller a separate
    // object graph.
    agTextDataDesc.setTextDescriptor(agTextDescriptor6);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565292855. It differs from Create_a65006 in two
   * ways: background colour -5121 and LEFT text alignment, while its component Align stays CENTER.
   * Create_a65042 uses the same background and text alignment but also moves the component Align
   * to LEFT.
   */
  public AGTextDataDesc Create_a65015()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565292855");
    agTextDataDesc.setId("text1531340565292855");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc48 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc48);
    // Background colour -5121 is used here and in Create_a65042 only.
    agTextDataDesc.setBackgroundColor(-5121);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // As in every method, only the left and right margins are 20 KPX; top and bottom stay 0.
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc49 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc49);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor7 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor7.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.setItalic(false);
    agTextDescriptor7.setBold(true);
    // The same parent-first chain as the other methods, running component, multi-action, action
    // and localize function, built in that fixed order because each constructor takes the object
    // made just before it.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc7 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc7 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc7);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc7);
    // The localize attribute string for this component, distinct from the strings in the other
    // four methods.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc22 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9622d248-7462-2717-c2f5-4adff1a21ce6");
    agFunctionLocalizeTextDesc4.addAttribute(agStringVariableDataDesc22);
    agMultiActionDesc7.addAction(agActionDesc7);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc50 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc7);
    // The text again comes from an ActionVariableDataDesc around the multi-action, not from a
    // literal.
    agTextDescriptor7.setText(agVariableDataDesc50);
    agTextDescriptor7.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // LEFT text alignment is one of this method's two differences from Create_a65006, the other
    // being the background. The component itself is still centred by setAlign near the top.
    agTextDescriptor7.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
    agTextDescriptor7.setTextColor(-16777216);
    agTextDescriptor7.setMaxLines(-1);
    agTextDescriptor7.setMaxCharacters(-1);
    agTextDescriptor7.setTextDecoration(false);
    agTextDescriptor7.setFontProportional(false);
    agTextDescriptor7.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // The text descriptor is attached only after all its properties are set, and the component is
    // then returned as a new object.
    agTextDataDesc.setTextDescriptor(agTextDescriptor7);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565292856. Its background colour -658711 is used by
   * no other method, and its text alignment RIGHT is the only right-aligned text in the class.
   * Every other setting matches Create_a65006.
   */
  public AGTextDataDesc Create_a65024()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565292856");
    agTextDataDesc.setId("text1531340565292856");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc53 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc53);
    // Background colour -658711 appears only in this method.
    agTextDataDesc.setBackgroundColor(-658711);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // Horizontal margins of 20 KPX, identical to the other four components.
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // Height with unit MIN and width with unit MAX, both value 0, as in the other methods.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc54 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc54);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor8 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor8.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.setItalic(false);
    agTextDescriptor8.setBold(true);
    // The text source chain is built in the same order as elsewhere, with each constructor given
    // the preceding object as its parent.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc8 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc8 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc8);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc8);
    // The localize attribute string for this component; changing it changes only this component's
    // text source.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("347758d5-cd7f-8734-1bca-37d1c253c326");
    agFunctionLocalizeTextDesc5.addAttribute(agStringVariableDataDesc23);
    agMultiActionDesc8.addAction(agActionDesc8);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc55 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc8);
    agTextDescriptor8.setText(agVariableDataDesc55);
    agTextDescriptor8.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // RIGHT is chosen only here. Create_a65006 and Create_a65033 use CENTER, and Create_a65015 and
    // Create_a65042 use LEFT.
    agTextDescriptor8.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
    agTextDescriptor8.setTextColor(-16777216);
    agTextDescriptor8.setMaxLines(-1);
    agTextDescriptor8.setMaxCharacters(-1);
    agTextDescriptor8.setTextDecoration(false);
    agTextDescriptor8.setFontProportional(false);
    agTextDescriptor8.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // Attaching the text descriptor last, then returning, follows the same order as the other
    // factory methods.
    agTextDataDesc.setTextDescriptor(agTextDescriptor8);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565293857. Its settings match Create_a65006 exactly,
   * including background -1445135 and CENTER for both the component Align and the text alignment.
   * Only the id and the localize string differ. This id and that of Create_a65042 differ from the
   * first three ids in an earlier digit (293 rather than 292), so the five ids do not form a
   * single consecutive run.
   */
  public AGTextDataDesc Create_a65033()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565293857");
    agTextDataDesc.setId("text1531340565293857");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc58 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc58);
    // Same background colour as Create_a65006, the only other method that uses -1445135.
    agTextDataDesc.setBackgroundColor(-1445135);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // Sizing repeats the MIN height and MAX width pattern used by every component in this class.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    // Click action is a new NullVariableDataDesc, as in every method.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc59 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc59);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor9 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor9.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.setItalic(false);
    agTextDescriptor9.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc9 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc9 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc9);
    // The numbers in the local names, such as agActionDesc9 and agFunctionLocalizeTextDesc6,
    // continue across methods but are plain local variables. Reusing a number in another method
    // would not clash.
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc9);
    // The localize attribute string for this component, distinct from the one used by
    // Create_a65006 despite otherwise identical styling.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc24 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eb8132df-d982-a632-8500-7367fabc0584");
    agFunctionLocalizeTextDesc6.addAttribute(agStringVariableDataDesc24);
    agMultiActionDesc9.addAction(agActionDesc9);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc60 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc9);
    agTextDescriptor9.setText(agVariableDataDesc60);
    agTextDescriptor9.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // CENTER text alignment, matching Create_a65006.
    agTextDescriptor9.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    agTextDescriptor9.setTextColor(-16777216);
    agTextDescriptor9.setMaxLines(-1);
    agTextDescriptor9.setMaxCharacters(-1);
    agTextDescriptor9.setTextDecoration(false);
    agTextDescriptor9.setFontProportional(false);
    agTextDescriptor9.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // The descriptor graph is completed by attaching the text descriptor and is returned without
    // being kept anywhere.
    agTextDataDesc.setTextDescriptor(agTextDescriptor9);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565293858, the only one whose component Align is
   * LEFT rather than CENTER. Its text alignment is also LEFT, and its background -5121 matches
   * Create_a65015, so it differs from that method only in component Align, id and localize string.
   */
  public AGTextDataDesc Create_a65042()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565293858");
    agTextDataDesc.setId("text1531340565293858");
    // setAlign LEFT appears only here; every other method centres the component itself.
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc63);
    // Background colour -5121, shared with Create_a65015.
    agTextDataDesc.setBackgroundColor(-5121);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // The same 0-valued MIN height and MAX width used by all five components.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc64 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc64);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor10 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor10.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.setItalic(false);
    agTextDescriptor10.setBold(true);
    // The final chain in the class uses the same parent-first order: component, multi-action,
    // action, localize function.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc10 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc10 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc10);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc10);
    // The localize attribute string for this component, the fifth distinct value in the class.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc25 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9e14d9c8-3eea-974b-2ce5-5fb4191c3b5a");
    agFunctionLocalizeTextDesc7.addAttribute(agStringVariableDataDesc25);
    agMultiActionDesc10.addAction(agActionDesc10);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc65 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc10);
    // The text is again the ActionVariableDataDesc built around the multi-action.
    agTextDescriptor10.setText(agVariableDataDesc65);
    agTextDescriptor10.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // LEFT text alignment, which together with the LEFT component Align above makes this the only
    // component left-aligned in both respects.
    agTextDescriptor10.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
    agTextDescriptor10.setTextColor(-16777216);
    agTextDescriptor10.setMaxLines(-1);
    agTextDescriptor10.setMaxCharacters(-1);
    agTextDescriptor10.setTextDecoration(false);
    agTextDescriptor10.setFontProportional(false);
    agTextDescriptor10.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // As in the other methods, the text descriptor is attached last and the component is returned.
    // Nothing is cached, so repeated calls yield independent descriptors.
    agTextDataDesc.setTextDescriptor(agTextDescriptor10);
    return agTextDataDesc;
  }

    /**
     * Returns a centered, top-aligned element with right-aligned text. Apart from the id and the
     * function's string attribute it is configured exactly like Create_a65078, so a style change
     * meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a65051()
    {
        // The constructor argument and the setId argument are the same literal here and in every
        // other factory in this class, so an id edit has to touch both lines to keep that pattern.
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565293859" );
        mText1.setId( "text1531340565293859" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        // The background gets an explicit NullVariableDataDesc instance rather than being left
        // unset; it is a separate object from the one used for the click action below, and the two
        // are never shared.
        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        mText1.setBackgroundColor( 0xfff5f2e9 );

        // Each border side receives its own new AGSizeDesc instead of one shared instance, so no
        // size object written here is reachable from two sides at once.
        mText1.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        // Left and right margins of 20 KPX are the only nonzero box sizes set on the element
        // itself; border, padding and corner radius are all 0 KPX.
        mText1.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        // Height and width pair a 0 value with the MIN and MAX unit types; they are the only sizes
        // in the method that do not use KPX.
        mText1.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        // The click action is a fresh NullVariableDataDesc, distinct from mBackground2.
        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        // The TextDescriptor receives mText1 at construction but is attached with
        // setTextDescriptor only at the end, after its text, padding and style are set.
        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        // Text-value chain: the MultiActionDataDesc is constructed with the element, the
        // ActionDataDesc with the multi-action, and the localize function with the ActionDataDesc,
        // so each link is created from its parent before it is configured.
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        // The function object is never passed to any setter in this method; its only link into the
        // chain is the ActionDataDesc given to its constructor.
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // This literal is the function's single attribute and the only text input in the chain; no
        // display text appears as a literal anywhere in this class.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "4002fd55-a0e6-12c9-a801-f88ae7294d3a" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        // The action joins the multi-action only after its function has received its attribute, so
        // at the moment of adding, the list never holds an action whose function has no attribute.
        mText5.addAction( mActionDataDesc6 );

        // The text is an ActionVariableDataDesc wrapping the whole multi-action rather than a
        // plain string, so the descriptor's text comes from that chain.
        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        // Inner text padding is set through getPadding() on the TextDescriptor, separately from
        // the element padding setters above; both are 0 KPX on all sides.
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX ));
        // RIGHT text alignment sits inside a CENTER-aligned element; the same pairing appears only
        // in Create_a65078.
        mTextDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor4.setTextColor(0xff000000);
        // maxLines and maxCharacters both receive -1 in every factory in this class.
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the finished descriptor last means mText1 is returned with text, style and
        // action chain in place; nothing writes to mText1 after this call.
        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns a centered element with centered text. It matches Create_a65087 in every setting
     * except the id and the function's attribute string, and differs from Create_a65051 only in
     * background color and text alignment.
     */
    public AGTextDataDesc Create_a65060()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565293860" );
        mText1.setId( "text1531340565293860" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // This background color is shared with Create_a65087; Create_a65051 and Create_a65078
        // share another one, and Create_a65069 has its own, giving three distinct colors across
        // five factories.
        mText1.setBackgroundColor( 0xffe9f2f1 );

        mText1.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        // Same 20 KPX horizontal margins as every factory here, so all five elements line up with
        // equal side insets.
        mText1.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        // As in every factory, the click slot holds a new NullVariableDataDesc rather than an
        // action chain; only the text uses a MultiActionDataDesc.
        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        // The chain is rebuilt from scratch on each call, so no MultiActionDataDesc or
        // ActionDataDesc instance is shared between elements or between calls.
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // Only this literal and the id set this element apart from Create_a65087; swapping
        // literals between the two factories swaps which attribute each element's text chain
        // carries.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "997ffe5c-cd34-fc29-ce89-3fa75e17cf28" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX ));
        // CENTER text alignment is one of the two settings that separate this element from
        // Create_a65051.
        mTextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns the only element in the class with LEFT element alignment, paired with LEFT text
     * alignment and a background color no other factory uses; every remaining setting matches the
     * other factories.
     */
    public AGTextDataDesc Create_a65069()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565294861" );
        mText1.setId( "text1531340565294861" );
        // LEFT here, versus CENTER in the other four methods, is the element-level alignment
        // difference; vertical alignment stays TOP in all of them.
        mText1.setAlign( AGAlignType.LEFT );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // This background color appears in no other factory in the class.
        mText1.setBackgroundColor( 0xffffebff );

        mText1.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // As elsewhere, this literal is the function's single attribute and the only per-element
        // input to the text chain.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "97ac4b99-ddff-1be2-1029-30d816f1b69d" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX ));
        // LEFT text alignment matches the element's LEFT alignment, unlike the other methods,
        // which pair a CENTER element with RIGHT or CENTER text.
        mTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns an element configured identically to Create_a65051; only the id and the function's
     * attribute string differ, so the two produce the same layout and style with different text
     * sources.
     */
    public AGTextDataDesc Create_a65078()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565294862" );
        mText1.setId( "text1531340565294862" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // Same background color as Create_a65051, consistent with the two methods being style
        // duplicates.
        mText1.setBackgroundColor( 0xfff5f2e9 );

        mText1.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        // Font settings (70 KPX, bold, not italic) are identical in all five factories; a font
        // change has to be repeated in each method.
        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // Distinct from Create_a65051's literal, which is what makes the two otherwise identical
        // elements carry different text attributes.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "3de5d809-aaf6-8dec-3902-5c36f3b5d3e8" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX ));
        // RIGHT text alignment, as in Create_a65051.
        mTextDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

    /**
     * Returns an element configured identically to Create_a65060, differing only in the id and the
     * function's attribute string.
     */
    public AGTextDataDesc Create_a65087()
    {
        AGTextDataDesc mText1 = new AGTextDataDesc( "text1531340565295863" );
        mText1.setId( "text1531340565295863" );
        mText1.setAlign( AGAlignType.CENTER );
        mText1.setVAlign( AGVAlignType.TOP );

        NullVariableDataDesc mBackground2 = new NullVariableDataDesc(  );
        mText1.setBackground( mBackground2 );

        // Same background color as Create_a65060, consistent with the two being style duplicates.
        mText1.setBackgroundColor( 0xffe9f2f1 );

        mText1.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX ) );

        mText1.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBorderColor( 0xffcccccc );

        mText1.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN ) );

        mText1.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        mText1.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );

        mText1.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc mOnClick3 = new NullVariableDataDesc(  );
        mText1.setOnClickActionDesc( mOnClick3 );

        TextDescriptor mTextDescriptor4 = new TextDescriptor( mText1 );
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX ));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mText5 = new MultiActionDataDesc( mText1 );

        ActionDataDesc mActionDataDesc6 = new ActionDataDesc( mText5 );

        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc( mActionDataDesc6 );

        // The attribute string is the only value besides the id that this method does not share
        // with Create_a65060.
        StringVariableDataDesc mStringVariableDataDesc8 = new StringVariableDataDesc( "340fa23f-3947-8bb3-a6e7-5bbf90e2c475" );
        mFunctionLocalizeTextDataDesc7.addAttribute( mStringVariableDataDesc8 );

        mText5.addAction( mActionDataDesc6 );

        ActionVariableDataDesc mActionVariableDataDesc9 = new ActionVariableDataDesc( mText5 );
        mTextDescriptor4.setText(mActionVariableDataDesc9);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX ));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX ));
        // CENTER text alignment, as in Create_a65060.
        mTextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor4.setTextColor(0xff000000);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other factories, the descriptor is attached last, after all of its settings
        // and its text chain are complete.
        mText1.setTextDescriptor( mTextDescriptor4 );

        return mText1;
    }

/**
 * Centered block with left-aligned text on the -5121 background; the fourth builder differs from
 * this one only in id, outer align and key.
 */
public AGTextDataDesc Create_a65096() {
		// The same id string goes to both the constructor and setId, so a rename has to change
		// both literals or the two values disagree.
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565295864");
		instance0.setId("text1531340565295864");
		instance0.setAlign(AGAlignType.CENTER);
		instance0.setVAlign(AGVAlignType.TOP);
		// The background is set to a NullVariableDataDesc object rather than a null reference, so
		// the background is always non-null after this method.
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Background color is a packed int literal; the five builders take turns among -5121,
		// -658711 and -1445135, while the border color below is -3355444 in all five.
		instance0.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, so the border color set below is given but drawn with
		// zero width.
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom,
		// the same in every builder.
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		// Both sizes pass 0 as the number and carry their sizing rule in the unit: MIN for height,
		// MAX for width.
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Padding of the outer element; the TextDescriptor keeps its own separate padding, which
		// is also set to 0 further down.
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX.
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc click action, like the background, keeps the field non-null while
		// attaching no action.
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		// The TextDescriptor is given instance0 at construction but is only stored on it by
		// setTextDescriptor at the end of the method.
		TextDescriptor instance3 = new TextDescriptor(instance0);
		// Font is 70 KPX, bold and not italic in every builder.
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		// Each link of the action chain receives its parent in its constructor: the multi-action
		// gets the text element, the action gets the multi-action, and the localize function gets
		// the action.
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// The key is an opaque string handed to the localize function as its only attribute; each
		// builder uses a different key, and that key is what separates their captions.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("7db4e1a5-0afa-2d94-73e4-2f4fc3f3c82a");
		instance6.addAttribute(instance7);
		// The action is added to the multi-action only after its function has its attribute.
		instance4.addAction(instance5);
		// The text is an ActionVariableDataDesc over the whole multi-action rather than a literal,
		// so the caption is whatever the chain yields.
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text inside the block is left-aligned here although the block itself is centered by
		// setAlign above.
		instance3.setTextAlign(AGTextAlignType.LEFT);
		// Text color is the same packed int, -16777216, in all five builders.
		instance3.setTextColor(-16777216);
		// Both limits get -1 instead of a positive count, the same in every builder.
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last step, after its font, text, padding and
		// alignment are all set.
		instance0.setTextDescriptor(instance3);
		// Returns the newly built object; nothing is cached, so each call gives a separate tree.
		return instance0;
	}
/**
 * Same shape as the first builder, but the block is left-aligned, the text right-aligned and the
 * background -658711; the fifth builder repeats this setup with a different id and key.
 */
public AGTextDataDesc Create_a65105() {
		// Id literal repeated in setId on the next line; both must stay equal.
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565296865");
		instance0.setId("text1531340565296865");
		instance0.setAlign(AGAlignType.LEFT);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// -658711 is the background shared with the fifth builder.
		instance0.setBackgroundColor(-658711);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Own localization key for this element; changing it changes only this caption.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("9927b7e8-c6f8-25b3-e02c-5ba8f940ec2f");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment of the text is what separates this builder from the fourth besides
		// background and key.
		instance3.setTextAlign(AGTextAlignType.RIGHT);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		instance0.setTextDescriptor(instance3);
		return instance0;
	}
/**
 * The only builder with both the block and its text centered; its background -1445135 appears
 * nowhere else in the file.
 */
public AGTextDataDesc Create_a65114() {
		// Id literal repeated in setId below, as in the other builders.
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565296866");
		instance0.setId("text1531340565296866");
		instance0.setAlign(AGAlignType.CENTER);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Background color unique to this builder.
		instance0.setBackgroundColor(-1445135);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Localization key for this element, distinct from the other four.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("35e62d74-a643-114f-b62c-35493ee3b34d");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text here pairs with the CENTER block align set above.
		instance3.setTextAlign(AGTextAlignType.CENTER);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		instance0.setTextDescriptor(instance3);
		return instance0;
	}
/**
 * Matches the first builder in background, font and left text align, but the block is left-aligned
 * and the id and key differ.
 */
public AGTextDataDesc Create_a65123() {
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565296867");
		instance0.setId("text1531340565296867");
		instance0.setAlign(AGAlignType.LEFT);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Same background literal as the first builder.
		instance0.setBackgroundColor(-5121);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Localization key for this element; the chain built around it is identical to the other
		// builders.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("1bb5e1f3-03d4-8f59-3378-75f5051fe356");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text align with a left-aligned block.
		instance3.setTextAlign(AGTextAlignType.LEFT);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		instance0.setTextDescriptor(instance3);
		return instance0;
	}
/**
 * Matches the second builder in every style value; only the id and the localization key differ.
 */
public AGTextDataDesc Create_a65132() {
		AGTextDataDesc instance0 = new AGTextDataDesc("text1531340565297868");
		instance0.setId("text1531340565297868");
		instance0.setAlign(AGAlignType.LEFT);
		instance0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc instance1 = new NullVariableDataDesc();
		instance0.setBackground(instance1);
		// Same background literal as the second builder.
		instance0.setBackgroundColor(-658711);
		instance0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		instance0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBorderColor(-3355444);
		instance0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		instance0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		instance0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc instance2 = new NullVariableDataDesc();
		instance0.setOnClickActionDesc(instance2);
		TextDescriptor instance3 = new TextDescriptor(instance0);
		instance3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		instance3.setItalic(false);
		instance3.setBold(true);
		MultiActionDataDesc instance4 = new MultiActionDataDesc(instance0);
		ActionDataDesc instance5 = new ActionDataDesc(instance4);
		FunctionLocalizeTextDataDesc instance6 = new FunctionLocalizeTextDataDesc(instance5);
		// Localization key for this element, distinct from the other four.
		StringVariableDataDesc instance7 = new StringVariableDataDesc("e0d0512e-c66d-993e-7d66-e210cffb8ded");
		instance6.addAttribute(instance7);
		instance4.addAction(instance5);
		ActionVariableDataDesc instance8 = new ActionVariableDataDesc(instance4);
		instance3.setText(instance8);
		instance3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		instance3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a left-aligned block, as in the second builder.
		instance3.setTextAlign(AGTextAlignType.RIGHT);
		instance3.setTextColor(-16777216);
		instance3.setMaxLines(-1);
		instance3.setMaxCharacters(-1);
		instance3.setTextDecoration(false);
		instance3.setFontProportional(false);
		instance3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in every builder, before the fresh object is returned.
		instance0.setTextDescriptor(instance3);
		return instance0;
	}

	/**
	 * Builds a text box that is centred in its parent and has centred text, on background colour
	 * -1445135. Create_a65168 uses the same values except for its id and key, so a change here
	 * does not carry over to that method.
	 */
	public AGTextDataDesc Create_a65141(){
		// The same literal is passed to the constructor and to setId. If one copy is edited, the
		// other must be edited with it or the two identifiers will disagree.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565297869");
		agTextDataDesc.setId("text1531340565297869");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is given as the background object, and the plain colour on the
		// next line is the only background value this code supplies.
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-1445135);
		// All four border sides are zero KPX wide. The border colour set further down is stored
		// anyway, so a non-zero width here is the only change needed to show a border.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The margin is 20 KPX on the left and right and zero on the top and bottom, so the box
		// gives up 40 KPX of horizontal room and none vertically.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		// Both dimensions have a numeric part of 0, so height and width are chosen only by the MIN
		// and MAX unit types and not by a number.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These four outer paddings are separate from the TextDescriptor padding set further down,
		// and both are zero KPX in every method here.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero KPX, so STRETCH below is the only background setting
		// besides colour that differs from zero.
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc in every method here, and no other action is
		// attached to the box itself.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor receives its owning box in its constructor but is attached to that
		// box only by setTextDescriptor just before the return. Any text setting therefore has to
		// come before that call to be part of what is returned.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// The text is 70 KPX, bold and not italic. The box size comes from the MIN and MAX modes
		// and not from this value.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built from the inside out. The MultiActionDataDesc is created with the
		// box as its argument, the ActionDataDesc with the MultiActionDataDesc, and the
		// FunctionLocalizeTextDataDesc with the ActionDataDesc.
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key literal is passed as-is and is different in each of the five methods. It is the
		// only content value that separates one text from another.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("39e86204-edab-1ade-eb4e-803cea6ae103");
		// The key is added as an attribute of the localize function before the action is added to
		// the MultiActionDataDesc, so the chain is fully filled when it is wrapped.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		// The ActionVariableDataDesc wraps the finished MultiActionDataDesc, and that wrapper, not
		// a literal string, becomes the text of the descriptor.
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1, and the same two values appear in every method here, so a change
		// meant for all texts has to be made five times.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached last and the box is returned, so a caller
		// receives a complete tree and never a partly set one.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Builds a left-aligned box whose text is also left-aligned, on background colour -5121.
	 * Create_a65177 uses the same colour but a centred box.
	 */
	public AGTextDataDesc Create_a65150(){
		// The id literal is repeated for setId on the next line, and the two must stay the same.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565297870");
		agTextDataDesc.setId("text1531340565297870");
		agTextDataDesc.setAlign(AGAlignType.LEFT);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key differs from those in the other four methods, and it is the only value in the
		// chain that differs from Create_a65141.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4e00ad5f-40cd-eeb3-f6e2-77a443bf63aa");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added only after its function has its key attribute, which is the same
		// order used in every method here.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Here the text is aligned LEFT and the box is also aligned LEFT, so box and text
		// placement match.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Builds a centred box whose text is aligned RIGHT, on background colour -658711. It is the
	 * only method here that aligns text to the right.
	 */
	public AGTextDataDesc Create_a65159(){
		// The constructor and setId take the same literal, and both must be changed together.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565298871");
		agTextDataDesc.setId("text1531340565298871");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-658711);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Unique key for this text, attached to the localize function in the same way as in the
		// other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b74c88cb-aba5-bebe-4ca2-dbdde67c2cc7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned box: the box is placed by setAlign, while
		// the text is placed inside the box by this setting.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}



	/**
	 * Uses the same values as Create_a65141, with CENTER box and text and background -1445135.
	 * Only the id literal and the key string differ, so the two give different texts with the same
	 * look.
	 */
	public AGTextDataDesc Create_a65168(){
		// Id literal, given a second time to setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565299872");
		agTextDataDesc.setId("text1531340565299872");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key string for this text. It is the only value in the text chain that separates this
		// method from Create_a65141.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7a8b741b-ce6c-a0db-0037-9c3172867f08");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment matches the CENTER box alignment, exactly as in Create_a65141.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Builds a centred box with left-aligned text on background -5121. It uses the same colour as
	 * Create_a65150 but a different box alignment.
	 */
	public AGTextDataDesc Create_a65177(){
		// The constructor and setId take the same literal, and one must not be edited without the
		// other.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565299873");
		agTextDataDesc.setId("text1531340565299873");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key string for this text, wrapped in the same function, action and wrapper chain as in
		// the other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5506dd60-7b11-5391-1bcf-fcc8ce0d84a3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is aligned LEFT inside a box aligned CENTER, so the box is centred while its
		// text starts at the left edge inside it.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last step before the return, which matches the order
		// used by the other four methods.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

    /**
     * Builds the first text element. It has the same background color and RIGHT text alignment as
     * the element from Create_a65213, and only the id and the localization attribute tell the two
     * apart. A change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a65186()
    {
        // The same id string is passed to the constructor and to setId. Edit both together, or the
        // element ends up with two different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531340565299874");
        text1.setId("text1531340565299874");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background gets its own new NullVariableDataDesc rather than one shared with other
        // elements, so each element owns its descriptor objects.
        NullVariableDataDesc text1_background = new NullVariableDataDesc();
        text1.setBackground(text1_background);
        // The background color, the text alignment and the attribute string are the only settings
        // besides the id that vary between methods. The color is an int in the same 0xff-prefixed
        // form as the border and text colors.
        text1.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero KPX, so the border color set below goes with a
        // zero-width border on every side.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, which gives 40 KPX of
        // horizontal margin in total. Top and bottom margins stay at 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with 0 as the number. Every other
        // size in this method uses KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The element's own padding is zero on all sides. It is separate from the TextDescriptor
        // padding set further down.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, the same as the zero border widths.
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH, set even though the background descriptor itself is
        // a null-variable one.
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets the same null-variable descriptor type as the background. Unlike
        // the text, no action chain is built for it.
        NullVariableDataDesc text1_onclick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1_onclick);
        // The TextDescriptor receives its owning element in the constructor. It is attached to
        // that element only at setTextDescriptor, after all of its fields are filled.
        TextDescriptor text1_text = new TextDescriptor(text1);
        // Font size is 70 KPX, bold and not italic in all five methods.
        text1_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1_text.setItalic(false);
        text1_text.setBold(true);
        // The text value is built as a chain. A MultiActionDataDesc is owned by the element, an
        // ActionDataDesc by that multi-action, and a FunctionLocalizeTextDataDesc by that action.
        // Each constructor takes the previous link as its argument, so these lines must stay in
        // this order.
        MultiActionDataDesc text1_textParent = new MultiActionDataDesc(text1);
        ActionDataDesc text1_textAction = new ActionDataDesc(text1_textParent);
        FunctionLocalizeTextDataDesc text1_textLocalize = new FunctionLocalizeTextDataDesc(text1_textAction);
        // This string is the single attribute given to the localization function. It is the only
        // link in the chain that differs between the methods.
        StringVariableDataDesc text1_textLocalizeAttribute = new StringVariableDataDesc("700a79de-45d0-5af7-55e0-afdcbed5ee4e");
        text1_textLocalize.addAttribute(text1_textLocalizeAttribute);
        // The action joins the multi-action's list after its localize function has its attribute.
        // The localize descriptor is passed to no call other than its own constructor, so its tie
        // to the action rests on that constructor argument.
        text1_textParent.addAction(text1_textAction);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, not to a literal
        // string. The displayed text is therefore a value derived from the action chain.
        ActionVariableDataDesc text1_textVarAction = new ActionVariableDataDesc(text1_textParent);
        text1_text.setText(text1_textVarAction);
        // The inner text padding is zero on all sides, just like the element padding above.
        text1_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment here. The other methods use CENTER or LEFT, and their remaining text
        // settings are identical to these.
        text1_text.setTextAlign(AGTextAlignType.RIGHT);
        // Text color is the same value in all five methods. Only the background color changes.
        text1_text.setTextColor(0xff000000);
        // Max lines and max characters are both given -1 in every method of the class.
        text1_text.setMaxLines(-1);
        text1_text.setMaxCharacters(-1);
        text1_text.setTextDecoration(false);
        // Text decoration and proportional font are both turned off, as in every other method.
        text1_text.setFontProportional(false);
        text1_text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, so the caller receives the element with
        // its layout, click descriptor and text all set.
        text1.setTextDescriptor(text1_text);
        return text1;
    }

    /**
     * Builds the second text element. It follows the same steps as Create_a65186 except for the
     * id, background color, CENTER alignment and attribute string. Its color and alignment match
     * Create_a65222.
     */
    public AGTextDataDesc Create_a65195()
    {
        // Constructor id and setId share this value, just as in the first method.
        AGTextDataDesc text2 = new AGTextDataDesc("text1531340565300875");
        text2.setId("text1531340565300875");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2_background = new NullVariableDataDesc();
        text2.setBackground(text2_background);
        // Background color shared with the fifth element, different from the first and third.
        text2.setBackgroundColor(0xffe9f2f1);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text2_onclick = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2_onclick);
        // The text descriptor is filled in here before it is attached at the end, as in every
        // method.
        TextDescriptor text2_text = new TextDescriptor(text2);
        text2_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2_text.setItalic(false);
        text2_text.setBold(true);
        // Same three-link action chain as the first element, rooted at this element.
        MultiActionDataDesc text2_textParent = new MultiActionDataDesc(text2);
        ActionDataDesc text2_textAction = new ActionDataDesc(text2_textParent);
        FunctionLocalizeTextDataDesc text2_textLocalize = new FunctionLocalizeTextDataDesc(text2_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text2_textLocalizeAttribute = new StringVariableDataDesc("dfcc2158-98c4-9a50-579c-b6883b9f095f");
        text2_textLocalize.addAttribute(text2_textLocalizeAttribute);
        text2_textParent.addAction(text2_textAction);
        ActionVariableDataDesc text2_textVarAction = new ActionVariableDataDesc(text2_textParent);
        text2_text.setText(text2_textVarAction);
        text2_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching the fifth element.
        text2_text.setTextAlign(AGTextAlignType.CENTER);
        text2_text.setTextColor(0xff000000);
        text2_text.setMaxLines(-1);
        text2_text.setMaxCharacters(-1);
        text2_text.setTextDecoration(false);
        text2_text.setFontProportional(false);
        text2_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text chain and layout fields are complete.
        text2.setTextDescriptor(text2_text);
        return text2;
    }

    /**
     * Builds the third text element. Its background color and LEFT text alignment appear in no
     * other method, so it is the one element here without a twin.
     */
    public AGTextDataDesc Create_a65204()
    {
        // The id differs from the others only in its last digits, so copying a method means
        // editing the id in both places.
        AGTextDataDesc text3 = new AGTextDataDesc("text1531340565300876");
        text3.setId("text1531340565300876");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3_background = new NullVariableDataDesc();
        text3.setBackground(text3_background);
        // Background color used by this element alone.
        text3.setBackgroundColor(0xffffebff);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text3_onclick = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3_onclick);
        TextDescriptor text3_text = new TextDescriptor(text3);
        text3_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3_text.setItalic(false);
        text3_text.setBold(true);
        // Same action chain construction order: multi-action, then action, then localize function.
        MultiActionDataDesc text3_textParent = new MultiActionDataDesc(text3);
        ActionDataDesc text3_textAction = new ActionDataDesc(text3_textParent);
        FunctionLocalizeTextDataDesc text3_textLocalize = new FunctionLocalizeTextDataDesc(text3_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text3_textLocalizeAttribute = new StringVariableDataDesc("9b3127da-83a7-3bcb-446b-c455ce51b73d");
        text3_textLocalize.addAttribute(text3_textLocalizeAttribute);
        text3_textParent.addAction(text3_textAction);
        ActionVariableDataDesc text3_textVarAction = new ActionVariableDataDesc(text3_textParent);
        text3_text.setText(text3_textVarAction);
        text3_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, used only here.
        text3_text.setTextAlign(AGTextAlignType.LEFT);
        text3_text.setTextColor(0xff000000);
        text3_text.setMaxLines(-1);
        text3_text.setMaxCharacters(-1);
        text3_text.setTextDecoration(false);
        text3_text.setFontProportional(false);
        text3_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its alignment is set.
        text3.setTextDescriptor(text3_text);
        return text3;
    }

    /**
     * Builds the fourth text element. Its color and alignment match Create_a65186, so the two
     * produce matching elements apart from id and localization attribute.
     */
    public AGTextDataDesc Create_a65213()
    {
        // The id is passed twice, to the constructor and to setId, and both copies must match.
        AGTextDataDesc text4 = new AGTextDataDesc("text1531340565300877");
        text4.setId("text1531340565300877");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4_background = new NullVariableDataDesc();
        text4.setBackground(text4_background);
        // Same background color as the first element.
        text4.setBackgroundColor(0xfff5f2e9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text4_onclick = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4_onclick);
        TextDescriptor text4_text = new TextDescriptor(text4);
        text4_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4_text.setItalic(false);
        text4_text.setBold(true);
        MultiActionDataDesc text4_textParent = new MultiActionDataDesc(text4);
        ActionDataDesc text4_textAction = new ActionDataDesc(text4_textParent);
        FunctionLocalizeTextDataDesc text4_textLocalize = new FunctionLocalizeTextDataDesc(text4_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text4_textLocalizeAttribute = new StringVariableDataDesc("1bb171c9-4f57-5b27-dddc-895c4f4c2bbc");
        text4_textLocalize.addAttribute(text4_textLocalizeAttribute);
        text4_textParent.addAction(text4_textAction);
        ActionVariableDataDesc text4_textVarAction = new ActionVariableDataDesc(text4_textParent);
        text4_text.setText(text4_textVarAction);
        text4_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching the first element.
        text4_text.setTextAlign(AGTextAlignType.RIGHT);
        text4_text.setTextColor(0xff000000);
        text4_text.setMaxLines(-1);
        text4_text.setMaxCharacters(-1);
        text4_text.setTextDecoration(false);
        text4_text.setFontProportional(false);
        text4_text.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4_text);
        return text4;
    }

    /**
     * Builds the fifth text element. Its color and alignment match Create_a65195, and it is set up
     * with the same steps as the other four.
     */
    public AGTextDataDesc Create_a65222()
    {
        // Constructor id and setId use the same value.
        AGTextDataDesc text5 = new AGTextDataDesc("text1531340565301878");
        text5.setId("text1531340565301878");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5_background = new NullVariableDataDesc();
        text5.setBackground(text5_background);
        // Same background color as the second element.
        text5.setBackgroundColor(0xffe9f2f1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text5_onclick = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5_onclick);
        TextDescriptor text5_text = new TextDescriptor(text5);
        text5_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5_text.setItalic(false);
        text5_text.setBold(true);
        // Same action chain as the other elements, rooted at this element.
        MultiActionDataDesc text5_textParent = new MultiActionDataDesc(text5);
        ActionDataDesc text5_textAction = new ActionDataDesc(text5_textParent);
        FunctionLocalizeTextDataDesc text5_textLocalize = new FunctionLocalizeTextDataDesc(text5_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text5_textLocalizeAttribute = new StringVariableDataDesc("04dccf7f-ef5a-efbd-4ad6-78797c2ad05e");
        text5_textLocalize.addAttribute(text5_textLocalizeAttribute);
        text5_textParent.addAction(text5_textAction);
        ActionVariableDataDesc text5_textVarAction = new ActionVariableDataDesc(text5_textParent);
        text5_text.setText(text5_textVarAction);
        text5_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching the second element.
        text5_text.setTextAlign(AGTextAlignType.CENTER);
        text5_text.setTextColor(0xff000000);
        text5_text.setMaxLines(-1);
        text5_text.setMaxCharacters(-1);
        text5_text.setTextDecoration(false);
        text5_text.setFontProportional(false);
        text5_text.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5_text);
        // Returns the new element. Each call builds a separate instance and keeps no reference to
        // it in this class.
        return text5;
    }

    /**
     * Builds the first element, with LEFT text alignment and background color value -5121.
     * Create_a65258 uses the same two settings, so those two elements differ only in id and
     * localize attribute.
     */
    public AGTextDataDesc Create_a65231() {
        // The same id string goes to the constructor and to setId on the next line. Every method
        // here keeps the two equal, so renaming an element means changing both literals.
        AGTextDataDesc text1531340565301879 = new AGTextDataDesc("text1531340565301879");
        text1531340565301879.setId("text1531340565301879");
        // CENTER and TOP place the element's box. They are separate from the text alignment set
        // later on the TextDescriptor, which uses the AGTextAlignType and AGTextVAlignType enums
        // instead.
        text1531340565301879.setAlign(AGAlignType.CENTER);
        text1531340565301879.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null. The solid
        // background color on the next line is set through its own setter, so the two settings are
        // independent.
        NullVariableDataDesc text1531340565301879BackgroundNullVariableDataDesc1531340565301879 = new NullVariableDataDesc();
        text1531340565301879.setBackground(text1531340565301879BackgroundNullVariableDataDesc1531340565301879);
        text1531340565301879.setBackgroundColor(-5121);
        // All four border widths are 0 KPX. setBorderColor further down still receives a value,
        // and that value is the same in all five methods.
        text1531340565301879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom. Every method uses these same numbers.
        text1531340565301879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setBorderColor(-3355444);
        // Height takes unit MIN and width takes unit MAX, each with a numeric value of 0. Every
        // method uses this same pair.
        text1531340565301879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565301879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding, set through the setPaddingX methods. The
        // TextDescriptor gets a second, separate padding through getPadding() further down. Both
        // are 0 KPX on every side, so changing the spacing means choosing which of the two sets to
        // edit.
        text1531340565301879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in the same top/bottom, left/right pattern as the other
        // sizes.
        text1531340565301879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is a
        // NullVariableDataDesc. Every method repeats this pairing.
        text1531340565301879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc in every method, so this code wires none of
        // these elements to a click action.
        NullVariableDataDesc text1531340565301879OnClickActionDescNullVariableDataDesc1531340565301879 = new NullVariableDataDesc();
        text1531340565301879.setOnClickActionDesc(text1531340565301879OnClickActionDescNullVariableDataDesc1531340565301879);
        // The TextDescriptor receives the element in its constructor, but the element is linked to
        // the descriptor only by setTextDescriptor, just before the return. All styling on the
        // descriptor happens before that call.
        TextDescriptor textDescriptor1531340565301879 = new TextDescriptor(text1531340565301879);
        // The font is 70 KPX, bold and not italic. These three settings are identical across all
        // five elements.
        textDescriptor1531340565301879.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565301879.setItalic(false);
        textDescriptor1531340565301879.setBold(true);
        // The text is built as a chain. The MultiActionDataDesc is created with the element. The
        // ActionDataDesc is created with the multi-action. The FunctionLocalizeTextDataDesc is
        // created with the action and holds one string attribute. The multi-action then receives
        // the action, and the multi-action is wrapped in an ActionVariableDataDesc that becomes
        // the text.
        MultiActionDataDesc text1531340565301879TextActionVariableDataDesc1531340565301879 = new MultiActionDataDesc(text1531340565301879);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565301879TextActionVariableDataDesc1531340565301879);
        // The local f is not used after its attribute is added. The only link between the action
        // and this function is therefore whatever the FunctionLocalizeTextDataDesc constructor
        // makes from its ActionDataDesc argument.
        FunctionLocalizeTextDataDesc f1531340565301879 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This string is the function's single attribute and is passed exactly as written. Each
        // method uses a different literal, and that literal is the only input that differs among
        // the five localize functions.
        StringVariableDataDesc v1531340565301879Attribute = new StringVariableDataDesc("ff036376-309a-7bd9-b542-7ec240a09a0d");
        f1531340565301879.addAttribute(v1531340565301879Attribute);
        // The action is added before the multi-action is wrapped two lines below. As a result, the
        // ActionVariableDataDesc is created over a multi-action that already holds its one action.
        text1531340565301879TextActionVariableDataDesc1531340565301879.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565301879 = new ActionVariableDataDesc(text1531340565301879TextActionVariableDataDesc1531340565301879);
        // The text is an ActionVariableDataDesc over the multi-action, not a literal string. The
        // displayed value therefore comes from the localize chain built above.
        textDescriptor1531340565301879.setText(actionVariableDataDesc1531340565301879);
        // This padding belongs to the TextDescriptor, not to the element, and is 0 KPX on all
        // sides as in every method.
        textDescriptor1531340565301879.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301879.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301879.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301879.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is one of the two settings that vary between methods here. Vertically the text is
        // centered (see below), while the element's own VAlign is TOP.
        textDescriptor1531340565301879.setTextAlign(AGTextAlignType.LEFT);
        // The text color value -16777216 is the same in all five methods. Only the background
        // color changes from element to element.
        textDescriptor1531340565301879.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1 in every method.
        textDescriptor1531340565301879.setMaxLines(-1);
        textDescriptor1531340565301879.setMaxCharacters(-1);
        // Text decoration is off and the font is not proportional. Both flags are the same
        // everywhere.
        textDescriptor1531340565301879.setTextDecoration(false);
        textDescriptor1531340565301879.setFontProportional(false);
        textDescriptor1531340565301879.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final step, so the element is returned with its text
        // fully configured.
        text1531340565301879.setTextDescriptor(textDescriptor1531340565301879);
        return text1531340565301879;
    }

    /**
     * Builds the second element, with RIGHT text alignment and background value -658711.
     * Create_a65267 repeats both settings, so those two differ only in id and localize attribute.
     */
    public AGTextDataDesc Create_a65240() {
        // The id literal must match the one passed to setId below, as in every method of this
        // class.
        AGTextDataDesc text1531340565301880 = new AGTextDataDesc("text1531340565301880");
        text1531340565301880.setId("text1531340565301880");
        text1531340565301880.setAlign(AGAlignType.CENTER);
        text1531340565301880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565301880BackgroundNullVariableDataDesc1531340565301880 = new NullVariableDataDesc();
        text1531340565301880.setBackground(text1531340565301880BackgroundNullVariableDataDesc1531340565301880);
        // The background value -658711 is shared only with Create_a65267. The border color, text
        // color and other sizes match every other method.
        text1531340565301880.setBackgroundColor(-658711);
        text1531340565301880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are the same 20 KPX on the sides and 0 on top and bottom as the first
        // element. No method varies its spacing.
        text1531340565301880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setBorderColor(-3355444);
        text1531340565301880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565301880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565301880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531340565301880OnClickActionDescNullVariableDataDesc1531340565301880 = new NullVariableDataDesc();
        text1531340565301880.setOnClickActionDesc(text1531340565301880OnClickActionDescNullVariableDataDesc1531340565301880);
        // The TextDescriptor is tied to this element through its constructor argument and is
        // attached at the end by setTextDescriptor.
        TextDescriptor textDescriptor1531340565301880 = new TextDescriptor(text1531340565301880);
        textDescriptor1531340565301880.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565301880.setItalic(false);
        textDescriptor1531340565301880.setBold(true);
        // The same localize chain as the first method is used, built from fresh objects, so no
        // action or function instance is shared between elements.
        MultiActionDataDesc text1531340565301880TextActionVariableDataDesc1531340565301880 = new MultiActionDataDesc(text1531340565301880);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565301880TextActionVariableDataDesc1531340565301880);
        FunctionLocalizeTextDataDesc f1531340565301880 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This method's localize attribute literal differs from the other four and is used as
        // written.
        StringVariableDataDesc v1531340565301880Attribute = new StringVariableDataDesc("da71f687-a625-f1c8-a7b7-88e9a7a5830a");
        f1531340565301880.addAttribute(v1531340565301880Attribute);
        // The action is added to the multi-action before the ActionVariableDataDesc wraps it,
        // matching the order in every method.
        text1531340565301880TextActionVariableDataDesc1531340565301880.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565301880 = new ActionVariableDataDesc(text1531340565301880TextActionVariableDataDesc1531340565301880);
        textDescriptor1531340565301880.setText(actionVariableDataDesc1531340565301880);
        textDescriptor1531340565301880.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301880.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301880.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301880.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what separates this element's layout from the first one. Everything
        // else is identical except the background value.
        textDescriptor1531340565301880.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531340565301880.setTextColor(-16777216);
        textDescriptor1531340565301880.setMaxLines(-1);
        textDescriptor1531340565301880.setMaxCharacters(-1);
        textDescriptor1531340565301880.setTextDecoration(false);
        textDescriptor1531340565301880.setFontProportional(false);
        textDescriptor1531340565301880.setTextVAlign(AGTextVAlignType.CENTER);
        // The element returned carries the descriptor configured above, with text vertically
        // centered.
        text1531340565301880.setTextDescriptor(textDescriptor1531340565301880);
        return text1531340565301880;
    }

    /**
     * Builds the third element, the only one with CENTER text alignment and background value
     * -1445135. No other method reuses either setting.
     */
    public AGTextDataDesc Create_a65249() {
        // The constructor argument and setId must carry the same string here too.
        AGTextDataDesc text1531340565302881 = new AGTextDataDesc("text1531340565302881");
        text1531340565302881.setId("text1531340565302881");
        text1531340565302881.setAlign(AGAlignType.CENTER);
        text1531340565302881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565302881BackgroundNullVariableDataDesc1531340565302881 = new NullVariableDataDesc();
        text1531340565302881.setBackground(text1531340565302881BackgroundNullVariableDataDesc1531340565302881);
        // -1445135 appears only in this method. The other four alternate between -5121 and
        // -658711.
        text1531340565302881.setBackgroundColor(-1445135);
        text1531340565302881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setBorderColor(-3355444);
        // The sizing is the same MIN height and MAX width pair, each with value 0.
        text1531340565302881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565302881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565302881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531340565302881OnClickActionDescNullVariableDataDesc1531340565302881 = new NullVariableDataDesc();
        text1531340565302881.setOnClickActionDesc(text1531340565302881OnClickActionDescNullVariableDataDesc1531340565302881);
        // The descriptor takes the element in its constructor and is attached via
        // setTextDescriptor just before the return.
        TextDescriptor textDescriptor1531340565302881 = new TextDescriptor(text1531340565302881);
        textDescriptor1531340565302881.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565302881.setItalic(false);
        textDescriptor1531340565302881.setBold(true);
        // The text chain is the same: multi-action, then action, then localize function, then
        // action variable, all newly created for this element.
        MultiActionDataDesc text1531340565302881TextActionVariableDataDesc1531340565302881 = new MultiActionDataDesc(text1531340565302881);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565302881TextActionVariableDataDesc1531340565302881);
        FunctionLocalizeTextDataDesc f1531340565302881 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This is the localize attribute literal unique to this element and is passed unchanged.
        StringVariableDataDesc v1531340565302881Attribute = new StringVariableDataDesc("fcedaa01-7eb2-441c-aa94-d35a3252d125");
        f1531340565302881.addAttribute(v1531340565302881Attribute);
        // Adding the action first means the wrapper built on the next line sees a multi-action
        // that already holds it.
        text1531340565302881TextActionVariableDataDesc1531340565302881.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565302881 = new ActionVariableDataDesc(text1531340565302881TextActionVariableDataDesc1531340565302881);
        textDescriptor1531340565302881.setText(actionVariableDataDesc1531340565302881);
        textDescriptor1531340565302881.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302881.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302881.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302881.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is this element's distinguishing text alignment. The vertical text alignment is
        // CENTER in every method.
        textDescriptor1531340565302881.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531340565302881.setTextColor(-16777216);
        textDescriptor1531340565302881.setMaxLines(-1);
        textDescriptor1531340565302881.setMaxCharacters(-1);
        textDescriptor1531340565302881.setTextDecoration(false);
        textDescriptor1531340565302881.setFontProportional(false);
        textDescriptor1531340565302881.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last follows the same order as the other methods before the
        // element is returned.
        text1531340565302881.setTextDescriptor(textDescriptor1531340565302881);
        return text1531340565302881;
    }

    /**
     * Builds the fourth element. It matches Create_a65231 in LEFT alignment and background -5121
     * and differs only in id and localize attribute.
     */
    public AGTextDataDesc Create_a65258() {
        // Both id occurrences in this method must stay identical, as elsewhere in the class.
        AGTextDataDesc text1531340565302882 = new AGTextDataDesc("text1531340565302882");
        text1531340565302882.setId("text1531340565302882");
        text1531340565302882.setAlign(AGAlignType.CENTER);
        text1531340565302882.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565302882BackgroundNullVariableDataDesc1531340565302882 = new NullVariableDataDesc();
        text1531340565302882.setBackground(text1531340565302882BackgroundNullVariableDataDesc1531340565302882);
        // This background value is also used by the first method, so the two elements share a
        // background.
        text1531340565302882.setBackgroundColor(-5121);
        text1531340565302882.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302882.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302882.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setBorderColor(-3355444);
        text1531340565302882.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565302882.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565302882.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in every method, the click action is a NullVariableDataDesc rather than a real
        // action.
        NullVariableDataDesc text1531340565302882OnClickActionDescNullVariableDataDesc1531340565302882 = new NullVariableDataDesc();
        text1531340565302882.setOnClickActionDesc(text1531340565302882OnClickActionDescNullVariableDataDesc1531340565302882);
        TextDescriptor textDescriptor1531340565302882 = new TextDescriptor(text1531340565302882);
        textDescriptor1531340565302882.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565302882.setItalic(false);
        textDescriptor1531340565302882.setBold(true);
        // The chain objects here are new instances, so changing this element's text does not
        // affect the first element, even though their styling matches.
        MultiActionDataDesc text1531340565302882TextActionVariableDataDesc1531340565302882 = new MultiActionDataDesc(text1531340565302882);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565302882TextActionVariableDataDesc1531340565302882);
        FunctionLocalizeTextDataDesc f1531340565302882 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This localize attribute literal is specific to this element and is used unchanged.
        StringVariableDataDesc v1531340565302882Attribute = new StringVariableDataDesc("3c907cfb-b529-6eed-aa25-ab4cc6b27b66");
        f1531340565302882.addAttribute(v1531340565302882Attribute);
        text1531340565302882TextActionVariableDataDesc1531340565302882.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565302882 = new ActionVariableDataDesc(text1531340565302882TextActionVariableDataDesc1531340565302882);
        textDescriptor1531340565302882.setText(actionVariableDataDesc1531340565302882);
        textDescriptor1531340565302882.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302882.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302882.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302882.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is the same as the first element's.
        textDescriptor1531340565302882.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531340565302882.setTextColor(-16777216);
        textDescriptor1531340565302882.setMaxLines(-1);
        textDescriptor1531340565302882.setMaxCharacters(-1);
        textDescriptor1531340565302882.setTextDecoration(false);
        textDescriptor1531340565302882.setFontProportional(false);
        textDescriptor1531340565302882.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached, and the element is returned with its full style and text
        // chain.
        text1531340565302882.setTextDescriptor(textDescriptor1531340565302882);
        return text1531340565302882;
    }

    /**
     * Builds the fifth element. It matches Create_a65240 in RIGHT alignment and background -658711
     * and differs only in id and localize attribute.
     */
    public AGTextDataDesc Create_a65267() {
        // This id string is given again to setId below and must stay the same in both places.
        AGTextDataDesc text1531340565303883 = new AGTextDataDesc("text1531340565303883");
        text1531340565303883.setId("text1531340565303883");
        text1531340565303883.setAlign(AGAlignType.CENTER);
        text1531340565303883.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565303883BackgroundNullVariableDataDesc1531340565303883 = new NullVariableDataDesc();
        text1531340565303883.setBackground(text1531340565303883BackgroundNullVariableDataDesc1531340565303883);
        // The background value is shared with the second method, completing the alternating
        // background pattern across the five methods.
        text1531340565303883.setBackgroundColor(-658711);
        text1531340565303883.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565303883.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565303883.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setBorderColor(-3355444);
        text1531340565303883.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565303883.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565303883.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531340565303883OnClickActionDescNullVariableDataDesc1531340565303883 = new NullVariableDataDesc();
        text1531340565303883.setOnClickActionDesc(text1531340565303883OnClickActionDescNullVariableDataDesc1531340565303883);
        // The descriptor is constructed with the element and is attached only at the end.
        TextDescriptor textDescriptor1531340565303883 = new TextDescriptor(text1531340565303883);
        textDescriptor1531340565303883.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565303883.setItalic(false);
        textDescriptor1531340565303883.setBold(true);
        MultiActionDataDesc text1531340565303883TextActionVariableDataDesc1531340565303883 = new MultiActionDataDesc(text1531340565303883);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565303883TextActionVariableDataDesc1531340565303883);
        FunctionLocalizeTextDataDesc f1531340565303883 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This localize attribute literal is distinct from the others and is passed exactly as
        // written.
        StringVariableDataDesc v1531340565303883Attribute = new StringVariableDataDesc("72046465-88e2-7508-753e-89a2f0622e36");
        f1531340565303883.addAttribute(v1531340565303883Attribute);
        // The action is added to the multi-action before wrapping, as in the other four methods.
        text1531340565303883TextActionVariableDataDesc1531340565303883.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565303883 = new ActionVariableDataDesc(text1531340565303883TextActionVariableDataDesc1531340565303883);
        textDescriptor1531340565303883.setText(actionVariableDataDesc1531340565303883);
        textDescriptor1531340565303883.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565303883.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565303883.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565303883.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the same as the second element's, with the text vertically centered.
        textDescriptor1531340565303883.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531340565303883.setTextColor(-16777216);
        textDescriptor1531340565303883.setMaxLines(-1);
        textDescriptor1531340565303883.setMaxCharacters(-1);
        textDescriptor1531340565303883.setTextDecoration(false);
        textDescriptor1531340565303883.setFontProportional(false);
        textDescriptor1531340565303883.setTextVAlign(AGTextVAlignType.CENTER);
        // The final attach and return finish the same build order used throughout the class.
        text1531340565303883.setTextDescriptor(textDescriptor1531340565303883);
        return text1531340565303883;
    }

  /**
   * Builds a bold, centered text element with 70 KPX font and a 20 KPX inset on both sides.
   * Create_a65303 repeats every setting exactly, down to background color and text align, and
   * differs only in element ID and localization key.
   */
  public AGTextDataDesc Create_a65276()
  {
    // The same string goes to the constructor and to setId, so a changed ID must be edited in both
    // places to keep them equal.
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565303884");
    obj.setId("text1531340565303884");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    // The background receives a fresh NullVariableDataDesc instead of a value; the background
    // color below is set separately through its own setter.
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    obj.setBackgroundColor(-1445135);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are nonzero (20 KPX each), so the element is inset
    // horizontally with no top or bottom gap; all five builders use the same margins.
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    // Height and width pass the number 0 with the MIN and MAX unit types, unlike the KPX sizes
    // used everywhere else in this method; every builder in the class uses this same pair.
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a fresh NullVariableDataDesc; the multi-action built further down
    // belongs to the text value, not to this click action.
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    // The TextDescriptor is constructed with obj as its argument but is only stored on obj by
    // setTextDescriptor at the end of the method.
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    // The text value is assembled bottom-up: a multi-action created for obj, one action created
    // for that multi-action, and a localize function created for that action. The key is added to
    // the function before the action joins the multi-action, and both happen before the
    // multi-action is wrapped in the action variable.
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    // formulaVar1 is not stored anywhere in this method after construction; the action1 argument
    // to its constructor is the only link shown between the function and the action.
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // The key is the function's single attribute and is passed verbatim; each builder uses a
    // different key, which is what gives the elements different text.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("9a627abd-d208-af04-8c8f-97b6e93bd772");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    // setText receives the action variable wrapping the multi-action, not a plain string, so the
    // displayed text is whatever that chain produces.
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is one of only two settings that vary among the builders: CENTER here and in
    // Create_a65303, LEFT in Create_a65285 and Create_a65312, RIGHT in Create_a65294.
    textDescriptorObj.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorObj.setTextColor(-16777216);
    // Both the line limit and the character limit get -1, as in every builder in this class.
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step, after its font, text, padding, alignment and
    // color are all set.
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the second element with the same layout and font as Create_a65276. It has a different
   * background color, LEFT text alignment and its own key; Create_a65312 matches it except for ID
   * and key.
   */
  public AGTextDataDesc Create_a65285()
  {
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565303885");
    obj.setId("text1531340565303885");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // This background color is shared with Create_a65312; the five builders use three background
    // colors in the order first, second, third, first, second.
    obj.setBackgroundColor(-5121);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Distinct localization key for this element, passed as the only attribute of the localize
    // function exactly as in the first builder.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("343458ca-517b-e56d-cfcd-d7f9649621f8");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment here is the only text-descriptor setting that differs from Create_a65276.
    textDescriptorObj.setTextAlign(AGTextAlignType.LEFT);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the third element, the only one in the class that pairs RIGHT text alignment with its
   * own third background color. Every other setting repeats the first builder.
   */
  public AGTextDataDesc Create_a65294()
  {
    // The ID differs from the previous two only in its digits; it is again passed identically to
    // the constructor and to setId.
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565304886");
    obj.setId("text1531340565304886");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // Third background color, used by no other builder.
    obj.setBackgroundColor(-658711);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Key for this element; the value chain around it is built in the same order as in the other
    // builders.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("996a0852-b4d4-23e1-35a6-c1948d035c94");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment for this element, as listed at the first builder.
    textDescriptorObj.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the fourth element, a copy of Create_a65276 in every setting except ID and localization
   * key. Changing one of the two without the other breaks the alternating pattern of background
   * color and alignment.
   */
  public AGTextDataDesc Create_a65303()
  {
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565304887");
    obj.setId("text1531340565304887");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // Same background color as Create_a65276, starting the color cycle over.
    obj.setBackgroundColor(-1445135);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Own key; the function, action, multi-action and action-variable wrapping match the first
    // builder.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("6e814970-a16b-c0d3-deb1-dceecfa2d3ee");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER alignment, matching Create_a65276.
    textDescriptorObj.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the fifth and last element, a copy of Create_a65285 except for ID and localization key.
   * It closes the cycle of background colors and text alignments.
   */
  public AGTextDataDesc Create_a65312()
  {
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565304888");
    obj.setId("text1531340565304888");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // Same background color as Create_a65285.
    obj.setBackgroundColor(-5121);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Own key, attached to the localize function before the action is added to the multi-action,
    // as in every builder.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("030b1568-30a9-6546-f061-b62457920527");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, matching Create_a65285.
    textDescriptorObj.setTextAlign(AGTextAlignType.LEFT);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the text descriptor is attached just before returning, so the returned
    // element is complete.
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

    /**
     * Returns a new block with id "text1531340565305889", background color -658711 and
     * right-aligned text. Create_a65348 builds the same shape, differing only in id and
     * localization key. Each call allocates a new graph, so two calls never share an
     * AGTextDataDesc, a TextDescriptor or an action chain.
     */
    public AGTextDataDesc Create_a65321() {
        // The same id string goes both to the constructor and to setId. If the id is changed, both
        // literals must change together, or the two values will disagree.
        AGTextDataDesc agTextDataDesc1531340565305889 = new AGTextDataDesc( "text1531340565305889" );
        agTextDataDesc1531340565305889.setId( "text1531340565305889" );
        // AGAlignType.CENTER and AGVAlignType.TOP place the block itself inside its parent. They
        // are separate from setTextAlign and setTextVAlign further down, which position the text
        // inside the block.
        agTextDataDesc1531340565305889.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565305889.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565305890 = new NullVariableDataDesc(  );
        // Background and the click action below each get their own NullVariableDataDesc instance,
        // so the block has no background source and no click action. Only the solid color set next
        // is given.
        agTextDataDesc1531340565305889.setBackground( nullVariableDataDesc1531340565305890 );
        agTextDataDesc1531340565305889.setBackgroundColor( -658711 );
        agTextDataDesc1531340565305889.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // The only non-zero spacing on the block is a 20 KPX margin on the left and right. Border,
        // top and bottom margin, padding and corner radii are all 0 KPX.
        agTextDataDesc1531340565305889.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setBorderColor( -3355444 );
        // Height uses the MIN unit and width uses the MAX unit, both with value 0. These differ
        // from the KPX sizes used everywhere else in the method.
        agTextDataDesc1531340565305889.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565305889.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565305889.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305889.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565305892 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565305889.setOnClickActionDesc( nullVariableDataDesc1531340565305892 );
        // The text descriptor is built with the block as its constructor argument, but it is
        // attached to the block only at the end through setTextDescriptor. Every text setting in
        // between goes onto this object, not onto the block.
        TextDescriptor textDescriptor1531340565305894 = new TextDescriptor( agTextDataDesc1531340565305889 );
        // A font size of 70 KPX, bold and not italic is the same in all five methods.
        textDescriptor1531340565305894.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565305894.setItalic( false );
        textDescriptor1531340565305894.setBold( true );
        // Builds the text source from the outside in. A MultiActionDataDesc owned by the block
        // holds one ActionDataDesc, and the action is passed to a FunctionLocalizeTextDataDesc as
        // its constructor argument.
        MultiActionDataDesc multiActionDataDesc1531340565305896 = new MultiActionDataDesc( agTextDataDesc1531340565305889 );
        ActionDataDesc actionDataDesc1531340565305897 = new ActionDataDesc( multiActionDataDesc1531340565305896 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565305899 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565305897 );
        // This literal is the localization key and the only argument given to the function. It is
        // passed to StringVariableDataDesc exactly as written, and each block uses a different
        // key.
        StringVariableDataDesc stringVariableDataDesc1531340565305899 = new StringVariableDataDesc( "8ee60841-c024-8cf2-2901-d4525c5f2965" );
        functionLocalizeTextDataDesc1531340565305899.addAttribute( stringVariableDataDesc1531340565305899 );
        // The action is added to the multi-action only after the function has its key attribute.
        // By the time the multi-action holds the action, the chain below it is complete.
        multiActionDataDesc1531340565305896.addAction( actionDataDesc1531340565305897 );
        // Wraps the whole multi-action in an ActionVariableDataDesc and uses that as the text
        // value. The text shown is therefore whatever evaluating this action chain produces, not a
        // fixed string.
        ActionVariableDataDesc actionVariableDataDesc1531340565305899 = new ActionVariableDataDesc( multiActionDataDesc1531340565305896 );
        textDescriptor1531340565305894.setText( actionVariableDataDesc1531340565305899 );
        // Padding on the text descriptor is set separately from the block's own setPadding* calls
        // above, and both are 0 KPX on every side.
        textDescriptor1531340565305894.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305894.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305894.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305894.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // RIGHT is what sets this block apart from Create_a65330 (CENTER) and Create_a65339
        // (LEFT), along with the background color.
        textDescriptor1531340565305894.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor1531340565305894.setTextColor( -16777216 );
        // Max lines and max characters both receive -1 in every method. Any other limit would have
        // to be set per method, because nothing here shares a default.
        textDescriptor1531340565305894.setMaxLines( -1 );
        textDescriptor1531340565305894.setMaxCharacters( -1 );
        textDescriptor1531340565305894.setTextDecoration( false );
        textDescriptor1531340565305894.setFontProportional( false );
        textDescriptor1531340565305894.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the finished text descriptor is the last step before returning. Reordering it
        // before the text setters would still attach the same object, because the setters mutate
        // that instance.
        agTextDataDesc1531340565305889.setTextDescriptor( textDescriptor1531340565305894 );
        return agTextDataDesc1531340565305889;
    }
    
    /**
     * Returns a new block with id "text1531340565305890", background color -1445135 and centered
     * text. Create_a65357 repeats this exact shape with its own id and key.
     */
    public AGTextDataDesc Create_a65330() {
        // As in the other methods, the id literal appears twice and both copies must stay equal.
        AGTextDataDesc agTextDataDesc1531340565305890 = new AGTextDataDesc( "text1531340565305890" );
        agTextDataDesc1531340565305890.setId( "text1531340565305890" );
        agTextDataDesc1531340565305890.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565305890.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565305898 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565305890.setBackground( nullVariableDataDesc1531340565305898 );
        // This background color is shared with Create_a65357. Every other block property up to the
        // text descriptor matches Create_a65321.
        agTextDataDesc1531340565305890.setBackgroundColor( -1445135 );
        agTextDataDesc1531340565305890.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setBorderColor( -3355444 );
        agTextDataDesc1531340565305890.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565305890.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565305890.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565305890.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // A fresh NullVariableDataDesc leaves this block with no click action, as in all five
        // methods.
        NullVariableDataDesc nullVariableDataDesc1531340565305900 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565305890.setOnClickActionDesc( nullVariableDataDesc1531340565305900 );
        TextDescriptor textDescriptor1531340565305902 = new TextDescriptor( agTextDataDesc1531340565305890 );
        textDescriptor1531340565305902.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565305902.setItalic( false );
        textDescriptor1531340565305902.setBold( true );
        // Builds the same multi-action, action and localize-function chain as Create_a65321, but
        // under this block's own objects, so editing one method's chain never affects another.
        MultiActionDataDesc multiActionDataDesc1531340565305904 = new MultiActionDataDesc( agTextDataDesc1531340565305890 );
        ActionDataDesc actionDataDesc1531340565305905 = new ActionDataDesc( multiActionDataDesc1531340565305904 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565305907 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565305905 );
        // This block's localization key, passed unchanged as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc1531340565305907 = new StringVariableDataDesc( "bc1480b1-b19c-970c-51a4-9a96ea82005b" );
        functionLocalizeTextDataDesc1531340565305907.addAttribute( stringVariableDataDesc1531340565305907 );
        multiActionDataDesc1531340565305904.addAction( actionDataDesc1531340565305905 );
        // The action variable wraps the multi-action that now holds the single action, and it
        // becomes the text value set next.
        ActionVariableDataDesc actionVariableDataDesc1531340565305907 = new ActionVariableDataDesc( multiActionDataDesc1531340565305904 );
        textDescriptor1531340565305902.setText( actionVariableDataDesc1531340565305907 );
        textDescriptor1531340565305902.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305902.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305902.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565305902.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // CENTER is the horizontal text alignment for this block and for Create_a65357. Vertical
        // text alignment is CENTER in every method.
        textDescriptor1531340565305902.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor1531340565305902.setTextColor( -16777216 );
        textDescriptor1531340565305902.setMaxLines( -1 );
        textDescriptor1531340565305902.setMaxCharacters( -1 );
        textDescriptor1531340565305902.setTextDecoration( false );
        textDescriptor1531340565305902.setFontProportional( false );
        textDescriptor1531340565305902.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaches the text descriptor built from this block, completing the returned graph.
        agTextDataDesc1531340565305890.setTextDescriptor( textDescriptor1531340565305902 );
        return agTextDataDesc1531340565305890;
    }
    
    /**
     * Returns a new block with id "text1531340565306891", background color -5121 and left-aligned
     * text. It is the only method that uses either of these two values.
     */
    public AGTextDataDesc Create_a65339() {
        // The id literal appears twice and both copies must stay equal, as elsewhere.
        AGTextDataDesc agTextDataDesc1531340565306891 = new AGTextDataDesc( "text1531340565306891" );
        agTextDataDesc1531340565306891.setId( "text1531340565306891" );
        agTextDataDesc1531340565306891.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565306891.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565306892 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306891.setBackground( nullVariableDataDesc1531340565306892 );
        // The only use of this background color in the class. Borders, margins, padding and radii
        // below match the other blocks exactly.
        agTextDataDesc1531340565306891.setBackgroundColor( -5121 );
        agTextDataDesc1531340565306891.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setBorderColor( -3355444 );
        agTextDataDesc1531340565306891.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565306891.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565306891.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306891.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565306893 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306891.setOnClickActionDesc( nullVariableDataDesc1531340565306893 );
        // The text descriptor again gets the block as its constructor argument. Its font settings
        // match the other methods.
        TextDescriptor textDescriptor1531340565306894 = new TextDescriptor( agTextDataDesc1531340565306891 );
        textDescriptor1531340565306894.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565306894.setItalic( false );
        textDescriptor1531340565306894.setBold( true );
        // Same chain order as the other methods: multi-action, then action, then function, then
        // the key attribute, then addAction, then the action variable.
        MultiActionDataDesc multiActionDataDesc1531340565306895 = new MultiActionDataDesc( agTextDataDesc1531340565306891 );
        ActionDataDesc actionDataDesc1531340565306896 = new ActionDataDesc( multiActionDataDesc1531340565306895 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565306898 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565306896 );
        // This block's localization key, passed unchanged.
        StringVariableDataDesc stringVariableDataDesc1531340565306898 = new StringVariableDataDesc( "cebcf275-3ba1-aef8-4a57-1654ef6d0cdb" );
        functionLocalizeTextDataDesc1531340565306898.addAttribute( stringVariableDataDesc1531340565306898 );
        multiActionDataDesc1531340565306895.addAction( actionDataDesc1531340565306896 );
        ActionVariableDataDesc actionVariableDataDesc1531340565306898 = new ActionVariableDataDesc( multiActionDataDesc1531340565306895 );
        textDescriptor1531340565306894.setText( actionVariableDataDesc1531340565306898 );
        textDescriptor1531340565306894.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306894.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306894.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306894.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // LEFT is the horizontal text alignment found only in this method.
        textDescriptor1531340565306894.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor1531340565306894.setTextColor( -16777216 );
        textDescriptor1531340565306894.setMaxLines( -1 );
        textDescriptor1531340565306894.setMaxCharacters( -1 );
        textDescriptor1531340565306894.setTextDecoration( false );
        textDescriptor1531340565306894.setFontProportional( false );
        textDescriptor1531340565306894.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor finishes this block, which is then returned to the caller.
        agTextDataDesc1531340565306891.setTextDescriptor( textDescriptor1531340565306894 );
        return agTextDataDesc1531340565306891;
    }
    
    /**
     * Returns a new block with id "text1531340565306892". Apart from its id and key it is
     * identical to Create_a65321, with the same background color and right-aligned text.
     */
    public AGTextDataDesc Create_a65348() {
        // The id literal appears twice and both copies must stay equal.
        AGTextDataDesc agTextDataDesc1531340565306892 = new AGTextDataDesc( "text1531340565306892" );
        agTextDataDesc1531340565306892.setId( "text1531340565306892" );
        agTextDataDesc1531340565306892.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565306892.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565306890 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306892.setBackground( nullVariableDataDesc1531340565306890 );
        // Same background color as Create_a65321.
        agTextDataDesc1531340565306892.setBackgroundColor( -658711 );
        agTextDataDesc1531340565306892.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setBorderColor( -3355444 );
        agTextDataDesc1531340565306892.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565306892.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565306892.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306892.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565306894 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306892.setOnClickActionDesc( nullVariableDataDesc1531340565306894 );
        // The text descriptor is tied to this method's block. None of the descriptor objects are
        // reused across methods.
        TextDescriptor textDescriptor1531340565306895 = new TextDescriptor( agTextDataDesc1531340565306892 );
        textDescriptor1531340565306895.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565306895.setItalic( false );
        textDescriptor1531340565306895.setBold( true );
        // The multi-action and the action share a numeric suffix in their variable names but are
        // distinct objects. The action is created with the multi-action as its argument and later
        // added to it.
        MultiActionDataDesc multiActionDataDesc1531340565306897 = new MultiActionDataDesc( agTextDataDesc1531340565306892 );
        ActionDataDesc actionDataDesc1531340565306897 = new ActionDataDesc( multiActionDataDesc1531340565306897 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565306899 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565306897 );
        // This block's localization key, passed unchanged.
        StringVariableDataDesc stringVariableDataDesc1531340565306899 = new StringVariableDataDesc( "6f8469d2-61c4-6948-b967-5e3c695251e3" );
        functionLocalizeTextDataDesc1531340565306899.addAttribute( stringVariableDataDesc1531340565306899 );
        multiActionDataDesc1531340565306897.addAction( actionDataDesc1531340565306897 );
        // The action variable is built after addAction, so the multi-action it wraps already
        // contains the action.
        ActionVariableDataDesc actionVariableDataDesc1531340565306900 = new ActionVariableDataDesc( multiActionDataDesc1531340565306897 );
        textDescriptor1531340565306895.setText( actionVariableDataDesc1531340565306900 );
        textDescriptor1531340565306895.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306895.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306895.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306895.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // RIGHT, matching Create_a65321.
        textDescriptor1531340565306895.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor1531340565306895.setTextColor( -16777216 );
        textDescriptor1531340565306895.setMaxLines( -1 );
        textDescriptor1531340565306895.setMaxCharacters( -1 );
        textDescriptor1531340565306895.setTextDecoration( false );
        textDescriptor1531340565306895.setFontProportional( false );
        textDescriptor1531340565306895.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor finishes this block, which is then returned.
        agTextDataDesc1531340565306892.setTextDescriptor( textDescriptor1531340565306895 );
        return agTextDataDesc1531340565306892;
    }
    
    /**
     * Returns a new block with id "text1531340565306893". Apart from its id and key it is
     * identical to Create_a65330, with the same background color and centered text.
     */
    public AGTextDataDesc Create_a65357() {
        // The id literal appears twice and both copies must stay equal.
        AGTextDataDesc agTextDataDesc1531340565306893 = new AGTextDataDesc( "text1531340565306893" );
        agTextDataDesc1531340565306893.setId( "text1531340565306893" );
        agTextDataDesc1531340565306893.setAlign( AGAlignType.CENTER );
        agTextDataDesc1531340565306893.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1531340565306895 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306893.setBackground( nullVariableDataDesc1531340565306895 );
        // Same background color as Create_a65330.
        agTextDataDesc1531340565306893.setBackgroundColor( -1445135 );
        agTextDataDesc1531340565306893.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setBorderColor( -3355444 );
        agTextDataDesc1531340565306893.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        agTextDataDesc1531340565306893.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        agTextDataDesc1531340565306893.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        agTextDataDesc1531340565306893.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc1531340565306897 = new NullVariableDataDesc(  );
        agTextDataDesc1531340565306893.setOnClickActionDesc( nullVariableDataDesc1531340565306897 );
        TextDescriptor textDescriptor1531340565306898 = new TextDescriptor( agTextDataDesc1531340565306893 );
        textDescriptor1531340565306898.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor1531340565306898.setItalic( false );
        textDescriptor1531340565306898.setBold( true );
        // Same chain order as the other methods, built from this block's own new objects.
        MultiActionDataDesc multiActionDataDesc1531340565306901 = new MultiActionDataDesc( agTextDataDesc1531340565306893 );
        ActionDataDesc actionDataDesc1531340565306901 = new ActionDataDesc( multiActionDataDesc1531340565306901 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531340565306904 = new FunctionLocalizeTextDataDesc( actionDataDesc1531340565306901 );
        // This block's localization key, passed unchanged.
        StringVariableDataDesc stringVariableDataDesc1531340565306904 = new StringVariableDataDesc( "c2c4b0a9-6911-736c-bd06-b39e97b3265b" );
        functionLocalizeTextDataDesc1531340565306904.addAttribute( stringVariableDataDesc1531340565306904 );
        multiActionDataDesc1531340565306901.addAction( actionDataDesc1531340565306901 );
        // Wraps the completed multi-action as the text value.
        ActionVariableDataDesc actionVariableDataDesc1531340565306905 = new ActionVariableDataDesc( multiActionDataDesc1531340565306901 );
        textDescriptor1531340565306898.setText( actionVariableDataDesc1531340565306905 );
        textDescriptor1531340565306898.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306898.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306898.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor1531340565306898.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // CENTER, matching Create_a65330.
        textDescriptor1531340565306898.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor1531340565306898.setTextColor( -16777216 );
        textDescriptor1531340565306898.setMaxLines( -1 );
        textDescriptor1531340565306898.setMaxCharacters( -1 );
        textDescriptor1531340565306898.setTextDecoration( false );
        textDescriptor1531340565306898.setFontProportional( false );
        textDescriptor1531340565306898.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor finishes this block. The returned object carries the whole
        // graph built in this method.
        agTextDataDesc1531340565306893.setTextDescriptor( textDescriptor1531340565306898 );
        return agTextDataDesc1531340565306893;
    }

    /**
     * First row: background -5121, which Create_a65393 also uses, and text aligned LEFT. All work
     * happens on the local data object, and the text descriptor is created early but attached to
     * data only just before the return.
     */
    public AGTextDataDesc Create_a65366(){
        // The same id literal goes to the constructor and to setId on the next line, so an edit
        // must change both together or the two values drift apart.
        AGTextDataDesc data = new AGTextDataDesc("text1531340565307894");
        data.setId("text1531340565307894");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        // The background image slot gets a NullVariableDataDesc rather than a Java null, so the
        // background stays a variable descriptor even when it is unused.
        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        data.setBackgroundColor(-5121);

        // All four border sides are 0 KPX in every builder here, so the setBorderColor call below
        // is always paired with zero-width sides.
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side for 40 KPX of horizontal
        // inset in total, with 0 above and below.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        // Height and width are given by unit type, MIN and MAX, with an amount of 0, unlike the
        // KPX sizes around them, which carry their amount directly.
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background is the null descriptor, matching every other
        // builder in this class.
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A new NullVariableDataDesc is made instead of reusing the first one, so the background
        // and the click action never share one object.
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        // The text descriptor is given data as its owner here but is linked back only by
        // setTextDescriptor at the end; font size 70 KPX, bold, not italic.
        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        // The action chain is built parent-first: each descriptor receives its parent in its
        // constructor, from the multi-action tied to data, to this action, to the localize
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6b08967d-5d55-d9d1-4e3b-e36f08958b07");
        // The key string is the only attribute of the localize function, so changing the displayed
        // text means changing this literal, not the component id.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has its attribute, leaving the multi-action
        // with exactly one configured action.
        multiActionText1.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text an evaluated value
        // rather than a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        // These are the text descriptor's own paddings, kept separate from the component paddings
        // set earlier; both sets are 0 KPX.
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the per-builder difference; across the five methods it runs
        // LEFT, RIGHT, CENTER, LEFT, RIGHT.
        textDescrip1.setTextAlign(AGTextAlignType.LEFT);
        // Text colour -16777216 is identical in all five builders, as is the border colour
        // -3355444.
        textDescrip1.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit in every builder
        // here.
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        // Text is centred vertically inside the box, while the component itself is placed at TOP
        // within its parent.
        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, after its text, padding
        // and alignment are all set.
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Second row: background -658711, which Create_a65402 also uses, and text aligned RIGHT.
     * Otherwise it follows the same steps as Create_a65366.
     */
    public AGTextDataDesc Create_a65375(){
        // Constructor id and setId get the same literal, one higher in its last digits than the
        // next builder's, so keep each pair matching.
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308895");
        data.setId("text1531340565308895");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // This background value is one of three colours that alternate across the five builders.
        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate null instance for the click action, as in every builder here.
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this row; it is independent of the component id above it.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0ddf5f23-ccbc-a2f8-8044-f1eb4c731056");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT alignment is what sets this row apart from the first one, apart from its id,
        // colour and key.
        textDescrip1.setTextAlign(AGTextAlignType.RIGHT);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, as in the other builders.
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Third row: background -1445135, used by no other builder, and the only one with CENTER text
     * alignment. The rest of the configuration matches Create_a65366.
     */
    public AGTextDataDesc Create_a65384(){
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308896");
        data.setId("text1531340565308896");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // The only background value used once in this class; the other four rows share two values
        // in pairs.
        data.setBackgroundColor(-1445135);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for the centred row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9d771b49-6a2f-b6f0-025f-84b6311d76de");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER here splits the left and right aligned pairs that come before and after it.
        textDescrip1.setTextAlign(AGTextAlignType.CENTER);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Fourth row: repeats Create_a65366's background -5121 and LEFT alignment, differing only in
     * id and localization key.
     */
    public AGTextDataDesc Create_a65393(){
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308897");
        data.setId("text1531340565308897");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // Same background value as the first row.
        data.setBackgroundColor(-5121);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for the fourth row; this and the id are all that tell it apart from the
        // first.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9bf60983-ea63-1122-29af-dab18cc238d0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, as in the first row.
        textDescrip1.setTextAlign(AGTextAlignType.LEFT);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Fifth row: repeats Create_a65375's background -658711 and RIGHT alignment, differing only in
     * id and localization key.
     */
    public AGTextDataDesc Create_a65402(){
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308898");
        data.setId("text1531340565308898");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // Same background value as the second row.
        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for the fifth row; this and the id are all that tell it apart from the
        // second.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e70158d4-b39f-31f6-d608-8e0dc69c75ec");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, as in the second row.
        textDescrip1.setTextAlign(AGTextAlignType.RIGHT);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, so the returned data is complete when this method
        // returns.
        data.setTextDescriptor(textDescrip1);
        return data;
    }

	/**
	 * Returns a centered-text element with background -1445135. Create_a65438 repeats the same
	 * styling and differs only in its id and localize key.
	 */
	public AGTextDataDesc Create_a65411() {
		
		// The same id string goes to both the constructor and setId, so keep the two equal when
		// renaming.
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565308899");
		textElement.setId("text1531340565308899");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc, not Java null, fills the background slot. A separate instance is
		// made later for the click action, so no descriptor object is shared between two fields.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// Packed int color. The class uses three background values, spread over the five methods
		// as -1445135, -5121, -658711, then the first two again.
		textElement.setBackgroundColor(-1445135);
		// Borders are 0 KPX on every side in all five methods, yet setBorderColor still gets a
		// value below.
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
		// Both sizes pass 0 as the value and differ only in unit type: MIN for height, MAX for
		// width.
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero borders and padding.
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// The size mode is set even though the background above is a null-variable descriptor.
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		// No click behavior: the on-click slot holds its own null-variable descriptor.
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		// The TextDescriptor gets the element through its constructor and is attached with
		// setTextDescriptor at the end. Both links are made, so any change must keep them pointing
		// at the same element.
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		// Font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// The text source is built from parent to child through constructor arguments. The
		// multi-action is tied to the element, the action to the multi-action, and the localize
		// function to the action. The function's local is not used after its attribute is added,
		// so it is reached only through that link.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// The only attribute given to the localize function is an opaque key string, which differs
		// in each method.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("60b0dc50-7b54-4b2b-2039-493ffdd25f39");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		// The action is also registered explicitly with addAction after its function already holds
		// the key, so it is complete when added. Keep both this call and the constructor link.
		multiActionDataDesc4.addAction(actionDataDesc5);
		// The text is this variable wrapping the multi-action rather than a plain string. Changing
		// what the element shows means changing the key above, not this call.
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		// Inner text padding is zero on every side, separate from the element padding set earlier,
		// which is also zero.
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the layout field that varies between methods: CENTER, LEFT,
		// RIGHT, CENTER, LEFT in order. Vertical text alignment below stays CENTER in all five.
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		// The same packed text color is used in every method.
		textDescriptor0.setTextColor(-16777216);
		// Both limits get -1 here, and the same pair is used in all five methods.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		// Decoration and proportional font are off in every method.
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last change before the element is returned.
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * Same construction as Create_a65411 but with background -5121 and LEFT text alignment.
	 * Create_a65447 repeats this pair.
	 */
	public AGTextDataDesc Create_a65420() {
		
		// This id differs from Create_a65411's only in its trailing digits, so check for clashes
		// when adding elements.
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565309900");
		textElement.setId("text1531340565309900");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// -5121 is the second of the three background values in this class.
		textElement.setBackgroundColor(-5121);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// A different key from the first method, so this element shows different localized text
		// under the same styling.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("066908cc-75db-fe28-cbb1-fdf18e2cff0c");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is the one alignment change from Create_a65411, apart from the color above.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * Same construction with background -658711 and RIGHT alignment. It is the only method here
	 * that uses either value.
	 */
	public AGTextDataDesc Create_a65429() {
		
		// Ids in this class are all distinct, and constructor and setId must stay in step as in
		// the other methods.
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565310901");
		textElement.setId("text1531340565310901");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// -658711 appears only in this method.
		textElement.setBackgroundColor(-658711);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is unique to this element, and it is still the function's only attribute.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("0d9ac20b-efae-fb04-ae78-01369d409fea");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is used only here.
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * Repeats Create_a65411's styling (background -1445135, CENTER alignment) with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a65438() {
		
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565310902");
		textElement.setId("text1531340565310902");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// Same value as the first method, so changing one of the two does not affect the other.
		textElement.setBackgroundColor(-1445135);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// The key is the only text-related difference from Create_a65411.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("775281ff-a8f2-5c6a-cbef-f3964bc7dc8d");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, as in the first method.
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * The last of the five. It matches Create_a65420 on background -5121 and LEFT alignment and
	 * differs only in id and key.
	 */
	public AGTextDataDesc Create_a65447() {
		
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565310903");
		textElement.setId("text1531340565310903");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// Same value as Create_a65420's background.
		textElement.setBackgroundColor(-5121);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is distinct from the other four, so each element maps to its own localized
		// string.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("7e6b6f24-7af7-948c-cc3b-05e255b3015e");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching Create_a65420.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// The returned element is new on each call, so callers may change it without affecting
		// later calls.
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}

  /**
   * Returns a new right-aligned label on the first of the two alternating background colors shown
   * here; the five lines that build the text chain must keep their parent links, or the text will
   * not resolve through this widget.
   */
  public AGTextDataDesc Create_a65456(){
    // The same ID literal goes to both the constructor and setId, so both places must be changed
    // together; the IDs across this class rise by one digit pattern per method and must stay
    // distinct.
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565311904");
    textDataDesc.setId("text1531340565311904");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc means no background image, so the plain color on the next line is
    // what fills the widget.
    textDataDesc.setBackground(new NullVariableDataDesc());
    textDataDesc.setBackgroundColor(0xfff5f2e9);
    // All four border sides are zero-sized, so the border color set below has no width to draw in
    // under the shown settings.
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 units each; top and bottom stay at 0, so
    // stacked labels touch vertically.
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the KPX
    // sizes elsewhere that carry real amounts.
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
    // Clicking is given a NullVariableDataDesc, so no action is attached to a tap on this label.
    textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
    // The descriptor is created with the widget as its owner but is not attached until
    // setTextDescriptor near the end, so every text setting must be applied before that call.
    TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
    // Font size is 70 KPX and bold is on in every method here, giving all five labels the same
    // weight and size.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The action chain is parented step by step: the multi-action belongs to the widget, the
    // action belongs to the multi-action, and the function belongs to the action, so each
    // constructor argument must be the object built on the line before.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This literal is the only input to the localize function; it is specific to this label and
    // differs in each method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2666bc0c-5a9c-b3b1-64d0-a64b18f77cdf");
    // The string is added as an attribute of the function, not set as the label text directly, so
    // the visible text comes from evaluating the function.
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // Adding the action to the multi-action after the function is configured means the
    // multi-action already holds a complete action once the wrapper below is built.
    multiActionDataDesc.addAction(actionDataDesc);
    // Wrapping the multi-action in an ActionVariableDataDesc turns the chain into a value that
    // setText can accept.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    // These inner text paddings are separate from the widget-level paddings set earlier; both are
    // zero here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is the main per-method difference: RIGHT here, CENTER in the second method,
    // LEFT in the third, RIGHT again in the fourth and LEFT in the fifth.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    // Max lines and max characters both receive -1 in every method, so all five labels share the
    // same limits.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last links the fully configured text settings to the widget;
    // returning before this line would leave the widget without them.
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new centered label on the second background color, otherwise built exactly like the
   * first method with its own ID and string attribute.
   */
  public AGTextDataDesc Create_a65465(){
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565311905");
    textDataDesc.setId("text1531340565311905");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // This background value alternates with the one in the first method; the fifth method reuses
    // it.
    textDataDesc.setBackgroundColor(0xffe9f2f1);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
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
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal for this label, wrapped into the localize function the same way
    // as in the first method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cacf3673-27f7-2926-9e13-f46952ef4f4c");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER is the only centered text alignment among the five labels.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new left-aligned label on a third background color used only by this method.
   */
  public AGTextDataDesc Create_a65474(){
    // This ID breaks the step pattern of the first two, moving from 311905 to 312906, so IDs must
    // be checked by value rather than inferred from order.
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565312906");
    textDataDesc.setId("text1531340565312906");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // Unlike the first two colors, this background value appears in no other method.
    textDataDesc.setBackgroundColor(0xffffebff);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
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
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal for this label; the surrounding chain is identical to the other
    // methods.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("19ab46f4-9746-bb7d-fdda-a30db8ab949e");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment, while the widget itself stays horizontally centered like the first four
    // labels.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new right-aligned label that matches the first method in background color and text
   * alignment and differs only in ID and string attribute.
   */
  public AGTextDataDesc Create_a65483(){
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565312907");
    textDataDesc.setId("text1531340565312907");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // Same background value as the first method, so the first and fourth labels look alike apart
    // from their text.
    textDataDesc.setBackgroundColor(0xfff5f2e9);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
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
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal; reusing another method's literal here would make this label show
    // the same localized text as that one.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a8db46f-b0fe-b571-b372-54c9524fb2ac");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment again, repeating the first method's setting.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new left-aligned label on the second background color, and it is the only builder
   * whose widget is aligned LEFT instead of CENTER.
   */
  public AGTextDataDesc Create_a65492(){
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565313908");
    textDataDesc.setId("text1531340565313908");
    // Horizontal alignment is LEFT only here; the other four methods use CENTER, so this is the
    // one layout difference beyond colors and text alignment.
    textDataDesc.setAlign(AGAlignType.LEFT);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // Same background value as the second method, continuing the alternation of the first, second,
    // fourth and fifth labels.
    textDataDesc.setBackgroundColor(0xffe9f2f1);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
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
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal for the last label, added to the function before the action joins
    // the multi-action, as in every other method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cceb4eef-1225-9ef9-4db2-26835b6e9a39");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment combined with LEFT widget alignment makes this the only label aligned
    // left at both levels.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in the other methods, the descriptor is attached only after every text property is set,
    // and the widget returned is the one created at the top of the method.
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Entry point for the screen: it creates the body, turns on vertical scrolling, appends one
   * control per builder call and returns the body. The builders share nothing, so the sequence of
   * addControl calls below is the only thing fixing the sequence in which children reach the body;
   * moving a line moves that control in the list.
   */
  public AGBodyDataDesc Create_a64510 ()
  {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is enabled before any child is added; the body receives 112 children from
    // the calls that follow.
    body.setScrollVertical(true);

    // Each call runs its builder to completion and passes the finished control straight to
    // addControl, so no partly built child is ever added.
    body.addControl(Create_a64511());
    body.addControl(Create_a64520());
    body.addControl(Create_a64529());
    body.addControl(Create_a64538());
    body.addControl(Create_a64547());
    body.addControl(Create_a64556());
    body.addControl(Create_a64565());
    body.addControl(Create_a64574());
    body.addControl(Create_a64583());
    body.addControl(Create_a64592());
    body.addControl(Create_a64601());
    body.addControl(Create_a64610());
    body.addControl(Create_a64619());
    body.addControl(Create_a64628());
    body.addControl(Create_a64637());
    body.addControl(Create_a64646());
    body.addControl(Create_a64655());
    body.addControl(Create_a64664());
    body.addControl(Create_a64673());
    body.addControl(Create_a64682());
    body.addControl(Create_a64691());
    body.addControl(Create_a64700());
    body.addControl(Create_a64709());
    body.addControl(Create_a64718());
    body.addControl(Create_a64727());
    body.addControl(Create_a64736());
    body.addControl(Create_a64745());
    body.addControl(Create_a64754());
    body.addControl(Create_a64763());
    body.addControl(Create_a64772());
    body.addControl(Create_a64781());
    body.addControl(Create_a64790());
    body.addControl(Create_a64799());
    body.addControl(Create_a64808());
    body.addControl(Create_a64817());
    body.addControl(Create_a64826());
    body.addControl(Create_a64835());
    body.addControl(Create_a64844());
    body.addControl(Create_a64853());
    body.addControl(Create_a64862());
    body.addControl(Create_a64871());
    body.addControl(Create_a64880());
    body.addControl(Create_a64889());
    body.addControl(Create_a64898());
    body.addControl(Create_a64907());
    body.addControl(Create_a64916());
    body.addControl(Create_a64925());
    body.addControl(Create_a64934());
    body.addControl(Create_a64943());
    body.addControl(Create_a64952());
    body.addControl(Create_a64961());
    body.addControl(Create_a64970());
    body.addControl(Create_a64979());
    body.addControl(Create_a64988());
    body.addControl(Create_a64997());
    body.addControl(Create_a65006());
    body.addControl(Create_a65015());
    body.addControl(Create_a65024());
    body.addControl(Create_a65033());
    body.addControl(Create_a65042());
    body.addControl(Create_a65051());
    body.addControl(Create_a65060());
    body.addControl(Create_a65069());
    body.addControl(Create_a65078());
    body.addControl(Create_a65087());
    body.addControl(Create_a65096());
    body.addControl(Create_a65105());
    body.addControl(Create_a65114());
    body.addControl(Create_a65123());
    body.addControl(Create_a65132());
    body.addControl(Create_a65141());
    body.addControl(Create_a65150());
    body.addControl(Create_a65159());
    body.addControl(Create_a65168());
    body.addControl(Create_a65177());
    body.addControl(Create_a65186());
    body.addControl(Create_a65195());
    body.addControl(Create_a65204());
    body.addControl(Create_a65213());
    body.addControl(Create_a65222());
    body.addControl(Create_a65231());
    body.addControl(Create_a65240());
    body.addControl(Create_a65249());
    body.addControl(Create_a65258());
    body.addControl(Create_a65267());
    body.addControl(Create_a65276());
    body.addControl(Create_a65285());
    body.addControl(Create_a65294());
    body.addControl(Create_a65303());
    body.addControl(Create_a65312());
    body.addControl(Create_a65321());
    body.addControl(Create_a65330());
    body.addControl(Create_a65339());
    body.addControl(Create_a65348());
    body.addControl(Create_a65357());
    body.addControl(Create_a65366());
    body.addControl(Create_a65375());
    body.addControl(Create_a65384());
    body.addControl(Create_a65393());
    body.addControl(Create_a65402());
    body.addControl(Create_a65411());
    body.addControl(Create_a65420());
    body.addControl(Create_a65429());
    body.addControl(Create_a65438());
    body.addControl(Create_a65447());
    body.addControl(Create_a65456());
    body.addControl(Create_a65465());
    body.addControl(Create_a65474());
    body.addControl(Create_a65483());
    body.addControl(Create_a65492());
    body.addControl(Create_a65501());
    body.addControl(Create_a65510());

    // Returned only after all 112 builders have run and every child has been added.
    return body;
  }

  /**
   * Builds a bold text control aligned LEFT and TOP within its parent, with its own text aligned
   * RIGHT inside its box. Width uses MAX and height uses MIN, with 20 KPX side margins and no
   * vertical margin. The displayed string is produced by a localize function applied to the key
   * set below, not by a literal.
   */
  public AGTextDataDesc Create_a65501()
  {
      // The constructor argument and setId receive the same string; if the id changes, both must
      // change together or the two values will differ.
      AGTextDataDesc text = new AGTextDataDesc("text1531340565313909");
      text.setId("text1531340565313909");
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);
      // Background and click action each get their own new NullVariableDataDesc instead of a Java
      // null, so neither setter is ever handed null.
      NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
      text.setBackground(nullvariabledatadesc0);
      text.setBackgroundColor(-5121);
      // All four border widths are zero KPX, so the border colour set further down applies to
      // zero-width sides.
      text.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // Left and right margins are 20 KPX and top and bottom are 0, so stacked neighbours touch
      // vertically while the control keeps 20 KPX on both horizontal sides.
      text.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      // Each size pairs a numeric value with a unit; here both values are 0, and the units MIN and
      // MAX carry the distinction between height and width.
      text.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      // STRETCH is set as the background size mode even though the background itself is the null
      // variable created above.
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
      text.setOnClickActionDesc(nullvariabledatadesc1);
      // The TextDescriptor is constructed with its owning control but is attached to it only at
      // the end via setTextDescriptor, after every one of its own fields has been set.
      TextDescriptor textDescriptor0 = new TextDescriptor(text);
      // The 70 KPX font size together with setBold(true) and setItalic(false) is the same in all
      // three builders here.
      textDescriptor0.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
      textDescriptor0.setItalic(false);
      textDescriptor0.setBold(true);
      // The text chain is built inside-out by passing each parent into its child's constructor:
      // the multi-action is owned by the control, the action by the multi-action, and the localize
      // function by the action.
      MultiActionDataDesc multiactiondatadesc0 = new MultiActionDataDesc(text);
      ActionDataDesc actiondatadesc0 = new ActionDataDesc(multiactiondatadesc0);
      FunctionLocalizeTextDataDesc functionlocalizetextdatadesc0 = new FunctionLocalizeTextDataDesc(actiondatadesc0);
      // This is the only attribute given to the localize function, and each builder passes its own
      // distinct key string.
      StringVariableDataDesc stringvariabledatadesc0 = new StringVariableDataDesc("2ba50054-d899-ac99-5298-b69e9f6e3193");
      functionlocalizetextdatadesc0.addAttribute(stringvariabledatadesc0);
      // The action is linked to the multi-action only after its function already has its
      // attribute. The function is never added anywhere explicitly; its only link to the action is
      // its constructor argument.
      multiactiondatadesc0.addAction(actiondatadesc0);
      // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the whole chain
      // in place of a fixed string.
      ActionVariableDataDesc temp = new ActionVariableDataDesc(multiactiondatadesc0);
      textDescriptor0.setText(temp);
      textDescriptor0.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // Text alignment inside the box (RIGHT) is set independently of the control's own placement
      // (LEFT), so the two can differ as they do here.
      textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor0.setTextColor(-16777216);
      // Both limits are -1 here and in every builder in this class.
      textDescriptor0.setMaxLines(-1);
      textDescriptor0.setMaxCharacters(-1);
      textDescriptor0.setTextDecoration(false);
      textDescriptor0.setFontProportional(false);
      textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor is the last step before return, so a caller always receives the
      // control with its text chain in place.
      text.setTextDescriptor(textDescriptor0);

  return text;
  }

    /**
     * Built in the same sequence as Create_a65501. It differs only in id, key, background colour,
     * CENTER control alignment and LEFT text alignment, so shared values must be kept in step by
     * hand when one of them changes.
     */
    public AGTextDataDesc Create_a65510()
  {
      AGTextDataDesc text = new AGTextDataDesc("text1531340565313910");
      text.setId("text1531340565313910");
      // Placement is CENTER here, unlike the LEFT placement in Create_a65501, while vertical
      // placement stays TOP.
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
      text.setBackground(nullvariabledatadesc0);
      text.setBackgroundColor(-1089);
      text.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
      text.setOnClickActionDesc(nullvariabledatadesc1);
      TextDescriptor textDescriptor0 = new TextDescriptor(text);
      textDescriptor0.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
      textDescriptor0.setItalic(false);
      textDescriptor0.setBold(true);
      MultiActionDataDesc multiactiondatadesc0 = new MultiActionDataDesc(text);
      ActionDataDesc actiondatadesc0 = new ActionDataDesc(multiactiondatadesc0);
      FunctionLocalizeTextDataDesc functionlocalizetextdatadesc0 = new FunctionLocalizeTextDataDesc(actiondatadesc0);
      // This key differs from the one in Create_a65501, so the same chain structure yields
      // different text for this control.
      StringVariableDataDesc stringvariabledatadesc0 = new StringVariableDataDesc("a1a7d0fb-c4ae-328c-ea29-ed49fac73f19");
      functionlocalizetextdatadesc0.addAttribute(stringvariabledatadesc0);
      multiactiondatadesc0.addAction(actiondatadesc0);
      ActionVariableDataDesc temp = new ActionVariableDataDesc(multiactiondatadesc0);
      textDescriptor0.setText(temp);
      textDescriptor0.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // LEFT text alignment inside a CENTER-placed control, the reverse pairing of the previous
      // builder.
      textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor0.setTextColor(-16777216);
      textDescriptor0.setMaxLines(-1);
      textDescriptor0.setMaxCharacters(-1);
      textDescriptor0.setTextDecoration(false);
      textDescriptor0.setFontProportional(false);
      textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor0);

  return text;
  }

  /**
   * Differs from the two builders above in four ways: it has no margins, uses MAX for both height
   * and width, aligns its text CENTER, and has its own background and text colours. The text chain
   * is assembled in the same sequence as in those builders.
   */
  public AGTextDataDesc Create_a65526()
  {
      AGTextDataDesc text = new AGTextDataDesc("text1531340565322913");
      text.setId("text1531340565322913");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
      text.setBackground(nullvariabledatadesc0);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // All four margins are zero here, unlike the 20 KPX side margins of the other two builders.
      text.getMargin().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      // Both dimensions use MAX, so height follows the same sizing unit as width instead of the
      // MIN used by the other builders.
      text.setHeight(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
      text.setOnClickActionDesc(nullvariabledatadesc1);
      TextDescriptor textDescriptor0 = new TextDescriptor(text);
      textDescriptor0.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
      textDescriptor0.setItalic(false);
      textDescriptor0.setBold(true);
      MultiActionDataDesc multiactiondatadesc0 = new MultiActionDataDesc(text);
      ActionDataDesc actiondatadesc0 = new ActionDataDesc(multiactiondatadesc0);
      FunctionLocalizeTextDataDesc functionlocalizetextdatadesc0 = new FunctionLocalizeTextDataDesc(actiondatadesc0);
      // As in the other builders, this key is the sole attribute of the localize function and is
      // unique within the class.
      StringVariableDataDesc stringvariabledatadesc0 = new StringVariableDataDesc("914e7713-a5e4-2a63-9869-9ffeec92c1eb");
      functionlocalizetextdatadesc0.addAttribute(stringvariabledatadesc0);
      multiactiondatadesc0.addAction(actiondatadesc0);
      ActionVariableDataDesc temp = new ActionVariableDataDesc(multiactiondatadesc0);
      textDescriptor0.setText(temp);
      textDescriptor0.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // CENTER text alignment here matches the CENTER control placement set at the top of this
      // method.
      textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
      // This text colour differs from the one shared by the other two builders, while the limits
      // and decoration flags below match theirs.
      textDescriptor0.setTextColor(-16642005);
      textDescriptor0.setMaxLines(-1);
      textDescriptor0.setMaxCharacters(-1);
      textDescriptor0.setTextDecoration(false);
      textDescriptor0.setFontProportional(false);
      textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor0);
      // Returns the finished control with its descriptor attached, in the same state as the other
      // builders leave theirs.
      return text;
  }

	/**
	 * Builds the outer container shown here. It is the only container that uses the MAX unit for
	 * both width and height; the other two use MIN for height. It holds exactly one child, the
	 * descriptor returned by Create_a65526. Every border, margin, padding, radius and item spacing
	 * value is zero in KPX, so placement rests on the CENTER alignments and the size units alone.
	 */
	public AGContainerHorizontalDataDesc Create_a65523()
	{
		// The same string goes to the constructor and to setId, and nothing here ties the two
		// together, so keep them identical when changing either.
		AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal1531340565315912");
		cont.setId("containerhorizontal1531340565315912");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		// s0id0 is only a second name for the same NullVariableDataDesc instance, so the
		// background receives that very object.
		NullVariableDataDesc s0=new NullVariableDataDesc();
		NullVariableDataDesc s0id0=s0;
		cont.setBackground(s0id0);
		cont.setBackgroundColor(0xFFCCCCCC);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(0xFFAAAAAA);
		// The value paired with MAX and MIN is 0 in every use here, so the unit alone carries the
		// sizing choice.
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own new NullVariableDataDesc instead of reusing the one set as
		// background.
		NullVariableDataDesc s1=new NullVariableDataDesc();
		NullVariableDataDesc s1id0=s1;
		cont.setOnClickActionDesc(s1id0);
		// Item separation, item border and both item border margins are zero; this container adds
		// only one child, so there is no gap between items to fill.
		cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(0xFFAAAAAA);
		cont.setInverted(false);
		cont.setScrollVertical(false);
		cont.setScrollHorizontal(false);
		// The child's factory is called at this point, so every call to this method builds a new
		// child along with the container.
		cont.addControl(Create_a65526());
		return cont;
	}

	/**
	 * Builds the text element placed inside the container from Create_a65535. It uses width MAX
	 * and height MIN, is aligned CENTER horizontally and TOP vertically, and has a bold 50 KPX
	 * font. Its text descriptor is attached last, after the action chain that supplies the text is
	 * fully wired.
	 */
	public AGTextDataDesc Create_a65538()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531340565323915");
		text.setId("text1531340565323915");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc s2=new NullVariableDataDesc();
		NullVariableDataDesc s2id0=s2;
		text.setBackground(s2id0);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc s3=new NullVariableDataDesc();
		NullVariableDataDesc s3id0=s3;
		text.setOnClickActionDesc(s3id0);
		// The TextDescriptor is given the text element as owner at construction. It is attached to
		// that element only at the end through setTextDescriptor, and all its properties are
		// filled in between.
		TextDescriptor s4=new TextDescriptor(text);
		TextDescriptor s4id0=s4;
		s4id0.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		s4id0.setItalic(false);
		s4id0.setBold(true);
		// Text source chain, built top down: a MultiActionDataDesc owned by the text element, then
		// an ActionDataDesc owned by the multi-action, then a FunctionLocalizeTextDataDesc owned
		// by the action. Each constructor receives its parent; the explicit addAttribute and
		// addAction calls below complete the links.
		MultiActionDataDesc s5=new MultiActionDataDesc(text);
		MultiActionDataDesc s5id0=s5;
		ActionDataDesc s6=new ActionDataDesc(s5id0);
		ActionDataDesc s6id0=s6;
		FunctionLocalizeTextDataDesc s7=new FunctionLocalizeTextDataDesc(s6id0);
		FunctionLocalizeTextDataDesc s7id0=s7;
		// The localize function gets this constant string as its one attribute; each text element
		// passes its own distinct string.
		StringVariableDataDesc s8=new StringVariableDataDesc("f61f1557-b110-0861-bf9e-8e4e90058254");
		StringVariableDataDesc s8id0=s8;
		s7id0.addAttribute(s8id0);
		// The action joins the multi-action only after its function and attribute are in place.
		// This happens before the multi-action is wrapped in an ActionVariableDataDesc, so the
		// wrapper is created around a multi-action that already holds its single action.
		s5id0.addAction(s6id0);
		ActionVariableDataDesc s9=new ActionVariableDataDesc(s5id0);
		ActionVariableDataDesc s9id0=s9;
		// The text is given as a descriptor wrapping the multi-action, not as a literal string.
		s4id0.setText(s9id0);
		s4id0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.setTextAlign(AGTextAlignType.CENTER);
		s4id0.setTextColor(0xFF050505);
		// Max lines and max characters both receive -1, the same as in Create_a65550.
		s4id0.setMaxLines(-1);
		s4id0.setMaxCharacters(-1);
		s4id0.setTextDecoration(false);
		s4id0.setFontProportional(false);
		s4id0.setTextVAlign(AGTextVAlignType.TOP);
		// Attaching the finished descriptor is the last step; everything configured on s4id0 above
		// reaches the element through this call.
		text.setTextDescriptor(s4id0);
		return text;
	}

	/**
	 * Container that wraps the text from Create_a65538. It keeps the zero spacing and CENTER
	 * alignment of Create_a65523, but uses MIN for height and 0xFFDDDDDD as background color.
	 */
	public AGContainerHorizontalDataDesc Create_a65535()
	{
		AGContainerHorizontalDataDesc cont1 = new AGContainerHorizontalDataDesc("containerhorizontal1531340565323914");
		cont1.setId("containerhorizontal1531340565323914");
		cont1.setAlign(AGAlignType.CENTER);
		cont1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc s10=new NullVariableDataDesc();
		NullVariableDataDesc s10id0=s10;
		cont1.setBackground(s10id0);
		cont1.setBackgroundColor(0xFFDDDDDD);
		cont1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setBorderColor(0xFFAAAAAA);
		// Height uses MIN here against MAX in Create_a65523, while width stays MAX in all three
		// containers.
		cont1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc s11=new NullVariableDataDesc();
		NullVariableDataDesc s11id0=s11;
		cont1.setOnClickActionDesc(s11id0);
		cont1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setSeparatorColor(0xFFAAAAAA);
		cont1.setInverted(false);
		cont1.setScrollVertical(false);
		cont1.setScrollHorizontal(false);
		// Adds exactly one child, a new text element from Create_a65538.
		cont1.addControl(Create_a65538());
		return cont1;
	}

	/**
	 * Builds the second text element, wired the same way as Create_a65538. It differs in font size
	 * (70 KPX instead of 50), in vertical alignment (CENTER instead of TOP, for both the element
	 * and its text), in background and text colors, and in the localize attribute string.
	 */
	public AGTextDataDesc Create_a65550()
	{
		AGTextDataDesc text1 = new AGTextDataDesc("text1531340565324917");
		text1.setId("text1531340565324917");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc s12=new NullVariableDataDesc();
		NullVariableDataDesc s12id0=s12;
		text1.setBackground(s12id0);
		text1.setBackgroundColor(0xFFFEA081);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc s13=new NullVariableDataDesc();
		NullVariableDataDesc s13id0=s13;
		text1.setOnClickActionDesc(s13id0);
		TextDescriptor s14=new TextDescriptor(text1);
		TextDescriptor s14id0=s14;
		// Font size is the only size here with a nonzero value; every padding, border and margin
		// stays zero.
		s14id0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		s14id0.setItalic(false);
		s14id0.setBold(true);
		MultiActionDataDesc s15=new MultiActionDataDesc(text1);
		MultiActionDataDesc s15id0=s15;
		ActionDataDesc s16=new ActionDataDesc(s15id0);
		ActionDataDesc s16id0=s16;
		FunctionLocalizeTextDataDesc s17=new FunctionLocalizeTextDataDesc(s16id0);
		FunctionLocalizeTextDataDesc s17id0=s17;
		// This attribute string differs from the one in Create_a65538, so the two elements never
		// share a localize key.
		StringVariableDataDesc s18=new StringVariableDataDesc("66e7eff1-9154-82dd-ae8a-979fef2a2885");
		StringVariableDataDesc s18id0=s18;
		s17id0.addAttribute(s18id0);
		s15id0.addAction(s16id0);
		// The wrapper is built after addAction, as in Create_a65538, so it wraps a multi-action
		// that already holds its action.
		ActionVariableDataDesc s19=new ActionVariableDataDesc(s15id0);
		ActionVariableDataDesc s19id0=s19;
		s14id0.setText(s19id0);
		s14id0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.setTextAlign(AGTextAlignType.CENTER);
		s14id0.setTextColor(0xFF02102B);
		s14id0.setMaxLines(-1);
		s14id0.setMaxCharacters(-1);
		s14id0.setTextDecoration(false);
		s14id0.setFontProportional(false);
		// Text vertical alignment matches the element's own CENTER vertical alignment set above,
		// just as TOP matches TOP in Create_a65538.
		s14id0.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(s14id0);
		return text1;
	}

	/**
	 * Container that wraps the text from Create_a65550. It is identical to Create_a65535 except
	 * for its id and its background color 0xFFEEEEEE, so a change to the shared settings has to be
	 * repeated in all three container methods.
	 */
	public AGContainerHorizontalDataDesc Create_a65547()
	{
		AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal1531340565323916");
		container2.setId("containerhorizontal1531340565323916");
		container2.setAlign(AGAlignType.CENTER);
		container2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc s20=new NullVariableDataDesc();
		NullVariableDataDesc s20id0=s20;
		container2.setBackground(s20id0);
		container2.setBackgroundColor(0xFFEEEEEE);
		container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBorderColor(0xFFAAAAAA);
		container2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc s21=new NullVariableDataDesc();
		NullVariableDataDesc s21id0=s21;
		container2.setOnClickActionDesc(s21id0);
		container2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setSeparatorColor(0xFFAAAAAA);
		container2.setInverted(false);
		container2.setScrollVertical(false);
		container2.setScrollHorizontal(false);
		// The single child is a new text element built by Create_a65550.
		container2.addControl(Create_a65550());
		return container2;
	}

    /**
     * Wraps the vertical container from Create_a65520 in a header descriptor and returns it; a new
     * header and container are built on every call.
     */
    public AGHeaderDataDesc Create_a65519() {
        AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
        AGContainerVerticalDataDesc containerVerticalDataDesc = Create_a65520();
        headerDesc.addControl(containerVerticalDataDesc);
        // The header is set to scroll vertically while its inner container turns scrolling off, so
        // any vertical scrolling is configured on the header rather than on the container.
        headerDesc.setScrollVertical(true);
        return headerDesc;
    }

    /**
     * Wraps the horizontal row from Create_a65560 in a navigation panel descriptor; as with the
     * header, the panel scrolls vertically and its child does not.
     */
    public AGNaviPanelDataDesc Create_a65559() {
        AGNaviPanelDataDesc navipanelDesc = new AGNaviPanelDataDesc();
        AGContainerHorizontalDataDesc containerDesc = Create_a65560();
        navipanelDesc.addControl(containerDesc);
        navipanelDesc.setScrollVertical(true);
        return navipanelDesc;
    }

    /**
     * Builds the header's content container: 420 KPX high, stretched across the width, with
     * rounded corners, and holding three child controls.
     */
    public AGContainerVerticalDataDesc Create_a65520() {

        // The same id string goes to the constructor and to setId; if one is changed, the other
        // has to be changed to match.
        AGContainerVerticalDataDesc vContainerDesc = new AGContainerVerticalDataDesc("containervertical1531340565315911");
        vContainerDesc.setId("containervertical1531340565315911");
        vContainerDesc.setAlign(AGAlignType.CENTER);
        vContainerDesc.setVAlign(AGVAlignType.BOTTOM);
        // The background image slot gets a NullVariableDataDesc, the same placeholder used for the
        // click action below, so the fill is set only through setBackgroundColor.
        vContainerDesc.setBackground(new NullVariableDataDesc());
        vContainerDesc.setBackgroundColor(0xffffffff);
        // Only the top and bottom borders have a width, 10 KPX each; the left and right borders
        // are 0, so the border color set below can only show along the top and bottom edges.
        vContainerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        vContainerDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        vContainerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setBorderColor(0xff8080ed);
        // The height is a fixed 420 KPX, while the width uses the MAX unit with a value of 0, so
        // the number has no role and the unit decides the width.
        vContainerDesc.setHeight(new AGSizeDesc(420, AGUnitType.KPX));
        vContainerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        vContainerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get the same 60 KPX radius. Changing a single corner makes the shape
        // asymmetric.
        vContainerDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        vContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vContainerDesc.setOnClickActionDesc(new NullVariableDataDesc());
        vContainerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        vContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // A separator color is set even though item separation and item border are both 0 KPX.
        vContainerDesc.setSeparatorColor(0xffaaaaaa);
        vContainerDesc.setInverted(false);
        vContainerDesc.setScrollVertical(false);
        vContainerDesc.setScrollHorizontal(false);

        // Children are appended in call order, and that order is their order inside the container.
        vContainerDesc.addControl(Create_a65523());
        vContainerDesc.addControl(Create_a65535());
        vContainerDesc.addControl(Create_a65547());

        return vContainerDesc;
    }

    /**
     * Builds the navigation row: 110 KPX high, full width, no borders, margins, padding or corner
     * radii, with one button.
     */
    public AGContainerHorizontalDataDesc Create_a65560() {

        AGContainerHorizontalDataDesc hContainerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531340565326918");
        hContainerDesc.setId("containerhorizontal1531340565326918");
        hContainerDesc.setAlign(AGAlignType.CENTER);
        hContainerDesc.setVAlign(AGVAlignType.BOTTOM);
        hContainerDesc.setBackground(new NullVariableDataDesc());
        // Background colour for the navigation row. It has a different value from the header
        // container's white.
        hContainerDesc.setBackgroundColor(0xffffebff);
        hContainerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setBorderColor(0xffb5b7bc);
        hContainerDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        hContainerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        hContainerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        hContainerDesc.setOnClickActionDesc(new NullVariableDataDesc());
        hContainerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        hContainerDesc.setSeparatorColor(0xffaaaaaa);
        hContainerDesc.setInverted(false);
        hContainerDesc.setScrollVertical(false);
        // This is the only container here that scrolls horizontally. Vertical scrolling stays off,
        // as in the header container.
        hContainerDesc.setScrollHorizontal(true);

        // Inner alignment is DISTRIBUTED horizontally and CENTER vertically. This sets how the
        // children share the row, and currently there is one child.
        hContainerDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        hContainerDesc.setInnerVAlign(AGVAlignType.CENTER);
        hContainerDesc.addControl(Create_a65563());

        return hContainerDesc;
    }

    /**
     * Builds the navigation button: a full-size image with a bold text slot below it, a
     * pressed-state image, and a click action that goes to a screen.
     */
    public AGButtonDataDesc Create_a65563() {

        AGButtonDataDesc buttonDesc = new AGButtonDataDesc("image153318688011671");
        buttonDesc.setId("image153318688011671");
        buttonDesc.setAlign(AGAlignType.LEFT);
        buttonDesc.setVAlign(AGVAlignType.CENTER);
        buttonDesc.setBackground(new NullVariableDataDesc());
        // An alpha byte of 0x00 makes the background fully transparent. The active border color
        // below uses the same value.
        buttonDesc.setBackgroundColor(0x00000000);
        buttonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setBorderColor(0xffcccccc);
        // Both height and width use MAX, so the button takes its size from the row rather than
        // from fixed KPX values.
        buttonDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        buttonDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain of parent-linked objects. The multi-action belongs to the
        // button, the action belongs to the multi-action, and the go-to-screen function belongs to
        // the action.
        MultiActionDataDesc multiActionCanvas65564 = new MultiActionDataDesc(buttonDesc);
        ActionDataDesc actionCanvas65564 = new ActionDataDesc(multiActionCanvas65564);
        FunctionGoToScreenDataDesc goToDataDescCanvas55860 = new FunctionGoToScreenDataDesc(actionCanvas65564);
        // The function's attributes are appended in call order: first the target screen id, then
        // the string "none". Keep that order if you edit them.
        StringVariableDataDesc strCanvas558604 = new StringVariableDataDesc("screen1528304502540776");
        goToDataDescCanvas55860.addAttribute(strCanvas558604);
        StringVariableDataDesc strCanvas558605 = new StringVariableDataDesc("none");
        goToDataDescCanvas55860.addAttribute(strCanvas558605);
        // The action is registered with the multi-action only after its function and attributes
        // are set up. The multi-action gets no other actions.
        multiActionCanvas65564.addAction(actionCanvas65564);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor. The containers pass a NullVariableDataDesc to the same
        // setter.
        ActionVariableDataDesc actionVariableCanvas55860 = new ActionVariableDataDesc(multiActionCanvas65564);
        buttonDesc.setOnClickActionDesc(actionVariableCanvas55860);

        // The text descriptor is built with the button as its owner. Its text is a
        // NullVariableDataDesc, so only styling is given here: 30 KPX bold, centred, aligned to
        // the bottom.
        TextDescriptor textDescriptor = new TextDescriptor(buttonDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff9B9EA3);
        // Maximum lines and maximum characters are both set to -1, the same value for each.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        buttonDesc.setTextDescriptor(textDescriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();

        StringVariableDataDesc url = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(url);
        imageDescriptor.setRequestBodyTrasform("");
        // The normal image uses the LONGEDGE size mode. The active image below sets no size mode,
        // so it keeps whatever value the ImageDescriptor constructor gives it.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());

        buttonDesc.setImageDescriptor(imageDescriptor);
        buttonDesc.setShowLoading(true);
        // Text sits BELOW the image, and a loading state is shown while the image is not ready.
        buttonDesc.setTextPosition(TextPosition.BELOW);

        // The pressed or active state gets its own descriptor with a parallel asset name and the
        // same empty request setup. It is attached separately from the normal image.
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc url2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor2.setImageSrc(url2);
        imageDescriptor2.setRequestBodyTrasform("");
        imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
        buttonDesc.setActiveImageDescriptor(imageDescriptor2);
        // In the active state the colour changes to 0xff555555 and the border colour becomes
        // transparent.
        buttonDesc.setActiveColor(0xff555555);
        buttonDesc.setActiveBorderColor(0x00000000);
        return buttonDesc;
    }

    /**
     * Fills in the screen descriptor. The body is built first, then the header, then the
     * navigation panel; each is a new object tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen1531340565266798");
        // -1 as a 32-bit int has the same bits as 0xffffffff, the value the header container uses
        // and the status bar uses below.
        screenDesc.setBackgroundColor(-1);
        screenDesc.setBackground(new NullVariableDataDesc());
        screenDesc.setScreenBody(Create_a64510());
        screenDesc.setScreenHeader(Create_a65519());
        screenDesc.setScreenNaviPanel(Create_a65559());
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is set along with setStatusBarColorInvert(true), which is the only
        // place the inversion flag is set for this screen.
        screenDesc.setStatusBarColor(0xFFFFFFFF);
        screenDesc.setStatusBarColorInvert(true);
        screenDesc.setAnalitycsTag("john smith1");
        // Pull-to-refresh and protection are both off, and the screen enter and exit actions get
        // NullVariableDataDesc placeholders instead of actions.
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        screenDesc.setOnScreenEnterAction(new NullVariableDataDesc());
        screenDesc.setOnScreenExitAction(new NullVariableDataDesc());
        return screenDesc;
    }
}
