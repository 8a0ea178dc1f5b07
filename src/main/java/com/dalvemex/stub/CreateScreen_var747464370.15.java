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
 * Each method builds a new, independent text component and shares no objects with the others. The
 * five differ only in id, background color, localization key and text alignment. Every other
 * setting is identical.
 */
public class CreateScreen_var747464370 extends ScreenCreator{

    /**
     * Center-aligned text on the e9f2f1 background. Create_a69642 builds the same look with a
     * different key.
     */
    public AGTextDataDesc Create_a69615() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // factory in this class uses its own distinct id.
        AGTextDataDesc item = new AGTextDataDesc("text1533309584722269");
        item.setId("text1533309584722269");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // Background and click action are both NullVariableDataDesc instances, the same in every
        // factory. The visible fill here comes from backgroundColor.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // Colors are 0xAARRGGBB ints. For example, 0xffe9f2f1 is alpha ff (opaque), red e9, green
        // f2 and blue f1. The factories cycle through three background colors: e9f2f1, ffebff and
        // f5f2e9.
        item.setBackgroundColor(0xffe9f2f1);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 KPX on the right, 40
        // KPX in total. Top and bottom margins stay at 0.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. These two sizes
        // are the same in all five factories.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        // txt is created with item but attached to it only at the end, so every text setting is
        // applied before setTextDescriptor is called.
        TextDescriptor txt = new TextDescriptor(item);
        // Font is 70 KPX, bold and not italic in every factory, so all five items render text at
        // one size.
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        // The text is not a literal. A MultiActionDataDesc created with the item holds the
        // localize action, and the ActionVariableDataDesc built from it below is what setText
        // receives. So the displayed string comes from that action chain.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        // This key is the only attribute given to the localize function. Each factory here passes
        // a different key, so a copied factory with the same key would show the same text as the
        // original.
        StringVariableDataDesc idVariable = new StringVariableDataDesc("ea05871e-4c94-564a-8e03-ce3126480465");
        localizeText.addAttribute(idVariable);
        // Only one action is added to the multi-action here, and that is the localize action.
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.CENTER);
        // Text color is opaque black in all five factories; only the background color varies
        // between them.
        txt.setTextColor(0xff000000);
        // Both limits are -1 in every factory here, so all five items share the same line and
        // character limits.
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        // The item is returned only after its text descriptor is attached; returning earlier would
        // hand back an item with no text setup.
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Left-aligned text on the ffebff background. Create_a69651 builds the same look with a
     * different key.
     */
    public AGTextDataDesc Create_a69624() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584723270");
        item.setId("text1533309584723270");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("a61700b4-9c60-b862-0130-6498a574181b");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.LEFT);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Right-aligned text on the f5f2e9 background. This is the only right-aligned item in the
     * class.
     */
    public AGTextDataDesc Create_a69633() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584727271");
        item.setId("text1533309584727271");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xfff5f2e9);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("4131eb3e-8116-a599-f34b-02d242556c16");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.RIGHT);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Same layout and colors as Create_a69615; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69642() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584728272");
        item.setId("text1533309584728272");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xffe9f2f1);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("58f00f0a-cc12-a275-7fbc-7b73052da732");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.CENTER);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Same layout and colors as Create_a69624; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69651() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584728273");
        item.setId("text1533309584728273");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("3b9264bf-6448-696d-44cb-eb085f8cf0fa");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.LEFT);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }
}
