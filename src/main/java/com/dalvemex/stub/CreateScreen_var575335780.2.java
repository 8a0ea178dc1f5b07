/*
 * Builds five text-element descriptors, each returned as a new object from its own public method,
 * with no state shared between calls. Every method follows the same path: create an
 * AGTextDataDesc, style its box, build a TextDescriptor for font and text, attach that descriptor
 * last, and return the element. The text is not a literal but an ActionVariableDataDesc that wraps
 * a MultiActionDataDesc holding one action, whose localize-text function takes a string key as its
 * only attribute. The methods differ only in id, key, background color, element alignment and text
 * alignment.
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

// Builder methods that each create one styled text element for the screen.
public class CreateScreen_var575335780 extends ScreenCreator {
    /**
     * Left-aligned element with LEFT text alignment and background -5121. Create_a3918 repeats
     * every setting here except the id string and the localization key. Each call constructs a
     * fresh object graph and caches nothing.
     */
    public AGTextDataDesc Create_a3891() {
        // The same literal goes to the constructor and to setId, so editing one without the other
        // would leave the two values different.
        AGTextDataDesc textData0 = new AGTextDataDesc("text15296075444388325");
        textData0.setId("text15296075444388325");
        textData0.setAlign(AGAlignType.LEFT);
        textData0.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance, and no
        // instance is reused between properties or methods.
        NullVariableDataDesc background8 = new NullVariableDataDesc();
        textData0.setBackground(background8);
        // Colors are packed ints. The background is the only color that varies between methods,
        // while border color -3355444 and text color -16777216 are the same in all five.
        textData0.setBackgroundColor(-5121);
        // All four border widths are 0 KPX in every method, yet the border color below is still
        // assigned.
        textData0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, with 0 KPX above and below.
        textData0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setBorderColor(-3355444);
        // Both sizes carry the amount 0, so only the unit type differs: MIN for height and MAX for
        // width.
        textData0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This element padding and the TextDescriptor padding set later are two separate sets of
        // values, and both are zero on every side.
        textData0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, the same in every method.
        textData0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background9 = new NullVariableDataDesc();
        textData0.setOnClickActionDesc(background9);
        // The descriptor receives the element as its constructor argument but is stored on it only
        // through setTextDescriptor at the end of the method.
        TextDescriptor _text10 = new TextDescriptor(textData0);
        // The font is 70 KPX, bold and not italic, identical across all five methods.
        _text10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text10.setItalic(false);
        _text10.setBold(true);
        // The text chain is built from the outside in: the multi-action takes the element, the
        // action takes the multi-action, and the function takes the action.
        MultiActionDataDesc multiAction17 = new MultiActionDataDesc(textData0);
        ActionDataDesc action26 = new ActionDataDesc(multiAction17);
        // The function receives the action only as a constructor argument, and no other call in
        // this method links the two.
        FunctionLocalizeTextDataDesc function18 = new FunctionLocalizeTextDataDesc(action26);
        // This key is the function's single attribute. It differs in every method and is the only
        // per-element input to the localization.
        StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("e90a44df-6a54-6673-8fda-8d7dbea7e98a");
        function18.addAttribute(stringVariable19);
        // The action is added only after its function holds the key, and the multi-action ends up
        // with exactly this one action.
        multiAction17.addAction(action26);
        // The wrapper takes the whole multi-action, so the text descriptor receives this variable
        // rather than a plain string.
        ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction17);
        _text10.setText(actionVariable11);
        _text10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here the text alignment matches the element's LEFT alignment, but the two are set
        // separately. Create_a3900, for example, pairs a LEFT element with RIGHT text.
        _text10.setTextAlign(AGTextAlignType.LEFT);
        _text10.setTextColor(-16777216);
        // Both limits are -1, the same value in all five methods.
        _text10.setMaxLines(-1);
        _text10.setMaxCharacters(-1);
        _text10.setTextDecoration(false);
        _text10.setFontProportional(false);
        // Vertical text alignment is CENTER while the element's vAlign is TOP, because these are
        // independent settings on two different objects.
        _text10.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its text settings are in place, and the
        // returned element carries it.
        textData0.setTextDescriptor(_text10);
        return textData0;
    }

    /**
     * Left-aligned element with RIGHT text alignment. Apart from id, key and background color,
     * text alignment is the only setting that differs from Create_a3891.
     */
    public AGTextDataDesc Create_a3900() {
        AGTextDataDesc textData22 = new AGTextDataDesc("text15296075444398326");
        textData22.setId("text15296075444398326");
        textData22.setAlign(AGAlignType.LEFT);
        textData22.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background28 = new NullVariableDataDesc();
        textData22.setBackground(background28);
        // This background is shared with Create_a3927 and differs from the -5121 used by the first
        // and fourth methods.
        textData22.setBackgroundColor(-658711);
        textData22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setBorderColor(-3355444);
        textData22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background29 = new NullVariableDataDesc();
        textData22.setOnClickActionDesc(background29);
        TextDescriptor _text30 = new TextDescriptor(textData22);
        _text30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text30.setItalic(false);
        _text30.setBold(true);
        MultiActionDataDesc multiAction37 = new MultiActionDataDesc(textData22);
        ActionDataDesc action46 = new ActionDataDesc(multiAction37);
        FunctionLocalizeTextDataDesc function38 = new FunctionLocalizeTextDataDesc(action46);
        // This is a distinct localization key, so this element's text comes from a different entry
        // than its siblings'.
        StringVariableDataDesc stringVariable39 = new StringVariableDataDesc("0a55dbfd-93ce-c1f8-c147-440ea4c1163a");
        function38.addAttribute(stringVariable39);
        multiAction37.addAction(action46);
        ActionVariableDataDesc actionVariable31 = new ActionVariableDataDesc(multiAction37);
        _text30.setText(actionVariable31);
        _text30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element, the one alignment change from Create_a3891.
        _text30.setTextAlign(AGTextAlignType.RIGHT);
        _text30.setTextColor(-16777216);
        _text30.setMaxLines(-1);
        _text30.setMaxCharacters(-1);
        _text30.setTextDecoration(false);
        _text30.setFontProportional(false);
        _text30.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in every method, so the element is returned with its
        // full text setup.
        textData22.setTextDescriptor(_text30);
        return textData22;
    }

    /**
     * The only method that pairs a centered element with centered text, and the only one using
     * background -1445135.
     */
    public AGTextDataDesc Create_a3909() {
        AGTextDataDesc textData42 = new AGTextDataDesc("text15296075444398327");
        textData42.setId("text15296075444398327");
        // CENTER element alignment is shared only with Create_a3927, while vAlign stays TOP as
        // everywhere else.
        textData42.setAlign(AGAlignType.CENTER);
        textData42.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background48 = new NullVariableDataDesc();
        textData42.setBackground(background48);
        // This background value appears in no other method here.
        textData42.setBackgroundColor(-1445135);
        textData42.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData42.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData42.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setBorderColor(-3355444);
        textData42.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData42.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData42.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData42.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background49 = new NullVariableDataDesc();
        textData42.setOnClickActionDesc(background49);
        TextDescriptor _text50 = new TextDescriptor(textData42);
        _text50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text50.setItalic(false);
        _text50.setBold(true);
        MultiActionDataDesc multiAction57 = new MultiActionDataDesc(textData42);
        ActionDataDesc action66 = new ActionDataDesc(multiAction57);
        FunctionLocalizeTextDataDesc function58 = new FunctionLocalizeTextDataDesc(action66);
        // This element has its own localization key, distinct from the other four.
        StringVariableDataDesc stringVariable59 = new StringVariableDataDesc("7273dfe5-8ee2-0b27-0a46-a0024628aae8");
        function58.addAttribute(stringVariable59);
        multiAction57.addAction(action66);
        ActionVariableDataDesc actionVariable51 = new ActionVariableDataDesc(multiAction57);
        _text50.setText(actionVariable51);
        _text50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here the CENTER text alignment matches the CENTER element alignment.
        _text50.setTextAlign(AGTextAlignType.CENTER);
        _text50.setTextColor(-16777216);
        _text50.setMaxLines(-1);
        _text50.setMaxCharacters(-1);
        _text50.setTextDecoration(false);
        _text50.setFontProportional(false);
        _text50.setTextVAlign(AGTextVAlignType.CENTER);
        textData42.setTextDescriptor(_text50);
        return textData42;
    }

    /**
     * Same settings as Create_a3891, including background -5121 and LEFT text. Only the id string
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a3918() {
        AGTextDataDesc textData62 = new AGTextDataDesc("text15296075444398328");
        textData62.setId("text15296075444398328");
        textData62.setAlign(AGAlignType.LEFT);
        textData62.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background68 = new NullVariableDataDesc();
        textData62.setBackground(background68);
        textData62.setBackgroundColor(-5121);
        textData62.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData62.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData62.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setBorderColor(-3355444);
        textData62.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData62.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData62.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData62.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background69 = new NullVariableDataDesc();
        textData62.setOnClickActionDesc(background69);
        TextDescriptor _text70 = new TextDescriptor(textData62);
        _text70.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text70.setItalic(false);
        _text70.setBold(true);
        MultiActionDataDesc multiAction77 = new MultiActionDataDesc(textData62);
        ActionDataDesc action86 = new ActionDataDesc(multiAction77);
        FunctionLocalizeTextDataDesc function78 = new FunctionLocalizeTextDataDesc(action86);
        // The key differs from Create_a3891, so two elements with identical styling can show
        // different localized text.
        StringVariableDataDesc stringVariable79 = new StringVariableDataDesc("6c0d4d6d-43b7-f257-6499-124603e83fd6");
        function78.addAttribute(stringVariable79);
        multiAction77.addAction(action86);
        ActionVariableDataDesc actionVariable71 = new ActionVariableDataDesc(multiAction77);
        _text70.setText(actionVariable71);
        _text70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _text70.setTextAlign(AGTextAlignType.LEFT);
        _text70.setTextColor(-16777216);
        _text70.setMaxLines(-1);
        _text70.setMaxCharacters(-1);
        _text70.setTextDecoration(false);
        _text70.setFontProportional(false);
        _text70.setTextVAlign(AGTextVAlignType.CENTER);
        textData62.setTextDescriptor(_text70);
        return textData62;
    }

    /**
     * A centered element with RIGHT text alignment and background -658711. The combination of
     * CENTER alignment with RIGHT text occurs only in this method.
     */
    public AGTextDataDesc Create_a3927() {
        AGTextDataDesc textData82 = new AGTextDataDesc("text15296075444408329");
        textData82.setId("text15296075444408329");
        textData82.setAlign(AGAlignType.CENTER);
        textData82.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background88 = new NullVariableDataDesc();
        textData82.setBackground(background88);
        // This background matches Create_a3900, the other method whose text is right-aligned.
        textData82.setBackgroundColor(-658711);
        textData82.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData82.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData82.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setBorderColor(-3355444);
        textData82.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData82.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData82.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData82.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc background89 = new NullVariableDataDesc();
        textData82.setOnClickActionDesc(background89);
        TextDescriptor _text90 = new TextDescriptor(textData82);
        _text90.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _text90.setItalic(false);
        _text90.setBold(true);
        MultiActionDataDesc multiAction97 = new MultiActionDataDesc(textData82);
        ActionDataDesc action106 = new ActionDataDesc(multiAction97);
        FunctionLocalizeTextDataDesc function98 = new FunctionLocalizeTextDataDesc(action106);
        // This element has its own localization key, passed as the function's single attribute
        // like in the other methods.
        StringVariableDataDesc stringVariable99 = new StringVariableDataDesc("68d1b0f9-3060-2473-c463-b1c0f99482e2");
        function98.addAttribute(stringVariable99);
        multiAction97.addAction(action106);
        ActionVariableDataDesc actionVariable91 = new ActionVariableDataDesc(multiAction97);
        _text90.setText(actionVariable91);
        _text90.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _text90.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _text90.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _text90.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER-aligned element, using the same text alignment as
        // Create_a3900.
        _text90.setTextAlign(AGTextAlignType.RIGHT);
        _text90.setTextColor(-16777216);
        _text90.setMaxLines(-1);
        _text90.setMaxCharacters(-1);
        _text90.setTextDecoration(false);
        _text90.setFontProportional(false);
        _text90.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its settings, and the element returned to the
        // caller carries it.
        textData82.setTextDescriptor(_text90);
        return textData82;
    }
}
