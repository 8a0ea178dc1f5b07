/*
 * Builds a complete screen descriptor tree each time create() is called: a screen object holding a
 * vertically scrolling body, a header and a navigation panel, each filled by the factory methods
 * below. The body gets 32 bold text controls in a fixed order. Each one shows text produced by a
 * localize function keyed by its own string. Two background values alternate through the first 30
 * entries, and right and left text alignment alternate through all 32. The header nests one
 * centered text inside a horizontal container inside a rounded vertical container. The navigation
 * panel holds a horizontally scrolling container with one image button whose click runs a
 * go-to-screen function. The class declares no fields, so every factory builds fresh objects from
 * its own locals.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Extends ScreenCreator and overrides its create(); every other public method is a factory named
 * by a number. The numbers do not follow placement order: Create_a53693 builds the body,
 * Create_a53982 the header and Create_a53998 the navigation panel. Each of these calls the
 * factories for its own children, so the call graph, not the order of methods in the file, decides
 * where a control ends up.
 */
public class CreateScreen_var1510067370 extends ScreenCreator {

    /**
     * Builds body entry index 0 in three layers. First comes the element itself, with layout,
     * spacing and colours. Second is a TextDescriptor with font and alignment. Third is an action
     * chain whose result is the displayed text. The descriptor is attached only on the last step
     * before return. A new object graph is built on every call, so two calls give two distinct
     * elements with equal settings. Element alignment here is LEFT, while most siblings use
     * CENTER.
     */
    public AGTextDataDesc Create_a53694() {

        // The same id literal goes to the constructor and to setId on the next line. When
        // renaming, change both literals so the element carries a single id.
        AGTextDataDesc text = new AGTextDataDesc("text1530516718852271");
        text.setId("text1530516718852271");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than being left unset, and a
        // plain colour follows on the next line. Every element in this class fills the background
        // slot this way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is the same 32-bit int as 0xFFF5F2E9: 0x100000000 - 0xFFF5F2E9 = 0x000A0D17 =
        // 658711. Later factories write this colour in hex, so both spellings give one value.
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, yet a border colour is still set further down. The
        // colour travels with zero-width borders on every body text.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. The
        // margins therefore add no space above or below this entry.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC, because 0x100000000 - 0xFFCCCCCC = 0x333334 = 3355444.
        // Factories from index 9 on write it in hex.
        text.setBorderColor(-3355444);
        // Height uses unit MIN and width unit MAX, each with a numeric part of 0. Throughout the
        // class, MIN and MAX sizes always carry 0, while KPX and PERCENT sizes carry real amounts.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is zero on every side. The inner text padding set later is zero too, so
        // the 20 KPX side margins are the only spacing around the text.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX here. Only the header's vertical container uses a
        // non-zero radius.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The element background size mode is STRETCH, while the screen itself uses LONGEDGE in
        // create().
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc fills the on-click slot, so this text has no click action. The
        // button factory puts an ActionVariableDataDesc in the same slot instead.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives the element in its constructor but is attached only by
        // setTextDescriptor at the end. All font, text and padding settings are applied in
        // between.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold, non-italic text is used by every body text and by the header text. The
        // navigation button uses 30 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is an action chain rather than a literal. A MultiActionDataDesc is
        // built on the element, one ActionDataDesc sits inside it, and a
        // FunctionLocalizeTextDataDesc on that action has one attribute: the key below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function gets the action in its constructor and is never added anywhere
        // else in this method. That constructor call is the only link between the function and the
        // action in the code shown.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key decides which text the localize function yields for index 0. Each of the 33
        // text factories in the class passes a different key, so changing one alters only that
        // entry's wording.
        StringVariableDataDesc attribute = new StringVariableDataDesc("32b30a76-858c-38f0-cdf7-6a5a85b845be");
        localizeText.addAttribute(attribute);
        // The action joins the multi-action only after the key has been added to the function. The
        // chain is therefore complete when the multi-action receives it.
        multiAction.addAction(action);
        // Wrapping the multi-action in an ActionVariableDataDesc makes it a value that setText
        // accepts. The button uses the same wrapper for its on-click action.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // Inner text padding is zero on all four sides, matching the element padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT at index 0. Text alignment alternates through the whole body: even indices RIGHT,
        // odd indices LEFT, so swapping two factory calls in Create_a53693 swaps their alignments
        // in the list.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000, since 0xFF000000 = 0x100000000 - 0x01000000 and 0x01000000
        // = 16777216. Later factories write this text colour in hex.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both limits here and in every text descriptor in the class. No positive
        // limit appears anywhere in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // Decoration and proportional font are both false for every text in this class.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically within the element, while the element itself is
        // vertically aligned TOP above. These are two separate settings on two objects.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This call makes the configured font, text and alignment part of the element being
        // returned; before it, the descriptor is built but not attached.
        text.setTextDescriptor(textDescriptor);

        // Create_a53693 adds this result first in the body.
        return text;
    }

    /**
     * Body index 1. The build matches index 0 except for three values: element alignment CENTER,
     * background -1445135 and text alignment LEFT, which is the odd-index side of the alternation.
     */
    public AGTextDataDesc Create_a53703() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516718853272");
        text.setId("text1530516718853272");
        // CENTER here and in most siblings. Only indices 0, 29 and 30 use LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1: 0x100000000 - 0xFFE9F2F1 = 0x00160D0F = 1445135. This and
        // 0xFFF5F2E9 are the two backgrounds that alternate from index 0 to index 29.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for index 1. Changing it changes only the localized wording in this slot.
        StringVariableDataDesc attribute = new StringVariableDataDesc("c19f74e4-28f5-7ece-208b-a71da9db4f2a");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT at odd index 1, against RIGHT at index 0.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor last, as in every text factory here.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body index 2, the even side of the alternation: background -658711 (0xFFF5F2E9) and RIGHT
     * text, with element alignment CENTER.
     */
    public AGTextDataDesc Create_a53712() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516718855273");
        text.setId("text1530516718855273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same value as index 0, because both indices are even.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for index 2.
        StringVariableDataDesc attribute = new StringVariableDataDesc("daf35e4e-2dc3-dbbc-4d2c-dddf3bc2f83d");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, because 2 is even.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body index 3, odd: background -1445135 (0xFFE9F2F1) and LEFT text. Everything else matches
     * index 1.
     */
    public AGTextDataDesc Create_a53721() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516718856274");
        text.setId("text1530516718856274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Odd-index background, as at index 1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for index 3.
        StringVariableDataDesc attribute = new StringVariableDataDesc("134d3326-a937-0a36-e5fc-d04af5b7d60c");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for odd index 3.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body index 4, even: background 0xFFF5F2E9 and RIGHT text, element CENTER.
     */
    public AGTextDataDesc Create_a53730() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516718857275");
        text.setId("text1530516718857275");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Even-index background, written in decimal.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for index 4.
        StringVariableDataDesc attribute = new StringVariableDataDesc("cf685b28-6970-2fb2-0559-52887a29bce6");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for even index 4.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

  /**
   * Body index 5, odd: background 0xFFE9F2F1 and LEFT text. Here the element local is named after
   * its id literal. The build is the same three-layer one, using only different local names.
   */
  public AGTextDataDesc Create_a53739()
  {
    // The local name repeats the id literal, but only the two string literals, not the variable
    // name, reach the element.
    AGTextDataDesc text1530516718858276 = new AGTextDataDesc("text1530516718858276");
    text1530516718858276.setId("text1530516718858276");
    text1530516718858276.setAlign(AGAlignType.CENTER);
    text1530516718858276.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718858276.setBackground(nullBackground);
    // Odd-index background -1445135.
    text1530516718858276.setBackgroundColor(-1445135);
    text1530516718858276.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718858276.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718858276.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setBorderColor(-3355444);
    text1530516718858276.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718858276.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718858276.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718858276.setOnClickActionDesc(nullOnClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718858276);
    // The font size object is held in a local only to pass it to the next call. No other line
    // reads fontSize.
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718858276);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Key for index 5.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8ba9fb9c-4fca-4be4-7571-bb608ff1d3e0");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT for odd index 5.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718858276.setTextDescriptor(textDescriptor);
    // Create_a53693 adds this as the sixth body control.
    return text1530516718858276;
  }

  /**
   * Body index 6, even: background 0xFFF5F2E9 and RIGHT text.
   */
  public AGTextDataDesc Create_a53748()
  {
    AGTextDataDesc text1530516718859277 = new AGTextDataDesc("text1530516718859277");
    text1530516718859277.setId("text1530516718859277");
    text1530516718859277.setAlign(AGAlignType.CENTER);
    text1530516718859277.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718859277.setBackground(nullBackground);
    // Even-index background.
    text1530516718859277.setBackgroundColor(-658711);
    text1530516718859277.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718859277.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718859277.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setBorderColor(-3355444);
    text1530516718859277.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718859277.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718859277.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718859277.setOnClickActionDesc(nullOnClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718859277);
    // Again a 70 KPX size held in a local before use; the effect equals passing it inline.
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718859277);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Key for index 6.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1c480ee9-1a21-14fe-10e6-456a455f5e54");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT for even index 6.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718859277.setTextDescriptor(textDescriptor);
    // Returned to Create_a53693 for body position 6.
    return text1530516718859277;
  }

