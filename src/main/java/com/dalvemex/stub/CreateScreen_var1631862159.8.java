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
 * Screen creator. Its Create_ factory methods each build one screen element; the text
 * elements get border, margin, padding, radius and a localized text action.
 */
public class CreateScreen_var1631862159 extends ScreenCreator{

        /**
         * Builds the first text element: left-aligned text on a 0xFFFFEBFF background. Every
         * Create_ method in this class builds a new object graph on each call, so returned
         * elements share no descriptors.
         */
        public AGTextDataDesc Create_a19359(){
            // The same string goes to the constructor and to setId. Every method follows this, so
            // a changed id needs changing in both places.
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976318");
            br.setId("text15296070767976318");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                // A new NullVariableDataDesc is made for each slot here and for the click action
                // below, so no instance is shared between slots or elements.
                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a19386 uses the same value,
                        // so the two left-aligned elements look alike.
                        br.setBackgroundColor(-5121);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    // Only the left and right margins are non-zero, at 20 KPX
                                    // each. The top and bottom margins stay 0, so stacked elements
                                    // touch vertically.
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        // The border colour is set even though all four border widths above are 0.
                        // -3355444 is 0xFFCCCCCC as a 32-bit int.
                        br.setBorderColor(-3355444);
                                // Height and width carry the value 0 with MIN and MAX units,
                                // unlike the KPX sizes around them. The unit, not the number, is
                                // what differs.
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            // The text descriptor is built around br but is attached to it only at the end, once
            // every text property is set.
            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            // Parent chain: multiAction belongs to br, actionLoc to multiAction, and loc to
            // actionLoc. Only actionLoc is added to multiAction explicitly.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            // The string is the localization key for this element's text. It is passed through
            // unchanged, and each element has its own key.
            StringVariableDataDesc locLeft15296070767986318 = new StringVariableDataDesc("6a7c9581-56b5-0b79-9d90-70615ab8a6e0");
            loc.addAttribute(locLeft15296070767986318);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            // The text is not a literal. It is the result of the multi-action, so what is shown
            // depends on the localize function and its key.
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            tb.setTextAlign(AGTextAlignType.LEFT);
            // -16777216 is 0xFF000000 as a 32-bit int. All five elements use it.
            tb.setTextColor(-16777216);
            // Both limits take -1, a value below any real line or character count. It is the same
            // in every element.
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            // The text is centred vertically inside the box, while the box itself is top-aligned
            // within its parent.
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            // Attaching the descriptor last means br never holds a partly configured text
            // descriptor while this method runs.
            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * Builds the second text element. It is identical to Create_a19359 except for the id, the
         * 0xFFF5F2E9 background (-658711), the localization key and RIGHT text alignment.
         */
        public AGTextDataDesc Create_a19368(){
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976319");
            br.setId("text15296070767976319");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -658711 is 0xFFF5F2E9 as a 32-bit int. Create_a19395 uses the same
                        // value, pairing it with right-aligned text again.
                        br.setBackgroundColor(-658711);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            // The variable name records the text alignment (Right) and the id suffix. It has no
            // effect at run time.
            StringVariableDataDesc locRight15296070767986319 = new StringVariableDataDesc("cf8a59d9-666e-429b-42ca-c9ec9b1a3814");
            loc.addAttribute(locRight15296070767986319);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            tb.setTextAlign(AGTextAlignType.RIGHT);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * Builds the third text element. It is identical to the others except for the id, the
         * 0xFFE9F2F1 background (-1445135), the localization key and CENTER text alignment. This
         * background appears only here.
         */
        public AGTextDataDesc Create_a19377(){
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976320");
            br.setId("text15296070767976320");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
                        br.setBackgroundColor(-1445135);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            StringVariableDataDesc locCenter15296070767986320 = new StringVariableDataDesc("53b21d2b-cd41-9445-c0ef-f02fcd347616");
            loc.addAttribute(locCenter15296070767986320);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            tb.setTextAlign(AGTextAlignType.CENTER);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * Builds the fourth text element. It repeats Create_a19359's background and LEFT alignment
         * with its own id and localization key.
         */
        public AGTextDataDesc Create_a19386(){
            AGTextDataDesc br = new AGTextDataDesc("text15296070767976321");
            br.setId("text15296070767976321");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        br.setBackgroundColor(-5121);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            StringVariableDataDesc locLeft15296070767986321 = new StringVariableDataDesc("1da1c625-2471-75de-6efa-1573f3ada545");
            loc.addAttribute(locLeft15296070767986321);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            tb.setTextAlign(AGTextAlignType.LEFT);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

        /**
         * Builds the fifth text element. It repeats Create_a19368's background and RIGHT alignment
         * with its own id and localization key.
         */
        public AGTextDataDesc Create_a19395(){
            // This id's digits differ from the previous ones in more than the last two places, so
            // ids here are not a simple counter. Match each one by its full string.
            AGTextDataDesc br = new AGTextDataDesc("text15296070767986322");
            br.setId("text15296070767986322");

                        br.setAlign(AGAlignType.CENTER);
                        br.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariable = new NullVariableDataDesc();
            br.setBackground(nullVariable);

                        br.setBackgroundColor(-658711);
                                br.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    br.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                br.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                br.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setBorderColor(-3355444);
                                br.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                                br.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                        br.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        br.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                            br.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            br.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        br.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
            br.setOnClickActionDesc(nullVariable2);

            TextDescriptor tb = new TextDescriptor(br);
            tb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            tb.setItalic(false);
            tb.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(br);

            ActionDataDesc actionLoc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc loc = new FunctionLocalizeTextDataDesc(actionLoc);
            StringVariableDataDesc locRight15296070767986322 = new StringVariableDataDesc("c0fbe2e1-4368-4390-92ec-54bb84feb836");
            loc.addAttribute(locRight15296070767986322);
            multiAction.addAction(actionLoc);
            ActionVariableDataDesc ad = new ActionVariableDataDesc(multiAction);
            tb.setText(ad);
            tb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            tb.setTextAlign(AGTextAlignType.RIGHT);
            tb.setTextColor(-16777216);
            tb.setMaxLines(-1);
            tb.setMaxCharacters(-1);
            tb.setTextDecoration(false);
            tb.setFontProportional(false);
            tb.setTextVAlign(AGTextVAlignType.CENTER);

            br.setTextDescriptor(tb);


            return br;
        }

}
