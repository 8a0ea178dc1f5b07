/*
 * Builds five text-block descriptors for one screen. Each public factory method returns a newly
 * allocated AGTextDataDesc. Every method follows the same two-phase order. First the block's own
 * box is configured: id, alignment, background, border, margin, size, padding, corner radii and
 * click slot. Then a TextDescriptor is created for that block, given a font, a localized text
 * expression and text alignment, and finally attached back to the block. No fields are shared and
 * no method calls another, so each call yields separate objects and the methods can be invoked in
 * any order. The five blocks differ only in id, background colour literal, localization key and
 * horizontal text alignment, which alternate between two colour/alignment pairs.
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
 * A ScreenCreator subclass whose methods take no arguments and touch nothing outside the objects
 * they create. Editing one block therefore never changes another, even though the methods are
 * near-identical copies.
 */
public class CreateScreen_var1911006827 extends ScreenCreator
{
    //<editor-fold desc="Text nodes creation">
    public AGTextDataDesc Create_a4858()
    {
        // Builds the first block, with background literal 0xffe9f2f1 and LEFT text alignment. The
        // same id string goes to the constructor and again to setId just below. If only one of
        // them is edited, the block ends up carrying two different identifier values.
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821452594");
        //region Setting properties
        text.setId("text1530516821452594");
        // These set the block's own alignment. Where the text sits inside the block is set
        // separately on the TextDescriptor further down, and the two settings are independent:
        // here the block is CENTER while its text is LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // setBackground receives a NullVariableDataDesc rather than a value-bearing variable,
        // while the fill comes from the integer passed to setBackgroundColor on the next line.
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        text.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX. The border colour 0xffcccccc set below is therefore
        // stored but applies to zero-width edges on every side.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, giving a horizontal inset
        // of 40 KPX in total. The top and bottom margins are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width both use the value 0, with the MIN and MAX unit types instead of KPX.
        // This makes them the only sizes in the method not given in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Block padding and all four corner radii are 0 KPX. Within this method, the margins above
        // are therefore the only non-zero spacing around the block.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click slot gets a NullVariableDataDesc, the same type used for the background. It
        // does not get an action chain like the one built for the text below.
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and non-italic are identical in all five methods. Changing the
        // look of every block means editing each method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but a chain of descriptors. action0 is created with the
        // block, action1 with action0, and the localize function action2 with action1. Each parent
        // is passed to its child's constructor, top-down.
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // The key string is handed to the localize function unchanged. Each method passes its own
        // key, and apart from alignment it is the only text-related difference between the blocks.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("6c5502bf-5bd3-c1b6-e532-0fa699b92930");
        action2.addAttribute(stringVariableDataDesc3);
        // action1 is added to action0 only after action2 has received its attribute, so action0
        // gets a child whose subtree is already complete.
        action0.addAction(action1);
        // Wrapping action0 in ActionVariableDataDesc lets setText receive the whole chain as a
        // variable instead of a plain string.
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        // The descriptor has its own padding, separate from the block padding set earlier. Both
        // are zero here, so the text starts right at the block's inner edge.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Create_a4867 and Create_a4885 use RIGHT instead, so text alignment alternates
        // from block to block.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits receive -1, the same value in every method. Each method sets its own copy,
        // so changing it here affects only this block.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step. The descriptor was constructed with the
        // block, and the block now holds the descriptor, so each references the other when
        // returned.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4858

    /**
     * Second block, matching Create_a4858 except for id, background literal 0xfff5f2e9, its
     * localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a4867()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821453595");
        //region Setting properties
        text.setId("text1530516821453595");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // This literal is used by the second and fourth blocks, alternating with 0xffe9f2f1 in the
        // first, third and fifth.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins match the first block: 20 KPX left and right, 0 top and bottom, for the same 40
        // KPX horizontal inset.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // A different key from the first block, passed through the same action0 → action1 →
        // action2 chain.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("294346e5-6511-2297-f21c-8787a996eff7");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is paired with background 0xfff5f2e9 in both even-numbered blocks.
        // Editing only one of the two values breaks that pairing for this block.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the first method, the descriptor is attached only after all its fields and the
        // text chain are set.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4867

    /**
     * Third block, identical to Create_a4858 apart from id and localization key: background
     * 0xffe9f2f1 and LEFT alignment.
     */
    public AGTextDataDesc Create_a4876()
    {
        // Ids are distinct across all five methods, and each is again passed both to the
        // constructor and to setId.
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821455596");
        //region Setting properties
        text.setId("text1530516821455596");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // Same background literal as the first block, continuing the alternation.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // Third key, attached as the localize function's only attribute before action1 joins
        // action0.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("29025397-e2c0-477b-d78e-52032eee9e95");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT again, matching the first block's colour/alignment pair.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The returned block carries its descriptor, which was built around this same block at its
        // construction.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4876

    /**
     * Fourth block, mirroring Create_a4867: background 0xfff5f2e9, RIGHT alignment, its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a4885()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821455597");
        //region Setting properties
        text.setId("text1530516821455597");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // Second use of 0xfff5f2e9, keeping even-numbered blocks on this colour.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // Fourth key. The chain shape and nesting order are unchanged from the other methods.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("68bae097-7b3c-6d55-b87d-a850654ff68d");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, completing the second pair for this block.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4885

    /**
     * Fifth block, mirroring the first and third. Across the five methods the sequence is
     * 0xffe9f2f1/LEFT, 0xfff5f2e9/RIGHT, 0xffe9f2f1/LEFT, 0xfff5f2e9/RIGHT, 0xffe9f2f1/LEFT.
     */
    public AGTextDataDesc Create_a4894()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821456598");
        //region Setting properties
        text.setId("text1530516821456598");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // Third use of 0xffe9f2f1, paired with LEFT alignment below.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // Fifth key, wrapped the same way: an attribute of action2, reached through action1 inside
        // action0.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("5a8490e2-66bc-735d-b879-fd7089e127e6");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, consistent with this block's background colour.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The final step links descriptor and block, and the method then returns the fully
        // configured block.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4894
//</editor-fold>

}//class
