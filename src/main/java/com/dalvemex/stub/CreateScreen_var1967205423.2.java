/*
 * Builds five standalone text elements for one screen. Each call returns a new AGTextDataDesc
 * tree, and the creator keeps no state between calls. Every builder follows the same order: it
 * sets the id, alignment and box sizes on the element, then creates a TextDescriptor bound to that
 * element. It then points the text at a one-action chain that applies the localize-text function
 * to a fixed string, and attaches the TextDescriptor last. The five elements differ only in id,
 * that string, background color and horizontal text alignment, and the last two alternate from one
 * builder to the next.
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
 * Extends ScreenCreator but reads no inherited member in the code shown. No builder uses another's
 * result, so the five can be called on their own and in any order.
 */
public class CreateScreen_var1967205423 extends ScreenCreator {

    /**
     * Builds the first element, with background -1445135 and text aligned LEFT. Calling it twice
     * gives two separate trees that carry the same id, so adding both to one screen puts a
     * repeated id on it.
     */
    public AGTextDataDesc Create_a7998()
    {
        // The same id literal goes to the constructor here and to setId just below. The code sets
        // them separately, so both copies must be edited together when the id changes.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754683390");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754683390");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, fills the background slot. The click
        // action below is filled the same way.
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Background colors alternate across the builders. -1445135 is used here and in
        // Create_a8016 and Create_a8034, and -658711 in Create_a8007 and Create_a8025. Keep that
        // alternation if elements are added or reordered.
        textDataDesc.setBackgroundColor(-1445135);


        // All four border widths are 0 KPX in every builder, even though a border color is set
        // further down.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX are the only nonzero box sizes on the element. The
        // top and bottom margins, borders, padding and radii are all 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Both sizes pass the value 0 and differ only in unit: MIN for height and MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Padding is set here through the element's own setPadding* setters. The TextDescriptor
        // below has separate padding reached through getPadding(), which is zeroed too, so a
        // padding change has to be made in the right one of the two places.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot is empty, and every builder here does the
        // same.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);



        // The click action gets an empty variable descriptor, so this element has no click
        // behavior configured.
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());


        // The TextDescriptor gets the element through its constructor but is only attached by
        // setTextDescriptor at the end of the method. Every setter in between configures it before
        // it is attached.
        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            // Every builder in this class uses a 70 KPX font, bold and not italic.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            // The displayed text is built as a chain of objects, each linked to its parent. The
            // multi-action takes the element as parent, the action takes the multi-action, and the
            // localize function takes the action. Each object is created with its parent before
            // any child is added to it.
            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // This fixed string is the localize function's only attribute and the only
                        // value that makes this element's text differ. Each of the other builders
                        // passes its own distinct string at this point.
                        stringVariableDataDesc= new StringVariableDataDesc("7ca990ec-00bb-3a2b-c4a1-4df531951ad0");
                    // The attribute is added to the function explicitly. The function itself is
                    // linked to the action only through the constructor argument above, with no
                    // add call on the action.
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                // The action is registered only after its function subtree is finished, so the
                // multi-action holds exactly one action.
                multiActionDataDesc.addAction(actionDataDesc);
            // Wraps the multi-action so the text slot receives a variable-typed value rather than
            // a literal string.
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // LEFT here. Alignment alternates across the builders: LEFT in Create_a7998,
            // Create_a8016 and Create_a8034, RIGHT in Create_a8007 and Create_a8025, in step with
            // the two background colors.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            // All five builders use the same text color, -16777216.
            textDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit get -1, and every builder uses this same
            // pair.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // Text is centered vertically inside its area, while the element itself is placed with
            // VAlign TOP.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after every text setting and the text chain are in place, so the element is
        // returned with its full TextDescriptor.
        textDataDesc.setTextDescriptor(textDescriptor);

        // Returns the new tree, and nothing is stored on the creator.
        return textDataDesc;
    }
    /**
     * Built the same way as Create_a7998 but with background -658711, text aligned RIGHT, and its
     * own id and localize string.
     */
    public AGTextDataDesc Create_a8007()
    {
        // This id literal is repeated in setId below, and both copies must change together.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754683391");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754683391");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // -658711 is the second of the two alternating background colors. Here it pairs with RIGHT
        // text alignment.
        textDataDesc.setBackgroundColor(-658711);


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


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element. It is the only part of the text
                        // chain that differs from the other builders.
                        stringVariableDataDesc= new StringVariableDataDesc("c9f50446-c899-42bc-2f06-df2a5b5da735");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // RIGHT alignment goes with the -658711 background, matching Create_a8025.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * Built the same way as Create_a7998 apart from the id and the localize string: background
     * -1445135 and text LEFT.
     */
    public AGTextDataDesc Create_a8016()
    {
        // The id is repeated in setId below, and the two must match when changed.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754684392");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754684392");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Back to the first background color, continuing the alternation after Create_a8007.
        textDataDesc.setBackgroundColor(-1445135);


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


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element. It is passed to the function in
                        // the same place as in every other builder.
                        stringVariableDataDesc= new StringVariableDataDesc("1e2a2328-06e7-7678-2754-ab14fda1e214");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // LEFT again, paired with the -1445135 background.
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
     * Built the same way as Create_a8007: background -658711, text RIGHT, and its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a8025()
    {
        // The id is repeated in setId below, and both copies need the same edit.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754685393");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754685393");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The second background color, continuing the alternation.
        textDataDesc.setBackgroundColor(-658711);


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


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element, the only attribute given to its
                        // function.
                        stringVariableDataDesc= new StringVariableDataDesc("3ec09925-ad9e-0b75-9146-d6b651be5f1f");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // RIGHT alignment, as in the other -658711 builder.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * The fifth and last builder. It matches Create_a7998 apart from the id and the localize
     * string: background -1445135 and text LEFT.
     */
    public AGTextDataDesc Create_a8034()
    {
        // The id is repeated in setId below, and the two literals must stay identical.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516754686394");
        MultiActionDataDesc multiActionDataDesc;
        ActionDataDesc actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableDataDesc;

        textDataDesc.setId("text1530516754686394");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The first background color again, which keeps the pattern in which the odd-numbered
        // builders use -1445135.
        textDataDesc.setBackgroundColor(-1445135);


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


        TextDescriptor textDescriptor  = new TextDescriptor(textDataDesc);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            multiActionDataDesc= new MultiActionDataDesc(textDataDesc);
                actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    functionLocalizeText= new FunctionLocalizeTextDataDesc(actionDataDesc);
                        // The localize string for this element. Changing it alters only this
                        // element's text.
                        stringVariableDataDesc= new StringVariableDataDesc("e2e5d317-25dd-34a1-48c9-854c1d47fb55");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // LEFT, in step with the -1445135 background, as in the other odd-numbered builders.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);

            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last here too, after the text chain and every text setting are configured.
        textDataDesc.setTextDescriptor(textDescriptor);

        // Returns a new tree that shares no object with any tree from the other builders.
        return textDataDesc;
    }}
