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
 * Builds five text elements for one screen. Each method returns a fresh AGTextDataDesc tree on
 * every call, so two calls give two separate objects that carry the same id. All five share the
 * same font, margins, and zero borders, padding and radii. They differ only in id, background
 * color, outer alignment, text alignment and the localization key.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {




    /**
     * Element with left outer alignment, left-aligned text and background 0xffffebff. It matches
     * Create_a90613 except for its id, its key and its outer alignment.
     */
    public AGTextDataDesc Create_a90586() {
        // The id passed to the constructor is repeated in setId below. The two strings must stay
        // identical, and each must differ from the ids used in the other four methods.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235212844");
                    text.setId("text1530574235212844");
                    text.setAlign(AGAlignType.LEFT);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xffffebff);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Only the left and right margins are non-zero. At 20 KPX on each side, the
                    // element gives up 40 KPX of horizontal room in total.
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBorderColor(0xffcccccc);
                    // For height and width the unit (MIN and MAX) carries the sizing rule, not the
                    // number, which is 0 in both.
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
                    // A new NullVariableDataDesc is created here instead of reusing the one passed
                    // to setBackground, so the background slot and the click slot never share an
                    // instance.
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            // The descriptor takes the element in its constructor and is attached back to it with
            // setTextDescriptor at the end. That happens only after all of its fields are set.
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                // Font size, boldness and italics are the same in all five methods: 70 KPX, bold,
                // not italic.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text comes from a chain in which each descriptor receives its parent in its
                // constructor. The element owns the multi-action, the multi-action owns one
                // action, and that action owns the localize function. Parents must therefore be
                // built before children.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235222909 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235247963 = new ActionDataDesc(multiActionDataDesc1530574235222909);
                // The localize function is tied to its action only through this constructor
                // argument. No setter below links it again, so the action has to exist first.
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235247966 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235247963);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235250980 = new StringVariableDataDesc("df5b8153-2ad2-c897-5d00-99e386273173");
                // The key string is the function's only attribute. It is passed exactly as written
                // and is not read or checked here.
                functionLocalizeTextDataDesc1530574235247966.addAttribute(stringVariableDataDesc1530574235250980);
                // The action is registered with the multi-action only after its function and
                // attribute exist, so the multi-action never holds an action without its input.
                multiActionDataDesc1530574235222909.addAction(actionDataDesc1530574235247963);
                // The displayed text is not a fixed string. It is this variable wrapping the
                // multi-action, so what is shown is the result of the localize chain.
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235214857 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235222909);
                textDescriptor.setText(actionVariableDataDesc1530574235214857);
                // This padding belongs to the text descriptor and is set separately from the
                // element padding above. Both are zero in all five methods.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment is set independently of the outer alignment set on the element.
                // Here both are LEFT, while in the other four methods the outer alignment is
                // CENTER.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                // Max lines and max characters take the same value, -1, in all five methods.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Because the descriptor is attached only as the last step, the returned element
            // carries a fully configured descriptor.
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered element with right-aligned text and background 0xfff5f2e9. Apart from its id and
     * key it is identical to Create_a90622.
     */
    public AGTextDataDesc Create_a90595() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235212845");
                    text.setId("text1530574235212845");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xfff5f2e9);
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
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235252968 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235253970 = new ActionDataDesc(multiActionDataDesc1530574235252968);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235253973 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235253970);
                // Each method passes its own key. The key is the localize function's only input,
                // so two methods sharing a key would feed it the same input.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235253976 = new StringVariableDataDesc("da35583b-a48e-26fb-6c65-2144f18085ea");
                functionLocalizeTextDataDesc1530574235253973.addAttribute(stringVariableDataDesc1530574235253976);
                multiActionDataDesc1530574235252968.addAction(actionDataDesc1530574235253970);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235252966 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235252968);
                textDescriptor.setText(actionVariableDataDesc1530574235252966);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT text alignment inside a CENTER-aligned element. The two settings are
                // independent, and changing one leaves the other as it is.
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
     * Centered element with centered text and background 0xffe9f2f1. It is the only one of the
     * five with that color or with centered text.
     */
    public AGTextDataDesc Create_a90604() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235212846");
                    text.setId("text1530574235212846");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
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
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235269987 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235270991 = new ActionDataDesc(multiActionDataDesc1530574235269987);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235270994 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235270991);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235270997 = new StringVariableDataDesc("717a40bf-8e5e-adb2-bc3a-83bf64384cda");
                functionLocalizeTextDataDesc1530574235270994.addAttribute(stringVariableDataDesc1530574235270997);
                multiActionDataDesc1530574235269987.addAction(actionDataDesc1530574235270991);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235269984 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235269987);
                textDescriptor.setText(actionVariableDataDesc1530574235269984);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Centered element with left-aligned text and background 0xffffebff. It matches Create_a90586
     * except for its id, its key and its outer alignment, which is CENTER here and LEFT there.
     */
    public AGTextDataDesc Create_a90613() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235213847");
                    text.setId("text1530574235213847");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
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
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235273002 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235273004 = new ActionDataDesc(multiActionDataDesc1530574235273002);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235273007 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235273004);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235273010 = new StringVariableDataDesc("b91209af-c8c5-b85d-43e9-fde95ae365cb");
                functionLocalizeTextDataDesc1530574235273007.addAttribute(stringVariableDataDesc1530574235273010);
                multiActionDataDesc1530574235273002.addAction(actionDataDesc1530574235273004);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235272999 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235273002);
                textDescriptor.setText(actionVariableDataDesc1530574235272999);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Centered element with right-aligned text and background 0xfff5f2e9. It is a copy of
     * Create_a90595 except for its id and key.
     */
    public AGTextDataDesc Create_a90622() {
        // The five ids are distinct strings, and a new element added to this class needs one that
        // differs from all of them.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235214848");
                    text.setId("text1530574235214848");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xfff5f2e9);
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
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235274014 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235274016 = new ActionDataDesc(multiActionDataDesc1530574235274014);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235274019 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235274016);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235274022 = new StringVariableDataDesc("ad6834fc-3c04-f20b-764e-24b8949a2257");
                functionLocalizeTextDataDesc1530574235274019.addAttribute(stringVariableDataDesc1530574235274022);
                multiActionDataDesc1530574235274014.addAction(actionDataDesc1530574235274016);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235274012 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235274014);
                textDescriptor.setText(actionVariableDataDesc1530574235274012);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
}
