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
 * Builds five text elements for one screen. All five share the same box and font settings and
 * differ only in id, box align, background color, localization key and text align. A change to the
 * shared style has to be repeated in every method.
 */
public class CreateScreen_var13648335 extends ScreenCreator {
    /**
     * Left-aligned box with background -5121 (0xFFFFEBFF) and left-aligned text. It shares its
     * background with Create_a72511, which differs in box align, id and key.
     */
    public AGTextDataDesc Create_a72484() {
        // The same string goes to the constructor and to setId, and the two are kept identical.
        // Each method here uses a different id, differing only in the trailing digits (…15020 to
        // …15024).
        AGTextDataDesc text152961071510215020 = new AGTextDataDesc("text152961071510215020");
        text152961071510215020.setId("text152961071510215020");
        text152961071510215020.setAlign(AGAlignType.LEFT);
        text152961071510215020.setVAlign(AGVAlignType.TOP);
        text152961071510215020.setBackground(new NullVariableDataDesc());
        // Color ints are 32-bit values written in signed decimal: -5121 is 0xFFFFEBFF. The minus
        // sign only reflects that the top byte is 0xFF.
        text152961071510215020.setBackgroundColor(-5121);
        text152961071510215020.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay at 0
        // KPX.
        text152961071510215020.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510215020.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510215020.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five methods. It is set alongside border widths
        // that are all 0 KPX.
        text152961071510215020.setBorderColor(-3355444);
        // Height and width are given in MIN and MAX units with value 0, unlike the 0 KPX sizes
        // around them.
        text152961071510215020.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510215020.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own four paddings. The text descriptor has a separate set at
        // 58-61, so changing one set leaves the other at 0.
        text152961071510215020.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510215020.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built against its parent element here but is attached with
        // setTextDescriptor just before return. Every text setting is made in between.
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510215020);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a chain in which each link is built with its parent.
        // multiAction belongs to the element, action to multiAction, and localizeText to action.
        // The single string attribute is this element's localization key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510215020);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is a per-element literal, and each method passes a different one.
        localizeText.addAttribute(new StringVariableDataDesc("083b6ddc-ff5f-68b2-e26b-7b6c545e8ff9"));
        // action is added to multiAction only after its localize function has its attribute, so
        // the chain is complete when it is added.
        multiAction.addAction(action);
        // setText takes the wrapped multiAction rather than a literal string, so the element's
        // text comes from the action chain above.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the same text color in every method.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a count, and every method passes the same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text align is CENTER while the box VAlign is TOP. Box alignment and text
        // alignment are separate settings.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510215020.setTextDescriptor(textDescriptor);
        return text152961071510215020;
    }

    /**
     * Centered box with background -658711 (0xFFF5F2E9) and right-aligned text. It shares its
     * background with Create_a72520.
     */
    public AGTextDataDesc Create_a72493() {
        AGTextDataDesc text152961071510315021 = new AGTextDataDesc("text152961071510315021");
        text152961071510315021.setId("text152961071510315021");
        text152961071510315021.setAlign(AGAlignType.CENTER);
        text152961071510315021.setVAlign(AGVAlignType.TOP);
        text152961071510315021.setBackground(new NullVariableDataDesc());
        // -658711 is 0xFFF5F2E9 as an unsigned 32-bit value.
        text152961071510315021.setBackgroundColor(-658711);
        text152961071510315021.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510315021.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510315021.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setBorderColor(-3355444);
        text152961071510315021.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510315021.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510315021.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Background size mode is set to STRETCH even though the background itself is a
        // NullVariableDataDesc.
        text152961071510315021.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510315021.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510315021);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510315021);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("e15f14be-cd3a-fb4d-1dc0-fad9d4f29665"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510315021.setTextDescriptor(textDescriptor);
        return text152961071510315021;
    }

    /**
     * Centered box with background -1445135 (0xFFE9F2F1) and centered text. It is the only method
     * using this background.
     */
    public AGTextDataDesc Create_a72502() {
        AGTextDataDesc text152961071510415022 = new AGTextDataDesc("text152961071510415022");
        text152961071510415022.setId("text152961071510415022");
        text152961071510415022.setAlign(AGAlignType.CENTER);
        text152961071510415022.setVAlign(AGVAlignType.TOP);
        text152961071510415022.setBackground(new NullVariableDataDesc());
        // -1445135 is 0xFFE9F2F1 as an unsigned 32-bit value.
        text152961071510415022.setBackgroundColor(-1445135);
        text152961071510415022.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415022.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415022.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setBorderColor(-3355444);
        text152961071510415022.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510415022.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510415022.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510415022.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510415022);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510415022);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("2fcc7faa-9d0a-e7a5-4849-47e41d683192"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text152961071510415022.setTextDescriptor(textDescriptor);
        return text152961071510415022;
    }

    /**
     * Centered box with background -5121 (0xFFFFEBFF) like Create_a72484, but with left-aligned
     * text.
     */
    public AGTextDataDesc Create_a72511() {
        AGTextDataDesc text152961071510415023 = new AGTextDataDesc("text152961071510415023");
        text152961071510415023.setId("text152961071510415023");
        text152961071510415023.setAlign(AGAlignType.CENTER);
        text152961071510415023.setVAlign(AGVAlignType.TOP);
        text152961071510415023.setBackground(new NullVariableDataDesc());
        text152961071510415023.setBackgroundColor(-5121);
        text152961071510415023.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415023.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415023.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setBorderColor(-3355444);
        text152961071510415023.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510415023.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510415023.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510415023.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510415023);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510415023);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("d7fc0111-c57e-39a7-9b02-68110d176794"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text152961071510415023.setTextDescriptor(textDescriptor);
        return text152961071510415023;
    }

    /**
     * Left-aligned box with background -658711 (0xFFF5F2E9) like Create_a72493, with right-aligned
     * text.
     */
    public AGTextDataDesc Create_a72520() {
        AGTextDataDesc text152961071510515024 = new AGTextDataDesc("text152961071510515024");
        text152961071510515024.setId("text152961071510515024");
        text152961071510515024.setAlign(AGAlignType.LEFT);
        text152961071510515024.setVAlign(AGVAlignType.TOP);
        text152961071510515024.setBackground(new NullVariableDataDesc());
        text152961071510515024.setBackgroundColor(-658711);
        text152961071510515024.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510515024.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510515024.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setBorderColor(-3355444);
        text152961071510515024.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510515024.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510515024.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510515024.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510515024);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510515024);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("b47b1e61-6740-309f-0a53-aef7a2a2191e"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510515024.setTextDescriptor(textDescriptor);
        return text152961071510515024;
    }
}
