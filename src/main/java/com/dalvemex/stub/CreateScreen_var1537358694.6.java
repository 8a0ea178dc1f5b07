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

// Builds the text data descriptors used on the screen, each with its styling,
// padding, and localized text action.
public class CreateScreen_var1537358694 extends ScreenCreator {

    /**
     * Each call builds a fresh descriptor tree. The method keeps no state between calls.
     */
    public AGTextDataDesc Create_a63386() {
        // The same literal is passed here and to setId below, so the two must stay equal. Each of
        // the five builders uses its own id.
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834792638");
        desc.setId("text1530516834792638");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // Background gets a null variable object rather than a Java null. The plain colour on the
        // next line is still set.
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, so the block gives up 40
        // KPX of its width in total.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though all four border widths above are zero.
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action follows the same pattern: an object standing for no value, not a null
        // reference.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor is built with desc as its owner and is also attached to desc at the
        // end, so both links join the same pair of objects.
        TextDescriptor textDesc = new TextDescriptor(desc);
        // Font size 70 KPX, bold and not italic, is the same in all five builders.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is not a literal. A multi-action owned by desc holds one action, and that
        // action's localize function takes the key below as its only attribute. The multi-action
        // is then wrapped as the text variable.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the localize function's only attribute. Each builder passes a different key,
        // used exactly as written.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6fc18d9d-0e6a-6a87-00fa-ee79c8a41221");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action after its localize function and key are set up,
        // so it already carries its attribute when added.
        multiActionDataDesc.addAction(actionDataDesc);
        // setText receives this wrapper around the multi-action, not the action itself.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        // This inner text padding is separate from the descriptor padding set earlier. Both are
        // zero on all four sides.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT here and RIGHT in Create_a63395 and Create_a63413.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        // Both limits get -1, the same value used in every other builder, so a change here should
        // be mirrored there.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes last, after every text setting and the text action are in place.
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Same build as Create_a63386 except for the id, the key, the background colour 0xfff5f2e9 and
     * right-aligned text. Background colour and text alignment alternate across the builders in
     * this order.
     */
    public AGTextDataDesc Create_a63395() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834792639");
        desc.setId("text1530516834792639");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Second background colour of the pair used by these builders. The other is 0xffe9f2f1.
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with 0 as its number, in every
        // builder.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2d6fb5c3-2463-21cd-9c66-d0e379e36c31");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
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
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Matches Create_a63386 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a63404() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834794640");
        desc.setId("text1530516834794640");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0927c6ed-09fb-ab14-17a2-0737361e4a7a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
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
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Matches Create_a63395 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a63413() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834795641");
        desc.setId("text1530516834795641");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ad1a365c-3a87-58a5-0a6d-d5dca36c4632");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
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
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Like Create_a63386, but the block itself is aligned LEFT instead of CENTER. The text
     * alignment stays LEFT.
     */
    public AGTextDataDesc Create_a63422() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834795642");
        desc.setId("text1530516834795642");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d68c15ff-8c7a-fdd7-cba3-5bec6574dd49");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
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
        desc.setTextDescriptor(textDesc);
        return desc;
    }

}