  /**
   * Body index 7, odd: background 0xFFE9F2F1 and LEFT text.
   */
  public AGTextDataDesc Create_a53757()
  {
    AGTextDataDesc text1530516718860278 = new AGTextDataDesc("text1530516718860278");
    text1530516718860278.setId("text1530516718860278");
    text1530516718860278.setAlign(AGAlignType.CENTER);
    text1530516718860278.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718860278.setBackground(nullBackground);
    // Odd-index background.
    text1530516718860278.setBackgroundColor(-1445135);
    text1530516718860278.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718860278.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718860278.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setBorderColor(-3355444);
    text1530516718860278.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718860278.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718860278.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718860278.setOnClickActionDesc(nullOnClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718860278);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718860278);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Key for index 7.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ab4da60f-b991-dc81-84e6-c4d0bec2db1f");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT for odd index 7.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718860278.setTextDescriptor(textDescriptor);
    return text1530516718860278;
  }

  /**
   * Body index 8, even: background 0xFFF5F2E9 and RIGHT text, element CENTER.
   */
  public AGTextDataDesc Create_a53766()
  {
    AGTextDataDesc text1530516718862279 = new AGTextDataDesc("text1530516718862279");
    text1530516718862279.setId("text1530516718862279");
    text1530516718862279.setAlign(AGAlignType.CENTER);
    text1530516718862279.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718862279.setBackground(nullBackground);
    // Even-index background.
    text1530516718862279.setBackgroundColor(-658711);
    text1530516718862279.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718862279.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718862279.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setBorderColor(-3355444);
    text1530516718862279.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718862279.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718862279.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718862279.setOnClickActionDesc(nullOnClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718862279);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718862279);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Key for index 8.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5a5e272-5cf5-a1d4-6eca-822f8bca8ab3");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT for even index 8.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718862279.setTextDescriptor(textDescriptor);
    // Returned as body position 8.
    return text1530516718862279;
  }

    /**
     * Body index 9, odd: background 0xFFE9F2F1 and LEFT text. From here the colours are written as
     * hex literals, but the values equal the decimal ones used above.
     */
    public AGTextDataDesc Create_a53775( ) {

        AGTextDataDesc oText1530516718862280 = new AGTextDataDesc("text1530516718862280");
        oText1530516718862280.setId("text1530516718862280");
        oText1530516718862280.setAlign(AGAlignType.CENTER);
        oText1530516718862280.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718862280.setBackground(oNullVariableDataDesc);
        // Java accepts hex int literals up to 0xFFFFFFFF and reads this one as the negative int
        // -1445135. It is the same odd-index background as in earlier entries.
        oText1530516718862280.setBackgroundColor(0xFFE9F2F1);
        oText1530516718862280.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718862280.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718862280.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC is the int -3355444, the border colour of every body text.
        oText1530516718862280.setBorderColor(0xFFCCCCCC);
        oText1530516718862280.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718862280.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718862280.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718862280.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The numeric suffixes on these locals carry no value into the element. The same names in
        // sibling methods refer to different objects, created inside each call.
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718862280.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718862280);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        // Same chain as before: multi-action on the element, one action, a localize function
        // holding one key.
        MultiActionDataDesc oMultiActionDataDesc1468 = new MultiActionDataDesc(oText1530516718862280);
        ActionDataDesc oActionDataDesc57767 = new ActionDataDesc(oMultiActionDataDesc1468);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc136 = new FunctionLocalizeTextDataDesc(oActionDataDesc57767);
        // Key for index 9.
        StringVariableDataDesc oStringVariableDataDesc100 = new StringVariableDataDesc("66b8b25a-f943-0c83-7a42-79e4f17c3ed1");
        oFunctionLocalizeTextDataDesc136.addAttribute(oStringVariableDataDesc100);
        oMultiActionDataDesc1468.addAction(oActionDataDesc57767);
        ActionVariableDataDesc oActionVariableDataDesc121 = new ActionVariableDataDesc(oMultiActionDataDesc1468);
        oTextDescriptor230.setText(oActionVariableDataDesc121);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for odd index 9.
        oTextDescriptor230.setTextAlign(AGTextAlignType.LEFT);
        // 0xFF000000 is the int -16777216 used as the text colour in the decimal-style factories.
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718862280.setTextDescriptor(oTextDescriptor230);
        return oText1530516718862280;
    }

    /**
     * Body index 10, even: background 0xFFF5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a53784( ) {

        AGTextDataDesc oText1530516718864281 = new AGTextDataDesc("text1530516718864281");
        oText1530516718864281.setId("text1530516718864281");
        oText1530516718864281.setAlign(AGAlignType.CENTER);
        oText1530516718864281.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718864281.setBackground(oNullVariableDataDesc);
        // Even-index background in hex; equals -658711.
        oText1530516718864281.setBackgroundColor(0xFFF5F2E9);
        oText1530516718864281.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718864281.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718864281.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setBorderColor(0xFFCCCCCC);
        oText1530516718864281.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718864281.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718864281.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718864281.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718864281.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718864281);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1346 = new MultiActionDataDesc(oText1530516718864281);
        ActionDataDesc oActionDataDesc56049 = new ActionDataDesc(oMultiActionDataDesc1346);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc133 = new FunctionLocalizeTextDataDesc(oActionDataDesc56049);
        // Key for index 10.
        StringVariableDataDesc oStringVariableDataDesc97 = new StringVariableDataDesc("2e999efa-e2f9-218b-fb55-5b44b9cbfcaa");
        oFunctionLocalizeTextDataDesc133.addAttribute(oStringVariableDataDesc97);
        oMultiActionDataDesc1346.addAction(oActionDataDesc56049);
        ActionVariableDataDesc oActionVariableDataDesc107 = new ActionVariableDataDesc(oMultiActionDataDesc1346);
        oTextDescriptor230.setText(oActionVariableDataDesc107);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for even index 10.
        oTextDescriptor230.setTextAlign(AGTextAlignType.RIGHT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718864281.setTextDescriptor(oTextDescriptor230);
        return oText1530516718864281;
    }

    /**
     * Body index 11, odd: background 0xFFE9F2F1 and LEFT text.
     */
    public AGTextDataDesc Create_a53793( ) {

        AGTextDataDesc oText1530516718865282 = new AGTextDataDesc("text1530516718865282");
        oText1530516718865282.setId("text1530516718865282");
        oText1530516718865282.setAlign(AGAlignType.CENTER);
        oText1530516718865282.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718865282.setBackground(oNullVariableDataDesc);
        // Odd-index background.
        oText1530516718865282.setBackgroundColor(0xFFE9F2F1);
        oText1530516718865282.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718865282.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718865282.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setBorderColor(0xFFCCCCCC);
        oText1530516718865282.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718865282.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718865282.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718865282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718865282.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718865282);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1632 = new MultiActionDataDesc(oText1530516718865282);
        ActionDataDesc oActionDataDesc58463 = new ActionDataDesc(oMultiActionDataDesc1632);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc137 = new FunctionLocalizeTextDataDesc(oActionDataDesc58463);
        // Key for index 11.
        StringVariableDataDesc oStringVariableDataDesc103 = new StringVariableDataDesc("7965c708-53db-d0a4-1924-8d273fa78bd4");
        oFunctionLocalizeTextDataDesc137.addAttribute(oStringVariableDataDesc103);
        oMultiActionDataDesc1632.addAction(oActionDataDesc58463);
        ActionVariableDataDesc oActionVariableDataDesc122 = new ActionVariableDataDesc(oMultiActionDataDesc1632);
        oTextDescriptor230.setText(oActionVariableDataDesc122);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for odd index 11.
        oTextDescriptor230.setTextAlign(AGTextAlignType.LEFT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718865282.setTextDescriptor(oTextDescriptor230);
        return oText1530516718865282;
    }

    /**
     * Body index 12, even: background 0xFFF5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a53802( ) {

        AGTextDataDesc oText1530516718866283 = new AGTextDataDesc("text1530516718866283");
        oText1530516718866283.setId("text1530516718866283");
        oText1530516718866283.setAlign(AGAlignType.CENTER);
        oText1530516718866283.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718866283.setBackground(oNullVariableDataDesc);
        // Even-index background.
        oText1530516718866283.setBackgroundColor(0xFFF5F2E9);
        oText1530516718866283.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718866283.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718866283.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setBorderColor(0xFFCCCCCC);
        oText1530516718866283.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718866283.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718866283.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718866283.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718866283.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718866283);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1790 = new MultiActionDataDesc(oText1530516718866283);
        ActionDataDesc oActionDataDesc58970 = new ActionDataDesc(oMultiActionDataDesc1790);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc123 = new FunctionLocalizeTextDataDesc(oActionDataDesc58970);
        // Key for index 12.
        StringVariableDataDesc oStringVariableDataDesc108 = new StringVariableDataDesc("3cca2cfb-b544-11e2-bca5-ba9fbf038e0e");
        oFunctionLocalizeTextDataDesc123.addAttribute(oStringVariableDataDesc108);
        oMultiActionDataDesc1790.addAction(oActionDataDesc58970);
        ActionVariableDataDesc oActionVariableDataDesc97 = new ActionVariableDataDesc(oMultiActionDataDesc1790);
        oTextDescriptor230.setText(oActionVariableDataDesc97);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for even index 12.
        oTextDescriptor230.setTextAlign(AGTextAlignType.RIGHT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718866283.setTextDescriptor(oTextDescriptor230);
        return oText1530516718866283;
    }

    /**
     * Body index 13, odd: background 0xFFE9F2F1 and LEFT text.
     */
    public AGTextDataDesc Create_a53811( ) {

        AGTextDataDesc oText1530516718867284 = new AGTextDataDesc("text1530516718867284");
        oText1530516718867284.setId("text1530516718867284");
        oText1530516718867284.setAlign(AGAlignType.CENTER);
        oText1530516718867284.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc oNullVariableDataDesc = new NullVariableDataDesc();
        oText1530516718867284.setBackground(oNullVariableDataDesc);
        // Odd-index background.
        oText1530516718867284.setBackgroundColor(0xFFE9F2F1);
        oText1530516718867284.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718867284.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oText1530516718867284.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setBorderColor(0xFFCCCCCC);
        oText1530516718867284.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oText1530516718867284.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oText1530516718867284.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oText1530516718867284.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc oNullVariableDataDesc25 = new NullVariableDataDesc();
        oText1530516718867284.setOnClickActionDesc(oNullVariableDataDesc25);
        TextDescriptor oTextDescriptor230 = new TextDescriptor(oText1530516718867284);
        oTextDescriptor230.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        oTextDescriptor230.setItalic(false);
        oTextDescriptor230.setBold(true);
        MultiActionDataDesc oMultiActionDataDesc1954 = new MultiActionDataDesc(oText1530516718867284);
        ActionDataDesc oActionDataDesc60676 = new ActionDataDesc(oMultiActionDataDesc1954);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc141 = new FunctionLocalizeTextDataDesc(oActionDataDesc60676);
        // Key for index 13.
        StringVariableDataDesc oStringVariableDataDesc110 = new StringVariableDataDesc("8816a3a4-4ff2-76e8-1f80-d2e0c8b926ac");
        oFunctionLocalizeTextDataDesc141.addAttribute(oStringVariableDataDesc110);
        oMultiActionDataDesc1954.addAction(oActionDataDesc60676);
        ActionVariableDataDesc oActionVariableDataDesc98 = new ActionVariableDataDesc(oMultiActionDataDesc1954);
        oTextDescriptor230.setText(oActionVariableDataDesc98);
        oTextDescriptor230.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDescriptor230.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for odd index 13.
        oTextDescriptor230.setTextAlign(AGTextAlignType.LEFT);
        oTextDescriptor230.setTextColor(0xFF000000);
        oTextDescriptor230.setMaxLines(-1);
        oTextDescriptor230.setMaxCharacters(-1);
        oTextDescriptor230.setTextDecoration(false);
        oTextDescriptor230.setFontProportional(false);
        oTextDescriptor230.setTextVAlign(AGTextVAlignType.CENTER);
        oText1530516718867284.setTextDescriptor(oTextDescriptor230);
        // Returned as body position 13, the last of the hex-literal group.
        return oText1530516718867284;
    }

    /**
     * Body index 14, even: background -658711 (0xFFF5F2E9) and RIGHT text. The inline section
     * notes describe the same steps as the other text factories.
     */
    public AGTextDataDesc Create_a53820() {

      // The constructor argument and the setId literal below must stay equal for this entry to
      // carry one id.
      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718869285");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718869285");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      // Even-index background in decimal form.
      myElementDescriptor3.setBackgroundColor(-658711);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // Border colour -3355444, which is 0xFFCCCCCC.
      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      // No click action, as for every body text.
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      // The single action inside the multi-action; the localize function on the next line hangs
      // off it.
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Key for index 14.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("ecb9f851-cdb7-d24a-fcc8-24d78838b10d");

      localizeFunction.addAttribute(shsvid);
      // Adds the action after its function already holds the key.
      mActionDataNamespace.addAction(mDynamicAction);
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      // The wrapper built just above becomes the text value; no plain string is set for this
      // element.
      textData.setText(vAction);


      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.RIGHT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      // Both limits are -1, as in every text descriptor in the class.
      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      // Attaches the descriptor, after which the element is complete.
      myElementDescriptor3.setTextDescriptor(textData);

      // Returned as body position 14.
      return myElementDescriptor3;

  }
    /**
     * Body index 15, odd: background -1445135 (0xFFE9F2F1) and LEFT text.
     */
    public AGTextDataDesc Create_a53829(){

      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718870286");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718870286");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      // Odd-index background.
      myElementDescriptor3.setBackgroundColor(-1445135);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Key for index 15.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("cb5e37d9-0f5a-205b-aaf0-58d28d3247e8");

      localizeFunction.addAttribute(shsvid);
      // The chain is assembled in the same order as in every text factory: attribute first, then
      // action into the multi-action.
      mActionDataNamespace.addAction(mDynamicAction);
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      textData.setText(vAction);


      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.LEFT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      // Descriptor attached last.
      myElementDescriptor3.setTextDescriptor(textData);

      return myElementDescriptor3;

  }
    /**
     * Body index 16, even: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a53838(){

            AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718872287");

            // ID : Get Id
            myElementDescriptor3.setId("text1530516718872287");
             // ALIGN : Align
            myElementDescriptor3.setAlign(AGAlignType.CENTER);

            // ALIGN : Vertical Align
            myElementDescriptor3.setVAlign(AGVAlignType.TOP);

            // CONFIGURE : Style
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            myElementDescriptor3.setBackground(nullVariableDataDesc);

            // Even-index background.
            myElementDescriptor3.setBackgroundColor(-658711);

            myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setBorderColor(-3355444);

            // CONFIGURE : Size
            myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // ON CLICK ACTION

            NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
            myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

            // CDATA : Text
            TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

            // CDATA : Font Size
            textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // CDATA : Italic
            textData.setItalic(false);

            // CDATA : Bold
            textData.setBold(true);

            // TEXT: Set Text (localized by key)
            MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
            ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
            // Key for index 16.
            StringVariableDataDesc shsvid = new StringVariableDataDesc("bdbc5f10-054d-3774-3eba-32844d41ec6c");

            localizeFunction.addAttribute(shsvid);
            mActionDataNamespace.addAction(mDynamicAction);
            ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

            textData.setText(vAction);


            textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // CDATA : Horizontal Align Text
            textData.setTextAlign(AGTextAlignType.RIGHT);

            // CDATA : Color Text
            textData.setTextColor(-16777216);

            // CDATA : Max Lines/Max Characters Text

            textData.setMaxLines(-1);

            textData.setMaxCharacters(-1);

            // TEXT: Underline Text
            textData.setTextDecoration(false);

            // TEXT PROPORTIONAL: Text Proportional
            textData.setFontProportional(false);

            // CDATA : Vertical Align Text

            textData.setTextVAlign(AGTextVAlignType.CENTER);

            // Completes the element before return.
            myElementDescriptor3.setTextDescriptor(textData);

            return myElementDescriptor3;

    }
    /**
     * Body index 17, odd: background -1445135 and LEFT text.
     */
    public AGTextDataDesc Create_a53847() {

      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718872288");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718872288");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      // Odd-index background.
      myElementDescriptor3.setBackgroundColor(-1445135);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Key for index 17.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("df547ac2-9555-31a9-5b9c-716e4e6962dc");

      localizeFunction.addAttribute(shsvid);
      mActionDataNamespace.addAction(mDynamicAction);
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      textData.setText(vAction);


      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.LEFT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      myElementDescriptor3.setTextDescriptor(textData);
          // Returned as body position 17.
          return myElementDescriptor3;
  }
    /**
     * Body index 18, even: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a53856() {

      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718874289");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718874289");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      // Even-index background.
      myElementDescriptor3.setBackgroundColor(-658711);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Key for index 18.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("a49fdef0-98f3-efe1-c608-e2eff571b99b");

      localizeFunction.addAttribute(shsvid);
      mActionDataNamespace.addAction(mDynamicAction);
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      textData.setText(vAction);


      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.RIGHT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      myElementDescriptor3.setTextDescriptor(textData);

    // Returned as body position 18.
    return myElementDescriptor3;


  }

    /**
     * Body index 19, odd: background -1445135 and LEFT text. Background and click slots get new
     * NullVariableDataDesc objects inline instead of through locals.
     */
    public AGTextDataDesc Create_a53865() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718875290");
        text.setId("text1530516718875290");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each factory creates its own null background object; none is shared between elements.
        text.setBackground(new NullVariableDataDesc());
        // Odd-index background.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Hex border colour equal to -3355444.
        text.setBorderColor(0xFFCCCCCC);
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
        // Inline null on-click value; the text has no click action.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor local reuses the element id digits; only the element passed in ties it to
        // this element.
        TextDescriptor text1530516718875290 = new TextDescriptor(text);
        text1530516718875290.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718875290.setItalic(false);
        text1530516718875290.setBold(true);
        MultiActionDataDesc text1530516718875290Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718875290LocActions0 = new ActionDataDesc(text1530516718875290Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718875290LocActions0);
        // Key for index 19.
        StringVariableDataDesc string1 = new StringVariableDataDesc("e44a8cd3-f9c5-12fa-5fd7-9a60527be910");
        functionLocalizeText.addAttribute(string1);
        text1530516718875290Action.addAction(text1530516718875290LocActions0);
        ActionVariableDataDesc text1530516718875290Var = new ActionVariableDataDesc(text1530516718875290Action);
        text1530516718875290.setText(text1530516718875290Var);
        text1530516718875290.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718875290.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718875290.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718875290.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for odd index 19.
        text1530516718875290.setTextAlign(AGTextAlignType.LEFT);
        text1530516718875290.setTextColor(0xFF000000);
        text1530516718875290.setMaxLines(-1);
        text1530516718875290.setMaxCharacters(-1);
        text1530516718875290.setTextDecoration(false);
        text1530516718875290.setFontProportional(false);
        text1530516718875290.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718875290);
        return text;
    }

    /**
     * Body index 20, even: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a53874() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718876291");
        text.setId("text1530516718876291");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Even-index background.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1530516718876291 = new TextDescriptor(text);
        text1530516718876291.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718876291.setItalic(false);
        text1530516718876291.setBold(true);
        MultiActionDataDesc text1530516718876291Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718876291LocActions0 = new ActionDataDesc(text1530516718876291Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718876291LocActions0);
        // Key for index 20.
        StringVariableDataDesc string1 = new StringVariableDataDesc("b5f68e7b-0aca-1080-ef5c-84bd9b84ff53");
        functionLocalizeText.addAttribute(string1);
        text1530516718876291Action.addAction(text1530516718876291LocActions0);
        ActionVariableDataDesc text1530516718876291Var = new ActionVariableDataDesc(text1530516718876291Action);
        text1530516718876291.setText(text1530516718876291Var);
        text1530516718876291.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718876291.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718876291.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718876291.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for even index 20.
        text1530516718876291.setTextAlign(AGTextAlignType.RIGHT);
        text1530516718876291.setTextColor(0xFF000000);
        text1530516718876291.setMaxLines(-1);
        text1530516718876291.setMaxCharacters(-1);
        text1530516718876291.setTextDecoration(false);
        text1530516718876291.setFontProportional(false);
        text1530516718876291.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718876291);
        return text;
    }

    /**
     * Body index 21, odd: background -1445135 and LEFT text.
     */
    public AGTextDataDesc Create_a53883() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718878292");
        text.setId("text1530516718878292");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Odd-index background.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1530516718878292 = new TextDescriptor(text);
        text1530516718878292.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718878292.setItalic(false);
        text1530516718878292.setBold(true);
        MultiActionDataDesc text1530516718878292Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718878292LocActions0 = new ActionDataDesc(text1530516718878292Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718878292LocActions0);
        // Key for index 21.
        StringVariableDataDesc string1 = new StringVariableDataDesc("56f88969-3a00-d0d2-3d17-39f79df67dc9");
        functionLocalizeText.addAttribute(string1);
        text1530516718878292Action.addAction(text1530516718878292LocActions0);
        ActionVariableDataDesc text1530516718878292Var = new ActionVariableDataDesc(text1530516718878292Action);
        text1530516718878292.setText(text1530516718878292Var);
        text1530516718878292.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878292.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878292.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878292.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for odd index 21.
        text1530516718878292.setTextAlign(AGTextAlignType.LEFT);
        text1530516718878292.setTextColor(0xFF000000);
        text1530516718878292.setMaxLines(-1);
        text1530516718878292.setMaxCharacters(-1);
        text1530516718878292.setTextDecoration(false);
        text1530516718878292.setFontProportional(false);
        text1530516718878292.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718878292);
        return text;
    }

    /**
     * Body index 22, even: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a53892() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718878293");
        text.setId("text1530516718878293");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Even-index background.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1530516718878293 = new TextDescriptor(text);
        text1530516718878293.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718878293.setItalic(false);
        text1530516718878293.setBold(true);
        MultiActionDataDesc text1530516718878293Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718878293LocActions0 = new ActionDataDesc(text1530516718878293Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718878293LocActions0);
        // Key for index 22.
        StringVariableDataDesc string1 = new StringVariableDataDesc("8d15a0a3-f0ab-c735-64a0-3164b18640b1");
        functionLocalizeText.addAttribute(string1);
        text1530516718878293Action.addAction(text1530516718878293LocActions0);
        ActionVariableDataDesc text1530516718878293Var = new ActionVariableDataDesc(text1530516718878293Action);
        text1530516718878293.setText(text1530516718878293Var);
        text1530516718878293.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878293.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878293.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878293.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for even index 22.
        text1530516718878293.setTextAlign(AGTextAlignType.RIGHT);
        text1530516718878293.setTextColor(0xFF000000);
        text1530516718878293.setMaxLines(-1);
        text1530516718878293.setMaxCharacters(-1);
        text1530516718878293.setTextDecoration(false);
        text1530516718878293.setFontProportional(false);
        text1530516718878293.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718878293);
        return text;
    }

    /**
     * Body index 23, odd: background -1445135 and LEFT text.
     */
    public AGTextDataDesc Create_a53901() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718880294");
        text.setId("text1530516718880294");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Odd-index background.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1530516718880294 = new TextDescriptor(text);
        text1530516718880294.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718880294.setItalic(false);
        text1530516718880294.setBold(true);
        MultiActionDataDesc text1530516718880294Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718880294LocActions0 = new ActionDataDesc(text1530516718880294Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718880294LocActions0);
        // Key for index 23.
        StringVariableDataDesc string1 = new StringVariableDataDesc("1a90dfbc-30df-c224-87a9-7ee3d161ce7d");
        functionLocalizeText.addAttribute(string1);
        text1530516718880294Action.addAction(text1530516718880294LocActions0);
        ActionVariableDataDesc text1530516718880294Var = new ActionVariableDataDesc(text1530516718880294Action);
        text1530516718880294.setText(text1530516718880294Var);
        text1530516718880294.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718880294.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718880294.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718880294.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for odd index 23.
        text1530516718880294.setTextAlign(AGTextAlignType.LEFT);
        text1530516718880294.setTextColor(0xFF000000);
        text1530516718880294.setMaxLines(-1);
        text1530516718880294.setMaxCharacters(-1);
        text1530516718880294.setTextDecoration(false);
        text1530516718880294.setFontProportional(false);
        text1530516718880294.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718880294);
        // Returned as body position 23.
        return text;
    }

    /**
     * Body index 24, even: background 0xFFF5F2E9 and RIGHT text. The numbered local names are used
     * once each and carry nothing into the result.
     */
    public AGTextDataDesc Create_a53910(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718881295");
        textDataDesc.setId( "text1530516718881295" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        // A fresh null background for this element only.
        NullVariableDataDesc background_1900537518 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_1900537518);
        // Even-index background, equal to -658711.
        textDataDesc.setBackgroundColor( 0xFFF5F2E9 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1234728440 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1234728440);
        TextDescriptor textDescriptor_584979136 = new TextDescriptor(textDataDesc);

        textDescriptor_584979136.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_584979136.setItalic(false);
        textDescriptor_584979136.setBold(true);

        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1631427815 = new ActionDataDesc(multiActionDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_591426768 = new FunctionLocalizeTextDataDesc(actionDataDesc_1631427815);


        // Key for index 24.
        StringVariableDataDesc stringVariableDataDesc_795937222 = new StringVariableDataDesc("35c7b02b-8ede-744c-3f51-cf0162a3abab");

        functionLocalizeTextDataDesc_591426768.addAttribute(stringVariableDataDesc_795937222);
        multiActionDesc.addAction(actionDataDesc_1631427815);
        ActionVariableDataDesc actionVariableDataDesc_459034061 = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor_584979136.setText(actionVariableDataDesc_459034061);
        textDescriptor_584979136.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_584979136.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_584979136.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_584979136.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // RIGHT for even index 24.
        textDescriptor_584979136.setTextAlign( AGTextAlignType.RIGHT ); 
        textDescriptor_584979136.setTextColor( 0xFF000000 ); 
        textDescriptor_584979136.setMaxLines( -1 ); 
        textDescriptor_584979136.setMaxCharacters( -1 ); 
        textDescriptor_584979136.setTextDecoration(false);
        textDescriptor_584979136.setFontProportional(false);
        textDescriptor_584979136.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_584979136);

        return textDataDesc;
    }

    /**
     * Body index 25, odd: background 0xFFE9F2F1 and LEFT text.
     */
    public AGTextDataDesc Create_a53919(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718882296");
        textDataDesc.setId( "text1530516718882296" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_1704030696 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_1704030696);
        // Odd-index background, equal to -1445135.
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1240707195 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1240707195);
        TextDescriptor textDescriptor_784522820 = new TextDescriptor(textDataDesc);

        textDescriptor_784522820.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_784522820.setItalic(false);
        textDescriptor_784522820.setBold(true);

        // Multi-action built on this element; its action holds the localize function for the key
        // below.
        MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1413979200 = new ActionDataDesc(multiActionDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_148093816 = new FunctionLocalizeTextDataDesc(actionDataDesc_1413979200);


        // Key for index 25.
        StringVariableDataDesc stringVariableDataDesc_932575358 = new StringVariableDataDesc("8f15e06d-f57b-8212-6061-838d2bdd6829");

        functionLocalizeTextDataDesc_148093816.addAttribute(stringVariableDataDesc_932575358);
        multiActionDesc1.addAction(actionDataDesc_1413979200);
        ActionVariableDataDesc actionVariableDataDesc_1401596672 = new ActionVariableDataDesc(multiActionDesc1);

        textDescriptor_784522820.setText(actionVariableDataDesc_1401596672);
        textDescriptor_784522820.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_784522820.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_784522820.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_784522820.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // LEFT for odd index 25.
        textDescriptor_784522820.setTextAlign( AGTextAlignType.LEFT ); 
        textDescriptor_784522820.setTextColor( 0xFF000000 ); 
        textDescriptor_784522820.setMaxLines( -1 ); 
        textDescriptor_784522820.setMaxCharacters( -1 ); 
        textDescriptor_784522820.setTextDecoration(false);
        textDescriptor_784522820.setFontProportional(false);
        textDescriptor_784522820.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_784522820);

        return textDataDesc;
    }

    /**
     * Body index 26, even: background 0xFFF5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a53928(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718884297");
        textDataDesc.setId( "text1530516718884297" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_165660538 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_165660538);
        // Even-index background.
        textDataDesc.setBackgroundColor( 0xFFF5F2E9 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc2085371939 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2085371939);
        TextDescriptor textDescriptor_1911828226 = new TextDescriptor(textDataDesc);

        textDescriptor_1911828226.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_1911828226.setItalic(false);
        textDescriptor_1911828226.setBold(true);

        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_475629813 = new ActionDataDesc(multiActionDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_84102451 = new FunctionLocalizeTextDataDesc(actionDataDesc_475629813);


        // Key for index 26.
        StringVariableDataDesc stringVariableDataDesc_945404539 = new StringVariableDataDesc("28e4984c-4cd7-fe64-ac79-38fb4dd5c172");

        functionLocalizeTextDataDesc_84102451.addAttribute(stringVariableDataDesc_945404539);
        multiActionDesc2.addAction(actionDataDesc_475629813);
        ActionVariableDataDesc actionVariableDataDesc_456579007 = new ActionVariableDataDesc(multiActionDesc2);

        textDescriptor_1911828226.setText(actionVariableDataDesc_456579007);
        textDescriptor_1911828226.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1911828226.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1911828226.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1911828226.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // RIGHT for even index 26.
        textDescriptor_1911828226.setTextAlign( AGTextAlignType.RIGHT ); 
        textDescriptor_1911828226.setTextColor( 0xFF000000 ); 
        textDescriptor_1911828226.setMaxLines( -1 ); 
        textDescriptor_1911828226.setMaxCharacters( -1 ); 
        textDescriptor_1911828226.setTextDecoration(false);
        textDescriptor_1911828226.setFontProportional(false);
        textDescriptor_1911828226.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_1911828226);

        return textDataDesc;
    }

    /**
     * Body index 27, odd: background 0xFFE9F2F1 and LEFT text.
     */
    public AGTextDataDesc Create_a53937(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718885298");
        textDataDesc.setId( "text1530516718885298" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_325974365 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_325974365);
        // Odd-index background.
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1003102861 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1003102861);
        TextDescriptor textDescriptor_1197390299 = new TextDescriptor(textDataDesc);

        textDescriptor_1197390299.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_1197390299.setItalic(false);
        textDescriptor_1197390299.setBold(true);

        MultiActionDataDesc multiActionDesc3 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1436919424 = new ActionDataDesc(multiActionDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1857430766 = new FunctionLocalizeTextDataDesc(actionDataDesc_1436919424);


        // Key for index 27.
        StringVariableDataDesc stringVariableDataDesc_64992796 = new StringVariableDataDesc("1435ff18-9692-bda8-4dc0-0ac2fc34081a");

        functionLocalizeTextDataDesc_1857430766.addAttribute(stringVariableDataDesc_64992796);
        multiActionDesc3.addAction(actionDataDesc_1436919424);
        ActionVariableDataDesc actionVariableDataDesc_1849534724 = new ActionVariableDataDesc(multiActionDesc3);

        textDescriptor_1197390299.setText(actionVariableDataDesc_1849534724);
        textDescriptor_1197390299.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1197390299.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1197390299.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1197390299.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // LEFT for odd index 27.
        textDescriptor_1197390299.setTextAlign( AGTextAlignType.LEFT ); 
        textDescriptor_1197390299.setTextColor( 0xFF000000 ); 
        textDescriptor_1197390299.setMaxLines( -1 ); 
        textDescriptor_1197390299.setMaxCharacters( -1 ); 
        textDescriptor_1197390299.setTextDecoration(false);
        textDescriptor_1197390299.setFontProportional(false);
        textDescriptor_1197390299.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_1197390299);

        return textDataDesc;
    }

    /**
     * Body index 28, even: background 0xFFF5F2E9 and RIGHT text. This is the last entry where both
     * backgrounds follow the even/odd rule with the even colour.
     */
    public AGTextDataDesc Create_a53946(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718887299");
        textDataDesc.setId( "text1530516718887299" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_1665750750 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_1665750750);
        // Even-index background.
        textDataDesc.setBackgroundColor( 0xFFF5F2E9 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc425051372 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc425051372);
        TextDescriptor textDescriptor_1925265047 = new TextDescriptor(textDataDesc);

        textDescriptor_1925265047.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_1925265047.setItalic(false);
        textDescriptor_1925265047.setBold(true);

        MultiActionDataDesc multiActionDesc4 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_358328636 = new ActionDataDesc(multiActionDesc4);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_165428828 = new FunctionLocalizeTextDataDesc(actionDataDesc_358328636);


        // Key for index 28.
        StringVariableDataDesc stringVariableDataDesc_634110271 = new StringVariableDataDesc("29b6661f-0821-38bb-d121-1dd86e2872ea");

        functionLocalizeTextDataDesc_165428828.addAttribute(stringVariableDataDesc_634110271);
        multiActionDesc4.addAction(actionDataDesc_358328636);
        ActionVariableDataDesc actionVariableDataDesc_1226659340 = new ActionVariableDataDesc(multiActionDesc4);

        textDescriptor_1925265047.setText(actionVariableDataDesc_1226659340);
        textDescriptor_1925265047.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1925265047.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1925265047.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1925265047.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // RIGHT for even index 28.
        textDescriptor_1925265047.setTextAlign( AGTextAlignType.RIGHT ); 
        textDescriptor_1925265047.setTextColor( 0xFF000000 ); 
        textDescriptor_1925265047.setMaxLines( -1 ); 
        textDescriptor_1925265047.setMaxCharacters( -1 ); 
        textDescriptor_1925265047.setTextDecoration(false);
        textDescriptor_1925265047.setFontProportional(false);
        textDescriptor_1925265047.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_1925265047);

        // Returned as body position 28.
        return textDataDesc;
    }

	/**
	 * Builds the body and fills it by calling the 32 text factories in the order written. Each
	 * result is added immediately, so the lines below fix each entry's index. Index decides
	 * alignment and, up to index 29, background. Create_a53989 is not called here; it belongs to
	 * the header chain.
	 */
	public AGBodyDataDesc Create_a53693()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();

		// The body scrolls vertically. The header and navigation panel also set vertical
		// scrolling.
		body.setScrollVertical(true);
		// Index 0. Each call builds a new element, so calling Create_a53693 twice yields two
		// separate sets of 32 controls.
		body.addControl(Create_a53694());
		body.addControl(Create_a53703());
		body.addControl(Create_a53712());
		body.addControl(Create_a53721());
		body.addControl(Create_a53730());
		body.addControl(Create_a53739());
		body.addControl(Create_a53748());
		body.addControl(Create_a53757());
		body.addControl(Create_a53766());
		body.addControl(Create_a53775());
		body.addControl(Create_a53784());
		body.addControl(Create_a53793());
		body.addControl(Create_a53802());
		body.addControl(Create_a53811());
		body.addControl(Create_a53820());
		body.addControl(Create_a53829());
		body.addControl(Create_a53838());
		body.addControl(Create_a53847());
		body.addControl(Create_a53856());
		body.addControl(Create_a53865());
		body.addControl(Create_a53874());
		body.addControl(Create_a53883());
		body.addControl(Create_a53892());
		body.addControl(Create_a53901());
		body.addControl(Create_a53910());
		body.addControl(Create_a53919());
		body.addControl(Create_a53928());
		body.addControl(Create_a53937());
		// Index 28, the last entry built by the same style of factory as its neighbours.
		body.addControl(Create_a53946());
		// Index 29, odd: it keeps the odd background and LEFT text, but its element alignment is
		// LEFT.
		body.addControl(Create_a53955());
		// Index 30, even: RIGHT text as the rule gives, but the background is 0xffffebff, the same
		// value the navigation container uses.
		body.addControl(Create_a53964());
		// Index 31, odd: LEFT text, but the background is 0xfffffbbf, a value not used anywhere
		// else in the class.
		body.addControl(Create_a53973());
		// The body goes back to create(), which passes it to setScreenBody.
		return body;
	}

	/**
	 * Body index 29. The text follows the odd-index rule (background 0xffe9f2f1, LEFT text), but
	 * element alignment is LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a53955()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530516718889300");

		text.setId("text1530516718889300");
		// LEFT element alignment, as at index 0.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Lower-case hex for 0xFFE9F2F1; case does not change the int value.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		// Key for index 29.
		StringVariableDataDesc text_text = new StringVariableDataDesc("8530f092-3935-8e76-e104-c3d617963160");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for odd index 29.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Body index 30. Text is RIGHT as for even indices, element alignment is LEFT, and the
	 * background is 0xffffebff rather than the even-index 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a53964()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530516718890301");

		text.setId("text1530516718890301");
		// LEFT element alignment, the third such entry in the body.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same int as the navigation container's background 0xFFffebff.
		text.setBackgroundColor(0xffffebff);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		// Key for index 30.
		StringVariableDataDesc text_text = new StringVariableDataDesc("5af1de92-100a-823f-7437-e21a69f41769");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT for even index 30.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Body index 31, the last entry. Element CENTER and LEFT text follow the pattern; the
	 * background 0xfffffbbf appears only here.
	 */
	public AGTextDataDesc Create_a53973()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530516718891302");

		text.setId("text1530516718891302");
		// CENTER element alignment, as for most entries.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// A background value used by no other element in this class.
		text.setBackgroundColor(0xfffffbbf);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		// Key for index 31.
		StringVariableDataDesc text_text = new StringVariableDataDesc("623cbff9-aaa3-c60b-20e3-d2c92a5b5062");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for odd index 31.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returned as the final body control.
		return text;
	}

	/**
	 * Builds the text shown in the header, reached only through Create_a53986. It differs from
	 * body texts in three ways: zero margins on all sides, CENTER text alignment and text colour
	 * 0xff02102b.
	 */
	public AGTextDataDesc Create_a53989()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530516718897305");

		text.setId("text1530516718897305");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 0 here, unlike the 20 KPX of every body text.
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc topFunction = new ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textTopFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(topFunction);
		// Key for the header text.
		StringVariableDataDesc text_text = new StringVariableDataDesc("56311b82-0e17-245e-bf19-edafc0fcea66");
		textTopFunctionLocalizeTextDataDesc.addAttribute(text_text);
		textMultiActionDataDesc.addAction(topFunction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment; no body text uses it.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The only text colour in the class other than 0xff000000 and the button's grey.
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Horizontal container holding only the header text. It has no margins, borders or padding,
	 * and scrolling is off in both directions.
	 */
	public AGContainerHorizontalDataDesc Create_a53986() {
		AGContainerHorizontalDataDesc result= new AGContainerHorizontalDataDesc("containerhorizontal1530516718896304");
			result.setId("containerhorizontal1530516718896304");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.CENTER);
			result.setBackground(new NullVariableDataDesc());
			// Background 0xFFcccccc, the same int as the body texts' border colour -3355444.
			result.setBackgroundColor(0xFFcccccc);
			result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Border colour with zero-width borders, as on the body texts.
			result.setBorderColor(0xFFaaaaaa);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			result.setOnClickActionDesc(new NullVariableDataDesc());
			// Item separation, item border and its start and end margins are all 0 KPX; with one
			// child these apply to nothing between items.
			result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			result.setSeparatorColor(0xFFaaaaaa);
			// Children are not inverted; the navigation container sets the same value.
			result.setInverted(false);
			// Neither scroll direction is enabled for this container.
			result.setScrollVertical(false);
			result.setScrollHorizontal(false);
			// The header text is its only child.
			result.addControl(Create_a53989());
		return result;
	}



	/**
	 * Rounded vertical container that forms the header's visible box. It holds the horizontal
	 * container from Create_a53986, so the header chain is Create_a53982, then Create_a53983, then
	 * Create_a53986, then Create_a53989.
	 */
	public AGContainerVerticalDataDesc Create_a53983() {
		AGContainerVerticalDataDesc result= new AGContainerVerticalDataDesc("containervertical1530516718894303");
			result.setId("containervertical1530516718894303");
			result.setAlign(AGAlignType.CENTER);
			// Children sit at the bottom, while the inner horizontal container centers its own
			// content.
			result.setVAlign(AGVAlignType.BOTTOM);
			result.setBackground(new NullVariableDataDesc());
			// White background, the same value create() gives the screen and the status bar.
			result.setBackgroundColor(0xFFffffff);
			result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			// Only top and bottom borders are drawn, 10 KPX each; left and right stay 0.
			result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Border colour for the two 10 KPX borders.
			result.setBorderColor(0xFF8080ed);
			// The only PERCENT size in the class: height 10 percent, unit PERCENT. Every other
			// height is MIN, MAX or a KPX amount.
			result.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			// All four corners use 60 KPX, the only non-zero radii in the file.
			result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			result.setOnClickActionDesc(new NullVariableDataDesc());
			result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			result.setSeparatorColor(0xFFaaaaaa);
			result.setInverted(false);
			result.setScrollVertical(false);
			result.setScrollHorizontal(false);
			// Single child: the horizontal container holding the header text.
			result.addControl(Create_a53986());
		return result;
	}



	/**
	 * Wraps the rounded container as the screen header. Its only content is that one container, so
	 * the header shows a single centered text.
	 */
	public AGHeaderDataDesc Create_a53982() {
		AGHeaderDataDesc result= new AGHeaderDataDesc();
			// Vertical scrolling is enabled on the header, as on the body and navigation panel.
			result.setScrollVertical(true);
			// Builds the header chain from the top container down.
			result.addControl(Create_a53983());
		return result;
	}



	/**
	 * Builds the navigation image button. A click runs a go-to-screen function with two string
	 * attributes. The text slot is a NullVariableDataDesc while the text styling is still set.
	 * Normal and active images come from two asset paths, and the image and the active state each
	 * get a descriptor.
	 */
	public AGButtonDataDesc Create_a54002() {
		// Id literal repeated in setId below; keep both equal.
		AGButtonDataDesc result= new AGButtonDataDesc("image1533100383412200");
			result.setId("image1533100383412200");
			result.setAlign(AGAlignType.LEFT);
			result.setVAlign(AGVAlignType.CENTER);
			result.setBackground(new NullVariableDataDesc());
			// A background colour of 0, unlike the 0xFF-prefixed colours used elsewhere.
			result.setBackgroundColor(0);
			result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(0xFFcccccc);
			// Height and width both MAX with value 0; no other element sets MAX height.
			result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{ MultiActionDataDesc multiAction= new MultiActionDataDesc(result);
				{ ActionDataDesc action= new ActionDataDesc(multiAction);
					{ FunctionGoToScreenDataDesc function= new FunctionGoToScreenDataDesc(action);
						{ StringVariableDataDesc variable= new StringVariableDataDesc("screen1528304575159986");
							// First attribute of the go-to-screen function: the target screen id.
							// The second, added next, is the literal "none". Attributes are added
							// in this order, so the id comes first.
							function.addAttribute(variable);}
						{ StringVariableDataDesc variable= new StringVariableDataDesc("none");
							// The block braces give each StringVariableDataDesc its own scope,
							// which is why the name variable can be declared twice in a row.
							function.addAttribute(variable);}
					}
					// The action joins the multi-action after both attributes are on the function,
					// matching the order used for the text chains.
					multiAction.addAction(action);}
				{ ActionVariableDataDesc variable= new ActionVariableDataDesc(multiAction);
					// The click handler is the multi-action wrapped in an ActionVariableDataDesc,
					// the same wrapper type the text elements use for their displayed text.
					result.setOnClickActionDesc(variable);
				}
			}
			{ TextDescriptor descriptor=  new TextDescriptor(result);
				// 30 KPX bold, smaller than the 70 KPX of the body and header texts.
				descriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
				// The text value is a NullVariableDataDesc, so the styling on the following lines
				// goes with no text value.
				descriptor.setText(new NullVariableDataDesc());
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// CENTER text with BOTTOM vertical alignment, set a few lines below.
				descriptor.setTextAlign(AGTextAlignType.CENTER);
				// Grey text colour used only by this button.
				descriptor.setTextColor(0xFF9b9ea3);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				// Text aligned to the bottom, paired with TextPosition.BELOW for the image.
				descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
				// Attaches the text descriptor before the image descriptors are built.
				result.setTextDescriptor(descriptor);
			}
			{ ImageDescriptor descriptor=  new ImageDescriptor();
				{ StringVariableDataDesc variable= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
					// Normal image source; the active image below uses the same name with an
					// _active suffix.
					descriptor.setImageSrc(variable);}
				descriptor.setRequestBodyTrasform("");
				// Image size mode LONGEDGE; the active image descriptor gets no size mode call.
				descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
				descriptor.setHttpParams(new HttpParamsDataDesc());
				// Every image descriptor here is given empty HttpParamsDataDesc objects and GET.
				descriptor.setHttpMethod(AGHttpMethodType.GET);
				descriptor.setHeaderParams(new HttpParamsDataDesc());
				descriptor.setBodyParams(new HttpParamsDataDesc());
				// The normal image is attached; the active one follows after the loading and text
				// position settings.
				result.setImageDescriptor(descriptor);
			}
			// Loading indicator enabled for this button.
			result.setShowLoading(true);
			// Text is placed below the image.
			result.setTextPosition(TextPosition.BELOW);
			{ ImageDescriptor descriptor=  new ImageDescriptor();
				{ StringVariableDataDesc variable= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
					// Active-state image, paired with the normal one by file name.
					descriptor.setImageSrc(variable);}
				descriptor.setRequestBodyTrasform("");
				descriptor.setHttpParams(new HttpParamsDataDesc());
				descriptor.setHttpMethod(AGHttpMethodType.GET);
				descriptor.setHeaderParams(new HttpParamsDataDesc());
				descriptor.setBodyParams(new HttpParamsDataDesc());
				// Sets the image used for the active state.
				result.setActiveImageDescriptor(descriptor);
			}
			// Active colour 0xFF555555, a darker grey than the inactive text colour 0xFF9b9ea3.
			result.setActiveColor(0xFF555555);
			result.setActiveBorderColor(0x00000000);
		return result;
	}



	/**
	 * Horizontal container that holds the navigation button. It is 110 KPX high, spreads its
	 * children with DISTRIBUTED inner alignment, and is the only container here that scrolls
	 * horizontally.
	 */
	public AGContainerHorizontalDataDesc Create_a53999() {
		AGContainerHorizontalDataDesc result= new AGContainerHorizontalDataDesc("containerhorizontal1530516718900306");
			result.setId("containerhorizontal1530516718900306");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.BOTTOM);
			result.setBackground(new NullVariableDataDesc());
			// Same int as the background of body index 30.
			result.setBackgroundColor(0xFFffebff);
			result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(0xFFb5b7bc);
			// A fixed 110 KPX height, the only fixed KPX height in the class.
			result.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			result.setOnClickActionDesc(new NullVariableDataDesc());
			result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			result.setSeparatorColor(0xFFaaaaaa);
			// Inner alignment is set only on this container; Create_a53986 leaves it unset.
			result.setInnerAlign(AGAlignType.DISTRIBUTED);
			result.setInnerVAlign(AGVAlignType.CENTER);
			result.setInverted(false);
			result.setScrollVertical(false);
			// Horizontal scrolling on; vertical off.
			result.setScrollHorizontal(true);
			// One child: the image button from Create_a54002.
			result.addControl(Create_a54002());
		return result;
	}



	/**
	 * Navigation panel with a single child, the button container. Vertical scrolling is enabled,
	 * as on body and header.
	 */
	public AGNaviPanelDataDesc Create_a53998() {
		AGNaviPanelDataDesc result= new AGNaviPanelDataDesc();
			// Same vertical scroll flag as the body and header.
			result.setScrollVertical(true);
			result.addControl(Create_a53999());
		return result;
	}



	/**
	 * Assembles the screen from the three factory roots in a fixed order: body, then header, then
	 * navigation panel. Each call builds new objects, so every create() returns an independent
	 * tree with no parts shared with an earlier result.
	 */
	@Override
	public AGScreenDataDesc create() {
		// Screen id literal, used only here.
		AGScreenDataDesc result= new AGScreenDataDesc("screen1530516718844270");
			result.setBackgroundColor(0xFFffffff);
			result.setBackground(new NullVariableDataDesc());
			// The body subtree holds all 32 text entries.
			result.setScreenBody(Create_a53693());
			// The header subtree is the rounded container chain ending in the header text.
			result.setScreenHeader(Create_a53982());
			// The navigation subtree ends in the image button with its go-to-screen click.
			result.setScreenNaviPanel(Create_a53998());
			// Orientation fixed to PORTRAIT.
			result.setOrientation(AGOrientationType.PORTRAIT);
			// The screen background uses LONGEDGE while every element uses STRETCH.
			result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
			result.setStatusBarColor(0xFFffffff);
			// Status bar colour is white, with the invert flag set to true.
			result.setStatusBarColorInvert(true);
			result.setAnalitycsTag("mary 5");
			// Pull-to-refresh is off.
			result.setPullToRefresh(false);
			result.setProtected(false);
			// Enter and exit actions are both NullVariableDataDesc, so the screen defines no
			// action for entering or leaving.
			result.setOnScreenEnterAction(new NullVariableDataDesc());
			result.setOnScreenExitAction(new NullVariableDataDesc());
		return result;
	}
}
