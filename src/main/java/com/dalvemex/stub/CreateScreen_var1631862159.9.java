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
 * Builds five text blocks for one screen, one per factory method. They share every layout and font
 * setting and differ only in id, background colour, horizontal text alignment and localization
 * key. Blocks one and four share a background, as do two and five. Each call builds a new object
 * graph and stores nothing in fields.
 */
public class CreateScreen_var1631862159 extends ScreenCreator {

    /**
     * First block: centred text. The returned descriptor already has its TextDescriptor attached.
     */
    public AGTextDataDesc Create_a19404() {
        // The id is passed to the constructor and again to setId. Keep the two strings equal, and
        // distinct from the other four methods.
        AGTextDataDesc textBlockOne = new AGTextDataDesc("text15296070767996323");
        textBlockOne.setId("text15296070767996323");
        textBlockOne.setAlign(AGAlignType.CENTER);
        textBlockOne.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockOne.setBackground(nullVariableDataDesc);
        // As hex this int is 0xFFE9F2F1, the same value block four uses.
        textBlockOne.setBackgroundColor(-1445135);
        textBlockOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour sits on
        // zero-width edges.
        textBlockOne.setBorderColor(-3355444);
        // These sizes carry 0 with MIN and MAX units rather than a KPX length, unlike every other
        // size here.
        textBlockOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is a separate NullVariableDataDesc from the one given to setBackground; the two
        // properties do not share an instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockOne.setOnClickActionDesc(nullVariableDataDesc1);
        // The text descriptor is built against this block but attached only at the end of the
        // method, after all its fields are set.
        TextDescriptor text = new TextDescriptor(textBlockOne);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The displayed text is not a literal. It is the result of this chain: a multi-action
        // owned by the block, one action inside it, and a localize function inside that action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockOne);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // This function is linked to action only through its constructor argument; nothing else
        // adds it.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The localization key is the function's only attribute. Each block has its own key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("9ac90712-0777-14c1-1115-f91585bad6f0");
        localizeFunction.addAttribute(textKey);
        // The action is added only after its function has its key. The variable below wraps the
        // whole multi-action.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        // This is the text's own padding, separate from the block padding set above. Both are all
        // zero.
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five blocks use the same text colour.
        text.setTextColor(-16777216);
        // Both limits are -1 rather than 0, the same in every block.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockOne.setTextDescriptor(text);
        return textBlockOne;
    }

    /**
     * Second block: left-aligned text. Otherwise it matches the first except for id, background
     * and key.
     */
    public AGTextDataDesc Create_a19413() {
        AGTextDataDesc textBlockTwo = new AGTextDataDesc("text15296070767996324");
        textBlockTwo.setId("text15296070767996324");
        textBlockTwo.setAlign(AGAlignType.CENTER);
        textBlockTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockTwo.setBackground(nullVariableDataDesc);
        // -5121 is 0xFFFFEBFF, shared with block five.
        textBlockTwo.setBackgroundColor(-5121);
        textBlockTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setBorderColor(-3355444);
        textBlockTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockTwo.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockTwo);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockTwo);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("aba8610a-cd99-12c8-57a5-ec442fdaada7");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text setting that differs between blocks.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockTwo.setTextDescriptor(text);
        return textBlockTwo;
    }

    /**
     * Third block: right-aligned text. It is the only block with this alignment.
     */
    public AGTextDataDesc Create_a19422() {
        AGTextDataDesc textBlockThree = new AGTextDataDesc("text15296070767996325");
        textBlockThree.setId("text15296070767996325");
        textBlockThree.setAlign(AGAlignType.CENTER);
        textBlockThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockThree.setBackground(nullVariableDataDesc);
        // -658711 is 0xFFF5F2E9. No other block uses this background.
        textBlockThree.setBackgroundColor(-658711);
        textBlockThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setBorderColor(-3355444);
        textBlockThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockThree.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockThree);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockThree);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("d56d1c33-1ee5-5482-bf11-6203fefcf95b");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only RIGHT alignment among the five blocks.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockThree.setTextDescriptor(text);
        return textBlockThree;
    }

    /**
     * Fourth block: same background and alignment as the first. Only its id and key differ.
     */
    public AGTextDataDesc Create_a19431() {
        AGTextDataDesc textBlockFour = new AGTextDataDesc("text15296070767996326");
        textBlockFour.setId("text15296070767996326");
        textBlockFour.setAlign(AGAlignType.CENTER);
        textBlockFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockFour.setBackground(nullVariableDataDesc);
        // Same value as block one's background.
        textBlockFour.setBackgroundColor(-1445135);
        textBlockFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setBorderColor(-3355444);
        textBlockFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockFour.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockFour);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockFour);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("e0338296-4f87-1383-f8ec-991010b4cd59");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockFour.setTextDescriptor(text);
        return textBlockFour;
    }

    /**
     * Fifth block: same background and alignment as the second. Only its id and key differ.
     */
    public AGTextDataDesc Create_a19440() {
        // This id does not continue the digit sequence of the first four, but it is still distinct
        // from them.
        AGTextDataDesc textBlockFive = new AGTextDataDesc("text15296070768006327");
        textBlockFive.setId("text15296070768006327");
        textBlockFive.setAlign(AGAlignType.CENTER);
        textBlockFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textBlockFive.setBackground(nullVariableDataDesc);
        // Same value as block two's background.
        textBlockFive.setBackgroundColor(-5121);
        textBlockFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlockFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setBorderColor(-3355444);
        textBlockFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlockFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlockFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlockFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textBlockFive.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor text = new TextDescriptor(textBlockFive);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlockFive);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("d0e1e9f0-e92f-3e3d-eb61-32958b34f953");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text.setText(textVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in block two.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textBlockFive.setTextDescriptor(text);
        return textBlockFive;
    }

}
