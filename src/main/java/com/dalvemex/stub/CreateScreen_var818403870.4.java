/*
 * Builds five stand-alone text element descriptors, one per public method; the methods share no
 * fields, so each call returns a freshly built tree and they can be called in any order or
 * repeatedly. Each method follows the same path: create the element with its id, set its layout
 * and box sizes, attach null background and click descriptors, then build a TextDescriptor whose
 * text comes from an ActionVariableDataDesc over a MultiActionDataDesc holding one localize-text
 * action keyed by a fixed string. The methods differ only in id, background colour, localization
 * key and horizontal text alignment, which alternate between two pairs.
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

// Builders that each make a centred text element with its background, border, margin, padding,
// click action and localized text.
public class CreateScreen_var818403870 extends ScreenCreator {

    /**
     * Builds the first element of the set, pairing background colour 0xfff5f2e9 with right-aligned
     * text; the same pairing recurs in Create_a97905 and Create_a97923, while the other two
     * builders use the second pairing.
     */
    public AGTextDataDesc Create_a97887(){

        // The id string is passed to the constructor and again to setId, so a change to one must
        // be made to the other or the two copies will disagree.
        AGTextDataDesc text2 = new AGTextDataDesc("text1530516677351171");

        text2.setId("text1530516677351171");
        // Horizontal centring with top vertical alignment positions the element box itself; the
        // alignment of the text inside it is set separately on the TextDescriptor further down.
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        /// background

        NullVariableDataDesc background = new NullVariableDataDesc();
        // A NullVariableDataDesc stands in the background slot, so the element gets no background
        // source from here and only the solid colour set on the next line is given.
        text2.setBackground(background);
        // This colour is one of the two values the builders alternate between; changing it here
        // leaves the other builders untouched, since no colour constant is shared.
        text2.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero KPX, while a border colour is still set a few lines
        // below; both would need changing to alter the border.
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the element is inset
        // horizontally and stacks flush vertically with its neighbours.
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a numeric part of 0, so the unit rather
        // than the number carries the sizing mode here, unlike the KPX sizes elsewhere.
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Outer padding is zero on every side; the inner text padding is set again, also to zero,
        // on the TextDescriptor below.
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, giving square corners on every builder in this
        // class.
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot holds a null descriptor, matching the
        // other four builders.
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        // The click slot also gets a NullVariableDataDesc, so no click action is attached to any
        // element built here.
        text2.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text2);
        // The TextDescriptor is constructed with the element as its owner and then styled: 70 KPX,
        // bold, not italic; these font settings are identical in all five builders.
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        // The text value is built as a chain: a MultiActionDataDesc owned by the element, one
        // ActionDataDesc owned by that multi-action, and a FunctionLocalizeTextDataDesc created
        // with that action passed to its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // The localize function receives exactly one attribute, the key string below; the key is
        // the only thing that makes this element's text differ from the others.
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);

        // Each builder uses its own distinct key string; keeping the five keys different is what
        // gives each element its own localized text.
        StringVariableDataDesc string = new StringVariableDataDesc("266d23c2-714c-897f-04fe-a22e62ab58a8");
        functionLocalizeText.addAttribute(string);

        // The action is added to the multi-action only after its function attribute has been
        // added, so the multi-action's single entry is complete when it is registered.
        multiAction.addAction(action);

        // Wrapping the multi-action in an ActionVariableDataDesc lets the text be set as a
        // variable whose value is produced by the action chain rather than as a literal string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the other half of this builder's pairing; the builders with background
        // 0xffe9f2f1 use LEFT instead, while vertical text alignment is CENTER in all five.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        // The same -1 value is given for both the line and character limits in every builder, so
        // all five elements share identical text limits.
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);

        // The fully configured TextDescriptor is attached last, after its text, padding and style
        // have been set.
        text2.setTextDescriptor(text1);


        // Returns the new element; the caller owns it, and no reference is kept in this class.
        return text2;
    }

    /**
     * Same construction as Create_a97887 except for the id, background colour 0xffe9f2f1, the
     * localization key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a97896(){

        AGTextDataDesc text3 = new AGTextDataDesc("text1530516677351172");

        text3.setId("text1530516677351172");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        /// background

        NullVariableDataDesc background = new NullVariableDataDesc();
        text3.setBackground(background);
        // Second of the two alternating background colours, used by this builder and
        // Create_a97914.
        text3.setBackgroundColor(0xffe9f2f1);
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

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text3);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);

        // A distinct localization key from the first builder, so this element shows different text
        // while sharing all other styling.
        StringVariableDataDesc string = new StringVariableDataDesc("f4a8fb82-e673-3730-e42f-fdc06b2c5a06");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment goes with the 0xffe9f2f1 background in this class; changing one without
        // the other breaks the alternating pattern the builders follow.
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished TextDescriptor to the element just before it is returned.
        text3.setTextDescriptor(text1);
        
        return text3;
    }

    /**
     * Repeats the first builder's pairing, background 0xfff5f2e9 with right-aligned text, under
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a97905(){

        AGTextDataDesc text4 = new AGTextDataDesc("text1530516677352173");

        text4.setId("text1530516677352173");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        /// background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text4.setBackground(background);
        // Same colour value as in Create_a97887 and Create_a97923, written out as a literal in
        // each builder.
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

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text4);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // This element's own localization key; duplicating a key from another builder would make
        // two elements show the same text.
        StringVariableDataDesc string = new StringVariableDataDesc("1f18e9ba-3ce5-4a22-d98d-ef0111adefc0");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching this builder's 0xfff5f2e9 background as in the first builder.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text1);
        
        return text4;
    }

    /**
     * Repeats the second builder's pairing, background 0xffe9f2f1 with left-aligned text, under
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a97914(){

        AGTextDataDesc text5 = new AGTextDataDesc("text1530516677352174");

        text5.setId("text1530516677352174");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        /// background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text5.setBackground(background);
        // Same colour value as Create_a97896, again written out as a literal.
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

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text5);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc string = new StringVariableDataDesc("d81141ab-a4f4-9bf1-d702-ae237345ec86");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, consistent with the 0xffe9f2f1 background used above in this builder.
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text1);

        return text5;
    }

    /**
     * Last builder in the set, again using the first pairing of background 0xfff5f2e9 with
     * right-aligned text and its own id and key.
     */
    public AGTextDataDesc Create_a97923(){

        AGTextDataDesc text6 = new AGTextDataDesc("text1530516677354175");

        text6.setId("text1530516677354175");
        text6.setAlign(AGAlignType.CENTER);
        text6.setVAlign(AGVAlignType.TOP);

        /// background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text6.setBackground(background);
        // Third use of this colour value; like every setting in these builders, it is a separate
        // literal per method, so each must be edited on its own.
        text6.setBackgroundColor(0xfff5f2e9);
        text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBorderColor(0xffcccccc);
        text6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text6.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text6);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text6);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("f92b2860-bbd0-0294-00e4-ed40e21c9a45");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment completes the 0xfff5f2e9 pairing for this final element.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        text6.setTextDescriptor(text1);

        // Returns the fresh element; repeated calls yield separate objects with identical
        // settings.
        return text6;
    }

}
