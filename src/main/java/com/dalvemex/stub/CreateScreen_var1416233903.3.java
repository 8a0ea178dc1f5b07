/*
 * Builds five styled text elements for one screen, each returned by its own public factory method.
 * Every method fills a new AGTextDataDesc with fixed layout values and then attaches a
 * TextDescriptor whose text is an action variable. That variable wraps a multi-action holding one
 * action, which carries a localize-text function whose only attribute is a fixed key string. The
 * methods share no state, so they can be called in any order and every call returns a fresh,
 * independent element tree.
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
 * Each factory repeats the same sequence of steps. Only the element id, the localize key, the
 * background colour and the horizontal text alignment change between methods, so a change to
 * shared styling has to be made in all five.
 */
public class CreateScreen_var1416233903 extends ScreenCreator {


    /**
     * Returns a bold, centre-aligned text element whose displayed text comes from localizing one
     * fixed key. It shares its background colour with Create_a35613 and differs from it only in id
     * and key.
     */
    public AGTextDataDesc Create_a35586() {
        // The id is given to the constructor and again to setId, with the same literal both times;
        // if the id changes, both strings must change together so they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1533312885705557");
        text.setId("text1533312885705557");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc is used instead of a Java null, so the background slot always
        // holds an object. Each method creates its own instance rather than sharing one.
        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // Border widths below are all zero, so the border colour set after them has no visible
        // width to cover unless those sizes change.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX on each side); the top and bottom
        // margins stay zero, so stacked elements touch vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);

        // Height uses the MIN unit and width the MAX unit, both with value 0; the sizing comes
        // from the unit type, not from the number.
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
        // A second, separate null variable fills the click action, so the element has an on-click
        // object but nothing runs on click.
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        // The TextDescriptor is built with a reference to the element, and the element is given
        // the descriptor at the end of the method. That gives a two-way link, and both halves are
        // needed.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // Every element in this class uses the same 70 KPX bold, non-italic font; only alignment
        // and colours change between methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built from the inside out. The multi-action is created with the
        // element as its owner, then the single action is created inside it, then the localize
        // function inside the action.
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        // The function gets action1 through its constructor; this method makes no other call that
        // places the function on the action.
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Fixed key passed to the localize function as its single attribute; it must stay unique
        // to this element, since each method uses a different key.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("ede04d69-cf83-6006-5fc5-ab2ace943ed8");

        // The attribute has to be added before the element is returned. Without it the localize
        // function would run with no key.
        function1.addAttribute(attribute1);

        // The action is added to the multi-action only after its function and attribute are set
        // up, so the multi-action never holds a half-built action.
        tmpDataDesc1.addAction(action1);

        // Wrapping the multi-action in an ActionVariableDataDesc lets the text be an evaluated
        // value rather than a literal string. The multi-action holds exactly one action, so its
        // result is that single localize call.
        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        // Inner text padding is zero on every side, and so is the element's own padding set
        // earlier. The text therefore starts right at the element's edge, inside the 20 KPX
        // horizontal margins.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The alignment here is one of the few values that differ between methods: a35586 and
        // a35613 use CENTER, a35595 and a35622 use LEFT, and a35604 uses RIGHT. Vertical text
        // alignment is CENTER in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // The same -1 values for maximum lines and characters are passed in every method; keep
        // them identical across the five if they are ever changed.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Completes the two-way link begun when the descriptor was built. Returning before this
        // line would leave the element with no text settings.
        text.setTextDescriptor(textDescriptor);

        // Each call builds and returns a new object graph, so callers that call a method twice get
        // two separate elements with the same id.
        return text;
    }
    /**
     * Same construction as Create_a35586, with its own id and key, a different background colour
     * and LEFT text alignment; it matches Create_a35622 in everything except id and key.
     */
    public AGTextDataDesc Create_a35595() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885705558");
        text.setId("text1533312885705558");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // This background colour is shared with Create_a35622, while Create_a35586 and
        // Create_a35613 share a different one and Create_a35604 has a third.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Distinct localize key for this element; swapping keys between methods would swap the
        // texts the elements show.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("f949634c-f205-fe1b-0782-48fc6c6d5ffd");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment sets this element apart from the centred Create_a35586 while every other
        // text setting stays the same.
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
     * Follows the same steps as the methods above. It is the only factory with RIGHT text
     * alignment and the only one with its own background colour.
     */
    public AGTextDataDesc Create_a35604() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885710559");
        text.setId("text1533312885710559");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // This colour appears in no other method, so this element is the one visually separate
        // block among the five.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Key for this element's localized text. As in every method, it is the only attribute of
        // the single localize function.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("a797db46-b3ba-79d7-8124-a41c31abfef4");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is unique to this method; the vertical alignment set below is CENTER,
        // the same as the others.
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
     * Same layout, colour and CENTER alignment as Create_a35586; only the id and the localize key
     * differ, so the two show different strings with the same styling.
     */
    public AGTextDataDesc Create_a35613() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885712560");
        text.setId("text1533312885712560");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // Reuses the background colour of Create_a35586, so the two elements look the same apart
        // from their text.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Localize key for this element. It is what separates its content from Create_a35586,
        // which has identical styling.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("7552808d-4c6c-fe37-2058-4d8d36eed149");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment matches Create_a35586, keeping the pair in the same style.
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
     * Last factory. It repeats Create_a35595's colour and LEFT alignment with its own id and
     * localize key.
     */
    public AGTextDataDesc Create_a35622() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885712561");
        text.setId("text1533312885712561");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // Same background colour as Create_a35595, so the two elements form a matching pair.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Localize key that gives this element text different from Create_a35595, which has the
        // same styling.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("581f0d50-0308-42d4-247d-adb56b833120");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as in Create_a35595; the colour and alignment pattern across the five
        // methods is therefore centre, left, right, centre, left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every factory, the descriptor is attached last, after all its fields are set, so
        // the returned element is already complete.
        text.setTextDescriptor(textDescriptor);

        return text;
    }


}
