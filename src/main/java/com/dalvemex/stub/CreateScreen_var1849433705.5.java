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
 * Screen creator with one factory method per text element. The methods share no state and can be
 * called in any order.
 */
public class CreateScreen_var1849433705 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX text element. Every call creates a new descriptor tree, and nothing is
     * cached or shared between calls. The five Create methods differ only in id, background
     * colour, text alignment and the localize attribute.
     */
    public AGTextDataDesc Create_a42097() {
        // The constructor name and the id set on the next line are the same string, and the local
        // variable carries that name too. Keep all three equal when renaming.
        AGTextDataDesc text15289690188805481 = new AGTextDataDesc("text15289690188805481");
            text15289690188805481.setId("text15289690188805481");
            // Align and VAlign place the element within its parent. The alignment of the text
            // inside the element is set on textDesc further down.
            text15289690188805481.setAlign(AGAlignType.CENTER);
            text15289690188805481.setVAlign(AGVAlignType.TOP);
            {
                // The background is given a NullVariableDataDesc instead of being left unset. The
                // click action below gets the same treatment.
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805481.setBackground(dataDesc);
            }
            // Across the five methods the background colours run ffebff, f5f2e9, e9f2f1, then
            // ffebff and f5f2e9 again. Every colour in this file has ff in its top byte.
            text15289690188805481.setBackgroundColor(0xffffebff);
            text15289690188805481.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the horizontal margins are non-zero. With 20 KPX on each side, the element's
            // margins add up to 40 KPX across and 0 KPX down.
            text15289690188805481.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805481.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805481.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The border colour is set while all four border widths above are 0 KPX.
            text15289690188805481.setBorderColor(0xffcccccc);
            // The numbers here are 0. The units, MIN for height and MAX for width, are what set
            // these two sizes apart from the KPX sizes around them.
            text15289690188805481.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188805481.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188805481.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            // STRETCH is set although the background above is a NullVariableDataDesc. Only the
            // background colour varies between the elements.
            text15289690188805481.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805481.setOnClickActionDesc(dataDesc);
            }
            {
                // The text descriptor is fully configured inside this block. It is attached to the
                // element only on its last line.
                TextDescriptor textDesc = new TextDescriptor(text15289690188805481);
                // The font size is given in KPX like the margins, and all five elements use 70.
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                // This multi-action belongs to this text element and holds exactly one action: the
                // localize call built in the next block.
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188805481);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    // The localize function is created with dataDesc as its parent. It gets its
                    // single string attribute before dataDesc is added to the multi-action on the
                    // line below it.
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    // This attribute string is the only part of the text chain that differs
                    // between the five methods. Each element passes its own value.
                    StringVariableDataDesc string = new StringVariableDataDesc("1d59cc4b-1451-64ed-e628-953ee58f5813");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    // The displayed text is not a literal string. It is an ActionVariableDataDesc
                    // wrapping actionDesc. To change what the element shows, edit the action chain
                    // above rather than this line.
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                // The text padding is held on textDesc, separate from the element padding set
                // earlier. Both are 0 KPX on all sides.
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Horizontal text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT over the five
                // methods, in step with the background colours.
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                // Both limits take -1, the same value in every element of this screen.
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                // Text is centred vertically inside the element, while the element itself is
                // aligned to the TOP of its parent.
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // This attaches the finished descriptor. Settings made on textDesc after this point
            // would still act on the same object, since the element keeps the reference passed
            // here.
            text15289690188805481.setTextDescriptor(textDesc);
            }
        // The caller receives the element with its text descriptor, background and click action
        // all set. No field is left for the caller to fill in.
        return text15289690188805481;
    }
    /**
     * Same layout as Create_a42097. Only the id, the f5f2e9 background, RIGHT alignment and the
     * localize attribute differ.
     */
    public AGTextDataDesc Create_a42106() {
        AGTextDataDesc text15289690188805482 = new AGTextDataDesc("text15289690188805482");
            text15289690188805482.setId("text15289690188805482");
            text15289690188805482.setAlign(AGAlignType.CENTER);
            text15289690188805482.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805482.setBackground(dataDesc);
            }
            // This is the second colour of the repeating background cycle.
            text15289690188805482.setBackgroundColor(0xfff5f2e9);
            text15289690188805482.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805482.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805482.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setBorderColor(0xffcccccc);
            // Height and width use the same MIN and MAX units as in the first element.
            text15289690188805482.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188805482.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188805482.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805482.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188805482);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188805482);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    StringVariableDataDesc string = new StringVariableDataDesc("8df12ec0-dcdb-2cfe-b5b8-c70b63ad5baa");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT here, while the first element uses LEFT.
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188805482.setTextDescriptor(textDesc);
            }
        return text15289690188805482;
    }
    /**
     * Same layout as Create_a42097. Only the id, the e9f2f1 background, CENTER alignment and the
     * localize attribute differ.
     */
    public AGTextDataDesc Create_a42115() {
        AGTextDataDesc text15289690188815483 = new AGTextDataDesc("text15289690188815483");
            text15289690188815483.setId("text15289690188815483");
            text15289690188815483.setAlign(AGAlignType.CENTER);
            text15289690188815483.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188815483.setBackground(dataDesc);
            }
            text15289690188815483.setBackgroundColor(0xffe9f2f1);
            text15289690188815483.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188815483.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188815483.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setBorderColor(0xffcccccc);
            text15289690188815483.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188815483.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188815483.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188815483.setOnClickActionDesc(dataDesc);
            }
            {
                // The text descriptor for this element is built in the same order as in the other
                // four.
                TextDescriptor textDesc = new TextDescriptor(text15289690188815483);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188815483);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    StringVariableDataDesc string = new StringVariableDataDesc("3b0884b0-b262-6dd7-4d79-f5cedc33161d");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only element of the five whose text is centred horizontally.
                textDesc.setTextAlign(AGTextAlignType.CENTER);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188815483.setTextDescriptor(textDesc);
            }
        return text15289690188815483;
    }
    /**
     * Repeats the look of Create_a42097, with the same ffebff background and LEFT alignment. Only
     * the id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a42124() {
        AGTextDataDesc text15289690188825484 = new AGTextDataDesc("text15289690188825484");
            text15289690188825484.setId("text15289690188825484");
            text15289690188825484.setAlign(AGAlignType.CENTER);
            text15289690188825484.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825484.setBackground(dataDesc);
            }
            text15289690188825484.setBackgroundColor(0xffffebff);
            text15289690188825484.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825484.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825484.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setBorderColor(0xffcccccc);
            text15289690188825484.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188825484.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188825484.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825484.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188825484);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188825484);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    StringVariableDataDesc string = new StringVariableDataDesc("db263911-f652-8350-4203-7a4b9a2578da");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188825484.setTextDescriptor(textDesc);
            }
        return text15289690188825484;
    }
    /**
     * Repeats the look of Create_a42106, with the same f5f2e9 background and RIGHT alignment. Only
     * the id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a42133() {
        AGTextDataDesc text15289690188825485 = new AGTextDataDesc("text15289690188825485");
            text15289690188825485.setId("text15289690188825485");
            text15289690188825485.setAlign(AGAlignType.CENTER);
            text15289690188825485.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825485.setBackground(dataDesc);
            }
            text15289690188825485.setBackgroundColor(0xfff5f2e9);
            text15289690188825485.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825485.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825485.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setBorderColor(0xffcccccc);
            text15289690188825485.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188825485.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188825485.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825485.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188825485);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188825485);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    StringVariableDataDesc string = new StringVariableDataDesc("bddcfe22-67c9-bf70-21bb-f93cbaa766e7");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188825485.setTextDescriptor(textDesc);
            }
        return text15289690188825485;
    }
}
