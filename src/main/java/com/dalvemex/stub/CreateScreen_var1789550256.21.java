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
 * Builds five text elements, one per Create_ method. Each call returns a new AGTextDataDesc tree
 * and shares no objects with any other call, so calling a method twice gives two independent
 * elements. The five differ only in id, background color, localization key and text alignment.
 * Every other setting is repeated in each method, so a shared layout change has to be made in all
 * five.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

    /**
     * First element: centered text on background -1445135.
     */
    public AGTextDataDesc Create_a118571() {
        /* TEXT1531247093380364 [ID] */
        AGTextDataDesc text1531247093380364 = new AGTextDataDesc("text1531247093380364");
        {
            // The constructor and setId receive the same id string, and the comment above repeats
            // it. Keep all three equal when renaming.
            text1531247093380364.setId("text1531247093380364");
            text1531247093380364.setAlign(AGAlignType.CENTER);
            text1531247093380364.setVAlign(AGVAlignType.TOP);
            // The background gets a NullVariableDataDesc object rather than a Java null. Each
            // element creates its own instance.
            NullVariableDataDesc nullVariable100 = new NullVariableDataDesc();
            {
                text1531247093380364.setBackground(nullVariable100);
            }
            // As an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. The fourth element uses the
            // same value.
            text1531247093380364.setBackgroundColor(-1445135);
            text1531247093380364.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Margins are 20 KPX on the left and right and 0 on the top and bottom, the same in
            // all five elements.
            text1531247093380364.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380364.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380364.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC. It is set alongside border widths of 0 KPX on every side.
            text1531247093380364.setBorderColor(-3355444);
            // Height and width both pass 0 as the number. The sizing is expressed by the MIN and
            // MAX units.
            text1531247093380364.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093380364.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093380364.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380364.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action gets its own NullVariableDataDesc and does not reuse the
            // background's instance.
            NullVariableDataDesc nullVariable203 = new NullVariableDataDesc();
            {
                text1531247093380364.setOnClickActionDesc(nullVariable203);
            }
            // The descriptor is built with its owning element. It is attached to that element with
            // setTextDescriptor only after all its fields are set.
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093380364);
            {
                // Font size 70 KPX, bold and not italic, identical across all five elements.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text is not a literal. It comes from a chain in which each object is
                // constructed with its parent: localizeText inside function206, inside
                // multiAction205, which is owned by the element.
                MultiActionDataDesc multiAction205 = new MultiActionDataDesc(text1531247093380364);
                {
                    ActionDataDesc function206 = new ActionDataDesc(multiAction205);
                    {
                        // Passing function206 to the constructor is the only link between the two.
                        // No separate setter is called on function206.
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function206);
                        {
                            // This key string is the single attribute of the localize function and
                            // the only per-element input to the text. Each element uses a
                            // different key.
                            StringVariableDataDesc stringVariable218 = new StringVariableDataDesc("fc8d6599-971d-9c81-2dd1-03271fd43cb9");
                            {
                                localizeText.addAttribute(stringVariable218);
                            }
                        }
                        // The function is added to the multi-action only after its localize
                        // function has its attribute. The multi-action therefore never holds a
                        // function that still lacks one.
                        multiAction205.addAction(function206);
                    }
                }
                {
                    // The text is set to an ActionVariableDataDesc over multiAction205, not to a
                    // string.
                    ActionVariableDataDesc actionVariable207 = new ActionVariableDataDesc(multiAction205);
                    {
                        textDescriptor.setText(actionVariable207);
                    }
                }
                // This is the text descriptor's own padding, separate from the element padding set
                // earlier. Both are 0 KPX on every side.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Centered here. The other elements use LEFT or RIGHT.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000, the same text color in all five elements.
                textDescriptor.setTextColor(-16777216);
                // Both the line limit and the character limit are -1 in every element.
                // TextDescriptor decides what a negative limit means.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Attach the descriptor last, after the text chain and all styling are in place.
            text1531247093380364.setTextDescriptor(textDescriptor);
        }
        return text1531247093380364;
    }

    /**
     * Second element: same as Create_a118571 except background -5121 (0xFFFFEBFF), left-aligned
     * text and its own key.
     */
    public AGTextDataDesc Create_a118580() {
        /* TEXT1531247093380365 [ID] */
        AGTextDataDesc text1531247093380365 = new AGTextDataDesc("text1531247093380365");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093380365.setId("text1531247093380365");
            text1531247093380365.setAlign(AGAlignType.CENTER);
            text1531247093380365.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable241 = new NullVariableDataDesc();
            {
                text1531247093380365.setBackground(nullVariable241);
            }
            text1531247093380365.setBackgroundColor(-5121);
            text1531247093380365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setBorderColor(-3355444);
            text1531247093380365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093380365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093380365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380365.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable344 = new NullVariableDataDesc();
            {
                text1531247093380365.setOnClickActionDesc(nullVariable344);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093380365);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction346 = new MultiActionDataDesc(text1531247093380365);
                {
                    ActionDataDesc function347 = new ActionDataDesc(multiAction346);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function347);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable359 = new StringVariableDataDesc("a073099e-c92b-e090-b73c-1a1e3d46acaa");
                            {
                                localizeText.addAttribute(stringVariable359);
                            }
                        }
                        multiAction346.addAction(function347);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable348 = new ActionVariableDataDesc(multiAction346);
                    {
                        textDescriptor.setText(actionVariable348);
                    }
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT here, unlike the first element.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            text1531247093380365.setTextDescriptor(textDescriptor);
        }
        return text1531247093380365;
    }

    /**
     * Third element: background -658711 (0xFFF5F2E9), used by no other element, with right-aligned
     * text.
     */
    public AGTextDataDesc Create_a118589() {
        /* TEXT1531247093380366 [ID] */
        AGTextDataDesc text1531247093380366 = new AGTextDataDesc("text1531247093380366");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093380366.setId("text1531247093380366");
            text1531247093380366.setAlign(AGAlignType.CENTER);
            text1531247093380366.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable382 = new NullVariableDataDesc();
            {
                text1531247093380366.setBackground(nullVariable382);
            }
            text1531247093380366.setBackgroundColor(-658711);
            text1531247093380366.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380366.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093380366.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setBorderColor(-3355444);
            text1531247093380366.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093380366.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093380366.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093380366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable485 = new NullVariableDataDesc();
            {
                text1531247093380366.setOnClickActionDesc(nullVariable485);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093380366);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction487 = new MultiActionDataDesc(text1531247093380366);
                {
                    ActionDataDesc function488 = new ActionDataDesc(multiAction487);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function488);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable500 = new StringVariableDataDesc("1ac974ee-7425-877c-9ea4-c81a55da2578");
                            {
                                localizeText.addAttribute(stringVariable500);
                            }
                        }
                        multiAction487.addAction(function488);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable489 = new ActionVariableDataDesc(multiAction487);
                    {
                        textDescriptor.setText(actionVariable489);
                    }
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT is used only in this element.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            text1531247093380366.setTextDescriptor(textDescriptor);
        }
        return text1531247093380366;
    }

    /**
     * Fourth element: same background and alignment as Create_a118571, with a different id and
     * key.
     */
    public AGTextDataDesc Create_a118598() {
        /* TEXT1531247093381367 [ID] */
        AGTextDataDesc text1531247093381367 = new AGTextDataDesc("text1531247093381367");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093381367.setId("text1531247093381367");
            text1531247093381367.setAlign(AGAlignType.CENTER);
            text1531247093381367.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable523 = new NullVariableDataDesc();
            {
                text1531247093381367.setBackground(nullVariable523);
            }
            text1531247093381367.setBackgroundColor(-1445135);
            text1531247093381367.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381367.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381367.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setBorderColor(-3355444);
            text1531247093381367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093381367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093381367.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable626 = new NullVariableDataDesc();
            {
                text1531247093381367.setOnClickActionDesc(nullVariable626);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093381367);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction628 = new MultiActionDataDesc(text1531247093381367);
                {
                    ActionDataDesc function629 = new ActionDataDesc(multiAction628);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function629);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable641 = new StringVariableDataDesc("2e88fdc7-186b-a017-8833-1497b333331a");
                            {
                                localizeText.addAttribute(stringVariable641);
                            }
                        }
                        multiAction628.addAction(function629);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable630 = new ActionVariableDataDesc(multiAction628);
                    {
                        textDescriptor.setText(actionVariable630);
                    }
                }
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
            }
            text1531247093381367.setTextDescriptor(textDescriptor);
        }
        return text1531247093381367;
    }

    /**
     * Fifth element: same background and alignment as Create_a118580, with a different id and key.
     */
    public AGTextDataDesc Create_a118607() {
        /* TEXT1531247093381368 [ID] */
        AGTextDataDesc text1531247093381368 = new AGTextDataDesc("text1531247093381368");
        {
            // Keep equal to the constructor argument and the comment above.
            text1531247093381368.setId("text1531247093381368");
            text1531247093381368.setAlign(AGAlignType.CENTER);
            text1531247093381368.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariable664 = new NullVariableDataDesc();
            {
                text1531247093381368.setBackground(nullVariable664);
            }
            text1531247093381368.setBackgroundColor(-5121);
            text1531247093381368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1531247093381368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setBorderColor(-3355444);
            text1531247093381368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531247093381368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531247093381368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531247093381368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariable767 = new NullVariableDataDesc();
            {
                text1531247093381368.setOnClickActionDesc(nullVariable767);
            }
            TextDescriptor textDescriptor = new TextDescriptor(text1531247093381368);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction769 = new MultiActionDataDesc(text1531247093381368);
                {
                    ActionDataDesc function770 = new ActionDataDesc(multiAction769);
                    {
                        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(function770);
                        {
                            // The key differs from every other element's key.
                            StringVariableDataDesc stringVariable782 = new StringVariableDataDesc("fe667061-d054-e2e6-a30a-e31268c9c880");
                            {
                                localizeText.addAttribute(stringVariable782);
                            }
                        }
                        multiAction769.addAction(function770);
                    }
                }
                {
                    ActionVariableDataDesc actionVariable771 = new ActionVariableDataDesc(multiAction769);
                    {
                        textDescriptor.setText(actionVariable771);
                    }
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
            }
            text1531247093381368.setTextDescriptor(textDescriptor);
        }
        return text1531247093381368;
    }
}
