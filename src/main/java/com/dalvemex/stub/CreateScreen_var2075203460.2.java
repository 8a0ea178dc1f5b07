/*
 * Builds five bold text elements with a 70 KPX font, each as a new AGTextDataDesc tree. The text
 * shown in each element comes from a localize function that is given a fixed key string. Every
 * Create_ method runs the same sequence: it fills in the element's box properties, creates a
 * TextDescriptor tied to the element, and builds a MultiActionDataDesc → ActionDataDesc →
 * FunctionLocalizeTextDataDesc chain. It then wraps that chain in an ActionVariableDataDesc as the
 * text source, attaches the descriptor and returns. No method reads or writes fields, so each call
 * yields an independent object graph and the methods can run in any order. They differ only in id,
 * background color, element alignment, text alignment and key.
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

/**
 * Extends ScreenCreator with five factory methods and declares no fields, so nothing in this class
 * carries state from one call to the next.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {

    /**
     * Returns a new element on every call, with id "text1531249956173525", element alignment
     * CENTER, vertical alignment TOP, left-aligned text and background 0xffffebff.
     */
    public AGTextDataDesc Create_a23835() {
        // The same id literal goes to the constructor and to setId; edit both together so the two
        // values stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956173525");
        text.setId("text1531249956173525");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and, further down, the click action each get their own new
        // NullVariableDataDesc instance instead of a Java null.
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
        text.setBackgroundColor(0xffffebff);
        // All four border sides get size 0 in KPX, yet a border color is still set below; all five
        // methods use the same border values.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are 20 KPX and the top and bottom margins are 0. Every method
        // repeats these values, so a spacing change has to be made in all five.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width both have the value 0 but differ in unit, MIN for height and MAX for
        // width. This pair is identical in every method.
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
        // The background size mode is STRETCH even though the background itself was set to a
        // NullVariableDataDesc above.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        // The descriptor gets the element as its constructor argument. It is linked back with
        // setTextDescriptor only at the very end, after all its properties are filled in.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // Each constructor in this chain receives its parent: the multi-action gets the element,
        // the action gets the multi-action, and the localize function gets the action.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        // The function is given action1 at construction; nothing else in this method links the
        // two.
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // This key is the localize function's only attribute and is passed on unchanged. It is the
        // one value that sets this element's text apart from the others.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("ac86d2f4-95fb-7f36-6ad2-c607ab5325fe");
        function1.addAttribute(variable1);
        // action1 is added to the multi-action only after its function has its attribute, so the
        // chain is fully built when it is registered.
        multiActionDesc.addAction(action1);
        // The text source wraps the whole multi-action, so the displayed text is what the action
        // chain produces rather than a literal string.
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier through setPaddingBottom/Left/Right/Top; both are zero here.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is LEFT, independent of the element-level
        // setAlign(CENTER) above.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        // maxLines and maxCharacters both get -1, the same value in all five methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        // Font proportional is false, so the font size stays the fixed 70 KPX value set above.
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This line completes the element; everything before it only fills in the descriptor.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same construction as Create_a23835, but with id "text1531249956174526", background
     * 0xfff5f2e9, right-aligned text and its own key.
     */
    public AGTextDataDesc Create_a23844() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956174526");
        text.setId("text1531249956174526");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
        // Background colors across the five methods run 0xffffebff, 0xfff5f2e9, 0xffe9f2f1,
        // 0xffffebff, 0xfff5f2e9, so the first two repeat in the last two.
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // This element's own localization key; no two methods share one.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("b39ebaa7-3329-14cd-ed5a-e3c2d0767a03");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, LEFT in Create_a23835 and CENTER in Create_a23853. Element alignment stays
        // CENTER in all three.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same construction again, with id "text1531249956175527", background 0xffe9f2f1 and centered
     * text. Only the id, color, key and text alignment change.
     */
    public AGTextDataDesc Create_a23853() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956175527");
        text.setId("text1531249956175527");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The key used for this element's localized text.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("94cbd0b6-ce5c-bde4-fbff-0ee7aa15a89d");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Together with the vertical text alignment of CENTER set below, this is the only method
        // here whose text is centered both ways.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Matches Create_a23835 in background color and text alignment. It differs in element
     * alignment, which is LEFT here, and in its id and key.
     */
    public AGTextDataDesc Create_a23862() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956175528");
        text.setId("text1531249956175528");
        // This is the only method that sets element alignment to LEFT. This setAlign is separate
        // from setTextAlign further down, which is also LEFT here.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The key used for this element's localized text.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("1b26ea82-7852-da30-523a-908c9ccd1aa7");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, the same as in Create_a23835, so this element and the first differ
        // only in element alignment, id and key.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Matches Create_a23844 in background 0xfff5f2e9, CENTER element alignment and RIGHT text
     * alignment. The id "text1531249956175529" and the key differ, so each call still returns a
     * separate element.
     */
    public AGTextDataDesc Create_a23871() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956175529");
        text.setId("text1531249956175529");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDesc_1);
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
        NullVariableDataDesc nullVariableDesc_2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDesc_2);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The key used for this element's localized text; it is the only content difference from
        // Create_a23844.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("c48a505b-0ce4-3bdd-7598-353574d1daa6");
        function1.addAttribute(variable1);
        multiActionDesc.addAction(action1);
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, as in Create_a23844.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in every other method, so the element is returned
        // with its text source and styling already connected.
        text.setTextDescriptor(textDesc);
        return text;
    }

}
