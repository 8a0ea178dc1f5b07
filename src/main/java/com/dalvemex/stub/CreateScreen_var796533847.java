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
 * Builds the five text elements of one screen. Each method returns a new object graph on every
 * call and keeps no state in this class. Apart from id, background color, horizontal text
 * alignment and localization key, the five methods set identical values.
 */
public class CreateScreen_var796533847 extends ScreenCreator {
    /**
     * Builds the first text element: background -658711, text aligned right, localization key
     * "bde86a49-91c9-2aff-59c4-74d226444e12".
     */
    public AGTextDataDesc Create_a112749() {
        // The constructor argument and the setId value are the same string in every method. Edit
        // both together or the element ends up with two differing ids.
        AGTextDataDesc res = new AGTextDataDesc("text1531764226365761");
        res.setId("text1531764226365761");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is set rather than a null reference. Every method builds
        // its own instance, so none is shared between elements.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        // Background colors repeat in the sequence -658711, -1445135, -5121, -658711, -1445135
        // across the five methods. This one matches Create_a112776.
        res.setBackgroundColor(-658711);
        // Border width is 0 KPX on all four sides in every method, even though setBorderColor is
        // still called below.
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right is
        // 40 KPX in total. Top and bottom are 0.
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All five elements share this border color.
        res.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with value 0. The unit carries the
        // sizing mode, not the number.
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own placeholder instance, separate from the background
        // placeholder above.
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        // The descriptor receives res as its owner here but is attached to res only by
        // setTextDescriptor at the end. Both links are set separately, so neither step can be
        // dropped.
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        // Font size is 70 KPX, bold and not italic, in all five elements.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text comes from an action chain built bottom up. Each node is constructed with its
        // parent: res, then the multi-action, then the action, then the localize function.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        // The localize function object is given action5 at construction and is not referenced
        // again after its attribute is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        // This localization key is the only attribute passed to the localize function, and each
        // method uses a different key.
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("bde86a49-91c9-2aff-59c4-74d226444e12");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        // action5 is added only after its localize function has its attribute. Moving this call
        // does not change which objects are linked.
        multiActionDataDesc4.addAction(action5);
        // The text is not a literal string: it is this variable wrapping the multi-action, so the
        // shown text is whatever the action chain yields.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        // Inner text padding is 0 KPX on every side, the same as the element padding above.
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods.
        // Vertical alignment is always CENTER.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is the same in all five elements.
        textDescriptor3.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method here.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the second text element: background -1445135, text centered, localization key
     * "a83a9be7-d0c1-450d-0e29-8e0232cb7b76".
     */
    public AGTextDataDesc Create_a112758() {
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367762");
        res.setId("text1531764226367762");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        // This background matches Create_a112785.
        res.setBackgroundColor(-1445135);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("a83a9be7-d0c1-450d-0e29-8e0232cb7b76");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the third text element: background -5121, text aligned left, localization key
     * "6adc4f4c-90ec-e02a-c33e-110e83f39a52".
     */
    public AGTextDataDesc Create_a112767() {
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367763");
        res.setId("text1531764226367763");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        // The only element with this background color.
        res.setBackgroundColor(-5121);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("6adc4f4c-90ec-e02a-c33e-110e83f39a52");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only element here with LEFT text alignment.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the fourth text element. Apart from id and localization key, its values match
     * Create_a112749: background -658711 and right alignment.
     */
    public AGTextDataDesc Create_a112776() {
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367764");
        res.setId("text1531764226367764");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        res.setBackgroundColor(-658711);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        // The key differs from Create_a112749, so the two look alike but show different text.
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("3c632f15-a60e-ec5e-3c92-8040855a2e5c");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the fifth text element. Apart from id and localization key, its values match
     * Create_a112758: background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a112785() {
        // The id suffixes run 1531764226365761, then 1531764226367762 to 1531764226367765 across
        // the five methods, so each element has its own id.
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367765");
        res.setId("text1531764226367765");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        res.setBackgroundColor(-1445135);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("0368c9ca-aa79-bf83-dab0-5816b653b349");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

}
